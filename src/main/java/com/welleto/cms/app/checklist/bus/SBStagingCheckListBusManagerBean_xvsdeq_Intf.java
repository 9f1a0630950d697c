/*
 * Declares the methods a checklist session bean offers through the WebLogic container. They cover
 * the standard session lifecycle callbacks, creating and updating ICheckList values, and lookups
 * by ID, reference, category, collateral and owner. They also cover audit, status and document
 * queries, template-based default check lists, and counts. Extending WLEnterpriseBean lets the
 * container treat an implementation as one of its beans. Most business methods declare
 * CheckListException and many also declare SearchDAOException. Only the getDefault methods declare
 * TemplateNotSetupException, and only update and updateCheckList declare
 * ConcurrentUpdateException, so each signature tells a caller which failures to handle.
 */
package com.welleto.cms.app.checklist.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBStagingCheckListBusManagerBean_xvsdeq_Intf extends WLEnterpriseBean {
    /**
     * create and createCheckList have the same signature: each takes an ICheckList, returns an
     * ICheckList and declares only CheckListException, so a caller of either handles the same
     * single failure type.
     */
    public com.welleto.cms.app.checklist.bus.ICheckList create(com.welleto.cms.app.checklist.bus.ICheckList param0)
            throws com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.ICheckList createCheckList(com.welleto.cms.app.checklist.bus.ICheckList param0)
            throws com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * ejbActivate, ejbCreate, ejbPassivate and ejbRemove are the EJB session bean lifecycle
     * callbacks. The container invokes them, not application code, and ejbCreate takes no
     * arguments here.
     */
    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    /**
     * Takes one long key and returns boxed Long values in an array, so elements may be null where
     * a primitive array could not hold null. Like most lookups here it declares both
     * SearchDAOException and CheckListException.
     */
    public Long[] getAffectedLimitProfileID(long param0) throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public Long[] getAffectedPledgorCheckList(long param0, long param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Takes no arguments and declares no SearchDAOException, so its result cannot vary with any
     * caller-supplied key.
     */
    public com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] getAllowableOperationList()
            throws com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Returns a single CheckListSearchResult rather than an array, for a category string plus a
     * long. getPariPassuCheckListByCategoryAndProfileID has exactly the same shape, so a swapped
     * call still compiles.
     */
    public com.welleto.cms.app.checklist.bus.CheckListSearchResult getCAMCheckListByCategoryAndProfileID(
            String param0, long param1) throws com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * getCCCheckListList and getCCCheckListListForNonBorrower take the same single long and return
     * the same CCCheckListSummary array, so only the method name separates them.
     */
    public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getCCCheckListList(long param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getCCCheckListListForNonBorrower(long param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Takes a long and a boolean flag, while the ForNonBorrower form replaces the flag with a
     * second long, so the two are not interchangeable.
     */
    public java.util.HashMap getCCCheckListStatus(long param0, boolean param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public java.util.HashMap getCCCheckListStatusForNonBorrower(long param0, long param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Selects by an ICheckListOwner and a String array and returns an array of results, so one
     * call can pass several strings at once.
     */
    public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] getCheckList(
            com.welleto.cms.app.checklist.bus.ICheckListOwner param0, String[] param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * The audit queries come in four shapes: a single String or a String array, each with a plain
     * and a ForNonBorrower name. All four are keyed by one long and return ICheckListAudit arrays.
     */
    public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAudit(long param0, String param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditForNonBorrower(long param0,
                                                                                                  String param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditList(long param0, String[] param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditListForNonBorrower(long param0,
                                                                                                      String[] param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Declares only CheckListException and returns an array, whereas getCheckListByCollateralID
     * returns one result for a long.
     */
    public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] getCheckListByCategory(String param0)
            throws com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.CheckListSearchResult getCheckListByCollateralID(long param0)
            throws com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Returns a full ICheckList for one long key and declares only CheckListException.
     */
    public com.welleto.cms.app.checklist.bus.ICheckList getCheckListByID(long param0)
            throws com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Both overloads take the IDs as a String array, and the second adds one String. Each returns
     * a raw java.util.List whose element type the signature leaves open, so callers must cast what
     * they read.
     */
    public java.util.List getCheckListDetailsByCheckListId(String[] param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public java.util.List getCheckListDetailsByCheckListId(String[] param0, String param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * getCheckListItemById and getCheckListItemByRef have identical signatures, one long in and
     * one ICheckListItem out, so a swapped call still compiles and only the name decides. The
     * status updaters at the end follow the same ById/ByRef split.
     */
    public com.welleto.cms.app.checklist.bus.ICheckListItem getCheckListItemById(long param0)
            throws com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.ICheckListItem getCheckListItemByRef(long param0)
            throws com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Returns IAuditItem arrays rather than ICheckListAudit, for a long and a String array. The
     * ForNonBorrower form keeps the same parameters.
     */
    public com.welleto.cms.app.checklist.bus.IAuditItem[] getCheckListItemListForAudit(long param0, String[] param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.IAuditItem[] getCheckListItemListForAuditForNonBorrower(long param0,
                                                                                                        String[] param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * This method, getCheckListItemListbyStatus and getCheckListItemListbyStatusForNonBorrower all
     * take a long plus a String and return a raw HashMap. Key and value types are left to the
     * implementation and its callers.
     */
    public java.util.HashMap getCheckListItemListbyCategory(long param0, String param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public java.util.HashMap getCheckListItemListbyStatus(long param0, String param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public java.util.HashMap getCheckListItemListbyStatusForNonBorrower(long param0, String param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Needs two long keys, returns one ICheckList and declares only CheckListException.
     */
    public com.welleto.cms.app.checklist.bus.ICheckList getCollateralCheckList(long param0, long param1)
            throws com.welleto.cms.app.checklist.bus.CheckListException;

    public java.util.HashMap getCollateralCheckListStatus(long param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Declares only SearchDAOException, so callers need not handle CheckListException here. The
     * same holds for getSecurityOwnerList.
     */
    public java.util.List getCustomerListByCollateralID(long param0)
            throws com.welleto.base.businfra.search.SearchDAOException;

    /**
     * The getDefault methods declare TemplateNotSetupException and CheckListTemplateException
     * beside CheckListException. This one and getDefaultFacilityCheckList take an ICheckListOwner
     * and six positional strings, which the compiler cannot check against being swapped.
     */
    public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCAMCheckList(
            com.welleto.cms.app.checklist.bus.ICheckListOwner param0, String param1, String param2, String param3,
            String param4, String param5, String param6)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,
            com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Overloaded: this form takes an owner, a String, an IBookingLocation and a String, while the
     * next takes four plain strings for callers without those objects.
     */
    public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCCCheckList(
            com.welleto.cms.app.checklist.bus.ICheckListOwner param0, String param1,
            com.welleto.cms.app.common.bus.IBookingLocation param2, String param3)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,
            com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCCCheckList(String param0, String param1,
                                                                                 String param2, String param3)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,
            com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Overloaded the same way as getDefaultCCCheckList: either an owner with four strings, or six
     * plain strings.
     */
    public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCollateralCheckList(
            com.welleto.cms.app.checklist.bus.ICheckListOwner param0, String param1, String param2, String param3,
            String param4)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,
            com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCollateralCheckList(String param0, String param1,
                                                                                         String param2, String param3,
                                                                                         String param4, String param5)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,
            com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.ICheckList getDefaultFacilityCheckList(
            com.welleto.cms.app.checklist.bus.ICheckListOwner param0, String param1, String param2, String param3,
            String param4, String param5, String param6)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,
            com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Takes an owner and four strings and, unlike the collateral and CC forms, has no string-only
     * overload.
     */
    public com.welleto.cms.app.checklist.bus.ICheckList getDefaultPariPassuCheckList(
            com.welleto.cms.app.checklist.bus.ICheckListOwner param0, String param1, String param2, String param3,
            String param4)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,
            com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Both deleted-status queries return CCCheckListSummary arrays for one long, in plain and
     * ForNonBorrower forms.
     */
    public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getDeletedCCCheckListStatus(long param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getDeletedCCCheckListStatusForNonBorrower(
            long param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Both reminder-letter methods return an array of raw HashMap objects for a single long,
     * leaving the map contents untyped.
     */
    public java.util.HashMap[] getDetailsForPostDisbursementReminderLetter(long param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public java.util.HashMap[] getDetailsForPreDisbursementReminderLetter(long param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public java.util.HashMap getDocumentCategories(long param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public java.util.HashMap getDocumentCategoriesForNonBorrower(long param0, long param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * The only method here taking a DocumentHeldSearchCriteria, a type from the chktemplate
     * package, instead of separate keys.
     */
    public java.util.HashMap getDocumentsHeld(com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public java.util.HashMap getFacilityCheckListStatus(long param0, boolean param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Returns template IItem values for an ICheckList, and the overload adds a String. Both
     * declare CheckListTemplateException, CheckListException and SearchDAOException, but not
     * TemplateNotSetupException.
     */
    public com.welleto.cms.app.chktemplate.bus.IItem[] getItemList(com.welleto.cms.app.checklist.bus.ICheckList param0)
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
            com.welleto.cms.app.checklist.bus.CheckListException,
            com.welleto.base.businfra.search.SearchDAOException;

    public com.welleto.cms.app.chktemplate.bus.IItem[] getItemList(com.welleto.cms.app.checklist.bus.ICheckList param0,
                                                                      String param1)
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
            com.welleto.cms.app.checklist.bus.CheckListException,
            com.welleto.base.businfra.search.SearchDAOException;

    /**
     * Maps one String to another and declares only CheckListException.
     */
    public String getLaw(String param0) throws com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * The count methods return a primitive int for two long keys. getLimitProfilePledgorCount also
     * has an overload taking a long array as a third argument.
     */
    public int getLimitProfileCoBorrowerCount(long param0, long param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public int getLimitProfileCollateralCount(long param0, long param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public int getLimitProfilePledgorCount(long param0, long param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public int getLimitProfilePledgorCount(long param0, long param1, long[] param2)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(
            String param0, long param1) throws com.welleto.cms.app.checklist.bus.CheckListException;

    public java.util.HashMap getSecuritiesPledged(long param0, long param1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Returns an int count for a single long.
     */
    public int getSecurityChkListCount(long param0) throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public java.util.List getSecurityOwnerList(long param0, long param1)
            throws com.welleto.base.businfra.search.SearchDAOException;

    /**
     * Takes one CheckListSearchCriteria object rather than separate keys and declares only
     * CheckListException.
     */
    public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] searchCheckList(
            com.welleto.cms.app.checklist.bus.CheckListSearchCriteria param0)
            throws com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * The standard EJB callback through which the container hands the bean its SessionContext
     * before business calls.
     */
    public void setSessionContext(javax.ejb.SessionContext param0);

    /**
     * update and updateCheckList are the only methods declaring ConcurrentUpdateException. Callers
     * saving an ICheckList must handle that failure as well as CheckListException.
     */
    public com.welleto.cms.app.checklist.bus.ICheckList update(com.welleto.cms.app.checklist.bus.ICheckList param0)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.ICheckList updateCheckList(
            com.welleto.cms.app.checklist.bus.ICheckList param0)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            com.welleto.cms.app.checklist.bus.CheckListException;

    /**
     * Both status updaters take a long key and a String, return the resulting ICheckListItem and
     * declare only CheckListException. Like the item getters, they differ only in ById versus
     * ByRef.
     */
    public com.welleto.cms.app.checklist.bus.ICheckListItem updateCheckListItemStatusByID(long param0, String param1)
            throws com.welleto.cms.app.checklist.bus.CheckListException;

    public com.welleto.cms.app.checklist.bus.ICheckListItem updateCheckListItemStatusByRef(long param0, String param1)
            throws com.welleto.cms.app.checklist.bus.CheckListException;
}
