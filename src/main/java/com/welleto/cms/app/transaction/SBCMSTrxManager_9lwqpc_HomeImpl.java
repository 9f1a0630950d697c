/*
 * Provides the home for a stateless session bean: create forwards md_ejbCreate to StatelessEJBHome
 * and casts the result to SBCMSTrxManager, narrowing undeclared exceptions to CreateException.
 * Metadata, handle and remove calls simply forward their descriptors. The no-argument ejbCreate is
 * resolved reflectively in a static block, so a mismatched bean interface fails when the class is
 * initialised.
 */
package com.welleto.cms.app.transaction;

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

public final class SBCMSTrxManager_9lwqpc_HomeImpl
    extends StatelessEJBHome
    implements SBCMSTrxManagerHome, PlatformConstants
{
    // The container assigns these descriptors by field name.
    public MethodDescriptor md_ejbCreate;
    /**
     * Resolved from SBCMSTrxManager_9lwqpc_Intf with no parameter types, so the bean's ejbCreate
     * must take no arguments.
     */
    private static final Method ejbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static
    {
        try
        {
            ejbCreateMethod = SBCMSTrxManager_9lwqpc_Intf.class.getMethod("ejbCreate");
        }
        catch (Exception ex)
        {
            // As in the entity home, an error thrown here aborts class initialisation.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your " + "ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC " + "security, then check your security policy file.\n" + "  Exception: '" + ex.getMessage() + "'");
        }
    }

    public SBCMSTrxManager_9lwqpc_HomeImpl()
    {
        super(SBCMSTrxManager_9lwqpc_EOImpl.class);
    }

    public SBCMSTrxManager create() throws CreateException, RemoteException
    {
        try
        {
            // Unlike the entity create, only the descriptor is passed, since this create takes no
            // arguments.
            return (SBCMSTrxManager) super.create(md_ejbCreate);
        }
        catch (Exception ex)
        {
            // Declared exceptions pass through; any other exception is wrapped in a
            // CreateException carrying its text.
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof CreateException)
            {
                throw (CreateException) ex;
            }
            else
            {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException
    {
        // Both remove overloads come from the EJBHome contract and only forward the matching
        // descriptor with the key or handle.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
