/*
 * Client-side proxy that turns each trading-agreement and EJBObject call into a
 * RemoteReference.invoke, passing the matching descriptor, the reflected Method and the arguments
 * packed into an Object array. The descriptors and the method array are static and shared by every
 * stub instance. The first constructor fills them under a class-level lock, and later constructors
 * return early. Each call method pairs one descriptor with methods[i] by a fixed index, so the
 * array from getRemoteRMIMethods must list methods in the order ensureInitialized uses. Results
 * are cast from invoke's Object return, and primitives are unboxed.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBObject;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;

/**
 * Client-side stub for the remote entity object.
 */
public final class EBTradingAgreementStaging_tgfyxc_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, EBTradingAgreement, EJBObject, EntityEJBObjectIntf {

    /**
     * Static descriptors, one per remote method, set once by ensureInitialized and shared by all
     * instances.
     */
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdSetPrimaryKey;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdRemove;
    /**
     * Set true only after all ten descriptors are built, so a failure partway leaves it false and
     * the next constructor tries again.
     */
    static private boolean initialized;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetPrimaryKey;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetHandle;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetEJBHome;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdCreateDependants;
    /**
     * Loaded on first need inside ensureInitialized and then reused for the remaining descriptors.
     */
    static private java.lang.Class classEBTradingAgreement;
    /**
     * Per-instance remote reference taken from the StubInfo; every call goes through its invoke.
     */
    private final weblogic.rmi.extensions.server.RemoteReference ror;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetValue;
    /**
     * Reflected remote methods in the order returned by getRemoteRMIMethods; the descriptor built
     * from methods[i] is always used together with methods[i].
     */
    static private java.lang.reflect.Method[] methods;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdSetValue;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdIsIdentical;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetVersionTime;

