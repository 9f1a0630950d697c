/*
 * Walks custodian documents through the maker-checker proxy, where a maker step stages a change
 * under a transaction and the matching checker step applies it to the actual document. approvedDoc
 * gives every test its start: it turns a stored checklist's received items into a document,
 * submits it as maker and approves it as checker. The tests chain lodge, temporary uplift and
 * relodge, permanent uplift, rejection and reversal, and edit and draft flows. Each passes the
 * transaction value returned by one call into the next and checks the status, the item statuses of
 * each copy and the pending counts. trxOf reads a staging document's transaction ID from the
 * database because some calls return only a document.
 */
package com.welleto.cms.app.custodian.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.CustodianSearchCriteria;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.bus.ICustodianDocItem;
import com.welleto.cms.app.custodian.bus.IMemo;
import com.welleto.cms.app.custodian.bus.OBCustAuthorize;
import com.welleto.cms.app.custodian.bus.OBCustodianDoc;
import com.welleto.cms.app.custodian.bus.OBCustodianDocItem;
import com.welleto.cms.app.custodian.bus.SBCustodianBusManagerTest;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import java.util.HashMap;

import org.junit.Test;

/**
 * The custodian proxy: documents created, lodged, uplifted for a while and relodged, withdrawn
 * for good, rejected and reversed under maker and checker; the pending lists and the print memo.
 */
public class SBCustodianProxyManagerTest {

