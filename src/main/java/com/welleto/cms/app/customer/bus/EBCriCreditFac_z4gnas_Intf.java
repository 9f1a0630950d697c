/*
 * Declares what the container expects from the credit-facility entity bean class: its persistent
 * fields and their accessors, a single-valued relationship to an EBCMSLegalEntityLocal, hooks that
 * fill a bean from a JDBC ResultSet, the entity lifecycle callbacks and the finders.
 * EBCriCreditFac_z4gnas_LocalHomeImpl looks up ejbCreate and ejbPostCreate on this interface by
 * reflection when that class loads, so both signatures must keep taking one ICriCreditFac.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCriCreditFac_z4gnas_Intf 
      extends WLEnterpriseBean, CMPBean {
    EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRCriCreditFac();
    void __WL_cache__WL_eBCMSLegalEntity_cMRCriCreditFac_field_(Object pm_cache);
    void setEBCMSLegalEntity_cMRCriCreditFac(EBCMSLegalEntityLocal ejb);
    void __WL_setEBCMSLegalEntity_cMRCriCreditFac(EBCMSLegalEntityLocal ejb, boolean trackField, boolean trackCache );
    /**
     * The finder takes the legal entity id as a Long and returns an untyped Collection; it
     * declares plain Exception, so callers must be ready for any checked type.
     */
    Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_(java.lang.Long legalEntityId) throws Exception;
    public Long getCmsLeMainProfileIdFK();
    public void setCmsLeMainProfileIdFK(Long cmsLeMainProfileIdFK);
    public String getCreditFacilityAmount();
    public void setCreditFacilityAmount(String creditFacilityAmount);
    public String getCreditFacRefId();
    public void setCreditFacRefId(String creditFacRefId);
    /**
     * The key type is Long, as ejbCreate returns and ejbFindByPrimaryKey takes; getCriCreditFacID
     * and getLEID are separate primitive long accessors.
     */
    public Long getCriCreditFacPK();
    public long getCriCreditFacID();
    public long getLEID();
    public void setCriCreditFacPK(Long criCreditFacPK);
    public void setCriCreditFacID(long criCreditFacID);
    public void setLEID(long leID);
    public String getFacilityName();
    public void setFacilityName(String facilityName);
    public String getTenorMonths();
    public void setTenorMonths(String tenorMonths);
    Object __WL_getPKFromRSInstance(ResultSet pmrs, Integer pmrsIsOracle, ClassLoader loader)
     throws SQLException, Exception;
    void __WL_loadGroup0FromRS(ResultSet pmrs, Integer pmrsIsOracle, Object pmpk,
               EBCriCreditFac_z4gnas_Intf pmbean)
     throws SQLException, Exception;
    void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriCreditFac(ResultSet pmrs, Integer pmrsIsOracle,
               EBCriCreditFac_z4gnas_Intf pmbean)
     throws SQLException, Exception;
    ICriCreditFac getValue();
    void setValue(ICriCreditFac pm);
   void ejbActivate();
   void ejbLoad();
   void ejbPassivate();
   void ejbPostCreate(ICriCreditFac pm);
   /**
    * The local home passes the same one-element argument array to this method and then to
    * ejbPostCreate, so both receive the same ICriCreditFac.
    */
   Long ejbCreate(ICriCreditFac pm) throws CreateException; 
   void ejbRemove();
   void ejbStore();
   void setEntityContext(EntityContext ctx);
   void unsetEntityContext();
   boolean __WL_exists(Object key);
   boolean __WL_beanIsLoaded();
   Object ejbFindByPrimaryKey(Long pk)
      throws FinderException;
}
