/*
 * Serves as the remote home for the stateless share-security session bean, passing each home
 * operation to the StatelessEJBHome superclass together with the MethodDescriptor for that
 * operation. The constructor registers the remote object implementation class with the superclass,
 * and a static initializer resolves the ejbCreate method by reflection when the class loads.
 */
package com.welleto.cms.app.sharesecurity.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SBShareSecurityManager_urtsty_HomeImpl extends StatelessEJBHome implements SBShareSecurityManagerHome, PlatformConstants {

    // instance fields for methods from the Home interface
    public MethodDescriptor md_ejbCreate;
    /**
     * Resolved once in the static block; if getMethod fails, class initialization ends with an
     * AssertionError, so the home class cannot be loaded.
     */
    private static final Method mth_ejbCreate;

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    // static initializer
    static {
        try {
            mth_ejbCreate = SBShareSecurityManager_urtsty_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  " + "Please check your classpath for stale versions of your " + "ejb classes and re-run weblogic.ejbc.\n"
                    + "If this is a java.io.FilePermission exception and you are running under "
                    + "JACC security, " + "then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
        }
    }

    public SBShareSecurityManager_urtsty_HomeImpl() {
        super(SBShareSecurityManager_urtsty_EOImpl.class);
    }

    public SBShareSecurityManager create() throws javax.ejb.CreateException, RemoteException {
        try {
            return (SBShareSecurityManager) super.create(md_ejbCreate);
        } catch (Exception e) {
            // Exceptions are narrowed to the two the signature declares: RemoteException and
            // CreateException pass through, and anything else becomes a CreateException whose
            // message holds the original toString, without the cause chained.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * The two remove overloads differ only in the descriptor and argument they pass: this one
     * removes by primary key, the next by handle.
     */
    public void remove(Object pk) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }

    public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
