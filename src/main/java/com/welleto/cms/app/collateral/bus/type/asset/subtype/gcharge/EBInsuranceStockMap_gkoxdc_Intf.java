/*
 * Defines the full set of calls the container-side classes make on the insurance-stock bean.
 * Persistent fields are reached through paired getters and setters, and getValue and setValue move
 * them together as one IGenChargeMapEntry. The lifecycle callbacks and finders follow the EJB
 * entity contract. The __WL_ methods read, cache and set the relation to an
 * EBCollateralDetailLocal, and rebuild beans from JDBC result-set rows.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Bean contract the local object and local home call into. It combines the CMP field accessors,
 * lifecycle callbacks and the container's persistence hooks.
 */
public interface EBInsuranceStockMap_gkoxdc_Intf extends WLEnterpriseBean, CMPBean {

    /**
     * A primitive long, matching the primitive parameter of findByRefID and ejbFindByRefID.
     */
    public long getRefID();

    public void setRefID(long refID);

    public String getInsuranceID();

    public void setInsuranceID(String insuranceID);

    public String getStatus();

    /**
     * Apart from setValue, this is the only setter the local interface exposes to callers.
     */
    public void setStatus(String status);

    public IGenChargeMapEntry getValue();

    public void setValue(IGenChargeMapEntry value);

    public String getEntryValueID();

    public void setEntryValueID(String entryValueID);

    public BigDecimal getEBInsrCoverageAmount();

    public void setEBInsrCoverageAmount(BigDecimal amount);

    public long getMapEntryID();

    public void setMapEntryID(long mapEntryID);

    /**
     * getMapEntryID yields a primitive long. getEBMapEntryID yields a Long, which can be null.
     * Callers must not assume the two agree.
     */
    public java.lang.Long getEBMapEntryID();

    public void setEBMapEntryID(java.lang.Long mapEntryID);

    public void setEntityContext(EntityContext context);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * ejbCreate returns the Long primary key, the same type findByPrimaryKey accepts. The local
     * home looks up this method and ejbPostCreate by name with one IGenChargeMapEntry parameter.
     * Changing either signature makes that lookup fail.
     */
    public java.lang.Long ejbCreate(IGenChargeMapEntry entry) throws CreateException;

    public void ejbPostCreate(IGenChargeMapEntry entry);

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove();

    public void ejbStore();

    /**
     * Takes the primitive refID, while the local home boxes it into a Long before handing it to
     * the container's finder.
     */
    public java.lang.Object ejbFindByRefID(long refID) throws FinderException;

    /**
     * Takes a boxed Long, the same type ejbCreate returns as the key.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws FinderException;

    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBGeneralCharge_insuranceStockMapCMR();

    /**
     * Exposes only the ID side of the relation as a Long, while
     * getEBGeneralCharge_insuranceStockMapCMR returns the related local object.
     */
    public java.lang.Long get__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID();

    public void __WL_cache__WL_eBGeneralCharge_insuranceStockMapCMR_field_(java.lang.Object field);

    public void setEBGeneralCharge_insuranceStockMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal aEBGeneralCharge_insuranceStockMapCMR);

    /**
     * Takes two extra boolean arguments, cache and enableDirtyAfterUpdate, that the public setter
     * above does not take.
     */
    public void __WL_setEBGeneralCharge_insuranceStockMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal aEBGeneralCharge_insuranceStockMapCMR,
            boolean cache, boolean enableDirtyAfterUpdate);

    /**
     * A Collection finder keyed by a collateral ID. It declares a plain Exception, so callers must
     * handle more than FinderException.
     */
    public java.util.Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_(
            java.lang.Long collateralID) throws java.lang.Exception;

    /**
     * Result-set readers start at the given column offset, so one row can hold several beans'
     * columns side by side.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset,
            java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object pk,
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc_Intf bean)
            throws java.sql.SQLException, java.lang.Exception;

    /**
     * Reads the relation column from the row at the given offset into the passed bean, apart from
     * the field group.
     */
    public void __WL_loadCMRFieldFromRS_eBGeneralCharge_insuranceStockMapCMR(java.sql.ResultSet rs,
            java.lang.Integer offset,
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc_Intf bean)
            throws java.sql.SQLException, java.lang.Exception;

    public boolean __WL_exists(java.lang.Object pk);

    public boolean __WL_beanIsLoaded();

}
