/*
 * Forwards every call on the EBCustGrpIdentifier interface and the EJB object methods to a
 * WebLogic RemoteReference, with no logic of its own. The first constructed stub fills the static
 * method array and twelve static descriptors through ensureInitialized, and each instance keeps
 * only its StubInfo and the remote reference taken from it. Each call packs its arguments into an
 * Object array in parameter order and passes the descriptor and Method at one fixed index. It
 * returns the reply, cast or unboxed where the return type needs it. Errors, runtime exceptions,
 * RemoteException and the checked exceptions a method declares reach the caller unchanged, while
 * any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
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

/**
 * Client-side proxy for EBCustGrpIdentifier: each remote method packs its arguments into an Object
 * array and hands them to the remote reference with the matching static descriptor and reflected
 * method.
 */
public final class EBCustGrpIdentifierStaging_xotoae_EOImpl_1030_WLStub extends Stub
        implements StubInfoIntf, EBCustGrpIdentifier, EJBObject, EntityEJBObjectIntf {
    /**
     * Like the other md fields, shared by all instances and assigned only in ensureInitialized.
     * Each pairs with one index of methods.
     */
    private static RuntimeMethodDescriptor mdCreateDependants;
    private static RuntimeMethodDescriptor mdUpdateGroupLimitAmount;
    /**
     * Read and written only inside the synchronized ensureInitialized, so the class lock guards
     * every access to it.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor mdGetHandle;
    private static RuntimeMethodDescriptor mdGetGrpID;
    private static RuntimeMethodDescriptor mdGetEJBHome;
    private static RuntimeMethodDescriptor mdRemove;
    private static RuntimeMethodDescriptor mdSetValue;
    /**
     * Final and set once in the constructor from the StubInfo. Every call in this class goes
     * through it, so each instance talks to the object that its own StubInfo references.
     */
    private final RemoteReference remoteRef;
    /**
     * Cache for the interface Class, filled by the first descriptor built in ensureInitialized and
     * reused by the rest.
     */
    private static Class ebCustGrpIdentifierClass;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor mdGetPrimaryKey;
    /**
     * A call passes methods[i] together with the descriptor built from methods[i]. Changing one
     * index without the other sends a mismatched pair.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor mdSetPrimaryKey;
    private static RuntimeMethodDescriptor mdIsIdentical;
    private static RuntimeMethodDescriptor mdGetVersionTime;
    private static RuntimeMethodDescriptor mdGetValue;

    /**
     * Construction always runs the shared one-time setup, so a stub is never used before the
     * static descriptors exist.
     */
    public EBCustGrpIdentifierStaging_xotoae_EOImpl_1030_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Taken after super(stubInfo), and from the same StubInfo whose reference also supplies
        // the object ID when the shared setup runs for the first stub.
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        // Returns the same StubInfo passed to the constructor.
        return this.stubinfo;
    }

    /**
     * The descriptors are static and built only from the first StubInfo seen, so its timeouts and
     * object ID are the ones every later stub of this class sends with.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // Synchronized with the flag check, so concurrent first constructions build the
        // descriptors once.
        if (initialized) {
            return;
        }
        // Each index below must name the same method that its descriptor and its call use. The
        // assignments follow the alphabetical order of the method names, so they rely on this
        // array coming back in that order.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // The interface class is loaded lazily on the first descriptor and cached in the static
        // field for the remaining eleven.
        mdCreateDependants = new MethodDescriptor(methods[0],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        // Index 1 pairs with getEJBHome. Each descriptor takes its timeout from
        // stubInfo.getTimeOut for the same Method it wraps, so timeouts are set per method rather
        // than once for the stub.
        mdGetEJBHome = new MethodDescriptor(methods[1],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        // Index 2 pairs with getGrpID, whose reply must be a Long for the unboxing there to
        // succeed.
        mdGetGrpID = new MethodDescriptor(methods[2],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        // Index 3 pairs with getHandle.
        mdGetHandle = new MethodDescriptor(methods[3],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        // Index 4 pairs with getPrimaryKey.
        mdGetPrimaryKey = new MethodDescriptor(methods[4],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        // Index 5 pairs with getValue.
        mdGetValue = new MethodDescriptor(methods[5],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        // Index 6 pairs with getVersionTime, which unboxes a Long just as getGrpID does.
        mdGetVersionTime = new MethodDescriptor(methods[6],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        // Index 7 pairs with isIdentical.
        mdIsIdentical = new MethodDescriptor(methods[7],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        // Index 8 pairs with remove.
        mdRemove = new MethodDescriptor(methods[8],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        // Index 9 pairs with setPrimaryKey.
        mdSetPrimaryKey = new MethodDescriptor(methods[9],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        // Index 10 pairs with setValue.
        mdSetValue = new MethodDescriptor(methods[10],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
        // Index 11 is the last one used. If the array holds fewer than twelve methods, this throws
        // ArrayIndexOutOfBoundsException before initialized is set, so the whole setup runs again
        // on the next construction.
        mdUpdateGroupLimitAmount = new MethodDescriptor(methods[11],
                ebCustGrpIdentifierClass == null
                        ? (ebCustGrpIdentifierClass = classForName(
                        "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass, false,
                true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
        // Set only after all twelve descriptors are built, so a class loading failure partway
        // through leaves the flag false and the next stub retries the whole setup.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
     * field initializing expressions above.
     */
    static Class classForName(String s) {
        try {
            // The one-argument Class.forName loads through the defining class loader of this stub
            // class.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The long is boxed into a Long because the call arguments travel as an Object array.
     */
    public final void createDependants(ICustGrpIdentifier param0, long param1)
            throws VersionMismatchException, RemoteException {
        try {
            // Size two matches the two parameters, and args[0] and args[1] must keep the remote
            // method's parameter order.
            Object[] args = new Object[2];
            args[0] = param0;
            // For example, param1 = 5 travels as a Long holding 5 in the second slot.
            args[1] = new Long(param1);
            // The reply is discarded because the method is void. Success is signalled only by
            // invoke returning without throwing.
            this.remoteRef.invoke(null, mdCreateDependants, args, methods[0]);
        } catch (Error e) {
            // Error and then RuntimeException are rethrown before the Throwable clause. Without
            // them an unchecked failure would be caught there and wrapped a second time.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (VersionMismatchException e) {
            // VersionMismatchException passes through unwrapped. A CustGrpIdentifierException
            // reaching this method would instead fall to the Throwable clause and be wrapped,
            // because only this method's declared types are listed.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Only checked exceptions outside the declared list reach here, since unchecked ones
            // were rethrown above. The original is kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // An empty array is sent because the method takes no parameters. The same holds for
            // every no-argument call below.
            Object[] args = new Object[0];
            // A reply that is not an EJBHome raises ClassCastException inside the try, and the
            // RuntimeException clause rethrows it as is.
            return (EJBHome) this.remoteRef.invoke(null, mdGetEJBHome, args, methods[1]);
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
     * The remote result arrives boxed. A null or non-Long result fails the cast or unboxing inside
     * the try, and the RuntimeException clause rethrows it unchanged.
     */
    public final long getGrpID() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return ((Long) this.remoteRef.invoke(null, mdGetGrpID, args, methods[2])).longValue();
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

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // As with getEJBHome, a reply of another type fails the cast and surfaces as
            // ClassCastException.
            return (Handle) this.remoteRef.invoke(null, mdGetHandle, args, methods[3]);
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

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The reply is returned uncast, so the key's type is whatever the remote side sends,
            // and a null reply comes back as null.
            return this.remoteRef.invoke(null, mdGetPrimaryKey, args, methods[4]);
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
     * CustGrpIdentifierException is the only added checked exception that reaches the caller
     * unwrapped.
     */
    public final ICustGrpIdentifier getValue() throws RemoteException, CustGrpIdentifierException {
        try {
            Object[] args = new Object[0];
            // A null reply casts to null and is returned. This differs from the unboxing methods,
            // where null fails with NullPointerException.
            return (ICustGrpIdentifier) this.remoteRef.invoke(null, mdGetValue, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final long getVersionTime() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // Same unboxing as getGrpID. A null reply throws NullPointerException, which the
            // RuntimeException clause rethrows.
            return ((Long) this.remoteRef.invoke(null, mdGetVersionTime, args, methods[6])).longValue();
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
     * The other EJBObject is sent as the single argument, and the Boolean reply is unboxed. A null
     * reply surfaces as a NullPointerException.
     */
    public final boolean isIdentical(EJBObject param0) throws RemoteException {
        try {
            Object[] args = new Object[1];
            // A null param0 is still packed and sent, since nothing here checks it.
            args[0] = param0;
            return ((Boolean) this.remoteRef.invoke(null, mdIsIdentical, args, methods[7])).booleanValue();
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

    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            // The reply is ignored because remove returns nothing. A failure arrives only as a
            // thrown exception.
            this.remoteRef.invoke(null, mdRemove, args, methods[8]);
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

    public final void setPrimaryKey(Object param0) throws RemoteException {
        try {
            Object[] args = new Object[1];
            // The key object goes through as the only argument, with no type check on this side.
            args[0] = param0;
            this.remoteRef.invoke(null, mdSetPrimaryKey, args, methods[9]);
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
     * Both CustGrpIdentifierException and ConcurrentUpdateException are rethrown to the caller as
     * is. Any other checked failure is wrapped in RemoteRuntimeException.
     */
    public final void setValue(ICustGrpIdentifier param0)
            throws RemoteException, CustGrpIdentifierException, ConcurrentUpdateException {
        try {
            Object[] args = new Object[1];
            args[0] = param0;
            // Void call, so success is signalled only by invoke returning without throwing.
            this.remoteRef.invoke(null, mdSetValue, args, methods[10]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Only ConcurrentUpdateException and RemoteException come back as checked exceptions. Anything
     * else checked is wrapped in RemoteRuntimeException.
     */
    public final void updateGroupLimitAmount(ICustGrpIdentifier param0) throws RemoteException, ConcurrentUpdateException {
        try {
            Object[] args = new Object[1];
            args[0] = param0;
            // Same single-argument shape as setValue. A CustGrpIdentifierException here would be
            // wrapped rather than rethrown, because this method does not declare it.
            this.remoteRef.invoke(null, mdUpdateGroupLimitAmount, args, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
