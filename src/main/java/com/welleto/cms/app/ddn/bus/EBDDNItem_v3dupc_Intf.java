/*
 * Declares everything the container and the item's local object call on one disbursement notice
 * item bean: lifecycle callbacks, CMP field accessors for the item's notice, limit, co-borrower,
 * document, date and amount data, whole-value getValue and setValue, the relationship to the
 * parent notice, and the finders and result-set loaders of the persistence layer. Values enter
 * through ejbCreate or setValue and leave through getValue or single getters, while database rows
 * reach the bean through the __WL_load methods. The notice's cMRDDNItems set reads and changes
 * items through this type, comparing getCMPDDNID with its own key and setting the relationship
 * field.
 */
package com.welleto.cms.app.ddn.bus;

import com.welleto.cms.app.common.bus.IBookingLocation;

import java.util.HashMap;

import javax.ejb.EntityContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract for the bean behind the local object: the entity's business and lifecycle methods plus
 * the CMP hooks. Extending CMPBean is what makes the local object's cast to CMPBean for the
 * existence check valid.
 */
public interface EBDDNItem_v3dupc_Intf extends WLEnterpriseBean, CMPBean {


	/**
	 * clone is public and declares no checked exception, so callers through this interface can
	 * copy a bean without catching CloneNotSupportedException.
	 */
	public Object clone();

	/**
	 * EJB container callback run when a pooled instance takes on an entity identity; ejbPassivate
	 * is its counterpart when the identity is given up.
	 */
	public void ejbActivate();

	/**
	 * The Long returned here is the primary key, the same type ejbFindByPrimaryKey takes.
	 * ejbPostCreate must keep exactly this parameter list, because EJB requires each create method
	 * to have a matching post-create.
	 */
	public java.lang.Long ejbCreate(IDDNItem iDDNItem) throws javax.ejb.CreateException;

	/**
	 * Container callbacks that keep bean state and the database in step: ejbLoad before the bean's
	 * state is used, ejbStore to write it back.
	 */
	public void ejbLoad();

	public void ejbPassivate();

	public void ejbPostCreate(IDDNItem iDDNItem) throws javax.ejb.CreateException;

	/**
	 * Declared without RemoveException, unlike the notice bean's ejbRemove, so removal failures
	 * from this bean can only surface as unchecked exceptions.
	 */
	public void ejbRemove();

	public void ejbStore();

	public java.lang.String getActionParty();

	/**
	 * Amounts appear twice: as an Amount object, and as a BigDecimal with a separate currency
	 * code. Examples are getApprovedLimitAmt with getApprovedLimitAmtCcy, and getDDNAmt with
	 * getDDNAmtCurrency.
	 */
	public com.welleto.base.businfra.currency.Amount getActivatedAmount();

	public java.util.Date getApprovalDate();

	public java.util.Date getApprovalLimitDate();

	public java.lang.String getApprovedBy();

	public com.welleto.base.businfra.currency.Amount getApprovedLimitAmount();

	public java.math.BigDecimal getApprovedLimitAmt();

	public java.lang.String getApprovedLimitAmtCcy();

	public java.lang.String getBkgLoctnCtry();

	public java.lang.String getBkgLoctnOrg();

	/**
	 * Boxed key of the parent notice. The relationship set compares its creator's primary key with
	 * this value to decide whether the item belongs to it, so a null here counts as not related.
	 */
	public java.lang.Long getCMPDDNID();

	public java.lang.Long getCMPDDNItemID();

	public java.lang.Long getCMPLimitID();

	/**
	 * Raw HashMap, so neither key nor value types are checked at compile time;
	 * retrieveCheckListStatus takes a primitive long and returns a String.
	 */
	public HashMap getCheckListMap();

	/**
	 * Two separate name and legal id pairs exist, CoBorrow and CoBorrower; each has its own getter
	 * and setter, and only the CoBorrower form has a customer id.
	 */
	public java.lang.String getCoBorrowLegalID();

	public java.lang.String getCoBorrowName();

	public long getCoBorrowerCustID();

	public java.lang.String getCoBorrowerLegalID();

	public java.lang.String getCoBorrowerName();

	public com.welleto.base.businfra.currency.Amount getDDNAmount();

	public java.math.BigDecimal getDDNAmt();

	public java.lang.String getDDNAmtCurrency();

