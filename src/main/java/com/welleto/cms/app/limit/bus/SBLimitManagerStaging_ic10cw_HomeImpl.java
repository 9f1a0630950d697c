/*
 * Acts as the remote home for the stateless limit manager bean, forwarding create, metadata,
 * handle and both remove forms to the StatelessEJBHome base class, each with its own
 * MethodDescriptor field. The public descriptor fields are not set in this class and must be
 * filled in before these methods are called. The static initializer resolves the no-argument
 * ejbCreate callback once, when the class loads.
 */
package com.welleto.cms.app.limit.bus;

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

public final class SBLimitManagerStaging_ic10cw_HomeImpl extends StatelessEJBHome implements SBLimitManagerHome,
        PlatformConstants {
    public MethodDescriptor md_ejbCreate;
    private static final Method ejbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public SBLimitManagerStaging_ic10cw_HomeImpl() {
        super(SBLimitManagerStaging_ic10cw_EOImpl.class);
    }

    public SBLimitManager create() throws CreateException, RemoteException {
        try {
            return (SBLimitManager) super.create(this.md_ejbCreate);
        } catch (Exception e) {
            // RemoteException and CreateException pass through unchanged. Everything else,
            // including unchecked exceptions, is wrapped in a CreateException with only its
            // toString text, so a runtime failure reaches the client as a checked create failure.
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

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    /**
     * This overload differs from remove(Object) only in the descriptor it hands to the base class,
     * one for each parameter type.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

    // Resolve the bean's create callback once; a failure means stale generated classes.
    static {
        try {
            ejbCreateMethod = SBLimitManagerStaging_ic10cw_Intf.class.getMethod("ejbCreate", new Class[0]);
        } catch (Exception e) {
            // Failing here stops the class from initialising at all, rather than failing later at
            // the first create call.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'"
                            + e.getMessage() + "\'");
        }
    }
}
