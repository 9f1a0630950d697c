/*
 * Serves as the server-side home for a stateless bean: each home method passes one of its
 * MethodDescriptor fields to the matching StatelessEJBHome method, which does the work. The
 * descriptor fields are read here but never assigned in this class.
 */
package com.welleto.cms.app.customer.proxy;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SBCustomerProxy_i4f4q8_HomeImpl extends StatelessEJBHome implements SBCustomerProxyHome,
        PlatformConstants {
    public MethodDescriptor md_ejbCreate;
    /**
     * Resolved once when the class loads; if ejbCreate cannot be found on the interface, class
     * initialization fails with the AssertionError below instead of failing on first use.
     */
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            mth_ejbCreate = SBCustomerProxy_i4f4q8_Intf.class.getMethod("ejbCreate");

        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'" + e.getMessage() + "\'");
        }
    }

    public SBCustomerProxy_i4f4q8_HomeImpl() {
        // Hands the superclass the EOImpl class; create later casts whatever the superclass
        // returns to SBCustomerProxy.
        super(SBCustomerProxy_i4f4q8_EOImpl.class);
    }

    public SBCustomerProxy create() throws CreateException, RemoteException {
        try {
            return (SBCustomerProxy) super.create(this.md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    /**
     * The two remove overloads differ only in the descriptor they pass: md_ejbRemove_O for a
     * primary key, md_ejbRemove_javax_ejb_Handle for a handle.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
