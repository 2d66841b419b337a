// Stand-in for the Inceptium framework.
package com.inceptium.gui.desktop.dblist;

public enum INDBListColumnType {
	TEXT
}
