/*
 * Serves the checklist manager's calls by delegation. Stored checklists and items are read and
 * written through entity homes found by JNDI lookup, searches and counts go to a CheckListDAO, and
 * default checklists are built in memory from templates read from the checklist template session
 * bean. The home names and the DAO come from protected getters, so a subclass that overrides them
 * points every method at other homes and tables without changing the logic. Lookup and finder
 * failures are wrapped in CheckListException with the cause kept, while a CheckListException
 * raised inside is rethrown as it is. Default checklists are never stored here; a caller passes
 * them to createCheckList to keep them.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.chktemplate.bus.ITemplateItem;
import com.welleto.cms.app.chktemplate.bus.OBTemplateType;
import com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager;
import com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.common.bus.OBBookingLocation;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean of the checklists over the actual tables: creates, reads, updates and searches
 * checklists and their items through the checklist homes, makes default checklists from the
 * checklist templates, and lists statuses, audits, documents held and reminder-letter details.
 */
public class SBCheckListBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Item statuses listed in a pre-disbursement reminder letter: documents still awaited. */
    private static final String[] PRE_DISBURSEMENT_STATUSES = { ICheckListItem.AWAITING };

    /** Item statuses listed in a post-disbursement reminder letter: documents deferred. */
    private static final String[] POST_DISBURSEMENT_STATUSES = { "DEFERRED" };

    /**
     * Given by the container through setSessionContext before any business call.
     */
    protected SessionContext context;

    /** JNDI name of the local home of the checklists. */
    protected String getCheckListHomeName() {
        // Looked up again on every call; createCheckList, updateCheckList, getCheckListByID and
        // searchCheckList all work through this home.
        return "EBCheckListLocalHome";
    }

    /** JNDI name of the local home of the checklist items. */
    protected String getCheckListItemHomeName() {
        return "EBCheckListItemLocalHome";
    }

    /** JNDI name of the remote home of the checklists, for its home methods. */
    protected String getCheckListRemoteHomeName() {
        // Used only by getCollateralCheckList, whose finder by limit profile and collateral is
        // called on the remote home rather than the local one.
        return "EBCheckListHome";
    }

    /** The tables of the searches. */
    protected CheckListDAO getDAO() {
        // Every search, count, status and audit method goes to this DAO, so overriding getDAO
        // moves all of them together.
        return CheckListDAO.ACTUAL;
    }

    public ICheckList create(ICheckList checkList) throws CheckListException {
        // Only forwards; the interface declares both names.
        return createCheckList(checkList);
    }

    /** Stores a new checklist with its items. */
    public ICheckList createCheckList(ICheckList checkList) throws CheckListException {
        // A null value is refused before any lookup, so no entity is started for it.
        if (checkList == null) {
            throw new CheckListException("No checklist to create");
        }
        try {
            // The checklist entity is created first and its items after, through that new entity.
            // The value is read after both steps, so it is returned only once the items are made.
            EBCheckListLocal local = getCheckListHome().create(checkList);
            local.createCheckListItems(checkList);
            return local.getValue();
        } catch (CheckListException e) {
            throw e;
        } catch (Exception e) {
            throw new CheckListException("Cannot create the checklist", e);
        }
    }

    public ICheckList update(ICheckList checkList) throws ConcurrentUpdateException, CheckListException {
        // Only forwards to updateCheckList.
        return updateCheckList(checkList);
    }

    /** Changes a stored checklist and its items; the value must carry the stored version time. */
    public ICheckList updateCheckList(ICheckList checkList) throws ConcurrentUpdateException, CheckListException {
        // The stored entity is found by the value's ID, so an unknown ID raises CheckListException
        // before anything changes. The result is read back from the entity after setValue.
        EBCheckListLocal local = findCheckList(checkList.getCheckListID());
        local.setValue(checkList);
        return local.getValue();
    }

    public ICheckList getCheckListByID(long checkListID) throws CheckListException {
        // An unknown ID raises CheckListException rather than returning null.
        return findCheckList(checkListID).getValue();
    }

    /** The live checklist of the collateral under the limit profile, null if none. */
    public ICheckList getCollateralCheckList(long limitProfileID, long collateralID) throws CheckListException {
        try {
            // The finder is on the remote home, so a RemoteException can occur here and is wrapped
            // below.
            return ((EBCheckListHome) lookup(getCheckListRemoteHomeName()))
                    .findByLimitProfileIDAndCollateralID(new Long(limitProfileID), new Long(collateralID)).getValue();
        } catch (ObjectNotFoundException e) {
            return null;
        } catch (FinderException e) {
            throw new CheckListException("Cannot find the checklist of collateral " + collateralID, e);
        } catch (RemoteException e) {
            throw new CheckListException("Cannot read the checklist of collateral " + collateralID, e);
        }
    }

    public ICheckListItem getCheckListItemById(long checkListItemID) throws CheckListException {
        // false picks findByPrimaryKey on the item ID; an unknown ID raises CheckListException.
        return findItem(checkListItemID, false).getValue();
    }

    public ICheckListItem getCheckListItemByRef(long checkListItemRef) throws CheckListException {
        // true picks findByCheckListItemRef, so the key is an item reference, not an item ID.
        return findItem(checkListItemRef, true).getValue();
    }

    public ICheckListItem updateCheckListItemStatusByID(long checkListItemID, String status) throws CheckListException {
        EBCheckListItemLocal item = findItem(checkListItemID, false);
        // The status goes straight to the entity, and the value returned is read after the change,
        // so it shows the new status.
        item.setItemStatus(status);
        return item.getValue();
    }

    public ICheckListItem updateCheckListItemStatusByRef(long checkListItemRef, String status) throws CheckListException {
        // Same steps as updateCheckListItemStatusByID, but the item is found by its reference.
        EBCheckListItemLocal item = findItem(checkListItemRef, true);
        item.setItemStatus(status);
        return item.getValue();
    }

    public CheckListSearchResult[] searchCheckList(CheckListSearchCriteria criteria) throws CheckListException {
        try {
            // Unlike the other searches, this one runs through the checklist home rather than the
            // DAO. Its SearchDAOException is wrapped with the message kept.
            return getCheckListHome().searchCheckList(criteria);
        } catch (SearchDAOException e) {
            throw new CheckListException(e.getMessage(), e);
        }
    }

    public CheckListSearchResult[] getCheckList(ICheckListOwner owner, String[] statuses) throws SearchDAOException,
            CheckListException {
        // The SearchDAOException from the DAO reaches the caller unwrapped here.
        return getDAO().getCheckList(owner, statuses);
    }

    public CheckListSearchResult[] getCheckListByCategory(String category) throws CheckListException {
        try {
            return getDAO().getCheckListByCategory(category);
        } catch (SearchDAOException e) {
            throw new CheckListException(e.getMessage(), e);
        }
    }

    public CheckListSearchResult getCheckListByCollateralID(long collateralID) throws CheckListException {
        try {
            return getDAO().getCheckListByCollateralID(collateralID);
        } catch (SearchDAOException e) {
            throw new CheckListException(e.getMessage(), e);
        }
    }

    public CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String category, long limitProfileID)
            throws CheckListException {
        try {
            // Returns a single result: the DAO's latest checklist for the category under the limit
            // profile.
            return getDAO().getLatestCheckList(category, limitProfileID);
        } catch (SearchDAOException e) {
            throw new CheckListException(e.getMessage(), e);
        }
    }

    public CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long limitProfileID)
            throws CheckListException {
        // Pari passu uses the same latest-checklist search; only the category passed in tells the
        // two apart.
        return getCAMCheckListByCategoryAndProfileID(category, limitProfileID);
    }

    public List getCheckListDetailsByCheckListId(String[] checkListIDs) throws SearchDAOException, CheckListException {
        // Passes null as the category, where the two-argument form passes the caller's.
        return getDAO().getCheckListDetailsByCheckListId(checkListIDs, null);
    }

    public List getCheckListDetailsByCheckListId(String[] checkListIDs, String category) throws SearchDAOException,
            CheckListException {
        return getDAO().getCheckListDetailsByCheckListId(checkListIDs, category);
    }

    public Long[] getAffectedLimitProfileID(long collateralID) throws SearchDAOException, CheckListException {
        return getDAO().getAffectedLimitProfileID(collateralID);
    }

    public Long[] getAffectedPledgorCheckList(long limitProfileID, long collateralID) throws SearchDAOException,
            CheckListException {
        return getDAO().getAffectedPledgorCheckList(limitProfileID, collateralID);
    }

    public int getLimitProfilePledgorCount(long limitProfileID, long pledgorID) throws SearchDAOException,
            CheckListException {
        // Passes null for idsNotInList, where the three-argument form passes the caller's array.
        return getDAO().getLimitProfilePledgorCount(limitProfileID, pledgorID, null);
    }

    public int getLimitProfilePledgorCount(long limitProfileID, long pledgorID, long[] idsNotInList)
            throws SearchDAOException, CheckListException {
        return getDAO().getLimitProfilePledgorCount(limitProfileID, pledgorID, idsNotInList);
    }

    public int getLimitProfileCollateralCount(long limitProfileID, long collateralID) throws SearchDAOException,
            CheckListException {
        return getDAO().getLimitProfileCollateralCount(limitProfileID, collateralID);
    }

    public int getLimitProfileCoBorrowerCount(long limitProfileID, long borrowerID) throws SearchDAOException,
            CheckListException {
        return getDAO().getLimitProfileCoBorrowerCount(limitProfileID, borrowerID);
    }

    public int getSecurityChkListCount(long limitProfileID) throws SearchDAOException, CheckListException {
        return getDAO().getSecurityChkListCount(limitProfileID);
    }

    public HashMap getDocumentCategories(long limitProfileID) throws SearchDAOException, CheckListException {
        // Passes 0 as the customer ID, where getDocumentCategoriesForNonBorrower passes the
        // caller's customer.
        return getDAO().getDocumentCategories(limitProfileID, 0);
    }

    public HashMap getDocumentCategoriesForNonBorrower(long limitProfileID, long customerID) throws SearchDAOException,
            CheckListException {
        return getDAO().getDocumentCategories(limitProfileID, customerID);
    }

    public ICheckListAudit[] getCheckListAuditList(long limitProfileID, String[] statuses) throws SearchDAOException,
            CheckListException {
        // The four audit methods differ only in their arguments. BY_LIMIT_PROFILE or BY_BORROWER
        // decides what the ID names, and either the statuses or the category is given, with null
        // for the other.
        return getDAO().getCheckListAudit(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID, null, statuses);
    }

    public ICheckListAudit[] getCheckListAuditListForNonBorrower(long customerID, String[] statuses)
            throws SearchDAOException, CheckListException {
        return getDAO().getCheckListAudit(CheckListDAO.BY_BORROWER, customerID, null, statuses);
    }

    public ICheckListAudit[] getCheckListAudit(long limitProfileID, String category) throws SearchDAOException,
            CheckListException {
        return getDAO().getCheckListAudit(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID, category, null);
    }

    public ICheckListAudit[] getCheckListAuditForNonBorrower(long customerID, String category)
            throws SearchDAOException, CheckListException {
        return getDAO().getCheckListAudit(CheckListDAO.BY_BORROWER, customerID, category, null);
    }

    public IAuditItem[] getCheckListItemListForAudit(long limitProfileID, String[] statuses) throws SearchDAOException,
            CheckListException {
        // Searches by limit profile here and by borrower in the non-borrower form below; both pass
        // the statuses unchanged.
        return getDAO().getAuditItems(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID, statuses);
    }

    public IAuditItem[] getCheckListItemListForAuditForNonBorrower(long customerID, String[] statuses)
            throws SearchDAOException, CheckListException {
        return getDAO().getAuditItems(CheckListDAO.BY_BORROWER, customerID, statuses);
    }

    public HashMap getCheckListItemListbyCategory(long limitProfileID, String category) throws SearchDAOException,
            CheckListException {
        return getDAO().getItemsByCategory(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID, category);
    }

    public HashMap getCheckListItemListbyStatus(long checkListID, String status) throws SearchDAOException,
            CheckListException {
        return getDAO().getItemsByStatus(checkListID, status);
    }

    public HashMap getCheckListItemListbyStatusForNonBorrower(long checkListID, String status)
            throws SearchDAOException, CheckListException {
        // Runs the same DAO search as getCheckListItemListbyStatus, so the checklist ID alone
        // selects the items.
        return getDAO().getItemsByStatus(checkListID, status);
    }

    public HashMap getDocumentsHeld(DocumentHeldSearchCriteria criteria) throws SearchDAOException, CheckListException {
        return getDAO().getDocumentsHeld(criteria);
    }

    public HashMap getFacilityCheckListStatus(long limitProfileID, boolean isSec) throws SearchDAOException,
            CheckListException {
        // isSec picks the collateral category, otherwise the facility one; for example, isSec true
        // lists the collateral checklist statuses of the limit profile. The last argument is false
        // in every status call here.
        return getDAO().getCheckListStatus(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID,
                isSec ? CheckListDAO.CATEGORY_COLLATERAL : CheckListDAO.CATEGORY_FACILITY, false);
    }

    public HashMap getCCCheckListStatus(long ownerID, boolean isBorrower) throws SearchDAOException, CheckListException {
        // isBorrower decides what ownerID means: true searches by limit profile and false by
        // pledgor. For example, (42, false) gives the CC checklist statuses of pledgor 42.
        return getDAO().getCheckListStatus(isBorrower ? CheckListDAO.BY_LIMIT_PROFILE : CheckListDAO.BY_PLEDGOR, ownerID,
                CheckListDAO.CATEGORY_CC, false);
    }

    public HashMap getCCCheckListStatusForNonBorrower(long limitProfileID, long customerID) throws SearchDAOException,
            CheckListException {
        return getDAO().getCheckListStatus(CheckListDAO.BY_BORROWER, customerID, CheckListDAO.CATEGORY_CC, false);
    }

    public HashMap getCollateralCheckListStatus(long collateralID) throws SearchDAOException, CheckListException {
        // Searches by collateral within the collateral category, with the collateral's ID as the
        // only key.
        return getDAO().getCheckListStatus(CheckListDAO.BY_COLLATERAL, collateralID, CheckListDAO.CATEGORY_COLLATERAL, false);
    }

    public HashMap getSecuritiesPledged(long limitProfileID, long pledgorID) throws SearchDAOException, CheckListException {
        return getDAO().getSecuritiesPledged(limitProfileID, pledgorID);
    }

    public CCCheckListSummary[] getCCCheckListList(long limitProfileID) throws SearchDAOException, CheckListException {
        return getDAO().getCCCheckListList(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID);
    }

    public CCCheckListSummary[] getCCCheckListListForNonBorrower(long customerID) throws SearchDAOException,
            CheckListException {
        return getDAO().getCCCheckListList(CheckListDAO.BY_BORROWER, customerID);
    }

    public CCCheckListSummary[] getDeletedCCCheckListStatus(long limitProfileID) throws SearchDAOException,
            CheckListException {
        // The deleted lists use their own DAO query, with the same owner kinds as
        // getCCCheckListList.
        return getDAO().getDeletedCCCheckListList(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID);
    }

    public CCCheckListSummary[] getDeletedCCCheckListStatusForNonBorrower(long customerID) throws SearchDAOException,
            CheckListException {
        return getDAO().getDeletedCCCheckListList(CheckListDAO.BY_BORROWER, customerID);
    }

    /** The documents still awaited under the limit profile, one map an item. */
    public HashMap[] getDetailsForPreDisbursementReminderLetter(long limitProfileID) throws SearchDAOException,
            CheckListException {
        // The status set is fixed by the constant, so callers cannot choose other statuses for the
        // letter.
        return getDAO().getItemDetails(limitProfileID, PRE_DISBURSEMENT_STATUSES);
    }

    /** The documents deferred under the limit profile, one map an item. */
    public HashMap[] getDetailsForPostDisbursementReminderLetter(long limitProfileID) throws SearchDAOException,
            CheckListException {
        return getDAO().getItemDetails(limitProfileID, POST_DISBURSEMENT_STATUSES);
    }

    /** The pledgors (Long IDs) with a live checklist of the collateral. */
    public List getCustomerListByCollateralID(long collateralID) throws SearchDAOException {
        // Passes 0 for the limit profile, where getSecurityOwnerList passes the caller's. The
        // SearchDAOException is not wrapped.
        return getDAO().getOwners(CheckListDAO.BY_PLEDGOR, 0, collateralID);
    }

    /** The pledgors (Long IDs) with a live checklist of the collateral under the limit profile. */
    public List getSecurityOwnerList(long limitProfileID, long collateralID) throws SearchDAOException {
        return getDAO().getOwners(CheckListDAO.BY_PLEDGOR, limitProfileID, collateralID);
    }

    public ICheckListItemOperation[] getAllowableOperationList() throws CheckListException {
        try {
            return getDAO().getCheckListItemOperation();
        } catch (SearchDAOException e) {
            throw new CheckListException(e.getMessage(), e);
        }
    }

    /** The law of the templates of the customer type, null if none. */
    public String getLaw(String legalConstitution) throws CheckListException {
        try {
            // A new template manager is created for this call, and any failure, remote or not, is
            // wrapped with the customer type in the message.
            return getTemplateManager().getLaw(legalConstitution);
        } catch (Exception e) {
            throw new CheckListException("Cannot read the law of " + legalConstitution, e);
        }
    }

    /** The documents of the checklist's template, of its category, that the checklist does not hold yet. */
    public IItem[] getItemList(ICheckList checkList) throws CheckListTemplateException, CheckListException,
            SearchDAOException {
        return getItemList(checkList, checkList.getCheckListType());
    }

    /** The documents of the checklist's template, of the template type, that the checklist does not hold yet. */
    public IItem[] getItemList(ICheckList checkList, String templateType) throws CheckListTemplateException,
            CheckListException, SearchDAOException {
        IItem[] documents;
        try {
            // The documents are the parent items of the checklist's template for that type. A
            // RemoteException from the template manager becomes CheckListException.
            documents = getTemplateManager().getParentItemList(templateType, checkList.getTemplateID());
        } catch (RemoteException e) {
            throw new CheckListException("Cannot read the template documents", e);
        }
        // A checklist with no item list counts as holding nothing, so every template document is
        // returned.
        ICheckListItem[] items = checkList.getCheckListItemList() == null ? new ICheckListItem[0] : checkList.getCheckListItemList();
        List result = new ArrayList();
        // Each template document is compared with every item, and the documents keep their order
        // in the result. For example, documents A, B and C with items holding B give A and C.
        for (int i = 0; i < documents.length; i++) {
            boolean held = false;
            for (int j = 0; j < items.length; j++) {
                // the list is keyed by template item, so the documents are matched by their code
                held |= items[j].getItem() != null && documents[i].getItemCode() != null
                        && documents[i].getItemCode().equals(items[j].getItem().getItemCode());
            }
            // A document with a null code never matches, and an item with no template item is
            // passed over, so such documents always come back.
            if (!held) {
                result.add(documents[i]);
            }
        }
        // The typed array is sized to the result, so an empty array comes back when every document
        // is held.
        return (IItem[]) result.toArray(new IItem[result.size()]);
    }

    /** A new CC checklist of the owner, from the CC template of the customer type's law for the booking country. */
    public ICheckList getDefaultCCCheckList(ICheckListOwner owner, String legalConstitution, IBookingLocation location,
            String applicationType) throws TemplateNotSetupException, CheckListTemplateException, CheckListException {
        // A null location gives a null country, and the template is then looked up with no
        // country.
        String country = location == null ? null : location.getCountryCode();
        // The law comes from getLaw on the customer type, so a failure to read it surfaces as
        // CheckListException before any template is read.
        OBCheckList checkList = (OBCheckList) getDefaultCCCheckList(getLaw(legalConstitution), legalConstitution, country,
                applicationType);
        // The owner and location are set after building because the four-argument form builds
        // without them. The given location replaces the one fromTemplate made from the country
        // code.
        checkList.setCheckListOwner(owner);
        checkList.setCheckListLocation(location);
        return checkList;
    }

    /** A new CC checklist (without owner) from the CC template of the law and customer type for the country. */
    public ICheckList getDefaultCCCheckList(String law, String legalConstitution, String country, String applicationType)
            throws TemplateNotSetupException, CheckListTemplateException, CheckListException {
        try {
            ITemplate template = getTemplateManager().getDefaultCCTemplate(law, legalConstitution, country);
            // fromTemplate raises TemplateNotSetupException when the default CC template is null;
            // the result has no owner and no sub category.
            return fromTemplate(template, CheckListDAO.CATEGORY_CC, null, null, country, applicationType);
        } catch (RemoteException e) {
            throw new CheckListException("Cannot read the CC template", e);
        }
    }

    /** A new checklist of the owner's collateral from the collateral template of its type and sub type. */
    public ICheckList getDefaultCollateralCheckList(ICheckListOwner owner, String collateralType, String collateralSubType,
            String country, String applicationType) throws TemplateNotSetupException, CheckListTemplateException,
            CheckListException {
        // Null facility category and type keep the default collateral template.
        OBCheckList checkList = (OBCheckList) getDefaultCollateralCheckList(collateralType, collateralSubType, country, null,
                null, applicationType);
        checkList.setCheckListOwner(owner);
        return checkList;
    }

    /**
     * A new collateral checklist (without owner) from the collateral template of the type and sub
     * type for the country, with the items that fit the facility category and type.
     */
    public ICheckList getDefaultCollateralCheckList(String collateralType, String collateralSubType, String country,
            String facilityCategory, String facilityType, String applicationType) throws TemplateNotSetupException,
            CheckListTemplateException, CheckListException {
        try {
            SBCheckListTemplateBusManager manager = getTemplateManager();
            ITemplate template = manager.getDefaultCollateralTemplate(collateralType, collateralSubType, country);
            // If either facility argument is given, the template from getCollateralTemplate
            // replaces the default one, with the two trailing nulls passed as they stand.
            if (facilityCategory != null || facilityType != null) {
                template = manager.getCollateralTemplate(collateralType, collateralSubType, country, facilityCategory,
                        facilityType, null, null);
            }
            // The collateral sub type becomes the checklist's sub category, and no owner is set
            // here.
            return fromTemplate(template, CheckListDAO.CATEGORY_COLLATERAL, collateralSubType, null, country, applicationType);
        } catch (RemoteException e) {
            throw new CheckListException("Cannot read the collateral template", e);
        }
    }

    /** A new CAM checklist of the owner from the CAM template of the law and customer type for the country. */
    public ICheckList getDefaultCAMCheckList(ICheckListOwner owner, String law, String legalConstitution, String country,
            String camType, String camNumber, String applicationType) throws TemplateNotSetupException,
            CheckListTemplateException, CheckListException {
        try {
            ITemplate template = getTemplateManager().getCAMTemplate(law, legalConstitution, country);
            // Checked here so the message names the law and customer type; fromTemplate would
            // otherwise raise one naming only the category.
            if (template == null) {
                throw new TemplateNotSetupException("No CAM template for " + law + "/" + legalConstitution);
            }
            OBCheckList checkList = fromTemplate(template, "CAM", null, owner, country, applicationType);
            // The CAM type and number are set after building because fromTemplate takes no
            // arguments for them.
            checkList.setCamType(camType);
            checkList.setCamNumber(camNumber);
            return checkList;
        } catch (RemoteException e) {
            throw new CheckListException("Cannot read the CAM template", e);
        }
    }

    /** A new facility checklist of the owner from the facility template of the type and sub type for the country. */
    public ICheckList getDefaultFacilityCheckList(ICheckListOwner owner, String facilityType, String facilitySubType,
            String country, String organisation, String subCategory, String applicationType)
            throws TemplateNotSetupException, CheckListTemplateException, CheckListException {
        try {
            ITemplate template = getTemplateManager().getFacilityTemplate(facilityType, facilitySubType, country);
            if (template == null) {
                throw new TemplateNotSetupException("No facility template for " + facilityType + "/" + facilitySubType);
            }
            OBCheckList checkList = fromTemplate(template, CheckListDAO.CATEGORY_FACILITY, subCategory, owner, country,
                    applicationType);
            // Replaces the location fromTemplate built from the country alone, adding the
            // organisation.
            checkList.setCheckListLocation(new OBBookingLocation(country, organisation));
            return checkList;
        } catch (RemoteException e) {
            throw new CheckListException("Cannot read the facility template", e);
        }
    }

    /** A new pari passu checklist of the owner from the pari passu template of the law and customer type. */
    public ICheckList getDefaultPariPassuCheckList(ICheckListOwner owner, String law, String legalConstitution,
            String country, String applicationType) throws TemplateNotSetupException, CheckListTemplateException,
            CheckListException {
        try {
            // The template is found through a type object of PARIPASSU with law, customer type and
            // country, not through a finder of its own.
            OBTemplateType type = new OBTemplateType();
            type.setTemplateType("PARIPASSU");
            type.setLaw(law);
            type.setLegalConstitution(legalConstitution);
            type.setCountry(country);
            ITemplate template = getTemplateManager().getTemplateList(type);
            if (template == null) {
                throw new TemplateNotSetupException("No pari passu template for " + law + "/" + legalConstitution);
            }
            // The same PARIPASSU string becomes the checklist type.
            return fromTemplate(template, "PARIPASSU", null, owner, country, applicationType);
        } catch (RemoteException e) {
            throw new CheckListException("Cannot read the pari passu template", e);
        }
    }

    /** A new (not stored) checklist with an awaited item for each template item. */
    private static OBCheckList fromTemplate(ITemplate template, String category, String subCategory, ICheckListOwner owner,
            String country, String applicationType) throws TemplateNotSetupException {
        // Every default builder ends here, so a missing template always surfaces as
        // TemplateNotSetupException naming the category.
        if (template == null) {
            throw new TemplateNotSetupException("No " + category + " template");
        }
        OBCheckList checkList = new OBCheckList();
        checkList.setTemplateID(template.getTemplateID());
        checkList.setCheckListType(category);
        checkList.setSubCategory(subCategory);
        checkList.setCheckListOwner(owner);
        checkList.setApplicationType(applicationType);
        // Every checklist built here starts with deletion allowed.
        checkList.setAllowDeleteInd(true);
        // With no country no location is set; getDefaultCCCheckList and
        // getDefaultFacilityCheckList set their own afterwards.
        if (country != null) {
            checkList.setCheckListLocation(new OBBookingLocation(country, null));
        }
        // A template with no item list gives a checklist with no items rather than an error.
        ITemplateItem[] templateItems = template.getTemplateItemList() == null ? new ITemplateItem[0] : template.getTemplateItemList();
        ICheckListItem[] items = new ICheckListItem[templateItems.length];
        // Makes one item per template item, in the same order, each AWAITING. For example, a
        // template with three items gives three awaited items, with their flags, tenure and
        // statement type copied from the template items.
        for (int i = 0; i < templateItems.length; i++) {
            OBCheckListItem item = new OBCheckListItem();
            item.setItem(templateItems[i].getItem());
            item.setItemStatus(ICheckListItem.AWAITING);
            item.setIsMandatoryInd(templateItems[i].getIsMandatoryInd());
            item.setIsMandatoryDisplayInd(templateItems[i].getIsMandatoryDisplayInd());
            item.setIsInVaultInd(templateItems[i].getIsInVaultInd());
            item.setIsExtCustInd(templateItems[i].getIsExtCustInd());
            item.setIsAuditInd(templateItems[i].getIsAuditInd());
            item.setTenureCount(templateItems[i].getTenureCount());
            item.setTenureType(templateItems[i].getTenureType());
            item.setStatementType(templateItems[i].getStatementType());
            items[i] = item;
        }
        checkList.setCheckListItemList(items);
        return checkList;
    }

    private EBCheckListLocalHome getCheckListHome() throws CheckListException {
        // Looked up on each call; the home is not cached in the bean.
        return (EBCheckListLocalHome) lookup(getCheckListHomeName());
    }

    private EBCheckListLocal findCheckList(long checkListID) throws CheckListException {
        try {
            // Any finder failure, an unknown key included, becomes CheckListException naming the
            // ID.
            return getCheckListHome().findByPrimaryKey(new Long(checkListID));
        } catch (FinderException e) {
            throw new CheckListException("No checklist " + checkListID, e);
        }
    }

    private EBCheckListItemLocal findItem(long key, boolean byRef) throws CheckListException {
        try {
            EBCheckListItemLocalHome home = (EBCheckListItemLocalHome) lookup(getCheckListItemHomeName());
            // byRef chooses the finder; only the primary-key form wraps the key in a Long.
            return byRef ? home.findByCheckListItemRef(key) : home.findByPrimaryKey(new Long(key));
        } catch (FinderException e) {
            throw new CheckListException("No checklist item " + (byRef ? "with reference " : "") + key, e);
        }
    }

    private static SBCheckListTemplateBusManager getTemplateManager() throws CheckListException {
        try {
            // A new template manager session is created on each call, and a CheckListException
            // from lookup passes through unwrapped.
            return ((SBCheckListTemplateBusManagerHome) lookup("SBCheckListTemplateBusManagerHome")).create();
        } catch (CheckListException e) {
            throw e;
        } catch (Exception e) {
            throw new CheckListException("Cannot reach the checklist template manager", e);
        }
    }

    private static Object lookup(String name) throws CheckListException {
        try {
            // Every JNDI lookup in this bean goes through here, so any failure becomes
            // CheckListException naming the name that was looked up.
            return CheckListDAOUtil.lookup(name);
        } catch (Exception e) {
            throw new CheckListException("Cannot find " + name, e);
        }
    }

    /**
     * Nothing to set up, since every home and manager is looked up when it is needed.
     */
    public void ejbCreate() {
    }

    public void setSessionContext(SessionContext context) {
        this.context = context;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
