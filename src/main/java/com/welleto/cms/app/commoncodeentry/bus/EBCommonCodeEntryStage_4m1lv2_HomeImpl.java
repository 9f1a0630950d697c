/*
 * Serves as the home for one entity bean type on the WebLogic EJB container, forwarding each
 * create, finder, metadata, handle and remove call to the EntityEJBHome superclass with that
 * operation's MethodDescriptor. At class load, a static block resolves the bean's ejbCreate and
 * ejbPostCreate methods by reflection, and create passes both to the superclass with the caller's
 * OBCommonCodeEntry. The create and finder methods funnel failures into the checked exceptions
 * their signatures declare. The metadata, handle and remove methods let the superclass's
 * exceptions pass through untouched. The descriptor fields are never assigned here and hold null
 * until set from outside this class.
 */
package com.welleto.cms.app.commoncodeentry.bus;

public final class EBCommonCodeEntryStage_4m1lv2_HomeImpl
        extends weblogic.ejb.container.internal.EntityEJBHome
        implements com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStageHome,
                   weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome{
    /**
     * Public and non-final; each method passes its own descriptor, and the two findByEntryId
     * overloads pick md_ejbFindByEntryId_Lb or md_ejbFindByEntryId_L to match their parameter
     * lists.
     */
    public weblogic.ejb.container.internal.MethodDescriptor
            md_ejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByEntryId_Lb;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByEntryId_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByStagingRefId_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Static finals resolved once per class load; create passes both methods to the superclass
     * together with a single argument array.
     */
    private static final java.lang.reflect.Method
            mth_ejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry;
    private static final java.lang.reflect.Method
            mth_postejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry;

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

    static {
        // Both lookups name OBCommonCodeEntry as the sole parameter type, and getMethod sees only
        // public methods. If EBCommonCodeEntryStage_4m1lv2_Intf lacks either method with that
        // signature, the exception is turned into an AssertionError carrying its message.
        try {
            mth_ejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry = EBCommonCodeEntryStage_4m1lv2_Intf.class
                    .getMethod("ejbCreate",
                               new java.lang.Class[]{OBCommonCodeEntry.class});
            mth_postejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry =
                    EBCommonCodeEntryStage_4m1lv2_Intf.class
                            .getMethod("ejbPostCreate",
                                       new java.lang.Class[]{OBCommonCodeEntry.class});
        } catch (java.lang.Exception e) {
            // An Error thrown from a static initializer makes class initialization fail, so the
            // class cannot be used and later attempts to use it fail as well.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" +
                            e.getMessage() + "'");
        }
    }

    public EBCommonCodeEntryStage_4m1lv2_HomeImpl() {
        // Passes the EBCommonCodeEntryStage_4m1lv2_EOImpl class to the EntityEJBHome constructor
        // as the object class for this home.
        super((java.lang.Class)EBCommonCodeEntryStage_4m1lv2_EOImpl.class);
    }

    public com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage
    create(com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry
           commonCodeEntry)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // The superclass result is cast to the remote interface; a ClassCastException from a
            // mismatched result is itself caught below and wrapped in a CreateException.
            return (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage)
                    super.create(md_ejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry,
                                 mth_ejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry,
                                 mth_postejbCreate_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry,
                                 new java.lang.Object[]{commonCodeEntry});
        } catch (java.lang.Exception e) {
            // RemoteException and CreateException keep their identity. Any other Exception becomes
            // a new CreateException whose message is "Error while creating bean: " plus the
            // exception's toString, so only that text of the original survives. Errors are not
            // caught and propagate as they are.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)e;
            else
                throw new javax.ejb.CreateException("Error while creating bean: " +
                                                            e.toString());
        }
    }

    public com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage
    findByEntryId(java.lang.Long entryId, boolean isActive)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            // The boolean is boxed into a Boolean so both parameters travel in one Object array
            // handed to the superclass finder.
            return (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage)
                    super.finder(md_ejbFindByEntryId_Lb,
                                 new java.lang.Object[]{
                                         entryId
                                         ,
                                         new java.lang.Boolean(isActive)}, 1);
        } catch (java.lang.Exception e) {
            // Same translation as create, but into FinderException. For example, an unexpected
            // NullPointerException with no message surfaces as "Error while finding bean:
            // java.lang.NullPointerException".
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException)e;
            else
                throw new javax.ejb.FinderException("Error while finding bean: " +
                                                            e.toString());
        }
    }

    public com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage
    findByEntryId(java.lang.Long entryId)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            return (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage)
                    super.finder(md_ejbFindByEntryId_L,
                                 new java.lang.Object[]{
                                         entryId}, 1);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException)e;
            else
                throw new javax.ejb.FinderException("Error while finding bean: " +
                                                            e.toString());
        }
    }

    public java.util.Collection findByStagingRefId(java.lang.Long stagingRefId)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            // The result is cast to Collection rather than to the remote interface, and the
            // superclass call gets 4 where the single-result finders pass 1.
            return (java.util.Collection)super
                    .finder(md_ejbFindByStagingRefId_L,
                            new java.lang.Object[]{
                                    stagingRefId}, 4);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException)e;
            else
                throw new javax.ejb.FinderException("Error while finding bean: " +
                                                            e.toString());
        }
    }

    public com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage
    findByPrimaryKey(java.lang.Long pk)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            // Goes through the superclass's findByPrimaryKey rather than the generic finder,
            // passing the Long key directly instead of in an argument array.
            return (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage)
                    super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,
                                           pk);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException)e;
            else
                throw new javax.ejb.FinderException("Error while finding bean: " +
                                                            e.toString());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        // This and the remaining methods have no try/catch, so any exception from the superclass
        // reaches the caller unchanged.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(java.lang.Object primaryKey)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // The two remove overloads differ only in descriptor and argument, by key or by handle; a
        // RemoveException from the superclass is not wrapped.
        super.remove(md_ejbRemove_O,
                     primaryKey);
    }

    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle,
                     handle);
    }
}
