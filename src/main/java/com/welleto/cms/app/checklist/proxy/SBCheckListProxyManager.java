/*
 * Declares the remote entry points of the checklist proxy manager. The maker, checker and manager
 * steps move an ICheckListTrxValue through its transaction. The system operations create, renew,
 * close or delete checklists as owners and collaterals change. The reads return checklists,
 * summaries, audits, templates and documents. Every method is a remote call that may throw
 * RemoteException on top of its checked checklist or template exceptions. Arguments and results
 * travel as serialized copies, so a caller must go on with the returned transaction value, not the
 * one it passed in. Raw HashMap and List results carry no element types; where known, the comments
 * name the keys and values.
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

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface of the checklist proxy manager: the maker/checker flow of the checklists and
 * their receipts, the system operations on them, and the reads of checklists, summaries, audits
 * and documents.
 */
public interface SBCheckListProxyManager extends EJBObject {

    /**
     * The number of open (neither active, closed nor deleted) checklist transactions of the
     * owner: a new checklist transaction is allowed when there is none.
     */
    int allowCheckListTrx(ICheckListOwner owner) throws CheckListException, RemoteException;

    /** True when the limit profile has no live checklist left. */
    boolean areAllCheckListsDeleted(long limitProfileID) throws CheckListException, RemoteException;

    /** True when the CC template already has a document of that description (case and blanks aside). */
    boolean checkCCItemDescAlreadyExist(ITemplate template, String itemDesc) throws CheckListTemplateException, CheckListException, RemoteException;

    /** True when the collateral template already has a document of that description (case and blanks aside). */
    boolean checkCollateralItemDescAlreadyExist(ITemplate template, String itemDesc) throws CheckListTemplateException, CheckListException, RemoteException;

