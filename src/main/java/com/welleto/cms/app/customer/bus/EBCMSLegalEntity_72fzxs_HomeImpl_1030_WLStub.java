/*
 * Acts as the client-side proxy for the legal-entity home, turning each home, query, handle and
 * metadata operation into a remote call. The constructor keeps the remote reference from its
 * StubInfo and, on the first construction, fills a static method array and one descriptor per
 * operation. Each public method packs its arguments into an Object array, hands them to the
 * reference's invoke with its descriptor and matching Method, and casts the reply. Errors, runtime
 * exceptions and the declared checked exceptions pass through unchanged, and any other throwable
 * is wrapped in RemoteRuntimeException. The descriptors and methods are static and shared by all
 * instances, so the index each operation uses must match the order of the array built at
 * initialisation.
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
 * Implements the home interface together with the query and handler interfaces, so one proxy
 * serves creation, lookup, removal, queries and metadata requests; the class and every operation
 * are final, so no subclass can override an operation to skip the remote call.
 */
public final class EBCMSLegalEntity_72fzxs_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCMSLegalEntityHome, EJBHome, QueryHome, QueryHandler, RemoteHome
{
    /**
     * The StubInfo this stub was built from; getStubInfo returns this same instance to satisfy
     * StubInfoIntf.
     */
    private final StubInfo stubinfo;
    /**
     * Remote reference taken from stubinfo in the constructor; every operation dispatches through
     * its invoke method.
     */
    private final RemoteReference ror;
	/**
	 * Guard for ensureInitialized; it becomes true only after all descriptors are built, so a
	 * failure part-way leaves it false and the next construction retries the whole build.
	 */
	private static boolean initialized;
	/**
	 * Remote methods shared by all instances; each operation passes methods[i] together with the
	 * descriptor built from that same index, 0 through 20, so the array needs at least 21 entries
	 * in the order the operations assume.
	 */
	private static Method methods[];

	static
	{
		// Stays false until the first constructor call completes ensureInitialized.
		initialized = false;
	}

    /**
     * The first construction builds the shared descriptors from this StubInfo, so later stubs
     * reuse the first one's per-method timeouts and object ID rather than their own.
     */
    public EBCMSLegalEntity_72fzxs_HomeImpl_1030_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ror = this.stubinfo.getRemoteRef();
        // Runs after ror is assigned, though ensureInitialized reads the remote reference again
        // through info rather than through the field.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

