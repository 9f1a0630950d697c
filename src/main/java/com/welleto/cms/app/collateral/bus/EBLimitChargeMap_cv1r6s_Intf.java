/*
 * Declares the full contract of the limit-charge-map entity bean as the WebLogic CMP container
 * sees it: getter/setter pairs for each persistent field, the EJB lifecycle callbacks, the create
 * and finder entry points, and container hooks for the relationship to EBLimitChargeLocal and for
 * loading state from JDBC result sets. Values move either field by field or as one ILimitChargeMap
 * through getValue and setValue. Creation is split in two: ejbCreate returns the Long key, then
 * ejbPostCreate runs with the same argument, as the EJB entity lifecycle requires.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extends both WLEnterpriseBean and CMPBean, so one reference serves as the bean and as a
 * container-managed persistence object; the local home looks up ejbCreate and ejbPostCreate on
 * this type by reflection, so their signatures must stay as declared here.
 */
public abstract interface EBLimitChargeMap_cv1r6s_Intf extends WLEnterpriseBean, CMPBean
{
	/**
	 * The map's own identifier as a primitive long; the boxed form is exposed separately through
	 * getEBLimitChargeMapID further down.
	 */
	public abstract long getLimitChargeMapID();

	public abstract void setLimitChargeMapID(long limitChargeMapID);

	public abstract long getChargeID();

	public abstract void setChargeID(long chargeID);

	public abstract long getLimitID();

	public abstract void setLimitID(long limitID);

	public abstract long getChargeDetailID();

	public abstract void setChargeDetailID(long chargeDetailID);

	public abstract long getCollateralID();

	public abstract void setCollateralID(long collateralID);

	public abstract double getPledgeAmountPercentage();

	public abstract void setPledgeAmountPercentage(double pledgeAmountPercentage);

	public abstract Amount getPledgeAmount();

	public abstract void setPledgeAmount(Amount pledgeAmount);

	public abstract double getCashReqPct();

	public abstract void setCashReqPct(double cashReqPct);

	public abstract Amount getAppliedLimitAmount();

	public abstract void setAppliedLimitAmount(Amount appliedLimitAmount);

	public abstract boolean getIsAppliedLimitAmountIncluded();

	public abstract void setIsAppliedLimitAmountIncluded(boolean isAppliedLimitAmountIncluded);

	public abstract Amount getDrawAmount();

	public abstract void setDrawAmount(Amount drawAmount);

	public abstract double getDrawAmountPercentage();

	public abstract void setDrawAmountPercentage(double drawAmountPercentage);

	public abstract String getLimitType();

	public abstract void setLimitType(String limitType);

	public abstract boolean getIsCollateralPool();

	public abstract void setIsCollateralPool(boolean isCollateralPool);

	public abstract boolean getIsSpecificTrx();

	public abstract void setIsSpecificTrx(boolean isSpecificTrx);

	public abstract String getCustomerCategory();

	public abstract void setCustomerCategory(String customerCategory);

	public abstract boolean getIsReleasedLimitAmountIncluded();

	public abstract void setIsReleasedLimitAmountIncluded(boolean isReleasedLimitAmountIncluded);

	public abstract Amount getReleasedLimitAmount();

	public abstract void setReleasedLimitAmount(Amount releasedLimitAmount);

	public abstract String getSourceID();

	public abstract void setSourceID(String sourceID);

	public abstract String getStatus();

	public abstract void setStatus(String status);

	/**
	 * Character rather than char, so the change indicator can be null.
	 */
	public abstract Character getChangeIndicator();

	public abstract void setChangeIndicator(Character changeIndicator);

	public abstract String getCoBorrowerLEID();

	public abstract void setCoBorrowerLEID(String coBorrowerLEID);

	public abstract long getCoBorrowerLimitID();

	public abstract void setCoBorrowerLimitID(long coBorrowerLimitID);

	public abstract long getCoBorrowerSubProfileID();

	public abstract void setCoBorrowerSubProfileID(long coBorrowerSubProfileID);

	public abstract long getCmsLimitProfileId();

	public abstract void setCmsLimitProfileId(long cmsLimitProfileId);

	public abstract String getLmtSecurityCoverage();

	public abstract void setLmtSecurityCoverage(String lmtSecurityCoverage);

	/**
	 * A primitive int, so the ranking can never be null.
	 */
	public abstract int getPriorityRanking();

	public abstract void setPriorityRanking(int priorityRanking);

	public abstract String getCpsSecurityId();

	public abstract void setCpsSecurityId(String cpsSecurityId);

	/**
	 * Sub-limits are passed as an ISubLimit array, not as a Collection.
	 */
	public abstract ISubLimit[] getSubLimit();

	public abstract void setSubLimit(ISubLimit[] subLimits);

