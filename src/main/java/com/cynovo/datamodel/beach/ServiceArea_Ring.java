/*
 * Service-area record whose static factory starts a point record bound to an area id read from
 * request parameters.
 */
package com.cynovo.datamodel.beach;

import com.inceptium.core.httpparameter.INHttpRequestParams;

public class ServiceArea_Ring {
	public int id_ServiceArea_Ring;
	public String serviceAreaCode;
	public String description;
	public String titleInApp;

	// New-record command of FrmPointServiceArea_Ring: a point of the area id_ServiceArea_Ring
	public static PointServiceArea_Ring addNewPoint(INHttpRequestParams param) {
		PointServiceArea_Ring point = new PointServiceArea_Ring();
		// A missing or non-numeric id makes parseInt throw NumberFormatException.
		point.id_ServiceArea_Ring = Integer.parseInt(param.get("id_ServiceArea_Ring"));
		return point;
	}
}
