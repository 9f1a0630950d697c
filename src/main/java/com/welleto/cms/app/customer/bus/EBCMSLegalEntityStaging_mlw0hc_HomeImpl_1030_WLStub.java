/*
 * Client-side proxy for the EBCMSLegalEntityHome remote home. Each public method packs its
 * arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo given at construction, together with a per-method descriptor and the matching reflected
 * Method. The descriptors and the Method array are static and are built once, under the class
 * lock, by ensureInitialized when the first instance is constructed. Every wrapper indexes methods
 * by a fixed position from 0 to 20, so those positions must match the order returned for the
 * stub's interfaces. Results are cast to each method's declared type; unchecked throwables and the
 * declared checked exceptions are rethrown unchanged, and anything else is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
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
 * Instances hold only the StubInfo and its RemoteReference, and everything else is class-wide.
 * Because it implements the bean's home interface and the query and home contracts together, one
 * instance answers every call that has a slot in the methods array.
 */
public final class EBCMSLegalEntityStaging_mlw0hc_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBCMSLegalEntityHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
    /**
     * One descriptor per remote method. Each is assigned once in ensureInitialized and read by
     * exactly one wrapper below, and each stays null until the first instance is constructed.
     */
    private static RuntimeMethodDescriptor descRemoveObject;

    private static RuntimeMethodDescriptor descRemoveHandle;

    private static RuntimeMethodDescriptor descPrepareQuery;

    private static RuntimeMethodDescriptor descGetDatabaseProductVersion;

    private static RuntimeMethodDescriptor descNativeQuery;

    private static RuntimeMethodDescriptor descGetIsIdenticalKey;

    private static RuntimeMethodDescriptor descGetHomeHandle;

    private static RuntimeMethodDescriptor descGetEJBMetaData;

    private static RuntimeMethodDescriptor descFindByPrimaryKey;

    private static RuntimeMethodDescriptor descGetDatabaseProductName;

    /**
     * Reflected remote methods, in the order Utilities.getRemoteRMIMethods returns them.
     * Initialization and the wrappers index it directly from 0 to 20, so it must hold at least 21
     * entries in that order; with fewer, ensureInitialized fails with
     * ArrayIndexOutOfBoundsException.
     */
    private static Method[] methods;

    private static RuntimeMethodDescriptor descExecuteQuery4;

    private static RuntimeMethodDescriptor descExecuteQuery3;

    private static RuntimeMethodDescriptor descExecutePreparedQuery;

    private static RuntimeMethodDescriptor descCreateSqlQuery;

    private static RuntimeMethodDescriptor descCreateQuery;

    private static RuntimeMethodDescriptor descCreate;

    private static RuntimeMethodDescriptor descAllocateEJBObjectWithKey;

    private static RuntimeMethodDescriptor descAllocateEJBObject;

    /**
     * Cached Class for the home interface. It is loaded while the first descriptor is built and
     * reused by the other twenty, and it is null before then.
     */
    private static Class entityHomeClass;

    /**
     * Read from stubinfo once, in the constructor. Every wrapper sends its call through this
     * reference and nothing else.
     */
    private final RemoteReference remoteRef;

    private static RuntimeMethodDescriptor descUsesBeanManagedTx;

    /**
     * Source of remoteRef and the value getStubInfo returns; it is also handed to the superclass
     * constructor.
     */
    private final StubInfo stubinfo;

    /**
     * Set true only after all 21 descriptors are built. If an exception escapes part way, for
     * example from classForName, the flag stays false and the next construction starts the whole
     * build again.
     */
    private static boolean initialized;

    private static RuntimeMethodDescriptor descUndeploy;

    private static RuntimeMethodDescriptor descPrepareQueryWithProperties;

    /**
     * Order matters here: remoteRef is read from stubinfo before any call, and ensureInitialized
     * must finish before a wrapper runs, because the wrappers read the static descriptors and
     * methods without checking them.
     */
    public EBCMSLegalEntityStaging_mlw0hc_HomeImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs on every construction but does real work only once per loaded class. The
        // descriptors use the timeouts and object ID of the first StubInfo passed, and later
        // instances reuse them without consulting their own info.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same reference the constructor stored.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Static and synchronized, so concurrent first constructions serialize on the class lock and
     * only one of them builds the descriptors. The others find initialized true and return at
     * once.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized)
            return;
        // Reflects the remote methods of the interfaces that info names. The assignments below
        // assume a fixed order, for example index 8 must be findByPrimaryKey(Long) and index 20
        // must be usesBeanManagedTx().
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // Each descriptor ties one Method to the home interface class, the timeout that info
        // reports for that method, and the object ID of info's remote reference. The four boolean
        // flags are identical in all 21 descriptors here.
        descAllocateEJBObject = new MethodDescriptor(
                methods[0],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

        // Index 1 is the one-argument allocateEJBObject. Its own descriptor keeps it apart from
        // the no-argument overload at index 0.
        descAllocateEJBObjectWithKey = new MethodDescriptor(
                methods[1],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

        descCreate = new MethodDescriptor(
                methods[2],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

        descCreateQuery = new MethodDescriptor(
                methods[3],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

        descCreateSqlQuery = new MethodDescriptor(
                methods[4],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

        descExecutePreparedQuery = new MethodDescriptor(
                methods[5],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

        descExecuteQuery3 = new MethodDescriptor(
                methods[6],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

        // executeQuery has two overloads, with three and with four arguments, so each gets its own
        // descriptor and its own index, 6 and 7.
        descExecuteQuery4 = new MethodDescriptor(
                methods[7],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

        descFindByPrimaryKey = new MethodDescriptor(
                methods[8],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

        descGetDatabaseProductName = new MethodDescriptor(
                methods[9],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

        descGetDatabaseProductVersion = new MethodDescriptor(
                methods[10],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());

        descGetEJBMetaData = new MethodDescriptor(
                methods[11],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());

        descGetHomeHandle = new MethodDescriptor(
                methods[12],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());

        descGetIsIdenticalKey = new MethodDescriptor(
                methods[13],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());

        descNativeQuery = new MethodDescriptor(
                methods[14],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());

        descPrepareQuery = new MethodDescriptor(
                methods[15],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());

        descPrepareQueryWithProperties = new MethodDescriptor(
                methods[16],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());

        // remove(Object) and remove(Handle) are likewise kept apart, at indexes 17 and 18.
        descRemoveObject = new MethodDescriptor(
                methods[17],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());

        descRemoveHandle = new MethodDescriptor(
                methods[18],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());

        descUndeploy = new MethodDescriptor(
                methods[19],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());

        descUsesBeanManagedTx = new MethodDescriptor(
                methods[20],

                entityHomeClass == null ? (entityHomeClass = classForName(
                        "com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome"))
                        : entityHomeClass

                , false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());

        // Set last, after every assignment has succeeded, so a half-built set of descriptors is
        // never marked complete.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. A
     * missing home interface therefore aborts ensureInitialized and the constructor without
     * needing a checked throws clause.
     */
    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /* function index = 0 */
    public final EJBObject allocateEJBObject() throws RemoteException {
        // Pattern for every wrapper below: size an Object array to the parameter count (zero
        // here), invoke with the matching descriptor and Method, then cast the result. Errors and
        // RuntimeExceptions pass through unchanged and RemoteException is rethrown as declared.
        // Any other Throwable, such as an undeclared checked exception, becomes a
        // RemoteRuntimeException with the original as its cause.
        try {
            Object[] params = new Object[0];
            // The cast runs in this method. A reply of another type raises ClassCastException,
            // which the RuntimeException branch passes on unchanged, and a null reply is returned
            // as null.
            return (EJBObject) this.remoteRef.invoke(null, descAllocateEJBObject, params, methods[0]);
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

    /* function index = 1 */
    public final EJBObject allocateEJBObject(Object arg0) throws RemoteException {
        try {
            Object[] params = new Object[1];
            params[0] = arg0;
            // arg0 goes into the single slot as it is, null included.
            return (EJBObject) this.remoteRef.invoke(null, descAllocateEJBObjectWithKey, params, methods[1]);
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

    /* function index = 2 */
    public final EBCMSLegalEntity create(ICMSLegalEntity arg0) throws CreateException, RemoteException {
        try {
            Object[] params = new Object[1];
            params[0] = arg0;
            return (EBCMSLegalEntity) this.remoteRef.invoke(null, descCreate, params, methods[2]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CreateException ex) {
            // CreateException is checked and is not a RemoteException, so it needs its own branch.
            // Without that branch, a CreateException raised by invoke would fall through to the
            // Throwable branch and reach the caller wrapped in RemoteRuntimeException.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /* function index = 3 */
    public final Query createQuery() throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (Query) this.remoteRef.invoke(null, descCreateQuery, params, methods[3]);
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

    /* function index = 4 */
    public final Query createSqlQuery() throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (Query) this.remoteRef.invoke(null, descCreateSqlQuery, params, methods[4]);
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

    /* function index = 5 */
    public final Object executePreparedQuery(String arg0, PreparedQuery arg1, Map arg2, Map arg3, boolean arg4)
            throws RemoteException, FinderException {
        try {
            Object[] params = new Object[5];
            params[0] = arg0;
            params[1] = arg1;
            params[2] = arg2;
            params[3] = arg3;
            // params is an Object[], so the primitive must be boxed. For example, arg4 true puts a
            // new Boolean holding true in params[4], after the two maps.
            params[4] = new Boolean(arg4);
            return this.remoteRef.invoke(null, descExecutePreparedQuery, params, methods[5]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (FinderException ex) {
            // Rethrowing the declared FinderException as it is lets callers catch it directly
            // instead of unwrapping a RemoteRuntimeException.
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /* function index = 6 */
    public final Object executeQuery(String arg0, WLQueryProperties arg1, boolean arg2) throws RemoteException,
            FinderException {
        try {
            Object[] params = new Object[3];
            params[0] = arg0;
            params[1] = arg1;
            // In the three-argument form the boolean sits in slot 2, after the query text and
            // properties. The four-argument form below adds a second boolean in slot 3 and uses
            // index 7 instead of 6.
            params[2] = new Boolean(arg2);
            return this.remoteRef.invoke(null, descExecuteQuery3, params, methods[6]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (FinderException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /* function index = 7 */
    public final Object executeQuery(String arg0, WLQueryProperties arg1, boolean arg2, boolean arg3)
            throws RemoteException, FinderException {
        try {
            Object[] params = new Object[4];
            params[0] = arg0;
            params[1] = arg1;
            // Both booleans are boxed separately, so slots 2 and 3 keep arg2 and arg3 in their
            // declared order.
            params[2] = new Boolean(arg2);
            params[3] = new Boolean(arg3);
            return this.remoteRef.invoke(null, descExecuteQuery4, params, methods[7]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (FinderException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /* function index = 8 */
    public final EBCMSLegalEntity findByPrimaryKey(Long arg0) throws FinderException, RemoteException {
        try {
            Object[] params = new Object[1];
            params[0] = arg0;
            // The Long key is sent as given. A null reply is returned as null, and a
            // FinderException raised by invoke is rethrown by its own branch below.
            return (EBCMSLegalEntity) this.remoteRef.invoke(null, descFindByPrimaryKey, params, methods[8]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (FinderException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /* function index = 9 */
    public final String getDatabaseProductName() throws RemoteException {
        try {
            Object[] params = new Object[0];
            // Nothing is cached, so every call goes through invoke again; the reply is cast to
            // String.
            return (String) this.remoteRef.invoke(null, descGetDatabaseProductName, params, methods[9]);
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

    /* function index = 10 */
    public final String getDatabaseProductVersion() throws RemoteException {
        try {
            Object[] params = new Object[0];
            // Same shape as getDatabaseProductName, but at index 10 with its own descriptor.
            return (String) this.remoteRef.invoke(null, descGetDatabaseProductVersion, params, methods[10]);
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

    /* function index = 11 */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] params = new Object[0];
            // The reply is cast to EJBMetaData; a null reply is returned as null.
            return (EJBMetaData) this.remoteRef.invoke(null, descGetEJBMetaData, params, methods[11]);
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

    /* function index = 12 */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] params = new Object[0];
            // The reply is cast to HomeHandle, and this stub keeps no copy of it.
            return (HomeHandle) this.remoteRef.invoke(null, descGetHomeHandle, params, methods[12]);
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

    /* function index = 13 */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] params = new Object[0];
            // A zero-argument call at index 13 whose reply is cast to String.
            return (String) this.remoteRef.invoke(null, descGetIsIdenticalKey, params, methods[13]);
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

    /* function index = 14 */
    public final String nativeQuery(String arg0) throws RemoteException {
        try {
            Object[] params = new Object[1];
            params[0] = arg0;
            // The query text in arg0 is the only parameter and is sent as it is; the String reply
            // is returned without parsing.
            return (String) this.remoteRef.invoke(null, descNativeQuery, params, methods[14]);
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

    /* function index = 15 */
    public final PreparedQuery prepareQuery(String arg0) throws RemoteException {
        try {
            Object[] params = new Object[1];
            params[0] = arg0;
            // The one-argument form, at index 15.
            return (PreparedQuery) this.remoteRef.invoke(null, descPrepareQuery, params, methods[15]);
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

    /* function index = 16 */
    public final PreparedQuery prepareQuery(String arg0, Properties arg1) throws RemoteException {
        try {
            Object[] params = new Object[2];
            params[0] = arg0;
            params[1] = arg1;
            // Java chooses between the two prepareQuery overloads by argument count and static
            // types, so passing a null Properties still selects this one and index 16.
            return (PreparedQuery) this.remoteRef.invoke(null, descPrepareQueryWithProperties, params, methods[16]);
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

    /* function index = 17 */
    public final void remove(Object arg0) throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[1];
            params[0] = arg0;
            // The method is void, so the value invoke returns is dropped. Java picks the overload
            // by static type: a Handle held in a variable of type Object comes here, to index 17,
            // not to remove(Handle) at index 18.
            this.remoteRef.invoke(null, descRemoveObject, params, methods[17]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (RemoveException ex) {
            // RemoveException is checked and is not a RemoteException, so this branch keeps it
            // from being wrapped.
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /* function index = 18 */
    public final void remove(Handle arg0) throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[1];
            params[0] = arg0;
            // Reached only when the argument's static type is Handle; the handle is sent as it is.
            this.remoteRef.invoke(null, descRemoveHandle, params, methods[18]);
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

    /* function index = 19 */
    public final void undeploy() throws RemoteException {
        try {
            Object[] params = new Object[0];
            // The stub keeps no state about this call, so its remoteRef and the static descriptors
            // are unchanged afterward.
            this.remoteRef.invoke(null, descUndeploy, params, methods[19]);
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

    /* function index = 20 */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] params = new Object[0];
            // invoke returns Object, so the reply is cast to Boolean and then unboxed. A null
            // reply makes booleanValue() throw NullPointerException, and a reply of any other type
            // throws ClassCastException; the RuntimeException branch passes both on.
            return ((Boolean) this.remoteRef.invoke(null, descUsesBeanManagedTx, params, methods[20])).booleanValue();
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
}
