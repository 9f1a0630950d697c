/*
 * Contract the bean class must meet for the entity behind EBSystemLocal, joining CMPBean and
 * WLEnterpriseBean with entity callbacks, creation, CMP state, business methods and a relationship
 * to EBCMSLegalEntityLocal. EBOtherSystem_d124ji_ELOImpl casts the bean in each InvocationWrapper
 * to this type to call the business methods and the existence check.
 * EBOtherSystem_d124ji_LocalHomeImpl looks up ejbCreate and ejbPostCreate here by reflection.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBOtherSystem_d124ji_Intf 
  extends CMPBean, WLEnterpriseBean  {

   // Lifecycle methods
   

   public void setEntityContext(EntityContext cntx);
   public void unsetEntityContext();
   public void ejbRemove();
   public void ejbActivate();
   public void ejbPassivate();
   public void ejbLoad();
   public void ejbStore();

   // Finder methods
   
public Object ejbFindByPrimaryKey(Long key) throws FinderException;

  // Create methods
        
  
public Long ejbCreate(ISystem instance)
    throws CreateException;
 
/**
 * Looked up by name with a single ISystem parameter in the local home's static initializer.
 * Changing this signature, or ejbCreate's, makes that initializer throw AssertionError.
 */
public void ejbPostCreate(ISystem instance);
   
 // CMP field accessors
public Long getLEFK();
public void setLEFK(Long val);
/**
 * Long primary key, matching the Long taken by ejbFindByPrimaryKey and findByPrimaryKey on the
 * home.
 */
public Long getSystemPK();
public void setSystemPK(Long val);
 
 // Business methods
 
public ISystem getValue();
public void setValue(ISystem instance);
/**
 * Returned as a primitive long, unlike the Long key accessors above.
 */
public long getSystemID();

 // CMP field accessors
public void setLEID(long value);
  public void setSystemID(long value);
  public long getLEID();
  public void setSystem(String value);
  public String getSystem();
  public void setSystemCustomerId(String value);
  public String getSystemCustomerId();


   // CMR methods
   public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMROtherSystem();
  public void __WL_cache__WL_eBCMSLegalEntity_cMROtherSystem_field_(Object ref);
  /**
   * Relationship setter. The __WL_ variants next to it take extra replace and remove flags for the
   * container's own updates.
   */
  public void setEBCMSLegalEntity_cMROtherSystem(EBCMSLegalEntityLocal ref);
  public void __WL_setEBCMSLegalEntity_cMROtherSystem(EBCMSLegalEntityLocal ref, boolean replace, boolean remove);
  // CMR Finder methods
  public java.util.Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMROtherSystem__WL_(Long fk)
      throws Exception;
  // PK buildFromResultSet method
  public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer WL_index, ClassLoader __WL_loader) 
       throws java.sql.SQLException, Exception;

  /**
   * Fills the bean passed as instance from rs, starting at WL_index, and may throw SQLException.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer WL_index, Object position, EBOtherSystem_d124ji_Intf instance)
       throws java.sql.SQLException, Exception;
  public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMROtherSystem(ResultSet rs, Integer index,
                                                           EBOtherSystem_d124ji_Intf instance)
       throws java.sql.SQLException, Exception;

  public boolean __WL_exists(Object pk);
  public boolean __WL_beanIsLoaded();
}
