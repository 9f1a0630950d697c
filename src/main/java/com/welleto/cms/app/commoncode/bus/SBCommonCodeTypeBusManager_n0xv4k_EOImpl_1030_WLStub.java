/*
 * Client-side proxy for the common code type business interface that turns each interface call
 * into a remote invocation through a RemoteReference. The constructor takes its remote reference
 * from the StubInfo. On the first instance only, it builds a shared table of Method objects and
 * one RuntimeMethodDescriptor per method, under a class-wide lock. Each business or EJBObject
 * method packs its arguments into an Object array, passes the descriptor and Method at one fixed
 * index to remoteRef.invoke, and casts the reply to the declared return type. Every method sorts
 * exceptions in the same order: errors, runtime exceptions and declared checked exceptions pass
 * through unchanged, and anything else is wrapped. The index each method uses matches the case
 * number the skeleton dispatches on for the same operation.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/** Stub implementation for the Session Bean runtime classes. */
public final class SBCommonCodeTypeBusManager_n0xv4k_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager, javax.ejb.EJBObject {
    /**
     * Set once ensureInitialized has filled the static method table and descriptors; it is read
     * and written only inside that synchronized method, so later constructors return early.
     */
    private static boolean initialized;
    /**
     * Handle that carries every call to the server; taken from stubinfo in the constructor and
     * never reassigned.
     */
    private final RemoteReference remoteRef;
    /**
     * Kept so getStubInfo can hand back the object given to the constructor.
     */
    private final StubInfo stubinfo;
    /**
     * Remote interface methods from Utilities.getRemoteRMIMethods, shared by all instances; each
     * stub method passes methods[i] together with methodDescriptor i, so both depend on this array
     * keeping the order the indices assume.
     */
    private static Method[] methods;
    /**
     * One descriptor per entry of methods, numbered by the same index; static, so every stub
     * shares the set built for the first instance.
     */
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor7;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor9;

