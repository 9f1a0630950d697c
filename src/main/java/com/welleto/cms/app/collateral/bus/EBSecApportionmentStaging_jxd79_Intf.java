/*
 * Declares what the container needs from the staging apportionment bean. This covers the entity
 * lifecycle callbacks and the getValue/setValue pair called by the local object. It also covers
 * accessors for each persistent field and for the link to an EBCollateralLocal, plus finder and
 * result-set loading hooks. It extends both WLEnterpriseBean and CMPBean, so the staging local
 * object can cast the same instance to either type. The local home looks up ejbCreate and
 * ejbPostCreate here by name and parameter type, so changing their signatures stops the home class
 * from loading.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.CreateException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public abstract interface EBSecApportionmentStaging_jxd79_Intf extends WLEnterpriseBean,
		CMPBean {

	/**
	 * Returns Long, the same type that ejbFindByPrimaryKey and the home's findByPrimaryKey take as
	 * the key.
	 */
	public Long ejbCreate(
			com.welleto.cms.app.collateral.bus.ISecApportionment apportionment)
			throws CreateException;

	/**
	 * Takes the same single argument as ejbCreate, because the home resolves both methods by that
	 * parameter list.
	 */
	public void ejbPostCreate(
			com.welleto.cms.app.collateral.bus.ISecApportionment apportionment);

	public void ejbActivate();

	public void ejbLoad();

	public void ejbPassivate();

	public void ejbRemove();

	public void ejbStore();

	public void setEntityContext(javax.ejb.EntityContext ctx);

	public void unsetEntityContext();

	public void setValue(com.welleto.cms.app.collateral.bus.ISecApportionment apportionment);

	public com.welleto.cms.app.collateral.bus.ISecApportionment getValue();

	public com.welleto.cms.app.collateral.bus.EBCollateralLocal getEBCollateralStaging_secApportionmentCMR();

	/**
	 * Reads the related collateral's id as a Long, apart from
	 * getEBCollateralStaging_secApportionmentCMR, which returns the local object itself.
	 */
	public java.lang.Long get__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID();

	public void __WL_cache__WL_eBCollateralStaging_secApportionmentCMR_field_(
			java.lang.Object value);

	public void setEBLimitID(java.lang.Long eBLimitID);

	public java.lang.Long getEBLimitID();

	public void setEBCollateralStaging_secApportionmentCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal collateral);

	public void __WL_setEBCollateralStaging_secApportionmentCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal collateral,
			boolean __WL_connectBothEnds, boolean __WL_skipIfUpdateNotMade);

	public void setApportionAmount(double apportionAmount);

	public double getApportionAmount();

	public void setCurrencyCode(java.lang.String currencyCode);

	public java.lang.String getCurrencyCode();

	public void setMinPercentage(double minPercentage);

	public double getMinPercentage();

	public void setMaxPercentage(double maxPercentage);

	public double getMaxPercentage();

	public void setByPercentage(double byPercentage);

	public double getByPercentage();
 
	public void setMinAbsoluteAmt(double minAbsoluteAmt);

	public double getMinAbsoluteAmt();

	public void setMaxAbsoluteAmt(double maxAbsoluteAmt);

	public double getMaxAbsoluteAmt();

	public void setByAbsoluteAmt(double byAbsoluteAmt);

	public double getByAbsoluteAmt();

	public void setPercAmtInd(java.lang.String percAmtInd);

	public java.lang.String getPercAmtInd();

	public void setMinPercAmtInd(java.lang.String minPercAmtInd);

	public java.lang.String getMinPercAmtInd();

	public void setMaxPercAmtInd(java.lang.String maxPercAmtInd);

	public java.lang.String getMaxPercAmtInd();

	public void setRefID(long refID);

	public long getRefID();

	public void setSecApportionmentID(long secApportionmentID);

	public long getSecApportionmentID();

	public void setLimitID(long limitID);

	public long getLimitID();

	public void setChargeDetailId(long chargeDetailId);

	public long getChargeDetailId();

	public void setPriorityRankingAmount(double priorityRankingAmount);

	public double getPriorityRankingAmount();

	public void setPriorityRanking(int priorityRanking);

	public int getPriorityRanking();

	public void setEBSecApportionmentID(java.lang.Long eBSecApportionmentID);

	public java.lang.Long getEBSecApportionmentID();

	/**
	 * Takes a collateral id and returns a raw Collection, and may throw any Exception, not only
	 * FinderException.
	 */
	public java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_(
			java.lang.Long collateralId) throws java.lang.Exception;

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer row, java.lang.ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Receives the target bean and its primary key as arguments, so the caller chooses which
	 * instance the result-set values are loaded into.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer row, java.lang.Object pk,
			com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_eBCollateralStaging_secApportionmentCMR(
			java.sql.ResultSet rs,
			java.lang.Integer startColumn,
			com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	public boolean __WL_exists(java.lang.Object pk);

	public boolean __WL_beanIsLoaded();

	/**
	 * Returns Object rather than the Long type that ejbCreate returns.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws javax.ejb.FinderException;

}
