/*
 * Serves as the container-side remote home of the staging pre-deal business manager. It implements
 * the same SBPreDealBusManagerHome interface as the actual manager's home, so a caller can cast
 * either lookup to one type. Every operation passes its MethodDescriptor field to the inherited
 * StatelessEJBHome operation and returns the result. create casts the new object to
 * SBPreDealBusManager and narrows its failures to CreateException or RemoteException. The static
 * block resolves ejbCreate on SBStagingPreDealBusManager_cjonbk_Intf at class load, so an
 * out-of-step interface fails the load rather than the first call.
 */
package com.welleto.cms.app.predeal.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * This is the home for a stateless bean. Each home method hands its MethodDescriptor to the
 * matching StatelessEJBHome operation.
 */
public final class SBStagingPreDealBusManager_cjonbk_HomeImpl
        extends weblogic.ejb.container.internal.StatelessEJBHome
        implements SBPreDealBusManagerHome,
        weblogic.utils.PlatformConstants {

    /**
     * None of the descriptor fields is assigned in this class. Each one is passed unchanged to the
     * super call it belongs to.
     */
    public MethodDescriptor md_ejbCreate;
    /**
     * Because the field is static final, the static block must assign it or throw; there is no
     * third way out.
     */
    private static final java.lang.reflect.Method mth_ejbCreate;

    static {
        try {
            // This resolves the no-argument ejbCreate once, when the class is initialized.
            mth_ejbCreate = SBStagingPreDealBusManager_cjonbk_Intf.class.getMethod("ejbCreate", new java.lang.Class[]{});
        }
        catch (Exception e) {
            // AssertionError is an Error, so the static initializer fails with it directly. After
            // that, any later use of the class fails with NoClassDefFoundError.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods."
                            + "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
                            + "\nIf this is a java.io.FilePermission exception and you are "
                            + "running under JACC security, then check your security policy file."
                            + "\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public SBStagingPreDealBusManager_cjonbk_HomeImpl() {
        // This ties the home to the EOImpl class as the object implementation it creates.
        super(SBStagingPreDealBusManager_cjonbk_EOImpl.class);
    }

    // ==========================================
    // Implemented Home Methods
    @Override
    public SBPreDealBusManager create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // The cast is checked at run time. An object of the wrong type raises
            // ClassCastException, and the catch below turns it into a CreateException.
            return (SBPreDealBusManager) super.create(
                    md_ejbCreate
            );
        }
        catch (java.lang.Exception e) {
            // RemoteException and CreateException pass through unchanged. Any other exception
            // becomes a CreateException that keeps only its toString text, so the cause and stack
            // trace are lost.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: " +
                    e.toString());
        }
    }

    /**
     * Hands md_getEJBMetaData to the container and returns its metadata object as is.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        return super.getEJBMetaData(
                md_getEJBMetaData
        );
    }

    /**
     * The returned handle lets a client get back to this home later without looking it up in JNDI
     * again.
     */
    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        return super.getHomeHandle(
                md_getHomeHandle
        );
    }

    /**
     * Session objects have no primary key in EJB, so removal normally goes through a handle. This
     * overload only forwards pk with md_ejbRemove_O.
     */
    public void remove(java.lang.Object pk)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(
                md_ejbRemove_O, pk
        );
    }

    /**
     * Passes the handle on with md_ejbRemove_javax_ejb_Handle, and the container decides which
     * session object it stands for.
     */
    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(
                md_ejbRemove_javax_ejb_Handle, handle
        );
    }
}
