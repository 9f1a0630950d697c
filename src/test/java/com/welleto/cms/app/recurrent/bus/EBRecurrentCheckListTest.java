/*
 * Runs one checklist through the remote home of the actual checklists and through the remote home
 * of the staging ones. Each run creates the checklist with its dependents and finds it by limit
 * profile and sub-profile 26. It then uses the item and covenant look-ups on the home, changes the
 * checklist and removes it. Each run uses its own limit profile ID, so the finder by limit profile
 * meets only that run's checklist.
 */
package com.welleto.cms.app.recurrent.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * Recurrent checklists (actual and staging) through their remote homes: create with dependents,
 * find by key and by limit profile, read, change, the item and covenant look-ups of the home,
 * and remove with the dependents.
 */
public class EBRecurrentCheckListTest {

    private static void storesReadsChangesAndRemoves(String homeName, long limitProfileID) throws Exception {
        EBRecurrentCheckListHome home = (EBRecurrentCheckListHome) TestServer.lookup(homeName);
        OBRecurrentCheckList value = SBRecurrentBusManagerTest.checkList(limitProfileID, 26);
        // The remote home takes the value alone and the key comes from getPrimaryKey;
        // createDependents then stores the item, the annexure and the covenant.
        EBRecurrentCheckList created = home.create(value);
        created.createDependents(value);
        Long key = (Long) created.getPrimaryKey();

        IRecurrentCheckList stored = home.findByLimitProfileAndSubProfile(new Long(limitProfileID), new Long(26)).getValue();
        assertEquals(key.longValue(), stored.getCheckListID());
        assertEquals("ACTIVE", stored.getCheckListStatus());
        assertEquals(1, stored.getCheckListItemList().length);
        assertEquals(1, stored.getAnnexureList().length);
        // The annexure reads back with the annexure document type.
        assertEquals(IAnnexure.DOC_TYPE, stored.getAnnexureList()[0].getDocType());
        IConvenant convenant = stored.getConvenantList()[0];
        assertEquals("Debt service cover above 1.2", home.getConvenant(convenant.getConvenantID()).getDescription());
        long itemID = stored.getCheckListItemList()[0].getCheckListItemID();
        assertEquals("Stock statement", home.getRecurrentCheckListItem(itemID).getItem().getItemDesc());
        assertEquals(1, home.getConvenantHistory(convenant.getConvenantRef()).length);
        // The item and the annexure each hold one PENDING sub-item, which makes the 2 results; the
        // covenant's PENDING sub-item is not among them.
        assertEquals(2, home.getCheckList(limitProfileID, 26, new String[] { "PENDING" }).length);
        // The annexure is found by its checklist item reference, passed as a string.
        assertEquals(1, home.getCheckListByAnnexureId(limitProfileID, 26, null,
                String.valueOf(stored.getAnnexureList()[0].getCheckListItemRef())).length);

        stored.setCheckListStatus("CLOSED");
        // The empty annexure list removes the annexure, while the item, left as read, stays.
        stored.setAnnexureList(new IAnnexure[0]);
        home.findByPrimaryKey(key).setValue(stored);
        IRecurrentCheckList changed = home.findByPrimaryKey(key).getValue();
        assertEquals("CLOSED", changed.getCheckListStatus());
        assertEquals(0, changed.getAnnexureList().length);
        assertEquals(1, changed.getCheckListItemList().length);

        home.findByPrimaryKey(key).remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
        // After removal the removed item's history is empty.
        assertEquals(0, home.getRecurrentItemHistory(changed.getCheckListItemList()[0].getCheckListItemRef()).length);
    }

    @Test
    public void actualCheckLists() throws Exception {
        storesReadsChangesAndRemoves("EBRecurrentCheckListHome", 26011);
    }

    @Test
    public void stagingCheckLists() throws Exception {
        storesReadsChangesAndRemoves("EBStagingRecurrentCheckListHome", 26012);
    }
}
