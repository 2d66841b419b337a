/*
 * Plain data record for one point, tied to its area by id_ServiceArea_Ring.
 */
package com.cynovo.datamodel.beach;

public class PointServiceArea_Ring {
	public int id_PointServiceArea_Ring;
	public int id_ServiceArea_Ring;
	public String pointCode;
	public String pointDescription;
}
