/*
 * Acts as the client-side RMI stub for the common code type remote interface. Each method packs
 * its arguments into an Object array and sends them through the RemoteReference taken from the
 * StubInfo, together with a per-method RuntimeMethodDescriptor and Method. The descriptors and the
 * Method array are static: the synchronized ensureInitialized builds them on the first
 * construction, and all later instances share them. Each method passes Errors, RuntimeExceptions,
 * RemoteExceptions and its declared checked exceptions through unchanged, and wraps any other
 * Throwable in a RemoteRuntimeException.
 */
package com.welleto.cms.app.commoncode.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBStagingCommonCodeType_br0805_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBCommonCodeType, EJBObject, EntityEJBObjectIntf {

    private static RuntimeMethodDescriptor setPrimaryKeyMd;

    private static RuntimeMethodDescriptor setValueMd;

    /**
     * Read and written only inside the synchronized ensureInitialized. It is set after every
     * descriptor exists, so the tables are built once unless an earlier attempt failed partway.
     */
    private static boolean initialized;

    private static RuntimeMethodDescriptor isIdenticalMd;

    private static RuntimeMethodDescriptor primaryKeyMd;

    private static RuntimeMethodDescriptor handleMd;

    private static RuntimeMethodDescriptor ejbHomeMd;

    /**
     * Taken from the StubInfo once in the constructor. Every remote call in this class goes
     * through it.
     */
    private final RemoteReference remoteReference;

    private final StubInfo stubinfo;

    private static RuntimeMethodDescriptor getValueMd;

    /**
     * Filled from Utilities.getRemoteRMIMethods, and each method below uses a fixed index into it:
     * 0 getEJBHome, 1 getHandle, 2 getPrimaryKey, 3 getValue, 4 isIdentical, 5 remove, 6
     * setPrimaryKey, 7 setValue. That order must hold for descriptors and calls to match.
     */
    private static Method[] methods;

    /**
     * Loaded lazily on the first descriptor built and then reused by the other seven.
     */
    private static Class ebCommonCodeTypeClass;

    private static RuntimeMethodDescriptor removeMd;

    /**
     * The instance fields are set before ensureInitialized runs. After the first instance, that
     * call returns at once because initialized is true.
     */
    public EBStagingCommonCodeType_br0805_EOImpl_1030_WLStub(StubInfo info) {

        super(info);
        stubinfo = info;
        remoteReference = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so concurrent constructors wait here. The one that enters first
     * builds all eight descriptors, and the rest see initialized as true and return.
     */
    private static synchronized void ensureInitialized(StubInfo si) {
        if (initialized) {
            return;
        }

        methods = Utilities.getRemoteRMIMethods(si.getInterfaces());

        // Each descriptor gets the Method at its index, the EBCommonCodeType class, the same four
        // boolean flags, the timeout that StubInfo reports for that Method, and the remote
        // object's ID.
        ejbHomeMd = new MethodDescriptor(methods[0],
                ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType"))
                        : ebCommonCodeTypeClass, false, true, false, false, si.getTimeOut(methods[0]),
                si.getRemoteRef().getObjectID());

        handleMd = new MethodDescriptor(methods[1],
                ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType"))
                        : ebCommonCodeTypeClass, false, true, false, false, si.getTimeOut(methods[1]),
                si.getRemoteRef().getObjectID());

        primaryKeyMd = new MethodDescriptor(methods[2],
                ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType"))
                        : ebCommonCodeTypeClass, false, true, false, false, si.getTimeOut(methods[2]),
                si.getRemoteRef().getObjectID());

        getValueMd = new MethodDescriptor(methods[3],
                ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType"))
                        : ebCommonCodeTypeClass, false, true, false, false, si.getTimeOut(methods[3]),
                si.getRemoteRef().getObjectID());

        isIdenticalMd = new MethodDescriptor(methods[4],
                ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType"))
                        : ebCommonCodeTypeClass, false, true, false, false, si.getTimeOut(methods[4]),
                si.getRemoteRef().getObjectID());

        removeMd = new MethodDescriptor(methods[5],
                ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType"))
                        : ebCommonCodeTypeClass, false, true, false, false, si.getTimeOut(methods[5]),
                si.getRemoteRef().getObjectID());

        setPrimaryKeyMd = new MethodDescriptor(methods[6],
                ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType"))
                        : ebCommonCodeTypeClass, false, true, false, false, si.getTimeOut(methods[6]),
                si.getRemoteRef().getObjectID());

        setValueMd = new MethodDescriptor(methods[7],
                ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType"))
                        : ebCommonCodeTypeClass, false, true, false, false, si.getTimeOut(methods[7]),
                si.getRemoteRef().getObjectID());

        initialized = true;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. ensureInitialized does not catch
     * that Error, so initialized stays false and the next construction tries again.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No-argument methods send an empty array, and invoke's Object result is cast to the declared
     * return type, EJBHome here.
     */
    public final EJBHome getEJBHome() throws RemoteException {

        try {
            Object[] args = new Object[0];

            return (EJBHome) remoteReference.invoke(null, ejbHomeMd, args, methods[0]);

        } catch (Error err) {
            throw err;
        } catch (java.lang.RuntimeException runtimeexc) {
            throw runtimeexc;
        } catch (java.rmi.RemoteException remoteexc) {
            throw remoteexc;
        } catch (Throwable t) {
            // Reached only by checked exceptions that this method does not declare, since Errors,
            // RuntimeExceptions and RemoteExceptions are caught earlier.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);

        }
    }

    public final Handle getHandle() throws RemoteException {

        try {
            Object[] args = new Object[0];

            return (Handle) remoteReference.invoke(null, handleMd, args, methods[1]);

        } catch (Error err) {
            throw err;
        } catch (java.lang.RuntimeException runtimeexc) {
            throw runtimeexc;
        } catch (java.rmi.RemoteException remoteexc) {
            throw remoteexc;
        } catch (Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);

        }
    }

    /**
     * The key comes back as a plain Object with no cast, matching the declared return type.
     */
    public final Object getPrimaryKey() throws RemoteException {

        try {
            Object[] args = new Object[0];

            return remoteReference.invoke(null, primaryKeyMd, args, methods[2]);

        } catch (Error err) {
            throw err;
        } catch (java.lang.RuntimeException runtimeexc) {
            throw runtimeexc;
        } catch (java.rmi.RemoteException remoteexc) {
            throw remoteexc;
        } catch (Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);

        }
    }

    /**
     * CommonCodeTypeException is caught before the RemoteException clause, so the declared
     * business exception reaches the caller as itself rather than wrapped.
     */
    public final ICommonCodeType getValue() throws CommonCodeTypeException, RemoteException {

        try {
            Object[] args = new Object[0];

            return (com.welleto.cms.app.commoncode.bus.ICommonCodeType) remoteReference.invoke(null, getValueMd, args, methods[3]);

        } catch (Error err) {
            throw err;
        } catch (java.lang.RuntimeException runtimeexc) {
            throw runtimeexc;
        } catch (com.welleto.cms.app.commoncode.bus.CommonCodeTypeException exc) {
            throw exc;
        } catch (java.rmi.RemoteException remoteexc) {
            throw remoteexc;
        } catch (Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);

        }
    }

    /**
     * The single argument travels in a one-element array, and the answer comes back as a Boolean
     * that is unboxed before it is returned.
     */
    public final boolean isIdentical(EJBObject arg0) throws RemoteException {

        try {
            Object[] args = new Object[1];
            args[0] = arg0;

            return ((java.lang.Boolean) remoteReference.invoke(null, isIdenticalMd, args, methods[4])).booleanValue();

        } catch (Error err) {
            throw err;
        } catch (java.lang.RuntimeException runtimeexc) {
            throw runtimeexc;
        } catch (java.rmi.RemoteException remoteexc) {
            throw remoteexc;
        } catch (Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);

        }
    }

    /**
     * RemoveException is caught after RemoteException, and both are rethrown unchanged because
     * both are declared.
     */
    public final void remove() throws RemoteException, RemoveException {

        try {
            Object[] args = new Object[0];

            remoteReference.invoke(null, removeMd, args, methods[5]);

        } catch (Error err) {
            throw err;
        } catch (java.lang.RuntimeException runtimeexc) {
            throw runtimeexc;
        } catch (java.rmi.RemoteException remoteexc) {
            throw remoteexc;
        } catch (javax.ejb.RemoveException exc) {
            throw exc;
        } catch (Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);

        }
    }

    /**
     * Declares only RemoteException, so any checked exception the server raises during this call
     * is wrapped in RemoteRuntimeException.
     */
    public final void setPrimaryKey(Object arg0) throws RemoteException {

        try {
            Object[] args = new Object[1];
            args[0] = arg0;

            remoteReference.invoke(null, setPrimaryKeyMd, args, methods[6]);

        } catch (Error err) {
            throw err;
        } catch (java.lang.RuntimeException runtimeexc) {
            throw runtimeexc;
        } catch (java.rmi.RemoteException remoteexc) {
            throw remoteexc;
        } catch (Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);

        }
    }

    /**
     * Passes both declared business exceptions, CommonCodeTypeException and
     * ConcurrentUpdateException, through unchanged. These are the same two types that the
     * server-side setValue rethrows after cleanup.
     */
    public final void setValue(ICommonCodeType arg0) throws CommonCodeTypeException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, RemoteException {

        try {
            Object[] args = new Object[1];
            args[0] = arg0;

            remoteReference.invoke(null, setValueMd, args, methods[7]);

        } catch (Error err) {
            throw err;
        } catch (java.lang.RuntimeException runtimeexc) {
            throw runtimeexc;
        } catch (com.welleto.cms.app.commoncode.bus.CommonCodeTypeException exc) {
            throw exc;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException exc) {
            throw exc;
        } catch (java.rmi.RemoteException remoteexc) {
            throw remoteexc;
        } catch (Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);

        }
    }

}
