/*
 * Client-side proxy for the remote EBMarketableEquityDetail entity interface that turns each call
 * into a RemoteReference.invoke. The constructor keeps the StubInfo and its remote reference, then
 * calls ensureInitialized, which on first use fills static Method and descriptor tables shared by
 * every instance. Each interface method packs its arguments into an Object array and invokes with
 * the descriptor and Method at a fixed index. Error, RuntimeException and RemoteException pass
 * through unchanged, as does RemoveException for remove, and every other throwable becomes a
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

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

public final class EBMarketableEquityDetail_1xdzj6_EOImpl_1030_WLStub
    extends Stub
    implements StubInfoIntf, EBMarketableEquityDetail, javax.ejb.EJBObject,EntityEJBObjectIntf
{
    /**
     * Target of every invoke; taken from the StubInfo once in the constructor.
     */
    private final RemoteReference ref;
    private final StubInfo info;

    public EBMarketableEquityDetail_1xdzj6_EOImpl_1030_WLStub(StubInfo info) {
        super(info);
        this.info = info;
        ref = this.info.getRemoteRef();
        // Static setup happens in the constructor, so no instance method can run before the tables
        // exist.
        ensureInitialized(this.info);
    }

    public StubInfo getStubInfo() {
        return info;
    }

    /**
     * Synchronized on the class, so concurrent first constructions build the tables once;
     * initialized is set only after all eight descriptors exist, so a failure part way leaves it
     * false and the next construction starts over.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized) {
            return;
        }
        // Each index of this array is tied to one descriptor here and to one stub method below, so
        // the stub relies on the array keeping that order.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // The interface class is loaded on first need and cached in classEBMarketableEquityDetail,
        // so the later lines reuse it; each descriptor also gets its method's timeout from the
        // StubInfo and the reference's object ID.
        descGetEJBHome = new MethodDescriptor(methods[0], classEBMarketableEquityDetail == null ? (classEBMarketableEquityDetail = loadClass("com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetail")) : classEBMarketableEquityDetail, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        descGetHandle = new MethodDescriptor(methods[1], classEBMarketableEquityDetail == null ? (classEBMarketableEquityDetail = loadClass("com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetail")) : classEBMarketableEquityDetail, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        descGetPrimaryKey = new MethodDescriptor(methods[2], classEBMarketableEquityDetail == null ? (classEBMarketableEquityDetail = loadClass("com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetail")) : classEBMarketableEquityDetail, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        descGetValue = new MethodDescriptor(methods[3], classEBMarketableEquityDetail == null ? (classEBMarketableEquityDetail = loadClass("com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetail")) : classEBMarketableEquityDetail, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        descIsIdentical = new MethodDescriptor(methods[4], classEBMarketableEquityDetail == null ? (classEBMarketableEquityDetail = loadClass("com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetail")) : classEBMarketableEquityDetail, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        descRemove = new MethodDescriptor(methods[5], classEBMarketableEquityDetail == null ? (classEBMarketableEquityDetail = loadClass("com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetail")) : classEBMarketableEquityDetail, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        descSetPrimaryKey = new MethodDescriptor(methods[6], classEBMarketableEquityDetail == null ? (classEBMarketableEquityDetail = loadClass("com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetail")) : classEBMarketableEquityDetail, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        descSetValue = new MethodDescriptor(methods[7], classEBMarketableEquityDetail == null ? (classEBMarketableEquityDetail = loadClass("com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetail")) : classEBMarketableEquityDetail, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so ensureInitialized and the
     * constructor need no checked-exception handling.
     */
    static Class loadClass(String name){
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // No arguments, so an empty array is sent; the result is cast to the declared return
            // type.
            Object aobj[] = new Object[0];
            return (EJBHome)ref.invoke(null, descGetEJBHome, aobj, methods[0]);
        } catch (Error _ex) {
            throw _ex;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (Throwable throwable) {
            // Only checked throwables that the method does not declare reach this wrapper.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object aobj[] = new Object[0];
            return (Handle)ref.invoke(null, descGetHandle, aobj, methods[1]);
        } catch (Error _ex) {
            throw _ex;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object aobj[] = new Object[0];
            // The key comes back as a plain Object with no cast.
            return ref.invoke(null, descGetPrimaryKey, aobj, methods[2]);
        } catch (Error _ex) {
            throw _ex;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final IMarketableEquityDetail getValue() throws RemoteException {
        try {
            Object aobj[] = new Object[0];
            // A reply of another type fails the cast with ClassCastException, a RuntimeException,
            // which reaches the caller unwrapped through the catch below.
            return (IMarketableEquityDetail)ref.invoke(null, descGetValue, aobj, methods[3]);
        } catch (Error _ex) {
            throw _ex;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean isIdentical(EJBObject value0) throws RemoteException {
        try {
            Object aobj[] = new Object[1];
            aobj[0] = value0;
            // The reply is cast to Boolean and unboxed to the primitive result.
            return ((Boolean)ref.invoke(null, descIsIdentical, aobj, methods[4])).booleanValue();
        } catch (Error _ex) {
            throw _ex;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            Object aobj[] = new Object[0];
            ref.invoke(null, descRemove, aobj, methods[5]);
        } catch (Error _ex) {
            throw _ex;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (RemoveException _ex) {
            throw _ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void setPrimaryKey(Object value0) throws RemoteException {
        try {
            // One-element array carrying the key; nothing is returned.
            Object aobj[] = new Object[1];
            aobj[0] = value0;
            ref.invoke(null, descSetPrimaryKey, aobj, methods[6]);
        } catch (Error _ex) {
            throw _ex;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void setValue(IMarketableEquityDetail value0) throws RemoteException {
        try {
            Object aobj[] = new Object[1];
            aobj[0] = value0;
            // value0 is sent as the only argument; the reply is discarded.
            ref.invoke(null, descSetValue, aobj, methods[7]);
        } catch (Error _ex) {
            throw _ex;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Shared by every stub instance and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;
    private static Method methods[];
    private static RuntimeMethodDescriptor descGetEJBHome;
    private static RuntimeMethodDescriptor descGetHandle;
    private static RuntimeMethodDescriptor descGetPrimaryKey;
    private static RuntimeMethodDescriptor descGetValue;
    private static RuntimeMethodDescriptor descIsIdentical;
    private static RuntimeMethodDescriptor descRemove;
    private static RuntimeMethodDescriptor descSetPrimaryKey;
    private static RuntimeMethodDescriptor descSetValue;
    /**
     * Cache for the interface class, filled while the first descriptor is built in
     * ensureInitialized.
     */
    private static Class classEBMarketableEquityDetail;

}
