/*
 * Checks that a point made through the point list's new-record command gets the id of the area
 * selected in the area list.
 */
package com.cynovo.form.beach;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.cynovo.datamodel.beach.PointServiceArea_Ring;
import com.cynovo.datamodel.beach.ServiceArea_Ring;
import com.inceptium.gui.desktop.dblist.INDBList;
import com.inceptium.gui.desktop.form.INForm;

public class FrmPointServiceArea_RingTest {
	@Test
	public void newPointBelongsToSelectedArea() throws Exception {
		// Lists are found by name in the static INDBList.lists, so both forms are opened before
		// any lookup.
		INForm.open(FrmServiceArea_Ring.class);
		INForm.open(FrmPointServiceArea_Ring.class);
		ServiceArea_Ring area = new ServiceArea_Ring();
		area.id_ServiceArea_Ring = 7;
		INDBList.lists.get("dblist_service_area").selected = area;
		// newRecord reads the id of the selected area, here 7, and passes it on as the point's
		// area id.
		PointServiceArea_Ring point = (PointServiceArea_Ring) INDBList.lists.get("db_list_point").dataSource.newRecord();
		assertEquals(7, point.id_ServiceArea_Ring);
	}
}
