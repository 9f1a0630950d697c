/*
 * Acts as the client-side proxy for a co-borrower limit entity. Each interface method packs its
 * arguments into an Object array and forwards them through the remote reference with a matching
 * descriptor and Method. The descriptors and the Method array are static and built once, under a
 * class-level lock, by the first constructor call, and later instances only store their own
 * StubInfo and reference. Errors, RuntimeExceptions and each method's declared checked exceptions
 * reach the caller unchanged, while any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.bus;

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
 * Implementing the business interface, EJBObject and EntityEJBObjectIntf lets one stub carry both
 * business calls and entity calls such as setPrimaryKey.
 */
public final class EBCoBorrowerLimit_b8wo4w_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCoBorrowerLimit,
        EJBObject, EntityEJBObjectIntf {

    /**
     * Every call on this stub goes through this reference, which is taken from the StubInfo at
     * construction.
     */
    private final RemoteReference ror;

    private final StubInfo stubinfo;

    /**
     * Guards the one-time setup; it is set only at the very end of ensureInitialized.
     */
    private static boolean initialized = false;

    /**
     * Each call passes the entry whose index matches its descriptor, so this array's order and the
     * descriptor indexes must stay aligned.
     */
    private static Method[] methods;

    /**
     * There is one static descriptor per remote method, shared by every stub instance.
     */
    private static RuntimeMethodDescriptor createDependantsDescriptor;

    /**
     * Caching the class keeps the by-name lookup to a single call during setup.
     */
    private static Class classEBCoBorrowerLimit;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor getValueDescriptor;

    private static RuntimeMethodDescriptor getVersionTimeDescriptor;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor setValueDescriptor;

    /**
     * The fields are set before ensureInitialized runs. The passed StubInfo is used for setup only
     * when no earlier instance has already built the statics.
     */
    public EBCoBorrowerLimit_b8wo4w_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ror = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Being static and synchronized, concurrent first constructions build the descriptors once: a
     * second caller blocks, then sees initialized true and returns. Each descriptor takes its
     * timeout and object ID from the StubInfo of the instance that ran the setup. Index mapping: 0
     * createDependants, 1 getEJBHome, 2 getHandle, 3 getPrimaryKey, 4 getValue, 5 getVersionTime,
     * 6 isIdentical, 7 remove, 8 setPrimaryKey, 9 setValue. Fewer than ten methods would throw
     * ArrayIndexOutOfBoundsException before the flag is set.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // The class expression loads EBCoBorrowerLimit for this first descriptor, and the other
        // nine reuse the cached value.
        createDependantsDescriptor = new MethodDescriptor(methods[0],
                (classEBCoBorrowerLimit != null ? classEBCoBorrowerLimit
                        : (classEBCoBorrowerLimit = classForName("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit"))), false,
                true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

        getEJBHomeDescriptor = new MethodDescriptor(methods[1],
                (classEBCoBorrowerLimit != null ? classEBCoBorrowerLimit
                        : (classEBCoBorrowerLimit = classForName("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit"))), false,
                true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[2],
                (classEBCoBorrowerLimit != null ? classEBCoBorrowerLimit
                        : (classEBCoBorrowerLimit = classForName("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit"))), false,
                true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
                (classEBCoBorrowerLimit != null ? classEBCoBorrowerLimit
                        : (classEBCoBorrowerLimit = classForName("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit"))), false,
                true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getValueDescriptor = new MethodDescriptor(methods[4],
                (classEBCoBorrowerLimit != null ? classEBCoBorrowerLimit
                        : (classEBCoBorrowerLimit = classForName("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit"))), false,
                true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        getVersionTimeDescriptor = new MethodDescriptor(methods[5],
                (classEBCoBorrowerLimit != null ? classEBCoBorrowerLimit
                        : (classEBCoBorrowerLimit = classForName("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit"))), false,
                true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[6],
                (classEBCoBorrowerLimit != null ? classEBCoBorrowerLimit
                        : (classEBCoBorrowerLimit = classForName("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit"))), false,
                true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[7],
                (classEBCoBorrowerLimit != null ? classEBCoBorrowerLimit
                        : (classEBCoBorrowerLimit = classForName("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit"))), false,
                true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new MethodDescriptor(methods[8],
                (classEBCoBorrowerLimit != null ? classEBCoBorrowerLimit
                        : (classEBCoBorrowerLimit = classForName("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit"))), false,
                true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        setValueDescriptor = new MethodDescriptor(methods[9],
                (classEBCoBorrowerLimit != null ? classEBCoBorrowerLimit
                        : (classEBCoBorrowerLimit = classForName("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit"))), false,
                true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Because this is set last, a failure anywhere above leaves it false and the next
        // construction repeats the whole setup.
        initialized = true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so static setup needs no
     * throws clause. The new error carries only the message, not the cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void createDependants(ICoBorrowerLimit limit, long value) throws ConcurrentUpdateException, LimitException,
            RemoteException {
        try {
            // The long travels boxed as a Long at index 1; for example, value 7 follows limit at
            // index 0.
            Object[] _params = new Object[2];
            _params[0] = limit;
            _params[1] = new Long(value);
            ror.invoke(null, createDependantsDescriptor, _params, methods[0]);
        } catch (Error _error) {
            // Errors and RuntimeExceptions are caught first, so the final Throwable clause never
            // wraps them. The declared checked exceptions come next, and only an undeclared
            // checked Throwable becomes a RemoteRuntimeException.
            throw _error;
        } catch (RuntimeException _runtimeException) {
            throw _runtimeException;
        } catch (ConcurrentUpdateException _ex) {
            throw _ex;
        } catch (LimitException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (Throwable _throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", _throwable);
        }
    }

    public final EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            // The reply is cast to EJBHome, and a reply of another type would raise
            // ClassCastException, which the RuntimeException clause rethrows as is.
            Object[] _params = new Object[0];
            return (EJBHome) ror.invoke(null, getEJBHomeDescriptor, _params, methods[1]);
        } catch (Error _error) {
            throw _error;
        } catch (RuntimeException _runtimeException) {
            throw _runtimeException;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (Throwable _throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", _throwable);
        }
    }

    public final Handle getHandle() throws java.rmi.RemoteException {
        try {
            Object[] _params = new Object[0];
            return (Handle) ror.invoke(null, getHandleDescriptor, _params, methods[2]);
        } catch (Error _error) {
            throw _error;
        } catch (RuntimeException _runtimeException) {
            throw _runtimeException;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (Throwable _throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", _throwable);
        }
    }

    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            Object[] _params = new Object[0];
            // No cast is applied because the key is typed as Object.
            return ror.invoke(null, getPrimaryKeyDescriptor, _params, methods[3]);
        } catch (Error _error) {
            throw _error;
        } catch (RuntimeException _runtimeException) {
            throw _runtimeException;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (Throwable _throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", _throwable);
        }
    }

    public final ICoBorrowerLimit getValue() throws LimitException, RemoteException {
        try {
            Object[] _params = new Object[0];
            // LimitException is declared for getValue, so it reaches the caller unwrapped.
            return (ICoBorrowerLimit) ror.invoke(null, getValueDescriptor, _params, methods[4]);
        } catch (Error _error) {
            throw _error;
        } catch (RuntimeException _runtimeException) {
            throw _runtimeException;
        } catch (LimitException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (Throwable _throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", _throwable);
        }
    }

    public final long getVersionTime() throws java.rmi.RemoteException {
        try {
            Object[] _params = new Object[0];
            // The Object reply is cast to Long and unboxed. A null reply would unbox to a
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return (Long) ror.invoke(null, getVersionTimeDescriptor, _params, methods[5]);
        } catch (Error _error) {
            throw _error;
        } catch (RuntimeException _runtimeException) {
            throw _runtimeException;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (Throwable _throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", _throwable);
        }
    }

    public final boolean isIdentical(EJBObject object) throws java.rmi.RemoteException {
        try {
            Object[] _params = new Object[1];
            _params[0] = object;
            // The other EJBObject is the only argument, and the Boolean reply is unboxed the same
            // way as in getVersionTime.
            return (Boolean) ror.invoke(null, isIdenticalDescriptor, _params, methods[6]);
        } catch (Error _error) {
            throw _error;
        } catch (RuntimeException _runtimeException) {
            throw _runtimeException;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (Throwable _throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", _throwable);
        }
    }

    public final void remove() throws java.rmi.RemoteException, RemoveException {
        try {
            Object[] _params = new Object[0];
            // RemoveException is declared here, so it is rethrown after RemoteException rather
            // than wrapped.
            ror.invoke(null, removeDescriptor, _params, methods[7]);
        } catch (Error _error) {
            throw _error;
        } catch (RuntimeException _runtimeException) {
            throw _runtimeException;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (RemoveException _ex) {
            throw _ex;
        } catch (Throwable _throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", _throwable);
        }
    }

    public final void setPrimaryKey(Object primaryKey) throws java.rmi.RemoteException {
        try {
            Object[] _params = new Object[1];
            _params[0] = primaryKey;
            // The new key is the single argument, sent with descriptor and method index 8.
            ror.invoke(null, setPrimaryKeyDescriptor, _params, methods[8]);
        } catch (Error _error) {
            throw _error;
        } catch (RuntimeException _runtimeException) {
            throw _runtimeException;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (Throwable _throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", _throwable);
        }
    }

    public final void setValue(ICoBorrowerLimit limit) throws ConcurrentUpdateException, RemoteException {
        try {
            Object[] _params = new Object[1];
            _params[0] = limit;
            // ConcurrentUpdateException reaches the caller unwrapped because the interface
            // declares it.
            ror.invoke(null, setValueDescriptor, _params, methods[9]);
        } catch (Error _error) {
            throw _error;
        } catch (RuntimeException _runtimeException) {
            throw _runtimeException;
        } catch (ConcurrentUpdateException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (Throwable _throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", _throwable);
        }
    }
}
