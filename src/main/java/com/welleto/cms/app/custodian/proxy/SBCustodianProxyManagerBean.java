/*
 * Turns each custodian request into a transaction-manager record plus one or two document records.
 * Maker operations build a document, adjust its item statuses through itemMoves, write a fresh
 * staging record and save the transaction with that staging reference. Checker approval reads the
 * staging record back and creates or updates the actual document, whose ID becomes the
 * transaction's reference. nextTrx checks every move against the state matrix before anything is
 * written, and toTrxValue rebuilds each returned value by re-reading both documents. Every home is
 * looked up through a new InitialContext on each call, and remote failures surface as
 * CustodianException.
 */
package com.welleto.cms.app.custodian.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.cms.app.custodian.bus.CustodianDAO;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.CustodianSearchCriteria;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.bus.ICustodianDocItem;
import com.welleto.cms.app.custodian.bus.IMemo;
import com.welleto.cms.app.custodian.bus.OBCustAuthorize;
import com.welleto.cms.app.custodian.bus.OBCustodianDoc;
import com.welleto.cms.app.custodian.bus.OBCustodianDocItem;
import com.welleto.cms.app.custodian.bus.OBMemo;
import com.welleto.cms.app.custodian.bus.SBCustodianBusManager;
import com.welleto.cms.app.custodian.bus.SBCustodianBusManagerHome;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.custodian.trx.OBCustodianTrxValue;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Proxy of the custodian documents. Runs the maker/checker flow through the transaction manager
 * and the state matrix (TR_STATE_MATRIX, instance CUSTODIAN): a maker's operation (create,
 * update, lodge, authorise or make a temporary or permanent uplift, authorise or make a relodge)
 * stores the changed document in staging under the transaction and leaves it pending
 * (PENDING_&lt;operation&gt;); the checker's approval of that operation copies the staging
 * document to the actual one, a rejection leaves the actual document as it is, and the maker may
 * reverse (cancel) a pending operation. Also the pending lists, the print memo and the reads and
 * searches of the documents.
 */
