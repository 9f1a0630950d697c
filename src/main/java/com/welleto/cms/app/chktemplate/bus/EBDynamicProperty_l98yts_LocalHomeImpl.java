/*
 * Local home for EBDynamicProperty beans. The create and findByPrimaryKey methods hand their work
 * to the EntityEJBLocalHome superclass and cast what it returns to EBDynamicPropertyLocal, while
 * getLocalHomeHandle and remove(pk) delegate directly. Each call passes one of the public
 * MethodDescriptor instance fields, which this class never assigns. The static block resolves the
 * bean's ejbCreate and ejbPostCreate methods once, at class initialization. The create method
 * passes both resolved methods to the superclass together with the caller's arguments.
 */
package com.welleto.cms.app.chktemplate.bus;

public final class EBDynamicProperty_l98yts_LocalHomeImpl
        extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {


    //==> Start: Methods
    //
    public com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyLocal create(java.lang.Long id, com.welleto.cms.app.chktemplate.bus.IDynamicProperty value)
            throws javax.ejb.CreateException {
        // The arguments go as {id, value} to match the (Long, IDynamicProperty) parameter lists
        // resolved in the static block. EJBException and CreateException pass through unchanged.
        // Any other exception becomes a CreateException whose message holds only e.toString(),
        // with no cause attached.
        try {
            return (com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyLocal) super.create(md_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty,
                    mth_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty,
                    mth_postejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty,
                    new Object[]{id, value});
        }
        catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw(javax.ejb.EJBException)e;
            else if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)e;
            else
                throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
        }
    }
    //
    //<== End: Methods

    //==> Start: Methods
    //
    public com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyLocal findByPrimaryKey(java.lang.Long primaryKey)
            throws javax.ejb.FinderException {
        // This uses the same mapping as create: a FinderException or EJBException from the
        // superclass is rethrown as is, and anything else is reported as a FinderException
        // carrying only the text of the original.
        try {
            return (com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw(javax.ejb.EJBException)e;
            else if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException)e;
            else
                throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
        }
    }
    //
    //<== End: Methods

    //==> Start: Standard Methods
    //
    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
            throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }
    //
    //<== End: Standard Methods

    //==> Start: Internal Methods
    //
    public void remove(java.lang.Object pk)
            throws javax.ejb.RemoveException {
        // Removal by primary key goes through md_ejbRemove_O, and a RemoveException from the
        // superclass reaches the caller without any mapping.
        super.remove(md_ejbRemove_O, pk);
    }
    //
    //<== End: Internal Methods

    //==> Start: Class-Global Variables
    //
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
    //
    //<== End: Class-Global Variables

    //==> Start: Reflection Variables
    //
    private static final java.lang.reflect.Method mth_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty;
    private static final java.lang.reflect.Method mth_postejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty;
    //
    //<== End: Reflection Variables

    //==> Start: Reflection Variables Initialization
    //
    static {
        try {
            // Both lookups use getMethod, so ejbCreate and ejbPostCreate must be public on
            // EBDynamicProperty_l98yts_Intf with exactly (Long, IDynamicProperty). If either is
            // missing, the AssertionError below is thrown from class initialization and the class
            // cannot be used.
            mth_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty= com.welleto.cms.app.chktemplate.bus.EBDynamicProperty_l98yts_Intf.class.getMethod("ejbCreate", new java.lang.Class[]{java.lang.Long.class, com.welleto.cms.app.chktemplate.bus.IDynamicProperty.class});
            mth_postejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty= com.welleto.cms.app.chktemplate.bus.EBDynamicProperty_l98yts_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[]{java.lang.Long.class, com.welleto.cms.app.chktemplate.bus.IDynamicProperty.class});
        } catch(java.lang.Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"+"  Exception: '"+e.getMessage()+"'" );
        }
    }
    //
    //<== End: Reflection Variables Initialization

    //==> Start: Constructor
    //
    public EBDynamicProperty_l98yts_LocalHomeImpl() {
        // The superclass receives EBDynamicProperty_l98yts_ELOImpl as the local-object class, and
        // the casts in create and findByPrimaryKey rely on what it returns being an
        // EBDynamicPropertyLocal.
        super(com.welleto.cms.app.chktemplate.bus.EBDynamicProperty_l98yts_ELOImpl.class);
    }
    //
    //<== End: Constructor

}