	public abstract String getSCILegalEntityID();

	public abstract void setSCILegalEntityID(String sciLegalEntityID);

	public abstract String getSCILimitID();

	public abstract void setSCILimitID(String sciLimitID);

	public abstract String getSCISecurityID();

	public abstract void setSCISecurityID(String sciSecurityID);

	public abstract String getSCIStatus();

	public abstract void setSCIStatus(String sciStatus);

	public abstract String getSCICoBorrowerLimitID();

	public abstract void setSCICoBorrowerLimitID(String sciCoBorrowerLimitID);

	public abstract long getSCILimitProfileID();

	public abstract void setSCILimitProfileID(long sciLimitProfileID);

	public abstract long getSCISubProfileID();

	public abstract void setSCISubProfileID(long sciSubProfileID);

	public abstract long getSCISysGenID();

	public abstract void setSCISysGenID(long sciSysGenID);

	public abstract long getSCIPledgorID();

	public abstract void setSCIPledgorID(long sciPledgorID);

	/**
	 * Reads or replaces the whole record in one call as an ILimitChargeMap, the same type that
	 * ejbCreate and ejbPostCreate take.
	 */
	public abstract ILimitChargeMap getValue();

	public abstract void setValue(ILimitChargeMap limitChargeMap);

	/**
	 * Container callbacks: the entity context is set before the bean is used and unset at the end,
	 * with activate, load, passivate, store and remove following the EJB 2 entity lifecycle.
	 */
	public abstract void setEntityContext(EntityContext entityContext);

	public abstract void unsetEntityContext();

	public abstract void ejbActivate();

	public abstract void ejbLoad();

	public abstract void ejbPassivate();

	public abstract void ejbRemove();

	public abstract void ejbStore();

	public abstract String toString();

	public abstract boolean equals(Object other);

	public abstract int hashCode();

	/**
	 * Takes the value object and returns the new Long primary key; failure is reported as
	 * CreateException.
	 */
	public abstract Long ejbCreate(ILimitChargeMap limitChargeMap)
			throws CreateException;

	/**
	 * Runs after ejbCreate with the same argument, once the primary key exists.
	 */
	public abstract void ejbPostCreate(ILimitChargeMap limitChargeMap);

	public abstract Object ejbFindByPrimaryKey(Long primaryKey)
			throws FinderException;

	/**
	 * Long counterparts of the coBorrowerLimitID, chargeDetailID, limitID and limitChargeMapID
	 * accessors; unlike the long forms above, they can carry null.
	 */
	public abstract Long getEBCoBorrowerLimitID();

	public abstract void setEBCoBorrowerLimitID(Long coBorrowerLimitID);

	public abstract Long getEBChargeDetailID();

	public abstract void setEBChargeDetailID(Long chargeDetailID);

	public abstract Long getEBLimitID();

	public abstract void setEBLimitID(Long limitID);

	public abstract Long getEBLimitChargeMapID();

	public abstract void setEBLimitChargeMapID(Long limitChargeMapID);

	/**
	 * Container-managed relationship to EBLimitChargeLocal; the setter, the cache hook and the
	 * flagged __WL_ setter below all act on this one relationship field.
	 */
	public abstract EBLimitChargeLocal getEBLimitCharge_chargeMapsCMR();

	public abstract void __WL_cache__WL_eBLimitCharge_chargeMapsCMR_field_(
			Object value);

	public abstract void setEBLimitCharge_chargeMapsCMR(
			EBLimitChargeLocal limitCharge);

	public abstract void __WL_setEBLimitCharge_chargeMapsCMR(
			EBLimitChargeLocal limitCharge, boolean flag1,
			boolean flag2);

	/**
	 * Finder for the chargeMapsCMR relationship: it takes the Long key of a limit charge and
	 * returns a Collection.
	 */
	public abstract Collection ejbFindByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_(
			Long limitChargeKey) throws Exception;

	/**
	 * Builds the primary key from resultSet columns starting at offset; the two loaders below use
	 * the same offset convention to read a bean's field group and its relationship column.
	 */
	public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet,
			Integer offset, ClassLoader classLoader)
			throws SQLException, Exception;

	public abstract void __WL_loadGroup0FromRS(ResultSet resultSet,
			Integer offset, Object primaryKey,
			EBLimitChargeMap_cv1r6s_Intf bean)
			throws SQLException, Exception;

	public abstract void __WL_loadCMRFieldFromRS_eBLimitCharge_chargeMapsCMR(
			ResultSet resultSet, Integer offset,
			EBLimitChargeMap_cv1r6s_Intf bean)
			throws SQLException, Exception;

	public abstract boolean __WL_exists(Object primaryKey);

	public abstract boolean __WL_beanIsLoaded();
}
