/*
 * Tests the checklist business manager over actual and staging tables, defaults built from
 * templates, and category counts for non-borrowers. runs repeats the same sequence against each
 * manager home. It creates a checklist, reads and updates it, checks the counts and maps that the
 * searches return, and moves its one item from AWAITING to RECEIVED to DEFERRED. Each status
 * change shows in the pre-disbursement letter, documents held and post-disbursement letter
 * results. The template tests create templates first and then ask the manager for checklists or
 * items derived from them.
 */
package com.welleto.cms.app.checklist.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IDocumentItem;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.ITemplateItem;
import com.welleto.cms.app.chktemplate.bus.OBDocumentItem;
import com.welleto.cms.app.chktemplate.bus.OBTemplate;
import com.welleto.cms.app.chktemplate.bus.OBTemplateItem;
import com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager;
import com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.testsupport.TestServer;

import java.util.List;

import org.junit.Test;

/**
 * The checklist business manager over the actual and the staging tables: create, read, update and
 * search checklists and items, defaults from templates, statuses, audits, documents held and
 * reminder-letter details.
 */
public class SBCheckListBusManagerTest {

    /**
     * The checklist comes from EBCheckListTest.checkList, so the collateral is limitProfileID + 2
     * and the pledgor is limitProfileID + 1.
     */
    private static void runs(String homeName, long limitProfileID) throws Exception {
        SBCheckListBusManager manager = ((SBCheckListBusManagerHome) TestServer.lookup(homeName)).create();
        // One create call stores the checklist with its item, and the returned value already lists
        // the item.
        ICheckList created = manager.create(EBCheckListTest.checkList(limitProfileID, limitProfileID + 2, "B" + limitProfileID));
        ICheckListItem item = created.getCheckListItemList()[0];
        assertEquals(created.getCheckListID(), manager.getCheckListByID(created.getCheckListID()).getCheckListID());
        assertEquals(created.getCheckListID(), manager.getCollateralCheckList(limitProfileID, limitProfileID + 2).getCheckListID());
        // Collateral 1 has no checklist under this limit profile, so the result is null.
        assertNull(manager.getCollateralCheckList(limitProfileID, 1));

        OBCheckList change = (OBCheckList) created;
        change.setInsurerFirm("insurer");
        // update returns the stored value, including the new insurer firm.
        assertEquals("insurer", manager.update(change).getInsurerFirm());

        CheckListSearchCriteria criteria = new CheckListSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);
        assertEquals(1, manager.searchCheckList(criteria).length);
        assertEquals(created.getCheckListID(), manager.getCheckListByCollateralID(limitProfileID + 2).getCheckListID());
        assertEquals(1, manager.getSecurityChkListCount(limitProfileID));
        assertEquals(1, manager.getLimitProfilePledgorCount(limitProfileID, limitProfileID + 1));
        // The array lists checklist IDs to leave out, so excluding this checklist's own ID drops
        // the count from 1 to 0.
        assertEquals(0, manager.getLimitProfilePledgorCount(limitProfileID, limitProfileID + 1, new long[] { created.getCheckListID() }));
        // The categories map is keyed by checklist type, and this checklist's type is S.
        assertEquals(new Integer(1), manager.getDocumentCategories(limitProfileID).get("S"));
        // The status map is keyed by checklist ID.
        assertEquals("ACTIVE", manager.getCollateralCheckListStatus(limitProfileID + 2).get(new Long(created.getCheckListID())));
        List owners = manager.getSecurityOwnerList(limitProfileID, limitProfileID + 2);
        // The owner list holds the pledgor's sub-owner ID, limitProfileID + 1.
        assertEquals(new Long(limitProfileID + 1), owners.get(0));

