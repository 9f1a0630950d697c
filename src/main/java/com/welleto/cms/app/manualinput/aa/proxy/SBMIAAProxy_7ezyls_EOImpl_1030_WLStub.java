/*
 * Acts as the client-side RMI stub for SBMIAAProxy: each interface method packs its arguments into
 * an array and sends them through the remote reference taken from the StubInfo. Each send also
 * carries a runtime method descriptor and the matching reflected Method. The descriptors and the
 * Method array are static and are built once, by the first constructor call, from the interfaces
 * the StubInfo lists. Exceptions from invoke are rethrown as they are when they are Errors,
 * runtime exceptions or checked types the method declares; anything else is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.manualinput.aa.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBMIAAProxy_7ezyls_EOImpl_1030_WLStub extends Stub
    implements StubInfoIntf, SBMIAAProxy, EJBObject {
    /**
     * Set only at the end of ensureInitialized, after every descriptor is built; if class loading
     * throws partway, it stays false and the next constructor starts over.
     */
    private static boolean initialized;

    /**
     * Per-method descriptors shared by all stub instances; each is read by its stub method on
     * every call.
     */
    private static RuntimeMethodDescriptor mdGetHandle;

    private static RuntimeMethodDescriptor mdGetPrimaryKey;

    private static RuntimeMethodDescriptor mdIsIdentical;

    private static RuntimeMethodDescriptor mdRemove;

    private static RuntimeMethodDescriptor mdSearchMICustomer;

    private static RuntimeMethodDescriptor mdGetCreditApproverListWithLimit;

    private static RuntimeMethodDescriptor mdGetCheckCreditApproval;

    private static RuntimeMethodDescriptor mdGetCreditApproverList;

    /**
     * The remote reference every call goes through, read once from the StubInfo in the
     * constructor.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;

    private static RuntimeMethodDescriptor mdGetEJBHome;
    /**
     * Cache for the SBMIAAProxy class: the first descriptor built loads it by name and the rest
     * reuse the cached value.
     */
    private static Class proxyClass;
    /**
     * Stores the StubInfo and its remote reference, then makes sure the shared descriptors exist;
     * later instances find them already built and skip the work.
     */
    public SBMIAAProxy_7ezyls_EOImpl_1030_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // descriptors are bound to the remote methods by their index in the interface method list
    private static synchronized void ensureInitialized(StubInfo info) {
        // Synchronized on the class, so concurrent first constructions build the descriptors only
        // once; after that, every call returns here.
        if (initialized)
            return;
        // The method array is static and shared by every stub, and each stub method indexes it
        // directly.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // Indexes 0 to 8 pair with the method names in alphabetical order, and each stub method
        // passes the same index to invoke, so descriptor and Method must stay in step if the
        // interface changes. Every descriptor gets the same flags, the timeout StubInfo reports
        // for that Method and the remote object's id.
        mdGetCheckCreditApproval = new MethodDescriptor(methods[0], proxyClass == null ? (proxyClass = loadClass("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxy")) : proxyClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

        mdGetCreditApproverList = new MethodDescriptor(methods[1], proxyClass == null ? (proxyClass = loadClass("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxy")) : proxyClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

        mdGetCreditApproverListWithLimit = new MethodDescriptor(methods[2], proxyClass == null ? (proxyClass = loadClass("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxy")) : proxyClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

        mdGetEJBHome = new MethodDescriptor(methods[3], proxyClass == null ? (proxyClass = loadClass("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxy")) : proxyClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

        mdGetHandle = new MethodDescriptor(methods[4], proxyClass == null ? (proxyClass = loadClass("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxy")) : proxyClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

        mdGetPrimaryKey = new MethodDescriptor(methods[5], proxyClass == null ? (proxyClass = loadClass("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxy")) : proxyClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

        mdIsIdentical = new MethodDescriptor(methods[6], proxyClass == null ? (proxyClass = loadClass("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxy")) : proxyClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

        mdRemove = new MethodDescriptor(methods[7], proxyClass == null ? (proxyClass = loadClass("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxy")) : proxyClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

        mdSearchMICustomer = new MethodDescriptor(methods[8], proxyClass == null ? (proxyClass = loadClass("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxy")) : proxyClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying only the original message, so the
     * failure surfaces as an Error from the constructor.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends value as the single argument; the reply is cast to List inside the try, so a
     * ClassCastException would leave through the RuntimeException clause.
     */
    public final List getCheckCreditApproval(String value)
            throws SearchDAOException, RemoteException {
        Object[] args = new Object[1];
        args[0] = value;
        try {
            return (List) this.remoteRef.invoke(null, mdGetCheckCreditApproval,
                    args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Any other checked exception cannot be thrown through this signature, so it is
            // wrapped with the cause kept.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * No parameters, so an empty array is sent.
     */
    public final List getCreditApproverList()
            throws SearchDAOException, RemoteException {
        Object[] args = new Object[0];
        try {
            return (List) this.remoteRef.invoke(null, mdGetCreditApproverList,
                    args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the BigDecimal limit as the single argument and returns the List reply.
     */
    public final List getCreditApproverListWithLimit(BigDecimal limit)
            throws SearchDAOException, RemoteException {
        Object[] args = new Object[1];
        args[0] = limit;
        try {
            return (List) this.remoteRef.invoke(null,
                    mdGetCreditApproverListWithLimit, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Lifecycle calls go remote like the business methods, but they declare no SearchDAOException,
     * so only Errors, runtime exceptions and RemoteException pass through unchanged.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        Object[] args = new Object[0];
        try {
            return (EJBHome) this.remoteRef.invoke(null, mdGetEJBHome,
                    args, methods[3]);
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
     * Same pattern for getHandle, casting the reply to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        Object[] args = new Object[0];
        try {
            return (Handle) this.remoteRef.invoke(null, mdGetHandle,
                    args, methods[4]);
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
     * Returns the reply without a cast, as the interface declares Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        Object[] args = new Object[0];
        try {
            return this.remoteRef.invoke(null, mdGetPrimaryKey,
                    args, methods[5]);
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
     * The reply arrives boxed and is unwrapped with booleanValue.
     */
    public final boolean isIdentical(EJBObject object)
            throws RemoteException {
        Object[] args = new Object[1];
        args[0] = object;
        try {
            return ((Boolean) this.remoteRef.invoke(null, mdIsIdentical,
                    args, methods[6])).booleanValue();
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
     * The reply is ignored, and RemoveException is rethrown as declared.
     */
    public final void remove() throws RemoteException, RemoveException {
        Object[] args = new Object[0];
        try {
            this.remoteRef.invoke(null, mdRemove, args, methods[7]);
            return;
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
     * Sends the search criteria as the single argument and returns the SearchResult reply, using
     * index 8, the last entry of the method array.
     */
    public final SearchResult searchMICustomer(CustomerSearchCriteria CSCriteria)
            throws SearchDAOException, RemoteException {
        Object[] args = new Object[1];
        args[0] = CSCriteria;
        try {
            return (SearchResult) this.remoteRef.invoke(null, mdSearchMICustomer,
                    args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    /**
     * Filled by ensureInitialized and read by every stub method with a fixed index, so it must
     * hold the methods in the order the descriptors were built from.
     */
    private static Method[] methods;
}
