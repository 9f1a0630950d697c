/*
 * Declares the contract that the staging collateral asset life entity bean instance fulfils for
 * the WebLogic container. Its members are creation from an ICollateralAssetLife value, get/set
 * pairs for each persistent field, whole-value get/set, EJB lifecycle callbacks, hooks that load
 * state from a JDBC ResultSet, and finders. The local home resolves ejbCreate and ejbPostCreate
 * from this interface by reflection, so their names and parameter types must stay in step with
 * that lookup.
 */
package com.welleto.cms.app.collateral.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCollateralAssetLifeStagingBean_igzfh2_Intf extends WLEnterpriseBean, CMPBean
 {
  // CMP Field Accessors
  public String ejbCreate ( ICollateralAssetLife value ) throws javax.ejb.CreateException ;
  public void ejbPostCreate ( ICollateralAssetLife value ) ;
  public int getLifeSpan();
  public void setLifeSpan( int lifeSpan);
  public String getSubTypeCode();
  public void setSubTypeCode(String subTypeCode);
  public String getSubTypeName();
  public void setSubTypeName(String subTypeName);
  public String getStatus();
  public void setStatus(String status);
  public String getSubTypeDesc();
  public void setSubTypeDesc(String subTypeDesc);
  public String getSecuritySubTypeSEQ();
  public void setSecuritySubTypeSEQ(String securitySubTypeSEQ);
  /**
   * versionTime is carried alongside the business fields; the value setters below can reject an
   * update with VersionMismatchException.
   */
  public long getVersionTime();
  public void setVersionTime(long versionTime);
  public long getGroupID();
  public void setGroupID(long GroupID);
  /**
   * Both value setters declare VersionMismatchException, which the local object rethrows to
   * callers unchanged instead of wrapping it.
   */
  public void setLifeSpanValue( ICollateralAssetLife value ) throws com.welleto.base.businfra.common.exception.VersionMismatchException;
  public ICollateralAssetLife getValue();
  public void setValue( ICollateralAssetLife value ) throws com.welleto.base.businfra.common.exception.VersionMismatchException;
  // EJBObject methods
  public boolean equals( Object object ) ;
  public String toString() ;
  // EJB Component Implementation Methods
  public void setEntityContext ( javax.ejb.EntityContext entityContext ) ;
  public void unsetEntityContext ( ) ;
  public void ejbLoad( ) ;
  public void ejbStore( ) ;
  public void ejbPassivate ( ) ;
  public void ejbActivate ( ) ;
  public void ejbRemove ( ) ;
  // WebLogic Extension Methods
  public Object __WL_getPKFromRSInstance ( ResultSet rs, Integer cursor ,ClassLoader loader ) throws SQLException ,Exception  ;
  public void __WL_loadGroup0FromRS ( ResultSet rs, Integer cursor, Object ejbInstance,EBCollateralAssetLifeStagingBean_igzfh2_Intf __WL_bean  ) throws SQLException ,Exception ;
  public boolean __WL_exists(Object pKey );
  public boolean __WL_beanIsLoaded( );// finders,custom_finders
  /**
   * The two multi-row finders return a Collection, while the primary key finder returns a single
   * key Object.
   */
  public Collection ejbFindAll()throws javax.ejb.FinderException ;

    public Collection ejbFindByGroupID(long groupID)throws javax.ejb.FinderException ;

  public Object ejbFindByPrimaryKey(String primaryKey)throws javax.ejb.FinderException ;

   
   
 }
