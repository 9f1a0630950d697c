/*
 * Declares the contract the WebLogic container uses to drive a co-borrower-details entity bean:
 * EJB lifecycle callbacks, accessors for its persistent fields, a relation to a legal-entity local
 * object, and CMP hooks that read a bean's key and fields out of a JDBC ResultSet. Because it
 * extends WLEnterpriseBean and CMPBean, any implementation is also a CMP bean the container can
 * manage. The local home in this package looks up ejbCreate and ejbPostCreate on this interface by
 * reflection, so those two signatures must stay as declared.
 */
package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public abstract interface EBCoBorrowerDetails_737zbk_Intf
  extends WLEnterpriseBean, CMPBean
{
  public abstract void ejbActivate()
    throws EJBException, RemoteException;
  
  /**
   * Returns the new bean's Long primary key; ejbPostCreate below takes the same single
   * ICoBorrowerDetails argument, and the local home's static initializer matches both by exact
   * parameter types, raising AssertionError if either changes.
   */
  public abstract Long ejbCreate(ICoBorrowerDetails details)
    throws CreateException;
  
  public abstract void ejbLoad()
    throws EJBException, RemoteException;
  
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
  
  public abstract void ejbPostCreate(ICoBorrowerDetails details)
    throws CreateException;
  
  public abstract void ejbRemove()
    throws RemoveException, EJBException, RemoteException;
  
  public abstract void ejbStore()
    throws EJBException, RemoteException;
  
  public abstract long getCoBorrowerId();
  
  public abstract String getCoBorrowerLiabId();
  
  public abstract String getCoBorrowerName();
  
  public abstract Long getId();
  
  public abstract String getIsInterfaced();
  
  public abstract long getMainProfileId();
  
  /**
   * Each id is exposed twice, as a primitive long and as a Long; only the Long form can carry
   * null.
   */
  public abstract Long getMainProfileIdFk();
  
  public abstract ICoBorrowerDetails getValue();
  
  public abstract void setCoBorrowerId(long coBorrowerId);
  
  public abstract void setCoBorrowerLiabId(String coBorrowerLiabId);
  
  public abstract void setCoBorrowerName(String coBorrowerName);
  
  public abstract void setEntityContext(EntityContext context)
    throws EJBException, RemoteException;
  
  public abstract void setId(Long id);
  
  public abstract void setIsInterfaced(String isInterfaced);
  
  public abstract void setMainProfileId(long mainProfileId);
  
  public abstract void setMainProfileIdFk(Long mainProfileIdFk);
  
  public abstract void setValue(ICoBorrowerDetails details);
  
  public abstract void unsetEntityContext()
    throws EJBException, RemoteException;
  
  public abstract EBCMSLegalEntityLocal getEBCMSLegalEntity_coBorrowerDetailsCMR();
  
  public abstract void __WL_cache__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_(Object value);
  
  public abstract void setEBCMSLegalEntity_coBorrowerDetailsCMR(EBCMSLegalEntityLocal legalEntity);
  
  /**
   * Unlike the setter above, this one takes two extra boolean flags.
   */
  public abstract void __WL_setEBCMSLegalEntity_coBorrowerDetailsCMR(EBCMSLegalEntityLocal legalEntity, boolean flag1, boolean flag2);
  
  public abstract Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_(Long legalEntityKey)
    throws Exception;
  
  public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception;
  
  /**
   * Takes the primary key as a separate argument next to the ResultSet and the column offset, and
   * fills the bean that is passed in rather than returning one.
   */
  public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBCoBorrowerDetails_737zbk_Intf bean)
    throws SQLException, Exception;
  
  public abstract void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_coBorrowerDetailsCMR(ResultSet resultSet, Integer offset, EBCoBorrowerDetails_737zbk_Intf bean)
    throws SQLException, Exception;
  
  public abstract boolean __WL_exists(Object primaryKey);
  
  public abstract boolean __WL_beanIsLoaded();
  
  /**
   * Takes a Long key but is declared to return Object, and reports a missing row through
   * FinderException.
   */
  public abstract Object ejbFindByPrimaryKey(Long primaryKey)
    throws FinderException;
}