    /**
     * The user ID marks who acts: the tests use 1 as maker, 2 as checker and 3 for the reversal,
     * and approved items record the checker's ID.
     */
    private static OBTrxContext user(long id) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(id);
        ctx.setLoginID("user" + id);
        ctx.setRemarks("by " + id);
        return ctx;
    }

    private static SBCustodianProxyManager proxy() throws Exception {
        return ((SBCustodianProxyManagerHome) TestServer.lookup("SBCustodianProxyManagerHome")).create();
    }

    /**
     * Reads the status of the item at index, which lets each check look at the actual or the
     * staging copy.
     */
    private static String status(ICustodianDoc doc, int index) {
        return ((ICustodianDocItem) doc.getCustodianDocItems().get(index)).getStatus();
    }

    /** A checklist's received documents made into an approved custodian document. */
    private static ICustodianTrxValue approvedDoc(SBCustodianProxyManager proxy, long limitProfileID) throws Exception {
        ICheckList checkList = SBCustodianBusManagerTest.receivedCheckList(limitProfileID);
        // The new transaction value holds an unsaved staging document built from the checklist's
        // received items.
        ICustodianTrxValue fresh = proxy.getNewDocTrxValue(checkList.getCheckListID());
        ICustodianDoc staging = proxy.createDocMaker(user(1), fresh.getStagingCustodianDoc(), null);
        CustodianSearchCriteria none = new CustodianSearchCriteria();
        none.setCheckListID(checkList.getCheckListID());
        // Until the checker approves, the document list still finds no document for this
        // checklist.
        assertEquals(0, proxy.getDocList(none).getTotalCount());
        // createDocMaker returns only the staging document, so its transaction is found through
        // trxOf.
        ICustodianTrxValue pending = proxy.getDocByTrxID(trxOf(staging));
        assertEquals("PENDING_CREATE", pending.getStatus());
        // Approval by a second user makes the transaction ACTIVE and the document actual.
        ICustodianTrxValue approved = proxy.createDocChecker(user(2), pending);
        assertEquals("ACTIVE", approved.getStatus());
        return approved;
    }

    /** The transaction ID of the staging document. */
    private static String trxOf(ICustodianDoc staging) throws Exception {
        // The connection is closed in finally, so a failing query does not leave it open.
        java.sql.Connection con = ((javax.sql.DataSource) TestServer.lookup("jdbc/CMSDataSource")).getConnection();
        try {
            java.sql.PreparedStatement stmt = con.prepareStatement(
                    "SELECT TRANSACTION_ID FROM TRANSACTION WHERE STAGING_REFERENCE_ID = ?");
            stmt.setLong(1, staging.getCustodianDocID());
            java.sql.ResultSet rs = stmt.executeQuery();
            // If no transaction row refers to the staging document, next returns false and
            // getString throws SQLException, so the caller must pass a document that already has a
            // transaction.
            rs.next();
            return rs.getString(1);
        } finally {
            con.close();
        }
    }

    @Test
    public void lodgesUpliftsRelodgesAndWithdrawsDocuments() throws Exception {
        SBCustodianProxyManager proxy = proxy();
        // Limit profiles 1421000 to 1424000 give each test its own checklist, collateral and
        // pending lists.
        long lp = 1421000;
        ICustodianTrxValue trx = approvedDoc(proxy, lp);
        long docID = trx.getCustodianDoc().getCustodianDocID();
        assertEquals(2, trx.getCustodianDoc().getCustodianDocItems().size());
        // Both received items of the approved document wait to be lodged.
        assertEquals(2, proxy.getPendingLodgementList(lp).getTotalCount());

        // lodge: maker then checker
        trx = proxy.lodgeDocMaker(user(1), trx, null);
        // While the lodge is pending, only the staging copy shows LODGED; the actual copy stays
        // RECEIVED, and both items count as pending reversal.
        assertEquals("PENDING_LODGE", trx.getStatus());
        assertEquals(ICustodianDocItem.RECEIVED, status(trx.getCustodianDoc(), 0));
        assertEquals(ICustodianDocItem.LODGED, status(trx.getStagingCustodianDoc(), 0));
        assertEquals(2, proxy.getPendingReversalList(lp).getTotalCount());
        trx = proxy.lodgeDocChecker(user(2), trx);
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals(ICustodianDocItem.LODGED, status(trx.getCustodianDoc(), 0));
        // The checker's user ID, 2, is stamped on the lodged items, here the second one.
        assertEquals(2, ((ICustodianDocItem) trx.getCustodianDoc().getCustodianDocItems().get(1)).getCheckerID());
        // After approval nothing waits to be lodged or reversed.
        assertEquals(0, proxy.getPendingLodgementList(lp).getTotalCount());
        assertEquals(0, proxy.getPendingReversalList(lp).getTotalCount());

        // temporary uplift: authorised, made, then put back
        trx = proxy.authzTempUpliftChecker(user(2), proxy.authzTempUpliftDocMaker(user(1), trx));
        // Each step authorises as maker and approves as checker in one nested call. tempUplift
        // returns only the staging document, so its transaction is read back through trxOf before
        // the uplift is approved.
        trx = proxy.approveTempUplift(user(2), proxy.getDocByTrxID(trxOf(proxy.tempUplift(user(1), trx))));
        assertEquals(ICustodianDocItem.TEMP_UPLIFTED, status(trx.getCustodianDoc(), 0));
        // After an approved relodge authorisation, the actual items show AUTHZ_RELODGE.
        trx = proxy.authzRelodgeChecker(user(2), proxy.authzRelodgeDocMaker(user(1), trx));
        assertEquals(ICustodianDocItem.AUTHZ_RELODGE, status(trx.getCustodianDoc(), 0));
        // Relodging reuses lodgeDocMaker, and the general checker approval turns AUTHZ_RELODGE
        // items into RELODGED.
        trx = proxy.checkerApproveCustodianDoc(user(2), proxy.lodgeDocMaker(user(1), trx, null));
        assertEquals(ICustodianDocItem.RELODGED, status(trx.getCustodianDoc(), 0));

        // permanent uplift (withdrawal)
        trx = proxy.authzPermUpliftChecker(user(2), proxy.authzPermUpliftDocMaker(user(1), trx));
        // After an approved withdrawal authorisation, both items count as pending withdrawal.
        assertEquals(2, proxy.getPendingWithdrawalList(lp).getTotalCount());
        trx = proxy.approvePermUplift(user(2), proxy.permUplift(user(1), trx, null));
        // The second item is checked, confirming the withdrawal covers more than the first item.
        assertEquals(ICustodianDocItem.PERM_UPLIFTED, status(trx.getCustodianDoc(), 1));
        assertEquals(0, proxy.getPendingWithdrawalList(lp).getTotalCount());
        assertEquals(docID, proxy.getTrxCustodianDoc(docID).getCustodianDoc().getCustodianDocID());
        CustodianSearchCriteria criteria = new CustodianSearchCriteria();
        criteria.setCustodianDocID(docID);
        // The transaction ID is held as a numeric string, so it is parsed to compare with
        // getTrxID.
        assertEquals(Long.parseLong(trx.getTransactionID()), proxy.getTrxID(criteria));

        // nothing is left to withdraw
        try {
            // Every item is PERM_UPLIFTED, so a further withdrawal is refused with
            // CustodianException.
            proxy.permUplift(user(1), trx, null);
            fail("no document can be withdrawn");
        } catch (CustodianException expected) {
            // all withdrawn already
        }
    }

    @Test
    public void checkerRejectsAndMakerReverses() throws Exception {
        SBCustodianProxyManager proxy = proxy();
        long lp = 1422000;
        ICustodianTrxValue trx = approvedDoc(proxy, lp);

        // a checker may approve only the operation pending
        trx = proxy.lodgeDocMaker(user(1), trx, null);
        try {
            // trx is pending a lodge, so an uplift approval on it must be refused.
            proxy.approveTempUplift(user(2), trx);
            fail("a lodge is pending, not an uplift");
        } catch (CustodianException expected) {
            // refused by the state matrix
        }
        // Rejection leaves the actual items as they were, so the first stays RECEIVED.
        trx = proxy.rejectCustodian(user(2), trx);
        assertEquals("REJECTED", trx.getStatus());
        assertEquals(ICustodianDocItem.RECEIVED, status(trx.getCustodianDoc(), 0));
        // The maker closes the rejected transaction, bringing it back to ACTIVE.
        trx = proxy.makerCloseCustodianDoc(user(1), trx);
        assertEquals("ACTIVE", trx.getStatus());

        // reversal of a pending lodge by the maker
        trx = proxy.lodgeDocMaker(user(1), trx, null);
        // The reversal remarks go on a copy of the staging document, set back on trx so
        // cnclCustodian receives them.
        OBCustodianDoc remarks = new OBCustodianDoc(trx.getStagingCustodianDoc());
        remarks.setReversalRemarks("lodged in error");
        trx.setStagingCustodianDoc(remarks);
        // A third user cancels, and the check below shows that user's ID recorded as the updater
        // of the remarks.
        trx = proxy.cnclCustodian(user(3), trx);
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals("lodged in error", trx.getStagingCustodianDoc().getReversalRemarks());
        assertEquals(3, trx.getStagingCustodianDoc().getRevRemarksUpdatedBy());
        // The cancelled staging item is given a reversal date.
        assertTrue(((ICustodianDocItem) trx.getStagingCustodianDoc().getCustodianDocItems().get(0)).getReversalDate() != null);
        assertEquals(ICustodianDocItem.RECEIVED, status(trx.getCustodianDoc(), 0));
        // After the reversal both items wait for lodgement again.
        assertEquals(2, proxy.getPendingLodgementList(lp).getTotalCount());
    }

    @Test
    public void printsMemoWithAuthorisers() throws Exception {
        SBCustodianProxyManager proxy = proxy();
        // Limit profile 1423000 places the collateral at 1423002, which the owner check below
        // expects.
        ICustodianTrxValue trx = approvedDoc(proxy, 1423000);
        long docID = trx.getCustodianDoc().getCustodianDocID();
        OBCustAuthorize authz = new OBCustAuthorize();
        authz.setCustodianId(docID);
        authz.setAuthorizeName("Ann");
        authz.setOperation(ICustodianDocItem.RECEIVED);
        // The authoriser is stored under this document with operation RECEIVED, matching the memo
        // request below.
        proxy.persistPrintAuthzDetails(new OBCustAuthorize[] { authz });
        HashMap details = new HashMap();
        // The memo is keyed by the bean's constants for document ID and operation.
        details.put(SBCustodianProxyManagerBean.MEMO_CUSTODIAN_DOC_ID, new Long(docID));
        details.put(SBCustodianProxyManagerBean.MEMO_OPERATION, ICustodianDocItem.RECEIVED);
        IMemo memo = proxy.getPrintMemo(null, details);
        // Both items are RECEIVED, so the RECEIVED memo lists two items; the LODGED memo below
        // lists none.
        assertEquals(2, memo.getItems().length);
        assertEquals("Ann", memo.getAuthorizers()[0].getAuthorizeName());
        details.put(SBCustodianProxyManagerBean.MEMO_OPERATION, ICustodianDocItem.LODGED);
        assertEquals(0, proxy.getPrintMemo(null, details).getItems().length);

        CustodianSearchCriteria criteria = new CustodianSearchCriteria();
        criteria.setCustodianDocID(docID);
        HashMap withOwner = proxy.getDocWithOwnerInfo(criteria);
        assertEquals(1423002, ((ICustodianDoc) withOwner.get(SBCustodianProxyManagerBean.CUSTODIAN_DOC))
                .getCollateralCustodianInfo().getCollateralID());
        assertEquals(1, proxy.getDocListWithOwnerInfo(criteria).size());
        // An unknown envelope barcode gives null.
        assertNull(proxy.getSecEnvItemLoc("NO-ENV-1423000"));
    }

    @Test
    public void editsDraftsAndReadsBorrowerDocuments() throws Exception {
        SBCustodianProxyManager proxy = proxy();
        long lp = 1424000;
        // The borrower document is built by hand with a checklist ID that was never stored, so no
        // checklist items take part.
        OBCustodianDoc doc = new OBCustodianDoc();
        doc.setLimitProfileID(lp);
        doc.setSubProfileID(lp + 1);
        doc.setCollateralID(lp + 2);
        doc.setCheckListID(lp + 3);
        doc.setDocType("CC");
        OBCustodianDocItem item = new OBCustodianDocItem();
        item.setCheckListItemRefID(lp + 4);
        item.setStatus(ICustodianDocItem.RECEIVED);
        item.setCustodianDocItemBarcode("IB" + lp);
        item.setSecEnvelopeBarcode("ENV" + lp);
        doc.getCustodianDocItems().add(item);
        try {
            // An empty document has no collateral, so creating it as a collateral document is
            // refused.
            proxy.createDocByCollateral(user(1), new OBCustodianDoc());
            fail("no collateral");
        } catch (CustodianException expected) {
            // a collateral's document needs its collateral
        }
        // createDocByBorrower stores the document and its transaction at once, and the transaction
        // reads back ACTIVE.
        long docID = proxy.createDocByBorrower(user(1), doc).getCustodianDocID();
        ICustodianTrxValue trx = proxy.getTrxCustodianDoc(docID);
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals(docID, proxy.getDocByID(docID).getCustodianDocID());
        assertEquals(1, proxy.getCustodianDoc(lp + 2).length);
        assertEquals(docID, proxy.getCustodianDocByCheckList(lp + 3).getCustodianDocID());
        // Document ID 1 is not this document, so its barcode and envelope count as taken.
        assertTrue(proxy.getCheckDocItemBarcodeExist("IB" + lp, 1));
        assertTrue(proxy.getCheckEnvelopeBarcodeExist(1, "ENV" + lp));
        assertEquals(docID, proxy.getSecEnvItemLoc("ENV" + lp).getCustodianDocID());
        // Pending lodgement is found by limit profile lp and, for non-borrowers, by sub-profile
        // lp+1. The extra ID lp+9 matches nothing, so those counts drop to zero.
        assertEquals(1, proxy.getPendingLodgementList(user(1), lp).getTotalCount());
        assertEquals(1, proxy.getPendingLodgementListForNonBorrower(lp + 1).getTotalCount());
        assertEquals(1, proxy.getPendingLodgementListForNonBorrower(user(1), lp + 1).getTotalCount());
        assertEquals(0, proxy.getPendingLodgementListForNonBorrower(lp + 1, lp + 9).getTotalCount());
        assertEquals(0, proxy.getPendingLodgementListForNonBorrower(user(1), lp + 1, lp + 9).getTotalCount());

        // edit, approved
        OBCustodianDoc edit = new OBCustodianDoc(trx.getCustodianDoc());
        edit.setDocSubType("EDIT");
        // The edit starts a PENDING_UPDATE transaction, so the document also counts as pending
        // reversal.
        trx = proxy.editCustodian(user(1), trx, edit);
        assertEquals("PENDING_UPDATE", trx.getStatus());
        assertEquals(1, proxy.getPendingReversalListForNonBorrower(lp + 1).getTotalCount());
        assertEquals(1, proxy.getPendingReversalListForNonBorrower(user(1), lp + 1).getTotalCount());
        assertEquals(0, proxy.getPendingReversalListForNonBorrower(lp + 1, lp + 9).getTotalCount());
        assertEquals(0, proxy.getPendingReversalListForNonBorrower(user(1), lp + 1, lp + 9).getTotalCount());
        assertEquals(1, proxy.getPendingReversalList(user(1), lp).getTotalCount());
        // The checker's approval copies the edited sub-type into the actual document.
        trx = proxy.updateDocChecker(user(2), trx);
        assertEquals("EDIT", trx.getCustodianDoc().getDocSubType());

        // draft, submitted, rejected, read back, edited again and approved
        trx = proxy.makerSaveCustodianDoc(user(1), trx);
        // The saved draft reads back with status DRAFT.
        assertEquals("DRAFT", proxy.receiveDraftCustodianDoc(user(1), trx).getStatus());
        // Submitting the draft turns it into PENDING_UPDATE for the checker.
        trx = proxy.makerUpdateCustodianDoc(user(1), trx);
        assertEquals("PENDING_UPDATE", trx.getStatus());
        trx = proxy.checkerRejectCustodianDoc(user(2), trx);
        assertEquals("REJECTED", proxy.readCustodianDoc(user(1), trx).getStatus());
        // After the rejection, editing again and a general checker approval return the transaction
        // to ACTIVE.
        trx = proxy.checkerApproveCustodianDoc(user(2), proxy.editCustodian(user(1), trx));
        assertEquals("ACTIVE", trx.getStatus());
        // Nothing was withdrawn, so every withdrawal list is empty whatever the filter.
        assertEquals(0, proxy.getPendingWithdrawalList(user(1), lp).getTotalCount());
        assertEquals(0, proxy.getPendingWithdrawalListForNonBorrower(lp + 1).getTotalCount());
        assertEquals(0, proxy.getPendingWithdrawalListForNonBorrower(user(1), lp + 1).getTotalCount());
        assertEquals(0, proxy.getPendingWithdrawalListForNonBorrower(lp + 1, lp + 9).getTotalCount());
        assertEquals(0, proxy.getPendingWithdrawalListForNonBorrower(user(1), lp + 1, lp + 9).getTotalCount());

        trx.setOpDesc(null);
        trx.setRemarks("noted");
        // updateTransaction stores the remarks, and a fresh read by transaction ID shows them.
        proxy.updateTransaction(trx);
        assertEquals("noted", proxy.getDocByTrxID(trx.getTransactionID()).getRemarks());

        // createDraftCustodianDoc returns only the document, and its transaction, found through
        // trxOf, is a DRAFT.
        ICustodianDoc draft = proxy.createDraftCustodianDoc(user(1), doc);
        assertEquals("DRAFT", proxy.getDocByTrxID(trxOf(draft)).getStatus());
    }
}