    /**
     * Stores the StubInfo and its remote reference, then makes sure the shared descriptors exist
     * before any call method can read them.
     */
    public EBTradingAgreementStaging_tgfyxc_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ror = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs built at once cannot both build descriptors, and the
     * flag makes every later call return at once. The descriptors keep the timeouts and object ID
     * of the first StubInfo passed in, and later stubs reuse them.
     */
    static private synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo info) {
        if (initialized) {
            return;
        }
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Indices 0 to 9 map to createDependants, getEJBHome, getHandle, getPrimaryKey, getValue,
        // getVersionTime, isIdentical, remove, setPrimaryKey and setValue, which is alphabetical
        // by name. Each descriptor takes its method's own timeout from the StubInfo and the remote
        // object's ID.
        mdCreateDependants = new MethodDescriptor(methods[0], classEBTradingAgreement == null ? (classEBTradingAgreement = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : classEBTradingAgreement, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        mdGetEJBHome = new MethodDescriptor(methods[1], classEBTradingAgreement == null ? (classEBTradingAgreement = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : classEBTradingAgreement, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        mdGetHandle = new MethodDescriptor(methods[2], classEBTradingAgreement == null ? (classEBTradingAgreement = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : classEBTradingAgreement, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        mdGetPrimaryKey = new MethodDescriptor(methods[3], classEBTradingAgreement == null ? (classEBTradingAgreement = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : classEBTradingAgreement, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        mdGetValue = new MethodDescriptor(methods[4], classEBTradingAgreement == null ? (classEBTradingAgreement = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : classEBTradingAgreement, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        mdGetVersionTime = new MethodDescriptor(methods[5], classEBTradingAgreement == null ? (classEBTradingAgreement = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : classEBTradingAgreement, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        mdIsIdentical = new MethodDescriptor(methods[6], classEBTradingAgreement == null ? (classEBTradingAgreement = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : classEBTradingAgreement, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        mdRemove = new MethodDescriptor(methods[7], classEBTradingAgreement == null ? (classEBTradingAgreement = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : classEBTradingAgreement, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        mdSetPrimaryKey = new MethodDescriptor(methods[8], classEBTradingAgreement == null ? (classEBTradingAgreement = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : classEBTradingAgreement, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        mdSetValue = new MethodDescriptor(methods[9], classEBTradingAgreement == null ? (classEBTradingAgreement = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : classEBTradingAgreement, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message; being an
     * Error, it needs no throws clause, and the original exception is not attached as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends both arguments in one invoke; a normal return means the remote call completed without
     * an exception.
     */
    public final void createDependants(com.welleto.cms.app.limit.bus.ITradingAgreement arg0, long arg1) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = arg0;
            // The primitive long is boxed because invoke takes Objects; for example, arg1 of 7
            // travels as a Long holding 7.
            args[1] = new Long(arg1);
            ror.invoke(null, mdCreateDependants, args, methods[0]);
            return;
        } catch (java.lang.Error reflectionError0) {
            throw reflectionError0;
        } catch (java.lang.RuntimeException reflectionError0) {
            throw reflectionError0;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException aThrowable) {
            throw aThrowable;
        } catch (com.welleto.cms.app.limit.bus.LimitException aThrowable) {
            throw aThrowable;
        } catch (java.rmi.RemoteException aThrowable) {
            throw aThrowable;
        } catch (java.lang.Throwable reflectionError0) {
            throw new RemoteRuntimeException("Unexpected Exception", reflectionError0);
        }
    }

    /**
     * Casts invoke's result to EJBHome; a result of another type raises ClassCastException, which
     * the RuntimeException clause rethrows unchanged.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            return (javax.ejb.EJBHome) ror.invoke(null, mdGetEJBHome, args, methods[1]);
        } catch (java.lang.Error reflectionError0) {
            throw reflectionError0;
        } catch (java.lang.RuntimeException reflectionError0) {
            throw reflectionError0;
        } catch (java.rmi.RemoteException aThrowable) {
            throw aThrowable;
        } catch (java.lang.Throwable reflectionError0) {
            throw new RemoteRuntimeException("Unexpected Exception", reflectionError0);
        }
    }

    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            return (javax.ejb.Handle) ror.invoke(null, mdGetHandle, args, methods[2]);
        } catch (java.lang.Error reflectionError0) {
            throw reflectionError0;
        } catch (java.lang.RuntimeException reflectionError0) {
            throw reflectionError0;
        } catch (java.rmi.RemoteException aThrowable) {
            throw aThrowable;
        } catch (java.lang.Throwable reflectionError0) {
            throw new RemoteRuntimeException("Unexpected Exception", reflectionError0);
        }
    }

    /**
     * Returns invoke's result without a cast, since the key is typed as Object.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            return ror.invoke(null, mdGetPrimaryKey, args, methods[3]);
        } catch (java.lang.Error reflectionError0) {
            throw reflectionError0;
        } catch (java.lang.RuntimeException reflectionError0) {
            throw reflectionError0;
        } catch (java.rmi.RemoteException aThrowable) {
            throw aThrowable;
        } catch (java.lang.Throwable reflectionError0) {
            throw new RemoteRuntimeException("Unexpected Exception", reflectionError0);
        }
    }

    /**
     * Casts the remote result to ITradingAgreement; LimitException and RemoteException are the
     * only checked exceptions passed through as is.
     */
    public final com.welleto.cms.app.limit.bus.ITradingAgreement getValue() throws com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            return (com.welleto.cms.app.limit.bus.ITradingAgreement) ror.invoke(null, mdGetValue, args, methods[4]);
        } catch (java.lang.Error reflectionError0) {
            throw reflectionError0;
        } catch (java.lang.RuntimeException reflectionError0) {
            throw reflectionError0;
        } catch (com.welleto.cms.app.limit.bus.LimitException aThrowable) {
            throw aThrowable;
        } catch (java.rmi.RemoteException aThrowable) {
            throw aThrowable;
        } catch (java.lang.Throwable reflectionError0) {
            throw new RemoteRuntimeException("Unexpected Exception", reflectionError0);
        }
    }

    /**
     * invoke returns the long boxed as an Object, so it is cast to Long and unboxed; a null result
     * would throw NullPointerException, which leaves through the RuntimeException clause.
     */
    public final long getVersionTime() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            return ((Long) ror.invoke(null, mdGetVersionTime, args, methods[5])).longValue();
        } catch (java.lang.Error reflectionError0) {
            throw reflectionError0;
        } catch (java.lang.RuntimeException reflectionError0) {
            throw reflectionError0;
        } catch (java.rmi.RemoteException aThrowable) {
            throw aThrowable;
        } catch (java.lang.Throwable reflectionError0) {
            throw new RemoteRuntimeException("Unexpected Exception", reflectionError0);
        }
    }

    /**
     * The other EJBObject is sent as the single argument, and the Boolean reply is unboxed.
     */
    public final boolean isIdentical(EJBObject arg0) throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            return ((Boolean) ror.invoke(null, mdIsIdentical, args, methods[6])).booleanValue();
        } catch (java.lang.Error reflectionError0) {
            throw reflectionError0;
        } catch (java.lang.RuntimeException reflectionError0) {
            throw reflectionError0;
        } catch (java.rmi.RemoteException aThrowable) {
            throw aThrowable;
        } catch (java.lang.Throwable reflectionError0) {
            throw new RemoteRuntimeException("Unexpected Exception", reflectionError0);
        }
    }

    /**
     * Returns normally only when the remote remove completed; RemoteException and RemoveException
     * are rethrown unchanged.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object[] args = new Object[0];
            ror.invoke(null, mdRemove, args, methods[7]);
            return;
        } catch (java.lang.Error reflectionError0) {
            throw reflectionError0;
        } catch (java.lang.RuntimeException reflectionError0) {
            throw reflectionError0;
        } catch (java.rmi.RemoteException aThrowable) {
            throw aThrowable;
        } catch (javax.ejb.RemoveException aThrowable) {
            throw aThrowable;
        } catch (java.lang.Throwable reflectionError0) {
            throw new RemoteRuntimeException("Unexpected Exception", reflectionError0);
        }
    }

    /**
     * Sends the key as the single argument using descriptor index 8; only RemoteException is
     * declared, so any other checked exception is wrapped.
     */
    public final void setPrimaryKey(java.lang.Object arg0) throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            ror.invoke(null, mdSetPrimaryKey, args, methods[8]);
            return;
        } catch (java.lang.Error reflectionError0) {
            throw reflectionError0;
        } catch (java.lang.RuntimeException reflectionError0) {
            throw reflectionError0;
        } catch (java.rmi.RemoteException aThrowable) {
            throw aThrowable;
        } catch (java.lang.Throwable reflectionError0) {
            throw new RemoteRuntimeException("Unexpected Exception", reflectionError0);
        }
    }

    /**
     * Sends the value as the single argument; LimitException, ConcurrentUpdateException and
     * RemoteException pass through, and other checked exceptions are wrapped.
     */
    public final void setValue(com.welleto.cms.app.limit.bus.ITradingAgreement arg0) throws com.welleto.cms.app.limit.bus.LimitException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            ror.invoke(null, mdSetValue, args, methods[9]);
            return;
        } catch (java.lang.Error reflectionError0) {
            throw reflectionError0;
        } catch (java.lang.RuntimeException reflectionError0) {
            throw reflectionError0;
        } catch (com.welleto.cms.app.limit.bus.LimitException aThrowable) {
            throw aThrowable;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException aThrowable) {
            throw aThrowable;
        } catch (java.rmi.RemoteException aThrowable) {
            throw aThrowable;
        } catch (java.lang.Throwable reflectionError0) {
            throw new RemoteRuntimeException("Unexpected Exception", reflectionError0);
        }
    }
}
