/*
 * Declares every operation a container-managed valuation staging bean exposes to the WebLogic EJB
 * container, joining the WLEnterpriseBean and CMPBean contracts. A bean is created by ejbCreate
 * followed by ejbPostCreate with the same IValuation. It is found by primary key or by the
 * collateral relationship finder, and moves to and from the database through ejbLoad, ejbStore and
 * the ResultSet loading methods. Several fields come in two shapes, an Amount or primitive
 * accessor and a boxed accessor prefixed EB, and the relationship to EBCollateralLocal has its own
 * accessors.
 */
package com.welleto.cms.app.collateral.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBValuationStaging_eb9xfi_Intf extends WLEnterpriseBean, CMPBean {
	/**
	 * Returns the new bean's key as a Long, the type ejbFindByPrimaryKey takes. The local home
	 * finds this method and ejbPostCreate by name and IValuation parameter type, so renaming
	 * either or changing the parameter makes that lookup fail when the home class loads.
	 */
	public Long ejbCreate(IValuation value) throws javax.ejb.CreateException;

	public void ejbPostCreate(IValuation value);

	/**
	 * Declared to return Object rather than Long, so callers cast the key they get back.
	 */
	public Object ejbFindByPrimaryKey(Long pKey) throws javax.ejb.FinderException;

	/**
	 * Relationship finder that takes one Long key and returns a Collection; it declares plain
	 * Exception, so callers must handle any checked exception.
	 */
	public java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_valuationCMR__WL_(
			java.lang.Long p0) throws Exception;

	/**
	 * The after-margin value exists only as an Amount; unlike the before-margin value, CMV, FSV,
	 * OLV and reserve price, it has no EB-prefixed Double counterpart here.
	 */
	public com.welleto.base.businfra.currency.Amount getAfterMarginValue();

	public com.welleto.base.businfra.currency.Amount getBeforeMarginValue();

	public com.welleto.base.businfra.currency.Amount getCMV();

	/**
	 * Collateral and valuation ids come as a primitive long and, through getEBCollateralID and
	 * getEBValuationID, as a Long; only the boxed form can carry null.
	 */
	public long getCollateralID();

	public java.lang.String getComments();

	public java.lang.String getCurrencyCode();

	public java.lang.Double getEBBeforeMarginValue();

	public java.lang.Double getEBCMV();

	public java.lang.Long getEBCollateralID();

	public java.lang.Double getEBFSV();

	public java.lang.Integer getEBNonRevaluationFreq();

	public java.lang.Double getEBOlv();

	public java.lang.Double getEBReservePrice();

	public java.lang.Long getEBValuationID();

	public java.util.Date getEvaluationDateFSV();

	public com.welleto.base.businfra.currency.Amount getFSV();

	public java.util.Date getFSVEvaluationDate();

	public java.util.Date getLastEvaluationDate();

	public java.lang.Long getLosValuationId();

	public java.util.Date getNextRevaluationDate();

	/**
	 * Non-revaluation frequency has an int accessor and an Integer EB accessor, while revaluation
	 * frequency has only the int form.
	 */
	public int getNonRevaluationFreq();

	public java.lang.String getNonRevaluationFreqUnit();

	public com.welleto.base.businfra.currency.Amount getOlv();

	public java.lang.Double getRemainusefullife();

	public com.welleto.base.businfra.currency.Amount getReservePrice();

	public java.util.Date getReservePriceDate();

	public java.util.Date getRevaluationDate();

	public int getRevaluationFreq();

	public java.lang.String getRevaluationFreqUnit();

	public java.lang.String getSourceId();

	public java.lang.String getSourceType();

	public java.util.Date getUpdateDate();

	public java.util.Date getValuationDate();

	public long getValuationID();

	public java.lang.String getValuationType();

	public java.lang.String getValuationbasis();

	/**
	 * Returns the bean's state as one IValuation, the same type ejbCreate takes.
	 */
	public IValuation getValue();

	public java.lang.String getValuerName();

	public EBCollateralLocal getEBCollateralStaging_valuationCMR();

	public void setAfterMarginValue(com.welleto.base.businfra.currency.Amount val);

	public void setBeforeMarginValue(com.welleto.base.businfra.currency.Amount val);

	public void setCMV(com.welleto.base.businfra.currency.Amount val);

	public void setCollateralID(long val);

	public void setComments(java.lang.String val);

	public void setCurrencyCode(java.lang.String val);

	public void setEBBeforeMarginValue(java.lang.Double val);

	public void setEBCMV(java.lang.Double val);

	public void setEBCollateralID(java.lang.Long val);

	public void setEBFSV(java.lang.Double val);

	public void setEBNonRevaluationFreq(java.lang.Integer val);

	public void setEBOlv(java.lang.Double val);

	public void setEBReservePrice(java.lang.Double val);

	public void setEBValuationID(java.lang.Long val);

	public void setEvaluationDateFSV(java.util.Date val);

	public void setFSV(com.welleto.base.businfra.currency.Amount val);

	public void setFSVEvaluationDate(java.util.Date val);

	public void setLastEvaluationDate(java.util.Date val);

	public void setLosValuationId(java.lang.Long val);

	public void setNextRevaluationDate(java.util.Date val);

	public void setNonRevaluationFreq(int val);

	public void setNonRevaluationFreqUnit(java.lang.String val);

	public void setOlv(com.welleto.base.businfra.currency.Amount val);

	public void setRemainusefullife(java.lang.Double val);

	public void setReservePrice(com.welleto.base.businfra.currency.Amount val);

	public void setReservePriceDate(java.util.Date val);

	public void setRevaluationDate(java.util.Date val);

	public void setRevaluationFreq(int val);

	public void setRevaluationFreqUnit(java.lang.String val);

	public void setSourceId(java.lang.String val);

	public void setSourceType(java.lang.String val);

	public void setUpdateDate(java.util.Date val);

	public void setValuationDate(java.util.Date val);

	public void setValuationID(long val);

	public void setValuationType(java.lang.String val);

	public void setValuationbasis(java.lang.String val);

	public void setValue(IValuation val);

	public void setValuerName(java.lang.String val);

	/**
	 * Takes the cached relationship value as a plain Object, unlike the typed EBCollateralLocal
	 * setter below it.
	 */
	public void __WL_cache__WL_eBCollateralStaging_valuationCMR_field_(java.lang.Object val);

	public void setEBCollateralStaging_valuationCMR(EBCollateralLocal val);

	public void __WL_setEBCollateralStaging_valuationCMR(EBCollateralLocal val, boolean cleanRemove, boolean selfManage);

	public void ejbPassivate();

	public void ejbActivate();

	public void ejbLoad();

	public void ejbStore();

	public void ejbRemove();

	public void unsetEntityContext();

	public boolean __WL_beanIsLoaded();

	/**
	 * These ResultSet methods read key, field group and relationship values from a query row, and
	 * each may throw SQLException as well as any other Exception.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet p0, java.lang.Integer p1, java.lang.ClassLoader p2) throws java.sql.SQLException, Exception;

	public void __WL_loadGroup0FromRS(java.sql.ResultSet p0, java.lang.Integer p1, java.lang.Object p2, com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi_Intf p3) throws java.sql.SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBCollateralStaging_valuationCMR(java.sql.ResultSet p0, java.lang.Integer p1, com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi_Intf p2) throws java.sql.SQLException, Exception;

	public void setEntityContext(javax.ejb.EntityContext p0);

	public boolean __WL_exists(java.lang.Object pk);
}
