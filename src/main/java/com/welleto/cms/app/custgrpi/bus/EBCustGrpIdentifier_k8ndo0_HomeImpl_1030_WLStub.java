/*
 * Acts as the client-side proxy for a remote entity home: each home, finder, search and query
 * method packs its arguments into an Object array and forwards them through one RemoteReference,
 * together with a descriptor and a Method picked by a fixed index. The result is then cast to the
 * declared return type. The Method array, the cached home interface Class and all 27 descriptors
 * are static and shared by every instance; they are built once, under the class lock, by the first
 * constructor call. Each instance keeps only its own StubInfo and the RemoteReference read from
 * it. Every call rethrows Errors, RuntimeExceptions and its declared checked exceptions unchanged,
 * and wraps anything else in RemoteRuntimeException.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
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
 * Implements the bean's home interface plus the EJB and query interfaces, so a client can use one
 * object as any of them. Every method of those interfaces is sent through the single remote
 * reference, and none runs locally except getStubInfo.
 */
public final class EBCustGrpIdentifier_k8ndo0_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBCustGrpIdentifierHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
    /**
     * One static descriptor per remote method, each filled in ensureInitialized from a fixed slot
     * of the methods array. A method body must pass its own descriptor together with the methods
     * entry at the same index that descriptor was built from; mixing them up sends the call for
     * one method with another method's descriptor.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDesc;
    private static RuntimeMethodDescriptor allocateEJBObjectByKeyDesc;
    private static RuntimeMethodDescriptor createDesc;
    private static RuntimeMethodDescriptor createQueryDesc;
    private static RuntimeMethodDescriptor createSqlQueryDesc;
    private static RuntimeMethodDescriptor executePreparedQueryDesc;
    private static RuntimeMethodDescriptor executeQueryDesc;
    private static RuntimeMethodDescriptor executeQueryWithFlagDesc;
    private static RuntimeMethodDescriptor findByInternalLimitTypeDesc;
    private static RuntimeMethodDescriptor findByPrimaryKeyDesc;
    private static RuntimeMethodDescriptor getDatabaseProductNameDesc;
    private static RuntimeMethodDescriptor getDatabaseProductVersionDesc;
    private static RuntimeMethodDescriptor getEJBMetaDataDesc;
    private static RuntimeMethodDescriptor getGroupAccountMgrCodesDesc;
    private static RuntimeMethodDescriptor getGroupLimitDesc;
    private static RuntimeMethodDescriptor getHomeHandleDesc;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDesc;
    private static RuntimeMethodDescriptor nativeQueryDesc;
    private static RuntimeMethodDescriptor prepareQueryDesc;
    private static RuntimeMethodDescriptor prepareQueryWithPropertiesDesc;
    private static RuntimeMethodDescriptor removeByObjectDesc;
    private static RuntimeMethodDescriptor removeByHandleDesc;
    private static RuntimeMethodDescriptor searchEntryDetailsDesc;
    private static RuntimeMethodDescriptor searchGroupDesc;
    private static RuntimeMethodDescriptor setEntityDetailsDesc;
    private static RuntimeMethodDescriptor undeployDesc;
    private static RuntimeMethodDescriptor usesBeanManagedTxDesc;
    /**
     * Filled on first use while the descriptors are built, so the class is loaded at most once per
     * stub class and is then reused for the other 26 descriptors.
     */
    private static Class homeInterfaceClass;
    /**
     * Holds the remote methods that the library reports for the stub's interfaces. Every index
     * from 0 to 26 used below assumes the array has at least 27 entries, in the order the
     * descriptors were paired with them.
     */
    private static Method[] methods;
    /**
     * Copied out of the StubInfo once in the constructor so each call can reach the remote target
     * without asking the StubInfo again.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    /**
     * Becomes true only after every descriptor has been assigned. It guards the one-time set-up,
     * and it is read and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;

    /**
     * The super call must run first, as Java requires; the remote reference is then cached before
     * the shared set-up runs. Because set-up happens once per class, the timeouts and object ID
     * inside the descriptors come from the StubInfo of the first stub built, and later instances
     * with a different StubInfo reuse them.
     */
    public EBCustGrpIdentifier_k8ndo0_HomeImpl_1030_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo given at construction, as StubInfoIntf requires, so callers can get
     * back the remote reference and interface data behind this proxy.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Being static and synchronized, concurrent first constructions cannot build the descriptors
     * twice or see a half-filled set. Once initialized is true, each later call just returns.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            // Every later step reads from this array, so it must be filled before any descriptor
            // is created; a shorter array would fail with ArrayIndexOutOfBoundsException at the
            // first missing index.
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // Each descriptor is built from its Method, the home interface Class, the same four
            // boolean flags, the per-method timeout that StubInfo gives for that Method, and the
            // object ID of the remote reference. Only the first descriptor built normally takes
            // the loadClass branch of the conditional; the rest find homeInterfaceClass already
            // set.
            allocateEJBObjectDesc = new MethodDescriptor(methods[0],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
            // Index 1 is the key-taking overload, so it gets its own descriptor apart from the
            // no-argument form at index 0.
            allocateEJBObjectByKeyDesc = new MethodDescriptor(methods[1],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
            // Slot 2 belongs to create; the create method below must pass methods[2] with this
            // descriptor.
            createDesc = new MethodDescriptor(methods[2],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
            createQueryDesc = new MethodDescriptor(methods[3],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
            createSqlQueryDesc = new MethodDescriptor(methods[4],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
            executePreparedQueryDesc = new MethodDescriptor(methods[5],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
            executeQueryDesc = new MethodDescriptor(methods[6],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
            // The overload of executeQuery with two booleans uses slot 7, while the one-boolean
            // form uses slot 6; the overloads are told apart only by descriptor and Method, not by
            // name.
            executeQueryWithFlagDesc = new MethodDescriptor(methods[7],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
            findByInternalLimitTypeDesc = new MethodDescriptor(methods[8],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
            findByPrimaryKeyDesc = new MethodDescriptor(methods[9],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
            getDatabaseProductNameDesc = new MethodDescriptor(methods[10],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
            getDatabaseProductVersionDesc = new MethodDescriptor(methods[11],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
            getEJBMetaDataDesc = new MethodDescriptor(methods[12],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
            getGroupAccountMgrCodesDesc = new MethodDescriptor(methods[13],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
            getGroupLimitDesc = new MethodDescriptor(methods[14],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
            getHomeHandleDesc = new MethodDescriptor(methods[15],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
            getIsIdenticalKeyDesc = new MethodDescriptor(methods[16],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
            nativeQueryDesc = new MethodDescriptor(methods[17],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
            prepareQueryDesc = new MethodDescriptor(methods[18],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
            // The Properties-taking prepareQuery overload uses slot 19, next to the
            // single-argument form in slot 18.
            prepareQueryWithPropertiesDesc = new MethodDescriptor(methods[19],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
            // The two remove overloads take slots 20 and 21: by key here, by Handle next.
            removeByObjectDesc = new MethodDescriptor(methods[20],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
            removeByHandleDesc = new MethodDescriptor(methods[21],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
            searchEntryDetailsDesc = new MethodDescriptor(methods[22],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
            searchGroupDesc = new MethodDescriptor(methods[23],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
            setEntityDetailsDesc = new MethodDescriptor(methods[24],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
            undeployDesc = new MethodDescriptor(methods[25],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
            // Slot 26 is the last one read, so the methods array needs at least 27 entries.
            usesBeanManagedTxDesc = new MethodDescriptor(methods[26],
                    homeInterfaceClass == null
                            ? (homeInterfaceClass = loadClass(
                                    "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")) : homeInterfaceClass,
                    false, true, false, false, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
            // Set only after all assignments succeed. If any step above throws, such as a
            // NoClassDefFoundError from loadClass or an index past the end of methods, the flag
            // stays false and the next constructor repeats the whole set-up.
            initialized = true;
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * descriptor set-up can call this without declaring a checked exception. The Error then
     * reaches whoever constructed the stub.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader of this stub's class, so the
            // home interface must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * All methods share this shape: an argument array in parameter order, one invoke call with a
     * null first argument, and a cast of the result. An array of length zero is sent for methods
     * that take no arguments.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // A result of another type makes the cast throw ClassCastException. The
            // RuntimeException handler below rethrows it unchanged.
            return (EJBObject) this.remoteRef.invoke(null, allocateEJBObjectDesc, args, methods[0]);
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

    public final EJBObject allocateEJBObject(Object key) throws RemoteException {
        try {
            // The key goes over as the one element of the array; a null key is sent as a null
            // element, and this code does no check on it.
            Object[] args = new Object[]{key};
            return (EJBObject) this.remoteRef.invoke(null, allocateEJBObjectByKeyDesc, args, methods[1]);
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

    public final EBCustGrpIdentifier create(ICustGrpIdentifier identifier) throws CreateException, RemoteException {
        try {
            // The identifier value is sent as the only argument; what the remote side does with it
            // depends on the remote create.
            Object[] args = new Object[]{identifier};
            return (EBCustGrpIdentifier) this.remoteRef.invoke(null, createDesc, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Query createQuery() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The returned Query comes from the remote side and is cast to the local Query
            // interface.
            return (Query) this.remoteRef.invoke(null, createQueryDesc, args, methods[3]);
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

    public final Query createSqlQuery() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // Same as createQuery but uses slot 4 and its descriptor, so it reaches a different
            // remote method even though the arguments and result type are alike.
            return (Query) this.remoteRef.invoke(null, createSqlQueryDesc, args, methods[4]);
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

    public final Object executePreparedQuery(String queryName, PreparedQuery query, Map parameters, Map properties,
            boolean flag) throws RemoteException, FinderException {
        try {
            // The boolean is boxed because the argument array holds only objects. The five values
            // must stay in this order, since the remote side reads them by position.
            Object[] args = new Object[]{queryName, query, parameters, properties, new Boolean(flag)};
            // The result is handed back uncast as Object, since the shown code gives no fixed
            // result type for a query.
            return this.remoteRef.invoke(null, executePreparedQueryDesc, args, methods[5]);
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
    }

    public final Object executeQuery(String query, WLQueryProperties properties, boolean flag)
            throws RemoteException, FinderException {
        try {
            // Three arguments in parameter order, with the flag boxed; this overload uses slot 6.
            Object[] args = new Object[]{query, properties, new Boolean(flag)};
            return this.remoteRef.invoke(null, executeQueryDesc, args, methods[6]);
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
    }

    public final Object executeQuery(String query, WLQueryProperties properties, boolean flag, boolean secondFlag)
            throws RemoteException, FinderException {
        try {
            // Both flags are boxed in order, flag before secondFlag. Swapping them would send each
            // value as the other parameter.
            Object[] args = new Object[]{query, properties, new Boolean(flag), new Boolean(secondFlag)};
            return this.remoteRef.invoke(null, executeQueryWithFlagDesc, args, methods[7]);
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
    }

    public final Collection findByInternalLimitType(String limitType) throws FinderException, RemoteException {
        try {
            Object[] args = new Object[]{limitType};
            // The result is cast to a raw Collection, so its element types are not checked here; a
            // non-Collection result would throw ClassCastException.
            return (Collection) this.remoteRef.invoke(null, findByInternalLimitTypeDesc, args, methods[8]);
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
    }

    public final EBCustGrpIdentifier findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
        try {
            // The key is a Long; a null is sent as is and any resulting failure comes from the
            // remote side.
            Object[] args = new Object[]{primaryKey};
            return (EBCustGrpIdentifier) this.remoteRef.invoke(null, findByPrimaryKeyDesc, args, methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (FinderException e) {
            // A FinderException raised remotely, for example for a key with no match, reaches the
            // caller unchanged.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final String getDatabaseProductName() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // No arguments; the returned String is passed on as received, including null.
            return (String) this.remoteRef.invoke(null, getDatabaseProductNameDesc, args, methods[10]);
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

    public final String getDatabaseProductVersion() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // Works like getDatabaseProductName but through slot 11.
            return (String) this.remoteRef.invoke(null, getDatabaseProductVersionDesc, args, methods[11]);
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

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The EJBMetaData object is built on the remote side and returned after the cast.
            return (EJBMetaData) this.remoteRef.invoke(null, getEJBMetaDataDesc, args, methods[12]);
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

    public final Map getGroupAccountMgrCodes(Map map)
            throws FinderException, SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[]{map};
            // The map is sent as the only argument and the remote result is cast to Map; whether
            // the returned map is the same object as the argument is not decided here.
            return (Map) this.remoteRef.invoke(null, getGroupAccountMgrCodesDesc, args, methods[13]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Amount getGroupLimit(String first, String second)
            throws FinderException, SearchDAOException, RemoteException {
        try {
            // The two strings go over in parameter order, first then second.
            Object[] args = new Object[]{first, second};
            // The result is cast to Amount; a null result passes through as null.
            return (Amount) this.remoteRef.invoke(null, getGroupLimitDesc, args, methods[14]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The returned HomeHandle comes from the remote side, which lets a client find this
            // home again later.
            return (HomeHandle) this.remoteRef.invoke(null, getHomeHandleDesc, args, methods[15]);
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

    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // Despite the boolean-sounding name, the result is cast to String and returned as
            // received.
            return (String) this.remoteRef.invoke(null, getIsIdenticalKeyDesc, args, methods[16]);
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

    public final String nativeQuery(String query) throws RemoteException {
        try {
            Object[] args = new Object[]{query};
            // The query text is sent unchanged and a String result is returned; no parsing or
            // checking happens on this side.
            return (String) this.remoteRef.invoke(null, nativeQueryDesc, args, methods[17]);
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

    public final PreparedQuery prepareQuery(String query) throws RemoteException {
        try {
            Object[] args = new Object[]{query};
            // The single-argument form; the overload below adds Properties and uses its own
            // descriptor in slot 19.
            return (PreparedQuery) this.remoteRef.invoke(null, prepareQueryDesc, args, methods[18]);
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

    public final PreparedQuery prepareQuery(String query, Properties properties) throws RemoteException {
        try {
            Object[] args = new Object[]{query, properties};
            // Query and properties are sent in that order; a null Properties is sent as a null
            // element.
            return (PreparedQuery) this.remoteRef.invoke(null, prepareQueryWithPropertiesDesc, args,
                    methods[19]);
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

    public final void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[]{primaryKey};
            // The value returned by invoke is dropped, since remove has no result.
            this.remoteRef.invoke(null, removeByObjectDesc, args, methods[20]);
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

    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[]{handle};
            // Same flow as remove by key but through slot 21, so the Handle is sent to a different
            // remote method.
            this.remoteRef.invoke(null, removeByHandleDesc, args, methods[21]);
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

    public final SearchResult searchEntryDetails(GroupMemberSearchCriteria criteria)
            throws FinderException, SearchDAOException, RemoteException {
        try {
            // The criteria object is sent as the only argument and a SearchResult is expected
            // back.
            Object[] args = new Object[]{criteria};
            return (SearchResult) this.remoteRef.invoke(null, searchEntryDetailsDesc, args, methods[22]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final SearchResult searchGroup(CustGrpIdentifierSearchCriteria criteria)
            throws FinderException, SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[]{criteria};
            // Works like searchEntryDetails with a different criteria type and slot 23.
            return (SearchResult) this.remoteRef.invoke(null, searchGroupDesc, args, methods[23]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final List setEntityDetails(List list) throws FinderException, SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[]{list};
            // The list is sent and the remote result is cast to a raw List, so the element types
            // are not checked here.
            return (List) this.remoteRef.invoke(null, setEntityDetailsDesc, args, methods[24]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // Only the remote effect matters; nothing is returned.
            this.remoteRef.invoke(null, undeployDesc, args, methods[25]);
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
        try {
            Object[] args = new Object[0];
            // The result is cast to Boolean and then unboxed to boolean inside the try. A null
            // result therefore throws NullPointerException, which the RuntimeException handler
            // rethrows unchanged.
            return (Boolean) this.remoteRef.invoke(null, usesBeanManagedTxDesc, args, methods[26]);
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
}
