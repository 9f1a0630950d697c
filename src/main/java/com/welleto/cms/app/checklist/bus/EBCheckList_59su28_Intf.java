/*
 * Declares every method a WebLogic CMP container calls on the checklist entity bean. The container
 * first sets the entity context. It then calls ejbCreate and ejbPostCreate for a new checklist,
 * ejbActivate and ejbLoad before business use, ejbStore before writing and ejbRemove before
 * deletion. Field accessors, with CMP-prefixed boxed or String twins, hold the checklist's state.
 * getValue and setValue move that state as a whole ICheckList, and the item methods manage the
 * related checklist items. The __WL_ loaders fill a bean from JDBC result sets, while the ejbHome
 * methods and finders back home calls such as searchCheckList and findByPrimaryKey of
 * EBCheckListLocalHome.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Bean contract combining the WebLogic enterprise-bean and CMP interfaces. It covers lifecycle
 * callbacks, field accessors, the cMRCheckListItems relationship, result-set loaders, home
 * business methods (ejbHome*) and finders.
 */
public interface EBCheckList_59su28_Intf extends WLEnterpriseBean, CMPBean {

	/**
	 * Under EJB 2.0 the container calls this once on a fresh instance, before any create, finder
	 * or home method, and the instance keeps the context while it sits in the pool.
	 */
	public void setEntityContext(EntityContext context);

	/**
	 * Called when the container discards a pooled instance; no lifecycle or business method runs
	 * on it afterwards.
	 */
	public void unsetEntityContext();

	/**
	 * Returns the Long primary key of the new entity; ejbPostCreate is then called with the same
	 * ICheckList.
	 */
	public Long ejbCreate(ICheckList checkList) throws CreateException;

	/**
	 * Runs after ejbCreate has returned the Long key, so the entity's identity exists here. EJB
	 * 2.0 lets relationship fields such as cMRCheckListItems be set here but not in ejbCreate.
	 */
	public void ejbPostCreate(ICheckList checkList) throws CreateException;

	/**
	 * Gives a pooled instance a specific entity identity; its fields are not yet synchronised, so
	 * state must not be read until ejbLoad has run.
	 */
	public void ejbActivate();

	/**
	 * Called before the instance goes back to the pool and loses its identity; anything held for
	 * that identity must be released here.
	 */
	public void ejbPassivate();

	/**
	 * With container-managed persistence the container has already read the persistent fields when
	 * this runs, so it is the place to derive values from them.
	 */
	public void ejbLoad();

	/**
	 * Called before the container writes the persistent fields, so changes made here are still
	 * saved.
	 */
	public void ejbStore();

	/**
	 * Called before the entity's data is deleted; throwing RemoveException stops the removal.
	 */
	public void ejbRemove() throws RemoveException;

	/**
	 * Held as a primitive long, so it always holds a number and can never be null.
	 */
	public long getVersionTime();

	public void setVersionTime(long versionTime);

	public long getTemplateID();

	public void setTemplateID(long templateID);

	public String getCheckListType();

	public void setCheckListType(String checkListType);

	public String getApplicationType();

	public void setApplicationType(String applicationType);

	public String getFlagSchedulersCheck();

	public void setFlagSchedulersCheck(String flagSchedulersCheck);

	/**
	 * Kept as a String indicator rather than a boolean, so callers compare its text instead of
	 * testing it directly.
	 */
	public String getIsDisplay();

	public void setIsDisplay(String isDisplay);

	public String getCheckListStatus();

	public void setCheckListStatus(String checkListStatus);

	public String getCamType();

	public void setCamType(String camType);

	public String getCamNumber();

	public void setCamNumber(String camNumber);

	public Date getCamDate();

	public void setCamDate(Date camDate);

	public String getSubCategory();

	public void setSubCategory(String subCategory);

	/**
	 * Another String indicator like getIsDisplay, so its values are text, not booleans.
	 */
	public String getIsLatest();

	public void setIsLatest(String isLatest);

	/**
	 * This is the boolean form; getCMPAllowDeleteInd carries the same-named indicator as a String.
	 */
	public boolean getAllowDeleteInd();

	public void setAllowDeleteInd(boolean allowDeleteInd);

	public String getDisableCollaborationInd();

	public void setDisableCollaborationInd(String disableCollaborationInd);

	public String getRemarks();

	public void setRemarks(String remarks);

	public String getValuerInCharge();

