/*
 * Checks market-factor checklists two ways. The local homes have no create, so the first pair of
 * tests writes a checklist row and one item row straight into the live or staging tables through
 * the CMS data source. They then find the checklist by collateral and by key, read its item, and
 * remove it through the home. The last test goes through the remote homes instead, creating a
 * checklist with one item, finding it by collateral, and changing the status and the item's
 * weight. It reads the checklist back by key on both table sets.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.ejb.FinderException;
import javax.sql.DataSource;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBMFChecklistTest {

    @Test
    public void readsChecklist() throws Exception {
        checkChecklist("EBMFChecklistLocalHome", "CMS_MF_CHECKLIST", 500241);
    }

    @Test
    public void readsStagingChecklist() throws Exception {
        checkChecklist("EBMFChecklistStagingLocalHome", "CMS_STAGE_MF_CHECKLIST", 500242);
    }

    /**
     * The home has no create: a checklist with one item is recorded in its tables, then found by
     * key and by collateral, read with its item, and removed through the home.
     */
    private void checkChecklist(String homeName, String table, long id) throws Exception {
        EBMFChecklistLocalHome home = TestServer.lookup(homeName);
        // The data source is looked up by the same TestServer call as the homes.
        DataSource ds = TestServer.lookup("jdbc/CMSDataSource");
        // try-with-resources closes the connection once both inserts are done, before the home
        // reads the rows.
        try (Connection con = ds.getConnection()) {
            // The table name is joined into the SQL because each table set has its own table; the
            // template ID 7, the name, the status and the version are fixed in the statement.
            PreparedStatement ps = con.prepareStatement("INSERT INTO " + table
                    + " (MF_CHECKLIST_ID, CMS_COLLATERAL_ID, MF_TEMPLATE_ID, MF_TEMPLATE_NAME, STATUS, VERSION_TIME)"
                    + " VALUES (?, ?, 7, 'residential', 'ACTIVE', 1)");
            ps.setLong(1, id);
            // The collateral ID is the checklist ID plus 10 (500251 for the live run), so finding
            // by collateral cannot pass by matching the key by chance.
            ps.setLong(2, id + 10);
            ps.executeUpdate();
            // The item table is named by adding "_ITEM" to the checklist table, for example
            // CMS_MF_CHECKLIST_ITEM.
            ps = con.prepareStatement("INSERT INTO " + table + "_ITEM"
                    + " (MF_CHECKLIST_ITEM_ID, MF_CHECKLIST_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE) VALUES (?, ?, 'access', 30)");
            // The item reuses the checklist's ID as its own key and also links to the checklist
            // through that ID.
            ps.setLong(1, id);
            ps.setLong(2, id);
            ps.executeUpdate();
        }

        IMFChecklist read = home.findByCollateralID(id + 10).getValue();
        assertEquals(id, read.getMFChecklistID());
        assertEquals("residential", read.getMFTemplateName());
        assertEquals(1, read.getMFChecklistItemList().length);
        assertEquals("access", read.getMFChecklistItemList()[0].getFactorDescription());
        assertEquals(7, home.findByPrimaryKey(Long.valueOf(id)).getValue().getMFTemplateID());

        // Removal goes through the home by primary key, as the local home is the entry point here.
        home.remove(Long.valueOf(id));
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed checklist still found");
        } catch (FinderException expected) {
        }
    }

    /** Through the remote homes: create with an item, find by collateral, change, read back by key. */
    @Test
    public void createsAndChangesChecklistThroughRemoteHomes() throws Exception {
        long collateralID = 500253;
        // The live and the staging remote homes are used in turn, with collateral IDs 500253 and
        // 500254.
        for (String homeName : new String[] { "EBMFChecklistHome", "EBMFChecklistStagingHome" }) {
            EBMFChecklistHome home = TestServer.lookup(homeName);
            OBMFChecklist value = new OBMFChecklist();
            value.setCollateralID(collateralID);
            value.setMFTemplateName("residential");
            OBMFChecklistItem item = new OBMFChecklistItem();
            item.setFactorDescription("access");
            value.setMFChecklistItemList(new IMFChecklistItem[] { item });
            EBMFChecklist created = home.create(value);

            IMFChecklist read = home.findByCollateralID(collateralID).getValue();
            assertEquals("residential", read.getMFTemplateName());
            assertEquals("access", read.getMFChecklistItemList()[0].getFactorDescription());
            read.setStatus("ACTIVE");
            // The item inside the array that was read is changed in place, so the following
            // setValue writes the checklist and its item together.
            read.getMFChecklistItemList()[0].setWeightPercentage(30);
            created.setValue(read);
            // The key is taken from the created remote bean, because the test never sets one.
            IMFChecklist now = home.findByPrimaryKey(Long.valueOf(created.getMFChecklistID())).getValue();
            assertEquals("ACTIVE", now.getStatus());
            assertEquals(1, now.getMFChecklistItemList().length);
            assertEquals(30, now.getMFChecklistItemList()[0].getWeightPercentage(), 0.001);
            collateralID++;
        }
    }
}
