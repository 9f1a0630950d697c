/*
 * Forwards each call on an EJB home interface to a remote object: every public method boxes its
 * arguments into an Object array and passes them to the RemoteReference from the StubInfo. Each
 * call also passes a per-method RuntimeMethodDescriptor and the matching entry of the methods
 * array, then casts the reply to the declared return type. The descriptors and the methods array
 * are static, shared by all instances, and filled once by ensureInitialized from the constructor.
 * Errors, runtime exceptions and each method's declared checked exceptions reach the caller
 * unchanged; any other Throwable is wrapped in a RemoteRuntimeException.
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
 * The index each method takes in methods is fixed by Utilities.getRemoteRMIMethods over the stub's
 * interfaces, and ensureInitialized and every forwarding method hard-code those indices. A change
 * to the interfaces can therefore shift indices that both places rely on, and the descriptor built
 * from methods[i] must always travel with methods[i] in the matching call.
 */
public final class EBTradingAgreement_qonycc_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBTradingAgreementHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
    /**
     * Static, like every descriptor field here: one value per class, written only inside
     * ensureInitialized, and sent by remove(Object) together with methods[18].
     */
    private static RuntimeMethodDescriptor removeByObjectDescriptor;

    /**
     * Built from methods[19] and used by remove(Handle); it is kept apart from
     * removeByObjectDescriptor because the two overloads are separate remote methods.
     */
    private static RuntimeMethodDescriptor removeByHandleDescriptor;

    /**
     * Built from methods[20]; undeploy sends it with an empty argument array.
     */
    private static RuntimeMethodDescriptor undeployDescriptor;

    /**
     * Built from methods[21]; the reply sent for it is unboxed to a boolean in usesBeanManagedTx.
     */
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

    /**
     * Built from methods[14] for getIsIdenticalKey.
     */
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

    /**
     * Built from methods[13]; getHomeHandle uses it on every call.
     */
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;

    /**
     * Built from methods[12] for getEJBMetaData.
     */
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

    /**
     * Built from methods[11], next to the product name descriptor at index 10.
     */
    private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;

    private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;

    /**
     * Built from methods[9] for findByPrimaryKey.
     */
    private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;

    /**
     * Class object of the home interface; it stays null until ensureInitialized first loads it by
     * name, and is then reused for every descriptor.
     */
    private static Class homeClass;

    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them; each forwarding method passes the same index that its descriptor was built from.
     */
    private static Method[] methods;

    /**
     * Built from methods[6] for the three-argument executeQuery.
     */
    private static RuntimeMethodDescriptor executeQueryDescriptor;

    /**
     * Built from methods[5] for executePreparedQuery.
     */
    private static RuntimeMethodDescriptor executePreparedQueryDescriptor;

    /**
     * Built from methods[4]; createQuery uses the neighbouring index 3.
     */
    private static RuntimeMethodDescriptor createSqlQueryDescriptor;

    private static RuntimeMethodDescriptor createQueryDescriptor;

    /**
     * Built from methods[2] for create.
     */
    private static RuntimeMethodDescriptor createDescriptor;

    /**
     * Built from methods[1] for the one-argument allocateEJBObject.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectWithPkDescriptor;

    /**
     * Built from methods[0] for the no-argument allocateEJBObject.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

    /**
     * Reference that every call goes through; taken from the StubInfo at construction and never
     * reassigned.
     */
    private final RemoteReference remoteReference;

    /**
     * Built from methods[17] for the prepareQuery overload that takes Properties.
     */
    private static RuntimeMethodDescriptor prepareQueryWithPropsDescriptor;

    /**
     * The StubInfo this instance was built with, handed back by getStubInfo.
     */
    private final StubInfo stubinfo;

    /**
     * Set to true only after all descriptors are built; it is read and written only inside the
     * synchronized ensureInitialized.
     */
    private static boolean initialized;

    /**
     * Built from methods[15] for nativeQuery.
     */
    private static RuntimeMethodDescriptor nativeQueryDescriptor;

    /**
     * Built from methods[16] for the one-argument prepareQuery.
     */
    private static RuntimeMethodDescriptor prepareQueryDescriptor;

    /**
     * Built from methods[8] for findByLimitProfile.
     */
    private static RuntimeMethodDescriptor findByLimitProfileDescriptor;

    /**
     * Built from methods[7] for the four-argument executeQuery, separate from
     * executeQueryDescriptor, so each overload gets the timeout StubInfo gives its own Method.
     */
    private static RuntimeMethodDescriptor executeQueryWithFlagDescriptor;

    /**
     * Creates the stub from the given stub info and makes sure the shared
     * method descriptors are set up.
     * 
     * @param stubinfo supplies the remote reference and the interfaces.
     */
    public EBTradingAgreement_qonycc_HomeImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);

        this.stubinfo = stubinfo;
        // Cached so that each call reaches the reference without asking the StubInfo again; the
        // descriptors take their object ID from the reference of the same StubInfo.
        this.remoteReference = stubinfo.getRemoteRef();
        // Runs on every construction, but builds the descriptors only for the first one, so later
        // stubs reuse timeouts and object IDs taken from the first StubInfo passed in.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo object that was given to the constructor.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Initializes the method descriptors used to perform method calls from this
     * stub. The descriptors are built only once, regardless of how many
     * stub instances of this class there are.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {

        // The method is static synchronized, so threads building stubs at the same time wait on
        // the class lock; only the first builds the descriptors and the rest return here.
        if (initialized) {
            return;
        }

        // Fixes the index of every remote method; the descriptors below read indices 0 to 21, so
        // the interfaces must yield at least twenty-two methods or an
        // ArrayIndexOutOfBoundsException is thrown.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // homeClass is loaded through classForName only while it is still null, so the first
        // descriptor pays for the lookup and the later ones reuse the cached Class; a missing
        // class throws NoClassDefFoundError here and leaves initialized false.
        allocateEJBObjectDescriptor = new MethodDescriptor(
                methods[0], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        // Each descriptor takes its timeout from stubinfo.getTimeOut for its own Method, so
        // overloads such as the two allocateEJBObject forms can carry different timeouts.
        allocateEJBObjectWithPkDescriptor = new MethodDescriptor(
                methods[1], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        // Index 2 serves create; each later assignment moves one index on, and the forwarding
        // method for a descriptor must pass that same index to invoke.
        createDescriptor = new MethodDescriptor(methods[2],
                (homeClass != null) ? homeClass : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        createQueryDescriptor = new MethodDescriptor(
                methods[3], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        createSqlQueryDescriptor = new MethodDescriptor(
                methods[4], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        executePreparedQueryDescriptor = new MethodDescriptor(
                methods[5], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        executeQueryDescriptor = new MethodDescriptor(methods[6],
                (homeClass != null) ? homeClass : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        // The two executeQuery overloads sit at neighbouring indices 6 and 7, and each gets its
        // own descriptor.
        executeQueryWithFlagDescriptor = new MethodDescriptor(
                methods[7], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        findByLimitProfileDescriptor = new MethodDescriptor(
                methods[8], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        findByPrimaryKeyDescriptor = new MethodDescriptor(
                methods[9], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        getDatabaseProductNameDescriptor = new MethodDescriptor(
                methods[10], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        getDatabaseProductVersionDescriptor = new MethodDescriptor(
                methods[11], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(
                methods[12], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(
                methods[13], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(
                methods[14], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        nativeQueryDescriptor = new MethodDescriptor(
                methods[15], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        prepareQueryDescriptor = new MethodDescriptor(
                methods[16], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        prepareQueryWithPropsDescriptor = new MethodDescriptor(
                methods[17], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
        // The two remove overloads get separate descriptors at indices 18 and 19.
        removeByObjectDescriptor = new MethodDescriptor(
                methods[18], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
        removeByHandleDescriptor = new MethodDescriptor(
                methods[19], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(
                methods[20], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(
                methods[21], (homeClass != null) ? homeClass
                        : (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome")),
                false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
        // Set last: if any step above throws, the flag stays false and the next constructor call
        // rebuilds the methods array and every descriptor from the start.
        initialized = true;
    }

    /**
     * Class.forName wrapper method that does not throw CNFE but rather NCDFE.
     * 
     * @param className is a String with the name of the class to find.
     * @return the Class object for the given class/interface name.
     */
    static Class classForName(String className) {
        // Called from ensureInitialized to load the home interface; because NoClassDefFoundError
        // is an unchecked Error, that call can sit inside the descriptor expressions without a try
        // block.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            // The method takes no arguments, so an empty array is sent.
            Object[] paramArray = new Object[] { };
            // The reply is cast to EJBObject; a reply of another type fails with
            // ClassCastException, which the RuntimeException clause passes on unchanged.
            return (EJBObject) this.remoteReference.invoke(null, allocateEJBObjectDescriptor, paramArray, methods[0]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            // RemoteException is checked and declared, so it is rethrown as is.
            throw remoteexception;
        }
        catch (Throwable throwable) {
            // Reached only by checked exceptions the method does not declare; wrapping them in the
            // unchecked RemoteRuntimeException lets them pass the throws clause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBObject allocateEJBObject(Object arg0) throws RemoteException {
        try {
            // arg0 becomes the single array element, and a null arg0 goes in as null; this form
            // uses index 1, distinct from the no-argument form.
            Object[] paramArray = new Object[] { arg0 };
            return (EJBObject) this.remoteReference.invoke(null, allocateEJBObjectWithPkDescriptor, paramArray, methods[1]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * @see com.welleto.cms.app.limit.bus.EBTradingAgreementHome
     */
    public final EBTradingAgreement create(long arg0, ITradingAgreement arg1) throws CreateException, RemoteException {
        try {
            // The long is boxed into a Long because the argument array holds objects; the
            // ITradingAgreement is placed in the array as given.
            Object[] paramArray = new Object[] { new Long(arg0), arg1 };
            return (EBTradingAgreement) this.remoteReference.invoke(null, createDescriptor, paramArray, methods[2]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CreateException createexception) {
            throw createexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Query createQuery() throws RemoteException {
        try {
            Object[] paramArray = new Object[] { };
            // Same shape as createSqlQuery, but with its own descriptor and index 3; the reply is
            // cast to Query.
            return (Query) this.remoteReference.invoke(null, createQueryDescriptor, paramArray, methods[3]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Query createSqlQuery() throws RemoteException {
        try {
            Object[] paramArray = new Object[] { };
            return (Query) this.remoteReference.invoke(null, createSqlQueryDescriptor, paramArray, methods[4]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Object executePreparedQuery(String arg0, PreparedQuery arg1, Map arg2, Map arg3, boolean arg4)
            throws RemoteException, FinderException {
        try {
            // Five arguments in declared order, with the boolean boxed into a Boolean.
            Object[] paramArray =
                    new Object[] { arg0, arg1, arg2, arg3, new Boolean(arg4) };
            // The reply is returned uncast as Object, so the caller decides its type.
            return this.remoteReference.invoke(null, executePreparedQueryDescriptor, paramArray, methods[5]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (FinderException finderexception) {
            // A FinderException raised by the remote query reaches the caller as is.
            throw finderexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Object executeQuery(String arg0, WLQueryProperties arg1, boolean arg2) throws RemoteException,
            FinderException {
        try {
            // The three-argument form uses index 6, and the four-argument overload below uses
            // index 7.
            Object[] paramArray = new Object[] { arg0, arg1, new Boolean(arg2) };
            return this.remoteReference.invoke(null, executeQueryDescriptor, paramArray, methods[6]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (FinderException finderexception) {
            throw finderexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Object executeQuery(String arg0, WLQueryProperties arg1, boolean arg2, boolean arg3)
            throws RemoteException, FinderException {
        try {
            // Both booleans are boxed in argument order: arg2 first, then arg3.
            Object[] paramArray =
                    new Object[] { arg0, arg1, new Boolean(arg2),
                            new Boolean(arg3) };
            return this.remoteReference.invoke(null, executeQueryWithFlagDescriptor, paramArray, methods[7]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (FinderException finderexception) {
            throw finderexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * @see com.welleto.cms.app.limit.bus.EBTradingAgreementHome
     */
    public final Collection findByLimitProfile(Long arg0, String arg1) throws FinderException, RemoteException {
        try {
            // The Long key is already an object and goes into the array as given, null included.
            Object[] paramArray = new Object[] { arg0, arg1 };
            // The reply is cast to Collection.
            return (Collection) this.remoteReference.invoke(null, findByLimitProfileDescriptor, paramArray, methods[8]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (FinderException finderexception) {
            throw finderexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * @see com.welleto.cms.app.limit.bus.EBTradingAgreementHome
     */
    public final EBTradingAgreement findByPrimaryKey(Long arg0) throws FinderException, RemoteException {
        try {
            Object[] paramArray = new Object[] { arg0 };
            // Looks up one bean by its Long key at index 9; the reply is cast to
            // EBTradingAgreement.
            return (EBTradingAgreement) this.remoteReference.invoke(null, findByPrimaryKeyDescriptor, paramArray, methods[9]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (FinderException finderexception) {
            throw finderexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getDatabaseProductName() throws RemoteException {
        try {
            Object[] paramArray = new Object[] { };
            // No arguments; index 10, with the reply cast to String.
            return (String) this.remoteReference.invoke(null, getDatabaseProductNameDescriptor, paramArray, methods[10]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getDatabaseProductVersion() throws RemoteException {
        try {
            Object[] paramArray = new Object[] { };
            // Index 11; like the product name, it is fetched remotely on each call and not cached
            // here.
            return (String) this.remoteReference.invoke(null, getDatabaseProductVersionDescriptor, paramArray, methods[11]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * @see com.welleto.cms.app.limit.bus.EBTradingAgreementHome
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] paramArray = new Object[] { };
            // The metadata comes from the remote side, not from anything held by this stub.
            return (EJBMetaData) this.remoteReference.invoke(null, getEJBMetaDataDescriptor, paramArray, methods[12]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * @see com.welleto.cms.app.limit.bus.EBTradingAgreementHome
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] paramArray = new Object[] { };
            // The handle is also fetched remotely, through index 13, on every call; the stub keeps
            // no copy.
            return (HomeHandle) this.remoteReference.invoke(null, getHomeHandleDescriptor, paramArray, methods[13]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] paramArray = new Object[] { };
            // No arguments; index 14, with the reply cast to String.
            return (String) this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, paramArray, methods[14]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String nativeQuery(String arg0) throws RemoteException {
        try {
            // Sends the single String argument at index 15 and returns the reply cast to String.
            Object[] paramArray = new Object[] { arg0 };
            return (String) this.remoteReference.invoke(null, nativeQueryDescriptor, paramArray, methods[15]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final PreparedQuery prepareQuery(String arg0) throws RemoteException {
        try {
            Object[] paramArray = new Object[] { arg0 };
            // One-argument overload at index 16; the two-argument form adds a Properties object
            // and uses index 17.
            return (PreparedQuery) this.remoteReference.invoke(null, prepareQueryDescriptor, paramArray, methods[16]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final PreparedQuery prepareQuery(String arg0, Properties arg1) throws RemoteException {
        try {
            Object[] paramArray = new Object[] { arg0, arg1 };
            // The Properties are sent as given; both overloads cast the reply to PreparedQuery.
            return (PreparedQuery) this.remoteReference.invoke(null, prepareQueryWithPropsDescriptor, paramArray,
                    methods[17]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * @see com.welleto.cms.app.limit.bus.EBTradingAgreementHome
     */
    public final void remove(Object arg0) throws RemoteException, RemoveException {
        // Java picks the remove overload at compile time from the argument's declared type. A
        // reference typed as Handle selects remove(Handle) at index 19; anything else selects this
        // method at index 18, even when the object is a Handle at run time.
        try {
            Object[] paramArray = new Object[] { arg0 };
            this.remoteReference.invoke(null, removeByObjectDescriptor, paramArray, methods[18]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (RemoveException removeexception) {
            // RemoveException is declared and passed through; on success the method returns
            // nothing.
            throw removeexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * @see com.welleto.cms.app.limit.bus.EBTradingAgreementHome
     */
    public final void remove(Handle arg0) throws RemoteException, RemoveException {
        try {
            Object[] paramArray = new Object[] { arg0 };
            this.remoteReference.invoke(null, removeByHandleDescriptor, paramArray, methods[19]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (RemoveException removeexception) {
            throw removeexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void undeploy() throws RemoteException {
        try {
            Object[] paramArray = new Object[] { };
            // Any reply is ignored; only an exception reports a failure.
            this.remoteReference.invoke(null, undeployDescriptor, paramArray, methods[20]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] paramArray = new Object[] { };
            // The reply is cast to Boolean and unboxed, so a null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((Boolean) this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, paramArray, methods[21])).booleanValue();
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

}