public class SBCustodianProxyManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * This transaction type is used for every state-matrix lookup and for finding a document's
     * transaction by its reference ID.
     */
    public static final String TRX_TYPE = CustodianDAO.TRX_TYPE;

    /**
     * nextTrx uses this as the from-state for a transaction that has no ID yet, that is, one about
     * to be created.
     */
    public static final String STATE_ND = "ND";

    public static final String STATE_ACTIVE = "ACTIVE";

    /** Operations of the maker; each leaves the transaction in PENDING_&lt;operation&gt;. */
    public static final String CREATE = "CREATE";

    public static final String UPDATE = "UPDATE";

    public static final String LODGE = "LODGE";

    /**
     * Each custody operation name also selects that operation's item moves in itemMoves and, with
     * a prefix and suffix added, its state-matrix operations: TEMP_UPLIFT gives
     * MAKER_TEMP_UPLIFT_CUSTODIAN and CHECKER_APPROVE_TEMP_UPLIFT_CUSTODIAN.
     */
    public static final String AUTHZ_TEMP_UPLIFT = "AUTHZ_TEMP_UPLIFT";

    public static final String TEMP_UPLIFT = "TEMP_UPLIFT";

    public static final String AUTHZ_RELODGE = "AUTHZ_RELODGE";

    public static final String RELODGE = "RELODGE";

    public static final String AUTHZ_PERM_UPLIFT = "AUTHZ_PERM_UPLIFT";

    public static final String PERM_UPLIFT = "PERM_UPLIFT";

    /**
     * Used both for a new draft, which has no transaction yet, and for re-saving an existing one,
     * so the matrix must allow it from ND as well as from the transaction's current state.
     */
    public static final String MAKER_SAVE = "MAKER_SAVE_CUSTODIAN";

    public static final String CHECKER_REJECT = "CHECKER_REJECT_CUSTODIAN";

    /**
     * The reversal uses MAKER_CANCEL when the transaction already references an actual document
     * and MAKER_CANCEL_CREATE when it does not; closing makes the same choice between MAKER_CLOSE
     * and MAKER_CLOSE_CREATE.
     */
    public static final String MAKER_CANCEL = "MAKER_CANCEL_CUSTODIAN";

    public static final String MAKER_CANCEL_CREATE = "MAKER_CANCEL_CREATE_CUSTODIAN";

    public static final String MAKER_CLOSE = "MAKER_CLOSE_CUSTODIAN";

    public static final String MAKER_CLOSE_CREATE = "MAKER_CLOSE_CREATE_CUSTODIAN";

    /**
     * systemCreate moves a brand-new transaction with this operation from ND, with no checker
     * step.
     */
    public static final String SYSTEM_CREATE = "SYSTEM_CREATE_CUSTODIAN";

    /** Keys of the details of a print memo. */
    public static final String MEMO_CUSTODIAN_DOC_ID = "custodianDocID";

    public static final String MEMO_OPERATION = "operation";

    /** Keys of the map of getDocWithOwnerInfo. */
    public static final String CUSTODIAN_DOC = "custodianDoc";

    public static final String TRX_VALUE = "trxValue";

    /**
     * JNDI names of the two bus manager homes: the actual one receives approved documents, and the
     * staging one receives a new record for every maker operation.
     */
    private static final String ACTUAL_BUS_MANAGER = "SBCustodianBusManagerHome";

    private static final String STAGING_BUS_MANAGER = "SBCustodianBusManagerStagingHome";

    protected SessionContext context;

    /** The maker operation's name in the state matrix. */
    public static String makerOperation(String operation) {
        // For example, LODGE gives MAKER_LODGE_CUSTODIAN.
        return "MAKER_" + operation + "_CUSTODIAN";
    }

    /** The checker's approval of the maker operation in the state matrix. */
    public static String checkerApproval(String operation) {
        // For example, AUTHZ_RELODGE gives CHECKER_APPROVE_AUTHZ_RELODGE_CUSTODIAN;
        // approveTransaction strips the same prefix and suffix back off.
        return "CHECKER_APPROVE_" + operation + "_CUSTODIAN";
    }

    /**
     * The item moves of a custody operation: each status it moves from, followed by the status it
     * moves to. A lodge also puts back the documents authorised for a relodge.
     */
    private static String[] itemMoves(String operation) {
        // custodyMaker reads the array two entries at a time: an even index holds the from-status
        // and the next index the to-status. LODGE therefore moves RECEIVED to LODGED and
        // AUTHZ_RELODGE to RELODGED.
        if (LODGE.equals(operation)) {
            return new String[] { ICustodianDocItem.RECEIVED, ICustodianDocItem.LODGED,
                    ICustodianDocItem.AUTHZ_RELODGE, ICustodianDocItem.RELODGED };
        } else if (AUTHZ_TEMP_UPLIFT.equals(operation)) {
            // Both LODGED and RELODGED items can be authorised, so a document relodged after an
            // earlier uplift can be taken out again.
            return new String[] { ICustodianDocItem.LODGED, ICustodianDocItem.AUTHZ_TEMP_UPLIFT,
                    ICustodianDocItem.RELODGED, ICustodianDocItem.AUTHZ_TEMP_UPLIFT };
        } else if (TEMP_UPLIFT.equals(operation)) {
            return new String[] { ICustodianDocItem.AUTHZ_TEMP_UPLIFT, ICustodianDocItem.TEMP_UPLIFTED };
        } else if (AUTHZ_RELODGE.equals(operation)) {
            return new String[] { ICustodianDocItem.TEMP_UPLIFTED, ICustodianDocItem.AUTHZ_RELODGE };
        } else if (RELODGE.equals(operation)) {
            return new String[] { ICustodianDocItem.AUTHZ_RELODGE, ICustodianDocItem.RELODGED };
        } else if (AUTHZ_PERM_UPLIFT.equals(operation)) {
            return new String[] { ICustodianDocItem.LODGED, ICustodianDocItem.AUTHZ_PERM_UPLIFT,
                    ICustodianDocItem.RELODGED, ICustodianDocItem.AUTHZ_PERM_UPLIFT };
        } else if (PERM_UPLIFT.equals(operation)) {
            return new String[] { ICustodianDocItem.AUTHZ_PERM_UPLIFT, ICustodianDocItem.PERM_UPLIFTED };
        }
        // Any name not listed yields no pairs, so custodyMaker finds no item to move and throws.
        return new String[0];
    }

    // ---- create, save, update ----

    /**
     * The maker's new document, for the checker to approve; its items without a status get the
     * given one (RECEIVED if none is given). Returns the staging document.
     */
    public ICustodianDoc createDocMaker(ITrxContext ctx, ICustodianDoc doc, String itemStatus) throws CustodianException {
        OBCustodianDoc copy = new OBCustodianDoc(doc);
        for (Iterator it = copy.getCustodianDocItems().iterator(); it.hasNext();) {
            ICustodianDocItem item = (ICustodianDocItem) it.next();
            // Only items whose status is null are touched; an item that is already LODGED keeps
            // that status.
            if (item.getStatus() == null) {
                item.setStatus(itemStatus == null ? ICustodianDocItem.RECEIVED : itemStatus);
            }
        }
        // With no transaction value, makerOperate starts a new transaction from ND with
        // MAKER_CREATE_CUSTODIAN; only the staging document is returned, not the transaction
        // value.
        return makerOperate(ctx, null, copy, makerOperation(CREATE)).getStagingCustodianDoc();
    }

    /** The maker's new document kept as a draft. Returns the staging document. */
    public ICustodianDoc createDraftCustodianDoc(ITrxContext ctx, ICustodianDoc doc) throws CustodianException {
        // This also starts from ND, but item statuses are left as they are, unlike in
        // createDocMaker.
        return makerOperate(ctx, null, doc, MAKER_SAVE).getStagingCustodianDoc();
    }

    /** Keeps the transaction's staging document as a draft. */
    public ICustodianTrxValue makerSaveCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        // stagingOf falls back to the actual document when the value has no staging one; if both
        // are null, makerOperate refuses the save.
        return makerOperate(ctx, trxValue, stagingOf(trxValue), MAKER_SAVE);
    }

    /** Submits the transaction's staging document: an update, or a create if not approved yet. */
    public ICustodianTrxValue makerUpdateCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        return editCustodian(ctx, trxValue, stagingOf(trxValue));
    }

    public ICustodianTrxValue editCustodian(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        return editCustodian(ctx, trxValue, stagingOf(trxValue));
    }

    /** Submits the document as an update of the actual one, or a create if not approved yet. */
    public ICustodianTrxValue editCustodian(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException {
        // A reference ID on the given value means the document was approved before: "42" gives
        // MAKER_UPDATE_CUSTODIAN, while a null or empty reference gives MAKER_CREATE_CUSTODIAN.
        String operation = hasActual(trxValue) ? UPDATE : CREATE;
        return makerOperate(ctx, trxValue, doc, makerOperation(operation));
    }

    public ICustodianTrxValue createDocChecker(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        return checkerApprove(ctx, trxValue, CREATE);
    }

    public ICustodianTrxValue updateDocChecker(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        return checkerApprove(ctx, trxValue, UPDATE);
    }

    /** A document of a collateral's checklist, stored at once as approved. */
    public ICustodianDoc createDocByCollateral(ITrxContext ctx, ICustodianDoc doc) throws CustodianException {
        // A collateral ID of 0 or below rejects the document before any transaction is checked or
        // written.
        if (doc == null || doc.getCollateralID() <= 0) {
            throw new CustodianException("The custodian document has no collateral");
        }
        return systemCreate(ctx, doc);
    }

    /** A document of a borrower's checklist, stored at once as approved. */
    public ICustodianDoc createDocByBorrower(ITrxContext ctx, ICustodianDoc doc) throws CustodianException {
        if (doc == null || doc.getLimitProfileID() <= 0) {
            throw new CustodianException("The custodian document has no limit profile");
        }
        return systemCreate(ctx, doc);
    }

    // ---- custody operations: maker ----

    public ICustodianDoc lodgeDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        // Passes a null document so that custodyMaker takes the actual document, or the value's
        // own when it holds no reference, and then keeps only the staging document of the result.
        return lodgeDocMaker(ctx, trxValue, null).getStagingCustodianDoc();
    }

    /**
     * Lodges the received documents and puts back those authorised for a relodge (the given
     * document's, else the actual one's).
     */
    public ICustodianTrxValue lodgeDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException {
        return custodyMaker(ctx, trxValue, doc, LODGE);
    }

    public ICustodianTrxValue authzTempUpliftDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        return authzTempUpliftDocMaker(ctx, trxValue, null);
    }

    /** Asks authorisation to take the lodged documents out for a while. */
    public ICustodianTrxValue authzTempUpliftDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException {
        return custodyMaker(ctx, trxValue, doc, AUTHZ_TEMP_UPLIFT);
    }

    public ICustodianDoc tempUplift(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        return tempUplift(ctx, trxValue, null).getStagingCustodianDoc();
    }

    /** Takes out the documents authorised for a temporary uplift. */
    public ICustodianTrxValue tempUplift(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException {
        return custodyMaker(ctx, trxValue, doc, TEMP_UPLIFT);
    }

    public ICustodianTrxValue authzRelodgeDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        return authzRelodgeDocMaker(ctx, trxValue, null);
    }

    /** Asks authorisation to put back the documents taken out for a while. */
    public ICustodianTrxValue authzRelodgeDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException {
        return custodyMaker(ctx, trxValue, doc, AUTHZ_RELODGE);
    }

    public ICustodianDoc reLodgeDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        return reLodgeDocMaker(ctx, trxValue, null).getStagingCustodianDoc();
    }

    /** Puts back the documents authorised for a relodge. */
    public ICustodianTrxValue reLodgeDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException {
        return custodyMaker(ctx, trxValue, doc, RELODGE);
    }

    public ICustodianTrxValue authzPermUpliftDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        return authzPermUpliftDocMaker(ctx, trxValue, null);
    }

    /** Asks authorisation to withdraw the lodged documents for good. */
    public ICustodianTrxValue authzPermUpliftDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException {
        return custodyMaker(ctx, trxValue, doc, AUTHZ_PERM_UPLIFT);
    }

    public ICustodianDoc permUplift(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        return permUplift(ctx, trxValue, null).getStagingCustodianDoc();
    }

    /** Withdraws the documents authorised for a permanent uplift. */
    public ICustodianTrxValue permUplift(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException {
        return custodyMaker(ctx, trxValue, doc, PERM_UPLIFT);
    }

    // ---- custody operations: checker ----

    public ICustodianTrxValue lodgeDocChecker(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        return checkerApprove(ctx, trxValue, LODGE);
    }

    public ICustodianTrxValue authzTempUpliftChecker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        return checkerApprove(ctx, trxValue, AUTHZ_TEMP_UPLIFT);
    }

    public ICustodianTrxValue approveTempUplift(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        return checkerApprove(ctx, trxValue, TEMP_UPLIFT);
    }

    public ICustodianTrxValue authzRelodgeChecker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        return checkerApprove(ctx, trxValue, AUTHZ_RELODGE);
    }

    public ICustodianTrxValue reLodgeDocChecker(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        return checkerApprove(ctx, trxValue, RELODGE);
    }

    public ICustodianTrxValue authzPermUpliftChecker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        return checkerApprove(ctx, trxValue, AUTHZ_PERM_UPLIFT);
    }

    public ICustodianTrxValue approvePermUplift(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        return checkerApprove(ctx, trxValue, PERM_UPLIFT);
    }

    /** Approves whatever maker operation the transaction waits for. */
    public ICustodianTrxValue checkerApproveCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        // A null operation makes checkerApprove derive it from the PENDING_ status, so
        // PENDING_LODGE approves LODGE.
        return checkerApprove(ctx, trxValue, null);
    }

    /**
     * Approves the transaction with the state matrix operation given, as the user of the
     * transaction's context.
     */
    public ICustodianTrxValue approveTransaction(ICustodianTrxValue trxValue, String action) throws CustodianException {
        String prefix = "CHECKER_APPROVE_";
        String suffix = "_CUSTODIAN";
        if (action == null || !action.startsWith(prefix) || !action.endsWith(suffix)) {
            throw new CustodianException("Not an approval of a custodian operation: " + action);
        }
        // For example, CHECKER_APPROVE_TEMP_UPLIFT_CUSTODIAN yields TEMP_UPLIFT, which is then
        // checked against the matrix as given.
        String operation = action.substring(prefix.length(), action.length() - suffix.length());
        // The context is taken from the value rather than passed in; if the value carries none,
        // the approved items get checker ID 0.
        return checkerApprove(trxValue.getTrxContext(), trxValue, operation);
    }

    /** Rejects the pending maker operation; the actual document stays as it is. */
    public ICustodianTrxValue checkerRejectCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        // Re-reads the transaction by ID so that the state check uses the stored status rather
        // than the caller's copy.
        ICMSTrxValue stored = storedTrx(trxValue);
        ICMSTrxValue trx = nextTrx(ctx, stored, CHECKER_REJECT);
        // Only the transaction moves, so the rejected staging record stays referenced for the
        // maker to edit, save again or close.
        return toTrxValue(saveTransaction(trx));
    }

    public ICustodianTrxValue rejectCustodian(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        return checkerRejectCustodianDoc(ctx, trxValue);
    }

    /**
     * Reversal: the maker cancels the pending operation before the checker acts. The staging
     * document keeps the reversal remarks (those of the given staging document, else of the
     * context), the reverser and the date on the items the operation changed; the actual document
     * stays as it is.
     */
    public ICustodianTrxValue cnclCustodian(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        ICMSTrxValue stored = storedTrx(trxValue);
        // Chooses the cancel operation by whether the stored transaction already points to an
        // actual document.
        ICMSTrxValue trx = nextTrx(ctx, stored, hasActual(stored) ? MAKER_CANCEL : MAKER_CANCEL_CREATE);
        try {
            // A transaction with no staging reference is cancelled without touching any document.
            if (stored.getStagingReferenceID() != null) {
                SBCustodianBusManager staging = getBusManager(STAGING_BUS_MANAGER);
                ICustodianDoc doc = staging.getCustodianDoc(Long.parseLong(stored.getStagingReferenceID()));
                ICustodianDoc given = trxValue.getStagingCustodianDoc();
                String remarks = given != null && given.getReversalRemarks() != null ? given.getReversalRemarks()
                        : (ctx == null ? null : ctx.getRemarks());
                // Records the reversed transaction on the staging document. A non-numeric
                // transaction ID fails here, before the staging document is updated or the
                // transaction moved.
                doc.setReversalID(Long.parseLong(stored.getTransactionID()));
                doc.setReversalRemarks(remarks);
                if (ctx != null) {
                    doc.setRevRemarksUpdatedBy(ctx.getUserID());
                    doc.setReversalRmkUpdatedUserInfo(ctx.getLoginID());
                }
                Date now = new Date();
                List refs = doc.getUpdatedCheckListItemRefArrayList();
                for (Iterator it = doc.getCustodianDocItems().iterator(); it.hasNext();) {
                    ICustodianDocItem item = (ICustodianDocItem) it.next();
                    // Only items whose checklist item ref is in the staging document's changed
                    // list are stamped, so refs [7] stamps only the item with ref 7; a null or
                    // empty list stamps every item.
                    if (refs == null || refs.isEmpty() || refs.contains(new Long(item.getCheckListItemRefID()))) {
                        item.setReversalDate(now);
                    }
                }
                // The staging document is updated before the transaction is saved, so if the save
                // fails afterwards the staging document still holds the reversal stamps.
                staging.update(doc);
            }
        } catch (CustodianException e) {
            throw e;
        } catch (Exception e) {
            throw new CustodianException("Cannot reverse custodian transaction " + stored.getTransactionID(), e);
        }
        return toTrxValue(saveTransaction(trx));
    }

    /** Closes a rejected or draft transaction: back to active, or closed if never approved. */
    public ICustodianTrxValue makerCloseCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        ICMSTrxValue stored = storedTrx(trxValue);
        // No document is written; only the close operation chosen here moves the transaction.
        ICMSTrxValue trx = nextTrx(ctx, stored, hasActual(stored) ? MAKER_CLOSE : MAKER_CLOSE_CREATE);
        return toTrxValue(saveTransaction(trx));
    }

    /** The transaction re-read, with its documents. */
    public ICustodianTrxValue readCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException {
        // Only the transaction ID is used, and toTrxValue re-reads both documents from their
        // managers.
        return getDocByTrxID(trxValue.getTransactionID());
    }

    /** The draft transaction re-read, with its documents. */
    public ICustodianTrxValue receiveDraftCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException {
        return getDocByTrxID(trxValue.getTransactionID());
    }

    /** Stores the changes of a transaction record. */
    public void updateTransaction(ITrxValue trxValue) throws CustodianException {
        try {
            // A value that is not an ICMSTrxValue makes this cast throw, and the catch below
            // reports it as a CustodianException.
            getTrxManager().updateTransaction((ICMSTrxValue) trxValue);
        } catch (CustodianException e) {
            throw e;
        } catch (Exception e) {
            throw new CustodianException("Cannot update custodian transaction " + trxValue.getTransactionID(), e);
        }
    }

    // ---- reads ----

    /** A value with a new document (not stored) for the checklist, as the maker's start. */
    public ICustodianTrxValue getNewDocTrxValue(long checkListID) throws CustodianException {
        OBCustodianTrxValue result = new OBCustodianTrxValue();
        result.setTransactionType(TRX_TYPE);
        // Nothing is stored and no transaction ID is set, so a later makerOperate with this value
        // starts a new transaction from ND.
        result.setStagingCustodianDoc(call(ACTUAL_BUS_MANAGER).getNewDoc(checkListID));
        return result;
    }

    /** The transaction of the actual document, or a value with the document alone if none. */
    public ICustodianTrxValue getTrxCustodianDoc(long custodianDocID) throws CustodianException {
        try {
            // When the lookup returns null, the value built below carries the document and its
            // reference but no transaction ID. A maker operation on it then checks from ND, while
            // hasActual sees the reference and chooses UPDATE.
            ICMSTrxValue trx = getTrxManager().findTrxByRefIDAndTrxType(String.valueOf(custodianDocID), TRX_TYPE);
            if (trx != null) {
                return toTrxValue(trx);
            }
            OBCustodianTrxValue result = new OBCustodianTrxValue();
            result.setTransactionType(TRX_TYPE);
            result.setReferenceID(String.valueOf(custodianDocID));
            result.setCustodianDoc(getDocByID(custodianDocID));
            return result;
        } catch (CustodianException e) {
            throw e;
        } catch (Exception e) {
            throw new CustodianException("Cannot read the transaction of custodian document " + custodianDocID, e);
        }
    }

    public ICustodianTrxValue getDocByTrxID(String trxID) throws CustodianException {
        try {
            return toTrxValue(getTrxManager().getTransaction(trxID));
        } catch (CustodianException e) {
            throw e;
        } catch (Exception e) {
            throw new CustodianException("Cannot read custodian transaction " + trxID, e);
        }
    }

    public ICustodianDoc getDocByID(long custodianDocID) throws CustodianException {
        return call(ACTUAL_BUS_MANAGER).getCustodianDoc(custodianDocID);
    }

    /** The documents of the collateral. */
    public ICustodianDoc[] getCustodianDoc(long collateralID) throws CustodianException {
        return call(ACTUAL_BUS_MANAGER).getCustodianDocsByCollateralID(collateralID);
    }

    public ICustodianDoc getCustodianDocByCheckList(long checkListID) throws CustodianException, FinderException {
        try {
            // getBusManager is called directly instead of through BusCall, so a FinderException
            // reaches the caller unchanged and only a RemoteException is wrapped.
            return getBusManager(ACTUAL_BUS_MANAGER).getCustodianDocByCheckList(checkListID);
        } catch (java.rmi.RemoteException e) {
            throw new CustodianException("Cannot read the custodian document of checklist " + checkListID, e);
        }
    }

    public SearchResult getDocList(CustodianSearchCriteria criteria) throws CustodianException {
        return call(ACTUAL_BUS_MANAGER).getCustodianDocList(criteria);
    }

    public long getTrxID(CustodianSearchCriteria criteria) throws CustodianException {
        return call(ACTUAL_BUS_MANAGER).getTrxID(criteria);
    }

    /** The documents found (without items), by document ID, each with its owner details. */
    public HashMap getDocListWithOwnerInfo(CustodianSearchCriteria criteria) throws CustodianException {
        BusCall manager = call(ACTUAL_BUS_MANAGER);
        HashMap result = new HashMap();
        for (Iterator it = manager.getCustodianDocList(criteria).getResultList().iterator(); it.hasNext();) {
            // Each search result is passed through setOwnerInfo. Because the map is keyed by Long
            // document ID, two results with the same ID keep only the last.
            ICustodianDoc doc = manager.setOwnerInfo((ICustodianDoc) it.next());
            result.put(new Long(doc.getCustodianDocID()), doc);
        }
        return result;
    }

    /**
     * The first document found, with its items and owner details (key CUSTODIAN_DOC), and its
     * transaction (key TRX_VALUE); an empty map if none is found.
     */
    public HashMap getDocWithOwnerInfo(CustodianSearchCriteria criteria) throws CustodianException {
        BusCall manager = call(ACTUAL_BUS_MANAGER);
        HashMap result = new HashMap();
        List docs = new ArrayList(manager.getCustodianDocList(criteria).getResultList());
        if (!docs.isEmpty()) {
            // The search entry is used only for its ID; the document is re-read with
            // getCustodianDoc before owner details are added.
            long docID = ((ICustodianDoc) docs.get(0)).getCustodianDocID();
            result.put(CUSTODIAN_DOC, manager.setOwnerInfo(manager.getCustodianDoc(docID)));
            // getTrxCustodianDoc reads the document again for the transaction value, so the map
            // holds two separately read copies.
            result.put(TRX_VALUE, getTrxCustodianDoc(docID));
        }
        return result;
    }

    public ICustodianDoc setOwnerInfo(ICustodianDoc doc) throws CustodianException {
        return call(ACTUAL_BUS_MANAGER).setOwnerInfo(doc);
    }

    public ISecEnvelopeItem getSecEnvItemLoc(String envelopeBarcode) throws CustodianException {
        return call(ACTUAL_BUS_MANAGER).getSecEnvItemLoc(envelopeBarcode);
    }

    public boolean getCheckDocItemBarcodeExist(String itemBarcode, long custodianDocID) throws CustodianException {
        return call(ACTUAL_BUS_MANAGER).getCheckDocItemBarcodeExist(itemBarcode, custodianDocID);
    }

    public boolean getCheckEnvelopeBarcodeExist(long custodianDocID, String envelopeBarcode) throws CustodianException {
        return call(ACTUAL_BUS_MANAGER).getCheckEnvelopeBarcodeExist(custodianDocID, envelopeBarcode);
    }

    public void persistPrintAuthzDetails(OBCustAuthorize[] authorizes) throws CustodianException {
        call(ACTUAL_BUS_MANAGER).persistPrintAuthzDetails(authorizes);
    }

    /**
     * The memo of an operation on a document for the customer: details give the document
     * (MEMO_CUSTODIAN_DOC_ID, a Long) and the operation (MEMO_OPERATION, an item status); the memo
     * lists the document's items in that status and the authorisers recorded for the document.
     */
    public IMemo getPrintMemo(ICMSCustomer customer, HashMap details) throws CustodianException {
        Object docID = details == null ? null : details.get(MEMO_CUSTODIAN_DOC_ID);
        // A null details map, a missing key or a non-Long value such as an Integer all fail here,
        // before any read.
        if (!(docID instanceof Long)) {
            throw new CustodianException("The memo details name no custodian document");
        }
        // A value that is not a String throws ClassCastException here, which is not wrapped in a
        // CustodianException.
        String operation = (String) details.get(MEMO_OPERATION);
        ICustodianDoc doc = getDocByID(((Long) docID).longValue());
        OBMemo memo = new OBMemo();
        if (customer != null) {
            memo.setCustomerID(customer.getCustomerID());
            memo.setCustomerName(customer.getCustomerName());
            memo.setCustomerReference(customer.getCustomerReference());
        }
        memo.setMemoDate(new Date());
        memo.setOperation(operation);
        memo.setCustodianDoc(doc);
        List items = new ArrayList();
        for (Iterator it = doc.getCustodianDocItems().iterator(); it.hasNext();) {
            ICustodianDocItem item = (ICustodianDocItem) it.next();
            // A null operation lists every item; otherwise only items whose status equals the
            // operation string are listed, so ICustodianDocItem.LODGED lists the lodged items.
            if (operation == null || operation.equals(item.getStatus())) {
                items.add(item);
            }
        }
        memo.setItems((ICustodianDocItem[]) items.toArray(new ICustodianDocItem[items.size()]));
        try {
            // Authorisers are read straight from CustodianDAO rather than through a bus manager,
            // and any failure there stops the memo with a CustodianException.
            memo.setAuthorizers(CustodianDAO.getAuthorizers(doc.getCustodianDocID()));
        } catch (Exception e) {
            throw new CustodianException("Cannot read the authorisers of custodian document " + doc.getCustodianDocID(), e);
        }
        return memo;
    }

    // ---- pending lists ----

    /** The received documents of the limit profile waiting to be lodged. */
    public SearchResult getPendingLodgementList(long limitProfileID) throws CustodianException {
        // Selects actual items in the single status RECEIVED whose limit profile column matches;
        // no second column is passed.
        return byStatus(ICustodianDocItem.RECEIVED, "CMS_LSP_LMT_PROFILE_ID", limitProfileID, null, 0);
    }

    /**
     * The ITrxContext overloads of every pending list ignore the context and return the
     * single-argument result.
     */
    public SearchResult getPendingLodgementList(ITrxContext ctx, long limitProfileID) throws CustodianException {
        return getPendingLodgementList(limitProfileID);
    }

    /** The received documents of the customer (not a borrower) waiting to be lodged. */
    public SearchResult getPendingLodgementListForNonBorrower(long subProfileID) throws CustodianException {
        return byStatus(ICustodianDocItem.RECEIVED, "CMS_LMP_SUB_PROFILE_ID", subProfileID, null, 0);
    }

    public SearchResult getPendingLodgementListForNonBorrower(ITrxContext ctx, long subProfileID)
            throws CustodianException {
        return getPendingLodgementListForNonBorrower(subProfileID);
    }

    /** As getPendingLodgementListForNonBorrower, for the documents of the customer's pledgor. */
    public SearchResult getPendingLodgementListForNonBorrower(long subProfileID, long pledgorID)
            throws CustodianException {
        // The pledgor column narrows the sub-profile's items to one pledgor.
        return byStatus(ICustodianDocItem.RECEIVED, "CMS_LMP_SUB_PROFILE_ID", subProfileID, "CMS_PLEDGOR_DTL_ID",
                pledgorID);
    }

    public SearchResult getPendingLodgementListForNonBorrower(ITrxContext ctx, long subProfileID, long pledgorID)
            throws CustodianException {
        return getPendingLodgementListForNonBorrower(subProfileID, pledgorID);
    }

    /** The documents of the limit profile under a pending maker operation, which may be reversed. */
    public SearchResult getPendingReversalList(long limitProfileID) throws CustodianException {
        // Reads from the staging DAO, since an operation's changes exist only in staging until the
        // checker approves them.
        return underPendingTrx("CMS_LSP_LMT_PROFILE_ID", limitProfileID, null, 0);
    }

    public SearchResult getPendingReversalList(ITrxContext ctx, long limitProfileID) throws CustodianException {
        return getPendingReversalList(limitProfileID);
    }

    public SearchResult getPendingReversalListForNonBorrower(long subProfileID) throws CustodianException {
        return underPendingTrx("CMS_LMP_SUB_PROFILE_ID", subProfileID, null, 0);
    }

    public SearchResult getPendingReversalListForNonBorrower(ITrxContext ctx, long subProfileID)
            throws CustodianException {
        return getPendingReversalListForNonBorrower(subProfileID);
    }

    public SearchResult getPendingReversalListForNonBorrower(long subProfileID, long pledgorID)
            throws CustodianException {
        return underPendingTrx("CMS_LMP_SUB_PROFILE_ID", subProfileID, "CMS_PLEDGOR_DTL_ID", pledgorID);
    }

    public SearchResult getPendingReversalListForNonBorrower(ITrxContext ctx, long subProfileID, long pledgorID)
            throws CustodianException {
        return getPendingReversalListForNonBorrower(subProfileID, pledgorID);
    }

    /** The documents of the limit profile authorised for withdrawal (permanent uplift). */
    public SearchResult getPendingWithdrawalList(long limitProfileID) throws CustodianException {
        // Items in AUTHZ_PERM_UPLIFT are authorised but not yet withdrawn; permUplift moves them
        // on to PERM_UPLIFTED.
        return byStatus(ICustodianDocItem.AUTHZ_PERM_UPLIFT, "CMS_LSP_LMT_PROFILE_ID", limitProfileID, null, 0);
    }

    public SearchResult getPendingWithdrawalList(ITrxContext ctx, long limitProfileID) throws CustodianException {
        return getPendingWithdrawalList(limitProfileID);
    }

    public SearchResult getPendingWithdrawalListForNonBorrower(long subProfileID) throws CustodianException {
        return byStatus(ICustodianDocItem.AUTHZ_PERM_UPLIFT, "CMS_LMP_SUB_PROFILE_ID", subProfileID, null, 0);
    }

    public SearchResult getPendingWithdrawalListForNonBorrower(ITrxContext ctx, long subProfileID)
            throws CustodianException {
        return getPendingWithdrawalListForNonBorrower(subProfileID);
    }

    public SearchResult getPendingWithdrawalListForNonBorrower(long subProfileID, long pledgorID)
            throws CustodianException {
        return byStatus(ICustodianDocItem.AUTHZ_PERM_UPLIFT, "CMS_LMP_SUB_PROFILE_ID", subProfileID,
                "CMS_PLEDGOR_DTL_ID", pledgorID);
    }

    public SearchResult getPendingWithdrawalListForNonBorrower(ITrxContext ctx, long subProfileID, long pledgorID)
            throws CustodianException {
        return getPendingWithdrawalListForNonBorrower(subProfileID, pledgorID);
    }

    /**
     * There is no per-instance state to set up, because every home is looked up on each call.
     */
    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext context) {
        this.context = context;
    }

    // ---- the flow ----

    /**
     * A custody operation of the maker on the document given, else the actual one: its items in
     * a status the operation moves from go to the status it moves to, as the maker's.
     *
     * @throws CustodianException if no item of the document is in such a status
     */
    private ICustodianTrxValue custodyMaker(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc,
            String operation) throws CustodianException {
        ICustodianDoc base = doc;
        if (base == null) {
            // The given document comes first, then the actual document re-read by reference ID,
            // and then the value's own actual document when it holds no reference; that one is
            // null for a getNewDocTrxValue value, which leads to the exception below.
            base = hasActual(trxValue) ? getDocByID(Long.parseLong(trxValue.getReferenceID()))
                    : trxValue.getCustodianDoc();
        }
        if (base == null) {
            throw new CustodianException("No custodian document to " + operation);
        }
        // The moves are applied to this OBCustodianDoc, which makerOperate then stores as the new
        // staging record.
        OBCustodianDoc changed = new OBCustodianDoc(base);
        String[] moves = itemMoves(operation);
        ArrayList refs = new ArrayList();
        Date now = new Date();
        for (Iterator it = changed.getCustodianDocItems().iterator(); it.hasNext();) {
            ICustodianDocItem item = (ICustodianDocItem) it.next();
            String to = null;
            // The loop does not stop at the first match, but within each table a status appears
            // only once as a from-status, so at most one pair applies. LODGE on items RECEIVED,
            // LODGED and AUTHZ_RELODGE gives LODGED, unchanged and RELODGED.
            for (int i = 0; i < moves.length; i += 2) {
                if (moves[i].equals(item.getStatus())) {
                    to = moves[i + 1];
                }
            }
            if (to != null) {
                item.setStatus(to);
                // A moved item loses any earlier checker stamp and reversal date, so only the
                // coming approval or reversal sets them; without a context the maker ID is 0.
                item.setMakerID(ctx == null ? 0 : ctx.getUserID());
                item.setMakerTrxDate(now);
                item.setCheckerID(0);
                item.setCheckerTrxDate(null);
                item.setReversalDate(null);
                // The collected refs name the moved items: checkerApprove stamps only these with
                // the checker, and cnclCustodian stamps only these with the reversal date.
                refs.add(new Long(item.getCheckListItemRefID()));
            }
        }
        // An operation that moves nothing is refused before any transaction or staging record is
        // written, for example TEMP_UPLIFT on a document with no AUTHZ_TEMP_UPLIFT item.
        if (refs.isEmpty()) {
            throw new CustodianException("No document of custodian document " + base.getCustodianDocID()
                    + " can be moved by " + operation);
        }
        changed.setUpdatedCheckListItemRefArrayList(refs);
        return makerOperate(ctx, trxValue, changed, makerOperation(operation));
    }

    /**
     * Stores the document as a new staging document and moves the transaction on by the
     * operation (the state matrix must allow it from the current state).
     */
    private ICustodianTrxValue makerOperate(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc,
            String operation) throws CustodianException {
        if (doc == null) {
            throw new CustodianException("No custodian document for " + operation);
        }
        // A value without a transaction ID is used as given and moves from ND; one with an ID is
        // re-read so the state check sees the stored status. A null value gives a blank
        // transaction.
        ICMSTrxValue stored = trxValue == null || trxValue.getTransactionID() == null ? trxValue : storedTrx(trxValue);
        // The state check comes before the staging write, so a refused move leaves no staging
        // record behind.
        ICMSTrxValue trx = nextTrx(ctx, stored, operation);
        BusCall staging = call(STAGING_BUS_MANAGER);
        // Every maker operation writes a new staging record; only the transaction's staging
        // reference moves, and the previously referenced staging document is left as it is.
        ICustodianDoc stagingDoc = staging.create(stagingCopy(doc));
        trx.setStagingReferenceID(String.valueOf(stagingDoc.getCustodianDocID()));
        trx.setLimitProfileID(doc.getLimitProfileID());
        try {
            return toTrxValue(saveTransaction(trx));
        } catch (CustodianException e) {
            // Any CustodianException from saving the transaction or reading it back deletes the
            // staging record just created and is then rethrown.
            try {
                staging.delete(stagingDoc.getCustodianDocID());
            } catch (Exception ignored) {
                // the transaction failure is the one reported
            }
            throw e;
        }
    }

    /**
     * The checker's approval of the pending operation (the one the transaction waits for if none
     * is given): copies the staging document to the actual one, the items the operation changed
     * marked with the checker.
     */
    private ICustodianTrxValue checkerApprove(ITrxContext ctx, ICustodianTrxValue trxValue, String operation)
            throws CustodianException {
        ICMSTrxValue stored = storedTrx(trxValue);
        if (operation == null) {
            String status = stored.getStatus();
            if (status == null || !status.startsWith("PENDING_")) {
                throw new CustodianException("Custodian transaction " + stored.getTransactionID()
                        + " waits for no approval (status " + status + ")");
            }
            // For example, PENDING_AUTHZ_RELODGE gives AUTHZ_RELODGE, which is approved with
            // CHECKER_APPROVE_AUTHZ_RELODGE_CUSTODIAN.
            operation = status.substring("PENDING_".length());
        }
        // The check runs from the stored status, so a named operation that does not match the
        // matrix from that status is refused.
        ICMSTrxValue trx = nextTrx(ctx, stored, checkerApproval(operation));
        try {
            SBCustodianBusManager actualManager = getBusManager(ACTUAL_BUS_MANAGER);
            ICustodianDoc stagingDoc = getBusManager(STAGING_BUS_MANAGER).getCustodianDoc(
                    Long.parseLong(stored.getStagingReferenceID()));
            OBCustodianDoc approved = new OBCustodianDoc(stagingDoc);
            List refs = approved.getUpdatedCheckListItemRefArrayList();
            Date now = new Date();
            for (Iterator it = approved.getCustodianDocItems().iterator(); it.hasNext();) {
                ICustodianDocItem item = (ICustodianDocItem) it.next();
                // Item keys are cleared so that items unknown to the actual document are created
                // as new; matched items get their actual item ID back further down.
                item.setCustodianDocID(0);
                item.setCustodianDocItemID(0);
                // Only items listed in the staging refs get the checker stamp, and a null list
                // stamps none, unlike the reversal, where a null list stamps every item.
                if (refs != null && refs.contains(new Long(item.getCheckListItemRefID()))) {
                    item.setCheckerID(ctx == null ? 0 : ctx.getUserID());
                    item.setCheckerTrxDate(now);
                }
            }
            ICustodianDoc actual;
            if (hasActual(stored)) {
                ICustodianDoc current = actualManager.getCustodianDoc(Long.parseLong(stored.getReferenceID()));
                // The document ID and version time are taken from the current actual document, so
                // the update targets that record with its current version.
                approved.setCustodianDocID(current.getCustodianDocID());
                approved.setVersionTime(current.getVersionTime());
                for (Iterator it = approved.getCustodianDocItems().iterator(); it.hasNext();) {
                    ICustodianDocItem item = (ICustodianDocItem) it.next();
                    for (Iterator c = current.getCustodianDocItems().iterator(); c.hasNext();) {
                        ICustodianDocItem old = (ICustodianDocItem) c.next();
                        // Items are matched by checklist item ref, so staging ref 7 takes the item
                        // ID of the actual item with ref 7; if refs repeat, the last match wins.
                        if (old.getCheckListItemRefID() == item.getCheckListItemRefID()) {
                            item.setCustodianDocItemID(old.getCustodianDocItemID());
                        }
                    }
                }
                actual = actualManager.update(approved);
            } else {
                // With no actual document yet, one is created, and its new ID becomes the
                // transaction's reference below, so later edits on this transaction choose UPDATE.
                approved.setCustodianDocID(0);
                actual = actualManager.create(approved);
            }
            trx.setReferenceID(String.valueOf(actual.getCustodianDocID()));
            return toTrxValue(saveTransaction(trx));
        } catch (CustodianException e) {
            throw e;
        } catch (Exception e) {
            throw new CustodianException("Cannot approve custodian transaction " + stored.getTransactionID(), e);
        }
    }

    /** Stores the document at once as approved, under a new active transaction. */
    private ICustodianDoc systemCreate(ITrxContext ctx, ICustodianDoc doc) throws CustodianException {
        // The move from ND with SYSTEM_CREATE is checked first, so a refused operation writes
        // nothing.
        ICMSTrxValue trx = nextTrx(ctx, null, SYSTEM_CREATE);
        // The actual document is written first and its stored form is then copied to staging, so
        // the transaction gets both references at once.
        ICustodianDoc actual = call(ACTUAL_BUS_MANAGER).create(doc);
        ICustodianDoc stagingDoc = call(STAGING_BUS_MANAGER).create(stagingCopy(actual));
        trx.setReferenceID(String.valueOf(actual.getCustodianDocID()));
        trx.setStagingReferenceID(String.valueOf(stagingDoc.getCustodianDocID()));
        trx.setLimitProfileID(doc.getLimitProfileID());
        saveTransaction(trx);
        // Returns the actual document, not the transaction.
        return actual;
    }

    /** The stored transaction of the value. */
    private ICMSTrxValue storedTrx(ICMSTrxValue trxValue) throws CustodianException {
        if (trxValue == null || trxValue.getTransactionID() == null) {
            throw new CustodianException("No custodian transaction given");
        }
        try {
            // Only the transaction ID is used here; the value's other fields are replaced by the
            // stored record.
            return getTrxManager().getTransaction(trxValue.getTransactionID());
        } catch (CustodianException e) {
            throw e;
        } catch (Exception e) {
            throw new CustodianException("Cannot read custodian transaction " + trxValue.getTransactionID(), e);
        }
    }

    /**
     * A copy of the transaction to be moved by the operation, with the user's context.
     *
     * @throws CustodianException if the state matrix has no such move from the current state
     */
    private ICMSTrxValue nextTrx(ITrxContext ctx, ICMSTrxValue stored, String operation) throws CustodianException {
        // The changes below are made on the new OBCMSTrxValue, not on stored.
        OBCMSTrxValue trx = stored == null ? new OBCMSTrxValue() : new OBCMSTrxValue(stored);
        // A transaction without an ID has never been saved, so the check runs from ND; a new
        // create checks ND with MAKER_CREATE_CUSTODIAN.
        String fromState = trx.getTransactionID() == null ? STATE_ND : trx.getStatus();
        try {
            EBTrxStateMatrixHome home = (EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome");
            // Only the existence of a row matters: a FinderException means the matrix lacks the
            // move, the found row is not used, and this method never sets the status.
            home.findByFromStateAndOperation(fromState, operation, TRX_TYPE);
        } catch (FinderException e) {
            throw new CustodianException("Operation " + operation + " not allowed in state " + fromState);
        } catch (Exception e) {
            throw new CustodianException("Cannot read the state matrix", e);
        }
        trx.setTransactionType(TRX_TYPE);
        trx.setOpDesc(operation);
        // Without a context, no context or remarks are set here.
        if (ctx != null) {
            trx.setTrxContext(ctx);
            trx.setRemarks(ctx.getRemarks());
        }
        return trx;
    }

    /** Creates the transaction if it has no ID yet, else updates it. */
    private ICMSTrxValue saveTransaction(ICMSTrxValue trx) throws CustodianException {
        try {
            SBCMSTrxManager manager = getTrxManager();
            // The ID decides between create and update: a transaction from ND has no ID until
            // createTransaction assigns one.
            return trx.getTransactionID() == null ? manager.createTransaction(trx) : manager.updateTransaction(trx);
        } catch (CustodianException e) {
            throw e;
        } catch (Exception e) {
            throw new CustodianException("Cannot store custodian transaction: " + e.getMessage(), e);
        }
    }

    /** The transaction with its actual document (by reference ID) and staging document. */
    private ICustodianTrxValue toTrxValue(ICMSTrxValue trx) throws CustodianException {
        OBCustodianTrxValue result = new OBCustodianTrxValue(trx);
        // Both documents are re-read from their managers, so the returned value reflects what is
        // stored rather than what the caller passed.
        if (hasActual(trx)) {
            result.setCustodianDoc(getDocByID(Long.parseLong(trx.getReferenceID())));
        }
        if (trx.getStagingReferenceID() != null) {
            result.setStagingCustodianDoc(call(STAGING_BUS_MANAGER).getCustodianDoc(
                    Long.parseLong(trx.getStagingReferenceID())));
        }
        return result;
    }

    /** The staging document of the value, else its actual one. */
    private static ICustodianDoc stagingOf(ICustodianTrxValue trxValue) {
        if (trxValue == null) {
            return null;
        }
        // A value with neither document yields null, which makerOperate rejects.
        return trxValue.getStagingCustodianDoc() != null ? trxValue.getStagingCustodianDoc() : trxValue.getCustodianDoc();
    }

    private static boolean hasActual(ICMSTrxValue trx) {
        // A null or empty reference ID means there is no approved document yet.
        return trx != null && trx.getReferenceID() != null && trx.getReferenceID().length() > 0;
    }

    /** A copy of the document as a new record: no keys, its items new too. */
    private static ICustodianDoc stagingCopy(ICustodianDoc doc) {
        OBCustodianDoc copy = new OBCustodianDoc(doc);
        // For example, a document with ID 42 and an item with ID 9 becomes ID 0 with item ID 0,
        // while the checklist item refs stay as they were.
        copy.setCustodianDocID(0);
        copy.setVersionTime(0);
        for (Iterator it = copy.getCustodianDocItems().iterator(); it.hasNext();) {
            OBCustodianDocItem item = (OBCustodianDocItem) it.next();
            item.setCustodianDocItemID(0);
            item.setCustodianDocID(0);
        }
        return copy;
    }

    private SearchResult byStatus(String status, String column, long id, String secondColumn, long secondID)
            throws CustodianException {
        try {
            // Every failure, including a CustodianException, is rewrapped with its own message.
            return CustodianDAO.ACTUAL.getItemsByStatus(new String[] { status }, column, id, secondColumn, secondID);
        } catch (Exception e) {
            throw new CustodianException(e.getMessage(), e);
        }
    }

    private SearchResult underPendingTrx(String column, long id, String secondColumn, long secondID)
            throws CustodianException {
        try {
            return CustodianDAO.STAGING.getItemsUnderPendingTrx(column, id, secondColumn, secondID);
        } catch (Exception e) {
            throw new CustodianException(e.getMessage(), e);
        }
    }

    private SBCMSTrxManager getTrxManager() throws CustodianException {
        try {
            // Each call takes a new InitialContext and a new session bean; nothing is cached on
            // the instance.
            return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
        } catch (Exception e) {
            throw new CustodianException("Cannot reach the transaction manager", e);
        }
    }

    private SBCustodianBusManager getBusManager(String jndiName) throws CustodianException {
        try {
            return ((SBCustodianBusManagerHome) new InitialContext().lookup(jndiName)).create();
        } catch (Exception e) {
            throw new CustodianException("Cannot reach " + jndiName, e);
        }
    }

    /** The bus manager, its remote failures reported as CustodianException. */
    private BusCall call(String jndiName) throws CustodianException {
        // Each call looks up the home again and wraps a new bean.
        return new BusCall(getBusManager(jndiName));
    }

    /** Calls on a bus manager with RemoteException turned into CustodianException. */
    private static final class BusCall {

        private final SBCustodianBusManager manager;

        BusCall(SBCustodianBusManager manager) {
            this.manager = manager;
        }

        ICustodianDoc create(ICustodianDoc doc) throws CustodianException {
            try {
                return manager.create(doc);
            } catch (java.rmi.RemoteException e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }

        void delete(long id) throws CustodianException {
            try {
                // Unlike the other wrappers, this catches every Exception, so any checked failure
                // of delete becomes a CustodianException, while a CustodianException itself passes
                // through unchanged.
                manager.delete(id);
            } catch (CustodianException e) {
                throw e;
            } catch (Exception e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }

        ICustodianDoc getCustodianDoc(long id) throws CustodianException {
            try {
                return manager.getCustodianDoc(id);
            } catch (java.rmi.RemoteException e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }

        ICustodianDoc[] getCustodianDocsByCollateralID(long id) throws CustodianException {
            try {
                return manager.getCustodianDocsByCollateralID(id);
            } catch (java.rmi.RemoteException e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }

        SearchResult getCustodianDocList(CustodianSearchCriteria criteria) throws CustodianException {
            try {
                return manager.getCustodianDocList(criteria);
            } catch (java.rmi.RemoteException e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }

        long getTrxID(CustodianSearchCriteria criteria) throws CustodianException {
            try {
                return manager.getTrxID(criteria);
            } catch (java.rmi.RemoteException e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }

        ICustodianDoc getNewDoc(long checkListID) throws CustodianException {
            try {
                return manager.getNewDoc(checkListID);
            } catch (java.rmi.RemoteException e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }

        ICustodianDoc setOwnerInfo(ICustodianDoc doc) throws CustodianException {
            try {
                return manager.setOwnerInfo(doc);
            } catch (java.rmi.RemoteException e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }

        ISecEnvelopeItem getSecEnvItemLoc(String barcode) throws CustodianException {
            try {
                return manager.getSecEnvItemLoc(barcode);
            } catch (java.rmi.RemoteException e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }

        boolean getCheckDocItemBarcodeExist(String barcode, long id) throws CustodianException {
            try {
                return manager.getCheckDocItemBarcodeExist(barcode, id);
            } catch (java.rmi.RemoteException e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }

        boolean getCheckEnvelopeBarcodeExist(long id, String barcode) throws CustodianException {
            try {
                return manager.getCheckEnvelopeBarcodeExist(id, barcode);
            } catch (java.rmi.RemoteException e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }

        void persistPrintAuthzDetails(OBCustAuthorize[] authorizes) throws CustodianException {
            try {
                manager.persistPrintAuthzDetails(authorizes);
            } catch (java.rmi.RemoteException e) {
                throw new CustodianException(e.getMessage(), e);
            }
        }
    }
}