	public void setValuerInCharge(String valuerInCharge);

	public String getValuerFirm();

	public void setValuerFirm(String valuerFirm);

	public String getValuerFirmAddress();

	public void setValuerFirmAddress(String valuerFirmAddress);

	public String getValuerFirmContactNumber();

	public void setValuerFirmContactNumber(String valuerFirmContactNumber);

	public String getValuerEmail();

	public void setValuerEmail(String valuerEmail);

	public String getValuerReferenceNumber();

	public void setValuerReferenceNumber(String valuerReferenceNumber);

	public String getInsurerInCharge();

	public void setInsurerInCharge(String insurerInCharge);

	public String getInsurerFirm();

	public void setInsurerFirm(String insurerFirm);

	public String getInsurerFirmAddress();

	public void setInsurerFirmAddress(String insurerFirmAddress);

	public String getInsurerFirmContactNumber();

	public void setInsurerFirmContactNumber(String insurerFirmContactNumber);

	public String getInsurerEmail();

	public void setInsurerEmail(String insurerEmail);

	public String getInsurerReferenceNumber();

	public void setInsurerReferenceNumber(String insurerReferenceNumber);

	public String getLawyerInCharge();

	public void setLawyerInCharge(String lawyerInCharge);

	public String getLegalFirm();

	public void setLegalFirm(String legalFirm);

	public String getLawFirmAddress();

	public void setLawFirmAddress(String lawFirmAddress);

	public String getLawFirmContactNumber();

	public void setLawFirmContactNumber(String lawFirmContactNumber);

	public String getLawyerEmail();

	public void setLawyerEmail(String lawyerEmail);

	public String getLawyerReferenceNumber();

	public void setLawyerReferenceNumber(String lawyerReferenceNumber);

	/**
	 * The valuer, insurer and law-firm panel flags are Strings, one for each kind of firm listed
	 * above.
	 */
	public String getValuerFirmPanelFlag();

	public void setValuerFirmPanelFlag(String valuerFirmPanelFlag);

	public String getInsurerFirmPanelFlag();

	public void setInsurerFirmPanelFlag(String insurerFirmPanelFlag);

	public String getLawFirmPanelFlag();

	public void setLawFirmPanelFlag(String lawFirmPanelFlag);

	public String getOrgCode();

	public void setOrgCode(String orgCode);

	public String getCountryCode();

	public void setCountryCode(String countryCode);

	public Date getLastDocReceivedDate();

	public void setLastDocReceivedDate(Date lastDocReceivedDate);

	public Date getDeficiencyDate();

	public void setDeficiencyDate(Date deficiencyDate);

	public Date getNextActionDate();

	public void setNextActionDate(Date nextActionDate);

	/**
	 * Primitive long form; the CMP Long accessors (getCMPCheckListID and the like) can hold null
	 * where these cannot.
	 */
	public long getCheckListID();

	public void setCheckListID(long checkListID);

	/**
	 * Spelled Id here but ID in getCMPLimitProfileID, which is the boxed Long form of the
	 * same-named key.
	 */
	public long getLimitProfileId();

	public void setLimitProfileId(long limitProfileId);

	/**
	 * The owner is the same ICheckListOwner type that ejbHomeGetCheckList takes when searching
	 * checklists.
	 */
	public ICheckListOwner getCheckListOwner();

	public void setCheckListOwner(ICheckListOwner checkListOwner);

	/**
	 * Declares ConcurrentUpdateException as well as CheckListException, so callers of setValue
	 * must handle a concurrent-update failure separately from a checklist error.
	 */
	public void setValue(ICheckList checkList) throws CheckListException, ConcurrentUpdateException;

	/**
	 * Returns the whole checklist as an ICheckList, the reverse of setValue. The local interface's
	 * getValue has the same signature and, under EJB rules, reaches this method.
	 */
	public ICheckList getValue() throws CheckListException;

	/**
	 * The CMP key accessors use Long, so a null value is possible here and callers must not
	 * auto-unbox blindly.
	 */
	public Long getCMPBorrowerID();

	public void setCMPBorrowerID(Long borrowerID);

	public Long getCMPLimitProfileID();

	public void setCMPLimitProfileID(Long limitProfileID);

	public Long getCMPTemplateID();

	public void setCMPTemplateID(Long templateID);

	/**
	 * Collateral, pledger and borrower IDs are boxed Longs like the other CMP keys, so each can be
	 * absent on its own.
	 */
	public Long getCMPCollateralID();