	// Builds the remote method descriptors once, on first stub creation.
	private static synchronized void ensureInitialized(StubInfo info)
	{
		// Later calls return at once; because the method is static synchronized, two stubs
		// constructed at the same time on different threads still build the descriptors only once.
		if(initialized)
			return;
		// Collects the remote methods of every interface the StubInfo lists; each descriptor below
		// reads a fixed index from this array.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor pairs one Method with the home interface class, four fixed boolean
		// flags, that method's timeout from the StubInfo and the remote object's ID. The
		// conditional loads the class on this first line and caches it, so the remaining twenty
		// lines reuse the cached Class.
		allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
		allocateEJBObjectByKeyDescriptor = new MethodDescriptor(methods[1], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
		createDescriptor = new MethodDescriptor(methods[2], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
		createQueryDescriptor = new MethodDescriptor(methods[3], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
		createSqlQueryDescriptor = new MethodDescriptor(methods[4], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
		executePreparedQueryDescriptor = new MethodDescriptor(methods[5], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
		executeQueryDescriptor = new MethodDescriptor(methods[6], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
		executeQueryWithFlagsDescriptor = new MethodDescriptor(methods[7], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
		findByPrimaryKeyDescriptor = new MethodDescriptor(methods[8], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
		getDatabaseProductNameDescriptor = new MethodDescriptor(methods[9], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
		getDatabaseProductVersionDescriptor = new MethodDescriptor(methods[10], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(methods[11], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(methods[12], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[13], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
		nativeQueryDescriptor = new MethodDescriptor(methods[14], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
		prepareQueryDescriptor = new MethodDescriptor(methods[15], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
		prepareQueryWithPropertiesDescriptor = new MethodDescriptor(methods[16], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
		removeByKeyDescriptor = new MethodDescriptor(methods[17], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
		removeByHandleDescriptor = new MethodDescriptor(methods[18], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
		undeployDescriptor = new MethodDescriptor(methods[19], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[20], ebcmsLegalEntityHomeClass == null ? (ebcmsLegalEntityHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome")) : ebcmsLegalEntityHomeClass, false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
		// Set last, after all 21 descriptors exist, so no stub sees initialized as true while a
		// descriptor is still null.
		initialized = true;
	}

    /**
     * Resolves a class with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the initialisation path needs no throws clause; the error
     * propagates out of ensureInitialized and the constructor.
     */
    static Class loadClass(String className)
    {
        try
        {
			return Class.forName(className);
		}
        catch(ClassNotFoundException e)
        {
			throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Descriptors, one per remote operation, filled by ensureInitialized and read by the operation
	 * of the matching name; all stay null until the first stub is constructed.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	/**
	 * Home interface Class, loaded by the first descriptor line in ensureInitialized and reused by
	 * the rest.
	 */
	private static Class ebcmsLegalEntityHomeClass;
	private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor createQueryDescriptor;
	private static RuntimeMethodDescriptor createSqlQueryDescriptor;
	private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
	private static RuntimeMethodDescriptor executeQueryDescriptor;
	private static RuntimeMethodDescriptor executeQueryWithFlagsDescriptor;
	private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;
	private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor nativeQueryDescriptor;
	private static RuntimeMethodDescriptor prepareQueryDescriptor;
	private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;
	private static RuntimeMethodDescriptor removeByKeyDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

    /**
     * Sends an empty argument array with methods[0] and casts the reply to EJBObject; a reply of
     * another type raises ClassCastException inside the try, which the RuntimeException clause
     * rethrows unchanged.
     */
    public final EJBObject allocateEJBObject()
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[0];
            return (EJBObject)ror.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
        }
        catch(Error e)
        {
            // The clause order matters: without the Error and RuntimeException clauses these would
            // reach the Throwable clause and be wrapped.
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            // Any other throwable, such as a checked exception the signature does not declare, is
            // wrapped in the unchecked RemoteRuntimeException with the original as cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Overload taking a key; it has its own descriptor and uses methods[1], which keeps it
     * distinct from the no-argument form. The key is sent as given, null included.
     */
    public final EJBObject allocateEJBObject(Object primaryKey)
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[1];
            args[0] = primaryKey;
            return (EJBObject)ror.invoke(null, allocateEJBObjectByKeyDescriptor, args, methods[1]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Ships the ICMSLegalEntity as the only argument with methods[2]; a CreateException from the
     * remote side reaches the caller as itself because its clause comes before the Throwable
     * clause.
     */
    public final EBCMSLegalEntity create(ICMSLegalEntity legalEntity)
        throws CreateException, RemoteException
    {
        try
        {
            Object args[];
            args = new Object[1];
            args[0] = legalEntity;
            return (EBCMSLegalEntity)ror.invoke(null, createDescriptor, args, methods[2]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(CreateException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends no arguments and returns the Query object the remote side supplies for methods[3].
     */
    public final Query createQuery()
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[0];
            return (Query)ror.invoke(null, createQueryDescriptor, args, methods[3]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same shape as createQuery but with methods[4] and its own descriptor, so the two stay
     * separate remote operations.
     */
    public final Query createSqlQuery()
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[0];
            return (Query)ror.invoke(null, createSqlQueryDescriptor, args, methods[4]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends five arguments in signature order; the reference receives only the array, so the slot
     * order must match the remote method's parameter order.
     */
    public final Object executePreparedQuery(String queryString, PreparedQuery preparedQuery, Map firstMap, Map secondMap, boolean flag)
        throws RemoteException, FinderException
    {
        try
        {
            Object args[];
            args = new Object[5];
            args[0] = queryString;
            args[1] = preparedQuery;
            args[2] = firstMap;
            args[3] = secondMap;
            // The primitive flag is boxed into a Boolean because the argument array holds only
            // objects.
            args[4] = new Boolean(flag);
            // The reply is returned uncast as Object, leaving its type to the caller.
            return ror.invoke(null, executePreparedQueryDescriptor, args, methods[5]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(FinderException e)
        {
            // A FinderException from the remote query passes through unchanged, as the signature
            // declares.
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Three-argument form with query string, properties and one boxed flag, dispatched with
     * methods[6].
     */
    public final Object executeQuery(String queryString, WLQueryProperties queryProperties, boolean flag)
        throws RemoteException, FinderException
    {
        try
        {
            Object args[];
            args = new Object[3];
            args[0] = queryString;
            args[1] = queryProperties;
            args[2] = new Boolean(flag);
            return ror.invoke(null, executeQueryDescriptor, args, methods[6]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(FinderException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Four-argument overload with two boxed flags, dispatched with methods[7]; swapping the two
     * executeQuery descriptors would send an argument array of the wrong length.
     */
    public final Object executeQuery(String queryString, WLQueryProperties queryProperties, boolean firstFlag, boolean secondFlag)
        throws RemoteException, FinderException
    {
        try
        {
            Object args[];
            args = new Object[4];
            args[0] = queryString;
            args[1] = queryProperties;
            args[2] = new Boolean(firstFlag);
            args[3] = new Boolean(secondFlag);
            return ror.invoke(null, executeQueryWithFlagsDescriptor, args, methods[7]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(FinderException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Looks up an entity by a Long key with methods[8]; FinderException is caught before
     * RemoteException here, and since neither extends the other the clause order changes nothing.
     */
    public final EBCMSLegalEntity findByPrimaryKey(Long primaryKey)
        throws FinderException, RemoteException
    {
        try
        {
            Object args[];
            args = new Object[1];
            args[0] = primaryKey;
            return (EBCMSLegalEntity)ror.invoke(null, findByPrimaryKeyDescriptor, args, methods[8]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(FinderException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Returns the String the remote side reports for methods[9]; a null reply casts to null and is
     * returned as is.
     */
    public final String getDatabaseProductName()
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[0];
            return (String)ror.invoke(null, getDatabaseProductNameDescriptor, args, methods[9]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same pattern as getDatabaseProductName, using methods[10] and its own descriptor.
     */
    public final String getDatabaseProductVersion()
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[0];
            return (String)ror.invoke(null, getDatabaseProductVersionDescriptor, args, methods[10]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Fetches this home's EJBMetaData remotely with methods[11].
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[0];
            return (EJBMetaData)ror.invoke(null, getEJBMetaDataDescriptor, args, methods[11]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Returns a HomeHandle obtained remotely with methods[12].
     */
    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[0];
            return (HomeHandle)ror.invoke(null, getHomeHandleDescriptor, args, methods[12]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends no arguments and returns the String reply for methods[13].
     */
    public final String getIsIdenticalKey()
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[0];
            return (String)ror.invoke(null, getIsIdenticalKeyDescriptor, args, methods[13]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Passes the query string unchanged with methods[14] and casts the reply to String.
     */
    public final String nativeQuery(String queryString)
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[1];
            args[0] = queryString;
            return (String)ror.invoke(null, nativeQueryDescriptor, args, methods[14]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Single-string overload using methods[15]; the PreparedQuery it returns can later be passed
     * to executePreparedQuery.
     */
    public final PreparedQuery prepareQuery(String queryString)
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[1];
            args[0] = queryString;
            return (PreparedQuery)ror.invoke(null, prepareQueryDescriptor, args, methods[15]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Adds a Properties argument and uses methods[16] with its own descriptor.
     */
    public final PreparedQuery prepareQuery(String queryString, Properties properties)
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[2];
            args[0] = queryString;
            args[1] = properties;
            return (PreparedQuery)ror.invoke(null, prepareQueryWithPropertiesDescriptor, args, methods[16]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Removes by key with methods[17]; the reply of invoke is discarded because the operation
     * returns nothing, and a RemoveException reaches the caller unchanged.
     */
    public final void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[];
            args = new Object[1];
            args[0] = primaryKey;
            ror.invoke(null, removeByKeyDescriptor, args, methods[17]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(RemoveException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Overload for a Handle, using methods[18]; Java picks this or the Object overload at compile
     * time from the argument's static type, so a Handle held in an Object variable goes to
     * remove(Object).
     */
    public final void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[];
            args = new Object[1];
            args[0] = handle;
            ror.invoke(null, removeByHandleDescriptor, args, methods[18]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(RemoveException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends no arguments with methods[19] and ignores the reply.
     */
    public final void undeploy()
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[0];
            ror.invoke(null, undeployDescriptor, args, methods[19]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Unboxes the reply for methods[20]; a null reply throws NullPointerException inside the try,
     * and the RuntimeException clause rethrows it.
     */
    public final boolean usesBeanManagedTx()
        throws RemoteException
    {
        try
        {
            Object args[];
            args = new Object[0];
            return ((Boolean)ror.invoke(null, usesBeanManagedTxDescriptor, args, methods[20])).booleanValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            // As in every operation, anything that is not an Error, a runtime exception or a
            // declared exception ends up wrapped here.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
