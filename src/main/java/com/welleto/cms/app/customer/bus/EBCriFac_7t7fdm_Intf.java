/*
 * Bean-side type through which WebLogic container-managed persistence code reaches the CRI
 * facility bean. It covers the owner relation with its cache and set methods, the finder of all
 * facilities of one owner and the persistent field accessors. It also declares the readers that
 * fill a bean straight from a JDBC ResultSet, and the life-cycle hooks. The staging CRI entry
 * class implements the same kinds of members for its own bean, which shows how they work together.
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

/**
 * Contract for the staging credit facility entity. Its relationship is to a staging legal entity,
 * yet the relationship is typed as EBCMSLegalEntityLocal.
 */
public interface EBCriFac_7t7fdm_Intf 
      extends WLEnterpriseBean, CMPBean {
    /**
     * The staging CRI entry counterpart resolves the owner from the foreign key on first use and
     * caches it until the next ejbLoad or ejbCreate.
     */
    EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRCriFac();
    void __WL_cache__WL_eBCMSLegalEntity_cMRCriFac_field_(Object pm_cache);
    void setEBCMSLegalEntity_cMRCriFac(EBCMSLegalEntityLocal ejb);
    /**
     * The staging CRI entry counterpart removes the record from the old owner's collection,
     * rewrites the foreign key column and adds the record to the new owner's collection.
     */
    void __WL_setEBCMSLegalEntity_cMRCriFac(EBCMSLegalEntityLocal ejb, boolean trackField, boolean trackCache );
    /**
     * Relationship finder that returns all staging facilities for one legal entity id, giving an
     * empty collection when there are none.
     */
    Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriFac__WL_(java.lang.Long legalEntityId) throws Exception;
    public Long getCmsLeMainProfileIdFK();
    public void setCmsLeMainProfileIdFK(Long cmsLeMainProfileIdFK);
    public String getFacilityName();
    public void setFacilityName(String facilityName);
    public String getFacilityFor();
    public void setFacilityFor(String facilityFor);
    public String getEstateType();
    public void setEstateType(String estateType);
    public String getFacilityAmount();
    public void setFacilityAmount(String facilityAmount);
    public String getPrioritySector();
    public void setPrioritySector(String prioritySector);
    public String getCommRealEstateType();
    public void setCommRealEstateType(String commRealEstateType);
    /**
     * The key is a nullable Long, while the ID and LEID accessors use primitive long and can never
     * hold null.
     */
    public Long getCriFacPK();
    public long getCriFacID();
    public long getLEID();
    public void setCriFacPK(Long criFacPK);
    public void setCriFacID(long criFacID);
    public void setLEID(long leID);
    public String getSerialNo();
    public void setSerialNo(String serialNo);
    public String getLineNo();
    public void setLineNo(String lineNo);
    /**
     * These row readers take the result set together with the pmrsIsOracle flag.
     */
    Object __WL_getPKFromRSInstance(ResultSet pmrs, Integer pmrsIsOracle, ClassLoader loader)
     throws SQLException, Exception;
    /**
     * In the staging counterpart this fills the bean's fields from the current ResultSet row and
     * marks the bean loaded, so its next field access needs no SELECT.
     */
    void __WL_loadGroup0FromRS(ResultSet pmrs, Integer pmrsIsOracle, Object pmpk,
               EBCriFac_7t7fdm_Intf pmbean)
     throws SQLException, Exception;
    void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriFac(ResultSet pmrs, Integer pmrsIsOracle,
               EBCriFac_7t7fdm_Intf pmbean)
     throws SQLException, Exception;
    ICriFac getValue();
    void setValue(ICriFac pm);
   void ejbActivate();
   void ejbLoad();
   void ejbPassivate();
   void ejbPostCreate(ICriFac pm);
   /**
    * ejbCreate returns the new Long key. Its signature and the ejbPostCreate signature must match
    * the reflective lookup in the staging local home.
    */
   Long ejbCreate(ICriFac pm) throws CreateException; 
   void ejbRemove();
   void ejbStore();
   void setEntityContext(EntityContext ctx);
   void unsetEntityContext();
   /**
    * In the staging counterpart this checks by key whether a row exists and turns SQL failures
    * into an unchecked exception.
    */
   boolean __WL_exists(Object key);
   boolean __WL_beanIsLoaded();
   /**
    * In the staging counterpart, pending changes are flushed first, and a null or unknown key
    * fails with ObjectNotFoundException.
    */
   Object ejbFindByPrimaryKey(Long pk)
      throws FinderException;
}
