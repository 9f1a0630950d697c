/*
 * Forwards every call on a remote entity home to a server through WebLogic RMI: each remote method
 * packs its arguments into an Object array, hands them to the RemoteReference taken from the
 * StubInfo, and casts the reply to its declared return type. The twenty-one static
 * RuntimeMethodDescriptor fields, one per remote method, are built once by ensureInitialized
 * during the first construction and then shared by all instances. Each descriptor is paired with
 * the Method at the same index of rmiMethods, and each calling method passes both, so the two must
 * stay aligned. Failures are sorted the same way in every method: Errors, runtime exceptions and
 * the method's declared checked exceptions are rethrown unchanged, and any other Throwable is
 * wrapped in RemoteRuntimeException.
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
 * Implementing QueryHome and QueryHandler alongside the bean's own home interface lets one proxy
 * serve create and find calls as well as query, removal and metadata calls, all through the same
 * remoteRef.
 */
public final class EBCustomerSysXRefStaging_oti2tw_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBCustomerSysXRefHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
    /**
     * Built from rmiMethods[1] and used only by allocateEJBObject(Object). Like every descriptor
     * field it is static, so all stub instances share it once ensureInitialized has run.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;

    /**
     * Built from rmiMethods[10]; used by getDatabaseProductVersion.
     */
    private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;

    /**
     * Built from rmiMethods[9]; used by getDatabaseProductName.
     */
    private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;

    /**
     * Built from rmiMethods[8]; used by findByPrimaryKey.
     */
    private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;

    /**
     * Built from rmiMethods[7]; used by the four-argument executeQuery.
     */
    private static RuntimeMethodDescriptor executeQueryWithFlagDescriptor;

    /**
     * Built from rmiMethods[6]; used by the three-argument executeQuery.
     */
    private static RuntimeMethodDescriptor executeQueryDescriptor;

    /**
     * Built from rmiMethods[5]; used by executePreparedQuery.
     */
    private static RuntimeMethodDescriptor executePreparedQueryDescriptor;

    /**
     * Built from rmiMethods[4]; used by createSqlQuery.
     */
    private static RuntimeMethodDescriptor createSqlQueryDescriptor;

    /**
     * Built from rmiMethods[3]; used by createQuery.
     */
    private static RuntimeMethodDescriptor createQueryDescriptor;

    /**
     * Built from rmiMethods[2]; used by create.
     */
    private static RuntimeMethodDescriptor createDescriptor;

    /**
     * Remote methods of the stub's interfaces, as returned by Utilities.getRemoteRMIMethods. Every
     * descriptor and every invoke call addresses this array by a fixed index, and the indexes in
     * use follow the alphabetical order of the method names, from 0 for allocateEJBObject() to 20
     * for usesBeanManagedTx. An index must name the same method both in ensureInitialized and in
     * its calling method.
     */
    private static Method[] rmiMethods;

    /**
     * Built from rmiMethods[14]; used by nativeQuery.
     */
    private static RuntimeMethodDescriptor nativeQueryDescriptor;

    /**
     * Built from rmiMethods[13]; used by getIsIdenticalKey.
     */
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

    /**
     * Built from rmiMethods[12]; used by getHomeHandle.
     */
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;

    /**
     * Built from rmiMethods[11]; used by getEJBMetaData.
     */
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

    /**
     * Built from rmiMethods[0]; used by the no-argument allocateEJBObject.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

    /**
     * Built from rmiMethods[16]; used by prepareQuery(String, Properties).
     */
    private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;

    /**
     * Built from rmiMethods[15]; used by prepareQuery(String).
     */
    private static RuntimeMethodDescriptor prepareQueryDescriptor;

    /**
     * Built from rmiMethods[18]; used by remove(Handle).
     */
    private static RuntimeMethodDescriptor removeWithHandleDescriptor;

    /**
     * Built from rmiMethods[17]; used by remove(Object).
     */
    private static RuntimeMethodDescriptor removeDescriptor;

    /**
     * Built from rmiMethods[19]; used by undeploy.
     */
    private static RuntimeMethodDescriptor undeployDescriptor;

    /**
     * Cached Class of the EBCustomerSysXRefHome interface. It is loaded while the first descriptor
     * is built and reused for the other twenty, so every descriptor receives the same Class
     * object.
     */
    private static Class ebCustomerSysXRefHomeClass;

    /**
     * Per-instance reference taken from the StubInfo in the constructor. All remote calls made by
     * this instance go through it, while the descriptors passed along with it are shared by the
     * whole class.
     */
    private final RemoteReference remoteRef;

    /**
     * Built from rmiMethods[20]; used by usesBeanManagedTx.
     */
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

    /**
     * The StubInfo this stub was built with; it is also handed to the superclass and returned by
     * getStubInfo.
     */
    private final StubInfo stubinfo;

    /**
     * Becomes true only after all twenty-one descriptors are built. If the build fails part-way,
     * for example with a NoClassDefFoundError from loadClass, the flag stays false and the next
     * construction repeats the whole build.
     */
    private static boolean initialized;

    public EBCustomerSysXRefStaging_oti2tw_HomeImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs after remoteRef is set, but reads the StubInfo argument directly. The shared
        // descriptors therefore take their timeouts and object ID from whichever instance is
        // constructed first, and later instances reuse them unchanged.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo object that was passed to the constructor.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so two threads constructing the first stubs at once cannot both
     * build the descriptors. After the first success the early return reduces each later call to
     * the lock and one flag check.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // Must come first, because each descriptor below reads rmiMethods[i] both as its Method
        // and for stubinfo.getTimeOut.
        rmiMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor combines the Method at one index, the home interface Class, four fixed
        // flags, that method's timeout from the StubInfo and the object ID of the remote
        // reference. The conditional expression calls loadClass only while the cached Class field
        // is still null, which happens here on the first build; the twenty lines that follow reuse
        // the cached Class.
        allocateEJBObjectDescriptor = new MethodDescriptor(rmiMethods[0],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[0]),
                stubinfo.getRemoteRef().getObjectID());
        allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(rmiMethods[1],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[1]),
                stubinfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(rmiMethods[2],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[2]),
                stubinfo.getRemoteRef().getObjectID());
        createQueryDescriptor = new MethodDescriptor(rmiMethods[3],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[3]),
                stubinfo.getRemoteRef().getObjectID());
        createSqlQueryDescriptor = new MethodDescriptor(rmiMethods[4],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[4]),
                stubinfo.getRemoteRef().getObjectID());
        executePreparedQueryDescriptor = new MethodDescriptor(rmiMethods[5],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[5]),
                stubinfo.getRemoteRef().getObjectID());
        executeQueryDescriptor = new MethodDescriptor(rmiMethods[6],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[6]),
                stubinfo.getRemoteRef().getObjectID());
        executeQueryWithFlagDescriptor = new MethodDescriptor(rmiMethods[7],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[7]),
                stubinfo.getRemoteRef().getObjectID());
        findByPrimaryKeyDescriptor = new MethodDescriptor(rmiMethods[8],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[8]),
                stubinfo.getRemoteRef().getObjectID());
        getDatabaseProductNameDescriptor = new MethodDescriptor(rmiMethods[9],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[9]),
                stubinfo.getRemoteRef().getObjectID());
        getDatabaseProductVersionDescriptor = new MethodDescriptor(rmiMethods[10],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[10]),
                stubinfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(rmiMethods[11],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[11]),
                stubinfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(rmiMethods[12],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[12]),
                stubinfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(rmiMethods[13],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[13]),
                stubinfo.getRemoteRef().getObjectID());
        nativeQueryDescriptor = new MethodDescriptor(rmiMethods[14],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[14]),
                stubinfo.getRemoteRef().getObjectID());
        prepareQueryDescriptor = new MethodDescriptor(rmiMethods[15],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[15]),
                stubinfo.getRemoteRef().getObjectID());
        prepareQueryWithPropertiesDescriptor = new MethodDescriptor(rmiMethods[16],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[16]),
                stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(rmiMethods[17],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[17]),
                stubinfo.getRemoteRef().getObjectID());
        removeWithHandleDescriptor = new MethodDescriptor(rmiMethods[18],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[18]),
                stubinfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(rmiMethods[19],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[19]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 20 is the last one used. If the array read above held fewer than twenty-one
        // entries, this line or an earlier one would throw ArrayIndexOutOfBoundsException before
        // initialized is set.
        usesBeanManagedTxDescriptor = new MethodDescriptor(rmiMethods[20],
                ebCustomerSysXRefHomeClass == null ? (ebCustomerSysXRefHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome"))
                        : ebCustomerSysXRefHomeClass, false, true, false, false, stubinfo.getTimeOut(rmiMethods[20]),
                stubinfo.getRemoteRef().getObjectID());
        // Set last, so a caller holding the same lock sees the flag true only when every
        // descriptor field is filled.
        initialized = true;
    }

    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into the unchecked NoClassDefFoundError, so it can be used inside the descriptor expressions
     * above. The original exception's message is kept, but not its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends an empty argument array under index 0 and casts the reply to EJBObject. A reply of
     * another type surfaces as ClassCastException, which the RuntimeException clause rethrows as
     * is.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBObject) this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, rmiMethods[0]);
        } catch (Error error) {
            // Errors are caught first and rethrown untouched, so the final Throwable clause never
            // wraps them.
            throw error;
        } catch (RuntimeException runtimeException) {
            // Runtime exceptions, including a failed cast of the reply, are likewise rethrown
            // unchanged ahead of the checked clauses.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException is declared, so it reaches the caller as itself.
            throw remoteException;
        } catch (Throwable throwable) {
            // Any other Throwable is not declared by the method, so it is wrapped in an unchecked
            // RemoteRuntimeException with the message "Unexpected Exception" and the original as
            // its cause. Every remote method in this class ends the same way.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Sends the key as the only argument under index 1, without any check, so a null key reaches
     * the remote side as null.
     */
    public final EJBObject allocateEJBObject(Object key) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            return (EJBObject) this.remoteRef.invoke(null, allocateEJBObjectWithKeyDescriptor, args, rmiMethods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Boxes the primitive key into a Long at position 0 and places the value at position 1, the
     * order in which the remote side receives them. For example, create(42L, v) sends [Long 42,
     * v].
     */
    public final EBCustomerSysXRef create(long lKey, ICustomerSysXRef value) throws CreateException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = new Long(lKey);
            args[1] = value;
            return (EBCustomerSysXRef) this.remoteRef.invoke(null, createDescriptor, args, rmiMethods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (CreateException createException) {
            // CreateException is declared by create, so it is rethrown as itself instead of
            // reaching the wrapping clause.
            throw createException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Sends no arguments under index 3 and casts the reply to Query.
     */
    public final Query createQuery() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Query) this.remoteRef.invoke(null, createQueryDescriptor, args, rmiMethods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Has the same shape as createQuery, but uses index 4 and its own descriptor, which is what
     * keeps the two calls distinct on the wire.
     */
    public final Query createSqlQuery() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Query) this.remoteRef.invoke(null, createSqlQueryDescriptor, args, rmiMethods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Sends five arguments in declaration order, with the boolean boxed as a Boolean at position
     * 4. The reply is returned as a plain Object with no cast, so the caller decides its type.
     */
    public final Object executePreparedQuery(String q, PreparedQuery p, Map params, Map wll, boolean e) throws RemoteException,
            FinderException {
        try {
            Object[] args = new Object[5];
            args[0] = q;
            args[1] = p;
            args[2] = params;
            args[3] = wll;
            args[4] = new Boolean(e);
            return this.remoteRef.invoke(null, executePreparedQueryDescriptor, args, rmiMethods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            // FinderException and RemoteException are not subclasses of one another, so placing
            // this clause after the RemoteException clause does not change which one matches.
            throw finderException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 6 and boxes the boolean at position 2. Like executePreparedQuery, it returns the
     * reply without a cast.
     */
    public final Object executeQuery(String q, WLQueryProperties properties, boolean exposeBeanIterator)
            throws RemoteException, FinderException {
        try {
            Object[] args = new Object[3];
            args[0] = q;
            args[1] = properties;
            args[2] = new Boolean(exposeBeanIterator);
            return this.remoteRef.invoke(null, executeQueryDescriptor, args, rmiMethods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 7, a different descriptor from the three-argument overload. The two booleans are
     * boxed at positions 2 and 3, so swapping queryFlag and exposeBeanIterator at a call site
     * changes what the remote side receives without any compile error.
     */
    public final Object executeQuery(String q, WLQueryProperties weblogicQueryProperties, boolean queryFlag,
            boolean exposeBeanIterator) throws RemoteException, FinderException {
        try {
            Object[] args = new Object[4];
            args[0] = q;
            args[1] = weblogicQueryProperties;
            args[2] = new Boolean(queryFlag);
            args[3] = new Boolean(exposeBeanIterator);
            return this.remoteRef.invoke(null, executeQueryWithFlagDescriptor, args, rmiMethods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Takes a boxed Long, unlike the primitive long that create takes, so a null key can be passed
     * and is sent as is. The reply is cast to EBCustomerSysXRef.
     */
    public final EBCustomerSysXRef findByPrimaryKey(Long key) throws FinderException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            return (EBCustomerSysXRef) this.remoteRef.invoke(null, findByPrimaryKeyDescriptor, args, rmiMethods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (FinderException finderException) {
            // FinderException is declared, so it passes through unchanged.
            throw finderException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 9 and casts the reply to String. A null reply is returned as null, because
     * casting null always succeeds.
     */
    public final String getDatabaseProductName() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (String) this.remoteRef.invoke(null, getDatabaseProductNameDescriptor, args, rmiMethods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 10 and works like getDatabaseProductName, with the same treatment of a null
     * reply.
     */
    public final String getDatabaseProductVersion() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (String) this.remoteRef.invoke(null, getDatabaseProductVersionDescriptor, args, rmiMethods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 11 and casts the reply to EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBMetaData) this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, rmiMethods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 12 and casts the reply to HomeHandle.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (HomeHandle) this.remoteRef.invoke(null, getHomeHandleDescriptor, args, rmiMethods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 13 and returns the reply cast to String.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (String) this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, rmiMethods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Sends the query string as the only argument under index 14 and casts the reply to String.
     */
    public final String nativeQuery(String q) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = q;
            return (String) this.remoteRef.invoke(null, nativeQueryDescriptor, args, rmiMethods[14]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 15 and returns a PreparedQuery, the same type that executePreparedQuery accepts
     * as its second argument.
     */
    public final PreparedQuery prepareQuery(String q) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = q;
            return (PreparedQuery) this.remoteRef.invoke(null, prepareQueryDescriptor, args, rmiMethods[15]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 16 and sends the Properties object as the second argument next to the query
     * string.
     */
    public final PreparedQuery prepareQuery(String q, Properties props) throws RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = q;
            args[1] = props;
            return (PreparedQuery) this.remoteRef.invoke(null, prepareQueryWithPropertiesDescriptor, args, rmiMethods[16]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * The argument's static type picks the overload at compile time: a Handle held in an Object
     * variable comes here, through index 17, not to remove(Handle).
     */
    public final void remove(Object object) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            this.remoteRef.invoke(null, removeDescriptor, args, rmiMethods[17]);
            // The remote reply is discarded, so only an exception signals failure.
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            // RemoveException is declared, so it reaches the caller unchanged.
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 18 and sends the handle itself as the single argument. As with remove(Object),
     * the reply is discarded.
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            this.remoteRef.invoke(null, removeWithHandleDescriptor, args, rmiMethods[18]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 19, sends no arguments and ignores the reply.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, undeployDescriptor, args, rmiMethods[19]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

    /**
     * Uses index 20, then casts the reply to Boolean and unboxes it. A null reply therefore raises
     * NullPointerException inside the try, and the RuntimeException clause rethrows it to the
     * caller.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (boolean) (Boolean) this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, rmiMethods[20]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }

    }

}
