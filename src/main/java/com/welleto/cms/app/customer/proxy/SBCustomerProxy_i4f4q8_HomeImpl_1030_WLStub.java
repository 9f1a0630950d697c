/*
 * Acts as the client-side stub for the SBCustomerProxyHome remote home. Each interface method
 * packs its arguments into an Object array and sends them through the RemoteReference taken from
 * the StubInfo, together with a per-method descriptor and the matching entry of the methods array.
 * The descriptors and the methods array are static and shared by every stub instance; the
 * constructor builds them through ensureInitialized, so no call can run before they exist. Methods
 * are numbered 0 to 9, the same numbering the skeleton's switch dispatches on. Errors, runtime
 * exceptions and each method's declared checked exceptions reach the caller unchanged, and
 * anything else is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.customer.proxy;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBCustomerProxy_i4f4q8_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCustomerProxyHome, EJBHome, RemoteHome {
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    /**
     * Guarded by the class lock through the synchronized ensureInitialized. Once it is true the
     * descriptors are never rebuilt, so the timeouts and object ID from the first StubInfo seen
     * serve every later stub.
     */
    private static boolean initialized = false;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
    /**
     * Taken from the StubInfo at construction; every remote call in this class goes through it.
     */
    private final RemoteReference remoteReference;
    /**
     * Caches the SBCustomerProxyHome Class, so loadClass runs only while this field is still null.
     */
    private static Class class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    /**
     * Filled once from the StubInfo interfaces; each method call passes its own entry, for example
     * create passes methods[2].
     */
    private static  Method[] methods;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;

    public SBCustomerProxy_i4f4q8_HomeImpl_1030_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Runs after both final fields are set and reads only the StubInfo; it returns at once for
        // every stub after the first.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds one descriptor per remote method, indexed in the order returned by getRemoteRMIMethods.
    private static synchronized void ensureInitialized(StubInfo info) {
        // If the interfaces yield fewer than ten methods, an access below throws
        // ArrayIndexOutOfBoundsException and the flag stays false, so the next stub constructed
        // tries again.
        if (!initialized) {
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // All ten descriptors get the same declaring class and flag values; only the method
            // and its timeout from info.getTimeOut differ, and the object ID comes from the same
            // remote reference each time.
            allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome == null ? ( class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome = loadClass("com.welleto.cms.app.customer.proxy.SBCustomerProxyHome")) : class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
            allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1], class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome == null ? ( class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome = loadClass("com.welleto.cms.app.customer.proxy.SBCustomerProxyHome")) : class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
            createDescriptor = new MethodDescriptor(methods[2], class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome == null ? ( class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome = loadClass("com.welleto.cms.app.customer.proxy.SBCustomerProxyHome")) : class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
            getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome == null ? ( class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome = loadClass("com.welleto.cms.app.customer.proxy.SBCustomerProxyHome")) : class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
            getHomeHandleDescriptor = new MethodDescriptor(methods[4], class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome == null ? ( class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome = loadClass("com.welleto.cms.app.customer.proxy.SBCustomerProxyHome")) : class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
            getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome == null ? ( class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome = loadClass("com.welleto.cms.app.customer.proxy.SBCustomerProxyHome")) : class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
            removeObjectDescriptor = new MethodDescriptor(methods[6], class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome == null ? ( class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome = loadClass("com.welleto.cms.app.customer.proxy.SBCustomerProxyHome")) : class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
            removeHandleDescriptor = new MethodDescriptor(methods[7], class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome == null ? ( class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome = loadClass("com.welleto.cms.app.customer.proxy.SBCustomerProxyHome")) : class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
            undeployDescriptor = new MethodDescriptor(methods[8], class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome == null ? ( class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome = loadClass("com.welleto.cms.app.customer.proxy.SBCustomerProxyHome")) : class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
            usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome == null ? ( class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome = loadClass("com.welleto.cms.app.customer.proxy.SBCustomerProxyHome")) : class$com$welleto$cms$app$customer$proxy$SBCustomerProxyHome, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
            // Set only after all ten descriptors exist, so a failure partway through leaves the
            // flag false.
            initialized = true;
        }

    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so ensureInitialized
     * needs no checked-exception handling for it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            // Passes null as invoke's first argument, as every method in this stub does, with an
            // empty array because allocateEJBObject takes no arguments.
            Object[] args = new Object[0];
            return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final EJBObject allocateEJBObject(Object key) throws RemoteException {
        try {
            // The key travels as the only element of a one-element array; a null key is sent the
            // same way.
            Object[] args = new Object[1];
            args[0] = key;
            return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectWithArgDescriptor, args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final SBCustomerProxy create() throws CreateException, RemoteException {
        try {
            Object[] args = new Object[0];
            // The cast runs inside the try, so a reply that is not an SBCustomerProxy raises
            // ClassCastException, which the RuntimeException clause passes through unwrapped.
            return (SBCustomerProxy)this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The invoke result is ignored; a RemoveException from the remote side passes through
     * unchanged, like RemoteException.
     */
    public final void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            this.remoteReference.invoke(null, removeObjectDescriptor, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same as remove(Object) except that the handle is sent with removeHandleDescriptor and
     * methods[7].
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            this.remoteReference.invoke(null, removeHandleDescriptor, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Takes no arguments and, like the remove methods, ignores what invoke returns.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this.remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The reply arrives boxed as a Boolean and is unboxed when it is returned.
            Boolean result = (Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Any checked exception other than RemoteException is wrapped with its cause kept, as
            // in every other method here.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
