/*
 * Declares the contract between the WebLogic container and the policy-cap entity bean instance. It
 * covers entity lifecycle callbacks, accessors for persisted fields, whole-value transfer as an
 * IPolicyCap, the link to the owning policy-cap group, and finder and result-set loading hooks.
 * The local home resolves ejbCreate and ejbPostCreate on this interface by reflection when its
 * class initializes. So the single IPolicyCap parameter of both methods must stay exactly as
 * declared, or that home class fails to load.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBPolicyCap_d6kv00_Intf extends WLEnterpriseBean, CMPBean {

 public void setEntityContext(EntityContext ctx) ;

 public void unsetEntityContext() ;


 /**
  * These CMP-prefixed accessors use boxed Long and Float, so a field can hold null. The
  * primitive-typed accessors further down (getGroupID, getLiquidMOA and so on) cannot carry null.
  */
 public abstract Long getCMPPolicyCapID() ;

 public abstract void setCMPPolicyCapID(Long CMPPolicyCapID) ;

 public abstract Long getCMPGroupID() ;

 public abstract void setCMPGroupID(Long CMPGroupID) ;

 public abstract Long getCMPCommonRef() ;

 public abstract void setCMPCommonRef(Long CMPCommonRef) ;

 public abstract Float getCMPLiquidMOA() ;

 public abstract void setCMPLiquidMOA(Float CMPLiquidMOA) ;

 public abstract Float getCMPIlliquidMOA() ;

 public abstract void setCMPIlliquidMOA(Float CMPIlliquidMOA) ;

 public abstract Float getCMPMaxTradeCapNonFI() ;

 public abstract void setCMPMaxTradeCapNonFI(Float CMPMaxTradeCapNonFI) ;

 public abstract Float getCMPMaxCollateralCapNonFI() ;

 public abstract void setCMPMaxCollateralCapNonFI(Float CMPMaxCollateralCapNonFI) ;

 public abstract Float getCMPQuotaCollateralCapNonFI() ;

 public abstract void setCMPQuotaCollateralCapNonFI(Float CMPQuotaCollateralCapNonFI) ;

 public abstract Float getCMPMaxCollateralCapFI() ;

 public abstract void setCMPMaxCollateralCapFI(Float CMPMaxCollateralCapFI) ;

 public abstract Float getCMPQuotaCollateralCapFI() ;

 public abstract void setCMPQuotaCollateralCapFI(Float CMPQuotaCollateralCapFI) ;

 public abstract String getCurrency() ;

 public abstract void setCurrency(String currency) ;

 /**
  * The maximum price cap is a boxed Double here, next to a String currency, while getPriceCap
  * below works with an Amount.
  */
 public abstract Double getCMPMaxPriceCap() ;

 public abstract void setCMPMaxPriceCap(Double CMPMaxPriceCap) ;

 public abstract long getVersionTime() ;

 public abstract void setVersionTime(long versionTime) ;

 /**
  * These accessors use primitive long and float, so unlike the CMP-prefixed pair above they have
  * no way to express a missing value.
  */
 public abstract long getGroupID() ;

 public abstract void setGroupID(long groupID) ;

 public abstract long getCommonRef() ;

 public abstract void setCommonRef(long commonRef) ;

 public abstract float getLiquidMOA() ;

 public abstract void setLiquidMOA(float liquidMOA) ;

 public abstract float getIlliquidMOA() ;

 public abstract void setIlliquidMOA(float illiquidMOA) ;

 public abstract float getMaxTradeCapNonFI() ;

 public abstract void setMaxTradeCapNonFI(float maxTradeCapNonFI) ;

 public abstract float getMaxCollateralCapNonFI() ;

 public abstract void setMaxCollateralCapNonFI(float maxCollateralCapNonFI) ;

 public abstract float getQuotaCollateralCapNonFI() ;

 public abstract void setQuotaCollateralCapNonFI(float quotaCollateralCapNonFI) ;

 public abstract float getMaxCollateralCapFI() ;

 public abstract void setMaxCollateralCapFI(float maxCollateralCapFI) ;

 public abstract float getQuotaCollateralCapFI() ;

 public abstract void setQuotaCollateralCapFI(float quotaCollateralCapFI) ;

 public abstract Amount getPriceCap() ;

 public abstract void setPriceCap(Amount priceCap) ;

 public abstract long getPolicyCapID() ;

 public abstract void setPolicyCapID(long policyCapID) ;

 public abstract String getBoard() ;

 public abstract void setBoard(String board) ;

 /**
  * Takes the same IPolicyCap as ejbCreate; the local home finds both methods by name plus this
  * parameter type.
  */
 public void ejbPostCreate(IPolicyCap policyCap) throws CreateException ;

 /**
  * The whole entity moves in and out as an IPolicyCap. Only setValue can also fail with
  * ConcurrentUpdateException.
  */
 public IPolicyCap getValue() throws PolicyCapException ;


        public void setValue(IPolicyCap setValue1) throws ConcurrentUpdateException, PolicyCapException;
    

    public EBPolicyCapGroupLocal getEBPolicyCapGroup_policyCapsCMR() ;

    /**
     * Returns a Long, the same key type that ejbFindByPrimaryKey and the home's findByPrimaryKey
     * accept.
     */
    public  abstract Long ejbCreate(IPolicyCap policyCap)  throws CreateException ;

    public  abstract void ejbRemove()  ;

    public  abstract void ejbActivate()  ;

    public  abstract void ejbPassivate()  ;

    public  abstract void ejbLoad()  ;

    public  abstract void ejbStore()  ;





    /**
     * Plain setter for the group relationship. The __WL_-prefixed variants below add a cache entry
     * point and a setter taking two extra boolean flags.
     */
    public void setEBPolicyCapGroup_policyCapsCMR(EBPolicyCapGroupLocal eBPolicyCapGroup_policyCapsCMR) ;

    public Long get__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID() ;

    public void __WL_cache__WL_eBPolicyCapGroup_policyCapsCMR_field_(Object value) ;

    public void __WL_setEBPolicyCapGroup_policyCapsCMR(EBPolicyCapGroupLocal eBPolicyCapGroup_policyCapsCMR, boolean firstFlag, boolean secondFlag) ;

    /**
     * Finder keyed by the group's Long primary key, returning a raw Collection. It declares throws
     * Exception, so a caller must handle any checked exception.
     */
    public java.util.Collection ejbFindByEBPolicyCapGroup_m9864o__WebLogic_CMP_RDBMS_policyCapsCMR__WL_(Long primaryKey) throws Exception ;

    /**
     * Each of these loaders reads from a caller-supplied ResultSet at an Integer offset. The
     * field-group and relationship loaders also receive the bean to fill.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader loader) throws SQLException, Exception ;

    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object key, EBPolicyCap_d6kv00_Intf bean) throws SQLException, Exception ;

    public void __WL_loadCMRFieldFromRS_eBPolicyCapGroup_policyCapsCMR(ResultSet resultSet, Integer offset, EBPolicyCap_d6kv00_Intf bean) throws SQLException, Exception ;

    public boolean __WL_exists(Object key) ;

    public boolean __WL_beanIsLoaded() ;

    /**
     * ejbFindPolicyCapByGroupID returns a raw Collection, and ejbFindByPrimaryKey takes the Long
     * key and returns Object; both declare only FinderException.
     */
    public java.util.Collection ejbFindPolicyCapByGroupID(Long groupID) throws FinderException ;

    public Object ejbFindByPrimaryKey(Long key) throws FinderException ;

}
