// Stand-in for the Inceptium framework.
package com.inceptium.gui.action.event;

public class INActionEvt_ShowComponent {
	public INActionEvt_ShowComponent(Class<?> form) {
	}
}
