/*
 * Defines the contract the container relies on for the persistent EBInsuranceFaoMap bean instance.
 * It covers lifecycle callbacks, accessors for the persisted fields and for one relationship, the
 * create and finder entry points, and methods that fill an instance from a JDBC ResultSet.
 * EBInsuranceFaoMapStaging_aott0f_ELOImpl casts the bean held by its invocation wrapper to this
 * type before calling setStatus, getValue or setValue.
 * EBInsuranceFaoMapStaging_aott0f_LocalHomeImpl looks up ejbCreate and ejbPostCreate on it by name
 * and parameter type, so changing those signatures breaks that home when its class is initialized.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBInsuranceFaoMapStaging_aott0f_Intf 
  extends weblogic.ejb.container.interfaces.WLEnterpriseBean, CMPBean
{

  // ======================================================================
  // EJB Lifecycle Methods
  // ======================================================================
  public void ejbActivate();
  public void ejbLoad();
  public void ejbPassivate();
  public void ejbRemove();
  public void ejbStore();

  // ======================================================================
  // CMP Field Accessors
  // ======================================================================
  public void setEntityContext(javax.ejb.EntityContext p0);
  public void unsetEntityContext();
  public long getMapEntryID();
  public void setMapEntryID(long p0);
  public long getRefID();
  public void setRefID(long p0);
  public java.math.BigDecimal getEBInsrCoverageAmount();
  public void setEBInsrCoverageAmount(java.math.BigDecimal p0);
  public java.lang.String getStatus();
  public void setStatus(java.lang.String p0);
  public IGenChargeMapEntry getValue();
  public void setValue(IGenChargeMapEntry p0);
  public java.lang.String getEntryValueID();
  public void setEntryValueID(java.lang.String p0);
  /**
   * Unlike the long ids above, the EB map entry id is a boxed Long, so it can hold null.
   */
  public java.lang.Long getEBMapEntryID();
  public void setEBMapEntryID(java.lang.Long p0);
  /**
   * This relationship id has only a getter here; the relationship itself changes through the CMR
   * setters below.
   */
  public java.lang.Long get__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID();
  public java.lang.String getInsuranceID();
  public void setInsuranceID(java.lang.String p0);

  // ======================================================================
  // CMR Field Accessors
  // ======================================================================
  public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBGeneralChargeStaging_insuranceFaoMapCMR();
  public void setEBGeneralChargeStaging_insuranceFaoMapCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal p0);
  public void __WL_setEBGeneralChargeStaging_insuranceFaoMapCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal p0, boolean p1, boolean p2);
  public void __WL_cache__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_(java.lang.Object p0);

  // ======================================================================
  // EJB Create/Post Create Methods
  // ======================================================================
  public java.lang.Long ejbCreate(IGenChargeMapEntry p0)
    throws javax.ejb.CreateException;

  /**
   * ejbPostCreate takes the same single IGenChargeMapEntry argument as ejbCreate, and the home
   * resolves both by that exact parameter type.
   */
  public void ejbPostCreate(IGenChargeMapEntry p0);

  // ======================================================================
  // EJB Find Methods
  // ======================================================================
  public java.util.Collection  ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_(java.lang.Long  p0)
    throws Exception;

  /**
   * Returns a single Object, while the relationship finder above returns a Collection; this
   * matches the home's findByRefID, which yields one local object.
   */
  public java.lang.Object ejbFindByRefID(long p0)
    throws javax.ejb.FinderException;

  /**
   * The key type is Long, the same type that ejbCreate returns.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long p0)
    throws javax.ejb.FinderException;


  // ======================================================================
  // RSInstance fetching methods
  // ======================================================================
  Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer groupIndex, ClassLoader cl) throws java.sql.SQLException, Exception;
  /**
   * These ResultSet loaders are package-private, unlike the public methods above, and they fill
   * the instance passed as inst.
   */
  void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer groupIndex, Object pk, EBInsuranceFaoMapStaging_aott0f_Intf inst)  throws java.sql.SQLException, Exception;
  void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_insuranceFaoMapCMR(java.sql.ResultSet rs, java.lang.Integer groupIndex, EBInsuranceFaoMapStaging_aott0f_Intf inst) throws java.sql.SQLException, Exception;

  // ======================================================================
  // CMPBean interface
  // ======================================================================
  public boolean __WL_exists(Object pk);
  public boolean __WL_beanIsLoaded();

}
