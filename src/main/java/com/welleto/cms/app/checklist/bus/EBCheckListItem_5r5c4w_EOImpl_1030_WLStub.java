/*
 * Acts as the client-side proxy for a remote EBCheckListItem entity object, turning each interface
 * call into a call on the remote reference taken from a StubInfo. Every business method puts its
 * arguments into an Object array, boxing any primitives. It passes that array to remoteRef.invoke
 * with a static descriptor and the Method at a fixed index, then casts or unboxes the result. The
 * first constructor call runs ensureInitialized, which fills the shared methods array and the
 * fourteen descriptors once under a class lock. Call failures pass through the same catch chain:
 * Errors, runtime exceptions and declared checked exceptions go through unchanged, and anything
 * else is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.checklist.bus;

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

/**
 * Implements the business interface together with EJBObject and the container's entity-object
 * interface, so callers can use it wherever any of these types is expected; it holds no entity
 * data itself.
 */
public final class EBCheckListItem_5r5c4w_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCheckListItem,
        EJBObject, EntityEJBObjectIntf {
    /**
     * Remote methods in the order returned by Utilities.getRemoteRMIMethods; each business method
     * reads a hard-coded index, so this order must match the indices 0 to 13 used below and in
     * ensureInitialized.
     */
    private static Method[] methods;
    /**
     * One descriptor per remote method, shared by all instances and written only inside
     * ensureInitialized; each one must be built from the same methods index that its calling
     * method passes to invoke.
     */
    private static RuntimeMethodDescriptor descriptorGetCheckListItemID;
    private static RuntimeMethodDescriptor descriptorGetCheckListItemRef;
    private static RuntimeMethodDescriptor descriptorGetEJBHome;
    private static RuntimeMethodDescriptor descriptorGetHandle;
    private static RuntimeMethodDescriptor descriptorGetIsDeletedInd;
    private static RuntimeMethodDescriptor descriptorGetPrimaryKey;
    private static RuntimeMethodDescriptor descriptorGetValue;
    private static RuntimeMethodDescriptor descriptorGetValueWithArgs;
    private static RuntimeMethodDescriptor descriptorIsIdentical;
    private static RuntimeMethodDescriptor descriptorRemove;
    private static RuntimeMethodDescriptor descriptorSetIsDeletedInd;
    private static RuntimeMethodDescriptor descriptorSetItemStatus;
    private static RuntimeMethodDescriptor descriptorSetPrimaryKey;
    private static RuntimeMethodDescriptor descriptorSetValue;
    /**
     * Set once in the constructor from the StubInfo; every remote call in this class goes through
     * it.
     */
    private final RemoteReference remoteRef;
    /**
     * Becomes true only as the last step of ensureInitialized, so an initialization that throws
     * partway leaves it false and the next constructor call tries again.
     */
    private static boolean initialized;
    private final StubInfo stubinfo;
    /**
     * Cached class of the business interface, loaded lazily by the first descriptor built and
     * reused by the other thirteen.
     */
    private static Class ebCheckListItemClass;

    /**
     * Sends an empty argument array using methods[0] and unboxes the Long reply; a null reply
     * would raise NullPointerException, which leaves through the RuntimeException branch
     * unchanged.
     */
    public final long getCheckListItemID() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];

            Long localLong = (Long) this.remoteRef.invoke(null, descriptorGetCheckListItemID, arrayOfObject,
                    methods[0]);
            return localLong.longValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            // Any checked exception not declared by the interface method ends up here, because the
            // method signature cannot throw it directly.
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Same pattern as getCheckListItemID, but uses methods[1] and its own descriptor; the reply
     * must be a Long or the cast fails with ClassCastException.
     */
    public final long getCheckListItemRef() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];

            Long localLong = (Long) this.remoteRef.invoke(null, descriptorGetCheckListItemRef, arrayOfObject,
                    methods[1]);
            return localLong.longValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Returns whatever home object the remote side sends back, cast to EJBHome, using index 2.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];

            return (EJBHome) this.remoteRef.invoke(null, descriptorGetEJBHome, arrayOfObject, methods[2]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Asks the remote object for its Handle using index 3; the call takes no arguments.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];

            return (Handle) this.remoteRef.invoke(null, descriptorGetHandle, arrayOfObject, methods[3]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Unboxes the Boolean reply from index 4, so a null reply would end in NullPointerException
     * rather than a false result.
     */
    public final boolean getIsDeletedInd() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];

            Boolean localBoolean = (Boolean) this.remoteRef.invoke(null, descriptorGetIsDeletedInd, arrayOfObject,
                    methods[4]);
            return localBoolean.booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Returns the key exactly as received, with no cast, because the interface types it as Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];

            return this.remoteRef.invoke(null, descriptorGetPrimaryKey, arrayOfObject, methods[5]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * No-argument form of getValue, using index 6; the two-argument overload below has a separate
     * descriptor and index.
     */
    public final ICheckListItem getValue() throws CheckListException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];

            return (ICheckListItem) this.remoteRef.invoke(null, descriptorGetValue, arrayOfObject, methods[6]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (CheckListException localCheckListException) {
            throw localCheckListException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Packs the flag and the number in that order into a two-slot array, using index 7 and
     * descriptorGetValueWithArgs; the remote side reads the arguments by position, so swapping
     * them would break the call.
     */
    public final ICheckListItem getValue(boolean paramBoolean, long paramLong) throws CheckListException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            // Primitives are boxed because invoke accepts only an Object array; for example,
            // (true, 42L) is sent as [Boolean.TRUE-equivalent, Long 42].
            arrayOfObject[0] = new Boolean(paramBoolean);
            arrayOfObject[1] = new Long(paramLong);

            return (ICheckListItem) this.remoteRef.invoke(null, descriptorGetValueWithArgs, arrayOfObject,
                    methods[7]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (CheckListException localCheckListException) {
            throw localCheckListException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Sends the other EJBObject as the only argument and unboxes the Boolean reply from index 8;
     * whether the two objects are identical is decided remotely, not by comparing them here.
     */
    public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramEJBObject;

            Boolean localBoolean = (Boolean) this.remoteRef.invoke(null, descriptorIsIdentical, arrayOfObject,
                    methods[8]);
            return localBoolean.booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Invokes index 9 and ignores any return value.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] arrayOfObject = new Object[0];

            this.remoteRef.invoke(null, descriptorRemove, arrayOfObject, methods[9]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (RemoveException localRemoveException) {
            throw localRemoveException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Boxes the flag into a one-slot array for index 10; the call returns nothing.
     */
    public final void setIsDeletedInd(boolean paramBoolean) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = new Boolean(paramBoolean);

            this.remoteRef.invoke(null, descriptorSetIsDeletedInd, arrayOfObject, methods[10]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Passes the status string as the only argument, unchanged, to index 11; a null string is
     * placed in the array as null.
     */
    public final void setItemStatus(String paramString) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramString;

            this.remoteRef.invoke(null, descriptorSetItemStatus, arrayOfObject, methods[11]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Sends the key object as the only argument through index 12; no type check happens on this
     * side.
     */
    public final void setPrimaryKey(Object paramObject) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramObject;

            this.remoteRef.invoke(null, descriptorSetPrimaryKey, arrayOfObject, methods[12]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Sends the value object through index 13; a CheckListException from the remote side is
     * rethrown as itself.
     */
    public final void setValue(ICheckListItem paramICheckListItem) throws CheckListException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramICheckListItem;

            this.remoteRef.invoke(null, descriptorSetValue, arrayOfObject, methods[13]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (CheckListException localCheckListException) {
            throw localCheckListException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Exposes the StubInfo supplied at construction, as the StubInfoIntf interface requires.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Order matters: the superclass is set up first, then the StubInfo and its remote reference
     * are stored, and the static initialization runs last because it reads that StubInfo.
     */
    public EBCheckListItem_5r5c4w_EOImpl_1030_WLStub(StubInfo paramStubInfo) {
        super(paramStubInfo);
        this.stubinfo = paramStubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();

        // Every instance calls this, but only the first successful call does any work; later
        // instances reuse descriptors built from the first StubInfo, including its timeouts and
        // object ID.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so callers such
     * as ensureInitialized need no checked-exception handling; package-private visibility leaves
     * it reachable from elsewhere in the package.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Static and synchronized, so concurrent constructors wait on the class lock and at most one
     * of them builds the shared fields; the flag check happens inside the lock.
     */
    private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
        // Fast exit once the methods array and every descriptor have been set.
        if (initialized)
            return;
        // Gets the remote methods for the interfaces listed in the StubInfo; the rest of this
        // method assumes the array holds at least fourteen entries in the order the business
        // methods expect.
        methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

        // Each descriptor combines the Method, the interface class, four fixed flags, a timeout
        // looked up for that specific Method, and the object ID of the remote reference; the same
        // pattern repeats for indices 1 through 13.
        descriptorGetCheckListItemID = new MethodDescriptor(
                methods[0],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[0]),
                paramStubInfo.getRemoteRef().getObjectID());

        descriptorGetCheckListItemRef = new MethodDescriptor(
                methods[1],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[1]),
                paramStubInfo.getRemoteRef().getObjectID());

        descriptorGetEJBHome = new MethodDescriptor(
                methods[2],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[2]),
                paramStubInfo.getRemoteRef().getObjectID());

        descriptorGetHandle = new MethodDescriptor(
                methods[3],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[3]),
                paramStubInfo.getRemoteRef().getObjectID());

        descriptorGetIsDeletedInd = new MethodDescriptor(
                methods[4],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[4]),
                paramStubInfo.getRemoteRef().getObjectID());

        descriptorGetPrimaryKey = new MethodDescriptor(
                methods[5],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[5]),
                paramStubInfo.getRemoteRef().getObjectID());

        descriptorGetValue = new MethodDescriptor(
                methods[6],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[6]),
                paramStubInfo.getRemoteRef().getObjectID());

        // Built from methods[7], which must be the two-argument getValue because that overload's
        // call passes the same index.
        descriptorGetValueWithArgs = new MethodDescriptor(
                methods[7],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[7]),
                paramStubInfo.getRemoteRef().getObjectID());

        descriptorIsIdentical = new MethodDescriptor(
                methods[8],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[8]),
                paramStubInfo.getRemoteRef().getObjectID());

        descriptorRemove = new MethodDescriptor(
                methods[9],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[9]),
                paramStubInfo.getRemoteRef().getObjectID());

        descriptorSetIsDeletedInd = new MethodDescriptor(
                methods[10],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[10]),
                paramStubInfo.getRemoteRef().getObjectID());

        descriptorSetItemStatus = new MethodDescriptor(
                methods[11],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[11]),
                paramStubInfo.getRemoteRef().getObjectID());

        descriptorSetPrimaryKey = new MethodDescriptor(
                methods[12],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[12]),
                paramStubInfo.getRemoteRef().getObjectID());

        // Last descriptor; if any earlier step throws, execution never reaches this point or the
        // flag below.
        descriptorSetValue = new MethodDescriptor(
                methods[13],
                ebCheckListItemClass == null ? (ebCheckListItemClass = loadClass("com.welleto.cms.app.checklist.bus.EBCheckListItem"))
                        : ebCheckListItemClass, false, true, false, false, paramStubInfo.getTimeOut(methods[13]),
                paramStubInfo.getRemoteRef().getObjectID());

        // Set only after every descriptor is assigned, so no later caller skips initialization
        // while some descriptors are still null.
        initialized = true;
    }
}
