/*
 * Acts as the client-side RMI proxy for the limit manager remote home. Each home method packs its
 * arguments into an Object array and sends them through the RemoteReference taken from the
 * StubInfo, together with a per-method RuntimeMethodDescriptor and the matching reflected Method.
 * The descriptors and the methods array are static and shared by all instances, and the first
 * constructor builds them through ensureInitialized. Every call method handles failure the same
 * way: Errors, unchecked exceptions and its declared checked exceptions are rethrown unchanged,
 * and any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.bus;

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

public final class SBLimitManagerStaging_ic10cw_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBLimitManagerHome, EJBHome, RemoteHome {
    /**
     * One descriptor per remote method, all set together in ensureInitialized and reused by every
     * stub instance.
     */
    private static RuntimeMethodDescriptor allocateEjbObjectDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor getEjbMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor allocateEjbObjectWithKeyDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    /**
     * Guard that makes the descriptors get built once per class rather than once per stub.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    private static Method[] methods;
    /**
     * Cached home interface Class, loaded by name when the first descriptor is built and reused by
     * the rest.
     */
    private static Class sbLimitManagerHomeClass;

    public SBLimitManagerStaging_ic10cw_HomeImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Taken once from stubinfo and used for every invoke this stub makes.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Runs after the instance fields are set. The first stub builds the shared descriptors,
        // and later stubs find initialized true and skip that work.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, indexed by the remote interface method order.
    private static synchronized void ensureInitialized(StubInfo info) {
        if(!initialized) {
            Class[] interfaces = info.getInterfaces();
            // Each descriptor below is tied to a fixed position in this array: 0 for
            // allocateEJBObject(), 1 for allocateEJBObject(Object), and so on through 9 for
            // usesBeanManagedTx. The call methods use the same indices, so if the remote method
            // list changes, every pairing here and below must move with it.
            methods = Utilities.getRemoteRMIMethods(interfaces);
            // Only this first line can find the cached class null. It loads SBLimitManagerHome by
            // name, and the nine lines after it reuse the cached value. Each descriptor also
            // carries that method's timeout from the StubInfo and the remote object's ID.
            allocateEjbObjectDescriptor = new MethodDescriptor(methods[0], sbLimitManagerHomeClass == null ? (sbLimitManagerHomeClass = classForName("com.welleto.cms.app.limit.bus.SBLimitManagerHome")) : sbLimitManagerHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
            allocateEjbObjectWithKeyDescriptor = new MethodDescriptor(methods[1], sbLimitManagerHomeClass == null ? (sbLimitManagerHomeClass = classForName("com.welleto.cms.app.limit.bus.SBLimitManagerHome")) : sbLimitManagerHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
            createDescriptor = new MethodDescriptor(methods[2], sbLimitManagerHomeClass == null ? (sbLimitManagerHomeClass = classForName("com.welleto.cms.app.limit.bus.SBLimitManagerHome")) : sbLimitManagerHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
            getEjbMetaDataDescriptor = new MethodDescriptor(methods[3], sbLimitManagerHomeClass == null ? (sbLimitManagerHomeClass = classForName("com.welleto.cms.app.limit.bus.SBLimitManagerHome")) : sbLimitManagerHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
            getHomeHandleDescriptor = new MethodDescriptor(methods[4], sbLimitManagerHomeClass == null ? (sbLimitManagerHomeClass = classForName("com.welleto.cms.app.limit.bus.SBLimitManagerHome")) : sbLimitManagerHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
            getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], sbLimitManagerHomeClass == null ? (sbLimitManagerHomeClass = classForName("com.welleto.cms.app.limit.bus.SBLimitManagerHome")) : sbLimitManagerHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
            removeObjectDescriptor = new MethodDescriptor(methods[6], sbLimitManagerHomeClass == null ? (sbLimitManagerHomeClass = classForName("com.welleto.cms.app.limit.bus.SBLimitManagerHome")) : sbLimitManagerHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
            removeHandleDescriptor = new MethodDescriptor(methods[7], sbLimitManagerHomeClass == null ? (sbLimitManagerHomeClass = classForName("com.welleto.cms.app.limit.bus.SBLimitManagerHome")) : sbLimitManagerHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
            undeployDescriptor = new MethodDescriptor(methods[8], sbLimitManagerHomeClass == null ? (sbLimitManagerHomeClass = classForName("com.welleto.cms.app.limit.bus.SBLimitManagerHome")) : sbLimitManagerHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
            usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], sbLimitManagerHomeClass == null ? (sbLimitManagerHomeClass = classForName("com.welleto.cms.app.limit.bus.SBLimitManagerHome")) : sbLimitManagerHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
            // Set last, so if building any descriptor throws, the flag stays false and the next
            // constructor starts the whole setup again.
            initialized = true;
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error and so needs no throws
     * clause in the static setup path.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The reply comes back as Object and is cast to EJBObject. Here and in every method
            // below, null is passed as the first invoke argument.
            return (EJBObject)this.remoteReference.invoke(null, allocateEjbObjectDescriptor, args, methods[0]);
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

    public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
        try {
            Object[] args = new Object[1];
            // The key is the only element of the argument array.
            args[0] = primaryKey;
            return (EJBObject)this.remoteReference.invoke(null, allocateEjbObjectWithKeyDescriptor, args, methods[1]);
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

    public final SBLimitManager create() throws CreateException, RemoteException {
        try {
            Object[] args = new Object[0];
            return (SBLimitManager)this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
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
            return (EJBMetaData)this.remoteReference.invoke(null, getEjbMetaDataDescriptor, args, methods[3]);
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

    public final void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            // The reply is discarded because remove returns nothing, and a RemoveException from
            // the call surfaces through its own branch below instead of being wrapped.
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

    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            // Same path as remove(Object), except that it uses removeHandleDescriptor and the
            // Method at index 7.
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

    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // undeploy sends an empty argument array and declares only RemoteException, so any
            // other checked failure reaches the caller as RemoteRuntimeException.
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
            Object result = this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
            // The boolean result arrives boxed as a Boolean and is unboxed here.
            return ((Boolean)result).booleanValue();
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
}
