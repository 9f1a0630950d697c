/*
 * Forwards each EBCheckList and EJBObject call from a client to a remote entity bean object
 * through a WebLogic RemoteReference. The constructor stores the StubInfo and its reference, then
 * runs a one-time static setup that builds one MethodDescriptor per remote method from a reflected
 * Method array. Each business method then packs its arguments and calls invoke with the descriptor
 * and Method found at its fixed index. Runtime exceptions, errors and the checked exceptions a
 * method declares pass through unchanged. Any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;

/**
 * Client-side proxy for EBCheckList. Each call packs its arguments into an Object array and hands
 * them to the remote reference with that method's descriptor. The index used into methods must
 * match the case number the skeleton dispatches on.
 */
public final class EBCheckList_59su28_EOImpl_1030_WLStub
        extends weblogic.rmi.internal.Stub
        implements weblogic.rmi.internal.StubInfoIntf,
        com.welleto.cms.app.checklist.bus.EBCheckList,
        javax.ejb.EJBObject, weblogic.ejb.container.interfaces.EntityEJBObjectIntf {

    /**
     * Every instance needs a StubInfo whose getRemoteRef result is usable, because all calls are
     * sent through that reference.
     */
    public EBCheckList_59su28_EOImpl_1030_WLStub(
            weblogic.rmi.internal.StubInfo stubinfo) {
        // The superclass receives the same StubInfo that this class keeps in its own field.
        super(stubinfo);
        // The stubinfo and remoteRef fields are assigned before the shared setup runs. Every call
        // made through this instance goes through remoteRef.
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // If setup throws, the constructor ends with that exception and no stub is returned.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo given at construction, as the StubInfoIntf interface requires.
     */
    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Runs once per class load, not once per stub. The descriptors are static and shared by every
     * stub instance, so they carry the timeouts and object ID of whichever StubInfo reached here
     * first.
     */
    private static synchronized void ensureInitialized(
            weblogic.rmi.internal.StubInfo stubinfo) {
        // The check runs under the class lock, so a thread that arrives while another is building
        // the descriptors waits, then returns here without rebuilding them.
        if (initialized) {
            return;
        }
        // Everything below assumes this array lists the nine remote methods in this order:
        // createCheckListItems, getEJBHome, getHandle, getPrimaryKey, getValue, isIdentical,
        // remove, setPrimaryKey, setValue. Adding or renaming an interface method can shift the
        // indexes here and in the skeleton.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo
                .getInterfaces());

        // All descriptors use the same flags. Only the Method and its per-method timeout differ.
        createCheckListItemsDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[0],
                eBCheckListClass != null ? eBCheckListClass
                        : (eBCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList")),
                false, true, false, false, stubinfo.getTimeOut(methods[0]),
                stubinfo.getRemoteRef().getObjectID());

        // From the second descriptor on, eBCheckListClass is already set, so the ternary reuses it
        // and class$ is not called again.
        getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[1],
                eBCheckListClass != null ? eBCheckListClass
                        : (eBCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList")),
                false, true, false, false, stubinfo.getTimeOut(methods[1]),
                stubinfo.getRemoteRef().getObjectID());

        getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[2],
                eBCheckListClass != null ? eBCheckListClass
                        : (eBCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList")),
                false, true, false, false, stubinfo.getTimeOut(methods[2]),
                stubinfo.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[3],
                eBCheckListClass != null ? eBCheckListClass
                        : (eBCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList")),
                false, true, false, false, stubinfo.getTimeOut(methods[3]),
                stubinfo.getRemoteRef().getObjectID());

        getValueDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[4],
                eBCheckListClass != null ? eBCheckListClass
                        : (eBCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList")),
                false, true, false, false, stubinfo.getTimeOut(methods[4]),
                stubinfo.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[5],
                eBCheckListClass != null ? eBCheckListClass
                        : (eBCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList")),
                false, true, false, false, stubinfo.getTimeOut(methods[5]),
                stubinfo.getRemoteRef().getObjectID());

        removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[6],
                eBCheckListClass != null ? eBCheckListClass
                        : (eBCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList")),
                false, true, false, false, stubinfo.getTimeOut(methods[6]),
                stubinfo.getRemoteRef().getObjectID());

        setPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[7],
                eBCheckListClass != null ? eBCheckListClass
                        : (eBCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList")),
                false, true, false, false, stubinfo.getTimeOut(methods[7]),
                stubinfo.getRemoteRef().getObjectID());

        // Index 8 is the last one used, so the methods array must hold at least nine entries or
        // this line throws ArrayIndexOutOfBoundsException.
        setValueDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[8],
                eBCheckListClass != null ? eBCheckListClass
                        : (eBCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList")),
                false, true, false, false, stubinfo.getTimeOut(methods[8]),
                stubinfo.getRemoteRef().getObjectID());

        // Set only after all nine descriptors are built. If building one throws, the flag stays
        // false, and the next constructor retries the whole setup under the same lock.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so a missing class fails as a
     * linkage error and callers need not declare it.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            // Only the message is carried over, and the ClassNotFoundException is not attached as
            // the cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Sends a one-element argument array and discards the invoke result, since the method returns
     * nothing.
     */
    public final void createCheckListItems(com.welleto.cms.app.checklist.bus.ICheckList i_checkList)
            throws com.welleto.cms.app.checklist.bus.CheckListException,
            java.rmi.RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = i_checkList;
            // Index 0 is used both for the descriptor and for the Method passed alongside it, so
            // the skeleton's case 0 must handle createCheckListItems.
            this.remoteRef.invoke(null, createCheckListItemsDescriptor, args,
                    methods[0]);
        } catch (RuntimeException e) {
            // RuntimeException is caught and rethrown before the final Throwable clause, so
            // unchecked exceptions keep their own type instead of being wrapped.
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // This clause catches only checked exceptions the method does not declare. They are
            // wrapped with the message Unexpected Exception so they can leave a method whose
            // throws clause does not list them.
            throw new RemoteRuntimeException(
                    "Unexpected Exception", e);
        }
    }

    /**
     * Sends an empty argument array. If the result is not an EJBHome, the cast throws
     * ClassCastException, which the RuntimeException clause rethrows unwrapped.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            return (javax.ejb.EJBHome) this.remoteRef.invoke(null,
                    getEJBHomeDescriptor, args, methods[1]);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException(
                    "Unexpected Exception", e);
        }
    }

    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            return (javax.ejb.Handle) this.remoteRef.invoke(null,
                    getHandleDescriptor, args, methods[2]);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException(
                    "Unexpected Exception", e);
        }
    }

    /**
     * The key is returned as received, with no cast, because the declared return type is Object.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            return this.remoteRef.invoke(null, getPrimaryKeyDescriptor,
                    args, methods[3]);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException(
                    "Unexpected Exception", e);
        }
    }

    /**
     * Uses index 4. CheckListException is rethrown before RemoteException, so either checked type
     * keeps its identity.
     */
    public final ICheckList getValue()
            throws com.welleto.cms.app.checklist.bus.CheckListException,
            java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            return (ICheckList) this.remoteRef.invoke(null, getValueDescriptor,
                    args, methods[4]);
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException(
                    "Unexpected Exception", e);
        }
    }

    /**
     * The EJBObject to compare against travels as the single argument at index 5.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbobject)
            throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = ejbobject;
            // The result comes back boxed as a Boolean and is unboxed here. A null result would
            // throw NullPointerException.
            return ((Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor,
                    args, methods[5])).booleanValue();
        } catch (RuntimeException e) {
            // A NullPointerException from unboxing a null result leaves through this clause,
            // unwrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException(
                    "Unexpected Exception", e);
        }
    }

    /**
     * A RemoveException raised by the container reaches the caller unchanged, not wrapped.
     */
    public final void remove() throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        // Void call at index 6 with no arguments, and any result is ignored.
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, args, methods[6]);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException(
                    "Unexpected Exception", e);
        }
    }

    /**
     * This method comes from the container's entity interface, not from EBCheckList. The key is
     * sent as the only argument at index 7.
     */
    public final void setPrimaryKey(Object obj) throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = obj;
            this.remoteRef.invoke(null, setPrimaryKeyDescriptor, args,
                    methods[7]);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException(
                    "Unexpected Exception", e);
        }
    }

    /**
     * ConcurrentUpdateException is rethrown as is, so callers can tell a conflicting update apart
     * from other failures.
     */
    public final void setValue(ICheckList valueObj)
            throws com.welleto.cms.app.checklist.bus.CheckListException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            java.rmi.RemoteException {
        // Index 8 is the last remote method. The ICheckList value is sent as the only argument.
        try {
            Object[] args = new Object[1];
            args[0] = valueObj;
            this.remoteRef.invoke(null, setValueDescriptor, args, methods[8]);
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException(
                    "Unexpected Exception", e);
        }
    }

    /**
     * Each descriptor field is static, is set once in ensureInitialized, and is then read by its
     * matching method without locking.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createCheckListItemsDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getValueDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setValueDescriptor;
    /**
     * The per-instance reference through which every remote call in this class is made.
     */
    private final RemoteReference remoteRef;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * The reflected remote methods. Each method in this class reads a fixed position in this
     * array, from 0 to 8.
     */
    private static java.lang.reflect.Method[] methods;
    /**
     * Read and written only inside the synchronized ensureInitialized. It becomes true only after
     * every descriptor exists.
     */
    private static boolean initialized;
    /**
     * Cache of the EBCheckList interface Class, filled by the first descriptor built.
     */
    private static Class eBCheckListClass;
}
