/*
 * Home object for the legal-entity bean. create, findByPrimaryKey, the two remove methods and the
 * metadata and home-handle getters each forward to the EntityEJBHome superclass, passing the
 * matching container descriptor from the public md_ fields. The reflected ejbCreate and
 * ejbPostCreate methods are looked up once, when the class initializes, and handed to the
 * superclass on every create. create and findByPrimaryKey narrow any failure to the exceptions
 * their signatures allow.
 */
package com.welleto.cms.app.customer.bus;

public final class EBCMSLegalEntity_72fzxs_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements
        EBCMSLegalEntityHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;

    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

    // finders

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

    // removers
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity;

    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity;

    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity;

    static {
        // Any lookup failure, such as a missing ejbCreate or ejbPostCreate that takes an
        // ICMSLegalEntity, becomes an AssertionError, so initialization of this class fails.
        try {
            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity = EBCMSLegalEntity_72fzxs_Intf.class
                    .getMethod("ejbCreate", new java.lang.Class[] { com.welleto.cms.app.customer.bus.ICMSLegalEntity.class });
            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity = EBCMSLegalEntity_72fzxs_Intf.class
                    .getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.customer.bus.ICMSLegalEntity.class });
        }
        catch (Exception e) {
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBCMSLegalEntity_72fzxs_HomeImpl() {
        // Hands the superclass the EBCMSLegalEntity_72fzxs_EOImpl class; create and
        // findByPrimaryKey then cast what the superclass returns to EBCMSLegalEntity.
        super(EBCMSLegalEntity_72fzxs_EOImpl.class);
    }

    public EBCMSLegalEntity create(com.welleto.cms.app.customer.bus.ICMSLegalEntity arg0)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // The create descriptor and both reflected methods are passed together, so the
            // superclass has both callbacks along with the same one-element argument array.
            return (EBCMSLegalEntity) super
                    .create(md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity,
                            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity,
                            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity,
                            new Object[] { arg0 });
        }
        catch (Exception e) {
            // RemoteException and CreateException pass through unchanged. Any other exception
            // becomes a CreateException whose message holds its toString, with no cause attached.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    // ********************** Finder Methods Interface **********************

    public EBCMSLegalEntity findByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException,
            java.rmi.RemoteException {
        try {
            return (EBCMSLegalEntity) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
        }
        catch (Exception e) {
            // Same narrowing as create: RemoteException and FinderException pass through, and
            // anything else becomes a FinderException carrying only the exception's text.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // No exception mapping is needed, because this compiles only if the superclass call
        // declares nothing beyond RemoteException.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Removal by key and removal by handle use separate descriptors but the same superclass method
     * name, and the argument's static type picks the overload.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
