/*
 * Client-side proxy for the threshold rating home: each home, query and finder operation packs its
 * arguments into an Object array and forwards it through one remote reference. It boxes primitives
 * into that array, and passes the matching static method descriptor and reflective Method with it.
 * The descriptors are built once, when the first instance is constructed, from the remote methods
 * of the stub's interfaces, and every later instance shares them. Operation number i always pairs
 * md i with methods[i]. Each operation casts the remote result to its declared type and rethrows
 * errors, runtime exceptions and its declared checked exceptions unchanged. Any other throwable is
 * wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Every operation repeats one pattern: build the argument array, call invoke with one descriptor
 * and one reflective method, then filter exceptions. An operation at position i of methods must
 * use both md i and methods[i], or the call is described by one signature while carrying another's
 * arguments.
 */
public final class EBThresholdRatingStaging_aoan8w_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, EBThresholdRatingHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
    /**
     * Cached Class of the home interface, filled through class$ the first time a descriptor needs
     * it and reused by every later descriptor in the same build.
     */
    private static Class class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome;
    /**
     * One descriptor per remote method, numbered to match the methods array; all 22 are written
     * only inside ensureInitialized and each is read by the operation carrying the same number.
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
    private static RuntimeMethodDescriptor md10;
    private static RuntimeMethodDescriptor md11;
    private static RuntimeMethodDescriptor md12;
    private static RuntimeMethodDescriptor md13;
    private static RuntimeMethodDescriptor md14;
    private static RuntimeMethodDescriptor md15;
    private static RuntimeMethodDescriptor md16;
    private static RuntimeMethodDescriptor md17;
    private static RuntimeMethodDescriptor md18;
    private static RuntimeMethodDescriptor md19;
    private static RuntimeMethodDescriptor md20;
    private static RuntimeMethodDescriptor md21;

    /**
     * Reflective remote methods in the order Utilities.getRemoteRMIMethods returns them for the
     * stub's interfaces; this order decides which remote method each numbered descriptor and call
     * reaches.
     */
    private static Method[] methods;
    /**
     * Guarded by the class lock of ensureInitialized; it becomes true only after all 22
     * descriptors have been assigned.
     */
    private static boolean initialized;
    /**
     * Kept so getStubInfo can hand back the exact object this stub was built from; being final, it
     * never changes after construction.
     */
    private final StubInfo stubinfo;
    /**
     * Read from the StubInfo once in the constructor; every operation sends its call through this
     * reference, passing null as the first argument of invoke.
     */
    private final RemoteReference remoteReference;

    /**
     * Stores the StubInfo and its remote reference, then runs ensureInitialized, so the static
     * descriptors exist before any operation can be called on the new instance.
     */
    public EBThresholdRatingStaging_aoan8w_HomeImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Only the first successful construction builds descriptors; later stubs reuse them, so
        // the per-method timeouts and the object ID baked into them come from the first StubInfo
        // seen, even if a later one reports different values.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo the constructor received.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once for all stub instances
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // Static and synchronized, so concurrent constructors queue on the class lock; only the
        // first one fills the fields, and the rest see the flag already set and return at once.
        if (initialized)
            return;
        // Entries 0 through 21 are read below, so the array must hold at least 22 methods; with
        // fewer, the index error propagates out of the constructor and the flag stays false.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor combines the reflective method, the home interface class, the same four
        // boolean flags, a timeout and the remote object ID. The class is loaded by name through
        // class$ only while the cached field is null. The timeout is what StubInfo reports for
        // that one method. For example, md0 gets methods[0] and stubinfo.getTimeOut(methods[0]),
        // while md21 gets methods[21] and its own timeout.
        md0 = new MethodDescriptor(methods[0], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        md1 = new MethodDescriptor(methods[1], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        md2 = new MethodDescriptor(methods[2], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        md3 = new MethodDescriptor(methods[3], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        md4 = new MethodDescriptor(methods[4], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        md5 = new MethodDescriptor(methods[5], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        md6 = new MethodDescriptor(methods[6], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        md7 = new MethodDescriptor(methods[7], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        md8 = new MethodDescriptor(methods[8], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        md9 = new MethodDescriptor(methods[9], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        md10 = new MethodDescriptor(methods[10], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        md11 = new MethodDescriptor(methods[11], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        md12 = new MethodDescriptor(methods[12], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        md13 = new MethodDescriptor(methods[13], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        md14 = new MethodDescriptor(methods[14], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        md15 = new MethodDescriptor(methods[15], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        md16 = new MethodDescriptor(methods[16], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        md17 = new MethodDescriptor(methods[17], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
        md18 = new MethodDescriptor(methods[18], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
        md19 = new MethodDescriptor(methods[19], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
        md20 = new MethodDescriptor(methods[20], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
        md21 = new MethodDescriptor(methods[21], (class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome == null ? class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome = class$("com.welleto.cms.app.limit.bus.EBThresholdRatingHome") : class$com$welleto$cms$app$limit$bus$EBThresholdRatingHome), false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
        // Set only after the last assignment, so if building any descriptor throws, the flag stays
        // false and the next constructor call repeats the whole build from the start.
        initialized = true;
    }

    public final EBThresholdRating create(long aComId, IThresholdRating aThreshold) throws CreateException, RemoteException {
        Object result;
        try {
            // The long id is boxed to a Long because invoke takes an Object array; the
            // IThresholdRating argument is passed as given. The cast sits inside the try, so a
            // result of another type raises ClassCastException, which the RuntimeException clause
            // rethrows unchanged.
            Object[] args = new Object[]{new Long(aComId), aThreshold};
            result = (EBThresholdRating) this.remoteReference.invoke(null, md2, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Wrapping keeps the original throwable as the cause while turning it into an
            // unchecked exception the signature can carry; callers see the message "Unexpected
            // Exception".
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        // The value was already cast inside the try; this second cast only restores the declared
        // return type of the Object variable.
        return (EBThresholdRating) result;
    }

    /**
     * Takes no arguments, so an empty array travels with md0; only RemoteException is declared, so
     * no checked exception besides it passes through.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        Object result;
        try {
            Object[] args = new Object[]{};
            result = (EJBObject) this.remoteReference.invoke(null, md0, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (EJBObject) result;
    }

    public final EJBObject allocateEJBObject(Object aPk) throws RemoteException {
        Object result;
        try {
            // The primary key is sent as the only array element with md1, which differs from the
            // no-argument overload only in this single argument and its descriptor.
            Object[] args = new Object[]{aPk};
            result = (EJBObject) this.remoteReference.invoke(null, md1, args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (EJBObject) result;
    }

    public final Query createQuery() throws RemoteException {
        Object result;
        try {
            // No arguments; the remote result is cast to Query, and a wrong type fails with
            // ClassCastException inside the try.
            Object[] args = new Object[]{};
            result = (Query) this.remoteReference.invoke(null, md3, args, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (Query) result;
    }

    public final Query createSqlQuery() throws RemoteException {
        Object result;
        try {
            // Same shape as createQuery but bound to md4 and methods[4], so the two calls differ
            // only in which remote method they reach.
            Object[] args = new Object[]{};
            result = (Query) this.remoteReference.invoke(null, md4, args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (Query) result;
    }

    public final Object executePreparedQuery(String aFinder, PreparedQuery preparedQuery, Map aParams, Map aProps, boolean returnHandles) throws RemoteException, FinderException {
        Object result;
        try {
            // The five arguments go in declaration order, with returnHandles boxed to Boolean. The
            // result is returned uncast, so its runtime type depends on the remote side and the
            // flag. FinderException from the remote side passes through unchanged.
            Object[] args = new Object[]{aFinder, preparedQuery, aParams, aProps, new Boolean(returnHandles)};
            result = this.remoteReference.invoke(null, md5, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return result;
    }

    public final Object executeQuery(String aFinder, WLQueryProperties qprops, boolean returnHandles) throws RemoteException, FinderException {
        Object result;
        try {
            // The three-argument form uses md6 with a three-element array. The four-argument
            // overload below uses md7 and appends parallel as a fourth boxed Boolean. Swapping the
            // two indexes would pair an array of one length with the other signature.
            Object[] args = new Object[]{aFinder, qprops, new Boolean(returnHandles)};
            result = this.remoteReference.invoke(null, md6, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return result;
    }

    public final Object executeQuery(String aFinder, WLQueryProperties qprops, boolean returnHandles, boolean parallel) throws RemoteException, FinderException {
        Object result;
        try {
            // Both flags are boxed separately and sent after the finder name and properties; the
            // result is returned uncast, as in the three-argument form.
            Object[] args = new Object[]{aFinder, qprops, new Boolean(returnHandles), new Boolean(parallel)};
            result = this.remoteReference.invoke(null, md7, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return result;
    }

    public final Collection findByAgreement(Long aComId, String originCtryLoc) throws FinderException, RemoteException {
        Object result;
        try {
            // aComId is already a Long, so it is sent without boxing and a null value travels as
            // null; the result is cast to Collection inside the try.
            Object[] args = new Object[]{aComId, originCtryLoc};
            result = (Collection) this.remoteReference.invoke(null, md8, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (Collection) result;
    }

    public final EBThresholdRating findByPrimaryKey(Long threshold) throws FinderException, RemoteException {
        Object result;
        try {
            // The Long key is sent as is with md9; the result is cast to EBThresholdRating, and a
            // failed lookup surfaces as the FinderException rethrown below.
            Object[] args = new Object[]{threshold};
            result = (EBThresholdRating) this.remoteReference.invoke(null, md9, args, methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (EBThresholdRating) result;
    }

    public final String getDatabaseProductName() throws RemoteException {
        Object result;
        try {
            Object[] args = new Object[]{};
            // No-argument call on md10 whose result is cast to String; any throwable besides
            // errors, runtime and remote exceptions is wrapped.
            result = (String) this.remoteReference.invoke(null, md10, args, methods[10]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (String) result;
    }

    public final String getDatabaseProductVersion() throws RemoteException {
        Object result;
        try {
            Object[] args = new Object[]{};
            // Same shape as getDatabaseProductName but bound to md11 and methods[11].
            result = (String) this.remoteReference.invoke(null, md11, args, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (String) result;
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        Object result;
        try {
            Object[] args = new Object[]{};
            // No-argument call on md12, with its result cast to EJBMetaData inside the try.
            result = (EJBMetaData) this.remoteReference.invoke(null, md12, args, methods[12]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (EJBMetaData) result;
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        Object result;
        try {
            Object[] args = new Object[]{};
            // No-argument call on md13, with its result cast to HomeHandle inside the try.
            result = (HomeHandle) this.remoteReference.invoke(null, md13, args, methods[13]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (HomeHandle) result;
    }

    public final String getIsIdenticalKey() throws RemoteException {
        Object result;
        try {
            Object[] args = new Object[]{};
            // No-argument call on md14 whose String result is returned as received.
            result = (String) this.remoteReference.invoke(null, md14, args, methods[14]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (String) result;
    }

    public final String nativeQuery(String aFinder) throws RemoteException {
        Object result;
        try {
            // Sends only the finder string with md15 and casts the reply to String; unlike
            // executeQuery, no FinderException is declared, so one arriving here would be wrapped.
            Object[] args = new Object[]{aFinder};
            result = (String) this.remoteReference.invoke(null, md15, args, methods[15]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (String) result;
    }

    public final PreparedQuery prepareQuery(String queryString, Properties props) throws RemoteException {
        Object result;
        try {
            Object[] args = new Object[]{queryString, props};
            // This two-argument overload uses md17 and methods[17], while the one-argument
            // overload below uses md16 and methods[16]. Their order in the class is the reverse of
            // their indexes, so it is the numbers, not source position, that tie each overload to
            // its remote method.
            result = (PreparedQuery) this.remoteReference.invoke(null, md17, args, methods[17]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (PreparedQuery) result;
    }

    public final PreparedQuery prepareQuery(String queryString) throws RemoteException {
        Object result;
        try {
            Object[] args = new Object[]{queryString};
            // Sends the query string alone with md16; the reply is cast to PreparedQuery and can
            // be passed to executePreparedQuery.
            result = (PreparedQuery) this.remoteReference.invoke(null, md16, args, methods[16]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (PreparedQuery) result;
    }

    public final void remove(Object aPk) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[]{aPk};
            // Removal by primary key object goes through md18. The invoke result is discarded
            // because the method is void, and RemoveException is passed through unchanged.
            this.remoteReference.invoke(null, md18, args, methods[18]);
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

    public final void remove(Handle aHandle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[]{aHandle};
            // Removal by Handle goes through md19 rather than md18, so the overload chosen by the
            // caller's static argument type decides which remote method runs.
            this.remoteReference.invoke(null, md19, args, methods[19]);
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

    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[]{};
            // Sends an empty array with md20 and discards the result; only RemoteException is
            // declared, so other checked exceptions are wrapped.
            this.remoteReference.invoke(null, md20, args, methods[20]);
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

    public final boolean usesBeanManagedTx() throws RemoteException {
        Object result;
        try {
            Object[] args = new Object[]{};
            // The reply is cast to Boolean inside the try and unboxed at the return. The return
            // lies outside the try, so a null reply would raise NullPointerException there without
            // being wrapped.
            result = (Boolean) this.remoteReference.invoke(null, md21, args, methods[21]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return (Boolean) result;
    }

    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError carrying the same message. A missing home interface therefore surfaces
     * as an Error during descriptor setup, leaving initialized false.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
