/*
 * Client-side proxy for the SBDDNBusManager remote interface: each business and EJBObject method
 * packs its arguments into an Object array and passes them, with a per-method descriptor, to the
 * RemoteReference taken from the StubInfo, then casts or unboxes the returned Object. The
 * constructor calls ensureInitialized, which fills the shared static methods array and the
 * descriptors on the first construction only; every call depends on that having run. Each stub
 * method's index into methods matches the index used to build its descriptor. Errors, runtime
 * exceptions and declared exceptions pass through unchanged, and anything else is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.ddn.bus;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Implements SBDDNBusManager and EJBObject so callers can use it as the bean's remote interface;
 * Stub supplies the remoting base, and StubInfoIntf exposes the StubInfo through getStubInfo.
 */
public final class SBDDNBusManager_7u0768_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBDDNBusManager,
        EJBObject {

    /**
     * Cached Class object for SBDDNBusManager; it is null until ensureInitialized first needs it,
     * after which every descriptor reuses the same reference instead of loading the class again.
     */
    private static Class class$com$welleto$cms$app$ddn$bus$SBDDNBusManager;

    /**
     * Descriptors are static, so all instances share them; each is assigned once inside
     * ensureInitialized and used only by the stub method of the matching name.
     */
    private static RuntimeMethodDescriptor setSCCIssuedIndicatorDescriptor;

    private static RuntimeMethodDescriptor getNoOfDDNDescriptor;

    private static RuntimeMethodDescriptor getDDNByLimitProfileIDDescriptor;

    private static RuntimeMethodDescriptor updateDDNDescriptor;

    private static RuntimeMethodDescriptor createDDNDescriptor;

    private static RuntimeMethodDescriptor getDDNDescriptor;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    /**
     * Read and set only inside the synchronized ensureInitialized, so the descriptor setup
     * completes once per loaded class no matter how many stubs are built or on how many threads.
     */
    private static boolean initDone = false;

    /**
     * Remote reference that carries every call; it is final and taken from stubInfo at
     * construction, so a stub stays bound to one remote object for its lifetime.
     */
    private final RemoteReference ror;

    private final StubInfo stubInfo;

    /**
     * Remote methods of the stub's interfaces, filled by ensureInitialized; each stub method
     * passes a fixed position from 0 to 10 to invoke, and these positions rely on the order in
     * which getRemoteRMIMethods returns the methods.
     */
    private static java.lang.reflect.Method[] methods = null;

    // constructors
    public SBDDNBusManager_7u0768_EOImpl_1030_WLStub(StubInfo si) {
        // The StubInfo goes to the Stub base and is also kept here; ensureInitialized runs last so
        // the static descriptors exist before any method can be called on this instance.
        super(si);
        stubInfo = si;
        ror = stubInfo.getRemoteRef();
        // Only the first constructed stub's StubInfo feeds the descriptors; later instances reuse
        // them, so their timeouts and object ID come from that first StubInfo.
        ensureInitialized(stubInfo);
    }

    // get stub info
    public StubInfo getStubInfo() {
        // Returns the same StubInfo given to the constructor.
        return this.stubInfo;
    }

    // loads a class by name, turning a missing class into an error
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unchecked error spares callers a checked ClassNotFoundException; the original
            // message is kept, but the exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // method: getDDNByLimitProfileID
    public final IDDN getDDNByLimitProfileID(long arg0, String arg1) throws java.rmi.RemoteException,
            DDNException {
        Object ret = null;
        Object[] os_arg = null;
        try {
            // The long is boxed into a Long so it fits the Object array; arguments go in the order
            // of the interface method's parameters.
            os_arg = new java.lang.Object[] { new Long(arg0), arg1 };
            // methods[2] and getDDNByLimitProfileIDDescriptor were both built from the same entry,
            // which keeps the call routed to the matching remote method.
            ret = this.ror.invoke(null, getDDNByLimitProfileIDDescriptor, os_arg, methods[2]);
            // A null reply stays null; a reply of another type throws ClassCastException, which
            // the RuntimeException branch below rethrows unchanged.
            return (com.welleto.cms.app.ddn.bus.IDDN) ret;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (DDNException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // method: remove
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        Object[] os_arg = null;
        try {
            // With no arguments, an empty array rather than null is passed to invoke.
            os_arg = new java.lang.Object[] {};
            // The result of invoke is ignored here; finishing without an exception is the only
            // sign of success.
            ror.invoke(null, removeDescriptor, os_arg, methods[8]);
            return;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // method: getDDN
    public final IDDN getDDN(long arg0) throws java.rmi.RemoteException, DDNException {
        Object ret = null;
        Object[] os_arg = null;
        try {
            // The id is boxed as a Long and sent as the only argument.
            os_arg = new java.lang.Object[] { new Long(arg0) };
            ret = this.ror.invoke(null, getDDNDescriptor, os_arg, methods[1]);
            // Same casting rule as getDDNByLimitProfileID: null passes through, a wrong type
            // becomes a ClassCastException rethrown as-is.
            return (com.welleto.cms.app.ddn.bus.IDDN) ret;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (DDNException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // method: setSCCIssuedIndicator
    public final void setSCCIssuedIndicator(long arg0, boolean arg1) throws java.rmi.RemoteException,
            DDNException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        Object[] os_arg = null;
        try {
            // Both primitives are boxed, the id as Long and the flag as Boolean, in parameter
            // order.
            os_arg = new java.lang.Object[] { new Long(arg0), new Boolean(arg1) };
            ror.invoke(null, setSCCIssuedIndicatorDescriptor, os_arg, methods[9]);
            return;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
            throw e;
        } catch (DDNException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // method: isIdentical
    public final boolean isIdentical(EJBObject arg0) throws java.rmi.RemoteException {
        Object ret = null;
        Object[] os_arg = null;
        try {
            // The other EJBObject is sent unchanged as the single argument; the comparison itself
            // is done by the remote side.
            os_arg = new java.lang.Object[] { arg0 };
            ret = this.ror.invoke(null, isIdenticalDescriptor, os_arg, methods[7]);
            // The reply is unboxed from Boolean; a null reply raises NullPointerException, which
            // the RuntimeException branch rethrows unchanged.
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // method: getPrimaryKey
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        java.lang.Object ret = null;
        java.lang.Object[] os_arg = null;
        try {
            os_arg = new java.lang.Object[] {};
            ret = this.ror.invoke(null, getPrimaryKeyDescriptor, os_arg, methods[6]);
            // Returned without a cast because the primary key is typed as Object.
            return ret;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // method: getNoOfDDN
    public final int getNoOfDDN(DDNSearchCriteria arg0) throws java.rmi.RemoteException, DDNException,
            com.welleto.base.businfra.search.SearchDAOException {
        Object ret = null;
        Object[] os_arg = null;
        try {
            // The search criteria object is sent as the single argument.
            os_arg = new java.lang.Object[] { arg0 };
            ret = this.ror.invoke(null, getNoOfDDNDescriptor, os_arg, methods[5]);
            // The count arrives as an Integer and is unboxed; for example a reply of Integer 3
            // yields 3, while a null or non-Integer reply raises a runtime exception that is
            // passed through.
            return ((java.lang.Integer) ret).intValue();
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (DDNException e) {
            throw e;
        } catch (com.welleto.base.businfra.search.SearchDAOException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // method: updateDDN
    public final IDDN updateDDN(IDDN arg0) throws java.rmi.RemoteException, DDNException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        Object ret = null;
        Object[] os_arg = null;
        try {
            os_arg = new java.lang.Object[] { arg0 };
            ret = this.ror.invoke(null, updateDDNDescriptor, os_arg, methods[10]);
            // The IDDN returned by the remote call is handed back, not arg0.
            return (com.welleto.cms.app.ddn.bus.IDDN) ret;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
            throw e;
        } catch (DDNException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // method: getHandle
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        Object ret = null;
        Object[] os_arg = null;
        try {
            os_arg = new java.lang.Object[] {};
            ret = this.ror.invoke(null, getHandleDescriptor, os_arg, methods[4]);
            // Cast to Handle; a reply of another type fails with ClassCastException, passed
            // through by the RuntimeException branch.
            return (javax.ejb.Handle) ret;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // method: createDDN
    public final IDDN createDDN(IDDN arg0) throws java.rmi.RemoteException, DDNException {
        Object ret = null;
        Object[] os_arg = null;
        try {
            os_arg = new java.lang.Object[] { arg0 };
            ret = this.ror.invoke(null, createDDNDescriptor, os_arg, methods[0]);
            // As with updateDDN, the caller receives the IDDN returned by the remote call rather
            // than arg0.
            return (com.welleto.cms.app.ddn.bus.IDDN) ret;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (DDNException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // method: getEJBHome
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        Object ret = null;
        Object[] os_arg = null;
        try {
            os_arg = new java.lang.Object[] {};
            ret = this.ror.invoke(null, getEJBHomeDescriptor, os_arg, methods[3]);
            // Cast to EJBHome, with the same pass-through of a ClassCastException as the other
            // casting methods.
            return (javax.ejb.EJBHome) ret;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // one-time setup of the method descriptors
    private static synchronized void ensureInitialized(StubInfo arg0) {
        // The early return makes later calls cheap; because the check sits inside synchronized,
        // two first-time constructors cannot both build descriptors.
        if (initDone) {
            return;
        }
        // Lists the remote methods of every interface in the StubInfo; each of the eleven
        // descriptors below takes one entry by index, the SBDDNBusManager Class (loaded on first
        // use and cached in the static field), that method's timeout from the StubInfo, and the
        // remote object ID.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(arg0.getInterfaces());
        // method
        // descriptor: createDDN
        createDDNDescriptor = new MethodDescriptor(methods[0], (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager == null ? (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager = SBDDNBusManager_7u0768_EOImpl_1030_WLStub
                .class$("com.welleto.cms.app.ddn.bus.SBDDNBusManager"))
                : class$com$welleto$cms$app$ddn$bus$SBDDNBusManager), false, true, false, false, arg0
                .getTimeOut(methods[0]), arg0.getRemoteRef().getObjectID());
        // method
        // descriptor: getDDN
        getDDNDescriptor = new MethodDescriptor(methods[1], (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager == null ? (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager = SBDDNBusManager_7u0768_EOImpl_1030_WLStub
                .class$("com.welleto.cms.app.ddn.bus.SBDDNBusManager"))
                : class$com$welleto$cms$app$ddn$bus$SBDDNBusManager), false, true, false, false, arg0
                .getTimeOut(methods[1]), arg0.getRemoteRef().getObjectID());
        // method
        // descriptor: getDDNByLimitProfileID
        getDDNByLimitProfileIDDescriptor = new MethodDescriptor(methods[2],
                (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager == null ? (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager = SBDDNBusManager_7u0768_EOImpl_1030_WLStub
                        .class$("com.welleto.cms.app.ddn.bus.SBDDNBusManager"))
                        : class$com$welleto$cms$app$ddn$bus$SBDDNBusManager), false, true, false, false, arg0
                        .getTimeOut(methods[2]), arg0.getRemoteRef().getObjectID());
        // method
        // descriptor: getEJBHome
        getEJBHomeDescriptor = new MethodDescriptor(methods[3], (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager == null ? (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager = SBDDNBusManager_7u0768_EOImpl_1030_WLStub
                .class$("com.welleto.cms.app.ddn.bus.SBDDNBusManager"))
                : class$com$welleto$cms$app$ddn$bus$SBDDNBusManager), false, true, false, false, arg0
                .getTimeOut(methods[3]), arg0.getRemoteRef().getObjectID());
        // method
        // descriptor: getHandle
        getHandleDescriptor = new MethodDescriptor(methods[4], (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager == null ? (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager = SBDDNBusManager_7u0768_EOImpl_1030_WLStub
                .class$("com.welleto.cms.app.ddn.bus.SBDDNBusManager"))
                : class$com$welleto$cms$app$ddn$bus$SBDDNBusManager), false, true, false, false, arg0
                .getTimeOut(methods[4]), arg0.getRemoteRef().getObjectID());
        // method
        // descriptor: getNoOfDDN
        getNoOfDDNDescriptor = new MethodDescriptor(methods[5], (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager == null ? (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager = SBDDNBusManager_7u0768_EOImpl_1030_WLStub
                .class$("com.welleto.cms.app.ddn.bus.SBDDNBusManager"))
                : class$com$welleto$cms$app$ddn$bus$SBDDNBusManager), false, true, false, false, arg0
                .getTimeOut(methods[5]), arg0.getRemoteRef().getObjectID());
        // method
        // descriptor: getPrimaryKey
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager == null ? (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager = SBDDNBusManager_7u0768_EOImpl_1030_WLStub
                .class$("com.welleto.cms.app.ddn.bus.SBDDNBusManager"))
                : class$com$welleto$cms$app$ddn$bus$SBDDNBusManager), false, true, false, false, arg0
                .getTimeOut(methods[6]), arg0.getRemoteRef().getObjectID());
        // method
        // descriptor: isIdentical
        isIdenticalDescriptor = new MethodDescriptor(methods[7], (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager == null ? (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager = SBDDNBusManager_7u0768_EOImpl_1030_WLStub
                .class$("com.welleto.cms.app.ddn.bus.SBDDNBusManager"))
                : class$com$welleto$cms$app$ddn$bus$SBDDNBusManager), false, true, false, false, arg0
                .getTimeOut(methods[7]), arg0.getRemoteRef().getObjectID());
        // method
        // descriptor: remove
        removeDescriptor = new MethodDescriptor(methods[8], (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager == null ? (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager = SBDDNBusManager_7u0768_EOImpl_1030_WLStub
                .class$("com.welleto.cms.app.ddn.bus.SBDDNBusManager"))
                : class$com$welleto$cms$app$ddn$bus$SBDDNBusManager), false, true, false, false, arg0
                .getTimeOut(methods[8]), arg0.getRemoteRef().getObjectID());
        // method
        // descriptor: setSCCIssuedIndicator
        setSCCIssuedIndicatorDescriptor = new MethodDescriptor(methods[9],
                (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager == null ? (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager = SBDDNBusManager_7u0768_EOImpl_1030_WLStub
                        .class$("com.welleto.cms.app.ddn.bus.SBDDNBusManager"))
                        : class$com$welleto$cms$app$ddn$bus$SBDDNBusManager), false, true, false, false, arg0
                        .getTimeOut(methods[9]), arg0.getRemoteRef().getObjectID());
        // method
        // descriptor: updateDDN
        updateDDNDescriptor = new MethodDescriptor(methods[10], (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager == null ? (class$com$welleto$cms$app$ddn$bus$SBDDNBusManager = SBDDNBusManager_7u0768_EOImpl_1030_WLStub
                .class$("com.welleto.cms.app.ddn.bus.SBDDNBusManager"))
                : class$com$welleto$cms$app$ddn$bus$SBDDNBusManager), false, true, false, false, arg0
                .getTimeOut(methods[10]), arg0.getRemoteRef().getObjectID());
        // Set only after all eleven descriptors are assigned; if loading the class throws
        // NoClassDefFoundError first, initDone stays false and the next constructor repeats the
        // whole setup.
        initDone = true;
    }
}
