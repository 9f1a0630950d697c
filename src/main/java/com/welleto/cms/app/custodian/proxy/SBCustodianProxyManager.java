/*
 * Declares the remote operations that clients call on the custodian proxy, each able to fail with
 * RemoteException as a remote contract requires, as well as with CustodianException. Maker
 * operations take an ITrxContext and a transaction value and return the updated value; the
 * overloads without a document return only the staging document. Checker operations take the
 * pending transaction value and approve or reject what it waits for. Reads and pending lists need
 * no context, and their ITrxContext overloads return the same results.
 */
package com.welleto.cms.app.custodian.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.CustodianSearchCriteria;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.bus.IMemo;
import com.welleto.cms.app.custodian.bus.OBCustAuthorize;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

/**
 * Remote interface of the custodian proxy: the maker/checker operations on custodian documents
 * (create, update, lodge, temporary and permanent uplift, relodge, reversal), the pending lists,
 * the print memo and the reads and searches of the documents.
 */
public interface SBCustodianProxyManager extends EJBObject {

    /**
     * This is the checker step for a pending permanent uplift; on approval the items moved from
     * AUTHZ_PERM_UPLIFT to PERM_UPLIFTED reach the actual document stamped with the checker's ID
     * and date.
     */
    ICustodianTrxValue approvePermUplift(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    ICustodianTrxValue approveTempUplift(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Approves a pending authorisation of a permanent uplift, whose items moved to
     * AUTHZ_PERM_UPLIFT.
     */
    ICustodianTrxValue authzPermUpliftChecker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Moves the LODGED and RELODGED items of the given document to AUTHZ_PERM_UPLIFT; the overload
     * without a document works on the stored actual one. It fails when no item is in either
     * status.
     */
    ICustodianTrxValue authzPermUpliftDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException, RemoteException;

    ICustodianTrxValue authzPermUpliftDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Approves a pending relodge authorisation, whose items moved from TEMP_UPLIFTED to
     * AUTHZ_RELODGE.
     */
    ICustodianTrxValue authzRelodgeChecker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Moves TEMP_UPLIFTED items to AUTHZ_RELODGE; they later return to RELODGED through the
     * relodge or through lodgeDocMaker, which moves AUTHZ_RELODGE items together with RECEIVED
     * ones.
     */
    ICustodianTrxValue authzRelodgeDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException, RemoteException;

    ICustodianTrxValue authzRelodgeDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    ICustodianTrxValue authzTempUpliftChecker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Moves LODGED and RELODGED items to AUTHZ_TEMP_UPLIFT; tempUplift then takes them on to
     * TEMP_UPLIFTED.
     */
    ICustodianTrxValue authzTempUpliftDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException, RemoteException;

    ICustodianTrxValue authzTempUpliftDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Approves whichever operation the stored status names after PENDING_, so PENDING_LODGE
     * approves a lodge; a status without that prefix is refused.
     */
    ICustodianTrxValue checkerApproveCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Only the transaction moves; neither the staging document nor the actual document is written.
     */
    ICustodianTrxValue checkerRejectCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * The maker's reversal first stamps the pending staging document with remarks, the reverser
     * and the reversal date, and then moves the transaction.
     */
    ICustodianTrxValue cnclCustodian(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Needs a positive limit profile ID. The document is stored as approved at once, together with
     * a staging copy and with no checker step, and the actual document is returned.
     */
    ICustodianDoc createDocByBorrower(ITrxContext ctx, ICustodianDoc doc) throws CustodianException, RemoteException;

    /**
     * Same as createDocByBorrower, except that it requires a positive collateral ID instead.
     */
    ICustodianDoc createDocByCollateral(ITrxContext ctx, ICustodianDoc doc) throws CustodianException, RemoteException;

    /**
     * Approves a pending create; the staging document becomes a new actual document.
     */
    ICustodianTrxValue createDocChecker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Starts a new transaction. Items without a status get itemStatus, or RECEIVED when itemStatus
     * is null. Returns the staging document, not the transaction.
     */
    ICustodianDoc createDocMaker(ITrxContext ctx, ICustodianDoc doc, String itemStatus)
            throws CustodianException, RemoteException;

    /**
     * Saves a new draft without asking for approval and returns its staging document.
     */
    ICustodianDoc createDraftCustodianDoc(ITrxContext ctx, ICustodianDoc doc)
            throws CustodianException, RemoteException;

    /**
     * Submits the value's staging document (or its actual document if there is no staging one) as
     * an update when an actual reference exists, and as a create otherwise.
     */
    ICustodianTrxValue editCustodian(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Makes the same update-or-create choice, but with the caller's document in place of the
     * value's.
     */
    ICustodianTrxValue editCustodian(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException, RemoteException;

    /**
     * Both barcode checks are passed straight to the actual business manager.
     */
    boolean getCheckDocItemBarcodeExist(String itemBarcode, long custodianDocID)
            throws CustodianException, RemoteException;

    boolean getCheckEnvelopeBarcodeExist(long custodianDocID, String envelopeBarcode)
            throws CustodianException, RemoteException;

    /**
     * The argument is a collateral ID, and every document of that collateral is returned.
     */
    ICustodianDoc[] getCustodianDoc(long collateralID) throws CustodianException, RemoteException;

    /**
     * A FinderException from the business manager reaches the caller without being wrapped.
     */
    ICustodianDoc getCustodianDocByCheckList(long checkListID)
            throws CustodianException, FinderException, RemoteException;

    ICustodianDoc getDocByID(long custodianDocID) throws CustodianException, RemoteException;

    /**
     * Returns the stored transaction with both of its documents re-read.
     */
    ICustodianTrxValue getDocByTrxID(String trxID) throws CustodianException, RemoteException;

    SearchResult getDocList(CustodianSearchCriteria criteria) throws CustodianException, RemoteException;

    /**
     * Returns a map from Long document ID to the document with its owner details.
     */
    HashMap getDocListWithOwnerInfo(CustodianSearchCriteria criteria) throws CustodianException, RemoteException;

    /**
     * For the first match, returns a map with the keys custodianDoc and trxValue; the map is empty
     * when nothing matches.
     */
    HashMap getDocWithOwnerInfo(CustodianSearchCriteria criteria) throws CustodianException, RemoteException;

    /**
     * Nothing is stored, and the value has no transaction ID, so the first maker operation on it
     * opens a new transaction.
     */
    ICustodianTrxValue getNewDocTrxValue(long checkListID) throws CustodianException, RemoteException;

    /**
     * Lists the RECEIVED items of the limit profile; the ITrxContext overload ignores the context
     * and returns the same list.
     */
    SearchResult getPendingLodgementList(ITrxContext ctx, long limitProfileID) throws CustodianException, RemoteException;

    SearchResult getPendingLodgementList(long limitProfileID) throws CustodianException, RemoteException;

    /**
     * Lists by customer sub-profile, optionally narrowed to one pledgor; the context is ignored
     * here as well.
     */
    SearchResult getPendingLodgementListForNonBorrower(ITrxContext ctx, long subProfileID)
            throws CustodianException, RemoteException;

    SearchResult getPendingLodgementListForNonBorrower(ITrxContext ctx, long subProfileID, long pledgorID)
            throws CustodianException, RemoteException;

    SearchResult getPendingLodgementListForNonBorrower(long subProfileID, long pledgorID)
            throws CustodianException, RemoteException;

    SearchResult getPendingLodgementListForNonBorrower(long subProfileID) throws CustodianException, RemoteException;

    /**
     * Lists the profile's items under a pending maker operation, read from staging; these are the
     * items cnclCustodian can reverse.
     */
    SearchResult getPendingReversalList(ITrxContext ctx, long limitProfileID) throws CustodianException, RemoteException;

    SearchResult getPendingReversalList(long limitProfileID) throws CustodianException, RemoteException;

    SearchResult getPendingReversalListForNonBorrower(ITrxContext ctx, long subProfileID)
            throws CustodianException, RemoteException;

    SearchResult getPendingReversalListForNonBorrower(ITrxContext ctx, long subProfileID, long pledgorID)
            throws CustodianException, RemoteException;

    SearchResult getPendingReversalListForNonBorrower(long subProfileID, long pledgorID)
            throws CustodianException, RemoteException;

    SearchResult getPendingReversalListForNonBorrower(long subProfileID) throws CustodianException, RemoteException;

    /**
     * Lists the items in AUTHZ_PERM_UPLIFT, which are authorised but not yet withdrawn by
     * permUplift.
     */
    SearchResult getPendingWithdrawalList(ITrxContext ctx, long limitProfileID) throws CustodianException, RemoteException;

    SearchResult getPendingWithdrawalList(long limitProfileID) throws CustodianException, RemoteException;

    SearchResult getPendingWithdrawalListForNonBorrower(ITrxContext ctx, long subProfileID, long pledgorID)
            throws CustodianException, RemoteException;

    SearchResult getPendingWithdrawalListForNonBorrower(ITrxContext ctx, long subProfileID)
            throws CustodianException, RemoteException;

    SearchResult getPendingWithdrawalListForNonBorrower(long subProfileID, long pledgorID)
            throws CustodianException, RemoteException;

    SearchResult getPendingWithdrawalListForNonBorrower(long subProfileID) throws CustodianException, RemoteException;

    /**
     * details must map custodianDocID to a Long. The optional operation, an item status, limits
     * which items the memo lists; without it, all items are listed.
     */
    IMemo getPrintMemo(ICMSCustomer customer, HashMap details) throws CustodianException, RemoteException;

    ISecEnvelopeItem getSecEnvItemLoc(String envelopeBarcode) throws CustodianException, RemoteException;

    /**
     * Returns the document's transaction or, when none is found, a value that holds only the
     * document and its reference ID.
     */
    ICustodianTrxValue getTrxCustodianDoc(long custodianDocID) throws CustodianException, RemoteException;

    long getTrxID(CustodianSearchCriteria criteria) throws CustodianException, RemoteException;

    ICustodianTrxValue lodgeDocChecker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Lodges the stored actual document and returns only the staging document.
     */
    ICustodianDoc lodgeDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    ICustodianTrxValue lodgeDocMaker(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException, RemoteException;

    /**
     * Uses MAKER_CLOSE when an approved document exists and MAKER_CLOSE_CREATE otherwise; no
     * document is written.
     */
    ICustodianTrxValue makerCloseCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Stores the value's staging document as a new staging record without asking for approval.
     */
    ICustodianTrxValue makerSaveCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Behaves the same as editCustodian with the value's staging document.
     */
    ICustodianTrxValue makerUpdateCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Withdraws the AUTHZ_PERM_UPLIFT items of the actual document and returns the staging
     * document.
     */
    ICustodianDoc permUplift(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException, RemoteException;

    ICustodianTrxValue permUplift(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException, RemoteException;

    void persistPrintAuthzDetails(OBCustAuthorize[] authorizes) throws CustodianException, RemoteException;

    /**
     * Re-reads the transaction by its ID; neither the context nor the value's documents are used.
     */
    ICustodianTrxValue readCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Performs the same re-read by transaction ID as readCustodianDoc.
     */
    ICustodianTrxValue receiveDraftCustodianDoc(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    ICustodianTrxValue rejectCustodian(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * Moves AUTHZ_TEMP_UPLIFT items to TEMP_UPLIFTED.
     */
    ICustodianDoc tempUplift(ITrxContext ctx, ICustodianTrxValue trxValue) throws CustodianException, RemoteException;

    ICustodianTrxValue tempUplift(ITrxContext ctx, ICustodianTrxValue trxValue, ICustodianDoc doc)
            throws CustodianException, RemoteException;

    /**
     * Approves a pending update, copying the staging document over the actual one.
     */
    ICustodianTrxValue updateDocChecker(ITrxContext ctx, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException;

    /**
     * The value must be an ICMSTrxValue. It is stored as given, with no state-matrix check.
     */
    void updateTransaction(ITrxValue trxValue) throws CustodianException, RemoteException;
}
