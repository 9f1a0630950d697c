package com.welleto.cms.app.propertyparameters.bus.marketfactor;

/**
 * WebLogic Generated Concrete Home Interface for Bean.
 * This is an auto-generated file.  Do not edit
 */
public final class EBMFItemStaging_nwha4w_LocalHomeImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalHome
    implements com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemLocalHome,
               weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome 
{
    /**
     *  Constructor
     */
    public EBMFItemStaging_nwha4w_LocalHomeImpl ()
    {
        super( com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemStaging_nwha4w_ELOImpl.class );
    }

    /**
     * ejbCreate for EJB 2.0 local interface.
     */
    public EBMFItemLocal create(IMFItem inItem)
        throws javax.ejb.CreateException {
        EBMFItemLocal lcl = null;
        try {
            lcl= (EBMFItemLocal)
                    super.create(
                        md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem,
                        mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem,
                        mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem,
                    new Object [] { inItem }  );
        } catch (Exception ex){
            if (ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) ex;
            if (ex instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) ex;
            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
        return lcl;
    }
    /**
     * Finder method: findByPrimaryKey
     */
    public EBMFItemLocal findByPrimaryKey(java.lang.Long key)
        throws javax.ejb.FinderException {
        EBMFItemLocal lcl = null;
        try {
            lcl= (EBMFItemLocal)
                    super.findByPrimaryKey(
                        md_ejbFindByPrimaryKey_L, key);
        } catch (Exception ex){
            if (ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) ex;
            if (ex instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) ex;
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
        return lcl;
    }


    /**
     * Finder method: findByTemplateID
     */
    public java.util.Collection findByTemplateID(long inTrxID, java.lang.String sCurrentStatus)
        throws javax.ejb.FinderException {
        java.util.Collection lcl = null;
        try {
            lcl= (java.util.Collection)
                    super.finder(
                        md_ejbFindByTemplateID_lS,  new Object [] {  new java.lang.Long( inTrxID), sCurrentStatus }  , 4 );
        } catch (Exception ex){
            if (ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) ex;
            if (ex instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) ex;
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
        return lcl;
    }

    /**
     * Get home handle from javax.ejb.EJBLocalHome.
     */
    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
        throws javax.ejb.EJBException {
        return super.getLocalHomeHandle ( md_getLocalHomeHandle );
    }

    /**
     * Remove object from javax.ejb.EJBLocalHome.
     */
    public void remove(Object primaryKey)
        throws javax.ejb.RemoveException {
        super.remove ( md_ejbRemove_O , primaryKey );
    }

    /** Base methods table for ejb's home */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem ;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L ;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByTemplateID_lS ;


    private final static java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem ;
    private final static java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem ;
    static {
        try {
            Class [] params = {
                com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem.class };
            mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem = com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemStaging_nwha4w_Intf.class.getMethod("ejbCreate", params);
            mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem = com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemStaging_nwha4w_Intf.class.getMethod("ejbPostCreate", params);
        } catch (Exception ex) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage()+"'");
        }
    }

    /** Base methods table for javax.ejb.EJBLocalHome */
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove ;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O ;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle ;

}