    /**
     * Builds a stub around the given StubInfo; the remote reference is read before
     * ensureInitialized runs, and that call does real work only the first time any instance is
     * created.
     */
    public SBCommonCodeTypeBusManager_n0xv4k_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo object that was passed to the constructor.
     */
    @Override
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Builds the shared method table and the ten descriptors once per loaded class. Because the
     * fields are static, the timeouts from stubinfo.getTimeOut and the object ID from its remote
     * reference are taken from whichever StubInfo arrives first, and later calls return at the
     * check below. Synchronizing on the class keeps two constructors running together from both
     * filling the table.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // The interface Class is loaded while building the first descriptor and cached in
        // sbCommonCodeTypeBusManagerClass, and every later line reuses it; each descriptor reads
        // the timeout for the same methods entry it wraps.
        methodDescriptor0 = new MethodDescriptor(methods[0], (sbCommonCodeTypeBusManagerClass == null ? (sbCommonCodeTypeBusManagerClass = loadClass("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")) : sbCommonCodeTypeBusManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        methodDescriptor1 = new MethodDescriptor(methods[1], (sbCommonCodeTypeBusManagerClass == null ? (sbCommonCodeTypeBusManagerClass = loadClass("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")) : sbCommonCodeTypeBusManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        methodDescriptor2 = new MethodDescriptor(methods[2], (sbCommonCodeTypeBusManagerClass == null ? (sbCommonCodeTypeBusManagerClass = loadClass("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")) : sbCommonCodeTypeBusManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        methodDescriptor3 = new MethodDescriptor(methods[3], (sbCommonCodeTypeBusManagerClass == null ? (sbCommonCodeTypeBusManagerClass = loadClass("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")) : sbCommonCodeTypeBusManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        methodDescriptor4 = new MethodDescriptor(methods[4], (sbCommonCodeTypeBusManagerClass == null ? (sbCommonCodeTypeBusManagerClass = loadClass("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")) : sbCommonCodeTypeBusManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        methodDescriptor5 = new MethodDescriptor(methods[5], (sbCommonCodeTypeBusManagerClass == null ? (sbCommonCodeTypeBusManagerClass = loadClass("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")) : sbCommonCodeTypeBusManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        methodDescriptor6 = new MethodDescriptor(methods[6], (sbCommonCodeTypeBusManagerClass == null ? (sbCommonCodeTypeBusManagerClass = loadClass("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")) : sbCommonCodeTypeBusManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        methodDescriptor7 = new MethodDescriptor(methods[7], (sbCommonCodeTypeBusManagerClass == null ? (sbCommonCodeTypeBusManagerClass = loadClass("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")) : sbCommonCodeTypeBusManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        methodDescriptor8 = new MethodDescriptor(methods[8], (sbCommonCodeTypeBusManagerClass == null ? (sbCommonCodeTypeBusManagerClass = loadClass("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")) : sbCommonCodeTypeBusManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        methodDescriptor9 = new MethodDescriptor(methods[9], (sbCommonCodeTypeBusManagerClass == null ? (sbCommonCodeTypeBusManagerClass = loadClass("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")) : sbCommonCodeTypeBusManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Set last, so a failure while building descriptors, such as a NoClassDefFoundError from
        // loadClass, leaves the flag false and the next constructor tries again.
        initialized = true;
    }

    /**
     * Resolves a class by name; a missing class becomes a NoClassDefFoundError, which is
     * unchecked, so callers need no try block and the failure stops initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the code type to the remote createCommonCodeType through descriptor 0 and returns the
     * object the server sends back, cast to ICommonCodeType.
     */
    @Override
    public final com.welleto.cms.app.commoncode.bus.ICommonCodeType createCommonCodeType(com.welleto.cms.app.commoncode.bus.ICommonCodeType arg0) throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException, java.rmi.RemoteException {
        // Catch order matters here and in every method below: errors, runtime exceptions and
        // declared checked exceptions are rethrown before the final Throwable branch, so only
        // undeclared checked exceptions get wrapped.
        try {
            Object arguments[] = new Object[1];
            arguments[0] = arg0;
            return (com.welleto.cms.app.commoncode.bus.ICommonCodeType) remoteRef.invoke(null, methodDescriptor0, arguments, methods[0]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.commoncode.bus.CommonCodeTypeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // A Throwable the interface does not declare is wrapped in RemoteRuntimeException;
            // since this method does not declare that type, it must be unchecked.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Looks up one code type by numeric id through descriptor 1.
     */
    @Override
    public final com.welleto.cms.app.commoncode.bus.ICommonCodeType getCategoryById(long arg0) throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException, java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[1];
            // The primitive is boxed into a Long because the argument array holds objects; the
            // skeleton's array-based invoke casts this slot back to Long, so the two must agree.
            arguments[0] = new Long(arg0);
            return (com.welleto.cms.app.commoncode.bus.ICommonCodeType) remoteRef.invoke(null, methodDescriptor1, arguments, methods[1]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.commoncode.bus.CommonCodeTypeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Overload taking an int type key; it goes through descriptor 2, so it is told apart from the
     * criteria overload by index rather than by name.
     */
    @Override
    public final java.util.List getCategoryListByType(int arg0) throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException, java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[1];
            // Boxed as Integer to match the skeleton's ((Integer) args[0]).intValue() cast.
            arguments[0] = new Integer(arg0);
            return (java.util.List) remoteRef.invoke(null, methodDescriptor2, arguments, methods[2]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.commoncode.bus.CommonCodeTypeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Criteria-based overload returning a SearchResult; it uses index 3, one past the int
     * overload.
     */
    @Override
    public final SearchResult getCategoryListByType(CommonCodeTypeSearchCriteria arg0) throws CommonCodeTypeException, java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[1];
            arguments[0] = arg0;
            return (SearchResult) remoteRef.invoke(null, methodDescriptor3, arguments, methods[3]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.commoncode.bus.CommonCodeTypeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The EJBObject methods use indices 4 to 8, and the ones that take no parameters send an empty
     * argument array.
     */
    @Override
    public final EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[0];
            return (EJBHome) remoteRef.invoke(null, methodDescriptor4, arguments, methods[4]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    @Override
    public final Handle getHandle() throws java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[0];
            return (Handle) remoteRef.invoke(null, methodDescriptor5, arguments, methods[5]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply is returned without a cast because the declared type is Object.
     */
    @Override
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[0];
            return remoteRef.invoke(null, methodDescriptor6, arguments, methods[6]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Asks the server whether the given EJB object is identical to this one.
     */
    @Override
    public final boolean isIdentical(EJBObject arg0) throws java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[1];
            arguments[0] = arg0;
            // The reply is cast to Boolean and then unboxed, so a null reply would throw
            // NullPointerException, which the RuntimeException branch rethrows.
            return (Boolean) remoteRef.invoke(null, methodDescriptor7, arguments, methods[7]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Removes the remote bean and discards the reply; RemoveException is declared, so it reaches
     * the caller unchanged instead of being wrapped.
     */
    @Override
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object arguments[] = new Object[0];
            remoteRef.invoke(null, methodDescriptor8, arguments, methods[8]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends a changed code type through descriptor 9 and returns the server's result;
     * ConcurrentUpdateException and CommonCodeTypeException both reach the caller unchanged.
     */
    @Override
    public final com.welleto.cms.app.commoncode.bus.ICommonCodeType update(com.welleto.cms.app.commoncode.bus.ICommonCodeType arg0) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.cms.app.commoncode.bus.CommonCodeTypeException, java.rmi.RemoteException {
        try {
            Object arguments[] = new Object[1];
            arguments[0] = arg0;
            return (com.welleto.cms.app.commoncode.bus.ICommonCodeType) remoteRef.invoke(null, methodDescriptor9, arguments, methods[9]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
            throw e;
        } catch (com.welleto.cms.app.commoncode.bus.CommonCodeTypeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Null until ensureInitialized resolves it while building the first descriptor, then reused
     * for the rest.
     */
    private static Class sbCommonCodeTypeBusManagerClass;
}
