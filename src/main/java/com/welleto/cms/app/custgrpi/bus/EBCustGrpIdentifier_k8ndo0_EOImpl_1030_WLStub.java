/*
 * Client-side proxy for a remote entity bean. It implements the group-identifier business
 * interface and the EJBObject interface by forwarding each call through a WebLogic
 * RemoteReference. The first construction fills static state once: the remote Method array and one
 * RuntimeMethodDescriptor per method. Every instance then shares that state. Each business method
 * packs its arguments into an Object array and calls invoke with its descriptor and its Method. It
 * unboxes or casts the reply. Errors, runtime exceptions and declared checked exceptions are
 * rethrown unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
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
 * The class is final and implements both the application interface and the EJB entity interfaces,
 * so callers can hold it as either type. StubInfoIntf is satisfied by getStubInfo.
 */
public final class EBCustGrpIdentifier_k8ndo0_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier, javax.ejb.EJBObject, EntityEJBObjectIntf {
    /**
     * Every remote call goes through this one reference. It is read from stubinfo once, in the
     * constructor, and never reassigned.
     */
    private final RemoteReference remoteReference;

    private final StubInfo stubinfo;

    /**
     * Guards the one-time fill of methods and the descriptors. It is only read and written inside
     * the synchronized static ensureInitialized, so concurrent first constructions build the state
     * once.
     */
    private static boolean initialized;

    /**
     * Index i here must be the Method for the descriptor built from methods[i] and used in the
     * matching business method. For example, index 2 is used for getGrpID and index 11 for
     * updateGroupLimitAmount.
     */
    private static Method[] methods;

    /**
     * The super call runs first, then the fields are set, then the static state is ensured. No
     * business method can run before the descriptors exist, because an instance is needed to call
     * one.
     */
    public EBCustGrpIdentifier_k8ndo0_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo passed to the constructor, not a copy.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Builds all twelve descriptors from the StubInfo of the first instance constructed. They
     * capture that instance's per-method timeouts and remote object ID, and later instances share
     * them rather than rebuilding.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }
        // The code assumes this array holds at least twelve entries, in the order the descriptors
        // below expect. A shorter array would throw ArrayIndexOutOfBoundsException before
        // initialized is set.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // The conditional loads the interface class by name only when the cached static field is
        // still null, then stores it. The eleven following descriptors reuse the cached value. All
        // twelve descriptors pass the same four boolean flags.
        createDependantsDescriptor = new MethodDescriptor(methods[0],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(methods[1],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        getGrpIDDescriptor = new MethodDescriptor(methods[2],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[3],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[4],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        getValueDescriptor = new MethodDescriptor(methods[5],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        getVersionTimeDescriptor = new MethodDescriptor(methods[6],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[7],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[8],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new MethodDescriptor(methods[9],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        setValueDescriptor = new MethodDescriptor(methods[10],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
        updateGroupLimitAmountDescriptor = new MethodDescriptor(methods[11],
                class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier == null
                        ? (class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier"))
                        : class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier, false, true, false, false,
                stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
        // Set only after every descriptor is built. If an earlier step throws, for example
        // NoClassDefFoundError from class$, the flag stays false and the next construction tries
        // again.
        initialized = true;
    }

    /**
     * Resolves a class by its fully qualified name. A missing class becomes NoClassDefFoundError
     * carrying the original message, so callers need no checked-exception handling.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The primitive versionTime is autoboxed to a Long in the argument array. The order of
     * identifier then versionTime must match the remote method's parameter order.
     */
    public final void createDependants(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier,
            long versionTime) throws VersionMismatchException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = identifier;
            args[1] = versionTime;
            remoteReference.invoke(null, createDependantsDescriptor, args, methods[0]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (VersionMismatchException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            // Wraps exceptions that the interface does not declare, so the method stays within its
            // throws clause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * An empty argument array is still passed for no-argument calls. The reply is cast to EJBHome,
     * so a reply of another type throws ClassCastException, which is rethrown unwrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[1]);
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
     * The reply arrives as a boxed Long and is unboxed here. A null reply would throw
     * NullPointerException from longValue, and that passes through the RuntimeException catch.
     */
    public final long getGrpID() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return ((Long) remoteReference.invoke(null, getGrpIDDescriptor, args, methods[2])).longValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same pattern as getEJBHome, with the reply cast to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) remoteReference.invoke(null, getHandleDescriptor, args, methods[3]);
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
     * The primary key is returned as the raw Object from invoke, without any cast.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[4]);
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
     * CustGrpIdentifierException is rethrown unchanged alongside RemoteException. Only other
     * throwables are wrapped.
     */
    public final com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier getValue() throws RemoteException,
            com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException {
        try {
            Object[] args = new Object[0];
            return (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) remoteReference.invoke(null, getValueDescriptor, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Unboxed from Long in the same way as getGrpID.
     */
    public final long getVersionTime() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return ((Long) remoteReference.invoke(null, getVersionTimeDescriptor, args, methods[6])).longValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The argument is sent as the single element of the array, and the Boolean reply comes from
     * the remote call rather than from any local comparison. It is unboxed to a primitive.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ejbObject;
            return ((Boolean) remoteReference.invoke(null, isIdenticalDescriptor, args, methods[7])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * RemoveException from the remote side reaches the caller unchanged. The method returns
     * normally only if invoke completes without throwing.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            remoteReference.invoke(null, removeDescriptor, args, methods[8]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The key object is sent as the only argument, and any reply value is discarded.
     */
    public final void setPrimaryKey(Object primaryKey) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = primaryKey;
            remoteReference.invoke(null, setPrimaryKeyDescriptor, args, methods[9]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two declared checked exceptions are passed through here: CustGrpIdentifierException and
     * ConcurrentUpdateException. Every other non-runtime throwable is wrapped.
     */
    public final void setValue(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier) throws RemoteException,
            com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, ConcurrentUpdateException {
        try {
            Object args[] = new Object[1];
            args[0] = identifier;
            remoteReference.invoke(null, setValueDescriptor, args, methods[10]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Only ConcurrentUpdateException and RemoteException are declared, so a
     * CustGrpIdentifierException thrown remotely would be wrapped here rather than rethrown.
     */
    public final void updateGroupLimitAmount(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier) throws RemoteException,
            ConcurrentUpdateException {
        try {
            Object args[] = new Object[1];
            args[0] = identifier;
            remoteReference.invoke(null, updateGroupLimitAmountDescriptor, args, methods[11]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The descriptors are static and assigned only in ensureInitialized. Each one pairs with the
     * Method at the same index in methods, and both are passed together on every invoke.
     */
    private static RuntimeMethodDescriptor createDependantsDescriptor;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getGrpIDDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor getValueDescriptor;

    private static RuntimeMethodDescriptor getVersionTimeDescriptor;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor setValueDescriptor;

    private static RuntimeMethodDescriptor updateGroupLimitAmountDescriptor;

    /**
     * Caches the interface Class so that the name lookup in class$ runs once rather than twelve
     * times.
     */
    private static Class class$com$welleto$cms$app$custgrpi$bus$EBCustGrpIdentifier;
}
