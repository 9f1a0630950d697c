/*
 * Client-side proxy for EBTradingAgreement: each interface method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo, together with a
 * RuntimeMethodDescriptor and the matching reflected Method. The Method array and the ten
 * descriptors are static and are filled once by ensureInitialized, which the constructor calls, so
 * all instances share them. Replies come back as Object and are cast or unboxed. Errors, runtime
 * exceptions and each method's declared checked exceptions are rethrown unchanged, while any other
 * Throwable is wrapped in RemoteRuntimeException.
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

public final class EBTradingAgreement_qonycc_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBTradingAgreement, EJBObject, EntityEJBObjectIntf {
    /**
     * Kept so getStubInfo can return it; ror is read from it once, in the constructor.
     */
    private final StubInfo stubinfo;
    private final RemoteReference ror;
    /**
     * Guards ensureInitialized so the static descriptors are built only once for the loaded class.
     */
    private static boolean initialized;
    /**
     * Remote methods indexed 0 to 9, and each stub method uses a fixed slot: 0 createDependants, 1
     * getEJBHome, 2 getHandle, 3 getPrimaryKey, 4 getValue, 5 getVersionTime, 6 isIdentical, 7
     * remove, 8 setPrimaryKey, 9 setValue, so the order getRemoteRMIMethods returns must match.
     */
    private static Method[] m;
    /**
     * Cached class used as the declaring class for every descriptor; null until the first
     * descriptor is built.
     */
    private static Class tradingAgreementClass;
    /**
     * Each mdN pairs with m[N], and the two are always passed together to invoke.
     */
    private static RuntimeMethodDescriptor md0;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md4;
    private static RuntimeMethodDescriptor md5;
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md7;
    private static RuntimeMethodDescriptor md8;
    private static RuntimeMethodDescriptor md9;

    /**
     * ensureInitialized runs on every construction but does work only the first time, so the
     * statics are ready before any method of this instance can be called.
     */
    public EBTradingAgreement_qonycc_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.ror = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class so two stubs built at the same time cannot both fill the statics;
     * the flag is set only after all ten descriptors exist, so an exception part way leaves it
     * false and the next constructor tries again. Timeouts and the object ID come from the first
     * StubInfo that completes this, and later instances reuse those descriptors.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized) {
            return;
        }
        m = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // The ternary loads the class on the first line, and every later line reuses the cached
        // value; the four boolean flags are the same for all ten descriptors.
        md0 = new MethodDescriptor(m[0], tradingAgreementClass == null ? (tradingAgreementClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : tradingAgreementClass, false, true, false, false, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
        md1 = new MethodDescriptor(m[1], tradingAgreementClass == null ? (tradingAgreementClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : tradingAgreementClass, false, true, false, false, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
        md2 = new MethodDescriptor(m[2], tradingAgreementClass == null ? (tradingAgreementClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : tradingAgreementClass, false, true, false, false, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());
        md3 = new MethodDescriptor(m[3], tradingAgreementClass == null ? (tradingAgreementClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : tradingAgreementClass, false, true, false, false, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());
        md4 = new MethodDescriptor(m[4], tradingAgreementClass == null ? (tradingAgreementClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : tradingAgreementClass, false, true, false, false, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());
        md5 = new MethodDescriptor(m[5], tradingAgreementClass == null ? (tradingAgreementClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : tradingAgreementClass, false, true, false, false, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());
        md6 = new MethodDescriptor(m[6], tradingAgreementClass == null ? (tradingAgreementClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : tradingAgreementClass, false, true, false, false, info.getTimeOut(m[6]), info.getRemoteRef().getObjectID());
        md7 = new MethodDescriptor(m[7], tradingAgreementClass == null ? (tradingAgreementClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : tradingAgreementClass, false, true, false, false, info.getTimeOut(m[7]), info.getRemoteRef().getObjectID());
        md8 = new MethodDescriptor(m[8], tradingAgreementClass == null ? (tradingAgreementClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : tradingAgreementClass, false, true, false, false, info.getTimeOut(m[8]), info.getRemoteRef().getObjectID());
        md9 = new MethodDescriptor(m[9], tradingAgreementClass == null ? (tradingAgreementClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreement")) : tradingAgreementClass, false, true, false, false, info.getTimeOut(m[9]), info.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no throws
     * clause and the failure escapes ensureInitialized unchecked.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The long is boxed into a Long because the argument array holds Objects; like every method
     * here, it passes null as the first argument to invoke.
     */
    public final void createDependants(ITradingAgreement agreement, long versionTime) throws ConcurrentUpdateException, LimitException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = agreement;
            args[1] = new Long(versionTime);
            this.ror.invoke(null, md0, args, m[0]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (ConcurrentUpdateException ex) {
            throw ex;
        } catch (LimitException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // No-argument calls still send an empty array; a reply of another type fails the
            // EJBHome cast with ClassCastException, which the RuntimeException branch rethrows.
            return (EJBHome) this.ror.invoke(null, md1, args, m[1]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // Same pattern as getEJBHome with slot 2, casting the reply to Handle.
            return (Handle) this.ror.invoke(null, md2, args, m[2]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The reply is returned as received, with no cast, since the declared return type is
            // Object.
            return this.ror.invoke(null, md3, args, m[3]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final ITradingAgreement getValue() throws LimitException, RemoteException {
        try {
            Object[] args = new Object[0];
            // Slot 4; LimitException is rethrown unchanged before the RemoteException branch.
            return (ITradingAgreement) this.ror.invoke(null, md4, args, m[4]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (LimitException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final long getVersionTime() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The reply arrives boxed as a Long; a null reply would throw NullPointerException on
            // unboxing, which the RuntimeException branch rethrows.
            return ((Long) this.ror.invoke(null, md5, args, m[5])).longValue();
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            // The reply is unboxed from Boolean, with the same null behaviour as getVersionTime.
            return ((Boolean) this.ror.invoke(null, md6, args, m[6])).booleanValue();
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * RemoveException is declared here and rethrown unchanged after the RemoteException branch.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.ror.invoke(null, md7, args, m[7]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (RemoveException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Sends the key as the single argument through md8 and m[8] and ignores any reply.
     */
    public final void setPrimaryKey(Object primaryKey) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            this.ror.invoke(null, md8, args, m[8]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Uses the last slot, md9 with m[9]; LimitException and ConcurrentUpdateException are rethrown
     * unchanged ahead of RemoteException.
     */
    public final void setValue(ITradingAgreement agreement) throws LimitException, ConcurrentUpdateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = agreement;
            this.ror.invoke(null, md9, args, m[9]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (LimitException ex) {
            throw ex;
        } catch (ConcurrentUpdateException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }
}