	public void setCMPCollateralID(Long collateralID);

	public Long getCMPCheckListID();

	public void setCMPCheckListID(Long checkListID);

	public Long getCMPPledgerID();

	public void setCMPPledgerID(Long pledgerID);

	/**
	 * String form of the same-named indicator; unlike allow-delete, this indicator is a String in
	 * both its plain and CMP forms.
	 */
	public String getCMPDisableCollaborationInd();

	public void setCMPDisableCollaborationInd(String disableCollaborationInd);

	public String getCMPAllowDeleteInd();

	public void setCMPAllowDeleteInd(String allowDeleteInd);

	/**
	 * The location comes as one IBookingLocation object rather than as separate code fields.
	 */
	public IBookingLocation getCheckListLocation();

	public void setCheckListLocation(IBookingLocation checkListLocation);

	/**
	 * The updated and approved details each pair a user String with a Date.
	 */
	public String getUpdatedBy();

	public void setUpdatedBy(String updatedBy);

	public Date getUpdatedDate();

	public void setUpdatedDate(Date updatedDate);

	public String getApprovedBy();

	public void setApprovedBy(String approvedBy);

	public Date getApprovedDate();

	public void setApprovedDate(Date approvedDate);

	/**
	 * The reversal remarks and the updating-user info for those remarks are held as two separate
	 * Strings.
	 */
	public String getReversalRemarks();

	public void setReversalRemarks(String reversalRemarks);

	public String getReversalRmkUpdatedUserInfo();

	public void setReversalRmkUpdatedUserInfo(String rmkUpdatedUserInfo);

	/**
	 * Gets one-to-many collection of cMRCheckListItems
	 * 
	 * @return a Collection that contains EBCheckListItem objects
	 */
	public Collection getCMRCheckListItems();
	/**
	 * Stores the given Object as the cached value of the cMRCheckListItems relationship field.
	 */
	public void __WL_cache__WL_cMRCheckListItems_field_(Object o);

	/**
	 * Sets one-to-many collection of cMRCheckListItems
	 * 
	 * @param CMRCheckListItems
	 *            a Collection that contains EBCheckListItem objects
	 */
	public void setCMRCheckListItems(java.util.Collection CMRCheckListItems);

	/**
	 * Finder used from the item side of the relationship. It takes the Long key and declares a
	 * plain Exception, so callers must catch broadly.
	 */
	public Object ejbFindByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_(
			Long param0) throws Exception;

	/**
	 * Array view of the items, separate from the cMRCheckListItems Collection of local objects.
	 */
	public ICheckListItem[] getCheckListItemList();

	/**
	 * Replaces the array view as a whole; single positions change through updateItem and
	 * removeItems instead.
	 */
	public void setCheckListItemList(ICheckListItem[] aItemList);

	/**
	 * Has the same signature as createCheckListItems on EBCheckListLocal, so a local client's call
	 * is dispatched here; the checklist to work from is passed in rather than read from this bean.
	 */
	public void createCheckListItems(ICheckList checkList) throws CheckListException;

	/**
	 * Takes IItem values, a different type from the ICheckListItem array that getCheckListItemList
	 * returns.
	 */
	public void addItems(IItem[] aItemList);

	/**
	 * aIndex addresses a position in the item list; it is not an item ID.
	 */
	public void updateItem(int aIndex, IItem theItem);

	/**
	 * Takes several positions at once, so each index refers to the list as it stood before any
	 * removal.
	 */
	public void removeItems(int[] aIndexArray);

	/**
	 * Reads the primary key from rs beginning at startingIndex, resolving classes through bic.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startingIndex, ClassLoader bic) throws SQLException,
			Exception;

	/**
	 * Copies the group-0 fields from rs into entityBean, starting at startingIndex, for the row
	 * identified by pk.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer startingIndex, Object pk,
			EBCheckList_59su28_Intf entityBean) throws SQLException, Exception;

	/**
	 * Loads the cMRCheckListItems relationship from rs into entityBean.
	 */
	public void __WL_loadCMRFieldFromRS_cMRCheckListItems(ResultSet rs, Integer startingIndex,
			EBCheckList_59su28_Intf entityBean) throws SQLException, Exception;

	/**
	 * Takes the key as a plain Object, matching the Object return type of the finders.
	 */
	public boolean __WL_exists(Object pk);

