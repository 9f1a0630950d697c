/*
 * Client-side proxy that turns each group member call and EJBObject call into one
 * RemoteReference.invoke. Each invoke is given the method's RuntimeMethodDescriptor, an argument
 * array and the matching reflected Method. The constructor keeps the StubInfo and its remote
 * reference, then ensureInitialized builds the static descriptors once for the whole class under
 * the class lock. Every call indexes the shared methods array by a fixed position, and the
 * descriptors are built with those same positions, so the two must stay aligned. Results are cast
 * or unboxed to the declared type. Errors, RuntimeExceptions, RemoteExceptions and each declared
 * checked exception pass through; any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * This stub code is used to access WebLogic remote EJB objects
 */
public final class EBStagingGroupMember_ou3j0q_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBGroupMember, EJBObject, EntityEJBObjectIntf {
    /**
     * These descriptors are static, so every stub instance shares the ones built by the first
     * constructor to run ensureInitialized.
     */
    private static RuntimeMethodDescriptor setValueDescriptor;
    private static RuntimeMethodDescriptor getValueDescriptor;
    private static RuntimeMethodDescriptor getGroupMemberIDDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    /**
     * Set only at the very end of ensureInitialized, so a partly built set of descriptors is never
     * marked ready.
     */
    private static boolean initialized;
    /**
     * Filled from the remote interfaces; positions 0 to 8 pair with the method names in
     * alphabetical order, so the code relies on getRemoteRMIMethods returning that order for these
     * nine methods.
     */
    private static Method[] methods;
    private final StubInfo stubinfo;
    private final RemoteReference remoteReference;
    /**
     * Resolved on first use by classForName and reused by every later descriptor, so the class
     * lookup happens at most once while initialization succeeds.
     */
    private static Class classEBGroupMember;

