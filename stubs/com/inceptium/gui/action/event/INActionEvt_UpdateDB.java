// Stand-in for the Inceptium framework: no database.
package com.inceptium.gui.action.event;

public class INActionEvt_UpdateDB {
	public INActionEvt_UpdateDB(Class<?> record) {
	}
}