	/**
	 * Takes no key, so its answer concerns only this instance.
	 */
	public boolean __WL_beanIsLoaded();

	/**
	 * ejbHome methods run without a particular entity identity. The local home puts the bean in a
	 * distinct method state around each call, and SearchDAOException reaches the caller unwrapped.
	 */
	public CheckListSearchResult[] ejbHomeSearchCheckList(CheckListSearchCriteria searchCriteria)
			throws SearchDAOException;

	/**
	 * Returns boxed Long IDs in an array rather than local entity objects.
	 */
	public Long[] ejbHomeGetAffectedLimitProfileID(long lmtSecId) throws SearchDAOException;

	/**
	 * Answers with a plain int count rather than a list of pledgors.
	 */
	public int ejbHomeGetLimitProfilePledgorCount(long limitProfileID, long securitySubtypeID)
			throws SearchDAOException;

	/**
	 * Same count as the two-argument form, but with the IDs in idsNotInList excluded.
	 */
	public int ejbHomeGetLimitProfilePledgorCount(long limitProfileID, long securityTypeID, long[] idsNotInList)
			throws SearchDAOException;

	/**
	 * Takes the same arguments as the pledgor count but counts collaterals.
	 */
	public int ejbHomeGetLimitProfileCollateralCount(long limitProfileID, long securitySubtypeID)
			throws SearchDAOException;

	/**
	 * Counts by limit profile alone, with no security subtype argument.
	 */
	public int ejbHomeGetSecurityChkListCount(long limitProfileID) throws SearchDAOException;

	/**
	 * Takes a co-borrower ID alongside the limit profile.
	 */
	public int ejbHomeGetLimitProfileCoBorrowerCount(long limitProfileID, long coBorrowerID) throws SearchDAOException;

	/**
	 * Like ejbHomeGetAffectedLimitProfileID, this answers with an array of boxed Long IDs.
	 */
	public Long[] ejbHomeGetAffectedPledgorCheckList(long limitProfileId, long securityId) throws SearchDAOException;

	/**
	 * Returns every match for the category as an array, while the CAM and PariPassu lookups below
	 * return one result for a category and profile.
	 */
	public CheckListSearchResult[] ejbHomeGetCheckListByCategory(String category) throws SearchDAOException;

	/**
	 * Returns a single CheckListSearchResult, not an array; the profile is passed as a reference
	 * ID.
	 */
	public CheckListSearchResult ejbHomeGetCAMCheckListByCategoryAndProfileID(String category,
			long limitProfileReferenceID) throws SearchDAOException;

	/**
	 * Takes the same parameters and returns a single result, like the CAM lookup above.
	 */
	public CheckListSearchResult ejbHomeGetPariPassuCheckListByCategoryAndProfileID(String category,
			long limitProfileReferenceID) throws SearchDAOException;

	/**
	 * Returns a raw HashMap whose key and value types are not declared, so callers must cast what
	 * they read.
	 */
	public HashMap ejbHomeGetDocumentCategories(long lmtProfileId) throws SearchDAOException;

	/**
	 * The non-borrower form adds obCustomerId to the limit profile ID.
	 */
	public HashMap ejbHomeGetDocumentCategoriesForNonBorrower(long lmtProfileId, long obCustomerId)
			throws SearchDAOException;

	/**
	 * statuses is an array, so one call can filter by several statuses.
	 */
	public ICheckListAudit[] ejbHomeGetCheckListAuditList(long lmtProfileID, String[] statuses) throws SearchDAOException;

	/**
	 * Keys the audit list by customer ID instead of limit profile ID.
	 */
	public ICheckListAudit[] ejbHomeGetCheckListAuditListForNonBorrower(long obCustomerId, String[] statuses)
			throws SearchDAOException;

	/**
	 * Narrows the audit records to one checklist and one category.
	 */
	public ICheckListAudit[] ejbHomeGetCheckListAudit(long chkListID, String category) throws SearchDAOException;

	public ICheckListAudit[] ejbHomeGetCheckListAuditForNonBorrower(long obCustomerId, String category)
			throws SearchDAOException;

	/**
	 * The search criteria type comes from the chktemplate package, not from this one.
	 */
	public HashMap ejbHomeGetDocumentsHeld(DocumentHeldSearchCriteria srchCriteria) throws SearchDAOException;

