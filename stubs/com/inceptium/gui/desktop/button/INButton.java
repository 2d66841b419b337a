// Stand-in for the Inceptium framework: nothing is drawn.
package com.inceptium.gui.desktop.button;

public class INButton {
	public void setText(String text) {
	}

	public void setBackgroundColor(String color) {
	}

	public void setActionEvent(Object event) {
	}
}
