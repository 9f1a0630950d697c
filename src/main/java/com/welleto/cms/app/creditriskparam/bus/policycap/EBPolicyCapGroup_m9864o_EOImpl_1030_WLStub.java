/*
 * Client-side proxy for the EBPolicyCapGroup remote interface: each method packs its arguments
 * into an Object array and forwards them through the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the matching reflected Method. The descriptors and the
 * methods array are static and shared by every instance, and ensureInitialized fills them the
 * first time a stub is constructed, so every call runs after at least one constructor has
 * finished. Each method rethrows Error, RuntimeException, RemoteException and its declared checked
 * exceptions unchanged, and wraps any other Throwable in a RemoteRuntimeException.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

public final class EBPolicyCapGroup_m9864o_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBPolicyCapGroup, EJBObject, EntityEJBObjectIntf {
    /**
     * Each descriptor is paired with one slot of methods: getEJBHome 0, getHandle 1, getPrimaryKey
     * 2, getValue 3, isIdentical 4, remove 5, setPrimaryKey 6, setValue 7; each method passes that
     * same index to invoke.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor removeDescriptorForRemove;
    /**
     * Set only as the last step of ensureInitialized, so a failure partway through leaves it false
     * and the next constructor repeats the whole setup.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getValueDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Order comes from Utilities.getRemoteRMIMethods over the stub's interfaces; every hard-coded
     * index in this class relies on that order, which must also line up with the case numbers the
     * skeleton dispatches on.
     */
    private static Method[] methods;
    /**
     * Loaded lazily on first need inside ensureInitialized and then reused for all eight
     * descriptors.
     */
    private static Class ebPolicyCapGroupClass;
    private static RuntimeMethodDescriptor setValueDescriptor;

    /**
     * The remote reference is taken from the StubInfo before ensureInitialized runs; only the
     * first construction does real work there, and later ones return at once.
     */
    public EBPolicyCapGroup_m9864o_EOImpl_1030_WLStub(StubInfo stub) {
        super(stub);
        stubinfo = stub;
        remoteReference = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so concurrent first constructions build the shared descriptors
     * once rather than interleaving writes to the static fields.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized) {
            return;
        }
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // All eight descriptors get the same boolean flags and differ only in their Method, the
        // timeout the StubInfo reports for that Method, and the remote object's ID.
        getEJBHomeDescriptor = new MethodDescriptor(
                methods[0],
                ebPolicyCapGroupClass == null ? ebPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup")
                        : ebPolicyCapGroupClass, false, true, false, false, info.getTimeOut(methods[0]), info
                        .getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(
                methods[1],
                ebPolicyCapGroupClass == null ? ebPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup")
                        : ebPolicyCapGroupClass, false, true, false, false, info.getTimeOut(methods[1]), info
                        .getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(
                methods[2],
                ebPolicyCapGroupClass == null ? ebPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup")
                        : ebPolicyCapGroupClass, false, true, false, false, info.getTimeOut(methods[2]), info
                        .getRemoteRef().getObjectID());
        getValueDescriptor = new MethodDescriptor(
                methods[3],
                ebPolicyCapGroupClass == null ? ebPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup")
                        : ebPolicyCapGroupClass, false, true, false, false, info.getTimeOut(methods[3]), info
                        .getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(
                methods[4],
                ebPolicyCapGroupClass == null ? ebPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup")
                        : ebPolicyCapGroupClass, false, true, false, false, info.getTimeOut(methods[4]), info
                        .getRemoteRef().getObjectID());
        removeDescriptorForRemove = new MethodDescriptor(
                methods[5],
                ebPolicyCapGroupClass == null ? ebPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup")
                        : ebPolicyCapGroupClass, false, true, false, false, info.getTimeOut(methods[5]), info
                        .getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new MethodDescriptor(
                methods[6],
                ebPolicyCapGroupClass == null ? ebPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup")
                        : ebPolicyCapGroupClass, false, true, false, false, info.getTimeOut(methods[6]), info
                        .getRemoteRef().getObjectID());
        setValueDescriptor = new MethodDescriptor(
                methods[7],
                ebPolicyCapGroupClass == null ? ebPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup")
                        : ebPolicyCapGroupClass, false, true, false, false, info.getTimeOut(methods[7]), info
                        .getRemoteRef().getObjectID());
        // Reached only when all eight descriptors were built without throwing.
        initialized = true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no checked
     * handling; only the message is carried over, not the exception as cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);

        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Passes an empty argument array and null as the first invoke argument, then casts the reply
     * to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object args[] = new Object[] {};
            return (EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[0]);
        } catch (java.lang.Error err) {

            throw err;

        } catch (java.lang.RuntimeException rumex) {

            throw rumex;

        } catch (java.rmi.RemoteException remex) {

            throw remex;

        } catch (Throwable ex) {
            // Only checked exceptions not declared by this method reach here, and they leave as an
            // unchecked RemoteRuntimeException with the original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object args[] = new Object[] {};
            return (Handle) remoteReference.invoke(null, getHandleDescriptor, args, methods[1]);
        } catch (java.lang.Error err) {

            throw err;

        } catch (java.lang.RuntimeException rumex) {

            throw rumex;

        } catch (java.rmi.RemoteException remex) {

            throw remex;

        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object args[] = new Object[] {};
            return remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
        } catch (java.lang.Error err) {

            throw err;

        } catch (java.lang.RuntimeException rumex) {

            throw rumex;

        } catch (java.rmi.RemoteException remex) {

            throw remex;

        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Returns the remote value object; a PolicyCapException raised on the server is rethrown as
     * is, so callers see the business failure rather than the generic wrapper.
     */
    public final IPolicyCapGroup getValue() throws PolicyCapException, RemoteException {
        try {
            Object args[] = new Object[] {};
            return (IPolicyCapGroup) remoteReference.invoke(null, getValueDescriptor, args, methods[3]);
        } catch (java.lang.Error err) {

            throw err;

        } catch (java.lang.RuntimeException rumex) {

            throw rumex;

        } catch (PolicyCapException rmipex) {

            throw rmipex;

        } catch (java.rmi.RemoteException remex) {

            throw remex;

        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The single EJBObject argument goes in the array; the reply comes back boxed as Boolean and
     * is unboxed, so a null reply raises NullPointerException, which the RuntimeException branch
     * rethrows.
     */
    public final boolean isIdentical(final EJBObject eo) throws RemoteException {
        try {
            Object args[] = new Object[] { eo };
            return ((Boolean) remoteReference.invoke(null, isIdenticalDescriptor, args, methods[4])).booleanValue();
        } catch (java.lang.Error err) {

            throw err;

        } catch (java.lang.RuntimeException rumex) {

            throw rumex;

        } catch (java.rmi.RemoteException remex) {

            throw remex;

        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Whatever invoke returns is discarded; RemoveException passes through unchanged alongside the
     * remote and runtime failures.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[] {};
            remoteReference.invoke(null, removeDescriptorForRemove, args, methods[5]);
            return;
        } catch (java.lang.Error err) {

            throw err;

        } catch (java.lang.RuntimeException rumex) {

            throw rumex;

        } catch (java.rmi.RemoteException remex) {

            throw remex;

        } catch (RemoveException rmipex) {

            throw rmipex;

        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Sends the key as the only argument and ignores the reply.
     */
    public final void setPrimaryKey(Object primaryKey) throws RemoteException {
        try {
            Object args[] = new Object[] { primaryKey };
            remoteReference.invoke(null, setPrimaryKeyDescriptor, args, methods[6]);
            return;
        } catch (java.lang.Error err) {

            throw err;

        } catch (java.lang.RuntimeException rumex) {

            throw rumex;

        } catch (java.rmi.RemoteException remex) {

            throw remex;

        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Sends the value object as the only argument; both PolicyCapException and
     * ConcurrentUpdateException reach the caller unchanged, so an update conflict stays
     * distinguishable from other failures.
     */
    public final void setValue(IPolicyCapGroup value) throws PolicyCapException, ConcurrentUpdateException,
            RemoteException {
        try {
            Object args[] = new Object[] { value };
            remoteReference.invoke(null, setValueDescriptor, args, methods[7]);
            return;
        } catch (java.lang.Error err) {

            throw err;

        } catch (java.lang.RuntimeException rumex) {

            throw rumex;

        } catch (PolicyCapException rmipex) {

            throw rmipex;

        } catch (ConcurrentUpdateException rmipex) {

            throw rmipex;

        } catch (java.rmi.RemoteException remex) {

            throw remex;

        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }
}
