package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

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

/**
 * Bean contract used by the local object and the home: CMP field accessors, business methods,
 * lifecycle callbacks, finders and persistence hooks.
 */
public interface EBMFTemplateSecSubTypeStagingBean_rzd4i8_Intf extends WLEnterpriseBean, CMPBean {
  // Getters and Setters for CMP and CMR fields
  public long getTemplateSubTypeID();
  public void setTemplateSubTypeID(long emfTemplateSecSubTypeID);
  public Long getMFTemplateIDFK();
  public void setMFTemplateIDFK(Long mfTemplateID);
  public Long getTemplateSubTypeIDPK();
  public void setTemplateSubTypeIDPK(Long templateSecSubTypeID);
  public String getSecSubTypeID();
  public void setSecSubTypeID(String secSubTypeID);
  public long getMFTemplateID();
  public void setMFTemplateID(long templateID);
  public String getStatus();
  public void setStatus(String status);

  // Business and lifecycle methods of the bean
  public IMFTemplateSecSubType getValue();
  /**
   * Declares PropertyParametersException, which the local object passes through to callers
   * unchanged. getValue and delete declare no checked exception.
   */
  public void setValue(IMFTemplateSecSubType value) throws PropertyParametersException;
  public void delete();
  /**
   * Returns the Long key, which is the type findByPrimaryKey takes. The home looks up ejbCreate
   * and ejbPostCreate by name with a single IMFTemplateSecSubType parameter, so changing either
   * signature stops the home class from loading.
   */
  public Long ejbCreate(IMFTemplateSecSubType value) throws CreateException;
  public void ejbPostCreate(IMFTemplateSecSubType value) throws CreateException;
  public void ejbActivate();
  public void ejbPassivate();
  public void ejbLoad();
  public void ejbStore();
  public void ejbRemove() throws RemoveException, EJBException;

  // Finders
  public Collection ejbFindByTemplateID(long templateID, String status) throws FinderException;
  /**
   * Takes the same Long key type that ejbCreate returns.
   */
  public Object ejbFindByPrimaryKey(Long pk) throws FinderException;

     void setEntityContext(EntityContext ctx);
    
    
    
           /*-----------------------------------------------------------------------
           // This method is called to indicate to a bean instance that it
           // has been disassociated from a particular ejb instance.
           -----------------------------------------------------------------------*/
    void unsetEntityContext();
           /*-----------------------------------------------------------------------
           // Called by the Generic CMP Engine to extract the Primary Key fields
           // from a result set instance of the underlying database and to 
           // return them wrapped in a Primary Key class.
           -----------------------------------------------------------------------*/
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer index, ClassLoader cl) throws SQLException, Exception;
           /*-----------------------------------------------------------------------
           // Called by the Generic CMP Engine to copy Groups of data fields
           // from the the result set to the bean instance
           -----------------------------------------------------------------------*/
    public void __WL_loadGroup0FromRS(ResultSet rs, java.lang.Integer skip, java.lang.Object pk, EBMFTemplateSecSubTypeStagingBean_rzd4i8_Intf originalBean) throws SQLException, Exception;
           /*-----------------------------------------------------------------------
           // Method that checks that the bean is present in backing store.
           -----------------------------------------------------------------------*/
    public boolean __WL_exists(java.lang.Object pk);

    
           /*-----------------------------------------------------------------------
           // Method that returns whether or not the bean is actually backed up by ejbLoad()
           -----------------------------------------------------------------------*/
        public boolean __WL_beanIsLoaded();
    
}
