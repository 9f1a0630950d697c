/*
 * Declares the persistence contract for a market factor template entity bean on the WebLogic
 * container: EJB lifecycle callbacks, creation and finder methods, getters and setters for each
 * persistent field, a whole-value transfer through IMFTemplate, and hooks that fill the bean from
 * a JDBC ResultSet. Per the EJB contract, the container calls ejbCreate and then ejbPostCreate
 * with the same IMFTemplate before the bean has a relationship state.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.EntityContext;

public interface EBMFTemplate_rtp4pc_Intf extends weblogic.ejb.container.persistence.spi.CMPBean,
        weblogic.ejb.container.interfaces.WLEnterpriseBean {

    public boolean __WL_beanIsLoaded();

    public java.util.Collection getMFItemCMR();

    public void setMFItemCMR(java.util.Collection sccs);

    public void __WL_cache__WL_mFItemCMR_field_(Object o);

    public void setEntityContext(EntityContext cntxt);

    public void unsetEntityContext();

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbLoad();

    public void ejbStore();

    public void ejbRemove();

    /**
     * The returned Long is the primary key type, matching the parameter of ejbFindByPrimaryKey and
     * getMFTemplateIDPK.
     */
    public Long ejbCreate(IMFTemplate value) throws javax.ejb.CreateException;

    public void ejbPostCreate(IMFTemplate value);

    /**
     * Takes the template's id and version time as separate primitives alongside the value object,
     * and can fail with ConcurrentUpdateException.
     */
    public void createDependants(IMFTemplate value, long mfTemplateID, long versionTime)
            throws PropertyParametersException, ConcurrentUpdateException;

    public void delete(IMFTemplate value) throws PropertyParametersException, VersionMismatchException;

    public java.util.Collection ejbFindAll(String template) throws javax.ejb.FinderException;

    public Object ejbFindByPrimaryKey(Long mfTemplateIDPK) throws javax.ejb.FinderException;

    /**
     * The id is exposed twice: as a primitive long here and as a boxed Long primary key below,
     * each with its own setter.
     */
    public long getMFTemplateID();

    public Long getMFTemplateIDPK();

    public void setMFTemplateIDPK(Long value);

    public void setMFTemplateID(long value);

    public String getMFTemplateName();

    public void setMFTemplateName(String value);

    public String getSecurityTypeID();

    public void setSecurityTypeID(String value);

    public String getMFTemplateStatus();

    public void setMFTemplateStatus(String value);

    public String getStatus();

    public void setStatus(String value);

    public long getVersionTime();

    public void setVersionTime(long value);

    public Date getLastUpdateDate();

    public void setLastUpdateDate(Date value);

    public IMFTemplateSecSubType[] getSecuritySubTypeList();

    public void setSecuritySubTypeList(IMFTemplateSecSubType[] value);

    public IMFItem[] getMFItemList();

    public void setMFItemList(IMFItem[] value);

    /**
     * Declares VersionMismatchException, as delete does, while getValue declares no checked
     * exception.
     */
    public void setValue(IMFTemplate value) throws PropertyParametersException, VersionMismatchException;

    public IMFTemplate getValue();

    /**
     * These ResultSet hooks take a type id and a class loader and may throw any Exception besides
     * SQLException.
     */
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_oTypeId, ClassLoader pcl)
            throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_oTypeId, Object __WL_pkObj,
            EBMFTemplate_rtp4pc_Intf __WL_eCtx) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_mFItemCMR(ResultSet __WL_rs, Integer __WL_oTypeId,
            EBMFTemplate_rtp4pc_Intf __WL_eCtx) throws SQLException, Exception;

    public boolean __WL_exists(Object pkObj);

    /**
     * Takes an item key and returns a plain Object, like ejbFindByPrimaryKey.
     */
    public Object ejbFindByEBMFItem_7q0duq__WebLogic_CMP_RDBMS_eBMFTemplate_mFItemCMR__WL_(Long mfItemPK)
            throws Exception;
}
