/*
 * Gives a client a local object that answers the EBLimitHome, query and home interfaces by
 * forwarding each call to a remote object. Construction takes a StubInfo and keeps its remote
 * reference. The first construction in the class also fills a static array of interface Methods
 * and one static descriptor per method. Each public method boxes its arguments into an Object
 * array and passes the array, its descriptor and the matching Method to the reference's invoke,
 * then casts the reply to its return type. Replies that come back as exceptions are sorted:
 * Errors, runtime exceptions and declared checked exceptions are rethrown as they are, and
 * anything else is wrapped.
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
 * Client-side proxy for EBLimitHome and the query interfaces. Each method packs its arguments into
 * an Object array and forwards them through the remote reference, using a descriptor built once
 * for the whole class. Nothing else runs locally beyond packing, unpacking and sorting exceptions.
 */
public final class EBLimitStaging_ngea2y_HomeImpl_1030_WLStub
    extends Stub
    implements StubInfoIntf, EBLimitHome, EJBHome, QueryHome, QueryHandler, RemoteHome
{

    /**
     * Each descriptor belongs to the entry of methods at the same index that ensureInitialized
     * gives it. Every call site passes that index again, so a descriptor and its Method index must
     * always change together.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
    /**
     * Paired with methods[1], the one-argument allocateEJBObject; the no-argument form above uses
     * index 0.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectKeyDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    /**
     * This and the next field take indexes 3 and 4; both of their calls send empty argument arrays
     * and cast the reply to Query.
     */
    private static RuntimeMethodDescriptor createQueryDescriptor;
    private static RuntimeMethodDescriptor createSqlQueryDescriptor;
    private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
    /**
     * Covers the three-argument executeQuery at index 6, while the next field covers the
     * four-argument form at index 7.
     */
    private static RuntimeMethodDescriptor executeQueryDescriptor;
    private static RuntimeMethodDescriptor executeQueryWithFlagsDescriptor;
    /**
     * The two finder descriptors sit at indexes 8 and 9, between the query executors and the
     * database product getters.
     */
    private static RuntimeMethodDescriptor findByLimitProfileDescriptor;
    private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;
    private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor nativeQueryDescriptor;
    /**
     * Indexes 16 and 17 go to the one-argument and two-argument prepareQuery overloads, in that
     * order.
     */
    private static RuntimeMethodDescriptor prepareQueryDescriptor;
    private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;
    /**
     * This field (index 18) and the next (index 19) serve the remove overloads taking Object and
     * Handle respectively.
     */
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    /**
     * The last descriptor, at index 21, so methods must hold at least twenty-two entries; a
     * shorter array makes ensureInitialized throw ArrayIndexOutOfBoundsException before the flag
     * is set.
     */
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    /**
     * Shared by all instances and filled once in ensureInitialized. Every call site's index relies
     * on the position of each interface method in this array.
     */
    private static Method methods[];
    /**
     * Loaded by the first descriptor line in ensureInitialized and reused by the other twenty-one.
     */
    private static Class ebLimitHomeClass;
    /**
     * Taken once from the StubInfo at construction and never reassigned. Every method forwards
     * through this same reference.
     */
    private final RemoteReference remoteReference;
    /**
     * Kept alongside remoteReference so getStubInfo can hand back the exact object passed to the
     * constructor.
     */
    private final StubInfo stubinfo;
    /**
     * Guarded by the class lock in ensureInitialized. It becomes true only after every descriptor
     * line has completed.
     */
    private static boolean initialized = false;

    /**
     * The StubInfo must already carry a remote reference, because it is read here and used by
     * every call. The first StubInfo to arrive also seeds the shared static descriptors.
     */
    public EBLimitStaging_ngea2y_HomeImpl_1030_WLStub(StubInfo stubinfo)
    {
        // The StubInfo goes to the Stub base class first, before this class reads anything from
        // it.
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Read once and held; no interface method asks the StubInfo for its reference again, so
        // every call on this instance goes through this one reference.
        remoteReference = this.stubinfo.getRemoteRef();
        // This runs on every construction but does work only the first time. Later stubs reuse
        // descriptors whose timeouts and object ID came from the first StubInfo that reached it.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo given at construction, unchanged, to callers that see this object
     * through StubInfoIntf.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Static and synchronized, so concurrent first constructions build the shared descriptors only
     * once. If any line throws, initialized stays false and the next constructor starts again from
     * the beginning.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // Later constructions return here, but they still take the class lock for this check, so
        // they wait while a first initialization is under way.
        if(initialized)
        {
            return;
        }
        // Every index from 0 to 21 below assumes this array lists the home methods in exactly this
        // order, from allocateEJBObject() through usesBeanManagedTx(). Adding, removing or
        // reordering an interface method shifts every later index. That pairs descriptors with the
        // wrong Method, both here and at each call site.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // All twenty-two descriptors share the same four flags and the same declaring interface.
        // Only the Method and its per-method timeout differ from line to line.
        allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        // From this line on, ebLimitHomeClass has already been set by the line above, so the
        // conditional only reads the cached class and classForName is not called again.
        allocateEJBObjectKeyDescriptor = new MethodDescriptor(methods[1], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(methods[2], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        createQueryDescriptor = new MethodDescriptor(methods[3], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        createSqlQueryDescriptor = new MethodDescriptor(methods[4], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        executePreparedQueryDescriptor = new MethodDescriptor(methods[5], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        executeQueryDescriptor = new MethodDescriptor(methods[6], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        // Index 7 is the four-argument executeQuery and index 6 the three-argument one. Their
        // timeouts are looked up separately, so the two overloads can carry different values.
        executeQueryWithFlagsDescriptor = new MethodDescriptor(methods[7], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        findByLimitProfileDescriptor = new MethodDescriptor(methods[8], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        findByPrimaryKeyDescriptor = new MethodDescriptor(methods[9], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Indexes 10 through 14 are the no-argument getters, whose replies are cast to String,
        // EJBMetaData or HomeHandle at their call sites.
        getDatabaseProductNameDescriptor = new MethodDescriptor(methods[10], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        getDatabaseProductVersionDescriptor = new MethodDescriptor(methods[11], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(methods[12], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(methods[13], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[14], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        // nativeQuery at index 15 sends one String and expects a String reply.
        nativeQueryDescriptor = new MethodDescriptor(methods[15], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        prepareQueryDescriptor = new MethodDescriptor(methods[16], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        prepareQueryWithPropertiesDescriptor = new MethodDescriptor(methods[17], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
        // The two remove overloads get separate descriptors at indexes 18 and 19, so each one
        // keeps its own timeout.
        removeObjectDescriptor = new MethodDescriptor(methods[18], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
        removeHandleDescriptor = new MethodDescriptor(methods[19], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(methods[20], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
        // Each line asks the reference for its object ID again rather than holding it in a local,
        // and all twenty-two IDs come from the StubInfo passed to this call.
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[21], ebLimitHomeClass != null ? ebLimitHomeClass : (ebLimitHomeClass = classForName("com.welleto.cms.app.limit.bus.EBLimitHome")), false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
        // Set last, so a failure part-way through leaves the flag false. A half-filled set of
        // descriptors is never marked ready.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initialization needs
     * no throws clause. A missing EBLimitHome class shows up as NoClassDefFoundError when the
     * first stub is constructed.
     */
    static Class classForName(String s)
    {
        // Uses the one-argument Class.forName, which loads through the class loader of this stub
        // class and initializes the loaded class.
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message text carries over, because the new Error is built from that string
            // alone and the ClassNotFoundException is not attached as its cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Every remote call here follows the same pattern. Errors, runtime exceptions and the checked
     * exceptions the method declares pass through unchanged. Any other Throwable is wrapped in the
     * unchecked RemoteRuntimeException, because the signature cannot declare it.
     */
    public final EJBObject allocateEJBObject()
        throws RemoteException
    {
        // The try covers building the array as well as the call, so nothing the body throws can
        // escape the catch chain below.
        try
        {
            // A call with no arguments still sends an empty array, never null.
            Object obj[] = new Object[0];
            // In this class the first argument to invoke is always null.
            return (EJBObject)remoteReference.invoke(null, allocateEJBObjectDescriptor, obj, methods[0]);
        }
        catch(Error error)
        {
            // Errors must be caught before the final Throwable branch. Without this clause an
            // Error would be wrapped as a RemoteRuntimeException.
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions, whether from the remote side or from the cast, reach the caller
            // as themselves.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Failures declared as RemoteException pass straight through, as the signature allows.
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            // Reached only by checked throwables that this method does not declare.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The one-argument overload of allocateEJBObject, reached when the caller passes a key.
     */
    public final EJBObject allocateEJBObject(Object obj)
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = obj;
            // The key goes out as the only element of a one-slot array, with the descriptor and
            // Method at index 1 rather than 0.
            return (EJBObject)remoteReference.invoke(null, allocateEJBObjectKeyDescriptor, aobj, methods[1]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            // As in the no-argument form, only checked throwables other than RemoteException reach
            // this wrap.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EBLimit create(ILimit ilimit)
        throws CreateException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[1];
            // The ILimit is sent as given; a null value still fills the single slot.
            aobj[0] = ilimit;
            // If the reply is of another type, the cast throws ClassCastException. That is a
            // RuntimeException, so it reaches the caller unwrapped.
            return (EBLimit)remoteReference.invoke(null, createDescriptor, aobj, methods[2]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(CreateException createexception)
        {
            // CreateException is declared here, so it is rethrown before the Throwable branch. A
            // method that does not declare it, such as allocateEJBObject, would wrap it instead.
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Query createQuery()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            // The reply is cast to Query; a null reply passes through the cast and is returned as
            // null.
            return (Query)remoteReference.invoke(null, createQueryDescriptor, aobj, methods[3]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Query createSqlQuery()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            // Same shape as createQuery, but it uses index 4 for both the descriptor and the
            // Method.
            return (Query)remoteReference.invoke(null, createSqlQueryDescriptor, aobj, methods[4]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Object executePreparedQuery(String s, PreparedQuery preparedquery, Map map, Map map1, boolean flag)
        throws RemoteException, FinderException
    {
        try
        {
            // Slots follow the declared parameter order, with the query name first, then the
            // prepared query, the two maps, and the flag last.
            Object aobj[] = new Object[5];
            aobj[0] = s;
            aobj[1] = preparedquery;
            aobj[2] = map;
            aobj[3] = map1;
            // Primitive flags are boxed because the argument array holds only objects. For
            // example, a false flag goes out as a Boolean in the fifth slot.
            aobj[4] = new Boolean(flag);
            // The reply is returned uncast as Object, so any result type goes back to the caller
            // without a ClassCastException being raised here.
            return remoteReference.invoke(null, executePreparedQueryDescriptor, aobj, methods[5]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(FinderException finderexception)
        {
            // FinderException is declared for the query executors, so like RemoteException it is
            // rethrown unwrapped.
            throw finderexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This three-argument overload uses executeQueryDescriptor and methods[6]. The four-argument
     * form has its own descriptor and methods[7], so the two must not be swapped.
     */
    public final Object executeQuery(String s, WLQueryProperties wlqueryproperties, boolean flag)
        throws RemoteException, FinderException
    {
        try
        {
            // Three slots: the query string, its properties, then the boxed flag.
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = wlqueryproperties;
            aobj[2] = new Boolean(flag);
            // Returned uncast as Object, in the same way as executePreparedQuery.
            return remoteReference.invoke(null, executeQueryDescriptor, aobj, methods[6]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(FinderException finderexception)
        {
            throw finderexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Object executeQuery(String s, WLQueryProperties wlqueryproperties, boolean flag, boolean flag1)
        throws RemoteException, FinderException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = wlqueryproperties;
            // The two flags are boxed separately and keep their order. For example, flag true and
            // flag1 false leave the array ending with Boolean true, then Boolean false.
            aobj[2] = new Boolean(flag);
            aobj[3] = new Boolean(flag1);
            return remoteReference.invoke(null, executeQueryWithFlagsDescriptor, aobj, methods[7]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(FinderException finderexception)
        {
            throw finderexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Null arguments go into the array exactly as given, since this stub does no checking of its
     * own.
     */
    public final Collection findByLimitProfile(Long long1, String s)
        throws FinderException, RemoteException
    {
        try
        {
            // Two slots in order, the Long first and the String second.
            Object aobj[] = new Object[2];
            aobj[0] = long1;
            aobj[1] = s;
            // The reply is cast to Collection; which Collection class comes back is decided by the
            // remote side, not here.
            return (Collection)remoteReference.invoke(null, findByLimitProfileDescriptor, aobj, methods[8]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(FinderException finderexception)
        {
            throw finderexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EBLimit findByPrimaryKey(Long long1)
        throws FinderException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = long1;
            // A single Long key goes out, and the reply is cast to EBLimit, the same type that
            // create returns.
            return (EBLimit)remoteReference.invoke(null, findByPrimaryKeyDescriptor, aobj, methods[9]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(FinderException finderexception)
        {
            // A finder failure declared as FinderException reaches the caller unwrapped, ahead of
            // the RemoteException branch; the two are unrelated types, so their order does not
            // change which one catches.
            throw finderexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getDatabaseProductName()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            // No arguments; the reply is cast to String, so a non-String reply fails with
            // ClassCastException, which the RuntimeException branch passes on.
            return (String)remoteReference.invoke(null, getDatabaseProductNameDescriptor, aobj, methods[10]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getDatabaseProductVersion()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            // Mirrors getDatabaseProductName, using index 11 for the descriptor and the Method.
            return (String)remoteReference.invoke(null, getDatabaseProductVersionDescriptor, aobj, methods[11]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            // Cast to EJBMetaData, one of the plain EJBHome methods this class answers next to the
            // query ones.
            return (EJBMetaData)remoteReference.invoke(null, getEJBMetaDataDescriptor, aobj, methods[12]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            // Cast to HomeHandle and returned; a null reply is returned as null.
            return (HomeHandle)remoteReference.invoke(null, getHomeHandleDescriptor, aobj, methods[13]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getIsIdenticalKey()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            // The reply is cast to String like the two database product getters, through index 14.
            return (String)remoteReference.invoke(null, getIsIdenticalKeyDescriptor, aobj, methods[14]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String nativeQuery(String s)
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = s;
            // One String goes in and the reply is cast back to String.
            return (String)remoteReference.invoke(null, nativeQueryDescriptor, aobj, methods[15]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final PreparedQuery prepareQuery(String s)
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = s;
            // The one-argument prepareQuery; the Properties overload below sends a two-slot array
            // through index 17.
            return (PreparedQuery)remoteReference.invoke(null, prepareQueryDescriptor, aobj, methods[16]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final PreparedQuery prepareQuery(String s, Properties properties)
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = properties;
            // A null properties value still occupies the second slot, so the array length stays
            // two.
            return (PreparedQuery)remoteReference.invoke(null, prepareQueryWithPropertiesDescriptor, aobj, methods[17]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Java picks between the two remove overloads by the static type at the call site. A Handle
     * held in an Object variable goes through this one, with removeObjectDescriptor and
     * methods[18].
     */
    public final void remove(Object obj)
        throws RemoteException, RemoveException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = obj;
            // The reply is discarded because the method is void; only a thrown exception changes
            // the outcome.
            remoteReference.invoke(null, removeObjectDescriptor, aobj, methods[18]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(RemoveException removeexception)
        {
            // RemoveException is declared for both remove overloads and is rethrown unwrapped.
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = handle;
            // Same as the Object overload except for the descriptor and the Method at index 19.
            remoteReference.invoke(null, removeHandleDescriptor, aobj, methods[19]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(RemoveException removeexception)
        {
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void undeploy()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            // Sends an empty array and ignores the reply, so success shows only as a normal
            // return.
            remoteReference.invoke(null, undeployDescriptor, aobj, methods[20]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            // Undeploy declares only RemoteException, so any other checked throwable ends here
            // wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean usesBeanManagedTx()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            // The reply is unboxed from Boolean, so a null reply would throw NullPointerException.
            // The RuntimeException branch passes that on unchanged.
            return ((Boolean)remoteReference.invoke(null, usesBeanManagedTxDescriptor, aobj, methods[21])).booleanValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            // This wrap closes the last method, which uses index 21, the final entry that
            // ensureInitialized fills.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
