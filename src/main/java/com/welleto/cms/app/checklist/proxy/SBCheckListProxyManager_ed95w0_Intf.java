/*
 * Declares, as a WebLogic enterprise-bean interface, the session callbacks and the whole set of
 * checklist operations of one bean. Most operations are keyed by a limit profile ID, a customer,
 * collateral or pledgor ID, a checklist ID, or a checklist transaction value. Those that move a
 * checklist through maker, checker, manager or system steps take an ICheckListTrxValue, usually
 * with an ITrxContext, and return an ICheckListTrxValue. Read operations return arrays, raw Lists
 * or raw HashMaps whose key and value types the signatures leave open. Every operation can fail
 * with CheckListException; TemplateNotSetupException, CheckListTemplateException or
 * SearchDAOException are added where template or search work is involved.
 */
package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.checklist.bus.CAMCheckListSummary;
import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.CheckListSearchCriteria;
import com.welleto.cms.app.checklist.bus.CheckListSearchResult;
import com.welleto.cms.app.checklist.bus.CollateralCheckListSummary;
import com.welleto.cms.app.checklist.bus.FacilityCheckListSummary;
import com.welleto.cms.app.checklist.bus.IAuditItem;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.ICheckListItemOperation;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.bus.PariPassuCheckListSummary;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Bean-side contract the container calls for the checklist proxy manager: its business methods
 * and the session bean callbacks.
 */
public interface SBCheckListProxyManager_ed95w0_Intf extends WLEnterpriseBean {

    /**
     * Lifecycle callbacks of a session bean, declared so that the container can reach them through
     * this interface. ejbCreate takes no arguments, and setSessionContext hands over the
     * javax.ejb.SessionContext the bean runs under.
     */
    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(javax.ejb.SessionContext context);

    /**
     * Answers with an int for the given owner rather than a boolean, so callers get a code instead
     * of a plain yes or no.
     */
    public int allowCheckListTrx(ICheckListOwner owner) throws CheckListException;

    public boolean areAllCheckListsDeleted(long limitProfileID) throws CheckListException;

    /**
     * The CC and collateral checks are separate operations with the same shape: a template plus a
     * description in, a boolean out. Either may fail with a template error or a checklist error.
     */
    public boolean checkCCItemDescAlreadyExist(ITemplate template, String itemDesc) throws CheckListTemplateException, CheckListException;

    public boolean checkCollateralItemDescAlreadyExist(ITemplate template, String itemDesc) throws CheckListTemplateException, CheckListException;

