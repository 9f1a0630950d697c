/*
 * Declares the calls a credit-status staging bean instance must answer: entity lifecycle
 * callbacks, getters and setters for its persistent fields, a single-valued link to an
 * EBCMSLegalEntityLocal, and hooks that fill a bean from a JDBC ResultSet. The matching local home
 * looks up ejbCreate and ejbPostCreate on this interface by reflection when its class loads, using
 * the parameter types (long, ICreditStatus). Changing either signature makes that lookup fail.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Date;

import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCreditStatusStaging_cjaml1_Intf
        extends
            WLEnterpriseBean,
            CMPBean {

    public void ejbActivate();

    /**
     * Returns the new instance's primary key as a Long, the same type that findByPrimaryKey takes.
     */
    public Long ejbCreate(long id,
            com.welleto.cms.app.customer.bus.ICreditStatus status)
            throws javax.ejb.CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    /**
     * Takes the same arguments as ejbCreate, and the home passes both methods together into one
     * create call.
     */
    public void ejbPostCreate(long id,
            com.welleto.cms.app.customer.bus.ICreditStatus status);

    public void ejbRemove();

    public void ejbStore();

    public long getCSID();

    public Long getCSPK();

    public String getCSReference();

    public java.lang.String getCSType();

    public java.lang.String getCSValue();

    public java.lang.String getComments();

    public Date getEffectiveDate();

    public Long getLEFK();

    public long getLEID();

    public com.welleto.cms.app.customer.bus.ICreditStatus getValue();

    public void setCSID(long csID);

    public void setCSPK(Long csPK);

    public void setCSReference(String csReference);

    public void setCSType(java.lang.String csType);

    public void setCSValue(java.lang.String csValue);

    public void setComments(java.lang.String comments);

    public void setEffectiveDate(Date effectiveDate);

    public void setEntityContext(javax.ejb.EntityContext context);

    public void setLEFK(Long leFK);

    public void setLEID(long leID);

    public void setValue(com.welleto.cms.app.customer.bus.ICreditStatus value);

    public void unsetEntityContext();

    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRCreditStatus();

    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_(
            Object field);

    public void setEBCMSLegalEntityStaging_cMRCreditStatus(
            EBCMSLegalEntityLocal legalEntity);

    public void __WL_setEBCMSLegalEntityStaging_cMRCreditStatus(
            EBCMSLegalEntityLocal legalEntity, boolean checkExistence, boolean updateInverse);

    /**
     * This finder is keyed by a legal entity's Long key, yields a Collection rather than a single
     * bean, and may throw any Exception.
     */
    public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_(
            Long legalEntityPK) throws Exception;

    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
            Integer offset, ClassLoader classLoader) throws java.sql.SQLException,
            Exception;

    /**
     * Takes the bean to fill as a parameter typed as this interface, and may throw any Exception
     * as well as SQLException.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer offset,
            Object primaryKey, EBCreditStatusStaging_cjaml1_Intf bean)
            throws java.sql.SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCreditStatus(
            java.sql.ResultSet rs, Integer offset,
            EBCreditStatusStaging_cjaml1_Intf bean) throws java.sql.SQLException,
            Exception;

    public boolean __WL_exists(Object primaryKey);

    public boolean __WL_beanIsLoaded();

    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
