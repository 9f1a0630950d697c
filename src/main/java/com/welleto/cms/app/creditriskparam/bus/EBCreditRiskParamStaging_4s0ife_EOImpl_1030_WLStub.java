/*
 * Acts as the client-side proxy for a remote credit-risk parameter entity bean, exposing its
 * business methods and the standard EJBObject operations as ordinary calls. Each public method
 * packs its arguments into an Object array and forwards them to the shared remote reference,
 * together with a prebuilt descriptor and the reflected Method at a fixed index. The descriptors
 * and the Method array are static and built once by ensureInitialized, which the constructor
 * calls, so every stub shares them. Errors, runtime exceptions, RemoteException and each method's
 * declared checked exceptions pass through unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.creditriskparam.bus;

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
 * Implements EntityEJBObjectIntf as well as the business interface, so setPrimaryKey travels over
 * the same remote reference as the business calls.
 */
public final class EBCreditRiskParamStaging_4s0ife_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBCreditRiskParam, EJBObject, EntityEJBObjectIntf {
    /**
     * One static descriptor per remote method, shared by all instances and filled in only by
     * ensureInitialized.
     */
    private static RuntimeMethodDescriptor ejbHomeDescriptor;
    private static RuntimeMethodDescriptor primaryKeyDescriptor;
    /**
     * Guards the one-time setup of the static descriptors and Method array; it is read and written
     * only inside the synchronized initializer.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor parameterIdDescriptor;
    private static RuntimeMethodDescriptor handleDescriptor;
    private static RuntimeMethodDescriptor feedIdDescriptor;
    private static RuntimeMethodDescriptor setValueDescriptor;
    /**
     * Per-instance target of every invoke call, taken from this stub's StubInfo in the
     * constructor.
     */
    private final RemoteReference remoteRef;
    /**
     * Lazily cached interface class; the first descriptor built in ensureInitialized loads it and
     * the later ones reuse it.
     */
    private static Class ebCreditRiskParamClass;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor parameterRefDescriptor;
    /**
     * Remote methods in the order returned by Utilities.getRemoteRMIMethods; the hard-coded
     * indices 0 to 10 used below rely on that order, and the skeleton's case numbers follow the
     * same order.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor identicalDescriptor;
    private static RuntimeMethodDescriptor valueDescriptor;

    /**
     * The superclass also receives the StubInfo; initialization runs before the constructor
     * returns, so the static descriptors exist before any remote call is made.
     */
    public EBCreditRiskParamStaging_4s0ife_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized so that concurrent first constructions build the descriptors only once;
     * timeouts and the object id written into them come from whichever StubInfo arrives first.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            // Exactly eleven methods are expected; a shorter array would fail with
            // ArrayIndexOutOfBoundsException at the first missing index.
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // Each descriptor pairs one Method with the interface class, that method's timeout and
            // the remote object's id.
            ejbHomeDescriptor = new MethodDescriptor(methods[0],
                    ebCreditRiskParamClass == null ? (ebCreditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass,
                    false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
            feedIdDescriptor = new MethodDescriptor(methods[1],
                    ebCreditRiskParamClass == null ? (ebCreditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass,
                    false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
            handleDescriptor = new MethodDescriptor(methods[2],
                    ebCreditRiskParamClass == null ? (ebCreditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass,
                    false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
            parameterIdDescriptor = new MethodDescriptor(methods[3],
                    ebCreditRiskParamClass == null ? (ebCreditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass,
                    false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
            parameterRefDescriptor = new MethodDescriptor(methods[4],
                    ebCreditRiskParamClass == null ? (ebCreditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass,
                    false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
            primaryKeyDescriptor = new MethodDescriptor(methods[5],
                    ebCreditRiskParamClass == null ? (ebCreditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass,
                    false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
            valueDescriptor = new MethodDescriptor(methods[6],
                    ebCreditRiskParamClass == null ? (ebCreditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass,
                    false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
            identicalDescriptor = new MethodDescriptor(methods[7],
                    ebCreditRiskParamClass == null ? (ebCreditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass,
                    false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
            removeDescriptor = new MethodDescriptor(methods[8],
                    ebCreditRiskParamClass == null ? (ebCreditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass,
                    false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
            setPrimaryKeyDescriptor = new MethodDescriptor(methods[9],
                    ebCreditRiskParamClass == null ? (ebCreditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass,
                    false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
            setValueDescriptor = new MethodDescriptor(methods[10],
                    ebCreditRiskParamClass == null ? (ebCreditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass,
                    false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
            // Set only after all eleven descriptors are built, so an exception partway through
            // leaves the flag false and the next construction retries.
            initialized = true;
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the loader be called inline inside the conditional expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sets the pattern used by every remote method here: build the argument array, invoke through
     * the remote reference, cast the result, and sort exceptions by type.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // No-argument calls still send an empty array, never null.
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke(null, ejbHomeDescriptor, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Reached only by checked exceptions that the method does not declare; they are
            // wrapped, so callers see an unchecked RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The result arrives boxed and is cast to Long and then unboxed, so a null reply would throw
     * NullPointerException.
     */
    public final long getFeedId() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Long) this.remoteRef.invoke(null, feedIdDescriptor, args, methods[1]);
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
            return (Handle) this.remoteRef.invoke(null, handleDescriptor, args, methods[2]);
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
     * Same boxed Long handling as getFeedId.
     */
    public final long getParameterId() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Long) this.remoteRef.invoke(null, parameterIdDescriptor, args, methods[3]);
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
     * Same boxed Long handling as getFeedId.
     */
    public final long getParameterRef() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Long) this.remoteRef.invoke(null, parameterRefDescriptor, args, methods[4]);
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
     * Returned uncast, because the primary key's type is Object here.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return this.remoteRef.invoke(null, primaryKeyDescriptor, args, methods[5]);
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
     * The parameter value comes back as whatever ICreditRiskParam implementation the remote side
     * returns.
     */
    public final ICreditRiskParam getValue() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (ICreditRiskParam) this.remoteRef.invoke(null, valueDescriptor, args, methods[6]);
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
     * The compared object is the only argument; the Boolean result is unboxed, so a null reply
     * would throw NullPointerException.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[]{object};
            return (Boolean) this.remoteRef.invoke(null, identicalDescriptor, args, methods[7]);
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
     * RemoveException is declared, so it gets its own catch and is rethrown as is, rather than
     * being wrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, args, methods[8]);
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

    /**
     * Forwards to the EntityEJBObjectIntf method at index 9; nothing is returned.
     */
    public final void setPrimaryKey(Object primaryKey) throws RemoteException {
        try {
            Object[] args = new Object[]{primaryKey};
            this.remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[9]);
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
     * ConcurrentUpdateException is declared and rethrown unchanged, so callers can detect a
     * conflicting update.
     */
    public final void setValue(ICreditRiskParam param) throws RemoteException, ConcurrentUpdateException {
        try {
            Object[] args = new Object[]{param};
            this.remoteRef.invoke(null, setValueDescriptor, args, methods[10]);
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
