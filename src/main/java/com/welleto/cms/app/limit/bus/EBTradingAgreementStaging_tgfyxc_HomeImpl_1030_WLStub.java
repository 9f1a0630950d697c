/*
 * Acts as a client-side proxy for a remote EJB home. Each public operation packs its arguments
 * into an Object array, boxing primitives, and hands that array to the shared RemoteReference
 * together with a per-method descriptor and the matching java.lang.reflect.Method. The Method
 * array and all descriptors are static: the first constructor call builds them once, under the
 * class lock, and every later instance reuses them. Each operation picks its Method and descriptor
 * by a fixed index, so the order returned for the stub's interfaces must line up with those
 * indices. Results come back as Object and are cast to the declared return type. Errors, runtime
 * exceptions and declared checked exceptions pass through unchanged, and any other throwable is
 * wrapped in RemoteRuntimeException.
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
 * Apart from the statics, each instance holds only two final references. The class implements the
 * entity home and the WebLogic query and handler interfaces, so one proxy serves create, finder,
 * remove, metadata and ad hoc query calls.
 */
public final class EBTradingAgreementStaging_tgfyxc_HomeImpl_1030_WLStub
		extends Stub
		implements StubInfoIntf, EBTradingAgreementHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
	/**
	 * Target of every invoke call. It is read from stubinfo in the constructor and never replaced
	 * afterwards.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Kept so that getStubInfo returns the same object the constructor received.
	 */
	private final StubInfo stubinfo;

	/**
	 * Guard for ensureInitialized, set to true only after all twenty-two descriptors exist. If
	 * classForName throws partway through, the flag stays false and the next constructor call
	 * tries again.
	 */
	private static boolean initialized;

	/**
	 * Loaded lazily while the descriptors are built, then reused. Every descriptor receives this
	 * same class.
	 */
	private static Class homeClass;

	/**
	 * Remote methods resolved from the stub's interfaces. Each operation reads a fixed position,
	 * from 0 for allocateEJBObject() up to 21 for usesBeanManagedTx(), and passes that Method to
	 * invoke.
	 */
	private static Method[] methods;

	/**
	 * Paired by index with methods[0]. Like every descriptor here it is static, so it carries the
	 * timeout and remote object ID taken from the first StubInfo seen, not from later instances.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

	/**
	 * Serves allocateEJBObject(Object) at index 1, apart from the no-argument form at index 0.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;

	private static RuntimeMethodDescriptor createDescriptor;

	private static RuntimeMethodDescriptor createQueryDescriptor;

	private static RuntimeMethodDescriptor createSqlQueryDescriptor;

	private static RuntimeMethodDescriptor executePreparedQueryDescriptor;

	private static RuntimeMethodDescriptor executeQueryDescriptor;

	/**
	 * Serves the four-argument executeQuery at index 7. executeQueryDescriptor serves the
	 * three-argument overload at index 6.
	 */
	private static RuntimeMethodDescriptor executeQueryWithFlagsDescriptor;

	private static RuntimeMethodDescriptor findByLimitProfileDescriptor;

	private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;

	private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;

	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

	private static RuntimeMethodDescriptor getHomeHandleDescriptor;

	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

	private static RuntimeMethodDescriptor nativeQueryDescriptor;

	private static RuntimeMethodDescriptor prepareQueryDescriptor;

	/**
	 * Serves prepareQuery(String, Properties) at index 17. prepareQueryDescriptor serves the
	 * single-argument form at index 16.
	 */
	private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;

	private static RuntimeMethodDescriptor removeObjectDescriptor;

	/**
	 * Serves remove(Handle) at index 19. removeObjectDescriptor serves remove(Object) at index 18.
	 */
	private static RuntimeMethodDescriptor removeHandleDescriptor;

	private static RuntimeMethodDescriptor undeployDescriptor;

	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	/**
	 * The order of steps matters here. super gets stubinfo first, then the field is set and
	 * remoteRef read from it, and only then are the static descriptors ensured, which read
	 * timeouts and the object ID from that same stubinfo.
	 */
	public EBTradingAgreementStaging_tgfyxc_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Cached so that each remote call skips going back through stubinfo.
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Only the first successful call changes anything. Later instances return at the
		// initialized check, whatever StubInfo they were given.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Satisfies StubInfoIntf by exposing the StubInfo passed to the constructor.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Resolves the remote methods once and builds one descriptor per method index.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// Because the method is synchronized, two threads that construct stubs at the same time
		// still build the descriptors only once. The second thread waits for the lock, then sees
		// the flag and returns.
		if (initialized) {
			return;
		}
		// Every index below assumes at least twenty-two methods come back. With fewer,
		// construction fails with ArrayIndexOutOfBoundsException, and with a different order a
		// descriptor would be paired with the wrong Method.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor combines the Method, the home class, the same four flag values used for
		// every operation, the timeout stubinfo reports for that Method, and the remote object ID.
		// The conditional calls classForName only while homeClass is still null, so the class is
		// looked up once and then reused by the remaining twenty-one descriptors.
		allocateEJBObjectDescriptor = new MethodDescriptor(methods[0],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[0]),
				stubinfo.getRemoteRef().getObjectID());
		allocateEJBObjectByKeyDescriptor = new MethodDescriptor(methods[1],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[1]),
				stubinfo.getRemoteRef().getObjectID());
		// The create operation sits at index 2, between the two allocateEJBObject forms and the
		// query operations.
		createDescriptor = new MethodDescriptor(methods[2],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[2]),
				stubinfo.getRemoteRef().getObjectID());
		createQueryDescriptor = new MethodDescriptor(methods[3],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[3]),
				stubinfo.getRemoteRef().getObjectID());
		createSqlQueryDescriptor = new MethodDescriptor(methods[4],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[4]),
				stubinfo.getRemoteRef().getObjectID());
		executePreparedQueryDescriptor = new MethodDescriptor(methods[5],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[5]),
				stubinfo.getRemoteRef().getObjectID());
		executeQueryDescriptor = new MethodDescriptor(methods[6],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[6]),
				stubinfo.getRemoteRef().getObjectID());
		executeQueryWithFlagsDescriptor = new MethodDescriptor(methods[7],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[7]),
				stubinfo.getRemoteRef().getObjectID());
		// The two finder operations sit at indices 8 and 9, used by findByLimitProfile and
		// findByPrimaryKey.
		findByLimitProfileDescriptor = new MethodDescriptor(methods[8],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[8]),
				stubinfo.getRemoteRef().getObjectID());
		findByPrimaryKeyDescriptor = new MethodDescriptor(methods[9],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[9]),
				stubinfo.getRemoteRef().getObjectID());
		getDatabaseProductNameDescriptor = new MethodDescriptor(methods[10],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[10]),
				stubinfo.getRemoteRef().getObjectID());
		getDatabaseProductVersionDescriptor = new MethodDescriptor(methods[11],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[11]),
				stubinfo.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(methods[12],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[12]),
				stubinfo.getRemoteRef().getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(methods[13],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[13]),
				stubinfo.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[14],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[14]),
				stubinfo.getRemoteRef().getObjectID());
		nativeQueryDescriptor = new MethodDescriptor(methods[15],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[15]),
				stubinfo.getRemoteRef().getObjectID());
		prepareQueryDescriptor = new MethodDescriptor(methods[16],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[16]),
				stubinfo.getRemoteRef().getObjectID());
		prepareQueryWithPropertiesDescriptor = new MethodDescriptor(methods[17],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[17]),
				stubinfo.getRemoteRef().getObjectID());
		// The two remove overloads need separate descriptors because they send different argument
		// types to the server.
		removeObjectDescriptor = new MethodDescriptor(methods[18],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[18]),
				stubinfo.getRemoteRef().getObjectID());
		removeHandleDescriptor = new MethodDescriptor(methods[19],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[19]),
				stubinfo.getRemoteRef().getObjectID());
		undeployDescriptor = new MethodDescriptor(methods[20],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[20]),
				stubinfo.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[21],
				(null == homeClass
						? (homeClass = classForName("com.welleto.cms.app.limit.bus.EBTradingAgreementHome"))
						: homeClass),
				false, true, false, false, stubinfo.getTimeOut(methods[21]),
				stubinfo.getRemoteRef().getObjectID());
		// Set last, so it becomes true only once every descriptor field above holds a value.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
	 * lets the conditionals in ensureInitialized call it without a try block; the error leaves the
	 * constructor and initialized stays false.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A zero-argument remote call still passes an empty array, not null, as args. In the catch
	 * chain the final Throwable branch is reached only by checked exceptions this method does not
	 * declare, and those become RemoteRuntimeException.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] args = new Object[0];

			// If the server returns something other than an EJBObject, the cast throws
			// ClassCastException, which the RuntimeException branch rethrows unchanged.
			return ((EJBObject) this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]));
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

	/**
	 * The key is sent as the single argument, whatever its type, and the call uses index 1.
	 */
	public final EJBObject allocateEJBObject(Object key) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = key;

			return ((EJBObject) this.remoteRef.invoke(null, allocateEJBObjectByKeyDescriptor, args, methods[1]));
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

	/**
	 * CreateException has its own catch so that it reaches the caller with its declared type
	 * instead of being wrapped by the Throwable branch.
	 */
	public final EBTradingAgreement create(long id, ITradingAgreement agreement)
			throws CreateException, RemoteException {
		try {
			Object[] args = new Object[2];
			// The primitive id must be boxed because invoke takes Object arguments. For example,
			// id 42 arrives on the server as a Long holding 42.
			args[0] = new Long(id);
			args[1] = agreement;

			return ((EBTradingAgreement) this.remoteRef.invoke(null, createDescriptor, args, methods[2]));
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

	/**
	 * Both createQuery and createSqlQuery return a Query and take no arguments, but they are
	 * separate remote operations at indices 3 and 4.
	 */
	public final Query createQuery() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((Query) this.remoteRef.invoke(null, createQueryDescriptor, args, methods[3]));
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

			return ((Query) this.remoteRef.invoke(null, createSqlQueryDescriptor, args, methods[4]));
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

	/**
	 * All five arguments go in declared order, with the boolean flag boxed as a Boolean. The
	 * result is returned as a plain Object, so the caller must narrow it.
	 */
	public final Object executePreparedQuery(String name, PreparedQuery preparedQuery, Map firstMap,
			Map secondMap, boolean flag) throws RemoteException, FinderException {
		try {
			Object[] args = new Object[5];
			args[0] = name;
			args[1] = preparedQuery;
			args[2] = firstMap;
			args[3] = secondMap;
			args[4] = new Boolean(flag);

			return (this.remoteRef.invoke(null, executePreparedQueryDescriptor, args, methods[5]));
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

	/**
	 * This three-argument form uses index 6. The overload below uses index 7 and carries a second
	 * boxed flag, so the server receives four values instead of three.
	 */
	public final Object executeQuery(String query, WLQueryProperties properties, boolean flag)
			throws RemoteException, FinderException {
		try {
			Object[] args = new Object[3];
			args[0] = query;
			args[1] = properties;
			args[2] = new Boolean(flag);

			return (this.remoteRef.invoke(null, executeQueryDescriptor, args, methods[6]));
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

	public final Object executeQuery(String query, WLQueryProperties properties, boolean firstFlag,
			boolean secondFlag) throws RemoteException, FinderException {
		try {
			Object[] args = new Object[4];
			args[0] = query;
			args[1] = properties;
			args[2] = new Boolean(firstFlag);
			args[3] = new Boolean(secondFlag);

			return (this.remoteRef.invoke(null, executeQueryWithFlagsDescriptor, args, methods[7]));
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

	/**
	 * The Long id is passed without checks, so a null limitProfileId travels to the server as null
	 * rather than failing here. The reply is cast to Collection.
	 */
	public final Collection findByLimitProfile(Long limitProfileId, String criteria) throws FinderException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = limitProfileId;
			args[1] = criteria;

			return ((Collection) this.remoteRef.invoke(null, findByLimitProfileDescriptor, args, methods[8]));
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

	/**
	 * The single remote entity comes back cast to EBTradingAgreement. A FinderException raised on
	 * the server reaches the caller unchanged.
	 */
	public final EBTradingAgreement findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = primaryKey;

			return ((EBTradingAgreement) this.remoteRef.invoke(null, findByPrimaryKeyDescriptor, args, methods[9]));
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

	/**
	 * Uses index 10 with no arguments. The reply is cast to String, so a null reply is returned as
	 * null.
	 */
	public final String getDatabaseProductName() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((String) this.remoteRef.invoke(null, getDatabaseProductNameDescriptor, args, methods[10]));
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

	/**
	 * Same pattern as getDatabaseProductName, at index 11.
	 */
	public final String getDatabaseProductVersion() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((String) this.remoteRef.invoke(null, getDatabaseProductVersionDescriptor, args, methods[11]));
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

	/**
	 * Uses index 12. The EJBMetaData returned is whatever object the remote side sends.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((EJBMetaData) this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[12]));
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

	/**
	 * Uses index 13. The HomeHandle comes back from the server rather than being built locally.
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((HomeHandle) this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[13]));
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

	/**
	 * Uses index 14. The reply is cast to String.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((String) this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[14]));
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

	/**
	 * The query text is the only argument, at index 15, and a String comes back.
	 */
	public final String nativeQuery(String query) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = query;

			return ((String) this.remoteRef.invoke(null, nativeQueryDescriptor, args, methods[15]));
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

	/**
	 * Uses index 16. The two prepareQuery overloads differ only by the Properties argument and by
	 * their descriptor.
	 */
	public final PreparedQuery prepareQuery(String query) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = query;

			return ((PreparedQuery) this.remoteRef.invoke(null, prepareQueryDescriptor, args, methods[16]));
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
			Object[] args = new Object[2];
			args[0] = query;
			args[1] = properties;

			return ((PreparedQuery) this.remoteRef.invoke(null, prepareQueryWithPropertiesDescriptor, args, methods[17]));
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

	/**
	 * remove(Object) and remove(Handle) share a Java name but map to indices 18 and 19. Overload
	 * resolution at the call site picks between them by static type, so a Handle held in an Object
	 * variable goes through this method and index 18.
	 */
	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = primaryKey;

			// The value invoke returns is ignored because the operation is void. Only exceptions
			// report a failure.
			this.remoteRef.invoke(null, removeObjectDescriptor, args, methods[18]);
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
			Object[] args = new Object[1];
			args[0] = handle;

			this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[19]);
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

	/**
	 * Uses index 20 with no arguments and returns nothing. Failures surface only as exceptions.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object[] args = new Object[0];

			this.remoteRef.invoke(null, undeployDescriptor, args, methods[20]);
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

	/**
	 * The reply is unboxed with booleanValue(). If the server returns null, this throws
	 * NullPointerException, which the RuntimeException branch rethrows.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((Boolean) this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[21])).booleanValue();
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