    /**
     * Checker steps take the transaction context and the current transaction value. Approve,
     * reject and update of a receipt are their own Receipt methods, distinct from approving or
     * rejecting the checklist itself.
     */
    public ICheckListTrxValue checkerApproveCheckList(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue checkerApproveCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue checkerRejectCheckList(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue checkerRejectCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue checkerUpdateCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    /**
     * Starts from a plain ICheckList rather than a transaction value and returns a transaction
     * value for the copy.
     */
    public ICheckListTrxValue copyCheckList(ITrxContext ctx, ICheckList checkList) throws CheckListException;

    /**
     * Unlike the maker and checker steps, this takes no ITrxContext, only the transaction value.
     */
    public ICheckListTrxValue directUpdateCheckList(ICheckListTrxValue trxValue) throws CheckListException;

    /**
     * Addresses the item by checklist ID plus item reference. Compare getCheckListItem, which
     * takes a reference, and getCheckListItemById, which takes an item ID: these are two different
     * keys.
     */
    public void expireCheckListItem(long checkListID, long checkListItemRef) throws CheckListException;

    public long generateCheckListItemSeqNo() throws CheckListException;

    /**
     * The three approver look-ups (here, at 93 and at 101) take no arguments and return raw Lists.
     * They can fail with a search error as well as a checklist error.
     */
    public List getAllBothCreditApprover() throws SearchDAOException, CheckListException;

    /**
     * The HashMap summary operations for CAM, CC, collateral and facility sit beside
     * array-returning operations with the same parameters, such as getCAMCheckListSummaryList at
     * 113.
     */
    public HashMap getAllCAMCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException;

    public HashMap getAllCCCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListTemplateException, CheckListException;

    public HashMap getAllCCCheckListSummaryListForCustodian(IContext ctx, long limitProfileID) throws CheckListTemplateException, CheckListException;

    /**
     * The non-borrower variant takes the customer ID before the limit profile ID; its array form
     * at 125 adds a deleted flag.
     */
    public HashMap getAllCCCheckListSummaryListForNonBorrower(IContext ctx, long customerID, long limitProfileID) throws CheckListTemplateException, CheckListException;

    /**
     * Keyed by the ILimitProfile object itself rather than its ID.
     */
    public ICheckList[] getAllCheckList(ILimitProfile limitProfile) throws CheckListException;

    public HashMap getAllCollateralCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException;

    public List getAllDeferCreditApprover() throws SearchDAOException, CheckListException;

    public HashMap getAllFacilityCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException;

    /**
     * The completed flag narrows the collateral summaries; the unfiltered form is
     * getAllCollateralCheckListSummaryList.
     */
    public HashMap getAllFilteredCollateralCheckListSummaryList(IContext ctx, long limitProfileID, boolean completed) throws CheckListException;

    /**
     * The activeOnly flag narrows the shared documents of one checklist.
     */
    public List getAllShareDocuments(long checkListID, boolean activeOnly) throws SearchDAOException, CheckListException;

    public List getAllWaiveCreditApprover() throws SearchDAOException, CheckListException;

    /**
     * Takes no arguments, so the operation list does not depend on any checklist.
     */
    public ICheckListItemOperation[] getAllowableOperationList() throws CheckListException;

    public int getAssetResidualLife(String assetType) throws CheckListException;

    /**
     * Audit items come keyed by limit profile, or by customer ID for the non-borrower form at 109.
     * The same pairing recurs in the audit maps at 129 to 135 and in the document categories at
     * 187 and 189.
     */
    public IAuditItem[] getAuditItemList(long limitProfileID) throws CheckListException;

    public IAuditItem[] getAuditItemListForNonBorrower(long customerID) throws CheckListException;

    public CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String category, long limitProfileID) throws CheckListException;

    public CAMCheckListSummary[] getCAMCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException;

    /**
     * isBorrower decides how ownerID is read, so the same number can name different owners
     * depending on the flag.
     */
    public HashMap getCCCheckListStatus(long ownerID, boolean isBorrower) throws SearchDAOException, CheckListException;

    public CCCheckListSummary[] getCCCheckListSummaryForCCC(IContext ctx, ILimitProfile limitProfile) throws CheckListTemplateException, CheckListException;

    public CCCheckListSummary[] getCCCheckListSummaryForCollaboration(IContext ctx, ILimitProfile limitProfile) throws CheckListTemplateException, CheckListException;

    public CCCheckListSummary[] getCCCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListTemplateException, CheckListException;

    public CCCheckListSummary[] getCCCheckListSummaryListForCustodian(IContext ctx, long limitProfileID) throws CheckListTemplateException, CheckListException;

    /**
     * Besides the customer and limit profile IDs, a deleted flag selects which CC summaries come
     * back.
     */
    public CCCheckListSummary[] getCCCheckListSummaryListForNonBorrower(IContext ctx, long customerID, long limitProfileID, boolean deleted) throws CheckListTemplateException, CheckListException;

    /**
     * Three look-ups of one checklist differ in key and result. This one takes a checklist ID and
     * returns the transaction value. getCheckListByID takes the same ID but returns only the
     * ICheckList. getCheckListByTrxID takes a String transaction ID.
     */
    public ICheckListTrxValue getCheckList(long checkListID) throws CheckListException;

    public HashMap getCheckListAudit(long limitProfileID, String category, String itemStatus) throws SearchDAOException, CheckListException;

    public HashMap getCheckListAuditForNonBorrower(long customerID, String category, String itemStatus) throws SearchDAOException, CheckListException;

    public HashMap getCheckListAuditList(long limitProfileID) throws SearchDAOException, CheckListException;

    public HashMap getCheckListAuditListForNonBorrower(long customerID) throws SearchDAOException, CheckListException;

    public CheckListSearchResult[] getCheckListByCategory(String category) throws CheckListException;

    public CheckListSearchResult getCheckListByCollateralID(long collateralID) throws CheckListException;

    public ICheckList getCheckListByID(long checkListID) throws CheckListException;

    public ICheckListTrxValue getCheckListByTrxID(String trxID) throws CheckListException;

    /**
     * Checklist IDs arrive as Strings here; the overload at 147 also filters by category.
     */
    public List getCheckListDetailsByCheckListId(String[] checkListIDs) throws SearchDAOException, CheckListException;

    public List getCheckListDetailsByCheckListId(String[] checkListIDs, String category) throws SearchDAOException, CheckListException;

    public ICheckListItem getCheckListItem(long checkListItemRef) throws CheckListException;

    public ICheckListItem getCheckListItemById(long checkListItemID) throws CheckListException;

    public HashMap getCheckListItemListbyCategory(long limitProfileID, String category) throws SearchDAOException, CheckListException;

    /**
     * Returns a boolean completed status for one checklist ID.
     */
    public boolean getChecklistCompletedStatus(long checkListID) throws CheckListException;

    public ICheckList getCollateralCheckList(long limitProfileID, long collateralID) throws CheckListException;

    public HashMap getCollateralCheckListStatus(long collateralID) throws SearchDAOException, CheckListException;

    public CollateralCheckListSummary[] getCollateralCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException;

    /**
     * Takes boxed Long checklist IDs, unlike the String IDs of getCheckListDetailsByCheckListId
     * and the ArrayList of getDocumentIdsForCheckList.
     */
    public HashMap getCollateralIdForSharedDocs(long limitProfileID, Long[] checkListIDs) throws CheckListException;

    public HashMap getCollateralLimitMap(ILimitProfile limitProfile) throws CheckListException;

    public List getCustomerListByCollateralID(long collateralID) throws CheckListException;

    /**
     * Each getDefault operation builds a checklist from template-selecting attributes that differ
     * per checklist kind. TemplateNotSetupException is declared apart from
     * CheckListTemplateException, so callers can tell a missing template from other template
     * failures.
     */
    public ICheckList getDefaultCAMCheckList(ICheckListOwner owner, String law, String legalConstitution, String country, String camType, String camNumber, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException;

    public ICheckList getDefaultCCCheckList(ICheckListOwner owner, String legalConstitution, IBookingLocation location, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException;

    /**
     * This overload has no owner and takes law and country strings where the one above takes an
     * IBookingLocation.
     */
    public ICheckList getDefaultCCCheckList(String law, String legalConstitution, String country, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException;

    public ICheckList getDefaultCollateralCheckList(ICheckListOwner owner, String collateralType, String collateralSubType, String country, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException;

    /**
     * This overload has no owner and adds facility category and facility type to the collateral
     * attributes.
     */
    public ICheckList getDefaultCollateralCheckList(String collateralType, String collateralSubType, String country, String facilityCategory, String facilityType, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException;

    public ICheckList getDefaultFacilityCheckList(ICheckListOwner owner, String facilityType, String facilitySubType, String country, String organisation, String subCategory, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException;

    public ICheckList getDefaultPariPassuCheckList(ICheckListOwner owner, String law, String legalConstitution, String country, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException;

    /**
     * The pre- and post-disbursement reminder data come back as arrays of HashMaps, one map per
     * element.
     */
    public HashMap[] getDetailsForPostDisbursementReminderLetter(long limitProfileID) throws SearchDAOException, CheckListException;

    public HashMap[] getDetailsForPreDisbursementReminderLetter(long limitProfileID) throws SearchDAOException, CheckListException;

    public HashMap getDocumentCategories(long limitProfileID) throws SearchDAOException, CheckListException;

    public HashMap getDocumentCategoriesForNonBorrower(long limitProfileID, long customerID) throws SearchDAOException, CheckListException;

    /**
     * The checklist IDs go in as an ArrayList and the document IDs come back as one.
     */
    public ArrayList getDocumentIdsForCheckList(ArrayList checkListIDs) throws CheckListException;

    public HashMap getDocumentationStatus(long limitProfileID) throws CheckListException;

    public HashMap getDocumentsHeld(DocumentHeldSearchCriteria criteria) throws SearchDAOException, CheckListException;

    public FacilityCheckListSummary[] getFacilityCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListTemplateException, CheckListException;

    public CollateralCheckListSummary[] getFilteredCollateralCheckListSummaryList(IContext ctx, long limitProfileID, boolean completed) throws CheckListException;

    /**
     * The overload at 203 adds a template type string to the item list look-up.
     */
    public IItem[] getItemList(ICheckList checkList) throws CheckListTemplateException, SearchDAOException, CheckListException;

    public IItem[] getItemList(ICheckList checkList, String templateType) throws CheckListTemplateException, SearchDAOException, CheckListException;

    /**
     * Takes the current state, the operation and a state instance as strings; the result is a
     * HashMap rather than a single state.
     */
    public HashMap getNextCheckListItemState(String fromState, String operation, String stateInstance) throws CheckListException;

    /**
     * getNextCheckListReceipts and getNextCheckListReceiptsOld share one signature and are
     * separate operations.
     */
    public ICheckListItem[] getNextCheckListReceipts(ICheckListItem item, String receiptType) throws CheckListException;

    public ICheckListItem[] getNextCheckListReceiptsOld(ICheckListItem item, String receiptType) throws CheckListException;

    public CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long limitProfileID) throws CheckListException;

    public PariPassuCheckListSummary[] getPariPassuCheckListSummaryList(IContext ctx, long collateralID) throws CheckListException;

    public HashMap getSecuritiesPledged(long limitProfileID, long pledgorID) throws SearchDAOException, CheckListException;

    /**
     * Returns an int count for a limit profile and can fail with a search error.
     */
    public int getSecurityChkListCount(long limitProfileID) throws SearchDAOException, CheckListException;

    public HashMap getSecuritySubTypes(String securityType) throws CheckListException;

    /**
     * A HashMap of codes goes in and a HashMap comes back.
     */
    public HashMap getStateDistrictMukim(HashMap codes) throws CheckListException;

    /**
     * Takes the transaction ID as a long, while getCheckListByTrxID takes it as a String.
     */
    public String[] getTrxSubTypeByTrxID(long trxID) throws CheckListException;

    /**
     * The overload at 227 adds a security sub type to the same check.
     */
    public boolean isInSameCountry(IContext ctx, ILimitProfile limitProfile, long checkListID, String checkListType) throws CheckListException;

    public boolean isInSameCountry(IContext ctx, ILimitProfile limitProfile, long checkListID, String checkListType, String securitySubType) throws CheckListException;

    /**
     * Locking comes in two keys, by checklist ID or by limit profile ID, each matched by an unlock
     * of the same key at 327 and 329.
     */
    public void lockCheckListItemByCheckList(long checkListID) throws CheckListException;

    public void lockCheckListItemByLimitProfile(long limitProfileID) throws CheckListException;

    /**
     * Maker steps take the transaction context. The create steps start from a plain ICheckList;
     * the others take the current transaction value, and the edit, save and update steps take the
     * changed ICheckList with it.
     */
    public ICheckListTrxValue makerCancelSavedCheckList(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue makerCloseCheckListReceiptTrx(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue makerCloseCheckListTrx(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue makerCreateCheckList(ITrxContext ctx, ICheckList checkList) throws CheckListException;

    /**
     * The WithoutApproval variants here and at 255 are separate operations from
     * makerCreateCheckList and makerUpdateCheckList.
     */
    public ICheckListTrxValue makerCreateCheckListWithoutApproval(ITrxContext ctx, ICheckList checkList) throws CheckListException;

    public ICheckListTrxValue makerDeleteCheckList(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue makerEditRejectedCheckListReceiptTrx(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException;

    public ICheckListTrxValue makerEditRejectedCheckListTrx(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException;

    public ICheckListTrxValue makerSaveCheckList(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException;

    public ICheckListTrxValue makerUpdateCheckList(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException;

    public ICheckListTrxValue makerUpdateCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException;

    public ICheckListTrxValue makerUpdateCheckListWithoutApproval(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException;

    /**
     * Manager steps exist only for receipts: approve and reject, with context and transaction
     * value.
     */
    public ICheckListTrxValue managerApproveCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue managerRejectCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue officeOperation(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    /**
     * Returns an ICheckList rather than a transaction value; it takes the transaction value, the
     * checklist and a sub profile ID.
     */
    public ICheckList resetCheckListItem(ICheckListTrxValue trxValue, ICheckList checkList, long subProfileID) throws CheckListException;

    /**
     * The only search here that returns the generic SearchResult, driven by a
     * CheckListSearchCriteria and the transaction context.
     */
    public SearchResult searchCheckList(ITrxContext ctx, CheckListSearchCriteria criteria) throws CheckListTemplateException, CheckListException;

    /**
     * The system deferral and waiver steps (generate at 305 and 307, approve here and at 269,
     * reject at 313 and 315) take only the transaction value, with no context.
     */
    public ICheckListTrxValue systemApproveGenerateCheckListDeferral(ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue systemApproveGenerateCheckListWaiver(ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue systemCloseCheckList(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException;

    /**
     * Closes collateral checklist transactions by collateral ID and returns nothing, unlike
     * systemCloseCheckList, which returns a transaction value.
     */
    public void systemCloseCollateralCheckListTrx(ITrxContext ctx, long collateralID) throws CheckListException;

    /**
     * The conversions are asymmetric: borrower to non-borrower needs the limit profile and
     * customer IDs, while the reverse needs only the customer ID.
     */
    public void systemConvertBorrowerToNonBorrower(long limitProfileID, long customerID) throws CheckListException;

    public void systemConvertNonBorrowerToBorrower(long customerID) throws CheckListException;

    /**
     * systemCreateCheckList and systemCreateDocumentCheckList share one signature and are distinct
     * operations.
     */
    public ICheckListTrxValue systemCreateCheckList(ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException;

    public ICheckListTrxValue systemCreateDocumentCheckList(ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException;

    /**
     * The system deletes return nothing and each picks its scope by its key: a limit profile, a
     * customer, a collateral, or a limit profile with a pledgor.
     */
    public void systemDeleteCCCheckListTrx(ILimitProfile limitProfile) throws CheckListException;

    public void systemDeleteCoBorrowerCheckListTrx(long customerID) throws CheckListException;

    public void systemDeleteCoBorrowerCheckListTrx(long customerID, long limitProfileID) throws CheckListException;

    public void systemDeleteCollateralCheckListTrx(ICollateral collateral) throws CheckListException;

    public void systemDeleteCollateralCheckListTrx(long limitProfileID, long collateralID) throws CheckListException;

    /**
     * Every collateral ID in excludedCollateralIDs is left out of the delete for that limit
     * profile and pledgor.
     */
    public void systemDeleteCollateralCheckListTrx(long limitProfileID, long pledgorID, long[] excludedCollateralIDs) throws CheckListException;

    /**
     * Besides the checklist ID, this takes a transaction version time.
     */
    public void systemDeleteCollateralCheckListTrxOnly(long checkListID, long trxVersionTime) throws CheckListException;

    public void systemDeleteMainBorrowerCheckListTrx(long customerID, long limitProfileID) throws CheckListException;

    public void systemDeleteNonBorrowerCheckListTrx(long customerID) throws CheckListException;

    public void systemDeletePledgorCheckListTrx(long limitProfileID) throws CheckListException;

    public void systemDeletePledgorCheckListTrx(long limitProfileID, long pledgorID) throws CheckListException;

    public ICheckListTrxValue systemGenerateCheckListDeferral(ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue systemGenerateCheckListWaiver(ICheckListTrxValue trxValue) throws CheckListException;

    public void systemHandleCoBorrowerCheckList(long limitProfileID, long customerID) throws CheckListException;

    public void systemHandlePledgorCheckList(long limitProfileID, long pledgorID) throws CheckListException;

    public ICheckListTrxValue systemRejectGenerateCheckListDeferral(ICheckListTrxValue trxValue) throws CheckListException;

    public ICheckListTrxValue systemRejectGenerateCheckListWaiver(ICheckListTrxValue trxValue) throws CheckListException;

    /**
     * Renewal is keyed either by the ILimitProfile object or, at 321, by an old and a new limit
     * profile ID.
     */
    public void systemRenewCCCheckListTrx(ILimitProfile limitProfile) throws CheckListException;

    public void systemRenewCollateralCheckListTrx(ILimitProfile limitProfile) throws CheckListException;

    public void systemRenewCollateralCheckListTrx(long oldLimitProfileID, long newLimitProfileID) throws CheckListException;

    /**
     * The overload at 325 takes only a checklist ID and returns nothing, while this one takes the
     * transaction value and checklist and returns a transaction value.
     */
    public ICheckListTrxValue systemUpdateCheckList(ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException;

    public void systemUpdateCheckList(long checkListID) throws CheckListException;

    public void unlockCheckListItemByCheckList(long checkListID) throws CheckListException;

    public void unlockCheckListItemByLimitProfile(long limitProfileID) throws CheckListException;

    /**
     * Takes only a transaction value and returns nothing.
     */
    public void updateSharedChecklistStatus(ICheckListTrxValue trxValue) throws CheckListException;
}
