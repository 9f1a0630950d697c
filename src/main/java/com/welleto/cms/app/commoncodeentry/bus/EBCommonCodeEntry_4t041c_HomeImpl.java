/*
 * Serves as the WebLogic remote home for common code entry entity beans, handing each client call
 * (create, the finders, metadata, home handle and remove) to the EntityEJBHome superclass together
 * with the matching method descriptor. The descriptors are public instance fields that this class
 * never assigns. The two reflective Method objects that create needs are resolved once, when the
 * class is initialised. Each create and finder packs its arguments into an Object array in
 * parameter order, casts the superclass result to the entity or Collection type, and turns any
 * unexpected exception into the checked EJB exception of that call.
 */
package com.welleto.cms.app.commoncodeentry.bus;

public final class EBCommonCodeEntry_4t041c_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome
        implements com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryHome, weblogic.utils.PlatformConstants,
        weblogic.ejb.QueryHome {

    /**
     * Each md_ field is passed unchanged to the superclass by the method of the same operation, so
     * a null field reaches the superclass as null; nothing in this class writes to these fields.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCategoryAndEntryCode_LSS;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCategoryCode_S;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCategoryCodeId_L;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCategoryAndEntryCodeAndSourceId_LSSS;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCategoryCodeAndRefEntryCode_SS;

    /**
     * Static and final, so this Method and the post-create one below are shared by every home
     * instance and can only be set by the static initialiser.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry;

    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry;

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;

    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

    public EBCommonCodeEntry_4t041c_HomeImpl() {
        // The only thing this constructor hands up is the EOImpl class object; it sets none of the
        // descriptor fields.
        super(com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntry_4t041c_EOImpl.class);
    }

    public com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntry create(
            com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry entry)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        java.lang.Object __ret = null;
        try {
            // The create callback and the post-create callback both go up with one argument array,
            // so the bean's ejbCreate and ejbPostCreate receive the same entry object.
            __ret = super.create(md_ejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry,
                    mth_ejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry,
                    mth_postejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry, new Object[] { entry });
            // The cast sits inside the try, so a result of the wrong type surfaces as a
            // CreateException through the generic catch, not as a ClassCastException.
            return (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntry) __ret;
        }
        catch (java.rmi.RemoteException rex) {
            // RemoteException and CreateException must be caught before Exception; otherwise they
            // would be rewrapped and lose their own type.
            throw rex;
        }
        catch (javax.ejb.CreateException rex) {
            throw rex;
        }
        catch (java.lang.Exception e) {
            // Only the toString text of the cause is kept, not the cause itself, so its stack
            // trace is lost. Errors are not Exceptions and pass through unwrapped.
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }

    }

    // Resolve the bean-class create callbacks once; a missing method means stale compiled EJB classes
    static {
        try {
            // Class.getMethod matches only public methods, inherited ones included, whose
            // parameter list is exactly one OBCommonCodeEntry.
            mth_ejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry = com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntry_4t041c_Intf.class
                    .getMethod("ejbCreate", new Class[] { com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry.class });
            mth_postejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry = com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntry_4t041c_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry.class });
        }
        catch (java.lang.Exception ee) {
            // An AssertionError thrown from a static initialiser surfaces as
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError; the message carries only getMessage of the cause.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + ee.getMessage() + "'");
        }
    }

    public com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntry findByCategoryAndEntryCode(
            java.lang.Long categoryId, java.lang.String firstCode, java.lang.String secondCode)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        java.lang.Object __ret = null;
        try {
            // The array order must match the bean finder's parameters (id, first code, second
            // code). This single-entity finder passes 1, while the collection finders below pass
            // 4.
            __ret = super.finder(md_ejbFindByCategoryAndEntryCode_LSS, new Object[] { categoryId, firstCode, secondCode },
                    1);
            return (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntry) __ret;
        }
        catch (java.rmi.RemoteException rex) {
            throw rex;
        }
        catch (javax.ejb.FinderException rex) {
            throw rex;
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }

    }

    public java.util.Collection findByCategoryCode(java.lang.String categoryCode)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        java.lang.Object __ret = null;
        try {
            // The result is cast to a raw Collection, so callers must cast each element
            // themselves.
            __ret = super.finder(md_ejbFindByCategoryCode_S, new Object[] { categoryCode },
                    4);
            return (java.util.Collection) __ret;
        }
        catch (java.rmi.RemoteException rex) {
            throw rex;
        }
        catch (javax.ejb.FinderException rex) {
            throw rex;
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }

    }

    public java.util.Collection findByCategoryCodeId(java.lang.Long categoryCodeId)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        java.lang.Object __ret = null;
        try {
            __ret = super.finder(md_ejbFindByCategoryCodeId_L, new Object[] { categoryCodeId },
                    4);
            return (java.util.Collection) __ret;
        }
        catch (java.rmi.RemoteException rex) {
            throw rex;
        }
        catch (javax.ejb.FinderException rex) {
            throw rex;
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }

    }

    public com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntry findByPrimaryKey(java.lang.Long primaryKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        java.lang.Object __ret = null;
        try {
            // The primary key goes through the superclass's dedicated findByPrimaryKey path as a
            // bare Long, not wrapped in an argument array.
            __ret = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
            return (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntry) __ret;
        }
        catch (java.rmi.RemoteException rex) {
            throw rex;
        }
        catch (javax.ejb.FinderException rex) {
            throw rex;
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }

    }

    public com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntry findByCategoryAndEntryCodeAndSourceId(
            java.lang.Long categoryId, java.lang.String firstCode, java.lang.String secondCode, java.lang.String sourceId)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        java.lang.Object __ret = null;
        try {
            // Like findByCategoryAndEntryCode, but with sourceId as a fourth element at the end of
            // the array; swapping any two String arguments would silently query different columns.
            __ret = super.finder(md_ejbFindByCategoryAndEntryCodeAndSourceId_LSSS, new Object[] { categoryId, firstCode, secondCode, sourceId },
                    1);
            return (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntry) __ret;
        }
        catch (java.rmi.RemoteException rex) {
            throw rex;
        }
        catch (javax.ejb.FinderException rex) {
            throw rex;
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }

    }

    public java.util.Collection findByCategoryCodeAndRefEntryCode(java.lang.String categoryCode, java.lang.String refEntryCode)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        java.lang.Object __ret = null;
        try {
            // The category code comes first and the reference entry code second, in the same order
            // as the parameters.
            __ret = super.finder(md_ejbFindByCategoryCodeAndRefEntryCode_SS, new Object[] { categoryCode, refEntryCode },
                    4);
            return (java.util.Collection) __ret;
        }
        catch (java.rmi.RemoteException rex) {
            throw rex;
        }
        catch (javax.ejb.FinderException rex) {
            throw rex;
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }

    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // No try block here, so any exception from the superclass propagates exactly as thrown.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // remove(null) binds to the Handle overload at compile time, because Handle is more
        // specific than Object; passing a null key needs an explicit cast to Object to reach this
        // method.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Like remove(Object), this passes through whatever RemoteException or RemoveException the
        // superclass throws, without rewrapping.
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