	/**
	 * Collateral data comes and goes as a DDNCollateralInfo array, while the security data also
	 * has String accessors, getSecurityIDs and getSecurityTypes.
	 */
	public DDNCollateralInfo[] getDDNCollateralInfoList();

	/**
	 * The primitive form cannot carry a null id, unlike getCMPDDNItemID, which returns a Long.
	 */
	public long getDDNItemID();

	public long getDDNItemRef();

	public java.util.Date getDateDefer();

	public java.util.Date getDateOfReturn();

	public java.lang.String getDocCode();

	public java.lang.String getDocDesc();

	public long getDocNumber();

	public java.lang.String getDocStatus();

	public boolean getIsDDNIssuedInd();

	/**
	 * String counterpart of the issued flag; like the deleted flag, both forms have their own
	 * setters.
	 */
	public java.lang.String getIsDDNIssuedIndStr();

	/**
	 * The deleted flag has both a boolean and a String accessor pair; the local object exposes
	 * only the boolean pair.
	 */
	public boolean getIsDeletedInd();

	public java.lang.String getIsDeletedIndStr();

	public boolean getIsInnerOuterSameBCA();

	public boolean getIsLimitExistingInd();

	public java.util.Date getIssuedDate();

	/**
	 * The booking location is held both as an IBookingLocation object and as the separate
	 * BkgLoctnCtry and BkgLoctnOrg strings, each with its own setter.
	 */
	public IBookingLocation getLimitBookingLocation();

	public java.util.Date getLimitExpiryDate();

	/**
	 * No primitive setter exists for the limit id; setCMPLimitID, taking a boxed Long, is the only
	 * setter here that takes a limit id.
	 */
	public long getLimitID();

	public java.lang.String getLimitRef();

	public java.lang.String getLimitStatus();

	public java.lang.String getLimitType();

	public java.util.Date getMaturityDate();

	/**
	 * getOutLimitRef and getOuterLimitRef are distinct accessors with separate setters, next to
	 * the primitive getOuterLimitID and getOuterLimitProfileID.
	 */
	public java.lang.String getOutLimitRef();

	public long getOuterLimitID();

	public long getOuterLimitProfileID();

	public java.lang.String getOuterLimitRef();

	public java.lang.String getProductDesc();

	public java.lang.String getProductType();

	public java.lang.String getSecurityIDs();

	public java.lang.String getSecurityTypes();

	/**
	 * getTheApprovalDate has the setter setTheApprovalDate, while getApprovalDate has no setter in
	 * this interface.
	 */
	public java.util.Date getTheApprovalDate();

	/**
	 * Whole-item value behind the local object's getValue; setValue below takes the same IDDNItem
	 * type.
	 */
	public IDDNItem getValue();

	public boolean isCleanType();

	public boolean isInnerLimit();

	public java.lang.String retrieveCheckListStatus(long checkListId);

	public void setActionParty(java.lang.String actionParty);

	public void setActivatedAmount(com.welleto.base.businfra.currency.Amount activatedAmount);

	public void setApprovalLimitDate(java.util.Date approvalLimitDate);

	public void setApprovedBy(java.lang.String approvedBy);

	public void setApprovedLimitAmount(com.welleto.base.businfra.currency.Amount approvedLimitAmount);

	public void setApprovedLimitAmt(java.math.BigDecimal approvedLimitAmt);

	public void setApprovedLimitAmtCcy(java.lang.String approvedLimitAmtCcy);

	public void setBkgLoctnCtry(java.lang.String bkgLoctnCtry);

	public void setBkgLoctnOrg(java.lang.String bkgLoctnOrg);

	public void setCMPDDNID(java.lang.Long ddnId);

	public void setCMPDDNItemID(java.lang.Long ddnItemId);

	public void setCMPLimitID(java.lang.Long limitId);

	public void setCheckListMap(HashMap checkListMap);

	public void setCoBorrowLegalID(java.lang.String coBorrowLegalId);

	public void setCoBorrowName(java.lang.String coBorrowName);

	public void setCoBorrowerCustID(long coBorrowerCustId);

	public void setCoBorrowerLegalID(java.lang.String coBorrowerLegalId);

	public void setCoBorrowerName(java.lang.String coBorrowerName);

	public void setDDNAmount(com.welleto.base.businfra.currency.Amount ddnAmount);

	public void setDDNAmt(java.math.BigDecimal ddnAmt);

	public void setDDNAmtCurrency(java.lang.String ddnAmtCurrency);

	public void setDDNCollateralInfoList(DDNCollateralInfo[] collateralInfoList);

