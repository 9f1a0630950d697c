/*
 * Drives the checklist proxy manager through its remote home. The tests cover maker, checker and
 * manager workflow steps, system-initiated maintenance, receipts, waivers and deferrals, the read
 * methods, and transitions the proxy must refuse. Helpers build owners and checklists whose items
 * start mandatory and awaiting, find an item by its code, and count active summaries. Each test
 * keeps to its own limit profile and collateral IDs, so tests share the server but not data. A
 * transaction value returned by one call is always the one passed to the next, carrying the status
 * the next step depends on.
 */
package com.welleto.cms.app.checklist.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.bus.IShareDoc;
import com.welleto.cms.app.checklist.bus.OBCheckList;
import com.welleto.cms.app.checklist.bus.OBCheckListItem;
import com.welleto.cms.app.checklist.bus.OBCheckListOwner;
import com.welleto.cms.app.checklist.bus.OBShareDoc;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.OBItem;
import com.welleto.cms.app.common.bus.OBBookingLocation;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

import org.junit.Test;

/**
 * The checklist proxy manager through its remote home: checklist maintenance by maker, checker
 * and system, receipts, waivers and deferrals, and the reads.
 */
public class SBCheckListProxyManagerTest {

    /**
     * Each call looks up the home and creates a new session bean, so no bean state carries over
     * between tests or calls.
     */
    private static SBCheckListProxyManager proxy() throws Exception {
        return ((SBCheckListProxyManagerHome) TestServer.lookup("SBCheckListProxyManagerHome")).create();
    }