    /**
     * The fields are assigned before ensureInitialized runs, so the statics are ready before any
     * remote method on this stub can be called.
     */
    public EBStagingGroupMember_ou3j0q_EOImpl_1030_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized and static, so concurrent constructors build the descriptors once. Each
     * descriptor's timeout and object ID come from the StubInfo of the first stub that gets
     * through.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized) {
            return;
        }

        // Every descriptor below reads this array by index, so it must be filled before any
        // descriptor is built.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // The ternary loads EBGroupMember only when classEBGroupMember is still null; the later
        // descriptors repeat it but find the cached class.
        getEJBHomeDescriptor = new MethodDescriptor(
                methods[0],
                (classEBGroupMember != null) ? classEBGroupMember : (classEBGroupMember = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")),
                false, true, false, false, info.getTimeOut(methods[0]),
                info.getRemoteRef().getObjectID());

        getGroupMemberIDDescriptor = new MethodDescriptor(
                methods[1],
                (classEBGroupMember != null) ? classEBGroupMember : (classEBGroupMember = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")),
                false, true, false, false, info.getTimeOut(methods[1]),
                info.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(
                methods[2],
                (classEBGroupMember != null) ? classEBGroupMember : (classEBGroupMember = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")),
                false, true, false, false, info.getTimeOut(methods[2]),
                info.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(
                methods[3],
                (classEBGroupMember != null) ? classEBGroupMember : (classEBGroupMember = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")),
                false, true, false, false, info.getTimeOut(methods[3]),
                info.getRemoteRef().getObjectID());

        getValueDescriptor = new MethodDescriptor(
                methods[4],
                (classEBGroupMember != null) ? classEBGroupMember : (classEBGroupMember = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")),
                false, true, false, false, info.getTimeOut(methods[4]),
                info.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(
                methods[5],
                (classEBGroupMember != null) ? classEBGroupMember : (classEBGroupMember = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")),
                false, true, false, false, info.getTimeOut(methods[5]),
                info.getRemoteRef().getObjectID());

        removeDescriptor = new MethodDescriptor(
                methods[6],
                (classEBGroupMember != null) ? classEBGroupMember : (classEBGroupMember = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")),
                false, true, false, false, info.getTimeOut(methods[6]),
                info.getRemoteRef().getObjectID());

        setPrimaryKeyDescriptor = new MethodDescriptor(
                methods[7],
                (classEBGroupMember != null) ? classEBGroupMember : (classEBGroupMember = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")),
                false, true, false, false, info.getTimeOut(methods[7]),
                info.getRemoteRef().getObjectID());

        setValueDescriptor = new MethodDescriptor(
                methods[8],
                (classEBGroupMember != null) ? classEBGroupMember : (classEBGroupMember = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")),
                false, true, false, false, info.getTimeOut(methods[8]),
                info.getRemoteRef().getObjectID());

        // If classForName throws partway through, this line is never reached, so the next
        // constructor runs the whole setup again.
        initialized = true;
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError that keeps only the message, so it
     * escapes the constructor as an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The catch clauses run in order: Error and RuntimeException are rethrown as they are, then
     * RemoteException; only the final clause wraps what remains.
     */
    public final EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            java.lang.Object output = this.remoteReference.invoke(null,
                    getEJBHomeDescriptor, new java.lang.Object[] {}, methods[0]);
            return ((EJBHome) output);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The remote result arrives as an Object and is unboxed; a null result would raise a
     * NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    public final long getGroupMemberID() throws java.rmi.RemoteException {
        try {
            java.lang.Object output = this.remoteReference.invoke(null,
                    getGroupMemberIDDescriptor, new java.lang.Object[] {}, methods[1]);
            return ((Long) output).longValue();
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Handle getHandle() throws java.rmi.RemoteException {
        try {
            java.lang.Object output = this.remoteReference.invoke(null,
                    getHandleDescriptor, new java.lang.Object[] {}, methods[2]);
            return ((Handle) output);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The only call that returns the invoke result without a cast, since the declared type is
     * already Object.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            return this.remoteReference.invoke(null,
                    getPrimaryKeyDescriptor, new java.lang.Object[] {}, methods[3]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * CustGrpIdentifierException is declared, so it gets its own clause and passes through
     * unwrapped instead of becoming a RemoteRuntimeException.
     */
    public final IGroupMember getValue() throws java.rmi.RemoteException,
            com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException {
        try {
            java.lang.Object output = this.remoteReference.invoke(null, getValueDescriptor,
                    new java.lang.Object[] {}, methods[4]);
            return ((IGroupMember) output);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
            throw t;
        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The other object is sent as the only argument, and the Boolean reply is unboxed in the same
     * way getGroupMemberID unboxes its Long.
     */
    public final boolean isIdentical(EJBObject o) throws java.rmi.RemoteException {
        try {
            java.lang.Object output = this.remoteReference.invoke(null, isIdenticalDescriptor,
                    new java.lang.Object[] { o }, methods[5]);
            return ((Boolean) output).booleanValue();
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * RemoveException is caught before the Throwable clause so the caller receives the declared
     * checked type unchanged.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            this.remoteReference.invoke(null, removeDescriptor,
                    new java.lang.Object[] {}, methods[6]);
            return;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException t) {
            throw t;
        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the key as the only argument; only RemoteException is declared, so any other checked
     * exception from invoke reaches the caller as a RemoteRuntimeException.
     */
    public final void setPrimaryKey(java.lang.Object o) throws java.rmi.RemoteException {
        try {
            this.remoteReference.invoke(null,
                    setPrimaryKeyDescriptor, new java.lang.Object[] { o }, methods[7]);
            return;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Both declared checked exceptions have their own clauses, matching the types the server-side
     * setValue rethrows after cleanup, so neither is wrapped on the way back.
     */
    public final void setValue(IGroupMember x) throws java.rmi.RemoteException,
            com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        try {
            this.remoteReference.invoke(null, setValueDescriptor,
                    new java.lang.Object[] { x }, methods[8]);
            return;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
            throw t;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException t) {
            throw t;
        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
