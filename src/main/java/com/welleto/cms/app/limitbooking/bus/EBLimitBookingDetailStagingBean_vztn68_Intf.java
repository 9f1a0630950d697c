/*
 * Defines the operations that the local object and local home expect from a staging bean instance.
 * It extends CMPBean, so the local object can cast the same instance to read and set method state
 * around business calls. It declares the business methods that the local object wraps, the entity
 * lifecycle callbacks, getter and setter pairs for stored values, result-set loading and existence
 * helpers, and the ejbFind methods behind the home finders. The local home finds ejbCreate and
 * ejbPostCreate here by reflection, using exact parameter types.
 */
package com.welleto.cms.app.limitbooking.bus;

public interface EBLimitBookingDetailStagingBean_vztn68_Intf
extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
{
	/**
	 * Business method that the local object wraps in its invocation cycle; it is separate from
	 * ejbRemove.
	 */
	public  void delete();
	public  void ejbActivate();
	public  void ejbLoad();
	/**
	 * Must keep exactly the parameters (ILimitBookingDetail, long), because the home's static
	 * initializer looks it up with those types and fails class initialization if it is missing.
	 */
	public  void ejbPostCreate( com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail limitBookingDetail, long limitBookingID) throws javax.ejb.CreateException;
	public  void ejbPassivate();
	public  void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException;
	public  void ejbStore();
	/**
	 * Several values come both as an Amount and as a separate BigDecimal with a currency String,
	 * such as getBkgAmount beside getBkgAmt and getBkgCurrency.
	 */
	public  com.welleto.base.businfra.currency.Amount getBkgAmount();
	public  java.math.BigDecimal getBkgAmt();
	public  com.welleto.base.businfra.currency.Amount getBkgBaseAmount();
	public  java.lang.String getBkgCurrency();
	public  java.lang.String getBkgProdTypeCode();
	public  java.lang.String getBkgProdTypeDesc();
	public  java.lang.String getBkgResult();
	public  java.lang.String getBkgSubType();
	public  java.lang.String getBkgSubTypeCode();
	public  java.lang.String getBkgSubTypeDesc();
	public  java.lang.String getBkgType();
	public  java.lang.String getBkgTypeCode();
	public  java.lang.String getBkgTypeDesc();
	public  java.util.List getBookedLimitList();
	/**
	 * Returns a primitive long, and the local object's getCmsRef returns it unchanged; getEBCmsRef
	 * exposes a Long form.
	 */
	public  long getCmsRef();
	public  java.lang.String getCurExposureCurrency();
	public  com.welleto.base.businfra.currency.Amount getCurrentExposure();
	public  java.math.BigDecimal getCurrentExposureAmt();
	public  java.lang.Long getEBCmsRef();
	public  java.lang.String getEBGrpIsRetrieved();
	/**
	 * Boolean form of the value whose String form is getEBGrpIsRetrieved.
	 */
	public  boolean getGrpIsRetrieved();
	public  com.welleto.base.businfra.currency.Amount getLimitAmount();
	public  java.math.BigDecimal getLimitAmt();
	public  long getLimitBookingID();
	public  java.lang.Long getLimitBookingIDFK();
	public  java.lang.String getLimitCurrency();
	/**
	 * Primitive form; getLmtBookDtlIDPK returns the Long that matches the key type taken by
	 * ejbFindByPrimaryKey.
	 */
	public  long getLmtBookDtlID();
	public  java.lang.Long getLmtBookDtlIDPK();
	public  com.welleto.base.businfra.currency.Amount getPreBookedAmount();
	public  java.math.BigDecimal getPreBookedAmt();
	public  java.lang.String getPreBookedCurrency();
	public  java.lang.String getStatus();
	public  com.welleto.base.businfra.currency.Amount getTotalBookedAmount();
	public  java.math.BigDecimal getTotalBookedAmt();
	public  java.lang.String getTotalBookedCurrency();
	/**
	 * Called by the local object's getValue inside the cycle.
	 */
	public  com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail getValue();
	public  long getVersionTime();
	public  void setBkgAmount( com.welleto.base.businfra.currency.Amount bkgAmount);
	public  void setBkgAmt( java.math.BigDecimal bkgAmt);
	public  void setBkgBaseAmount( com.welleto.base.businfra.currency.Amount bkgBaseAmount);
	public  void setBkgCurrency( java.lang.String bkgCurrency);
	public  void setBkgProdTypeCode( java.lang.String bkgProdTypeCode);
	public  void setBkgProdTypeDesc( java.lang.String bkgProdTypeDesc);
	public  void setBkgResult( java.lang.String bkgResult);
	public  void setBkgSubType( java.lang.String bkgSubType);
	public  void setBkgSubTypeCode( java.lang.String bkgSubTypeCode);
	public  void setBkgSubTypeDesc( java.lang.String bkgSubTypeDesc);
	public  void setBkgType( java.lang.String bkgType);
	public  void setBkgTypeCode( java.lang.String bkgTypeCode);
	public  void setBkgTypeDesc( java.lang.String bkgTypeDesc);
	public  void setBookedLimitList( java.util.List bookedLimitList);
	public  void setCmsRef( long cmsRef);
	public  void setCurExposureCurrency( java.lang.String curExposureCurrency);
	public  void setCurrentExposure( com.welleto.base.businfra.currency.Amount currentExposure);
	public  void setCurrentExposureAmt( java.math.BigDecimal currentExposureAmt);
	public  void setEBCmsRef( java.lang.Long eBCmsRef);
	public  void setEBGrpIsRetrieved( java.lang.String eBGrpIsRetrieved);
	public void setEntityContext(javax.ejb.EntityContext ejbCtx);
	public  void setGrpIsRetrieved( boolean grpIsRetrieved);
	public  void setLimitAmount( com.welleto.base.businfra.currency.Amount limitAmount);
	public  void setLimitAmt( java.math.BigDecimal limitAmt);
	public  void setLimitBookingID( long limitBookingID);
	public  void setLimitBookingIDFK( java.lang.Long limitBookingIDFK);
	public  void setLimitCurrency( java.lang.String limitCurrency);
	public  void setLmtBookDtlID( long lmtBookDtlID);
	public  void setLmtBookDtlIDPK( java.lang.Long lmtBookDtlIDPK);
	public  void setPreBookedAmount( com.welleto.base.businfra.currency.Amount preBookedAmount);
	public  void setPreBookedAmt( java.math.BigDecimal preBookedAmt);
	public  void setPreBookedCurrency( java.lang.String preBookedCurrency);
	public  void setStatus( java.lang.String status);
	public  void setTotalBookedAmount( com.welleto.base.businfra.currency.Amount totalBookedAmount);
	public  void setTotalBookedAmt( java.math.BigDecimal totalBookedAmt);
	public  void setTotalBookedCurrency( java.lang.String totalBookedCurrency);
	/**
	 * The only setter that declares LimitBookingException, which the local object passes on to
	 * callers without wrapping it.
	 */
	public  void setValue( com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail limitBookingDetail) throws com.welleto.cms.app.limitbooking.bus.LimitBookingException;
	public  void setVersionTime( long versionTime);
	public  void success();
	public void unsetEntityContext();
	/**
	 * Takes the same parameters as ejbPostCreate and returns a Long, the key type used by
	 * ejbFindByPrimaryKey.
	 */
	public  Long ejbCreate( com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail limitBookingDetail, long limitBookingID) throws javax.ejb.CreateException;
	public  Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,Integer fetchGroupOffset, ClassLoader loader) throws java.sql.SQLException,Exception;
	/**
	 * The prefetchBean parameter is typed as this interface, so any implementation can be passed
	 * for prefetching.
	 */
	public  void __WL_loadGroup0FromRS(java.sql.ResultSet rs,Integer offset, Object pk, EBLimitBookingDetailStagingBean_vztn68_Intf prefetchBean) throws java.sql.SQLException,Exception;
	public  boolean __WL_exists(Object pk);
	public  boolean __WL_beanIsLoaded();
	/**
	 * Parameters are in the order status, limitBookingID, bkgType, the same order in which the
	 * home builds its argument array.
	 */
	public  java.util.Collection ejbFindByLimitBookingIDAndType(java.lang.String status, long limitBookingID, java.lang.String bkgType) throws javax.ejb.FinderException;
	public  java.util.Collection ejbFindByLimitBookingID(long limitBookingID, java.lang.String bkgType) throws javax.ejb.FinderException;
	/**
	 * Returns Object, while the home's findByPrimaryKey casts the result to the local interface.
	 */
	public  java.lang.Object ejbFindByPrimaryKey(java.lang.Long lmtBookDtlIDPK) throws javax.ejb.FinderException;
}
