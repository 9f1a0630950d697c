/*
 * Declares everything the local object and the home can call on the bean instance. This covers the
 * lifecycle callbacks, the business accessors and the persistence hooks for relationship fields,
 * finders and ResultSet loading. The local object casts ivw.getBean() to this type and calls only
 * the six business methods it exposes, plus the method-state calls that come from the extended
 * types. The home looks up ejbCreate and ejbPostCreate here by reflection.
 */
package com.welleto.cms.app.limit.bus;

public interface EBLimitSysXRefStaging_ex9awg_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean{

  // Methods from EJB class
  public void setEntityContext( javax.ejb.EntityContext ctx ) ;
  public void unsetEntityContext() ;
  /**
   * The home finds this method and ejbPostCreate by name, with a single ILimitSysXRef parameter;
   * renaming either one, or changing its parameter, makes the home's static initialiser throw
   * AssertionError. The Long return matches the Long key taken by findByPrimaryKey.
   */
  public java.lang.Long ejbCreate( com.welleto.cms.app.limit.bus.ILimitSysXRef arg0 ) throws javax.ejb.CreateException ;
  public void ejbPostCreate( com.welleto.cms.app.limit.bus.ILimitSysXRef arg0 ) throws javax.ejb.CreateException ;
  public void ejbActivate() ;
  public void ejbPassivate() ;
  public void ejbRemove() throws javax.ejb.RemoveException ,javax.ejb.EJBException ;
  public void ejbLoad() ;
  public void ejbStore() ;

  // Methods from bean class
  public void setStatus( java.lang.String arg0) ;
  /**
   * getSID through getStatus, together with setStatus above, are the calls the local object
   * forwards; a change to any of their signatures or declared exceptions must be mirrored in its
   * wrapper methods.
   */
  public long getSID() ;
  public com.welleto.cms.app.limit.bus.ILimitSysXRef getValue() throws com.welleto.cms.app.limit.bus.LimitException ;
  public long getXRefID() ;
  public void setValue( com.welleto.cms.app.limit.bus.ILimitSysXRef arg0) throws com.welleto.cms.app.limit.bus.LimitException ;
  public java.lang.String getStatus() ;
  /**
   * None of the accessors from here down to setSID is called by the local object shown.
   */
  public java.lang.Long getXRefPK() ;
  public void setXRefPK( java.lang.Long arg0) ;
  public java.lang.String getXRefRef() ;
  public void setXRefRef( java.lang.String arg0) ;
  public java.lang.String getXRefCustomerRef() ;
  public void setXRefCustomerRef( java.lang.String arg0) ;
  public java.lang.String getXRefBCARef() ;
  public void setXRefBCARef( java.lang.String arg0) ;
  public java.lang.String getXRefLegalRef() ;
  public void setXRefLegalRef( java.lang.String arg0) ;
  public long getCustomerSysXRefID() ;
  public void setCustomerSysXRefID( long arg0) ;
  public java.lang.Long getLimitID() ;
  public void setLimitID( java.lang.Long arg0) ;
  public java.lang.String getXRefLimitRef() ;
  public void setXRefLimitRef( java.lang.String arg0) ;
  public java.lang.String getXRefCustomerXRef() ;
  public void setXRefCustomerXRef( java.lang.String arg0) ;
  public com.welleto.cms.app.customer.bus.ICustomerSysXRef getCustomerSysXRef() ;
  public void setCustomerSysXRef( com.welleto.cms.app.customer.bus.ICustomerSysXRef arg0) ;
  public long getLimitFk() ;
  public void setLimitFk( long arg0) ;
  public void setXRefID( long arg0) ;
  public void setSID( long arg0) ;
  /**
   * Unlike the plain getter getCustomerSysXRef, this method declares LimitException.
   */
  public com.welleto.cms.app.customer.bus.ICustomerSysXRef retrieveCustomerSysXRef() throws com.welleto.cms.app.limit.bus.LimitException ;

  // Methods from CMP class
  public com.welleto.cms.app.limit.bus.EBLimitLocal getEBLimitStaging_cMRLimitSysXRefs() ; 
  /**
   * Together with the setter and the three-argument __WL_ setter below, this hook manages the
   * single EBLimitLocal relationship field.
   */
  public void __WL_cache__WL_eBLimitStaging_cMRLimitSysXRefs_field_( java.lang.Object arg0)  ;
  public void setEBLimitStaging_cMRLimitSysXRefs( com.welleto.cms.app.limit.bus.EBLimitLocal arg0)  ;
  public void __WL_setEBLimitStaging_cMRLimitSysXRefs( com.welleto.cms.app.limit.bus.EBLimitLocal arg0 ,boolean arg1 ,boolean arg2 )  ;
  /**
   * This finder takes a Long and returns a Collection, so it can yield several rows for one
   * related key.
   */
  public java.util.Collection ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_( java.lang.Long arg0) throws java.lang.Exception ;
  /**
   * These loaders read from a ResultSet, and each one may throw SQLException as well as a general
   * Exception.
   */
  public java.lang.Object __WL_getPKFromRSInstance( java.sql.ResultSet arg0 ,java.lang.Integer arg1 ,java.lang.ClassLoader arg2 ) throws java.sql.SQLException ,java.lang.Exception ;
  public void __WL_loadGroup0FromRS( java.sql.ResultSet arg0 ,java.lang.Integer arg1 ,java.lang.Object arg2 ,com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf arg3 ) throws java.sql.SQLException ,java.lang.Exception ;
  public void __WL_loadCMRFieldFromRS_eBLimitStaging_cMRLimitSysXRefs( java.sql.ResultSet arg0 ,java.lang.Integer arg1 ,com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf arg2 ) throws java.sql.SQLException ,java.lang.Exception ;
  /**
   * Takes the key as Object, whereas ejbFindByPrimaryKey below takes a Long.
   */
  public boolean __WL_exists( java.lang.Object arg0) ;
  public boolean __WL_beanIsLoaded() ;

  /**
   * Returns Object rather than the local interface; the home casts what the superclass gives back.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException;  
}
