/*
 * Declares the calls made on the sub-limit staging bean. These cover the getValue and setValue
 * business methods, getter and setter pairs for each persistent field, lifecycle callbacks, the
 * relationship to EBCollateralLimitMapLocal, finders, and hooks that load a bean from a JDBC
 * ResultSet. The interface extends WLEnterpriseBean and CMPBean. That is why the local object can
 * cast the bean it gets from the invocation wrapper to this type, and to CMPBean for the existence
 * check. The local home resolves ejbCreate and ejbPostCreate on this interface by reflection.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

public interface EBCMDSubLimitStaging_d1xots_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
{

    public com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit getValue();

    /**
     * The local object's setValue rethrows VersionMismatchException unwrapped, so callers of the
     * local reference see it directly.
     */
    public void setValue(com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit limit)
            throws VersionMismatchException;

    public long getCommonRef();

    public void setCommonRef(long commonRef);

    public long getSubLimitID();

    public void setSubLimitID(long subLimitID);

    /**
     * The key is a boxed Long, the same type that ejbCreate returns and that the home's
     * findByPrimaryKey takes. getSubLimitID, by contrast, returns a primitive long.
     */
    public Long getSubLimitPK();

    public void setSubLimitPK(Long subLimitPK);

    public String getSubLimitAmount();

    public void setSubLimitAmount(String subLimitAmount);

    public String getSubLimitCCY();

    public void setSubLimitCCY(String subLimitCCY);

    public String getSubLimitType();

    public void setSubLimitType(String subLimitType);

    public String getStatus();

    public void setStatus(String status);

    public long getGroupID();

    public void setGroupID(long groupID);

    public Double getDSubLimitAmount();

    public void setDSubLimitAmount(Double subLimitAmount);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public String getInnerFlag();

    public void setInnerFlag(String innerFlag);

    public boolean isInnerLimit();

    public void setInnerLimit(boolean innerLimit);

    public String getActiveAmount();

    public void setActiveAmount(String activeAmount);

    public Double getDActiveAmount();

    public void setDActiveAmount(Double activeAmount);

    public void ejbActivate();

    public void ejbLoad();

    public void ejbStore();

    public void unsetEntityContext();

    public void setEntityContext(javax.ejb.EntityContext context);

    public void ejbRemove()
            throws javax.ejb.RemoveException;

    /**
     * The home's static initializer looks up ejbPostCreate and ejbCreate below by name, each with
     * a single ISubLimit parameter. Renaming either method or changing its parameter makes that
     * lookup fail, and the home class then fails to initialize.
     */
    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit limit)
            throws javax.ejb.CreateException;

    public void ejbPassivate();

    /**
     * Returns java.lang.Long, which matches the Long key taken by findByPrimaryKey in the home.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit limit)
            throws javax.ejb.CreateException;

    public com.welleto.cms.app.collateral.bus.EBCollateralLimitMapLocal getEBCollateralLimitMapStaging_subLimitCMR();

    public java.lang.Long get__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID();

    public void __WL_cache__WL_eBCollateralLimitMapStaging_subLimitCMR_field_(Object value);

    public void setEBCollateralLimitMapStaging_subLimitCMR(com.welleto.cms.app.collateral.bus.EBCollateralLimitMapLocal limitMap);

    public void __WL_setEBCollateralLimitMapStaging_subLimitCMR(com.welleto.cms.app.collateral.bus.EBCollateralLimitMapLocal limitMap, boolean flag1, boolean flag2);

    public java.util.Collection ejbFindByEBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR__WL_(Long chargeID)
            throws Exception;

    public Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, Integer offset, ClassLoader classLoader)
            throws java.sql.SQLException, Exception;

    /**
     * Both ResultSet loaders take the bean to fill as an argument typed as this same interface,
     * along with the column offset as an Integer.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, Integer offset, Object primaryKey, com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBCMDSubLimitStaging_d1xots_Intf bean)
            throws java.sql.SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBCollateralLimitMapStaging_subLimitCMR(java.sql.ResultSet resultSet, Integer offset, com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBCMDSubLimitStaging_d1xots_Intf bean)
            throws java.sql.SQLException, Exception;

    public boolean __WL_exists(Object primaryKey);

    public boolean __WL_beanIsLoaded();

    public java.util.Collection ejbFindAll()
            throws javax.ejb.FinderException;

    /**
     * Returns Object rather than Long. The home's findByPrimaryKey narrows what the base class
     * returns to EBSubLimitLocal.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
            throws javax.ejb.FinderException;

}
