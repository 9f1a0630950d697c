/*
 * Defines the contract between the container-facing classes and the persistent ISIC code bean:
 * business accessors, EJB lifecycle callbacks, per-field getters and setters, relationship methods
 * for the linked legal entity, and loaders that read ResultSet rows. The local object casts the
 * wrapper's bean to this type, and to CMPBean, which this interface extends, for the existence
 * check. The local home looks up ejbCreate and ejbPostCreate on this interface by reflection.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBISICCode_xo6ii4_Intf extends WLEnterpriseBean, CMPBean {
   void ejbActivate();

   /**
    * The (long, IISICCode) parameter list here and on ejbPostCreate must match the reflective
    * lookup in the local home's static initializer; changing either signature stops that class
    * from initializing.
    */
   Long ejbCreate(long leID, IISICCode value) throws CreateException;

   void ejbLoad();

   void ejbPassivate();

   void ejbPostCreate(long leID, IISICCode value);

   void ejbRemove();

   void ejbStore();

   Date getEffectiveDate();

   String getISICCode();

   long getISICID();

   Long getISICPK();

   String getISICReference();

   String getISICStatus();

   String getISICType();

   String getISICWeightage();

   Long getLEFK();

   long getLEID();

   /**
    * Whole-value accessors that the local object's getValue and setValue forward to.
    */
   IISICCode getValue();

   void setEffectiveDate(Date effectiveDate);

   void setEntityContext(EntityContext context);

   void setISICCode(String isicCode);

   void setISICID(long isicID);

   void setISICPK(Long isicPK);

   void setISICReference(String isicReference);

   void setISICStatus(String isicStatus);

   void setISICType(String isicType);

   void setISICWeightage(String isicWeightage);

   void setLEFK(Long leFK);

   void setLEID(long leID);

   void setValue(IISICCode value);

   void unsetEntityContext();

   EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRISICCode();

   void __WL_cache__WL_eBCMSLegalEntity_cMRISICCode_field_(Object field);

   void setEBCMSLegalEntity_cMRISICCode(EBCMSLegalEntityLocal legalEntity);

   void __WL_setEBCMSLegalEntity_cMRISICCode(EBCMSLegalEntityLocal legalEntity, boolean flag1, boolean flag2);

   /**
    * Returns every bean tied to the given legal entity key as a Collection and may throw any
    * Exception.
    */
   Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRISICCode__WL_(Long legalEntityKey) throws Exception;

   Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

   void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBISICCode_xo6ii4_Intf bean) throws SQLException, Exception;

   void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRISICCode(ResultSet resultSet, Integer offset, EBISICCode_xo6ii4_Intf bean) throws SQLException, Exception;

   boolean __WL_exists(Object key);

   boolean __WL_beanIsLoaded();

   Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
