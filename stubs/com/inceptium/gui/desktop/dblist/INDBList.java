// Stand-in for the Inceptium framework: a list known by its name, with the record the user picked.
package com.inceptium.gui.desktop.dblist;

import java.util.HashMap;
import java.util.Map;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.form.INForm;

public class INDBList {
	public static final Map<String, INDBList> lists = new HashMap<>();
	public final INDataSource dataSource;
	public Object selected;

	public INDBList(String name, INDataSource dataSource) {
		this.dataSource = dataSource;
		lists.put(name, this);
	}

	public INDBList(String name, INDataSource dataSource, INForm detailCard) {
		this(name, dataSource);
	}

	public void AddDBListColumn(String title, String field, INDBListColumnType type) {
	}

	public void setInLineEdit(boolean inLineEdit) {
	}
}
