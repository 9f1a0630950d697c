/*
 * Declares everything a WebLogic container-managed entity bean for a market-factor checklist must
 * implement: the EJB lifecycle callbacks, accessors for its persistent fields and the
 * mFChecklistItemCMR relationship, finder methods, and the __WL_ hooks for reading rows from JDBC
 * result sets. Extending both WLEnterpriseBean and CMPBean lets one bean object serve the
 * container and its persistence layer. A whole IMFChecklist value goes in through ejbCreate and
 * setValue and comes out through getValue.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.ICollateralSubType;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBMFChecklistStaging_61vva2_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Takes the collateral and template IDs as primitive longs alongside the checklist value, and
     * may throw ConcurrentUpdateException as well as CollateralException, so callers must handle
     * both.
     */
    public void createDependants(IMFChecklist value, long collateralID, long sCITemplateID)
            throws CollateralException, ConcurrentUpdateException;

    public void ejbActivate();

    /**
     * Returns a Long, matching the Long key type of ejbFindByPrimaryKey and getMFChecklistIDPK.
     */
    public Long ejbCreate(IMFChecklist value) throws javax.ejb.CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbPostCreate(IMFChecklist value);

    public void ejbRemove();

    public void ejbStore();

    public long getCollateralID();

    public ICollateralSubType getCollateralSubType();

    public Long getEBCollateralID();

    public Long getEBMFTemplateID();

    public java.util.Date getLastUpdateDate();

    public long getMFChecklistID();

    public Long getMFChecklistIDPK();

    public java.util.Collection getMFChecklistItemCMR();

    public com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem[] getMFChecklistItemList();

    public long getMFTemplateID();

    public String getMFTemplateName();

    public String getStatus();

    public IMFChecklist getValue();

    public long getVersionTime();

    public void setCollateralID(long collateralID);

    public void setCollateralSubType(ICollateralSubType collateralSubType);

    public void setEBCollateralID(Long eBCollateralID);

    public void setEBMFTemplateID(Long eBMFTemplateID);

    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void setLastUpdateDate(java.util.Date lastUpdateDate);

    public void setMFChecklistID(long MFChecklistID);

    public void setMFChecklistIDPK(Long MFChecklistIDPK);

    public void setMFChecklistItemCMR(java.util.Collection checklistItemCMR);

    public void setMFChecklistItemList(
            com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem[] value);

    public void setMFTemplateID(long MFTemplateID);

    public void setMFTemplateName(String MFTemplateName);

    public void setStatus(String status);

    /**
     * Declares VersionMismatchException alongside CollateralException; no other setter in this
     * interface declares a checked exception.
     */
    public void setValue(IMFChecklist value) throws CollateralException, VersionMismatchException;

    public void setVersionTime(long versionTime);

    public void unsetEntityContext();

    public void __WL_cache__WL_mFChecklistItemCMR_field_(java.lang.Object obj);

    /**
     * Looks up by the Long key of a checklist item and may throw any Exception, unlike the two
     * finders at the end, which declare only FinderException.
     */
    public abstract java.lang.Object ejbFindByEBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS_eBMFChecklistStaging_mFChecklistItemCMR__WL_(
            java.lang.Long eBMFChecklistItemPKL) throws java.lang.Exception;

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer bitMaskWrapper,
            ClassLoader clsLoader) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Takes a second bean of this interface type, extendedBean, and a key object, along with the
     * same kind of result set and bit-mask wrapper that __WL_getPKFromRSInstance takes.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer bitMaskWrapper,
            java.lang.Object pkObject, EBMFChecklistStaging_61vva2_Intf extendedBean) throws java.sql.SQLException,
            java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_mFChecklistItemCMR(java.sql.ResultSet resultSet, java.lang.Integer bitMaskWrapper,
            EBMFChecklistStaging_61vva2_Intf extendedBean) throws java.sql.SQLException, java.lang.Exception;

    public boolean __WL_exists(java.lang.Object pk);

    public boolean __WL_beanIsLoaded();

    /**
     * Takes a primitive long, while the local home's findByCollateralID boxes the collateral ID
     * into a Long in its argument array.
     */
    public Object ejbFindByCollateralID(long CollateralID) throws javax.ejb.FinderException;

    public Object ejbFindByPrimaryKey(Long key) throws javax.ejb.FinderException;
}
