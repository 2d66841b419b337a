// Stand-in for the Inceptium framework: a data form with three cards.
package com.inceptium.gui.desktop.form.data;

import com.inceptium.gui.desktop.form.INForm;

public class INStandardDataForm extends INForm {
	private final INForm card_consultation = new INForm(), card_detail = new INForm(), card_functions = new INForm();

	public INForm getCard_consultation() {
		return card_consultation;
	}

	public INForm getCard_detail() {
		return card_detail;
	}

	public INForm getCard_functions() {
		return card_functions;
	}
}
