/*
 * Declares the bean type that the local object casts to and that the home searches reflectively.
 * It covers the entity lifecycle callbacks, getters and setters for the persistent fields, and
 * accessors for the relationship to the collateral entity. It also declares a finder, result-set
 * loading hooks and existence checks. setValue and getValue move the whole record as an
 * ISecurityCoverage, and the local object calls them, and getId, between its state changes.
 */
package com.welleto.cms.app.collateral.bus;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface EBSecurityCoverage_1zhbom_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    public void ejbActivate() throws java.rmi.RemoteException, javax.ejb.EJBException;

    /**
     * Returns a Long key, the type that findByPrimaryKey and ejbFindByPrimaryKey take; the home
     * looks up this method and ejbPostCreate by their single ISecurityCoverage parameter, so
     * changing that parameter breaks the home's static lookup.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ISecurityCoverage coverage)
            throws javax.ejb.CreateException;

    public void ejbLoad() throws java.rmi.RemoteException, javax.ejb.EJBException;

    public void ejbPassivate() throws java.rmi.RemoteException, javax.ejb.EJBException;

    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ISecurityCoverage coverage)
            throws javax.ejb.CreateException;

    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException;

    public void ejbStore() throws java.rmi.RemoteException, javax.ejb.EJBException;

    public java.math.BigDecimal getAdHocCoverageAmount();

    /**
     * Two collateral id accessor pairs exist side by side: a primitive long here and a nullable
     * Long in the FK pair below.
     */
    public long getCollateralId();

    public java.lang.Long getCollateralIdFK();

    public java.math.BigDecimal getCoverageAmount();

    public java.lang.Double getCoveragePercentage();

    public long getId();

    public java.lang.Long getSecurityCoverageId();

    public com.welleto.cms.app.collateral.bus.ISecurityCoverage getValue();

    public void setAdHocCoverageAmount(java.math.BigDecimal amount);

    public void setCollateralId(long collateralId);

    public void setCollateralIdFK(java.lang.Long collateralId);

    public void setCoverageAmount(java.math.BigDecimal amount);

    public void setCoveragePercentage(java.lang.Double percentage);

    public void setEntityContext(javax.ejb.EntityContext context) throws java.rmi.RemoteException, javax.ejb.EJBException;

    public void setId(long id);

    public void setSecurityCoverageId(java.lang.Long securityCoverageId);

    public void setValue(com.welleto.cms.app.collateral.bus.ISecurityCoverage coverage);

    public void unsetEntityContext() throws java.rmi.RemoteException, javax.ejb.EJBException;

    /**
     * Returns the collateral entity's local interface; the internal setter below also takes cached
     * and loaded flags alongside the value.
     */
    public abstract com.welleto.cms.app.collateral.bus.EBCollateralLocal getEBCollateral_securityCoverageCMR();

    public abstract void __WL_cache__WL_eBCollateral_securityCoverageCMR_field_(Object value);

    public abstract void setEBCollateral_securityCoverageCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralLocal value);

    public abstract void __WL_setEBCollateral_securityCoverageCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralLocal value, boolean cached, boolean loaded);

    /**
     * Takes the collateral key as a Long and returns a Collection of matches rather than a single
     * bean.
     */
    public java.util.Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_(Long ref)
            throws Exception;

    /**
     * The loading hooks read from a java.sql.ResultSet and may throw SQLException as well as any
     * Exception, so callers must handle both.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer num_primary, java.lang.ClassLoader loader)
            throws java.sql.SQLException, Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer mappings, java.lang.Object bean_isLoaded, com.welleto.cms.app.collateral.bus.EBSecurityCoverage_1zhbom_Intf instance)
            throws java.sql.SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBCollateral_securityCoverageCMR(ResultSet rs, Integer num_primary,
            com.welleto.cms.app.collateral.bus.EBSecurityCoverage_1zhbom_Intf instance) throws SQLException, Exception;

    public boolean __WL_exists(java.lang.Object bean_supports_exists);

    public boolean __WL_beanIsLoaded();

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

}
