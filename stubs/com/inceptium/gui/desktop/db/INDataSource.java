// Stand-in for the Inceptium framework: no database; runs the new-record command.
package com.inceptium.gui.desktop.db;

import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.gui.desktop.dblist.INDBList;

public class INDataSource {
	public final String idField;
	private Class<?> owner;
	private String method, params;

	public INDataSource(Class<?> record, String idField) {
		this.idField = idField;
	}

	public INDataSource(Class<?> record, String idField, String parentField, String parentList) {
		this(record, idField);
	}

	public void setNewRecordCommand(Class<?> owner, String method, String params) {
		this.owner = owner;
		this.method = method;
		this.params = params;
	}

	// As when a user adds a row: "name=@list" takes the id of the record selected in that list
	public Object newRecord() throws Exception {
		INHttpRequestParams param = new INHttpRequestParams();
		String[] kv = params.split("=", 2);
		String value = kv[1];
		if (value.startsWith("@")) {
			INDBList list = INDBList.lists.get(value.substring(1));
			value = String.valueOf(list.selected.getClass().getField(list.dataSource.idField).get(list.selected));
		}
		param.put(kv[0], value);
		return owner.getMethod(method, INHttpRequestParams.class).invoke(null, param);
	}
}
