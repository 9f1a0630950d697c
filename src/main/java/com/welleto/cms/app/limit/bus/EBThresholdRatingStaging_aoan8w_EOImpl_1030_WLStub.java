/*
 * Client-side stub for EBThresholdRating that sends every call through the RemoteReference taken
 * from its StubInfo. The first instance built fills the shared static Method array and eight
 * RuntimeMethodDescriptors under the class lock, and later instances skip that work. Each remote
 * method packs its arguments into an Object array, calls ror.invoke with its descriptor and
 * Method, and casts the result. Errors, RuntimeExceptions, RemoteException and each declared
 * checked exception are rethrown unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException. Pairing mdN with methods[N] ties each stub method to one fixed position
 * in the array from getRemoteRMIMethods.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;

public final class EBThresholdRatingStaging_aoan8w_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub
        implements weblogic.rmi.internal.StubInfoIntf, com.welleto.cms.app.limit.bus.EBThresholdRating,
        javax.ejb.EJBObject, weblogic.ejb.container.interfaces.EntityEJBObjectIntf {

    /**
     * Read once from stubinfo in the constructor; every remote call goes through it.
     */
    private final weblogic.rmi.extensions.server.RemoteReference ror;
    /**
     * Kept so that getStubInfo returns the same object the constructor received.
     */
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * Static descriptors shared by every instance; each is built from the Method at the same index
     * in methods and is null until ensureInitialized finishes.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7;

    /**
     * One-time setup guard, read and written only inside the synchronized ensureInitialized, so
     * concurrent constructors do not build the descriptors twice.
     */
    private static boolean initialized = false;

    /**
     * Cached Class for EBThresholdRating, loaded through class$ when the first descriptor is built
     * and reused by the other seven.
     */
    private static Class class$com$welleto$cms$app$limit$bus$EBThresholdRating;

    /**
     * Each stub method's index must match its Method's position in this array, so the order
     * getRemoteRMIMethods returns decides which call goes where.
     */
    private static Method[] methods;

    public EBThresholdRatingStaging_aoan8w_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ror = this.stubinfo.getRemoteRef();
        // Static setup uses the first instance's StubInfo for the method list, timeouts and object
        // ID; a later instance with a different StubInfo reuses those values because of the early
        // return.
        ensureInitialized(stubinfo);
    }

    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return stubinfo;
    }

    private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
        if (initialized)
            return;

        // Needs at least eight entries; with fewer, methods[7] throws
        // ArrayIndexOutOfBoundsException before initialized is set, so the next constructor tries
        // the setup again.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor takes its Method, the interface class, the same four fixed flags, the
        // timeout stubinfo gives for that Method and the remote object ID.
        md0 = new weblogic.rmi.internal.MethodDescriptor(methods[0],
                (class$com$welleto$cms$app$limit$bus$EBThresholdRating == null
                        ? (class$com$welleto$cms$app$limit$bus$EBThresholdRating = class$("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : class$com$welleto$cms$app$limit$bus$EBThresholdRating), false, true, false, false,
                stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        md1 = new weblogic.rmi.internal.MethodDescriptor(methods[1],
                (class$com$welleto$cms$app$limit$bus$EBThresholdRating == null
                        ? (class$com$welleto$cms$app$limit$bus$EBThresholdRating = class$("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : class$com$welleto$cms$app$limit$bus$EBThresholdRating), false, true, false, false,
                stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        md2 = new weblogic.rmi.internal.MethodDescriptor(methods[2],
                (class$com$welleto$cms$app$limit$bus$EBThresholdRating == null
                        ? (class$com$welleto$cms$app$limit$bus$EBThresholdRating = class$("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : class$com$welleto$cms$app$limit$bus$EBThresholdRating), false, true, false, false,
                stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        md3 = new weblogic.rmi.internal.MethodDescriptor(methods[3],
                (class$com$welleto$cms$app$limit$bus$EBThresholdRating == null
                        ? (class$com$welleto$cms$app$limit$bus$EBThresholdRating = class$("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : class$com$welleto$cms$app$limit$bus$EBThresholdRating), false, true, false, false,
                stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        md4 = new weblogic.rmi.internal.MethodDescriptor(methods[4],
                (class$com$welleto$cms$app$limit$bus$EBThresholdRating == null
                        ? (class$com$welleto$cms$app$limit$bus$EBThresholdRating = class$("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : class$com$welleto$cms$app$limit$bus$EBThresholdRating), false, true, false, false,
                stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        md5 = new weblogic.rmi.internal.MethodDescriptor(methods[5],
                (class$com$welleto$cms$app$limit$bus$EBThresholdRating == null
                        ? (class$com$welleto$cms$app$limit$bus$EBThresholdRating = class$("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : class$com$welleto$cms$app$limit$bus$EBThresholdRating), false, true, false, false,
                stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        md6 = new weblogic.rmi.internal.MethodDescriptor(methods[6],
                (class$com$welleto$cms$app$limit$bus$EBThresholdRating == null
                        ? (class$com$welleto$cms$app$limit$bus$EBThresholdRating = class$("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : class$com$welleto$cms$app$limit$bus$EBThresholdRating), false, true, false, false,
                stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        md7 = new weblogic.rmi.internal.MethodDescriptor(methods[7],
                (class$com$welleto$cms$app$limit$bus$EBThresholdRating == null
                        ? (class$com$welleto$cms$app$limit$bus$EBThresholdRating = class$("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : class$com$welleto$cms$app$limit$bus$EBThresholdRating), false, true, false, false,
                stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        // Set last, so a failure part way through leaves the flag false and setup runs again.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping only the message, so the checked
     * ClassNotFoundException never leaves the static setup.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // An empty array because getEJBHome takes no arguments.
        Object[] args_ = new Object[0];
        try {
            return (((javax.ejb.EJBHome) ror.invoke(null, md0, args_, methods[0])));
        } catch (Error error) {
            // Error and RuntimeException are caught ahead of Throwable so they reach the caller
            // unwrapped.
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable_) {
            // Only a Throwable that is not an Error, a RuntimeException or a RemoteException gets
            // here; wrapping it in the unchecked RemoteRuntimeException keeps it within the
            // declared throws clause.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable_);
        }

    }

    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        Object[] args_ = new Object[0];
        try {
            return (((javax.ejb.Handle) ror.invoke(null, md1, args_, methods[1])));
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable_) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable_);
        }

    }

    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        Object[] args_ = new Object[0];
        try {
            // No cast is needed because the key is returned as a plain Object.
            return ror.invoke(null, md2, args_, methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable_) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable_);
        }

    }

    public final boolean isIdentical(javax.ejb.EJBObject eo) throws java.rmi.RemoteException {
        Object[] args_ = new Object[1];
        args_[0] = eo;
        try {
            // The reply arrives as a Boolean and is unboxed; isIdentical uses index 4 while
            // getValue uses 3, because indices follow the array order, not the order of methods in
            // this class.
            return ((java.lang.Boolean) ror.invoke(null, md4, args_, methods[4])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable_) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable_);
        }

    }

    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        Object[] args_ = new Object[0];
        try {
            ror.invoke(null, md5, args_, methods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (javax.ejb.RemoveException removeexception) {
            // RemoveException is rethrown unchanged because remove declares it; without this catch
            // it would be wrapped in RemoteRuntimeException.
            throw removeexception;
        } catch (Throwable throwable_) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable_);
        }

    }

    /**
     * Not part of EBThresholdRating's own methods, yet sent the same way, with index 6.
     */
    public final void setPrimaryKey(java.lang.Object value) throws java.rmi.RemoteException {
        Object[] args_ = new Object[1];
        args_[0] = value;
        try {
            ror.invoke(null, md6, args_, methods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable_) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable_);
        }

    }

    /* ---- Interface declared methods ---- */

    public final com.welleto.cms.app.limit.bus.IThresholdRating getValue() throws java.rmi.RemoteException {
        Object[] args_ = new Object[0];
        try {
            // getValue is sent with descriptor and Method index 3.
            return (((com.welleto.cms.app.limit.bus.IThresholdRating) ror.invoke(null, md3, args_, methods[3])));
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable_) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable_);
        }

    }

    public final void setValue(com.welleto.cms.app.limit.bus.IThresholdRating value)
            throws com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException {
        Object[] args_ = new Object[1];
        // The stub does not check value, so a null is passed to invoke as the single argument.
        args_[0] = value;
        try {
            ror.invoke(null, md7, args_, methods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.cms.app.limit.bus.LimitException limitexception) {
            // LimitException is rethrown as it is because setValue declares it; without this catch
            // it would fall to the Throwable branch and become RemoteRuntimeException.
            throw limitexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable_) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable_);
        }

    }

    /* ---- End Interface declared methods ---- */

}