    /** Copies the staging checklist to actual (creating it the first time); an approved deletion deletes it. */
    ICheckListTrxValue checkerApproveCheckList(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /**
     * Same signature as checkerApproveCheckList, but for a receipt transaction. Pass in the value
     * returned by the previous step and keep the one returned, since changes made on the remote
     * side never reach the argument.
     */
    ICheckListTrxValue checkerApproveCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /**
     * Rejects the pending checklist transaction. The returned value is what makerCloseCheckListTrx
     * or makerEditRejectedCheckListTrx take next.
     */
    ICheckListTrxValue checkerRejectCheckList(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /**
     * Receipt counterpart of checkerRejectCheckList; its result feeds
     * makerCloseCheckListReceiptTrx or makerEditRejectedCheckListReceiptTrx.
     */
    ICheckListTrxValue checkerRejectCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /**
     * Stores the checker's changes to the receipt (the value's staging checklist, else the staged
     * one) and refers it to the manager.
     */
    ICheckListTrxValue checkerUpdateCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /** A new checklist of the maker, copied from the given one (new keys and item references), for approval. */
    ICheckListTrxValue copyCheckList(ITrxContext ctx, ICheckList checkList) throws CheckListException, RemoteException;

    /** Changes the actual checklist of the value at once; the transaction stays as it is. */
    ICheckListTrxValue directUpdateCheckList(ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /** Expires the item (by its reference) of the actual checklist. */
    void expireCheckListItem(long checkListID, long checkListItemRef) throws CheckListException, RemoteException;

    /** A new item reference number. */
    long generateCheckListItemSeqNo() throws CheckListException, RemoteException;

    /** The credit approvers (String) who approved both waivers and deferrals. */
    List getAllBothCreditApprover() throws SearchDAOException, CheckListException, RemoteException;

    /** The CAM checklists of the limit profile: the live ones under CAM, the deleted ones under DELETED. */
    HashMap getAllCAMCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException, RemoteException;

    /** The CC checklists of the limit profile: the live ones under CC, the deleted ones under DELETED. */
    HashMap getAllCCCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListTemplateException, CheckListException, RemoteException;

    /** As getAllCCCheckListSummaryList, only the checklists with documents in the vault. */
    HashMap getAllCCCheckListSummaryListForCustodian(IContext ctx, long limitProfileID) throws CheckListTemplateException, CheckListException, RemoteException;

    /** The CC checklists of the non-borrower customer: the live ones under CC, the deleted ones under DELETED. */
    HashMap getAllCCCheckListSummaryListForNonBorrower(IContext ctx, long customerID, long limitProfileID) throws CheckListTemplateException, CheckListException, RemoteException;

    /** The live actual checklists of the limit profile, with their items. */
    ICheckList[] getAllCheckList(ILimitProfile limitProfile) throws CheckListException, RemoteException;

    /** The collateral checklists of the limit profile: the live ones under S, the deleted ones under DELETED. */
    HashMap getAllCollateralCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException, RemoteException;

    /** The credit approvers (String) who approved the deferral of a document. */
    List getAllDeferCreditApprover() throws SearchDAOException, CheckListException, RemoteException;

    /** The facility checklists of the limit profile: the live ones under F, the deleted ones under DELETED. */
    HashMap getAllFacilityCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException, RemoteException;

    /** As getAllCollateralCheckListSummaryList, the live ones filtered as getFilteredCollateralCheckListSummaryList. */
    HashMap getAllFilteredCollateralCheckListSummaryList(IContext ctx, long limitProfileID, boolean completed) throws CheckListException, RemoteException;

    /** The documents of the actual checklist's items shared with other checklists (IShareDoc), only the undeleted ones if asked. */
    List getAllShareDocuments(long checkListID, boolean activeOnly) throws SearchDAOException, CheckListException, RemoteException;

    /** The credit approvers (String) who approved the waiver of a document. */
    List getAllWaiveCreditApprover() throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Takes no argument, so the operations returned do not depend on any checklist or item; each
     * element is an ICheckListItemOperation.
     */
    ICheckListItemOperation[] getAllowableOperationList() throws CheckListException, RemoteException;

    /** The residual life in years of the asset type (common code category ASSET_RESIDUAL_LIFE), 0 if not set up. */
    int getAssetResidualLife(String assetType) throws CheckListException, RemoteException;

    /** The items for audit of the limit profile's live checklists. */
    IAuditItem[] getAuditItemList(long limitProfileID) throws CheckListException, RemoteException;

    /** The items for audit of the customer's live checklists. */
    IAuditItem[] getAuditItemListForNonBorrower(long customerID) throws CheckListException, RemoteException;

    /**
     * Returns a single CheckListSearchResult, not an array, for the category and limit profile;
     * getPariPassuCheckListByCategoryAndProfileID has the same shape.
     */
    CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String category, long limitProfileID) throws CheckListException, RemoteException;

    /**
     * Array form of the CAM summaries for one limit profile. getAllCAMCheckListSummaryList returns
     * them in a HashMap instead, split into live and deleted.
     */
    CAMCheckListSummary[] getCAMCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException, RemoteException;

    /**
     * Takes an owner ID and a flag saying whether that owner is a borrower, so the same ID can be
     * read either way; the map's entries are untyped.
     */
    HashMap getCCCheckListStatus(long ownerID, boolean isBorrower) throws SearchDAOException, CheckListException, RemoteException;

    /** The live CC checklists of the limit profile that are completed, as the CC certificate lists them. */
    CCCheckListSummary[] getCCCheckListSummaryForCCC(IContext ctx, ILimitProfile limitProfile) throws CheckListTemplateException, CheckListException, RemoteException;

    /** The live CC checklists of the limit profile open to collaboration (not disabled). */
    CCCheckListSummary[] getCCCheckListSummaryForCollaboration(IContext ctx, ILimitProfile limitProfile) throws CheckListTemplateException, CheckListException, RemoteException;

    /**
     * Array of CC summaries for the limit profile. It takes no filter argument, unlike the
     * ForCustodian, ForCollaboration and ForCCC variants.
     */
    CCCheckListSummary[] getCCCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListTemplateException, CheckListException, RemoteException;

    /** The live CC checklists of the limit profile that have documents in the vault (with the custodian). */
    CCCheckListSummary[] getCCCheckListSummaryListForCustodian(IContext ctx, long limitProfileID) throws CheckListTemplateException, CheckListException, RemoteException;

    /**
     * The CC checklists of the non-borrower customer under the limit profile (0: under none), the
     * deleted ones if asked, else the live ones.
     */
    CCCheckListSummary[] getCCCheckListSummaryListForNonBorrower(IContext ctx, long customerID, long limitProfileID, boolean deleted) throws CheckListTemplateException, CheckListException, RemoteException;

    /** The transaction of the actual checklist, with the actual and staging checklists. */
    ICheckListTrxValue getCheckList(long checkListID) throws CheckListException, RemoteException;

    /**
     * The audits of the limit profile's live checklists of the category, with their items of the
     * status (all if none), by checklist (Long ID to ICheckListAudit).
     */
    HashMap getCheckListAudit(long limitProfileID, String category, String itemStatus) throws SearchDAOException, CheckListException, RemoteException;

    /** As getCheckListAudit, for the customer's checklists. */
    HashMap getCheckListAuditForNonBorrower(long customerID, String category, String itemStatus) throws SearchDAOException, CheckListException, RemoteException;

    /** The audits of the limit profile's live checklists, by category (String to a List of ICheckListAudit). */
    HashMap getCheckListAuditList(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    /** The audits of the customer's live checklists, by category. */
    HashMap getCheckListAuditListForNonBorrower(long customerID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Takes only a category, with no owner or limit profile argument, and returns an array of
     * search results.
     */
    CheckListSearchResult[] getCheckListByCategory(String category) throws CheckListException, RemoteException;

    /**
     * Returns a single CheckListSearchResult for the collateral, where getCheckListByCategory
     * returns an array.
     */
    CheckListSearchResult getCheckListByCollateralID(long collateralID) throws CheckListException, RemoteException;

    /**
     * Returns the bare ICheckList. getCheckList with the same ID returns the transaction value
     * holding it, which the maker and checker methods need.
     */
    ICheckList getCheckListByID(long checkListID) throws CheckListException, RemoteException;

    /**
     * Looks the transaction value up by a String transaction ID, whereas getTrxSubTypeByTrxID
     * takes the ID as a long.
     */
    ICheckListTrxValue getCheckListByTrxID(String trxID) throws CheckListException, RemoteException;

    /**
     * Checklist IDs travel as Strings here, not longs; the returned List holds untyped rows.
     */
    List getCheckListDetailsByCheckListId(String[] checkListIDs) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Adds a category argument to the one-argument form above.
     */
    List getCheckListDetailsByCheckListId(String[] checkListIDs, String category) throws SearchDAOException, CheckListException, RemoteException;

    /** The item of the actual checklists with the reference. */
    ICheckListItem getCheckListItem(long checkListItemRef) throws CheckListException, RemoteException;

    /**
     * Looks an item up by its own ID. getCheckListItem takes instead the reference number that
     * generateCheckListItemSeqNo hands out.
     */
    ICheckListItem getCheckListItemById(long checkListItemID) throws CheckListException, RemoteException;

    /**
     * Returns a HashMap for the limit profile and category; it may also throw SearchDAOException
     * from the search layer.
     */
    HashMap getCheckListItemListbyCategory(long limitProfileID, String category) throws SearchDAOException, CheckListException, RemoteException;

    /** True when no mandatory item of the actual checklist is outstanding (awaited, deferred, expired or under request). */
    boolean getChecklistCompletedStatus(long checkListID) throws CheckListException, RemoteException;

    /**
     * Needs both the limit profile and the collateral, because a collateral may have checklists
     * under more than one limit profile.
     */
    ICheckList getCollateralCheckList(long limitProfileID, long collateralID) throws CheckListException, RemoteException;

    /**
     * Keyed by the collateral alone, with no limit profile argument, unlike
     * getCollateralCheckList.
     */
    HashMap getCollateralCheckListStatus(long collateralID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Array of the limit profile's collateral summaries, without the completed filter of
     * getFilteredCollateralCheckListSummaryList.
     */
    CollateralCheckListSummary[] getCollateralCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException, RemoteException;

    /** The collateral (Long) of each listed checklist (Long) of the limit profile that has one. */
    HashMap getCollateralIdForSharedDocs(long limitProfileID, Long[] checkListIDs) throws CheckListException, RemoteException;

    /** The limits (a List of Long limit IDs) that each collateral (Long) secures in the limit profile. */
    HashMap getCollateralLimitMap(ILimitProfile limitProfile) throws CheckListException, RemoteException;

    /**
     * Returns an untyped List for the collateral. Unlike the other list reads, it throws no
     * SearchDAOException.
     */
    List getCustomerListByCollateralID(long collateralID) throws CheckListException, RemoteException;

    /**
     * Builds a default CAM checklist for the owner from the arguments. TemplateNotSetupException
     * is declared apart from CheckListTemplateException, so callers can handle a missing template
     * on its own.
     */
    ICheckList getDefaultCAMCheckList(ICheckListOwner owner, String law, String legalConstitution, String country, String camType, String camNumber, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException, RemoteException;

    /**
     * CC default for an owner, located by an IBookingLocation rather than by the law and country
     * strings of the overload below.
     */
    ICheckList getDefaultCCCheckList(ICheckListOwner owner, String legalConstitution, IBookingLocation location, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException, RemoteException;

    /**
     * Takes law, legal constitution, country and application type as plain strings, with no owner
     * argument.
     */
    ICheckList getDefaultCCCheckList(String law, String legalConstitution, String country, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException, RemoteException;

    /**
     * Collateral default for an owner, chosen by collateral type, sub type and country.
     */
    ICheckList getDefaultCollateralCheckList(ICheckListOwner owner, String collateralType, String collateralSubType, String country, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException, RemoteException;

    /**
     * Has no owner argument, but adds facility category and type to the collateral type, sub type
     * and country of the overload above.
     */
    ICheckList getDefaultCollateralCheckList(String collateralType, String collateralSubType, String country, String facilityCategory, String facilityType, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException, RemoteException;

    /**
     * Facility default for an owner; organisation and sub category are extra keys beyond facility
     * type, sub type and country.
     */
    ICheckList getDefaultFacilityCheckList(ICheckListOwner owner, String facilityType, String facilitySubType, String country, String organisation, String subCategory, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException, RemoteException;

    /**
     * Pari passu default for an owner. Like the CAM one, it is keyed by law, legal constitution
     * and country, but has no CAM type or number.
     */
    ICheckList getDefaultPariPassuCheckList(ICheckListOwner owner, String law, String legalConstitution, String country, String applicationType) throws CheckListTemplateException, TemplateNotSetupException, CheckListException, RemoteException;

    /**
     * Returns an array of untyped HashMaps holding the details for the limit profile's
     * post-disbursement reminder letter.
     */
    HashMap[] getDetailsForPostDisbursementReminderLetter(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Pre-disbursement counterpart of the method above, with the same array-of-maps shape.
     */
    HashMap[] getDetailsForPreDisbursementReminderLetter(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Document categories of the limit profile as a HashMap; the non-borrower form below also
     * takes a customer ID.
     */
    HashMap getDocumentCategories(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Takes the limit profile first and the customer second, the reverse of the order used by
     * getAllCCCheckListSummaryListForNonBorrower, so check the argument order at call sites.
     */
    HashMap getDocumentCategoriesForNonBorrower(long limitProfileID, long customerID) throws SearchDAOException, CheckListException, RemoteException;

    /** The documents (Long document IDs) that the items of the listed checklists ask for. */
    ArrayList getDocumentIdsForCheckList(ArrayList checkListIDs) throws CheckListException, RemoteException;

    /** For each category of the limit profile's live checklists: COMPLETED if all are completed, else PENDING. */
    HashMap getDocumentationStatus(long limitProfileID) throws CheckListException, RemoteException;

    /**
     * Criteria come as a DocumentHeldSearchCriteria from the template package; the result is an
     * untyped HashMap.
     */
    HashMap getDocumentsHeld(DocumentHeldSearchCriteria criteria) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Array of facility summaries; unlike getAllFacilityCheckListSummaryList, it may also throw
     * CheckListTemplateException.
     */
    FacilityCheckListSummary[] getFacilityCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListTemplateException, CheckListException, RemoteException;

    /** The live collateral checklists of the limit profile that are completed (true) or not (false). */
    CollateralCheckListSummary[] getFilteredCollateralCheckListSummaryList(IContext ctx, long limitProfileID, boolean completed) throws CheckListException, RemoteException;

    /**
     * Template items (IItem) for the checklist; the overload below adds a template type.
     */
    IItem[] getItemList(ICheckList checkList) throws CheckListTemplateException, SearchDAOException, CheckListException, RemoteException;

    /**
     * Same as above, with an explicit template type.
     */
    IItem[] getItemList(ICheckList checkList, String templateType) throws CheckListTemplateException, SearchDAOException, CheckListException, RemoteException;

    /**
     * The move of a checklist item by an operation from a state, as the state matrix says (of the
     * instance, CHECKLIST_ITEM if none): FROMSTATE, OPERATION, TOSTATE and USERSTATE.
     */
    HashMap getNextCheckListItemState(String fromState, String operation, String stateInstance) throws CheckListException, RemoteException;

    /**
     * The next receipt of a periodic document (tenure count and type D, W, M or Y): a new item
     * due one tenure after the item's expiry (else document) date, in the receipt status given
     * (AWAITING if none). None for a document that is not periodic.
     */
    ICheckListItem[] getNextCheckListReceipts(ICheckListItem item, String receiptType) throws CheckListException, RemoteException;

    /**
     * The receipts of a periodic document that fell due since its expiry date, up to the first
     * one due after today (the former rule, which caught up with every missed period).
     */
    ICheckListItem[] getNextCheckListReceiptsOld(ICheckListItem item, String receiptType) throws CheckListException, RemoteException;

    /**
     * Pari passu twin of getCAMCheckListByCategoryAndProfileID; it returns one search result.
     */
    CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long limitProfileID) throws CheckListException, RemoteException;

    /** The live pari passu checklists of the collateral. */
    PariPassuCheckListSummary[] getPariPassuCheckListSummaryList(IContext ctx, long collateralID) throws CheckListException, RemoteException;

    /**
     * Securities the pledgor has pledged under the limit profile, as an untyped HashMap.
     */
    HashMap getSecuritiesPledged(long limitProfileID, long pledgorID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Returns a count for the limit profile as an int rather than a list.
     */
    int getSecurityChkListCount(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    /** The sub types (ID to name) of the security type. */
    HashMap getSecuritySubTypes(String securityType) throws CheckListException, RemoteException;

    /**
     * The names of the codes of the map (common code category, such as STATE, DISTRICT or MUKIM,
     * to code): the same keys, to the names (the code itself where none is set up).
     */
    HashMap getStateDistrictMukim(HashMap codes) throws CheckListException, RemoteException;

    /** The type and sub type (checklist category) of the transaction. */
    String[] getTrxSubTypeByTrxID(long trxID) throws CheckListException, RemoteException;

    /**
     * True when the checklist is in the limit profile's country: its location's country is that
     * of the limit profile's origin (or it has none), and it is of the type, if given.
     */
    boolean isInSameCountry(IContext ctx, ILimitProfile limitProfile, long checkListID, String checkListType) throws CheckListException, RemoteException;

    /** As the other one, and of the sub category (security sub type), if given. */
    boolean isInSameCountry(IContext ctx, ILimitProfile limitProfile, long checkListID, String checkListType, String securitySubType) throws CheckListException, RemoteException;

    /** Locks the items of the actual checklist against change. */
    void lockCheckListItemByCheckList(long checkListID) throws CheckListException, RemoteException;

    /** Locks the items of the live actual checklists of the limit profile. */
    void lockCheckListItemByLimitProfile(long limitProfileID) throws CheckListException, RemoteException;

    /** Drops the maker's draft: back to the actual checklist, or closed if there is none. */
    ICheckListTrxValue makerCancelSavedCheckList(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /** Closes a rejected receipt: the actual checklist stays as it is. */
    ICheckListTrxValue makerCloseCheckListReceiptTrx(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /** Closes a rejected transaction: back to the actual checklist, or closed if there is none. */
    ICheckListTrxValue makerCloseCheckListTrx(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /** Stores the maker's new checklist in staging, for the checker to approve. */
    ICheckListTrxValue makerCreateCheckList(ITrxContext ctx, ICheckList checkList) throws CheckListException, RemoteException;

    /** Creates the checklist at once (staging and actual), with an active transaction. */
    ICheckListTrxValue makerCreateCheckListWithoutApproval(ITrxContext ctx, ICheckList checkList) throws CheckListException, RemoteException;

    /** Asks for the deletion of the actual checklist; on approval it gets the status DELETED. */
    ICheckListTrxValue makerDeleteCheckList(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /**
     * Receipt counterpart of makerEditRejectedCheckListTrx. It takes the rejected transaction
     * value plus the maker's edited checklist, and returns the value to pass to the next checker
     * step.
     */
    ICheckListTrxValue makerEditRejectedCheckListReceiptTrx(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException, RemoteException;

    /** Sends a rejected transaction back to the checker with the maker's changes. */
    ICheckListTrxValue makerEditRejectedCheckListTrx(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException, RemoteException;

    /** Stores the maker's checklist as a draft, not yet sent to the checker. */
    ICheckListTrxValue makerSaveCheckList(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException, RemoteException;

    /** Sends the maker's changes to the checker: an update of the actual checklist, or its creation. */
    ICheckListTrxValue makerUpdateCheckList(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException, RemoteException;

    /** Sends the maker's receipt of documents (item statuses and dates) to the checker. */
    ICheckListTrxValue makerUpdateCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException, RemoteException;

    /** Changes the actual checklist at once, keeping the transaction active. */
    ICheckListTrxValue makerUpdateCheckListWithoutApproval(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException, RemoteException;

    /**
     * Manager step on a receipt that checkerUpdateCheckListReceipt referred; it returns the
     * updated transaction value.
     */
    ICheckListTrxValue managerApproveCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /**
     * Manager rejection of a referred receipt; it takes and returns the transaction value like the
     * approval above.
     */
    ICheckListTrxValue managerRejectCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /**
     * The back office's custody update (the value's staging checklist, else its actual one):
     * stored and applied to the actual checklist at once.
     */
    ICheckListTrxValue officeOperation(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /**
     * The checklist with its items put back as the actual checklist of the transaction holds
     * them (items new to it awaited again), owned by the borrower sub profile if one is given.
     */
    ICheckList resetCheckListItem(ICheckListTrxValue trxValue, ICheckList checkList, long subProfileID) throws CheckListException, RemoteException;

    /** The actual checklists found by the criteria (CheckListSearchResult rows). */
    SearchResult searchCheckList(ITrxContext ctx, CheckListSearchCriteria criteria) throws CheckListTemplateException, CheckListException, RemoteException;

    /** Defers the requested items (DEFERRED, one deferral more) on the actual checklist. */
    ICheckListTrxValue systemApproveGenerateCheckListDeferral(ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /** Waives the requested items (WAIVED, waived today) on the actual checklist. */
    ICheckListTrxValue systemApproveGenerateCheckListWaiver(ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /** The system closes the checklist: it becomes obsolete and its transaction closed. */
    ICheckListTrxValue systemCloseCheckList(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /** Closes the live checklists of the collateral. */
    void systemCloseCollateralCheckListTrx(ITrxContext ctx, long collateralID) throws CheckListException, RemoteException;

    /** The borrower's CC checklists under the limit profile leave it: they become non-borrower checklists. */
    void systemConvertBorrowerToNonBorrower(long limitProfileID, long customerID) throws CheckListException, RemoteException;

    /** The customer becomes a borrower: its non-borrower CC checklists are closed (obsolete). */
    void systemConvertNonBorrowerToBorrower(long customerID) throws CheckListException, RemoteException;

    /** Creates the checklist (staging and actual) with an active transaction. */
    ICheckListTrxValue systemCreateCheckList(ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException, RemoteException;

    /** As systemCreateCheckList: the document checklist made by the system for a new owner. */
    ICheckListTrxValue systemCreateDocumentCheckList(ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException, RemoteException;

    /** Deletes the live CC checklists of the limit profile. */
    void systemDeleteCCCheckListTrx(ILimitProfile limitProfile) throws CheckListException, RemoteException;

    /** Deletes the live CC checklists of the co-borrower under any limit profile. */
    void systemDeleteCoBorrowerCheckListTrx(long customerID) throws CheckListException, RemoteException;

    /** Deletes the live CC checklists of the co-borrower under the limit profile. */
    void systemDeleteCoBorrowerCheckListTrx(long customerID, long limitProfileID) throws CheckListException, RemoteException;

    /** Deletes the live checklists of the collateral under any limit profile. */
    void systemDeleteCollateralCheckListTrx(ICollateral collateral) throws CheckListException, RemoteException;

    /** Deletes the live collateral checklists of the collateral under the limit profile. */
    void systemDeleteCollateralCheckListTrx(long limitProfileID, long collateralID) throws CheckListException, RemoteException;

    /** Deletes the live collateral checklists of the pledgor under the limit profile, but those of the collaterals listed. */
    void systemDeleteCollateralCheckListTrx(long limitProfileID, long pledgorID, long[] excludedCollateralIDs) throws CheckListException, RemoteException;

    /**
     * Deletes the transaction of the checklist (the actual checklist stays as it is), provided it
     * still has the version time given.
     */
    void systemDeleteCollateralCheckListTrxOnly(long checkListID, long trxVersionTime) throws CheckListException, RemoteException;

    /** Deletes the live CC checklists of the main borrower under the limit profile. */
    void systemDeleteMainBorrowerCheckListTrx(long customerID, long limitProfileID) throws CheckListException, RemoteException;

    /** Deletes the live CC checklists of the customer that belong to no limit profile (non-borrower ones). */
    void systemDeleteNonBorrowerCheckListTrx(long customerID) throws CheckListException, RemoteException;

    /** Deletes the live CC checklists of the pledgors of the limit profile. */
    void systemDeletePledgorCheckListTrx(long limitProfileID) throws CheckListException, RemoteException;

    /** Deletes the live CC checklists of the pledgor under the limit profile. */
    void systemDeletePledgorCheckListTrx(long limitProfileID, long pledgorID) throws CheckListException, RemoteException;

    /**
     * Stages the value's staging checklist, whose items to defer have the status PENDING_DEFER,
     * as a deferral request.
     */
    ICheckListTrxValue systemGenerateCheckListDeferral(ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /**
     * Stages the value's staging checklist, whose items to waive have the status PENDING_WAIVER,
     * as a waiver request.
     */
    ICheckListTrxValue systemGenerateCheckListWaiver(ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /**
     * The co-borrower leaves the limit profile: its CC checklists there are deleted if it already
     * has a non-borrower CC checklist, else they become its non-borrower checklists.
     */
    void systemHandleCoBorrowerCheckList(long limitProfileID, long customerID) throws CheckListException, RemoteException;

    /** Deletes the pledgor's CC checklists under the limit profile once it pledges no collateral there. */
    void systemHandlePledgorCheckList(long limitProfileID, long pledgorID) throws CheckListException, RemoteException;

    /**
     * Rejects a deferral request staged by systemGenerateCheckListDeferral. Like the other system
     * steps, it takes no ITrxContext.
     */
    ICheckListTrxValue systemRejectGenerateCheckListDeferral(ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /** Drops the waiver request; the actual checklist stays as it is. */
    ICheckListTrxValue systemRejectGenerateCheckListWaiver(ICheckListTrxValue trxValue) throws CheckListException, RemoteException;

    /** Renews the live CC checklists of the limit profile (see renew). */
    void systemRenewCCCheckListTrx(ILimitProfile limitProfile) throws CheckListException, RemoteException;

    /** Renews the live collateral checklists of the limit profile (see renew). */
    void systemRenewCollateralCheckListTrx(ILimitProfile limitProfile) throws CheckListException, RemoteException;

    /** Renews the live collateral checklists of the old limit profile as checklists of the new one. */
    void systemRenewCollateralCheckListTrx(long oldLimitProfileID, long newLimitProfileID) throws CheckListException, RemoteException;

    /** Changes the actual checklist (and its staging copy) of an active transaction. */
    ICheckListTrxValue systemUpdateCheckList(ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException, RemoteException;

    /** Brings the checklist's date of last document received in line with its items. */
    void systemUpdateCheckList(long checkListID) throws CheckListException, RemoteException;

    /**
     * Reverses lockCheckListItemByCheckList for the one checklist.
     */
    void unlockCheckListItemByCheckList(long checkListID) throws CheckListException, RemoteException;

    /**
     * Reverses lockCheckListItemByLimitProfile for the limit profile's checklists.
     */
    void unlockCheckListItemByLimitProfile(long limitProfileID) throws CheckListException, RemoteException;

    /** Refreshes the status of the shared documents of each item of the actual checklist to the item's status. */
    void updateSharedChecklistStatus(ICheckListTrxValue trxValue) throws CheckListException, RemoteException;
}
