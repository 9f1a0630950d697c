/*
 * Forwards every call on the EBTrxHistoryHome remote home across RMI: each business, finder, query
 * and lifecycle method packs its arguments into an Object array and passes them to the remote
 * reference taken from StubInfo, along with a method descriptor and the reflective Method at the
 * same index. The Method array and all descriptors are static and are filled once, by the first
 * constructor call, so every instance shares them. Each stub method names a fixed index into that
 * array, which ties the class to the order in which the remote methods are listed. Replies are
 * cast to the declared return type. Declared failures pass through unchanged, and any other
 * checked Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.EBTrxHistory;
import com.welleto.base.businfra.transaction.EBTrxHistoryHome;
import com.welleto.base.businfra.transaction.OBTrxHistoryValue;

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
 * One object answers the home, query and handler interfaces at once. The Method array is built
 * from the interfaces that StubInfo reports, not from this implements clause, so those interfaces
 * decide which methods get descriptors.
 */
public final class EBTrxHistory_45z1j3_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, EBTrxHistoryHome,
        EJBHome, QueryHome, QueryHandler, RemoteHome {
    /**
     * Kept so getStubInfo can return the object the stub was built from. It also supplies the
     * remote reference and the per-method timeouts.
     */
    private final StubInfo stubinfo;
    /**
     * The remote reference that every method invokes. It is set once in the constructor, so one
     * stub always talks to the same remote object.
     */
    private final RemoteReference ror;
    /**
     * Read and written only inside the synchronized ensureInitialized, so the shared descriptors
     * are built once per loaded class rather than once per instance.
     */
    private static boolean initialized = false;
    /**
     * Remote methods of the stub's interfaces, used at indexes 0 to 27 below. Each call passes
     * methods[i] together with the descriptor built from the same i.
     */
    private static Method[] methods = null;
    /**
     * Each descriptor field stays null until the first constructor runs ensureInitialized. After
     * initialized becomes true, none of them is reassigned.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor = null;
    private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor = null;
    private static RuntimeMethodDescriptor createDescriptor = null;
    private static RuntimeMethodDescriptor createQueryDescriptor = null;
    private static RuntimeMethodDescriptor createSqlQueryDescriptor = null;
    private static RuntimeMethodDescriptor executePreparedQueryDescriptor = null;
    private static RuntimeMethodDescriptor executeQueryDescriptor = null;
    private static RuntimeMethodDescriptor executeQueryWithFlagsDescriptor = null;
    private static RuntimeMethodDescriptor findByMemberDescriptor = null;
    private static RuntimeMethodDescriptor findByOriginatorIdDescriptor = null;
    private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor = null;
    private static RuntimeMethodDescriptor findByToAuthzIdDescriptor = null;
    private static RuntimeMethodDescriptor findByToAuthzIdAndGroupIdDescriptor = null;
    private static RuntimeMethodDescriptor findByTransactionIdDescriptor = null;
    private static RuntimeMethodDescriptor findByTransactionIdAndOperationDescriptor = null;
    private static RuntimeMethodDescriptor findByTransactionIdAndOperationInCurrentCycleDescriptor = null;
    private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor = null;
    private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor = null;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor = null;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor = null;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor = null;
    private static RuntimeMethodDescriptor nativeQueryDescriptor = null;
    private static RuntimeMethodDescriptor prepareQueryDescriptor = null;
    private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor = null;
    private static RuntimeMethodDescriptor removeByObjectDescriptor = null;
    private static RuntimeMethodDescriptor removeByHandleDescriptor = null;
    private static RuntimeMethodDescriptor undeployDescriptor = null;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor = null;
    /**
     * Home interface Class, loaded by name the first time a descriptor needs it and reused by
     * every later descriptor.
     */
    private static Class ebTrxHistoryHomeClass = null;

    /**
     * The order matters here: super runs first, then ror is read from the same StubInfo, and only
     * then are the static descriptors built.
     */
    public EBTrxHistory_45z1j3_HomeImpl_1030_WLStub(StubInfo info) {
        super(info);
        stubinfo = info;
        ror = stubinfo.getRemoteRef();
        // Every constructor calls this, but after the first success it returns at once. The
        // descriptors keep the timeouts and object ID from this first stubinfo, and later stubs
        // reuse them as they are.
        ensureInitialized(stubinfo);
    }

    /**
     * Returns the exact StubInfo the constructor stored in the field.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Static and synchronized on the class, so two stubs built at the same moment cannot both run
     * the setup. The second waits, sees initialized set and returns.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // Fast exit for every construction after a successful first one.
        if (initialized) {
            return;
        }
        // The interfaces come from stubinfo, so the set and order of entries in methods follow
        // what that StubInfo reports.
        Class[] stubinterfaces = stubinfo.getInterfaces();
        // The code below reads methods[0] through methods[27], so at least 28 entries are needed.
        // With fewer, an ArrayIndexOutOfBoundsException leaves this method with initialized still
        // false, and the next constructor tries again.
        methods = Utilities.getRemoteRMIMethods(stubinterfaces);
        // Each descriptor is built from the Method at its own index, the home interface Class, the
        // same four flag values, that method's timeout from stubinfo, and the remote object's ID.
        // On the first pass ebTrxHistoryHomeClass is null, so loadClass runs once; every later
        // descriptor finds the field set.
        allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Index 1 pairs with allocateEJBObject(Object). The two allocateEJBObject overloads differ
        // only by position, so swapping their indexes would route one overload's arguments through
        // the other's descriptor.
        allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Index 2 backs create. The repeated Class expression loads only while the cached field is
        // still null.
        createDescriptor = new MethodDescriptor(methods[2], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Indexes 3 and 4 back createQuery and createSqlQuery. Both take no arguments, so only the
        // index tells them apart.
        createQueryDescriptor = new MethodDescriptor(methods[3], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef()
                        .getObjectID());
        createSqlQueryDescriptor = new MethodDescriptor(methods[4], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Indexes 5 to 7 cover query execution: 5 is executePreparedQuery, and 6 and 7 are the two
        // executeQuery overloads.
        executePreparedQueryDescriptor = new MethodDescriptor(methods[5], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef()
                        .getObjectID());
        executeQueryDescriptor = new MethodDescriptor(methods[6], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef()
                        .getObjectID());
        executeQueryWithFlagsDescriptor = new MethodDescriptor(methods[7], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Indexes 8 to 15 are the finders, in the same order as the descriptor fields they fill.
        findByMemberDescriptor = new MethodDescriptor(methods[8], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef()
                        .getObjectID());
        findByOriginatorIdDescriptor = new MethodDescriptor(methods[9], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Index 10 backs findByPrimaryKey, the only finder here that returns one bean rather than
        // a Collection.
        findByPrimaryKeyDescriptor = new MethodDescriptor(methods[10], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef()
                        .getObjectID());
        findByToAuthzIdDescriptor = new MethodDescriptor(methods[11], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef()
                        .getObjectID());
        findByToAuthzIdAndGroupIdDescriptor = new MethodDescriptor(methods[12], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef()
                        .getObjectID());
        findByTransactionIdDescriptor = new MethodDescriptor(methods[13], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef()
                        .getObjectID());
        findByTransactionIdAndOperationDescriptor = new MethodDescriptor(methods[14], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef()
                        .getObjectID());
        findByTransactionIdAndOperationInCurrentCycleDescriptor = new MethodDescriptor(methods[15], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Indexes 16 and 17 back the two database product getters, which both take no arguments.
        getDatabaseProductNameDescriptor = new MethodDescriptor(methods[16], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef()
                        .getObjectID());
        getDatabaseProductVersionDescriptor = new MethodDescriptor(methods[17], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Indexes 18 and 19 back getEJBMetaData and getHomeHandle.
        getEJBMetaDataDescriptor = new MethodDescriptor(methods[18], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef()
                        .getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(methods[19], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef()
                        .getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[20], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Index 21 backs nativeQuery. Indexes 22 and 23 that follow are the prepareQuery
        // overloads, without and with Properties.
        nativeQueryDescriptor = new MethodDescriptor(methods[21], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef()
                        .getObjectID());
        prepareQueryDescriptor = new MethodDescriptor(methods[22], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef()
                        .getObjectID());
        prepareQueryWithPropertiesDescriptor = new MethodDescriptor(methods[23], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Indexes 24 and 25 are the two remove overloads, by key object and by Handle.
        removeByObjectDescriptor = new MethodDescriptor(methods[24], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef()
                        .getObjectID());
        removeByHandleDescriptor = new MethodDescriptor(methods[25], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Index 26 backs undeploy. Index 27, the last one, backs usesBeanManagedTx.
        undeployDescriptor = new MethodDescriptor(methods[26], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef()
                        .getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[27], ebTrxHistoryHomeClass == null ? (ebTrxHistoryHomeClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistoryHome"))
                : ebTrxHistoryHomeClass, false, true, false, false,
                stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef()
                        .getObjectID());

        // Set only after every descriptor is assigned, so a failure partway through leaves the
        // flag false and a later constructor rebuilds all of them.
        initialized = true;
    }

    /**
     * Class.forName with one argument uses the loader of this class. Within the shown code, only
     * ensureInitialized calls this helper.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so it can leave the static
            // setup without a throws clause. Only the message is kept, not the original exception
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * There are no arguments, so an empty array is sent. A reply of a type other than EJBObject
     * would raise ClassCastException, which the RuntimeException clause passes on.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        // The catch chain rethrows Error, RuntimeException and RemoteException as they are and
        // wraps only other Throwables. Java requires these narrower clauses to come before the
        // Throwable clause; otherwise they would be unreachable and the class would not compile.
        try {
            Object[] params = new Object[0];
            EJBObject ret;
            // Every method here passes null as invoke's first argument. The descriptor and
            // methods[0] must describe the same remote method.
            ret = (EJBObject) ror.invoke(null, allocateEJBObjectDescriptor, params, methods[0]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            // Reached only by a checked exception that the method does not declare. It becomes the
            // cause of a RemoteRuntimeException with a fixed message, so callers still see an
            // unchecked exception.
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Sends the key as the single element of a one-entry array. A null key is still sent, as a
     * null element.
     */
    public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
        try {
            Object[] params = new Object[] { primaryKey,  };
            EJBObject ret;
            ret = (EJBObject) ror.invoke(null, allocateEJBObjectWithArgDescriptor, params, methods[1]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * FinderException-style handling applies here to CreateException: it is rethrown with its own
     * type, while undeclared checked exceptions are wrapped.
     */
    public final EBTrxHistory create(OBTrxHistoryValue value) throws RemoteException, CreateException {
        try {
            Object[] params = new Object[] { value,  };
            EBTrxHistory ret;
            // The reply is cast to EBTrxHistory. A null reply passes the cast and is returned as
            // null.
            ret = (EBTrxHistory) ror.invoke(null, createDescriptor, params, methods[2]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (CreateException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * createQuery and createSqlQuery differ only in descriptor and index (3 and 4). Both cast the
     * reply to Query.
     */
    public final Query createQuery() throws RemoteException {
        try {
            Object[] params = new Object[0];
            Query ret;
            ret = (Query) ror.invoke(null, createQueryDescriptor, params, methods[3]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    public final Query createSqlQuery() throws RemoteException {
        try {
            Object[] params = new Object[0];
            Query ret;
            ret = (Query) ror.invoke(null, createSqlQueryDescriptor, params, methods[4]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * The five arguments go out in declaration order. The primitive flag is boxed so it can travel
     * in the Object array.
     */
    public final Object executePreparedQuery(String query, PreparedQuery preparedQuery, Map firstMap, Map secondMap,
            boolean flag) throws RemoteException, FinderException {
        try {
            // Example: with flag true this builds {query, preparedQuery, firstMap, secondMap,
            // Boolean true}, an array of length 5.
            Object[] params = new Object[] { query, preparedQuery, firstMap, secondMap, new Boolean(flag),  };
            Object ret;
            // No cast is needed because the declared return type is Object, so whatever comes
            // back, including null, is returned as is.
            ret = ror.invoke(null, executePreparedQueryDescriptor, params, methods[5]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (FinderException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * The three-argument executeQuery uses index 6. A FinderException from the remote side reaches
     * the caller as itself.
     */
    public final Object executeQuery(String query, WLQueryProperties properties, boolean flag) throws RemoteException,
            FinderException {
        try {
            Object[] params = new Object[] { query, properties, new Boolean(flag),  };
            Object ret;
            ret = ror.invoke(null, executeQueryDescriptor, params, methods[6]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (FinderException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    public final Object executeQuery(String query, WLQueryProperties properties, boolean firstFlag, boolean secondFlag)
            throws RemoteException, FinderException {
        try {
            // Two separate Boolean wrappers keep the flags in order. For example, executeQuery(q,
            // p, true, false) sends {q, p, true, false}, length 4.
            Object[] params = new Object[] { query, properties, new Boolean(firstFlag), new Boolean(secondFlag),  };
            Object ret;
            ret = ror.invoke(null, executeQueryWithFlagsDescriptor, params, methods[7]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (FinderException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * The remote Collection is cast without checking its element types. A null reply is returned
     * as null, because casting null always succeeds.
     */
    public final Collection findByMember(String member) throws RemoteException, FinderException {
        try {
            Object[] params = new Object[] { member,  };
            Collection ret;
            ret = (Collection) ror.invoke(null, findByMemberDescriptor, params, methods[8]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (FinderException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Here FinderException is caught before RemoteException. The two types are unrelated, so this
     * order does not change which exception a caller sees.
     */
    public final Collection findByOriginatorId(String originatorId) throws FinderException, RemoteException {
        try {
            Object[] params = new Object[] { originatorId,  };
            Collection ret;
            ret = (Collection) ror.invoke(null, findByOriginatorIdDescriptor, params, methods[9]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (FinderException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * The key is the only parameter, and the reply is cast to a single EBTrxHistory.
     */
    public final EBTrxHistory findByPrimaryKey(String primaryKey) throws RemoteException, FinderException {
        try {
            Object[] params = new Object[] { primaryKey,  };
            EBTrxHistory ret;
            ret = (EBTrxHistory) ror.invoke(null, findByPrimaryKeyDescriptor, params, methods[10]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (FinderException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Both ids travel in declaration order, so swapping firstId and secondId at a call site
     * changes what is sent without any compile error.
     */
    public final Collection findByToAuthzId(String firstId, String secondId) throws FinderException, RemoteException {
        try {
            Object[] params = new Object[] { firstId, secondId,  };
            Collection ret;
            ret = (Collection) ror.invoke(null, findByToAuthzIdDescriptor, params, methods[11]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (FinderException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Three strings in a three-entry array at index 12. The same positional rule applies as for
     * the two-id finder.
     */
    public final Collection findByToAuthzIdAndGroupId(String firstId, String secondId, String thirdId)
            throws FinderException, RemoteException {
        try {
            Object[] params = new Object[] { firstId, secondId, thirdId,  };
            Collection ret;
            ret = (Collection) ror.invoke(null, findByToAuthzIdAndGroupIdDescriptor, params,
                    methods[12]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (FinderException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * A one-argument finder at index 13 that returns the Collection from the remote side.
     */
    public final Collection findByTransactionId(String transactionId) throws RemoteException, FinderException {
        try {
            Object[] params = new Object[] { transactionId,  };
            Collection ret;
            ret = (Collection) ror.invoke(null, findByTransactionIdDescriptor, params, methods[13]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (FinderException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Sends transactionId, then operation. The next method has the same parameter list and differs
     * only in its descriptor and index 15.
     */
    public final Collection findByTransactionIdAndOperation(String transactionId, String operation)
            throws RemoteException, FinderException {
        try {
            Object[] params = new Object[] { transactionId, operation,  };
            Collection ret;
            ret = (Collection) ror.invoke(null, findByTransactionIdAndOperationDescriptor, params,
                    methods[14]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (FinderException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Takes the same two arguments as findByTransactionIdAndOperation. Only the descriptor and
     * methods[15] decide which remote finder runs.
     */
    public final Collection findByTransactionIdAndOperationInCurrentCycle(String transactionId, String operation)
            throws RemoteException, FinderException {
        try {
            Object[] params = new Object[] { transactionId, operation,  };
            Collection ret;
            ret = (Collection) ror.invoke(null, findByTransactionIdAndOperationInCurrentCycleDescriptor,
                    params, methods[15]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (FinderException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Takes no arguments and casts the reply to String. getDatabaseProductVersion follows the same
     * pattern at index 17.
     */
    public final String getDatabaseProductName() throws RemoteException {
        try {
            Object[] params = new Object[0];
            String ret;
            ret = (String) ror.invoke(null, getDatabaseProductNameDescriptor, params, methods[16]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    public final String getDatabaseProductVersion() throws RemoteException {
        try {
            Object[] params = new Object[0];
            String ret;
            ret = (String) ror.invoke(null, getDatabaseProductVersionDescriptor, params, methods[17]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Returns whatever metadata object the remote call yields, cast to EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] params = new Object[0];
            EJBMetaData ret;
            ret = (EJBMetaData) ror.invoke(null, getEJBMetaDataDescriptor, params, methods[18]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Index 19. The handle comes back from the remote home, not from any state held in the stub.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] params = new Object[0];
            HomeHandle ret;
            ret = (HomeHandle) ror.invoke(null, getHomeHandleDescriptor, params, methods[19]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Despite the get prefix, each call is a remote round trip. Nothing is cached in the stub.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] params = new Object[0];
            String ret;
            ret = (String) ror.invoke(null, getIsIdenticalKeyDescriptor, params, methods[20]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Sends one query string at index 21 and expects a String reply.
     */
    public final String nativeQuery(String query) throws RemoteException {
        try {
            Object[] params = new Object[] { query,  };
            String ret;
            ret = (String) ror.invoke(null, nativeQueryDescriptor, params, methods[21]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * The single-argument overload at index 22, kept apart from the Properties overload at index
     * 23.
     */
    public final PreparedQuery prepareQuery(String query) throws RemoteException {
        try {
            Object[] params = new Object[] { query,  };
            PreparedQuery ret;
            ret = (PreparedQuery) ror.invoke(null, prepareQueryDescriptor, params, methods[22]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Properties travel as the second element. A null Properties is sent as a null element.
     */
    public final PreparedQuery prepareQuery(String query, Properties properties) throws RemoteException {
        try {
            Object[] params = new Object[] { query, properties,  };
            PreparedQuery ret;
            ret = (PreparedQuery) ror.invoke(null, prepareQueryWithPropertiesDescriptor, params,
                    methods[23]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * The method returns nothing, so the invoke result is ignored. RemoveException passes through
     * with its own type.
     */
    public final void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[] { primaryKey,  };
            ror.invoke(null, removeByObjectDescriptor, params, methods[24]);
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoveException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Java chooses between this overload and remove(Object) at compile time by the argument's
     * static type. A Handle held in an Object variable therefore goes to the key version at index
     * 24.
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[] { handle,  };
            ror.invoke(null, removeByHandleDescriptor, params, methods[25]);
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoveException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Takes no arguments and returns no result, so only exceptions report failure.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] params = new Object[0];
            ror.invoke(null, undeployDescriptor, params, methods[26]);
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }

    /**
     * Uses index 27, the last descriptor built in ensureInitialized.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] params = new Object[0];
            boolean ret;
            // The reply is cast to Boolean and unboxed. A null reply would throw
            // NullPointerException, which leaves through the RuntimeException clause.
            ret = (Boolean) ror.invoke(null, usesBeanManagedTxDescriptor, params, methods[27]);
            return ret;
        } catch (Error _weblogic_err) {
            throw _weblogic_err;
        } catch (RuntimeException _weblogic_err) {
            throw _weblogic_err;
        } catch (RemoteException _weblogic_err) {
            throw _weblogic_err;
        } catch (Throwable _weblogic_err) {
            throw new RemoteRuntimeException("Unexpected Exception", _weblogic_err);
        }
    }
}