	/**
	 * isSec is a boolean switch passed with the profile ID, and the result is again a raw HashMap.
	 */
	public HashMap ejbHomeGetFacilityCheckListStatus(long lmtProfileID, boolean isSec) throws SearchDAOException;

	/**
	 * The owner ID is qualified by an isBorrower flag, while the ForNonBorrower method below takes
	 * two reference IDs instead.
	 */
	public HashMap ejbHomeGetCCCheckListStatus(long chkListOwnerID, boolean isBorrower) throws SearchDAOException;

	public HashMap ejbHomeGetCCCheckListStatusForNonBorrower(long lmtProfileReferenceID,
			long commonReferenceForNonBorrowerLevel) throws SearchDAOException;

	/**
	 * The security type is a long ID, and the result is an untyped HashMap.
	 */
	public HashMap ejbHomeGetSecuritiesPledged(long lmtProfileID, long securityType) throws SearchDAOException;

	/**
	 * Keyed by a single security ID, with no limit profile argument.
	 */
	public HashMap ejbHomeGetCollateralCheckListStatus(long securityID) throws SearchDAOException;

	/**
	 * Checklist IDs arrive as Strings, not longs, and the results come back in an untyped List.
	 */
	public List ejbHomeGetCheckListDetailsByCheckListId(String[] checkListIds) throws SearchDAOException;

	/**
	 * Adds an entity filter to the single-argument lookup by checklist IDs, which arrive as
	 * Strings.
	 */
	public List ejbHomeGetCheckListDetailsByCheckListId(String[] checkListIds, String entity) throws SearchDAOException;

	/**
	 * Searches by owner object plus a status array and returns all matches as an array.
	 */
	public CheckListSearchResult[] ejbHomeGetCheckList(ICheckListOwner checkListOwner, String[] statuses)
			throws SearchDAOException;

	/**
	 * Returns a single result object for one collateral ID.
	 */
	public CheckListSearchResult ejbHomeGetCheckListByCollateralID(long collateralID) throws SearchDAOException;

	/**
	 * Returns summaries for one owner ID, qualified by isBorrower.
	 */
	public CCCheckListSummary[] ejbHomeGetCCCheckListList(long chkListOwnerID, boolean isBorrower)
			throws SearchDAOException;

	/**
	 * Despite the ForNonBorrower suffix, it still takes an isBorrower flag, with the same
	 * parameters as the borrower variant.
	 */
	public CCCheckListSummary[] ejbHomeGetCCCheckListListForNonBorrower(long chkListOwnerID, boolean isBorrower)
			throws SearchDAOException;

	/**
	 * Returns audit items for one checklist, filtered by a status array.
	 */
	public IAuditItem[] ejbHomeGetCheckListItemListForAudit(long chkListID, String[] status) throws SearchDAOException;

	/**
	 * Keys the audit items by customer ID instead of checklist ID.
	 */
	public IAuditItem[] ejbHomeGetCheckListItemListForAuditForNonBorrower(long obCustomerId, String[] status)
			throws SearchDAOException;

	/**
	 * Returns a raw HashMap for one checklist and category, so callers cast the entries.
	 */
	public HashMap ejbHomeGetCheckListItemListbyCategory(long chkListID, String category) throws SearchDAOException;

	/**
	 * Filters by a single status String rather than by a status array.
	 */
	public HashMap ejbHomeGetCheckListItemListbyStatus(long chkListID, String status) throws SearchDAOException;

	/**
	 * Takes a checklist ID even in the non-borrower form, unlike the audit variants, which take a
	 * customer ID.
	 */
	public HashMap ejbHomeGetCheckListItemListbyStatusForNonBorrower(long chkListID, String status)
			throws SearchDAOException;

	/**
	 * Takes no arguments, so its result does not depend on any one checklist.
	 */
	public ICheckListItemOperation[] ejbHomeGetCheckListItemOperation() throws SearchDAOException;

	/**
	 * Both IDs are boxed Longs; a null ID is passed through as is.
	 */
	public Object ejbFindByLimitProfileIDAndCollateralID(Long lID, Long cID) throws FinderException;

	/**
	 * Backs findByPrimaryKey of EBCheckListLocalHome; it returns the key as an Object, and the
	 * container turns that key into an EBCheckListLocal. Under EJB rules, a single-object finder
	 * that matches nothing fails with ObjectNotFoundException, a subclass of FinderException.
	 */
	public Object ejbFindByPrimaryKey(Long pK) throws FinderException;
}
