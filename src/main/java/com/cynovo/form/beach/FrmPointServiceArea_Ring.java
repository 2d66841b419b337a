/*
 * Builds a dialog listing the recreational points of one service area, editable in place, whose
 * rows and new records are tied to the area selected in dblist_service_area.
 */
package com.cynovo.form.beach;

import com.cynovo.datamodel.beach.PointServiceArea_Ring;
import com.cynovo.datamodel.beach.ServiceArea_Ring;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBList;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.inceptium.gui.desktop.form.INForm;

public class FrmPointServiceArea_Ring extends INForm{
	@Override
	public void initComponent(INHttpRequestParams param, INWebSession session) {
		super.initComponent(param, session);
		setDimension(800, 700);
		setTitle("Gestione Punti Area Ricreativa");
		setDialogFrame(true);
		// Point records keyed by id_PointServiceArea_Ring are linked through id_ServiceArea_Ring
		// to the row chosen in dblist_service_area, the area list built in FrmServiceArea_Ring.
		INDataSource datapoint=new INDataSource(PointServiceArea_Ring.class,"id_PointServiceArea_Ring","id_ServiceArea_Ring","dblist_service_area");
		// New points are created by calling addNewPoint on ServiceArea_Ring, passing the area id
		// read from that list's selection.
		datapoint.setNewRecordCommand(ServiceArea_Ring.class,"addNewPoint","id_ServiceArea_Ring=@dblist_service_area");
		INDBList lista= new INDBList("db_list_point", datapoint);
		lista.AddDBListColumn("Codice", "pointCode",INDBListColumnType.TEXT);
		lista.AddDBListColumn("Descrizione", "pointDescription",INDBListColumnType.TEXT);
		lista.setInLineEdit(true);
		AddComponents(lista);
	}
}
