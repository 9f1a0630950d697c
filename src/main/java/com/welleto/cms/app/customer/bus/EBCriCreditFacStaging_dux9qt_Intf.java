/*
 * Sets out everything the container-managed bean behind the staging credit-facility entity must
 * provide: entity lifecycle callbacks, value-object and field accessors, the relation to a legal
 * entity, finders, creation and result-set loading hooks. The staging local object casts the
 * wrapper's bean to this type, so the getValue, setValue and getCriCreditFacID declared here are
 * what its callers reach. The staging local home looks up ejbCreate and ejbPostCreate on this
 * interface by reflection, so those names and their single ICriCreditFac parameter must stay as
 * declared.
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

public abstract interface EBCriCreditFacStaging_dux9qt_Intf extends WLEnterpriseBean, CMPBean {
    public void ejbActivate();

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove();

    public void ejbStore();

    public void unsetEntityContext();

    public void setEntityContext(EntityContext entityContext);

    /**
     * The whole entity can be read or written as one ICriCreditFac object, besides the per-field
     * accessors below.
     */
    public com.welleto.cms.app.customer.bus.ICriCreditFac getValue();

    public void setValue(com.welleto.cms.app.customer.bus.ICriCreditFac entityData);

    public long getCriCreditFacID();

    public void setCriCreditFacID(long value);

    /**
     * Looked up by name together with ejbCreate, so it must keep exactly this one-parameter
     * signature.
     */
    public void ejbPostCreate(com.welleto.cms.app.customer.bus.ICriCreditFac icriCreditFac);

    public java.lang.String getCreditFacilityAmount();

    public void setCreditFacilityAmount(java.lang.String creditFacilityAmount);

    public java.lang.String getFacilityName();

    public void setFacilityName(java.lang.String facilityName);

    public java.lang.String getTenorMonths();

    public void setTenorMonths(java.lang.String tenorMonths);

    public long getLEID();

    public void setLEID(long leid);

    public java.lang.String getCreditFacRefId();

    public void setCreditFacRefId(java.lang.String creditFacRefId);

    public java.lang.Long getCmsLeMainProfileIdFK();

    public void setCmsLeMainProfileIdFK(java.lang.Long cmsLeMainProfileIdFK);

    public java.lang.Long getCriCreditFacPK();

    public void setCriCreditFacPK(java.lang.Long criCreditFacPK);

    /**
     * The legal-entity relation has a plain getter and setter, a cache hook taking an Object, and
     * a further setter taking two boolean flags.
     */
    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRCriCreditFac();

    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_(Object la);

    public void setEBCMSLegalEntityStaging_cMRCriCreditFac(EBCMSLegalEntityLocal la);

    public void __WL_setEBCMSLegalEntityStaging_cMRCriCreditFac(EBCMSLegalEntityLocal la, boolean cache, boolean relation);

    /**
     * Looks up the credit facilities tied to the given legal-entity Long key; declared to throw
     * any Exception.
     */
    public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_(
            java.lang.Long eBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_p0) throws Exception;

    public Object ejbFindByPrimaryKey(java.lang.Long arg0)
            throws FinderException;

    /**
     * Returns a Long key, the same type ejbFindByPrimaryKey takes.
     */
    public Long ejbCreate(com.welleto.cms.app.customer.bus.ICriCreditFac icriCreditFac) throws CreateException;

    /**
     * These hooks read the key, the field group and the relation from a ResultSet at an Integer
     * index; all declare SQLException and Exception.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer idx, ClassLoader loader) throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer idx, Object pkobj,
            EBCriCreditFacStaging_dux9qt_Intf bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriCreditFac(ResultSet rs, Integer idx,
            com.welleto.cms.app.customer.bus.EBCriCreditFacStaging_dux9qt_Intf obj) throws SQLException, Exception;

    public boolean __WL_exists(Object info);

    public boolean __WL_beanIsLoaded();
}