        // items: audit, reminder letters while awaited, documents held once received
        assertEquals(1, manager.getCheckListAuditList(limitProfileID, null)[0].getAuditItemList().length);
        assertEquals(1, manager.getDetailsForPreDisbursementReminderLetter(limitProfileID).length);
        assertEquals(1, manager.getCheckListItemListbyStatus(created.getCheckListID(), ICheckListItem.AWAITING).size());
        DocumentHeldSearchCriteria held = new DocumentHeldSearchCriteria();
        held.setLimitProfileID(limitProfileID);
        // Nothing counts as held while the only item is awaiting.
        assertEquals(0, manager.getDocumentsHeld(held).size());
        // Changes status by the item's reference, while the read that follows uses its ID.
        manager.updateCheckListItemStatusByRef(item.getCheckListItemRef(), ICheckListItem.RECEIVED);
        assertEquals(ICheckListItem.RECEIVED, manager.getCheckListItemById(item.getCheckListItemID()).getItemStatus());
        assertEquals(1, manager.getDocumentsHeld(held).size());
        // Once the item is received, it drops out of the pre-disbursement letter.
        assertEquals(0, manager.getDetailsForPreDisbursementReminderLetter(limitProfileID).length);
        // deferred: listed in the post-disbursement reminder letter
        manager.updateCheckListItemStatusByID(item.getCheckListItemID(), "DEFERRED");
        assertEquals(1, manager.getDetailsForPostDisbursementReminderLetter(limitProfileID).length);
        // The first allowed operation leads to the RECEIVED state.
        assertEquals("RECEIVED", manager.getAllowableOperationList()[0].getToState());
        try {
            manager.getCheckListByID(1);
            fail("no such checklist");
        } catch (CheckListException expected) {
            // unknown key
        }
    }

    @Test
    public void runsCheckListsOverActualAndStagingTables() throws Exception {
        // The ranges 6501 and 6511 keep the actual and staging runs apart.
        runs("SBCheckListBusManagerHome", 6501);
        runs("SBCheckListBusManagerStagingHome", 6511);
    }

    @Test
    public void makesDefaultCheckListsFromTemplates() throws Exception {
        // Creates a global document item and then a template for collateral type T6521 and subtype
        // ST6521 whose only item is mandatory.
        SBCheckListTemplateBusManager templates = ((SBCheckListTemplateBusManagerHome) TestServer
                .lookup("SBCheckListTemplateBusManagerHome")).create();
        OBDocumentItem document = new OBDocumentItem();
        document.setItemCode("D6521");
        document.setItemDesc("Charge 6521");
        document.setItemType("S");
        IDocumentItem global = templates.create(document);
        OBTemplateItem templateItem = new OBTemplateItem();
        templateItem.setItem(global);
        templateItem.setIsMandatoryInd(true);
        OBTemplate template = new OBTemplate();
        template.setTemplateType("S");
        template.setCollateralType("T6521");
        template.setCollateralSubType("ST6521");
        template.setTemplateItemList(new ITemplateItem[] { templateItem });
        templates.create(template);

        SBCheckListBusManager manager = ((SBCheckListBusManagerHome) TestServer.lookup("SBCheckListBusManagerHome")).create();
        OBCheckListOwner owner = new OBCheckListOwner();
        owner.setLimitProfileID(6521);
        owner.setCollateralID(6522);
        // The manager builds the checklist from the template that matches type T6521 and subtype
        // ST6521.
        ICheckList checkList = manager.getDefaultCollateralCheckList(owner, "T6521", "ST6521", null, "HOME");
        assertEquals("S", checkList.getCheckListType());
        assertEquals(1, checkList.getCheckListItemList().length);
        assertEquals("D6521", checkList.getCheckListItemList()[0].getItem().getItemCode());
        // The checklist type comes from the template, and the item starts as AWAITING.
        assertEquals(ICheckListItem.AWAITING, checkList.getCheckListItemList()[0].getItemStatus());
        try {
            // With no template for the type, the manager throws instead of returning an empty
            // checklist.
            manager.getDefaultCollateralCheckList(owner, "NONE6521", "NONE", null, "HOME");
            fail("no template");
        } catch (TemplateNotSetupException expected) {
            // nothing set up for that type
        }
    }

    /** The documents of the checklist's template that it does not hold yet, from either manager. */
    @Test
    public void listsTemplateDocumentsNotHeldYet() throws Exception {
        // Creates a template with two documents, B6D1 and B6D2.
        SBCheckListTemplateBusManager templates = ((SBCheckListTemplateBusManagerHome) TestServer
                .lookup("SBCheckListTemplateBusManagerHome")).create();
        OBTemplate template = new OBTemplate();
        template.setTemplateType("S");
        template.setCollateralType("T6531");
        ITemplateItem[] templateItems = new ITemplateItem[2];
        for (int i = 0; i < 2; i++) {
            OBDocumentItem document = new OBDocumentItem();
            document.setItemCode("B6D" + (i + 1));
            document.setItemType("S");
            templateItems[i] = new OBTemplateItem();
            ((OBTemplateItem) templateItems[i]).setItem(templates.create(document));
        }
        template.setTemplateItemList(templateItems);
        // The checklist holds only the first document.
        OBCheckListItem held = new OBCheckListItem();
        held.setItem(templateItems[0].getItem());
        OBCheckList checkList = new OBCheckList();
        // The checklist is never saved; the template ID is its only link to the template.
        checkList.setTemplateID(templates.create(template).getTemplateID());
        checkList.setCheckListType("S");
        checkList.setCheckListItemList(new ICheckListItem[] { held });

        String[] homes = { "SBCheckListBusManagerHome", "SBCheckListBusManagerStagingHome" };
        for (int i = 0; i < homes.length; i++) {
            // Each manager returns the template's documents missing from the checklist: two minus
            // the one held leaves B6D2.
            IItem[] left = ((SBCheckListBusManagerHome) TestServer.lookup(homes[i])).create().getItemList(checkList);
            assertEquals(1, left.length);
            assertEquals("B6D2", left[0].getItemCode());
        }
    }

    /** A non-borrower's checklist, under no limit profile, counts in the customer's document categories. */
    @Test
    public void countsDocumentCategoriesOfNonBorrowers() throws Exception {
        // Limit profile and collateral 0 place the checklist under no limit profile. The sub-owner
        // becomes borrower 6541 and the type becomes CC.
        OBCheckList value = EBCheckListTest.checkList(0, 0, "B6541");
        value.setCheckListType("CC");
        ((OBCheckListOwner) value.getCheckListOwner()).setSubOwnerType(ICheckListOwner.BORROWER);
        ((OBCheckListOwner) value.getCheckListOwner()).setSubOwnerID(6541);
        SBCheckListBusManager manager = ((SBCheckListBusManagerHome) TestServer.lookup("SBCheckListBusManagerHome")).create();
        manager.create(value);
        // The CC checklist is counted for customer 6541 under limit profile 0, and the entity home
        // gives the same count as the manager.
        assertEquals(new Integer(1), manager.getDocumentCategoriesForNonBorrower(0, 6541).get("CC"));
        assertEquals(new Integer(1), ((EBCheckListHome) TestServer.lookup("EBCheckListHome"))
                .getDocumentCategoriesForNonBorrower(0, 6541).get("CC"));
    }
}
