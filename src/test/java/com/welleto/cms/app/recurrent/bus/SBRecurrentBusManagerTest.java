/*
 * Shared static helpers build the checklist value objects, and the entity tests use them too. Each
 * manager bean, actual and staging, runs one scenario. The scenario creates a checklist with one
 * item, one annexure and one covenant, each holding one sub-item. It then reads the checklist
 * back, adds sub-items, searches, updates it with a changed item, a new item and no covenant, and
 * expects a second update from the same stale read to be refused. Two more tests cover annexures
 * made from the limits of a limit profile, and the bank type found through inserted rows.
 */
package com.welleto.cms.app.recurrent.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.chktemplate.bus.OBItem;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.OBLimit;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.testsupport.TestServer;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;

/**
 * The recurrent checklist managers (actual and staging): create a checklist with an item, an
 * annexure and a covenant with sub-items, read it by limit profile and ID, change it, add
 * sub-items, search it and read the item and covenant histories; the annexures of a limit profile.
 */
public class SBRecurrentBusManagerTest {

    /**
     * Every sub-item built here recurs monthly, once per unit.
     */
    static OBRecurrentCheckListSubItem subItem(String status, Date due) {
        OBRecurrentCheckListSubItem value = new OBRecurrentCheckListSubItem();
        value.setStatus(status);
        value.setDueDate(due);
        value.setFrequency(1);
        value.setFrequencyUnit("M");
        return value;
    }

    static OBConvenantSubItem convenantSubItem(String status, Date due) {
        OBConvenantSubItem value = new OBConvenantSubItem();
        value.setStatus(status);
        value.setDueDate(due);
        value.setIsVerifiedInd(true);
        return value;
    }

    /**
     * The helper fills the value passed in rather than making a new one, so it builds both plain
     * items and annexures; each gets a PENDING sub-item due at the epoch.
     */
    static OBRecurrentCheckListItem item(String desc, OBRecurrentCheckListItem value) {
        OBItem item = new OBItem();
        item.setItemDesc(desc);
        value.setItem(item);
        value.setFrequency(3);
        value.setFrequencyUnit("M");
        value.setChaseReminderInd(true);
        value.setRecurrentCheckListSubItemList(new IRecurrentCheckListSubItem[] { subItem("PENDING", new Date(0)) });
        return value;
    }

    static OBConvenant convenant(String desc) {
        OBConvenant value = new OBConvenant();
        value.setDescription(desc);
        value.setIsVerifiedInd(true);
        value.setRiskTrigger(true);
        value.setConvenantSubItemList(new IConvenantSubItem[] { convenantSubItem("PENDING", new Date(0)) });
        return value;
    }

    static OBRecurrentCheckList checkList(long limitProfileID, long subProfileID) {
        OBRecurrentCheckList value = new OBRecurrentCheckList();
        value.setLimitProfileID(limitProfileID);
        value.setSubProfileID(subProfileID);
        value.setCheckListStatus("ACTIVE");
        value.setCheckListItemList(new IRecurrentCheckListItem[] { item("Stock statement", new OBRecurrentCheckListItem()) });
        // An OBAnnexure is passed as the item value, and the result is cast back to the annexure
        // interface for the array.
        value.setAnnexureList(new IAnnexure[] { (IAnnexure) item("Annexure A", new OBAnnexure()) });
        value.setConvenantList(new IConvenant[] { convenant("Debt service cover above 1.2") });
        return value;
    }

