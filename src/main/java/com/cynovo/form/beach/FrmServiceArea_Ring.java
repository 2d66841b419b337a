/*
 * Builds the tabbed maintenance window for recreational areas: a consultation card lists the
 * areas, a detail card edits one, and two buttons open the points dialog or save. The list and the
 * detail card share one data source, and the list's id, dblist_service_area, is what the points
 * dialog reads to know its area.
 */
package com.cynovo.form.beach;

import com.cynovo.datamodel.beach.ServiceArea_Ring;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import com.inceptium.gui.action.event.INActionEvt_UpdateDB;
import com.inceptium.gui.desktop.button.INButton;
import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBList;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.inceptium.gui.desktop.form.data.INStandardDataForm;

public class FrmServiceArea_Ring extends INStandardDataForm {
	@Override
	public void initComponent(INHttpRequestParams param, INWebSession session) {
		super.initComponent(param, session);
		getCard_consultation().setText("Consultazione");
		getCard_detail().setText("Scheda");
		getCard_functions().setText("Funzioni");
		setDimension(1000, 650);
		setTitle("Getione Aree Ricreative");
		INDataSource datasource=new INDataSource(ServiceArea_Ring.class,"id_ServiceArea_Ring");
		// Passing the detail card ties the list to that card, so the row chosen in the list is the
		// one the card works on.
		INDBList lista=new INDBList("dblist_service_area",datasource,getCard_detail());
		lista.AddDBListColumn("Codice Area", "serviceAreaCode", INDBListColumnType.TEXT);
		lista.AddDBListColumn("Descrizione", "description", INDBListColumnType.TEXT);
		lista.AddDBListColumn("Titolo in App", "titleInApp", INDBListColumnType.TEXT);
		getCard_consultation().AddComponents(lista);
		// Same data source as the list, so the entry boxes bind to the area row the list holds.
		getCard_detail().setDataSource(datasource);
		// Grid position is column 0, row 0; the later boxes and both buttons stack down rows 1 to
		// 4.
		getCard_detail().AddNewDataEntryBox("Codice Area","serviceAreaCode",0,0);
		getCard_detail().AddNewDataEntryBox("Descrizione","description",0,1);
		getCard_detail().AddNewDataEntryBox("Titolo in App","titleInApp",0,2);
		INButton bt_punti = (INButton) getCard_detail().AddNewComponentInGrid(INButton.class,
				"bt_misure", 0, 3);
		bt_punti.setText("Posti ricreativi nell'Area");
		bt_punti.setBackgroundColor("#85c997");
		// Opens the points dialog, which resolves its area through the dblist_service_area
		// selection.
		bt_punti.setActionEvent(new INActionEvt_ShowComponent(FrmPointServiceArea_Ring.class));
		INButton bt_salva = (INButton) getCard_detail().AddNewComponentInGrid(INButton.class, "bt_salva", 0, 4);
		bt_salva.setText("Salva");
		// Writes the detail card's edits back through ServiceArea_Ring.
		bt_salva.setActionEvent(new INActionEvt_UpdateDB(ServiceArea_Ring.class));
	}
}
