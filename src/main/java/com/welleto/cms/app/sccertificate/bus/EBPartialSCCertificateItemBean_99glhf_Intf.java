/*
 * Bean-side contract that the local object casts each container-supplied instance to before
 * calling it. It merges WLEnterpriseBean and CMPBean with the entity's field accessors, its
 * lifecycle callbacks, its relationship accessors and its row-loading and finder hooks. Only seven
 * of its methods are called by the forwarding code shown; the others serve the container and bean
 * code.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public abstract interface EBPartialSCCertificateItemBean_99glhf_Intf extends WLEnterpriseBean, CMPBean {

	/**
	 * Called by the local object's setIsDeletedInd while the bean's method state is 128.
	 */
	public void setIsDeletedInd(boolean isDeleted);

	public boolean getIsDeletedInd();

	/**
	 * Reached through the local object's Lite invoke path, as getCMPSCCertID is.
	 */
	public long getSCCertItemRef();

	public void setSCCertItemRef(long sccCertItemRef);

	public Long getCMPSCCertID();

	public void setCMPSCCertID(Long cMPSCCertID);

	/**
	 * Kept apart from setPaymntInstruc/getPaymntInstruc. Nothing declared here links the two
	 * pairs.
	 */
	public void setPaymentInstruction(String paymentInstruction);

	public long getSCCertItemID();

	public void setSCCertItemID(long sCCertItemID);

	/**
	 * getValue and setValue carry the whole item as an IPartialSCCertificateItem. Both are
	 * forwarded by the local object.
	 */
	public IPartialSCCertificateItem getValue();

	public void setValue(IPartialSCCertificateItem iPartialSCCertificateItem);

	public Object clone();

	public void ejbActivate();

	/**
	 * Returns a Long key, the same type that ejbFindByPrimaryKey accepts. ejbPostCreate takes the
	 * same item argument.
	 */
	public Long ejbCreate(IPartialSCCertificateItem item) throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	public void ejbPostCreate(IPartialSCCertificateItem item) throws CreateException;

	public void ejbRemove();

	public void ejbStore();

	/**
	 * Amount-typed accessors sit beside separate amount and currency accessors, such as
	 * getActivatedAmt with getActivatedAmtCurrency. Each is declared as its own method.
	 */
	public Amount getActivatedAmount();

	public double getActivatedAmt();

	public String getActivatedAmtCurrency();

	public Date getApprovalDate();

	public Amount getApprovedLimitAmount();

	public BigDecimal getApprovedLimitAmt();

	public String getApprovedLimitAmtCcy();

	public String getBkgLoctnCtry();

	public String getBkgLoctnOrg();

	public Long getCMPLimitID();

	public Long getCMPSCCertItemID();

	public HashMap getCheckListMap();

	public String getCheckListStatus();

	public String getCoBorrowerLegalID();

	public String getCoBorrowerName();

	public ICollateralAllocation[] getCollateralAllocations();

	public Amount getDisbursementAmount();

	public BigDecimal getDistAmt();

	public String getDistAmtCCY();

	public Amount getEnforceAmount();

	public BigDecimal getEnforceAmt();

	public String getEnforceAmtCCY();

	public Date getExpAvalDT();

	public Date getExpiryAvailabilityDate();

	public String getIsDeletedIndStr();

	public boolean getIsInnerOuterSameBCA();

	public boolean getIsLimitExistingInd();

	public String getIsPartialSCCIndStr();

	public boolean getIsPartialSCCIssued();

	public Date getIssuedDate();

	public IBookingLocation getLimitBookingLocation();

	public Date getLimitExpiryDate();

	public long getLimitID();

	public String getLimitRef();

	public String getLimitType();

	public Date getMaturityDate();

	public long getOuterLimitID();

	public long getOuterLimitProfileID();

	public String getOuterLimitRef();

	public String getPaymentInstruction();

	public String getPaymntInstruc();

	public String getProductDesc();

	public String getSecurityIDs();

	public String getSecurityTypes();

	public boolean isCleanType();

	public boolean isInnerLimit();

	/**
	 * Takes a limit ID as an argument, unlike getCheckListStatus, which reads a stored value.
	 */
	public String retrieveCheckListStatus(long limitID);

	public void setActivatedAmount(Amount activatedAmount);

	public void setActivatedAmt(double activatedAmt);

	public void setActivatedAmtCurrency(String activatedAmtCurrency);

	public void setApprovalDate(Date approvalDate);

	public void setApprovedLimitAmount(Amount approvedLimitAmount);

	public void setApprovedLimitAmt(BigDecimal approvedLimitAmt);

	public void setApprovedLimitAmtCcy(String approvedLimitAmtCcy);

	public void setBkgLoctnCtry(String bkgLoctnCtry);

	public void setBkgLoctnOrg(String bkgLoctnOrg);

	public void setCMPLimitID(Long cMPLimitID);

	public void setCMPSCCertItemID(Long cMPSCCertItemID);

	public void setCheckListMap(HashMap checkListMap);

	public void setCheckListStatus(String checkListStatus);

	public void setCoBorrowerLegalID(String coBorrowerLegalID);

	public void setCoBorrowerName(String coBorrowerName);

	public void setCollateralAllocations(ICollateralAllocation[] collateralAllocations);

	public void setDisbursementAmount(Amount disbursementAmount);

	public void setDistAmt(BigDecimal distAmt);

	public void setDistAmtCCY(String distAmtCCY);

	public void setEnforceAmount(Amount enforceAmount);

	public void setEnforceAmt(BigDecimal enforceAmt);

	public void setEnforceAmtCCY(String enforceAmtCCY);

	public void setEntityContext(EntityContext context);

	public void setExpAvalDT(Date expAvalDT);

	public void setExpiryAvailabilityDate(Date expiryAvailabilityDate);

	public void setIsCleanTypeInd(boolean isCleanType);

	public void setIsDeletedIndStr(String isDeletedIndStr);

	public void setIsInnerOuterSameBCA(boolean isInnerOuterSameBCA);

	public void setIsLimitExistingInd(boolean isLimitExisting);

	public void setIsPartialSCCIndStr(String isPartialSCCIndStr);

	public void setIsPartialSCCIssued(boolean isPartialSCCIssued);

	public void setIssuedDate(Date issuedDate);

	public void setLimitBookingLocation(IBookingLocation limitBookingLocation);

	public void setLimitExpiryDate(Date limitExpiryDate);

	public void setLimitRef(String limitRef);

	public void setLimitType(String limitType);

	public void setMaturityDate(Date maturityDate);

	public void setOuterLimitID(long outerLimitID);

	public void setOuterLimitProfileID(long outerLimitProfileID);

	public void setOuterLimitRef(String outerLimitRef);

	public void setPaymntInstruc(String paymntInstruc);

	public void setProductDesc(String productDesc);

	public void setSecurityIDs(String securityIDs);

	public void setSecurityTypes(String securityTypes);

	public void unsetEntityContext();

	/**
	 * Relationship accessors to the owning certificate. The double-underscore setter adds two
	 * boolean flags to the plain setter's argument.
	 */
	public EBPartialSCCertificateLocal getEBStagingPartialSCCertificate_cMRPartialSCCItems();

	public void __WL_cache__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_(Object value);

	public void setEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal certificate);

	public void __WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal certificate,
			boolean flag1, boolean flag2);

	/**
	 * Finder keyed by a certificate ID. It returns a Collection, because one certificate can map
	 * to many items.
	 */
	public Collection ejbFindByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_(
			Long certificateID) throws Exception;

	/**
	 * Reads a primary key from the current ResultSet row, starting at the given column offset and
	 * using the given ClassLoader.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
			throws SQLException, Exception;

	/**
	 * Fills the given bean from the same row and offset, for the given primary key.
	 */
	public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey,
			EBPartialSCCertificateItemBean_99glhf_Intf bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBStagingPartialSCCertificate_cMRPartialSCCItems(ResultSet resultSet,
			Integer offset, EBPartialSCCertificateItemBean_99glhf_Intf bean) throws SQLException, Exception;

	/**
	 * Existence test by primary key, alongside __WL_beanIsLoaded for the instance's own loaded
	 * state.
	 */
	public boolean __WL_exists(Object primaryKey);

	public boolean __WL_beanIsLoaded();

	/**
	 * Looks up by item reference, not by ID. It returns Object, while ejbFindByPrimaryKey takes a
	 * boxed Long.
	 */
	public Object ejbFindBySCCertificateItemRef(long sccCertItemRef) throws FinderException;

	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

}
