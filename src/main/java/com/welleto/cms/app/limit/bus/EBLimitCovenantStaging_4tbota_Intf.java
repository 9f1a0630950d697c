/*
 * Declares the operations that container-side classes call on a covenant staging bean instance:
 * lifecycle callbacks, column getters and setters, the relationship to an EBLimitLocal, finders,
 * and loaders that read a ResultSet. It extends both WLEnterpriseBean and CMPBean, so the local
 * object can cast one instance to either type, as it does around each call. The local object
 * reaches getValue, setValue, getCovenantId and the method-state accessors through this type. The
 * local home looks up ejbCreate and ejbPostCreate on it by reflection.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Collection;

public interface EBLimitCovenantStaging_4tbota_Intf
		extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {
	public void ejbActivate();

	/**
	 * Returns the new entity's Long key. The local home looks this method up by the exact name and
	 * a single ILimitCovenant parameter, so changing the signature makes the home's static
	 * initializer throw AssertionError.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.limit.bus.ILimitCovenant p0)
			throws javax.ejb.CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Looked up by reflection with the same name and parameter rule as ejbCreate, and passed to
	 * create alongside it.
	 */
	public void ejbPostCreate(com.welleto.cms.app.limit.bus.ILimitCovenant p0) throws javax.ejb.CreateException;

	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException;

	public void ejbStore();

	/**
	 * Most column accessors, including amounts, tenors and installment counts, use String. Only
	 * the covenant and facility ids, the last available date and the value object use other types.
	 */
	public String getAgencyMaster();

	public String getBankRestrictionReqd();

	public String getBeneAmount();

	public String getBeneCustId();

	public String getBeneCustName();

	public String getBeneInd();

	public String getBeneName();

	public String getBeneficiaryReqd();

	public String getBuyersRating();

	public String getBuyersRatingReqd();

	public String getCombinedTenorReqd();

	public String getCommitmentTenor();

	public String getCountryRestrictionReqd();

	/**
	 * Covenant id as a primitive long. The local object exposes this form to callers.
	 */
	public long getCovenantId();

	/**
	 * Boxed Long form of the covenant key, matching the Long returned by ejbCreate and taken by
	 * ejbFindByPrimaryKey.
	 */
	public Long getCovenantPK();

	public String getCovenantReqd();

	public String getCurrencyRestrictionReqd();

	public String getDraweeAmount();

	public String getDraweeCustId();

	public String getDraweeCustName();

	public String getDraweeInd();

	public String getDraweeName();

	public String getDraweeReqd();

	public String getDrawerAmount();

	public String getDrawerCustId();

	public String getDrawerCustName();

	public String getDrawerInd();

	public String getDrawerName();

	public String getDrawerReqd();

	public String getEcgcCover();

	public String getEcgcCoverReqd();

	public String getEmiFrequency();

	/**
	 * Facility reference as a primitive long. getFacilityId below gives a boxed Long form.
	 */
	public long getFacilityFK();

	public Long getFacilityId();

	public String getGoodsRestrictionChildCode();

	public String getGoodsRestrictionCode();

	public String getGoodsRestrictionComboCode();

	public String getGoodsRestrictionInd();

	public String getGoodsRestrictionParentCode();

	public String getGoodsRestrictionReqd();

	public String getGoodsRestrictionSubChildCode();

	public String getIncoTerm();

	public String getIncoTermDesc();

	public String getIncoTermMarginPercent();

	public String getIsNewEntry();

	/**
	 * The only date-typed column; the matching flag getLastAvailableDateReqd is a String.
	 */
	public java.util.Date getLastAvailableDate();

	public String getLastAvailableDateReqd();

	public String getMaxCombinedTenor();

	public String getModuleCode();

	public String getMoratoriumPeriod();

	public String getMoratoriumReqd();

	public String getNoOfInstallments();

	public String getOrderBackedbylc();

	public String getPostShipmentLinkage();

	public String getPreshipmentLinkage();

	public String getRatingMaster();

	public String getRestrictedAmount();

	public String getRestrictedBank();

	public String getRestrictedBankAmount();

	public String getRestrictedBankInd();

	public String getRestrictedCountryInd();

	public String getRestrictedCountryname();

	public String getRestrictedCurrency();

	public String getRestrictedCurrencyAmount();

	public String getRestrictedCurrencyInd();

	public String getRunningAccount();

	public String getRunningAccountReqd();

	public String getSellDown();

	public String getSellDownReqd();

	public String getSingleCovenantInd();

	/**
	 * May throw LimitException. The local object catches any Throwable from this call and hands it
	 * to its retry and cleanup steps.
	 */
	public com.welleto.cms.app.limit.bus.ILimitCovenant getValue() throws com.welleto.cms.app.limit.bus.LimitException;

	public void setAgencyMaster(String p0);

	public void setBankRestrictionReqd(String p0);

	public void setBeneAmount(String p0);

	public void setBeneCustId(String p0);

	public void setBeneCustName(String p0);

	public void setBeneInd(String p0);

	public void setBeneName(String p0);

	public void setBeneficiaryReqd(String p0);

	public void setBuyersRating(String p0);

	public void setBuyersRatingReqd(String p0);

	public void setCombinedTenorReqd(String p0);

	public void setCommitmentTenor(String p0);

	public void setCountryRestrictionReqd(String p0);

	/**
	 * Primitive setter for the id whose boxed form is setCovenantPK.
	 */
	public void setCovenantId(long p0);

	public void setCovenantPK(java.lang.Long p0);

	public void setCovenantReqd(String p0);

	public void setCurrencyRestrictionReqd(String p0);

	public void setDraweeAmount(String p0);

	public void setDraweeCustId(String p0);

	public void setDraweeCustName(String p0);

	public void setDraweeInd(String p0);

	public void setDraweeName(String p0);

	public void setDraweeReqd(String p0);

	public void setDrawerAmount(String p0);

	public void setDrawerCustId(String p0);

	public void setDrawerCustName(String p0);

	public void setDrawerInd(String p0);

	public void setDrawerName(String p0);

	public void setDrawerReqd(String p0);

	public void setEcgcCover(String p0);

	public void setEcgcCoverReqd(String p0);

	public void setEmiFrequency(String p0);

	/**
	 * Paired with unsetEntityContext below as the context lifecycle callbacks.
	 */
	public void setEntityContext(javax.ejb.EntityContext p0);

	public void setFacilityFK(long p0);

	public void setFacilityId(java.lang.Long p0);

	public void setGoodsRestrictionChildCode(String p0);

	public void setGoodsRestrictionCode(String p0);

	public void setGoodsRestrictionComboCode(String p0);

	public void setGoodsRestrictionInd(String p0);

	public void setGoodsRestrictionParentCode(String p0);

	public void setGoodsRestrictionReqd(String p0);

	public void setGoodsRestrictionSubChildCode(String p0);

	public void setIncoTerm(String p0);

	public void setIncoTermDesc(String p0);

	public void setIncoTermMarginPercent(String p0);

	public void setIsNewEntry(String p0);

	public void setLastAvailableDate(java.util.Date p0);

	public void setLastAvailableDateReqd(String p0);

	public void setMaxCombinedTenor(String p0);

	public void setModuleCode(String p0);

	public void setMoratoriumPeriod(String p0);

	public void setMoratoriumReqd(String p0);

	public void setNoOfInstallments(String p0);

	public void setOrderBackedbylc(String p0);

	public void setPostShipmentLinkage(String p0);

	public void setPreshipmentLinkage(String p0);

	public void setRatingMaster(String p0);

	public void setRestrictedAmount(String p0);

	public void setRestrictedBank(String p0);

	public void setRestrictedBankAmount(String p0);

	public void setRestrictedBankInd(String p0);

	public void setRestrictedCountryInd(String p0);

	public void setRestrictedCountryname(String p0);

	public void setRestrictedCurrency(String p0);

	public void setRestrictedCurrencyAmount(String p0);

	public void setRestrictedCurrencyInd(String p0);

	public void setRunningAccount(String p0);

	public void setRunningAccountReqd(String p0);

	public void setSellDown(String p0);

	public void setSellDownReqd(String p0);

	public void setSingleCovenantInd(String p0);

	/**
	 * Also declares LimitException, which the local object handles the same way as for getValue.
	 */
	public void setValue(com.welleto.cms.app.limit.bus.ILimitCovenant p0) throws com.welleto.cms.app.limit.bus.LimitException;

	public void unsetEntityContext();

	/**
	 * Navigates the relationship to an EBLimitLocal. The setter and the three-argument variant
	 * below change the same link.
	 */
	public com.welleto.cms.app.limit.bus.EBLimitLocal getEBLimitStaging_cMRLimitCovenant();

	public void __WL_cache__WL_eBLimitStaging_cMRLimitCovenant_field_(Object p0);

	public void setEBLimitStaging_cMRLimitCovenant(com.welleto.cms.app.limit.bus.EBLimitLocal p0);

	/**
	 * Variant of the relationship setter with two extra boolean flags.
	 */
	public void __WL_setEBLimitStaging_cMRLimitCovenant(com.welleto.cms.app.limit.bus.EBLimitLocal p0,
			boolean p1, boolean p2);

	/**
	 * Finder keyed by a Long that returns a Collection. It declares a plain Exception, so callers
	 * must handle any checked type.
	 */
	public Collection ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_(java.lang.Long p0)
			throws Exception;

	/**
	 * Builds a primary key object from a ResultSet row, using an Integer and a ClassLoader.
	 */
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet p0, Integer p1, ClassLoader p2)
			throws java.sql.SQLException, Exception;

	/**
	 * Fills the given instance p3 from the ResultSet, rather than returning a new one.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet p0, Integer p1, Object p2,
			EBLimitCovenantStaging_4tbota_Intf p3) throws java.sql.SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBLimitStaging_cMRLimitCovenant(java.sql.ResultSet p0, Integer p1,
			EBLimitCovenantStaging_4tbota_Intf p2) throws java.sql.SQLException, Exception;

	public boolean __WL_exists(Object p0);

	public boolean __WL_beanIsLoaded();

	/**
	 * Returns Object. The home's findByPrimaryKey casts the superclass result to
	 * EBLimitCovenantLocal.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Long p0) throws javax.ejb.FinderException;
}