	public void setDDNItemID(long ddnItemId);

	public void setDDNItemRef(long ddnItemRef);

	public void setDateDefer(java.util.Date dateDefer);

	public void setDateOfReturn(java.util.Date dateOfReturn);

	public void setDocCode(java.lang.String docCode);

	public void setDocDesc(java.lang.String docDesc);

	public void setDocNumber(long docNumber);

	public void setDocStatus(java.lang.String docStatus);

	/**
	 * The container hands the bean its EntityContext here and withdraws it in unsetEntityContext.
	 */
	public void setEntityContext(EntityContext entityContext);

	/**
	 * The matching getter is isCleanType, not getIsCleanTypeInd.
	 */
	public void setIsCleanTypeInd(boolean cleanTypeInd);

	public void setIsDDNIssuedInd(boolean ddnIssuedInd);

	public void setIsDDNIssuedIndStr(java.lang.String ddnIssuedIndStr);

	public void setIsDeletedInd(boolean deletedInd);

	public void setIsDeletedIndStr(java.lang.String deletedIndStr);

	public void setIsInnerOuterSameBCA(boolean innerOuterSameBCA);

	public void setIsLimitExistingInd(boolean limitExistingInd);

	public void setIssuedDate(java.util.Date issuedDate);

	public void setLimitBookingLocation(IBookingLocation bookingLocation);

	public void setLimitExpiryDate(java.util.Date limitExpiryDate);

	public void setLimitRef(java.lang.String limitRef);

	public void setLimitStatus(java.lang.String limitStatus);

	public void setLimitType(java.lang.String limitType);

	public void setMaturityDate(java.util.Date maturityDate);

	public void setOutLimitRef(java.lang.String outLimitRef);

	public void setOuterLimitID(long outerLimitId);

	public void setOuterLimitProfileID(long outerLimitProfileId);

	public void setOuterLimitRef(java.lang.String outerLimitRef);

	public void setProductDesc(java.lang.String productDesc);

	public void setProductType(java.lang.String productType);

	public void setSecurityIDs(java.lang.String securityIds);

	public void setSecurityTypes(java.lang.String securityTypes);

	public void setTheApprovalDate(java.util.Date approvalDate);

	public void setValue(IDDNItem item);

	public void unsetEntityContext();

	/**
	 * Relationship field linking an item to its parent DDN's local object. The finder below looks
	 * items up by that parent's id.
	 */
	public EBDDNLocal getEBDDN_cMRDDNItems();

	public void __WL_cache__WL_eBDDN_cMRDDNItems_field_(Object obj);

    /**
     * Called by the notice's relationship set when an item is added to it, with that set's creator
     * local object as the argument.
     */
    public void setEBDDN_cMRDDNItems(EBDDNLocal ebDDN);

	/**
	 * The notice's relationship set calls this with null to detach an item, passing its two
	 * boolean flags through unchanged.
	 */
	public void __WL_setEBDDN_cMRDDNItems(EBDDNLocal ebDDN, boolean firstFlag, boolean secondFlag);

	/**
	 * Multi-object finder keyed by the parent DDN's Long id. Unlike the single-object finders
	 * below, it declares Exception rather than FinderException.
	 */
	public java.util.Collection ejbFindByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_(
		java.lang.Long ddnId) throws java.lang.Exception;

	/**
	 * Loaders that take a ResultSet and an Integer; __WL_loadGroup0FromRS also receives the key
	 * and the bean to fill, typed as this interface, so the target may be another instance than
	 * the one called.
	 */
	public Object __WL_getPKFromRSInstance(
		java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.ClassLoader classLoader)
		throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer offset, Object pk,
		com.welleto.cms.app.ddn.bus.EBDDNItem_v3dupc_Intf bean)
		throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_eBDDN_cMRDDNItems(java.sql.ResultSet resultSet,
		java.lang.Integer offset,
		com.welleto.cms.app.ddn.bus.EBDDNItem_v3dupc_Intf bean)
		throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Existence and load checks that answer with a boolean instead of throwing.
	 */
	public boolean __WL_exists(Object obj);

	public boolean __WL_beanIsLoaded();

	/**
	 * Single-object finders that signal failure through FinderException. The item reference is a
	 * primitive long, while ejbFindByPrimaryKey takes the boxed Long key.
	 */
	public Object ejbFindByDDNItemRef(long ddnItemRef) throws javax.ejb.FinderException;

	public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

};
