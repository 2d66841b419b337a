// Stand-in for the Inceptium framework: a form or card; nothing is drawn.
package com.inceptium.gui.desktop.form;

import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.button.INButton;
import com.inceptium.gui.desktop.db.INDataSource;

public class INForm {
	private String title;

	public void initComponent(INHttpRequestParams param, INWebSession session) {
	}

	public void setDimension(int width, int height) {
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDialogFrame(boolean dialog) {
	}

	public void AddComponents(Object... components) {
	}

	public void setText(String text) {
	}

	public void setDataSource(INDataSource dataSource) {
	}

	public void AddNewDataEntryBox(String label, String field, int column, int row) {
	}

	public Object AddNewComponentInGrid(Class<?> type, String name, int column, int row) {
		return new INButton();
	}

	// The host's part: make a form and start it
	public static INForm open(Class<? extends INForm> form) throws Exception {
		INForm f = form.getDeclaredConstructor().newInstance();
		f.initComponent(new INHttpRequestParams(), new INWebSession());
		return f;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(open(Class.forName(args[0]).asSubclass(INForm.class)).title);
	}
}