    private static void managesCheckLists(String homeName, long limitProfileID) throws Exception {
        SBRecurrentBusManager manager = ((SBRecurrentBusManagerHome) TestServer.lookup(homeName)).create();
        // No checklist exists yet for this limit profile and sub-profile 26, so the read gives
        // null.
        assertNull(manager.getRecurrentCheckList(limitProfileID, 26));

        IRecurrentCheckList created = manager.create(checkList(limitProfileID, 26));
        assertEquals(1, created.getCheckListItemList().length);
        assertEquals(1, created.getAnnexureList().length);
        assertEquals(1, created.getConvenantList().length);
        IRecurrentCheckListItem item = created.getCheckListItemList()[0];
        assertEquals("Stock statement", item.getItem().getItemDesc());
        assertEquals(1, item.getRecurrentCheckListSubItemList().length);
        // The document ID for the limit profile and sub-profile pair is the checklist ID.
        assertEquals(created.getCheckListID(), manager.getRecurrentDocId(limitProfileID, 26));
        assertEquals(created.getCheckListID(), manager.getRecurrentCheckList(limitProfileID, 26).getCheckListID());

        // one more sub-item for the item and the covenant
        List added = manager.createRecurrentCheckListSubItem(item.getCheckListItemID(),
                Arrays.asList(new Object[] { subItem("RECEIVED", new Date()) }));
        assertEquals(1, added.size());
        IConvenant convenant = created.getConvenantList()[0];
        // The covenant's sub-item count goes from 1 to 2 and is read back by the covenant
        // reference.
        manager.createConvenantSubItem(convenant.getConvenantID(), Arrays.asList(new Object[] { convenantSubItem("PENDING", new Date()) }));
        assertEquals(2, manager.getConvenantByRef(convenant.getConvenantRef()).getConvenantSubItemList().length);

        // the search by status and by annexure
        assertEquals(1, manager.getRecurrentCheckList(limitProfileID, 26, new String[] { "RECEIVED" }).length);
        assertEquals(3, manager.getRecurrentCheckList(limitProfileID, 26, null).length);
        IAnnexure annexure = created.getAnnexureList()[0];
        RecurrentSearchResult[] byAnnexure = manager.getRecurrentCheckListByAnnexureId(limitProfileID, 26, null,
                String.valueOf(annexure.getCheckListItemRef()));
        assertEquals(1, byAnnexure.length);
        assertEquals("Annexure A", byAnnexure[0].getItemDesc());

        // a change: the item changed, the covenant dropped, a new item added
        IRecurrentCheckList stored = manager.getRecurrentCheckListByID(created.getCheckListID());
        IRecurrentCheckListItem changed = stored.getCheckListItemList()[0];
        changed.setRemarks("monthly from now on");
        // The changed item keeps its ID, and the new item from the helper has none; the update
        // stores both, giving 2 items.
        stored.setCheckListItemList(new IRecurrentCheckListItem[] { changed, item("Insurance", new OBRecurrentCheckListItem()) });
        stored.setConvenantList(new IConvenant[0]);
        IRecurrentCheckList updated = manager.update(stored);
        assertEquals(2, updated.getCheckListItemList().length);
        assertEquals(0, updated.getConvenantList().length);
        assertEquals("monthly from now on", manager.getRecurrentCheckListItemByRef(changed.getCheckListItemRef()).getRemarks());
        // The update keeps the item's 2 sub-items, the original PENDING one and the RECEIVED one
        // added above.
        assertEquals(2, manager.getRecurrentCheckListItemByRef(changed.getCheckListItemRef()).getRecurrentCheckListSubItemList().length);
        assertEquals(1, manager.getRecurrentItemHistory(changed.getCheckListItemRef()).length);
        // The covenant was dropped from the list, and its reference now has no history.
        assertEquals(0, manager.getConvenantHistory(convenant.getConvenantRef()).length);

        // the version of the first read is stale now
        try {
            // The same value, still holding the version from the earlier read, is sent again, and
            // the manager refuses it with ConcurrentUpdateException.
            manager.update(stored);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
            // another user changed it first
        }
    }

    /** Annexures of a limit profile: its checklist is made when missing, one annexure a limit, none twice. */
    @Test
    public void annexuresOfTheLimits() throws Exception {
        SBRecurrentBusManager manager = ((SBRecurrentBusManagerHome) TestServer.lookup("SBRecurrentBusManagerHome")).create();
        OBLimitProfile profile = new OBLimitProfile();
        profile.setLimitProfileID(26021);
        profile.setCustomerID(26);
        OBLimit first = new OBLimit();
        first.setLimitRef("L026-1");
        OBLimit second = new OBLimit();
        second.setLimitRef("L026-2");
        profile.setLimits(new ILimit[] { first, second });

        // The second call adds nothing, so 2 limits give 2 annexures and not 4.
        manager.insertAnnexures(profile);
        manager.insertAnnexures(profile);
        // The checklist is read under sub-profile 26, the customer ID set on the profile.
        IRecurrentCheckList checkList = manager.getRecurrentCheckList(26021, 26);
        assertEquals("ACTIVE", checkList.getCheckListStatus());
        assertEquals(2, checkList.getAnnexureList().length);
        // Each annexure's description is its limit's reference.
        assertEquals("L026-1", checkList.getAnnexureList()[0].getItem().getItemDesc());
        assertEquals(0, checkList.getCheckListItemList().length);
    }

    /** The bank type comes from the banking method of the sub-profile's legal entity. */
    @Test
    public void bankingTypeOfTheSubProfile() throws Exception {
        SBRecurrentBusManager manager = ((SBRecurrentBusManagerHome) TestServer.lookup("SBRecurrentBusManagerHome")).create();
        DataSource ds = (DataSource) TestServer.lookup("jdbc/CMSDataSource");
        // Inserts a sub-profile under main profile 260302 and a CONSORTIUM banking method for that
        // main profile; try-with-resources closes the statement and connection before the manager
        // reads.
        try (Connection con = ds.getConnection(); Statement stmt = con.createStatement()) {
            stmt.executeUpdate("INSERT INTO SCI_LE_SUB_PROFILE (CMS_LE_SUB_PROFILE_ID, CMS_LE_MAIN_PROFILE_ID) VALUES (260301, 260302)");
            stmt.executeUpdate("INSERT INTO SCI_LE_BANKING_METHOD (CMS_LE_BANKING_METHOD_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_BANK_TYPE)"
                    + " VALUES (260303, 260302, 'CONSORTIUM')");
        }
        assertEquals("CONSORTIUM", manager.getBankingType(260300, 260301));
        // A sub-profile with no row gives null.
        assertNull(manager.getBankingType(260300, 260309));
    }

    @Test
    public void actualManager() throws Exception {
        managesCheckLists("SBRecurrentBusManagerHome", 26001);
    }

    @Test
    public void stagingManager() throws Exception {
        managesCheckLists("SBStagingRecurrentBusManagerHome", 26002);
    }
}
