/*
 * Client-side RMI stub for the EBEarMark remote interface, which forwards every call through a
 * RemoteReference. Per-method RuntimeMethodDescriptors and the Method array are static and shared
 * across all stubs; the first constructor call fills them through ensureInitialized, and later
 * calls reuse them. Each method packs its arguments into an Object array, calls remoteRef.invoke
 * with its descriptor and Method, and casts the result. Errors, runtime exceptions and
 * RemoteException propagate unchanged, remove also lets RemoveException through, and any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.predeal.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBStagingEarMark_6fixne_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBEarMark,
        javax.ejb.EJBObject, EntityEJBObjectIntf {

    /**
     * Loaded lazily through loadClass and cached in earMarkClass, then given to every descriptor.
     */
    private static final String CLASS_NAME = "com.welleto.cms.app.predeal.bus.EBEarMark";

    private static Class earMarkClass;

    /**
     * Filled by Utilities.getRemoteRMIMethods and read by fixed index: 0 getEJBHome, 1 getHandle,
     * 2 getOBEarMark, 3 getPrimaryKey, 4 isIdentical, 5 remove, 6 setPrimaryKey, 7
     * updateEBEarMark. The returned order must match these indices, or a call goes out under the
     * wrong method.
     */
    private static Method[] methods;

    // constructor
    public EBStagingEarMark_6fixne_EOImpl_1030_WLStub(StubInfo info) {
        super(info);
        stubinfo = info;
        remoteRef = stubinfo.getRemoteRef();
        // Because the tables are static and built only once, the timeouts and object ID taken from
        // the first StubInfo are used by every later stub, even one made from a different
        // StubInfo.
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    final private StubInfo stubinfo;

    final private RemoteReference remoteRef;

    static private RuntimeMethodDescriptor getEJBHomeDescriptor;
    static private RuntimeMethodDescriptor updateEBEarMarkDescriptor;
    static private boolean initialized;
    static private RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    static private RuntimeMethodDescriptor getHandleDescriptor;
    static private RuntimeMethodDescriptor getOBEarMarkDescriptor;
    static private RuntimeMethodDescriptor removeDescriptor;
    static private RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    static private RuntimeMethodDescriptor isIdenticalDescriptor;

    /**
     * Being synchronized, concurrent constructors build the tables only once. initialized is set
     * last, so if a step fails partway, for example a NoClassDefFoundError from loadClass, the
     * next construction tries again.
     */
    static private synchronized void ensureInitialized(StubInfo info) {
        if (initialized) {
            return;
        }

        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // Each descriptor pairs the Method at its index with the interface class, four fixed
        // flags, that method's timeout from the StubInfo and the remote object's ID.
        getEJBHomeDescriptor = new MethodDescriptor(methods[0], (earMarkClass == null ? (earMarkClass = loadClass(CLASS_NAME))
                : earMarkClass), false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef()
                .getObjectID());

        getHandleDescriptor = new MethodDescriptor(methods[1], (earMarkClass == null ? (earMarkClass = loadClass(CLASS_NAME))
                : earMarkClass), false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef()
                .getObjectID());

        getOBEarMarkDescriptor = new MethodDescriptor(methods[2], (earMarkClass == null ? (earMarkClass = loadClass(CLASS_NAME))
                : earMarkClass), false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef()
                .getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], (earMarkClass == null ? (earMarkClass = loadClass(CLASS_NAME))
                : earMarkClass), false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef()
                .getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(methods[4], (earMarkClass == null ? (earMarkClass = loadClass(CLASS_NAME))
                : earMarkClass), false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef()
                .getObjectID());

        removeDescriptor = new MethodDescriptor(methods[5], (earMarkClass == null ? (earMarkClass = loadClass(CLASS_NAME))
                : earMarkClass), false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef()
                .getObjectID());

        setPrimaryKeyDescriptor = new MethodDescriptor(methods[6], (earMarkClass == null ? (earMarkClass = loadClass(CLASS_NAME))
                : earMarkClass), false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef()
                .getObjectID());

        updateEBEarMarkDescriptor = new MethodDescriptor(methods[7], (earMarkClass == null ? (earMarkClass = loadClass(CLASS_NAME))
                : earMarkClass), false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef()
                .getObjectID());

        initialized = true;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the failure leaves
     * ensureInitialized and the constructor unchecked, keeping only the message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final EJBHome getEJBHome()

            throws RemoteException

    {

        // Errors, runtime exceptions and RemoteException reach the caller as they are; any other
        // Throwable, such as a checked exception this signature does not declare, becomes
        // RemoteRuntimeException with the message Unexpected Exception.
        try {

            Object args[] = new Object[0];

            Object ret = remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[0]);

            return (EJBHome) ret;

        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }

    }

    public final Handle getHandle()

            throws RemoteException

    {

        try {

            Object args[] = new Object[0];

            Object ret = remoteRef.invoke(null, getHandleDescriptor, args, methods[1]);

            return (Handle) ret;

        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }

    }

    public final com.welleto.cms.app.predeal.bus.OBEarMark getOBEarMark()
            throws RemoteException

    {

        try {

            Object args[] = new Object[0];

            Object ret = remoteRef.invoke(null, getOBEarMarkDescriptor, args, methods[2]);

            return (com.welleto.cms.app.predeal.bus.OBEarMark) ret;

        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }

    }

    public final Object getPrimaryKey()

            throws RemoteException

    {

        try {

            Object args[] = new Object[0];

            // The result is returned uncast, because the key's type is only Object here.
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);

        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }

    }

    public final boolean isIdentical(EJBObject ejb)

            throws RemoteException

    {

        try {

            Object args[] = new Object[1];

            args[0] = ejb;

            Object ret = remoteRef.invoke(null, isIdenticalDescriptor, args, methods[4]);

            // The returned object is cast to Boolean and unboxed to the primitive result.
            return ((Boolean) ret);

        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }

    }

    public final void remove()

            throws RemoteException, RemoveException

    {

        try {

            Object args[] = new Object[0];

            remoteRef.invoke(null, removeDescriptor, args, methods[5]);

        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            // RemoveException is listed before the final catch, so a removal refused by the server
            // reaches the caller as itself instead of being wrapped.
            throw ex;
        } catch (RemoveException ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }

    }

    public final void setPrimaryKey(Object key)

            throws RemoteException

    {

        try {

            Object args[] = new Object[1];

            args[0] = key;

            // The key travels as the single argument under index 6, and any return value is
            // discarded.
            remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[6]);

        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }

    }

    public final void updateEBEarMark(com.welleto.cms.app.predeal.bus.OBEarMark obj)

            throws RemoteException

    {

        try {

            Object args[] = new Object[1];

            args[0] = obj;

            // Sends the OBEarMark as the only argument and discards any return value, so failures
            // can show only as exceptions.
            remoteRef.invoke(null, updateEBEarMarkDescriptor, args, methods[7]);

        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }

    }

}
