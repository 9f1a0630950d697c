/*
 * Client-side proxy for the EBCMSTrxValueHome remote home. Each interface method packs its
 * arguments into an Object array, forwards them through the RemoteReference held in the StubInfo,
 * and casts the reply back to the declared return type. Method objects and their
 * RuntimeMethodDescriptors are static state built once by ensureInitialized, which the constructor
 * calls before any forwarding method can run. Each forwarding method pairs a descriptor with the
 * Method at a fixed index of the shared methods array, so the two must stay in step. Errors,
 * runtime exceptions and the checked exceptions a method declares pass through unchanged; any
 * other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.transaction;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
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
 * Final class whose state is split in two: per-instance fields hold the StubInfo and its remote
 * reference, and static descriptor fields are shared by every instance loaded by the same class
 * loader.
 */
public final class EBCMSTrxValue_rmvi34_HomeImpl_1030_WLStub extends Stub
		implements
			StubInfoIntf,
			EBCMSTrxValueHome,
			EJBHome,
			QueryHome,
			QueryHandler,
			RemoteHome {
	// This class implements the following remote interfaces:
	// com.welleto.cms.app.transaction.EBCMSTrxValueHome
	// javax.ejb.EJBHome
	// weblogic.ejb.QueryHome
	// weblogic.ejb20.interfaces.QueryHandler
	// weblogic.ejb20.interfaces.RemoteHome

	private static RuntimeMethodDescriptor prepareQueryDescriptor;
	private static RuntimeMethodDescriptor nativeQueryDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;
	private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;
	private static RuntimeMethodDescriptor findWorkingTrxByTrxTypeDescriptor;
	private static RuntimeMethodDescriptor findByStageRefIDAndTrxTypeDescriptor;
	private static RuntimeMethodDescriptor findByRefIDAndTrxTypeDescriptor;
	/**
	 * Remote methods reported for the stub's interfaces, as returned by
	 * Utilities.getRemoteRMIMethods. The code reads slots 0 through 24, so an array shorter than
	 * 25 entries would fail inside ensureInitialized with ArrayIndexOutOfBoundsException.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor executeQueryDescriptor;
	private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
	private static RuntimeMethodDescriptor createSqlQueryDescriptor;
	private static RuntimeMethodDescriptor createQueryDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	private static RuntimeMethodDescriptor removeByObjectDescriptor;
	/**
	 * Reference that every forwarded call goes through; it is read from the StubInfo once in the
	 * constructor and, being final, is never reassigned.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Cache for the EBCMSTrxValueHome Class object, filled on first use inside ensureInitialized
	 * so the lookup by name happens once rather than for each of the 25 descriptors.
	 */
	private static Class ebcmsTrxValueHomeClass;
	private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;
	/**
	 * The StubInfo given at construction; getStubInfo hands back this same object.
	 */
	private final StubInfo stubinfo;
	/**
	 * Set only after every descriptor has been built. A failure partway through, such as
	 * NoClassDefFoundError from loadClass, leaves it false, so the next construction retries the
	 * whole setup.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor findByParentTrxIDDescriptor;
	private static RuntimeMethodDescriptor executeQueryWithFlagsDescriptor;

	/**
	 * Order matters here: remoteRef is read from stubinfo, then ensureInitialized fills the static
	 * descriptors and methods array. Every forwarding method dereferences both, so they must be in
	 * place before any call.
	 */
	public EBCMSTrxValue_rmvi34_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the same StubInfo passed to the constructor, satisfying StubInfoIntf.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Static and synchronized on the class, so concurrent constructors build the descriptors only
	 * once. The first caller's StubInfo supplies the method list, timeouts and object ID; later
	 * callers return at once and reuse those values.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}
		// Reflective list of remote methods taken from the interfaces the StubInfo reports. The
		// descriptors below and the forwarding methods both index positions in this array.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor couples one Method with the home interface class, that method's timeout
		// from stubinfo.getTimeOut and the object ID of the remote reference. All 25 descriptors
		// pass the same four boolean arguments.
		allocateEJBObjectDescriptor = new MethodDescriptor(methods[0],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef()
						.getObjectID());
		// Same pattern for slot 1, the allocateEJBObject overload that takes a primary key. The
		// ternary loads the home class only if an earlier line has not cached it yet.
		allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef()
						.getObjectID());
		createDescriptor = new MethodDescriptor(methods[2],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef()
						.getObjectID());
		createQueryDescriptor = new MethodDescriptor(methods[3],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef()
						.getObjectID());
		createSqlQueryDescriptor = new MethodDescriptor(methods[4],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef()
						.getObjectID());
		executePreparedQueryDescriptor = new MethodDescriptor(methods[5],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef()
						.getObjectID());
		executeQueryDescriptor = new MethodDescriptor(methods[6],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef()
						.getObjectID());
		executeQueryWithFlagsDescriptor = new MethodDescriptor(methods[7],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef()
						.getObjectID());
		// Finder descriptors occupy slots 8 through 12, matching the index each finder method
		// passes to invoke.
		findByParentTrxIDDescriptor = new MethodDescriptor(methods[8],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef()
						.getObjectID());
		findByPrimaryKeyDescriptor = new MethodDescriptor(methods[9],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef()
						.getObjectID());
		findByRefIDAndTrxTypeDescriptor = new MethodDescriptor(methods[10],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef()
						.getObjectID());
		findByStageRefIDAndTrxTypeDescriptor = new MethodDescriptor(methods[11],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef()
						.getObjectID());
		findWorkingTrxByTrxTypeDescriptor = new MethodDescriptor(methods[12],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef()
						.getObjectID());
		getDatabaseProductNameDescriptor = new MethodDescriptor(methods[13],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef()
						.getObjectID());
		getDatabaseProductVersionDescriptor = new MethodDescriptor(methods[14],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef()
						.getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(methods[15],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef()
						.getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(methods[16],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef()
						.getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[17],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef()
						.getObjectID());
		nativeQueryDescriptor = new MethodDescriptor(methods[18],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef()
						.getObjectID());
		prepareQueryDescriptor = new MethodDescriptor(methods[19],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef()
						.getObjectID());
		prepareQueryWithPropertiesDescriptor = new MethodDescriptor(methods[20],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef()
						.getObjectID());
		// The two remove overloads occupy slots 21 and 22: remove(Object) pairs with slot 21 and
		// remove(Handle) with slot 22. Swapping the descriptors would send the wrong Method with
		// the call.
		removeByObjectDescriptor = new MethodDescriptor(methods[21],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef()
						.getObjectID());
		removeByHandleDescriptor = new MethodDescriptor(methods[22],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef()
						.getObjectID());
		undeployDescriptor = new MethodDescriptor(methods[23],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef()
						.getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[24],
				(ebcmsTrxValueHomeClass == null
						? (ebcmsTrxValueHomeClass = loadClass("com.welleto.cms.app.transaction.EBCMSTrxValueHome"))
						: ebcmsTrxValueHomeClass), false, true, false, false,
				stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef()
						.getObjectID());
		// Assigned last, so the flag is true only once all the fields above have been set.
		initialized = true;
	}

	/**
	 * Resolves a class by name through Class.forName. The checked ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error, so the initializer needs no throws clause and the Error
	 * passes straight out of ensureInitialized and the constructor.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is carried over, not the exception object
			// itself.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Zero-argument call: an empty params array is still passed to invoke along with slot 0's
	 * descriptor and Method, and the reply is cast to EJBObject.
	 */
	public final EJBObject allocateEJBObject() throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];
			return (javax.ejb.EJBObject) remoteRef.invoke(null,
					allocateEJBObjectDescriptor, params, methods[0]);
		} catch (Error e) {
			// Error is caught first and rethrown as is, so the Throwable clause at the end never
			// wraps it.
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			// Reached only for checked throwables that are neither declared here nor a
			// RemoteException. They are wrapped so the caller sees an unchecked
			// RemoteRuntimeException carrying the original throwable.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Passes the primary key as the single element of params; a null key goes into params[0] and
	 * is forwarded unchanged, since the stub does no checking.
	 */
	public final EJBObject allocateEJBObject(Object primaryKey)
			throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = primaryKey;
			return (javax.ejb.EJBObject) remoteRef.invoke(null,
					allocateEJBObjectWithArgDescriptor, params, methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Create path returning the remote EBCMSTrxValue; unlike the query methods, it also lets
	 * CreateException through unwrapped.
	 */
	public final com.welleto.cms.app.transaction.EBCMSTrxValue create(
			ICMSTrxValue value) throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = value;
			return (com.welleto.cms.app.transaction.EBCMSTrxValue) remoteRef
					.invoke(null, createDescriptor, params, methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (javax.ejb.CreateException e) {
			// CreateException must be caught before the Throwable clause; otherwise it would reach
			// the caller as RemoteRuntimeException instead of its declared type.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns whatever Query the remote side sends back. If the reply is some other type, the cast
	 * throws ClassCastException, which the RuntimeException clause rethrows.
	 */
	public final Query createQuery() throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];
			return (weblogic.ejb.Query) remoteRef.invoke(null,
					createQueryDescriptor, params, methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same shape as createQuery but bound to slot 4 and its own descriptor.
	 */
	public final Query createSqlQuery() throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];
			return (weblogic.ejb.Query) remoteRef.invoke(null,
					createSqlQueryDescriptor, params, methods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The five arguments are packed in declaration order, and their positions in params must match
	 * the parameter order of methods[5]. FinderException passes through alongside RemoteException.
	 */
	public final Object executePreparedQuery(java.lang.String arg0,
			PreparedQuery arg1, java.util.Map arg2, java.util.Map arg3,
			boolean arg4) throws java.rmi.RemoteException,
			javax.ejb.FinderException {
		try {
			Object[] params = new Object[5];
			params[0] = arg0;
			params[1] = arg1;
			params[2] = arg2;
			params[3] = arg3;
			// A boolean cannot go into an Object array directly, so it is boxed; new Boolean
			// creates a fresh object on each call.
			params[4] = new Boolean(arg4);
			return remoteRef.invoke(null,
					executePreparedQueryDescriptor, params, methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Three-argument executeQuery bound to slot 6; the reply is returned uncast as Object, and
	 * FinderException passes through unwrapped.
	 */
	public final Object executeQuery(java.lang.String arg0,
			weblogic.ejb.WLQueryProperties arg1, boolean arg2)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			Object[] params = new Object[3];
			params[0] = arg0;
			params[1] = arg1;
			params[2] = new Boolean(arg2);
			return remoteRef.invoke(null,
					executeQueryDescriptor, params, methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Four-argument overload of executeQuery, with its own descriptor and slot 7, distinct from
	 * the three-argument form in slot 6.
	 */
	public final Object executeQuery(java.lang.String arg0,
			weblogic.ejb.WLQueryProperties arg1, boolean arg2, boolean arg3)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			Object[] params = new Object[4];
			params[0] = arg0;
			params[1] = arg1;
			params[2] = new Boolean(arg2);
			// Both flags are boxed separately, keeping params[2] and params[3] in the same order
			// as the parameters.
			params[3] = new Boolean(arg3);
			return remoteRef.invoke(null,
					executeQueryWithFlagsDescriptor, params, methods[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Collection finder: the reply is cast to Collection. parentTrxID is a Long object, so a null
	 * value can be passed and is forwarded unchanged.
	 */
	public final java.util.Collection findByParentTrxID(
			java.lang.Long parentTrxID, java.lang.String trxType)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			Object[] params = new Object[2];
			params[0] = parentTrxID;
			params[1] = trxType;
			return (java.util.Collection) remoteRef.invoke(null,
					findByParentTrxIDDescriptor, params, methods[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Single-object finder keyed by a String transaction id, bound to slot 9; the reply is cast to
	 * EBCMSTrxValue.
	 */
	public final com.welleto.cms.app.transaction.EBCMSTrxValue findByPrimaryKey(
			java.lang.String trxId) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = trxId;
			return (com.welleto.cms.app.transaction.EBCMSTrxValue) remoteRef
					.invoke(null, findByPrimaryKeyDescriptor, params, methods[9]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Lookup with two values, refID then trxType, placed in that order in params; bound to slot
	 * 10.
	 */
	public final com.welleto.cms.app.transaction.EBCMSTrxValue findByRefIDAndTrxType(
			java.lang.Long refID, java.lang.String trxType)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			Object[] params = new Object[2];
			params[0] = refID;
			params[1] = trxType;
			return (com.welleto.cms.app.transaction.EBCMSTrxValue) remoteRef
					.invoke(null, findByRefIDAndTrxTypeDescriptor, params,
							methods[10]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same parameter types as findByRefIDAndTrxType, but it uses its own descriptor and slot 11,
	 * so the two calls stay separate.
	 */
	public final com.welleto.cms.app.transaction.EBCMSTrxValue findByStageRefIDAndTrxType(
			java.lang.Long stageRefID, java.lang.String trxType)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			Object[] params = new Object[2];
			params[0] = stageRefID;
			params[1] = trxType;
			return (com.welleto.cms.app.transaction.EBCMSTrxValue) remoteRef
					.invoke(null, findByStageRefIDAndTrxTypeDescriptor, params,
							methods[11]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * One-argument finder returning a Collection, bound to slot 12.
	 */
	public final java.util.Collection findWorkingTrxByTrxType(
			java.lang.String trxType) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = trxType;
			return (java.util.Collection) remoteRef.invoke(null,
					findWorkingTrxByTrxTypeDescriptor, params, methods[12]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Fetches a String value from the remote side via slot 13. Only RemoteException is declared,
	 * so any other checked throwable is wrapped.
	 */
	public final java.lang.String getDatabaseProductName()
			throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];
			return (java.lang.String) remoteRef.invoke(null,
					getDatabaseProductNameDescriptor, params, methods[13]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same as getDatabaseProductName but bound to slot 14.
	 */
	public final java.lang.String getDatabaseProductVersion()
			throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];
			return (java.lang.String) remoteRef.invoke(null,
					getDatabaseProductVersionDescriptor, params, methods[14]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * This EJBHome method is forwarded like the others rather than answered locally; it is bound
	 * to slot 15.
	 */
	public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];
			return (javax.ejb.EJBMetaData) remoteRef.invoke(null,
					getEJBMetaDataDescriptor, params, methods[15]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Also forwarded to the remote side, through slot 16; the returned HomeHandle is whatever the
	 * reply holds after the cast.
	 */
	public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];
			return (javax.ejb.HomeHandle) remoteRef.invoke(null,
					getHomeHandleDescriptor, params, methods[16]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Bound to slot 17; returns the remote reply cast to String.
	 */
	public final java.lang.String getIsIdenticalKey()
			throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];
			return (java.lang.String) remoteRef.invoke(null,
					getIsIdenticalKeyDescriptor, params, methods[17]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends the SQL text as the only argument and returns the reply cast to String; bound to slot
	 * 18.
	 */
	public final java.lang.String nativeQuery(java.lang.String sqlQuery)
			throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = sqlQuery;
			return (java.lang.String) remoteRef.invoke(null,
					nativeQueryDescriptor, params, methods[18]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * One-argument prepareQuery in slot 19; its overload that also takes Properties uses slot 20.
	 */
	public final PreparedQuery prepareQuery(java.lang.String arg0)
			throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = arg0;
			return (weblogic.ejb.PreparedQuery) remoteRef.invoke(null,
					prepareQueryDescriptor, params, methods[19]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The Properties object goes after the query string in params, matching the parameter order of
	 * methods[20].
	 */
	public final PreparedQuery prepareQuery(java.lang.String arg0,
			java.util.Properties arg1) throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[2];
			params[0] = arg0;
			params[1] = arg1;
			return (weblogic.ejb.PreparedQuery) remoteRef.invoke(null,
					prepareQueryWithPropertiesDescriptor, params, methods[20]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Removal by key: the reply from invoke is ignored, and success is signalled only by returning
	 * without an exception. RemoveException passes through unwrapped.
	 */
	public final void remove(Object key) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {
			Object[] params = new Object[1];
			params[0] = key;
			remoteRef.invoke(null, removeByObjectDescriptor, params, methods[21]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Removal by Handle, bound to slot 22. For arguments statically typed as Handle, Java picks
	 * this overload over remove(Object) at compile time.
	 */
	public final void remove(Handle handle) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {
			Object[] params = new Object[1];
			params[0] = handle;
			remoteRef.invoke(null, removeByHandleDescriptor, params, methods[22]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Takes no arguments and returns no value; bound to slot 23.
	 */
	public final void undeploy() throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];
			remoteRef.invoke(null, undeployDescriptor, params, methods[23]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The reply arrives as a Boolean object and is unboxed before returning.
	 */
	public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];
			// A null reply would make booleanValue throw NullPointerException, which the
			// RuntimeException clause rethrows unchanged.
			return ((java.lang.Boolean) remoteRef.invoke(null,
					usesBeanManagedTxDescriptor, params, methods[24]))
					.booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