    /**
     * The user ID is the login's length, e.g. "maker" gives 5 and "checker6601" gives 11. Note
     * that "checker" and "manager" both give 7, so only their login IDs differ.
     */
    private static ITrxContext user(String loginID) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setLoginID(loginID);
        ctx.setUserID(loginID.length());
        return ctx;
    }

    /**
     * Only the ID is filled in; the renewal and `getAllCheckList` calls receive nothing else from
     * this value.
     */
    private static OBLimitProfile limitProfile(long limitProfileID) {
        OBLimitProfile value = new OBLimitProfile();
        value.setLimitProfileID(limitProfileID);
        return value;
    }

    /** A checklist of the category with an item (mandatory, awaited) for each document code. */
    private static OBCheckList checkList(String category, long limitProfileID, String subOwnerType, long subOwnerID,
            long collateralID, String[] codes) {
        // Sub-owner type and IDs are set even when they are null or zero, as for the CAM, facility
        // and pari passu lists built in the reads test.
        OBCheckListOwner owner = new OBCheckListOwner();
        owner.setLimitProfileID(limitProfileID);
        owner.setSubOwnerType(subOwnerType);
        owner.setSubOwnerID(subOwnerID);
        owner.setCollateralID(collateralID);
        OBCheckList value = new OBCheckList();
        value.setCheckListOwner(owner);
        value.setCheckListType(category);
        value.setCheckListStatus("ACTIVE");
        value.setRemarks("remarks");
        ICheckListItem[] items = new ICheckListItem[codes.length];
        for (int i = 0; i < codes.length; i++) {
            OBItem document = new OBItem();
            // Item IDs are 1-based positions, so the same IDs recur in every checklist built here.
            // Within a list, items are told apart only by their code.
            document.setItemID(i + 1);
            document.setItemCode(codes[i]);
            document.setItemDesc("Document " + codes[i]);
            OBCheckListItem item = new OBCheckListItem();
            item.setItem(document);
            item.setItemStatus(ICheckListItem.AWAITING);
            // Every item is mandatory, which is what keeps a new list from counting as completed
            // until the completion test clears the flag on one item.
            item.setIsMandatoryInd(true);
            item.setIsAuditInd(true);
            items[i] = item;
        }
        value.setCheckListItemList(items);
        return value;
    }

    /**
     * Category "S" with a pledgor whose sub-owner ID is the limit profile plus 50, e.g. 6671 gives
     * 6721. The pledgor test rebuilds that ID the same way.
     */
    private static OBCheckList collateralCheckList(long limitProfileID, long collateralID, String[] codes) {
        return checkList("S", limitProfileID, ICheckListOwner.PLEDGOR, limitProfileID + 50, collateralID, codes);
    }

    /**
     * A linear search where the first item with the code wins. When there is no match it throws
     * `AssertionError`, so a missing item fails the test instead of returning null.
     */
    private static ICheckListItem item(ICheckList checkList, String code) {
        ICheckListItem[] items = checkList.getCheckListItemList();
        for (int i = 0; i < items.length; i++) {
            if (code.equals(items[i].getItem().getItemCode())) {
                return items[i];
            }
        }
        throw new AssertionError("no item " + code);
    }

    /** The summaries of active checklists (the lists show obsolete ones too). */
    private static int active(CCCheckListSummary[] summaries) {
        int count = 0;
        for (int i = 0; i < summaries.length; i++) {
            // Any status other than "ACTIVE", such as "OBSOLETE", adds nothing to the count.
            count += "ACTIVE".equals(summaries[i].getCheckListStatus()) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void makerCheckerAndSystemMaintainCheckLists() throws Exception {
        SBCheckListProxyManager proxy = proxy();
        ITrxContext maker = user("maker");
        ITrxContext checker = user("checker6601");

        // the maker's checklist waits for the checker, then becomes the actual one
        ICheckListTrxValue trx = proxy.makerCreateCheckList(maker, collateralCheckList(6601, 6602, new String[] { "A" }));
        assertEquals("PENDING_CREATE", trx.getStatus());
        // Until the checker approves, the new checklist exists only as staging, so the transaction
        // has no actual checklist yet.
        assertNull(trx.getCheckList());
        trx = proxy.checkerApproveCheckList(checker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        // The ID read here is the one the collateral lookup and every later read in this test
        // compare against.
        long id = trx.getCheckList().getCheckListID();
        assertEquals(id, proxy.getCollateralCheckList(6601, 6602).getCheckListID());

        // an update the checker rejects leaves the actual checklist; the maker closes it
        ICheckList change = trx.getCheckList();
        change.setRemarks("changed");
        trx = proxy.makerUpdateCheckList(maker, trx, change);
        assertEquals("PENDING_UPDATE", trx.getStatus());
        trx = proxy.checkerRejectCheckList(checker, trx);
        assertEquals("REJECTED", trx.getStatus());
        // The actual checklist still has the original remarks because rejecting drops only the
        // staged change.
        assertEquals("remarks", proxy.getCheckListByID(id).getRemarks());
        // Closing the rejected transaction returns it to "ACTIVE", and the draft below needs that
        // status to start from.
        trx = proxy.makerCloseCheckListTrx(maker, trx);
        assertEquals("ACTIVE", trx.getStatus());

        // a draft, dropped; an update approved
        trx = proxy.makerSaveCheckList(maker, trx, change);
        assertEquals("DRAFT", trx.getStatus());
        trx = proxy.makerCancelSavedCheckList(maker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        // The update and its approval are nested in one line; the approved update keeps the same
        // checklist ID.
        trx = proxy.checkerApproveCheckList(checker, proxy.makerUpdateCheckList(maker, trx, change));
        assertEquals("changed", proxy.getCheckListByID(id).getRemarks());
        assertEquals(id, trx.getCheckList().getCheckListID());

        // a copy is a new checklist with new item references
        ICheckListTrxValue copy = proxy.copyCheckList(maker, trx.getCheckList());
        assertEquals("PENDING_CREATE", copy.getStatus());
        // The copy's item references differ from the source's, even though both items carry code
        // "A".
        assertFalse(item(copy.getStagingCheckList(), "A").getCheckListItemRef() == item(trx.getCheckList(), "A")
                .getCheckListItemRef());

        // an approved deletion deletes the actual checklist
        trx = proxy.checkerApproveCheckList(checker, proxy.makerDeleteCheckList(maker, trx));
        assertEquals("DELETED", trx.getStatus());
        // An approved deletion marks the actual checklist "DELETED" but leaves it readable by ID.
        assertEquals("DELETED", proxy.getCheckListByID(id).getCheckListStatus());

        // the system creates and updates at once
        ICheckListTrxValue cc = proxy.systemCreateCheckList(null, checkList("CC", 6603, ICheckListOwner.BORROWER, 6604, 0,
                new String[] { "M" }));
        assertEquals("ACTIVE", cc.getStatus());
        ICheckList ccList = cc.getCheckList();
        ccList.setRemarks("by system");
        assertEquals("by system", proxy.systemUpdateCheckList(cc, ccList).getCheckList().getRemarks());

        // renewal: a new CC checklist, the old one obsolete
        proxy.systemRenewCCCheckListTrx(limitProfile(6603));
        assertEquals("OBSOLETE", proxy.getCheckListByID(ccList.getCheckListID()).getCheckListStatus());
        assertEquals("CLOSED", proxy.getCheckList(ccList.getCheckListID()).getStatus());
        assertEquals(1, active(proxy.getCCCheckListSummaryList(null, 6603)));
        // The summary list holds exactly one entry and it is active, so the renewed-away obsolete
        // list does not appear in this list.
        assertEquals(1, proxy.getCCCheckListSummaryList(null, 6603).length);

        // conversion to non-borrower and back (closed)
        proxy.systemConvertBorrowerToNonBorrower(6603, 6604);
        assertEquals(0, active(proxy.getCCCheckListSummaryList(null, 6603)));
        assertEquals(1, active(proxy.getCCCheckListSummaryListForNonBorrower(null, 6604, 0, false)));
        // Converting back leaves no active list under non-borrower 6604, which matches "back
        // (closed)" above.
        proxy.systemConvertNonBorrowerToBorrower(6604);
        assertEquals(0, active(proxy.getCCCheckListSummaryListForNonBorrower(null, 6604, 0, false)));

        // closing and deleting the collateral checklists
        long closed = proxy.systemCreateCheckList(null, collateralCheckList(6605, 6606, new String[] { "A" })).getCheckList()
                .getCheckListID();
        // Closing is keyed by collateral ID 6606 alone. As with renewal, the checklist becomes
        // "OBSOLETE" and its transaction "CLOSED".
        proxy.systemCloseCollateralCheckListTrx(null, 6606);
        assertEquals("OBSOLETE", proxy.getCheckListByID(closed).getCheckListStatus());
        assertEquals("CLOSED", proxy.getCheckList(closed).getStatus());
        long deleted = proxy.systemCreateCheckList(null, collateralCheckList(6605, 6607, new String[] { "A" })).getCheckList()
                .getCheckListID();
        // Deletion needs both the limit profile and the collateral ID. Afterwards
        // `areAllCheckListsDeleted(6605)` is true even though the 6606 list is obsolete rather
        // than deleted.
        proxy.systemDeleteCollateralCheckListTrx(6605, 6607);
        assertEquals("DELETED", proxy.getCheckList(deleted).getStatus());
        assertTrue(proxy.areAllCheckListsDeleted(6605));
    }

    @Test
    public void receiptsGoThroughCheckerAndManager() throws Exception {
        SBCheckListProxyManager proxy = proxy();
        ITrxContext maker = user("maker");
        // A system-created list starts "ACTIVE", so the receipt flows begin from an approved
        // checklist.
        ICheckListTrxValue trx = proxy.systemCreateCheckList(null, collateralCheckList(6611, 6612, new String[] { "R", "W", "D" }));
        long id = trx.getCheckList().getCheckListID();

        // received: the checker refers the receipt to the manager, who approves it
        ICheckList receipt = trx.getCheckList();
        // The receipt is made by editing item statuses on the checklist read from the transaction,
        // then handing that list to the maker call.
        item(receipt, "R").setItemStatus(ICheckListItem.RECEIVED);
        item(receipt, "R").setReceivedDate(new Date());
        trx = proxy.makerUpdateCheckListReceipt(maker, trx, receipt);
        assertEquals("PENDING_RECEIPT", trx.getStatus());
        // `checkerUpdateCheckListReceipt` refers the receipt to a manager ("PENDING_MANAGER")
        // instead of approving it; the next test shows the checker approving directly.
        trx = proxy.checkerUpdateCheckListReceipt(user("checker"), trx);
        assertEquals("PENDING_MANAGER", trx.getStatus());
        trx = proxy.managerApproveCheckListReceipt(user("manager"), trx);
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals(ICheckListItem.RECEIVED, item(proxy.getCheckListByID(id), "R").getItemStatus());

        // a receipt the checker rejects leaves the actual checklist; the maker closes it
        receipt = trx.getCheckList();
        item(receipt, "W").setItemStatus(ICheckListItem.RECEIVED);
        trx = proxy.checkerRejectCheckListReceipt(user("checker"), proxy.makerUpdateCheckListReceipt(maker, trx, receipt));
        assertEquals("REJECTED", trx.getStatus());
        // Item "W" is still awaiting in the actual checklist because the rejected receipt changed
        // only staging.
        assertEquals(ICheckListItem.AWAITING, item(proxy.getCheckListByID(id), "W").getItemStatus());
        trx = proxy.makerCloseCheckListReceiptTrx(maker, trx);
        assertEquals("ACTIVE", trx.getStatus());

        // a waiver generated and approved; a deferral generated and rejected
        ICheckList request = trx.getCheckList();
        // The waiver request is an item set to "PENDING_WAIVER" in a list placed as staging before
        // generating. Without such an item the proxy refuses, as the waiver test below shows.
        item(request, "W").setItemStatus("PENDING_WAIVER");
        trx.setStagingCheckList(request);
        trx = proxy.systemGenerateCheckListWaiver(trx);
        assertEquals("PENDING_WAIVER", trx.getStatus());
        trx = proxy.systemApproveGenerateCheckListWaiver(trx);
        // Approval turns the pending waiver into "WAIVED" and stamps a waived date on the actual
        // item.
        assertEquals("WAIVED", item(proxy.getCheckListByID(id), "W").getItemStatus());
        assertNotNull(item(proxy.getCheckListByID(id), "W").getWaivedDate());
        request = trx.getCheckList();
        item(request, "D").setItemStatus("PENDING_DEFER");
        trx.setStagingCheckList(request);
        // Rejecting the generated deferral returns the transaction to "ACTIVE" and item "D" to
        // awaiting.
        trx = proxy.systemRejectGenerateCheckListDeferral(proxy.systemGenerateCheckListDeferral(trx));
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals(ICheckListItem.AWAITING, item(proxy.getCheckListByID(id), "D").getItemStatus());

        // items locked and unlocked, reset to the actual ones, expired
        ICheckListItem d = item(proxy.getCheckListByID(id), "D");
        // Locking is keyed by checklist ID and unlocking by limit profile 6611; both reach the
        // same item here because the profile owns only this checklist.
        proxy.lockCheckListItemByCheckList(id);
        assertTrue(proxy.getCheckListItemById(d.getCheckListItemID()).getIsLockedInd());
        proxy.unlockCheckListItemByLimitProfile(6611);
        assertFalse(proxy.getCheckListItemById(d.getCheckListItemID()).getIsLockedInd());
        ICheckList changed = proxy.getCheckListByID(id);
        item(changed, "D").setItemStatus(ICheckListItem.RECEIVED);
        // `resetCheckListItem` returns a list in which the changed item is back to its actual
        // status, so the "RECEIVED" edit on "D" is discarded.
        assertEquals(ICheckListItem.AWAITING, item(proxy.resetCheckListItem(trx, changed, 0), "D").getItemStatus());
        // Expiry takes the checklist ID together with the item reference, and the item is read
        // back by that reference.
        proxy.expireCheckListItem(id, d.getCheckListItemRef());
        assertEquals("EXPIRED", proxy.getCheckListItem(d.getCheckListItemRef()).getItemStatus());
    }

    @Test
    public void checkerApprovesReceiptManagerRejectsOneAndDeferralIsApproved() throws Exception {
        SBCheckListProxyManager proxy = proxy();
        ITrxContext maker = user("maker");
        ICheckListTrxValue trx = proxy.systemCreateCheckList(null, collateralCheckList(6691, 6692, new String[] { "R", "D" }));
        long id = trx.getCheckList().getCheckListID();

        // the checker approves a receipt himself
        ICheckList receipt = trx.getCheckList();
        item(receipt, "R").setItemStatus(ICheckListItem.RECEIVED);
        // Here the checker approves the receipt directly, so the transaction goes straight to
        // "ACTIVE" with no manager step.
        trx = proxy.checkerApproveCheckListReceipt(user("checker"), proxy.makerUpdateCheckListReceipt(maker, trx, receipt));
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals(ICheckListItem.RECEIVED, item(proxy.getCheckListByID(id), "R").getItemStatus());

        // the manager rejects a receipt the checker referred: the actual checklist stays
        receipt = trx.getCheckList();
        item(receipt, "D").setItemStatus(ICheckListItem.RECEIVED);
        trx = proxy.checkerUpdateCheckListReceipt(user("checker"), proxy.makerUpdateCheckListReceipt(maker, trx, receipt));
        // The manager rejects the referred receipt, so "D" stays awaiting in the actual checklist.
        trx = proxy.managerRejectCheckListReceipt(user("manager"), trx);
        assertEquals("REJECTED", trx.getStatus());
        assertEquals(ICheckListItem.AWAITING, item(proxy.getCheckListByID(id), "D").getItemStatus());
        trx = proxy.makerCloseCheckListReceiptTrx(maker, trx);

        // a deferral generated and approved
        ICheckList request = trx.getCheckList();
        item(request, "D").setItemStatus("PENDING_DEFER");
        trx.setStagingCheckList(request);
        // An approved deferral leaves the transaction "ACTIVE" and the item "DEFERRED".
        trx = proxy.systemApproveGenerateCheckListDeferral(proxy.systemGenerateCheckListDeferral(trx));
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals("DEFERRED", item(proxy.getCheckListByID(id), "D").getItemStatus());
    }

    @Test
    public void readsCheckListsSummariesAuditsAndDocuments() throws Exception {
        SBCheckListProxyManager proxy = proxy();
        // Profile 6621 gets five checklists: collateral "S", borrower CC, CAM, facility and pari
        // passu. A sixth CC list sits under profile 0 for non-borrower 6625 only.
        OBCheckList collateral = collateralCheckList(6621, 6622, new String[] { "A", "B" });
        item(collateral, "A").setItemStatus("WAIVED");
        item(collateral, "A").setCreditApprover("approver 6621");
        item(collateral, "B").setItemStatus("DEFERRED");
        item(collateral, "B").setCreditApprover("approver 6621");
        OBShareDoc share = new OBShareDoc();
        share.setProfileId(6621);
        share.setDetails("shared with the borrower");
        item(collateral, "A").setShareCheckList(new IShareDoc[] { share });
        ICheckListTrxValue trx = proxy.systemCreateCheckList(null, collateral);
        long id = trx.getCheckList().getCheckListID();
        OBCheckList cc = checkList("CC", 6621, ICheckListOwner.BORROWER, 6623, 0, new String[] { "C" });
        item(cc, "C").setIsInVaultInd(true);
        proxy.systemCreateCheckList(null, cc);
        OBCheckList cam = checkList("CAM", 6621, null, 0, 0, new String[] { "M" });
        cam.setCamNumber("CAM6621");
        long camID = proxy.systemCreateCheckList(null, cam).getCheckList().getCheckListID();
        OBCheckList facility = checkList("F", 6621, null, 0, 0, new String[] { "F" });
        facility.setCheckListLocation(new OBBookingLocation("MY", "KL"));
        proxy.systemCreateCheckList(null, facility);
        proxy.systemCreateCheckList(null, checkList("PARIPASSU", 6621, null, 0, 6624, new String[] { "P" }));
        proxy.systemCreateCheckList(null, checkList("CC", 0, ICheckListOwner.BORROWER, 6625, 0, new String[] { "N" }));

        // checklists by ID, transaction, collateral, category and profile
        assertEquals(trx.getTransactionID(), proxy.getCheckList(id).getTransactionID());
        assertEquals(id, proxy.getCheckListByTrxID(trx.getTransactionID()).getCheckList().getCheckListID());
        assertEquals(id, proxy.getCheckListByCollateralID(6622).getCheckListID());
        assertEquals(camID, proxy.getCAMCheckListByCategoryAndProfileID("CAM", 6621).getCheckListID());
        assertTrue(proxy.getCheckListByCategory("CAM").length >= 1);
        // The result is five, the lists of profile 6621; the profile-0 CC list is not among them.
        assertEquals(5, proxy.getAllCheckList(limitProfile(6621)).length);

        // summary lists
        assertEquals(1, proxy.getCCCheckListSummaryList(null, 6621).length);
        assertEquals(1, proxy.getCCCheckListSummaryListForCustodian(null, 6621).length);
        assertEquals("ACTIVE", proxy.getCollateralCheckListSummaryList(null, 6621)[0].getTrxStatus());
        // The org code comes from the second argument of the booking location, "KL".
        assertEquals("KL", proxy.getFacilityCheckListSummaryList(null, 6621)[0].getOrgCode());
        assertEquals("CAM6621", proxy.getCAMCheckListSummaryList(null, 6621)[0].getCamNumber());
        assertEquals(1, proxy.getPariPassuCheckListSummaryList(null, 6624).length);
        assertEquals(1, proxy.getCCCheckListSummaryListForNonBorrower(null, 6625, 0, false).length);
        HashMap all = proxy.getAllCollateralCheckListSummaryList(null, 6621);
        // The map is keyed by category plus "DELETED", each mapping to an array. Here there is one
        // "S" list and no deleted one.
        assertEquals(1, ((Object[]) all.get("S")).length);
        assertEquals(0, ((Object[]) all.get("DELETED")).length);

        // audits, documents held, shared documents, approvers and item operations
        assertTrue(proxy.getCheckListAuditList(6621).containsKey("S"));
        assertTrue(proxy.getCheckListAudit(6621, "S", "WAIVED").containsKey(new Long(id)));
        // The result is six audit items, one for each item across the five 6621 lists (A, B, C, M,
        // F, P), since every built item has the audit flag set.
        assertEquals(6, proxy.getAuditItemList(6621).length);
        DocumentHeldSearchCriteria held = new DocumentHeldSearchCriteria();
        held.setLimitProfileID(6621);
        // The documents held are keyed by checklist ID as a `Long`; the collateral list
        // contributes its two items, A and B.
        assertEquals(2, ((java.util.List) proxy.getDocumentsHeld(held).get(new Long(id))).size());
        assertEquals(1, proxy.getAllShareDocuments(id, true).size());
        // A is waived and B deferred under the same approver, so that approver appears in the
        // waive, defer and combined lists.
        assertTrue(proxy.getAllWaiveCreditApprover().contains("approver 6621"));
        assertTrue(proxy.getAllBothCreditApprover().contains("approver 6621"));
        assertTrue(proxy.getAllDeferCreditApprover().contains("approver 6621"));
        assertTrue(proxy.getAllowableOperationList().length > 0);
    }

    @Test
    public void refusesMovesTheStateMatrixDoesNotAllow() throws Exception {
        SBCheckListProxyManager proxy = proxy();
        ICheckListTrxValue trx = proxy.makerCreateCheckList(user("maker"), collateralCheckList(6631, 6632, new String[] { "A" }));
        try {
            // Deleting before approval is refused because there is no actual checklist yet.
            proxy.makerDeleteCheckList(user("maker"), trx);
            fail("nothing approved to delete");
        } catch (CheckListException expected) {
            // no actual checklist yet
        }
        trx = proxy.checkerApproveCheckList(user("checker"), trx);
        try {
            proxy.checkerApproveCheckList(user("checker"), trx);
            fail("an active checklist has nothing to approve");
        } catch (CheckListException expected) {
            // A refused approval leaves the transaction status "ACTIVE".
            assertEquals("ACTIVE", proxy.getCheckList(trx.getCheckList().getCheckListID()).getStatus());
        }
    }

    @Test
    public void checkListIsCompletedWhenNoMandatoryDocumentIsOutstanding() throws Exception {
        SBCheckListProxyManager proxy = proxy();
        OBCheckList value = collateralCheckList(6641, 6642, new String[] { "A", "B" });
        // Only "A" stays mandatory, so receiving it completes the list even though "B" is still
        // awaiting.
        item(value, "B").setIsMandatoryInd(false);
        ICheckListTrxValue trx = proxy.systemCreateCheckList(null, value);
        long id = trx.getCheckList().getCheckListID();
        assertFalse(proxy.getChecklistCompletedStatus(id));
        ICheckList received = trx.getCheckList();
        item(received, "A").setItemStatus(ICheckListItem.RECEIVED);
        proxy.systemUpdateCheckList(trx, received);
        assertTrue(proxy.getChecklistCompletedStatus(id));
        // The documentation status is keyed by category, here "S".
        assertEquals("COMPLETED", proxy.getDocumentationStatus(6641).get("S"));
    }

    @Test
    public void waiverRequestNeedsItemsToWaive() throws Exception {
        SBCheckListProxyManager proxy = proxy();
        ICheckListTrxValue trx = proxy.systemCreateCheckList(null, collateralCheckList(6651, 6652, new String[] { "A" }));
        // Staging is the actual list with no item pending waiver, so generating a waiver is
        // refused and the status stays "ACTIVE".
        trx.setStagingCheckList(trx.getCheckList());
        try {
            proxy.systemGenerateCheckListWaiver(trx);
            fail("no item to waive");
        } catch (CheckListException expected) {
            assertEquals("ACTIVE", proxy.getCheckList(trx.getCheckList().getCheckListID()).getStatus());
        }
    }

    @Test
    public void expiresOnlyAnItemOfTheCheckList() throws Exception {
        SBCheckListProxyManager proxy = proxy();
        ICheckList checkList = proxy.systemCreateCheckList(null, collateralCheckList(6661, 6662, new String[] { "A" }))
                .getCheckList();
        try {
            // Pairing the item's reference with the next checklist ID is refused, and the item
            // stays awaiting.
            proxy.expireCheckListItem(checkList.getCheckListID() + 1, item(checkList, "A").getCheckListItemRef());
            fail("the item is another checklist's");
        } catch (CheckListException expected) {
            assertEquals(ICheckListItem.AWAITING, proxy.getCheckListItemById(item(checkList, "A").getCheckListItemID())
                    .getItemStatus());
        }
    }

    @Test
    public void pledgorCheckListGoesWithItsLastCollateral() throws Exception {
        SBCheckListProxyManager proxy = proxy();
        // This is 6721, the sub-owner ID `collateralCheckList` gives for profile 6671, so both
        // lists share the pledgor.
        long pledgor = 6671 + 50;
        long cc = proxy.systemCreateCheckList(null, checkList("CC", 6671, ICheckListOwner.PLEDGOR, pledgor, 0,
                new String[] { "C" })).getCheckList().getCheckListID();
        proxy.systemCreateCheckList(null, collateralCheckList(6671, 6672, new String[] { "A" }));
        // While collateral 6672 still has a checklist, handling the pledgor leaves its CC list
        // active.
        proxy.systemHandlePledgorCheckList(6671, pledgor);
        assertEquals("ACTIVE", proxy.getCheckListByID(cc).getCheckListStatus());
        proxy.systemDeleteCollateralCheckListTrx(6671, 6672);
        proxy.systemHandlePledgorCheckList(6671, pledgor);
        // Once the last collateral checklist is deleted, the same call deletes the pledgor's CC
        // list.
        assertEquals("DELETED", proxy.getCheckListByID(cc).getCheckListStatus());
    }

    @Test
    public void nextReceiptOfPeriodicDocumentIsDueOneTenureLater() throws Exception {
        OBCheckListItem item = new OBCheckListItem();
        item.setCheckListItemRef(6681);
        item.setItemStatus(ICheckListItem.RECEIVED);
        item.setTenureCount(1);
        item.setTenureType("M");
        // With a one-month tenure, the next expiry after a 31st falls on the last day of the
        // shorter month, here the 29th in a leap year.
        item.setExpiryDate(new GregorianCalendar(2020, Calendar.JANUARY, 31).getTime());
        ICheckListItem[] next = proxy().getNextCheckListReceipts(item, null);
        assertEquals(1, next.length);
        assertEquals(new GregorianCalendar(2020, Calendar.FEBRUARY, 29).getTime(), next[0].getExpiryDate());
        // The next receipt points to the received item as its parent and starts out awaiting.
        assertEquals(6681, next[0].getParentCheckListItemRef());
        assertEquals(ICheckListItem.AWAITING, next[0].getItemStatus());
        // With a zero tenure count there is no next receipt.
        item.setTenureCount(0);
        assertEquals(0, proxy().getNextCheckListReceipts(item, null).length);
    }
}
