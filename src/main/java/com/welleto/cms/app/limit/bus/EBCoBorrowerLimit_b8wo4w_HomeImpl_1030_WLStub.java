/*
 * Forwards calls on the EBCoBorrowerLimit home interfaces to a remote object. Each public method
 * packs its arguments into an Object array and passes them to the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and the matching reflected Method. The
 * constructor runs a one-time static setup that reflects the remote methods of the stub's
 * interfaces and builds one RuntimeMethodDescriptor per array slot; every instance shares these.
 * Replies are cast to each declared return type. Declared exceptions pass through unchanged, and
 * any other Throwable is wrapped in RemoteRuntimeException.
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
 * Every public call routes through one of the 22 descriptors built in ensureInitialized, paired
 * with the same index into remoteMethods that the descriptor was built from.
 */
public final class EBCoBorrowerLimit_b8wo4w_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBCoBorrowerLimitHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
    private static RuntimeMethodDescriptor releaseDescriptor;
    /**
     * Like the other assigned descriptor fields, this one is static and written only inside
     * ensureInitialized, so it stays null until the first instance is constructed; remove(Handle)
     * reads it.
     */
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;
    private static RuntimeMethodDescriptor prepareQueryDescriptor;
    private static RuntimeMethodDescriptor nativeQueryDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;
    private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;
    /**
     * Holds the EBCoBorrowerLimitHome Class that is passed to each MethodDescriptor; it is loaded
     * lazily and kept once set.
     */
    private static Class homeClass;
    /**
     * Reflected remote methods of the stub's interfaces, in the order
     * Utilities.getRemoteRMIMethods returns them. Each public method passes the same index here
     * that its descriptor was built from, so the two must stay in step; if that order shifted,
     * calls would carry a mismatched Method.
     */
    private static Method[] remoteMethods;
    private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor findByCoBorrowerOuterLimitIDDescriptor;
    private static RuntimeMethodDescriptor executeQuery4Descriptor;
    private static RuntimeMethodDescriptor executeQuery3Descriptor;
    private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
    private static RuntimeMethodDescriptor createSqlQueryDescriptor;
    private static RuntimeMethodDescriptor createQueryDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    /**
     * Taken from the StubInfo at construction; every remote call in this class goes through it.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    /**
     * Kept so that getStubInfo can return the same object that was passed to the constructor.
     */
    private final StubInfo stubinfo;
    /**
     * Read and written only under the class lock in ensureInitialized. It is set last, so a
     * failure partway through setup leaves it false and the next constructor retries the whole
     * setup.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor undeployDescriptor;

    private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

    /**
     * super(stubinfo) must run first, as Java requires. The remote reference is then cached before
     * the shared descriptors are ensured.
     */
    public EBCoBorrowerLimit_b8wo4w_HomeImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;

        remoteRef = this.stubinfo.getRemoteRef();
        // The static setup runs on the first construction only. Later instances reuse descriptors
        // built from that first StubInfo, including its per-method timeouts and its remote object
        // ID.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the very StubInfo reference given to the constructor.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Fills the static method array and all descriptors once per loaded class. Because the method
     * is static synchronized, concurrent constructors queue on the class lock: one thread performs
     * the setup and the rest then see initialized as true. At least 22 remote methods are
     * required; with fewer, indexing throws ArrayIndexOutOfBoundsException before initialized is
     * set.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {

        // Fast exit for every construction after the first successful setup.
        if (initialized)
            return;

        // collect the remote methods of the stub's interfaces
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // The null check keeps a retried setup from loading the class again when an earlier,
        // failed attempt had already loaded it.
        if (homeClass == null) {
            homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome");
        }

        // Each descriptor pairs one reflected method with the home class, the per-method timeout
        // from the StubInfo and the object ID of its remote reference. Slot 0 is used by the
        // no-argument allocateEJBObject.
        allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
        // Slot 1 serves the allocateEJBObject overload that takes a primary key; the two overloads
        // differ only in descriptor and index.
        allocateEJBObjectByKeyDescriptor = new MethodDescriptor(remoteMethods[1], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(remoteMethods[2], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
        createQueryDescriptor = new MethodDescriptor(remoteMethods[3], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
        createSqlQueryDescriptor = new MethodDescriptor(remoteMethods[4], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
        executePreparedQueryDescriptor = new MethodDescriptor(remoteMethods[5], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
        // Slots 6 and 7 belong to the three- and four-argument executeQuery overloads
        // respectively; swapping them would pair an argument array with the wrong Method.
        executeQuery3Descriptor = new MethodDescriptor(remoteMethods[6], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
        executeQuery4Descriptor = new MethodDescriptor(remoteMethods[7], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
        findByCoBorrowerOuterLimitIDDescriptor = new MethodDescriptor(remoteMethods[8], homeClass, false, true, false,
                false, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
        findByPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[9], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
        getDatabaseProductNameDescriptor = new MethodDescriptor(remoteMethods[10], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID());
        getDatabaseProductVersionDescriptor = new MethodDescriptor(remoteMethods[11], homeClass, false, true, false,
                false, stubinfo.getTimeOut(remoteMethods[11]), stubinfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[12], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[12]), stubinfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[13], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[13]), stubinfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[14], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[14]), stubinfo.getRemoteRef().getObjectID());
        nativeQueryDescriptor = new MethodDescriptor(remoteMethods[15], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[15]), stubinfo.getRemoteRef().getObjectID());
        prepareQueryDescriptor = new MethodDescriptor(remoteMethods[16], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[16]), stubinfo.getRemoteRef().getObjectID());
        prepareQueryWithPropertiesDescriptor = new MethodDescriptor(remoteMethods[17], homeClass, false, true, false,
                false, stubinfo.getTimeOut(remoteMethods[17]), stubinfo.getRemoteRef().getObjectID());
        // Slots 18 and 19 back remove(Object) and remove(Handle). The compile-time type of the
        // argument decides which overload a caller reaches, and so which descriptor is used.
        removeObjectDescriptor = new MethodDescriptor(remoteMethods[18], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[18]), stubinfo.getRemoteRef().getObjectID());
        removeHandleDescriptor = new MethodDescriptor(remoteMethods[19], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[19]), stubinfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(remoteMethods[20], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[20]), stubinfo.getRemoteRef().getObjectID());
        // Slot 21 is the highest index used, which is why the array must hold at least 22 methods.
        usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[21], homeClass, false, true, false, false,
                stubinfo.getTimeOut(remoteMethods[21]), stubinfo.getRemoteRef().getObjectID());

        // Set only after every descriptor is assigned, so no later constructor can skip setup
        // while a descriptor is still unset.
        initialized = true;
    }

    /**
     * Resolves a class by name through Class.forName. A ClassNotFoundException becomes an
     * unchecked NoClassDefFoundError carrying only the original message, without the exception as
     * its cause.
     */
    static Class loadClass(String s) {

        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());

        }

    }

    /**
     * Asks the remote home for an EJBObject with no key and returns the reply as received; a null
     * reply is returned as null.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {

        EJBObject result;
        result = null;

        // The Error and RuntimeException clauses come first so that those propagate unwrapped.
        // This includes a ClassCastException from the cast when the reply has the wrong type.
        try {
            // Invoke method
            result = (EJBObject) remoteRef.invoke(null, allocateEJBObjectDescriptor, new Object[0],
                    remoteMethods[0]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            // Only checked throwables this method does not declare reach this clause, and they are
            // wrapped with the original as cause. For example, a FinderException arriving here
            // would be wrapped, since this method declares only RemoteException.
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Works like the no-argument form but sends the primary key as the single array element; a
     * null key is sent as a null element.
     */
    public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {

        EJBObject result;
        result = null;

        try {
            // Invoke method
            result = (EJBObject) remoteRef.invoke(null, allocateEJBObjectByKeyDescriptor, new Object[] { primaryKey },
                    remoteMethods[1]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Sends the ICoBorrowerLimit value to the remote home and returns the resulting
     * EBCoBorrowerLimit.
     */
    public final EBCoBorrowerLimit create(ICoBorrowerLimit arg0) throws CreateException, RemoteException {

        EBCoBorrowerLimit result;
        result = null;

        try {
            // Invoke method
            result = (EBCoBorrowerLimit) remoteRef.invoke(null, createDescriptor, new Object[] { arg0 }, remoteMethods[2]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (CreateException createException) {
            // CreateException has to be caught before Throwable; otherwise it would be wrapped and
            // the caller would lose its checked type.
            throw createException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Returns a Query object from the remote home; no arguments are sent.
     */
    public final Query createQuery() throws RemoteException {

        Query result;
        result = null;

        try {
            // Invoke method
            result = (Query) remoteRef.invoke(null, createQueryDescriptor, new Object[0], remoteMethods[3]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Same shape as createQuery, but it uses its own descriptor and slot 4.
     */
    public final Query createSqlQuery() throws RemoteException {

        Query result;
        result = null;

        try {
            // Invoke method
            result = (Query) remoteRef.invoke(null, createSqlQueryDescriptor, new Object[0], remoteMethods[4]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Forwards five values. The primitive boolean is boxed because the argument array holds
     * objects; for example, arg4 true travels as a Boolean holding true at index 4. The reply is
     * returned as a plain Object, so callers must cast it.
     */
    public final Object executePreparedQuery(String arg0, PreparedQuery arg1, Map arg2, Map arg3, boolean arg4)
            throws RemoteException, FinderException {

        Object result;

        result = null;

        try {
            // Invoke method
            result = remoteRef.invoke(null, executePreparedQueryDescriptor, new Object[] { arg0, arg1,
                    arg2, arg3, new Boolean(arg4) }, remoteMethods[5]);
            return result;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }

    }

    /**
     * The single boolean is boxed as the third array element. The reply goes back uncast as
     * Object.
     */
    public final Object executeQuery(String arg0, WLQueryProperties arg1, boolean arg2) throws RemoteException,
            FinderException {

        Object result;

        result = null;

        try {
            // Invoke method
            result = remoteRef.invoke(null, executeQuery3Descriptor, new Object[] { arg0, arg1,
                    new Boolean(arg2) }, remoteMethods[6]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Four-argument overload with its own descriptor and slot 7; the two booleans keep their order
     * as the third and fourth array elements.
     */
    public final Object executeQuery(String arg0, WLQueryProperties arg1, boolean arg2, boolean arg3)
            throws RemoteException, FinderException {

        Object result;

        result = null;

        try {
            // Invoke method
            result = remoteRef.invoke(null, executeQuery4Descriptor, new Object[] { arg0, arg1,
                    new Boolean(arg2), new Boolean(arg3) }, remoteMethods[7]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Sends the Long as the only argument and casts the reply to Collection; a null Long is still
     * sent.
     */
    public final Collection findByCoBorrowerOuterLimitID(Long arg0) throws FinderException, RemoteException {

        Collection result;
        result = null;

        try {
            // Invoke method
            result = (java.util.Collection) remoteRef.invoke(null, findByCoBorrowerOuterLimitIDDescriptor, new Object[] { arg0 },
                    remoteMethods[8]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Looks up one EBCoBorrowerLimit by its Long key. FinderException and RemoteException are
     * unrelated types, so the order of their two clauses does not change which one catches.
     */
    public final EBCoBorrowerLimit findByPrimaryKey(Long arg0) throws FinderException, RemoteException {

        EBCoBorrowerLimit result;
        result = null;

        try {
            // Invoke method
            result = (EBCoBorrowerLimit) remoteRef.invoke(null, findByPrimaryKeyDescriptor, new Object[] { arg0 },
                    remoteMethods[9]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Returns the String reply as received. Nothing is cached here, so every call goes through
     * remoteRef.invoke.
     */
    public final String getDatabaseProductName() throws RemoteException {

        String result;
        result = null;

        try {
            // Invoke method
            result = (java.lang.String) remoteRef.invoke(null, getDatabaseProductNameDescriptor, new Object[0],
                    remoteMethods[10]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Same as getDatabaseProductName, but through slot 11.
     */
    public final String getDatabaseProductVersion() throws RemoteException {

        String result;
        result = null;

        try {
            // Invoke method
            result = (java.lang.String) remoteRef.invoke(null, getDatabaseProductVersionDescriptor, new Object[0],
                    remoteMethods[11]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Fetches EJBMetaData from the remote home. A reply of another type fails the cast, and the
     * resulting ClassCastException is rethrown unwrapped.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {

        EJBMetaData result;
        result = null;

        try {
            // Invoke method
            result = (EJBMetaData) remoteRef.invoke(null, getEJBMetaDataDescriptor, new Object[0], remoteMethods[12]);

            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Returns the HomeHandle supplied by the remote side; this stub builds no handle itself.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {

        HomeHandle result;
        result = null;

        try {
            // Invoke method
            result = (javax.ejb.HomeHandle) remoteRef.invoke(null, getHomeHandleDescriptor, new Object[0], remoteMethods[13]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Returns the String reply of slot 14 unchanged.
     */
    public final String getIsIdenticalKey() throws RemoteException {

        String result;
        result = null;

        try {
            // Invoke method
            result = (java.lang.String) remoteRef.invoke(null, getIsIdenticalKeyDescriptor, new Object[0],
                    remoteMethods[14]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Sends the query text as the only argument and returns the String reply.
     */
    public final String nativeQuery(String arg0) throws RemoteException {

        String result;
        result = null;

        try {
            // Invoke method
            result = (java.lang.String) remoteRef.invoke(null, nativeQueryDescriptor, new Object[] { arg0 },
                    remoteMethods[15]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * One-argument prepareQuery: it sends only the query string, through slot 16.
     */
    public final PreparedQuery prepareQuery(String arg0) throws RemoteException {

        PreparedQuery result;
        result = null;

        try {
            // Invoke method
            result = (weblogic.ejb.PreparedQuery) remoteRef.invoke(null, prepareQueryDescriptor, new Object[] { arg0 }, remoteMethods[16]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Overload that also sends a Properties object, as the second array element, through slot 17.
     */
    public final PreparedQuery prepareQuery(String arg0, Properties arg1) throws RemoteException {

        PreparedQuery result;
        result = null;

        try {
            // Invoke method
            result = (weblogic.ejb.PreparedQuery) remoteRef.invoke(null, prepareQueryWithPropertiesDescriptor, new Object[] { arg0, arg1 },
                    remoteMethods[17]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Sends the key object to the remote home and returns nothing. A RemoveException raised
     * remotely reaches the caller with its own type.
     */
    public final void remove(Object arg0) throws RemoteException, RemoveException {

        try {
            // Invoke method
            remoteRef.invoke(null, removeObjectDescriptor, new Object[] { arg0 }, remoteMethods[18]);

            return;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Handle-based remove through slot 19. It is chosen only when the argument's static type is
     * Handle; a Handle held in an Object variable goes to remove(Object).
     */
    public final void remove(Handle arg0) throws RemoteException, RemoveException {

        try {
            // Invoke method
            remoteRef.invoke(null, removeHandleDescriptor, new Object[] { arg0 }, remoteMethods[19]);
            return;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Sends no arguments and ignores the value invoke returns, so only the exceptions matter to
     * the caller.
     */
    public final void undeploy() throws RemoteException {

        try {
            // Invoke method
            remoteRef.invoke(null, undeployDescriptor, new Object[0], remoteMethods[20]);
            return;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed into the primitive result. A null reply therefore
     * throws NullPointerException, which the RuntimeException clause passes through unwrapped.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {

        boolean result;
        result = false;

        try {
            // Invoke method
            result = (Boolean) remoteRef.invoke(null, usesBeanManagedTxDescriptor, new Object[0], remoteMethods[21]);
            return result;

        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

}
