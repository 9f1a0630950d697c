package com.welleto.cms.app.propertyparameters.bus.marketfactor;

/**
 * Bean interface for EBMFItemStagingEJB
 * This is an auto-generated file.  Do not edit
 */
public interface EBMFItemStaging_nwha4w_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean 
{

    public void delete()
        ;

    public void ejbActivate()
        ;

    public void ejbLoad()
        ;

    public void ejbPassivate()
        ;

    public void ejbStore()
        ;

    public void ejbPostCreate(com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem inItem)
        throws javax.ejb.CreateException;

    public long getMFItemID()
        ;

    /**
     * Getter for field status
     */
    public java.lang.String getStatus()
        ;


    public void unsetEntityContext()
            ;

    /**
     * Setter for field MFItemRef
     */
    public void setMFItemRef(long value)
        ;

    /**
     * Setter for field weightPercentage
     */
    public void setWeightPercentage(double value)
        ;

    public void setMFItemID(long itemID)
        ;

    public void ejbRemove()
        throws javax.ejb.RemoveException, javax.ejb.EJBException
        ;

    /**
     * Setter for field factorDescription
     */
    public void setFactorDescription(java.lang.String value)
        ;

    /**
     * Getter for field EBWeightPercentage
     */
    public java.lang.Double getEBWeightPercentage()
        ;

    public com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem getValue()
        ;

    public void setMFItemIDPK(java.lang.Long itemIDPK)
        ;

    public java.lang.Long getEBMFItemRef()
        ;

    public long getMFParentID()
        ;

    /**
     * Setter for field EBMFItemRef
     */
    public void setEBMFItemRef(java.lang.Long value)
        ;

    public void setValue(com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem item) 
                throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    public void setMFParentID(long parentID)
        ;

    public java.lang.Long ejbCreate(com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem inItem)
        throws javax.ejb.CreateException;

    /**
     * Getter for field factorDescription
     */
    public java.lang.String getFactorDescription()
        ;

    /**
     * Getter for field MFItemRef
     */
    public long getMFItemRef()
        ;

    /**
     * Setter for field EBWeightPercentage
     */
    public void setEBWeightPercentage(java.lang.Double value)
        ;

    /**
     * Getter for field weightPercentage
     */
    public double getWeightPercentage()
        ;

    /**
     * Setter for field status
     */
    public void setStatus(java.lang.String value)
        ;

    /**
     * Setter for field MFTemplateIDFK
     */
    public void setMFTemplateIDFK(java.lang.Long value)
        ;

      public com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal getEBMFTemplateStaging_mFItemCMR();
      public void __WL_cache__WL_eBMFTemplateStaging_mFItemCMR_field_(java.lang.Object ones);
      public void setEBMFTemplateStaging_mFItemCMR(com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal  eBMFTemplateStaging_mFItemCMR);
      public void __WL_setEBMFTemplateStaging_mFItemCMR(com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal  eBMFTemplateStaging_mFItemCMR, boolean isUpdatingBidiSide,boolean _cacheUpdate);
      public java.util.Collection ejbFindByEBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR__WL_(java.lang.Long key) throws Exception;

      public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer index, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

      public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer index, Object pk, com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemStaging_nwha4w_Intf bean) throws java.sql.SQLException, java.lang.Exception;

      public void __WL_loadCMRFieldFromRS_eBMFTemplateStaging_mFItemCMR(java.sql.ResultSet rs, java.lang.Integer index, com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemStaging_nwha4w_Intf bean) throws java.sql.SQLException, java.lang.Exception;

      public boolean __WL_exists(Object key);

      public boolean __WL_beanIsLoaded();

    /**
     * EJB 2.0 Finder method
     */
    public java.util.Collection ejbFindByTemplateID(long inTrxID, java.lang.String sCurrentStatus)
        throws javax.ejb.FinderException;

    public java.lang.Long getMFItemIDPK()
        ;

    /**
     * Primary key Finder method
     */
    public Object ejbFindByPrimaryKey(java.lang.Long SuffixKey)
        throws javax.ejb.FinderException;

    /**
     * Getter for field MFTemplateIDFK
     */
    public java.lang.Long getMFTemplateIDFK()
        ;

    public void setEntityContext(javax.ejb.EntityContext ctx)
        ;

	
}
