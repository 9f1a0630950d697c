/*
 * Client-side proxy for the EBThresholdRating home: each home, query and EJBHome method packs its
 * arguments into an Object array, sends them through the RemoteReference taken from the StubInfo
 * given to the constructor, and casts the reply to the declared return type. The per-method
 * descriptors are built once, in a synchronized static step run by the constructor, and all
 * instances share them. Each descriptor is paired by position with the Method array from
 * Utilities.getRemoteRMIMethods, and each call passes that same index again. Errors, unchecked
 * exceptions and the checked exceptions a method declares are rethrown unchanged; any other
 * Throwable is wrapped in RemoteRuntimeException.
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
 * Final class that implements the bean's own home interface together with the EJBHome, query and
 * handler interfaces. A caller holding the object as any of these types reaches the same remote
 * reference.
 */
public final class EBThresholdRating_aemvjk_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBThresholdRatingHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
	/**
	 * Home interface Class, looked up once inside ensureInitialized and then reused for every
	 * descriptor. It is static, so all instances share the one lookup.
	 */
	private static Class ebThresholdRatingHomeClass	= null;
	/**
	 * StubInfo passed to the constructor. getStubInfo returns it, and the constructor reads the
	 * remote reference from it.
	 */
	private final StubInfo						stubinfo;

	/**
	 * Descriptors from here down are static, one per remote method, and each wraps the Method at a
	 * fixed index of methods. They stay null until ensureInitialized has run.
	 */
	private static RuntimeMethodDescriptor				mdAllocateEJBObject;
	/**
	 * Descriptor for the allocateEJBObject overload that takes a primary key, built from
	 * methods[1].
	 */
	private static RuntimeMethodDescriptor				mdAllocateEJBObject1;
	private static RuntimeMethodDescriptor				mdCreate;
	private static RuntimeMethodDescriptor				mdCreateQuery;
	private static RuntimeMethodDescriptor				mdCreateSqlQuery;
	private static RuntimeMethodDescriptor				mdExecutePreparedQuery;
	private static RuntimeMethodDescriptor				mdExecuteQuery;
	/**
	 * Descriptor for the four-argument executeQuery overload, built from methods[7].
	 */
	private static RuntimeMethodDescriptor				mdExecuteQuery2;
	private static RuntimeMethodDescriptor				mdFindByAgreement;
	private static RuntimeMethodDescriptor				mdFindByPrimaryKey;
	private static RuntimeMethodDescriptor				mdGetDatabaseProductName;
	private static RuntimeMethodDescriptor				mdGetDatabaseProductVersion;
	private static RuntimeMethodDescriptor				mdGetEJBMetaData;
	private static RuntimeMethodDescriptor				mdGetHomeHandle;
	private static RuntimeMethodDescriptor				mdGetIsIdenticalKey;
	private static RuntimeMethodDescriptor				mdNativeQuery;
	private static RuntimeMethodDescriptor				mdPrepareQuery;
	/**
	 * Descriptor for prepareQuery with a Properties argument, built from methods[17].
	 */
	private static RuntimeMethodDescriptor				mdPrepareQuery2;
	private static RuntimeMethodDescriptor				mdRemove;
	/**
	 * Descriptor for remove(Handle), built from methods[19]. remove(Object) uses mdRemove and
	 * methods[18].
	 */
	private static RuntimeMethodDescriptor				mdRemove2;
	private static RuntimeMethodDescriptor				mdUndeploy;
	private static RuntimeMethodDescriptor				mdUsesBeanManagedTx;
	/**
	 * Remote reference cached from stubinfo in the constructor. Every call method invokes through
	 * it, so it must be set before any call.
	 */
	private final RemoteReference				remoteRef;
	/**
	 * Remote methods shared by all instances. Each index must match both the descriptor built from
	 * it and the methods[i] that the matching call passes to invoke.
	 */
	private static Method[]						methods								= null;
	/**
	 * Becomes true only after all 22 descriptors exist. The check in ensureInitialized relies on
	 * this to skip rebuilding them.
	 */
	private static boolean						initialized							= false;

	/**
	 * Stores the StubInfo and its remote reference, then makes sure the shared descriptors exist,
	 * so a stub is ready for calls as soon as construction ends.
	 */
	public EBThresholdRating_aemvjk_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;

		RemoteReference ref = this.stubinfo.getRemoteRef();
		this.remoteRef = ref;

		// Only the first instance to get here builds the descriptors. Later instances reuse them,
		// including the timeouts and object ID read from that first StubInfo.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Builds the Method array and the 22 descriptors once per loaded class. The synchronized lock
	 * stops two constructors running at the same time from building them twice or reading a
	 * half-filled set.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return; // already initialized
		}
		// Every descriptor below indexes into this array, so its order decides which Method each
		// call is tied to.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// the home interface class is loaded once here and reused by all following descriptors
		mdAllocateEJBObject = new MethodDescriptor(methods[0],
				((ebThresholdRatingHomeClass == null)
						? (ebThresholdRatingHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBThresholdRatingHome"))
						: ebThresholdRatingHomeClass), false, true, false, false,
				(stubinfo.getTimeOut(methods[0])), (stubinfo.getRemoteRef()).getObjectID());
		// Each descriptor reads its own timeout for its Method. For example, mdAllocateEJBObject1
		// gets stubinfo.getTimeOut(methods[1]), which can differ from the value for methods[0].
		mdAllocateEJBObject1 = new MethodDescriptor(methods[1],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[1]), (stubinfo.getRemoteRef()).getObjectID());
		mdCreate = new MethodDescriptor(methods[2],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[2]), (stubinfo.getRemoteRef()).getObjectID());
		mdCreateQuery = new MethodDescriptor(methods[3],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[3]), (stubinfo.getRemoteRef()).getObjectID());
		mdCreateSqlQuery = new MethodDescriptor(methods[4],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[4]), (stubinfo.getRemoteRef()).getObjectID());
		mdExecutePreparedQuery = new MethodDescriptor(methods[5],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[5]), (stubinfo.getRemoteRef()).getObjectID());
		mdExecuteQuery = new MethodDescriptor(methods[6],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[6]), (stubinfo.getRemoteRef()).getObjectID());
		mdExecuteQuery2 = new MethodDescriptor(methods[7],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[7]), (stubinfo.getRemoteRef()).getObjectID());
		mdFindByAgreement = new MethodDescriptor(methods[8],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[8]), (stubinfo.getRemoteRef()).getObjectID());
		mdFindByPrimaryKey = new MethodDescriptor(methods[9],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[9]), (stubinfo.getRemoteRef()).getObjectID());
		mdGetDatabaseProductName = new MethodDescriptor(methods[10],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[10]), (stubinfo.getRemoteRef()).getObjectID());
		mdGetDatabaseProductVersion = new MethodDescriptor(methods[11],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[11]), (stubinfo.getRemoteRef()).getObjectID());
		mdGetEJBMetaData = new MethodDescriptor(methods[12],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[12]), (stubinfo.getRemoteRef()).getObjectID());
		mdGetHomeHandle = new MethodDescriptor(methods[13],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[13]), (stubinfo.getRemoteRef()).getObjectID());
		mdGetIsIdenticalKey = new MethodDescriptor(methods[14],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[14]), (stubinfo.getRemoteRef()).getObjectID());
		mdNativeQuery = new MethodDescriptor(methods[15],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[15]), (stubinfo.getRemoteRef()).getObjectID());
		mdPrepareQuery = new MethodDescriptor(methods[16],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[16]), (stubinfo.getRemoteRef()).getObjectID());
		mdPrepareQuery2 = new MethodDescriptor(methods[17],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[17]), (stubinfo.getRemoteRef()).getObjectID());
		mdRemove = new MethodDescriptor(methods[18],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[18]), (stubinfo.getRemoteRef()).getObjectID());
		mdRemove2 = new MethodDescriptor(methods[19],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[19]), (stubinfo.getRemoteRef()).getObjectID());
		mdUndeploy = new MethodDescriptor(methods[20],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[20]), (stubinfo.getRemoteRef()).getObjectID());
		mdUsesBeanManagedTx = new MethodDescriptor(methods[21],
				ebThresholdRatingHomeClass, false, true, false, false,
				stubinfo.getTimeOut(methods[21]), (stubinfo.getRemoteRef()).getObjectID());
		// Set last, so if anything above throws, such as the NoClassDefFoundError from loadClass,
		// the flag stays false and the next constructor tries the whole setup again.
		initialized = true;
	}

	/**
	 * Looks up a class by its fully qualified name for use in the descriptors.
	 */
	static Class loadClass(String fqcn) {
		try {
			return (Class) Class.forName(fqcn);
		} catch (ClassNotFoundException cnf) {
			// ClassNotFoundException becomes NoClassDefFoundError. As an Error it can leave
			// ensureInitialized and the constructor, neither of which declares checked exceptions.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

	/**
	 * Asks the remote home to allocate an EJB object without a key. The reply is cast to
	 * EJBObject, so a reply of another type throws ClassCastException, which the RuntimeException
	 * catch rethrows as it is.
	 */
	@Override
	public final EJBObject allocateEJBObject() throws RemoteException {
		Object[] args = new Object[] {};
		try {
			// methods[0] is passed together with the descriptor built from it. Both must refer to
			// the same remote method.
			return (EJBObject) ((this.remoteRef).invoke((java.rmi.Remote) null, mdAllocateEJBObject, args, methods[0]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			// This catch is reached only by a checked Throwable that the method does not declare.
			// It is wrapped so it can propagate without changing the throws clause.
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
		// A null key is still sent as a one-element array. Any check on it happens on the remote
		// side.
		Object[] args = new Object[] { primaryKey };
		try {
			return (EJBObject) ((this.remoteRef).invoke((java.rmi.Remote) null, mdAllocateEJBObject1, args, methods[1]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final EBThresholdRating create(long id, IThresholdRating rating) throws CreateException, RemoteException {
		// The primitive id is boxed into a Long because the argument array holds only objects.
		Object[] args = new Object[] { new Long(id), rating };
		try {
			return (EBThresholdRating) ((this.remoteRef).invoke((java.rmi.Remote) null, mdCreate, args, methods[2]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (CreateException tex) {
			// The CreateException declared by create is passed to the caller unchanged instead of
			// being wrapped.
			throw tex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	/**
	 * Returns the Query built remotely. No argument is sent.
	 */
	@Override
	public final Query createQuery() throws RemoteException {
		Object[] args = new Object[] {};
		try {
			return (Query) ((this.remoteRef).invoke((java.rmi.Remote) null, mdCreateQuery, args, methods[3]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final Query createSqlQuery() throws RemoteException {
		Object[] args = new Object[] {};
		try {
			return (Query) ((this.remoteRef).invoke((java.rmi.Remote) null, mdCreateSqlQuery, args, methods[4]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final Object executePreparedQuery(String queryName, PreparedQuery preparedQuery, Map firstMap,
			Map secondMap, boolean flag) throws RemoteException, FinderException {
		// Both maps and the PreparedQuery are sent as given, and flag is boxed into a Boolean to
		// fit the Object array.
		Object[] args = new Object[] { queryName, preparedQuery, firstMap, secondMap, new Boolean(flag) };
		try {
			// The reply is returned as a plain Object with no cast, so the caller must know what
			// type it holds.
			return (this.remoteRef.invoke((java.rmi.Remote) null, mdExecutePreparedQuery, args, methods[5]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (FinderException tex) {
			// FinderException is declared here, so a failed lookup reaches the caller unchanged.
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final Object executeQuery(String query, WLQueryProperties properties, boolean flag) throws RemoteException,
			FinderException {
		// Three-argument overload. It is sent with mdExecuteQuery and methods[6], not the index 7
		// pair used by the four-argument form.
		Object[] args = new Object[] { query, properties, new Boolean(flag) };
		try {
			return (this.remoteRef.invoke((java.rmi.Remote) null, mdExecuteQuery, args, methods[6]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (FinderException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final Object executeQuery(String query, WLQueryProperties properties, boolean flag, boolean secondFlag)
			throws RemoteException, FinderException {
		// The second boolean is boxed separately. The two flags keep their order in the array, so
		// swapping them changes the request.
		Object[] args = new Object[] { query, properties, new Boolean(flag), new Boolean(secondFlag) };
		try {
			return (this.remoteRef.invoke((java.rmi.Remote) null, mdExecuteQuery2, args, methods[7]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (FinderException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final Collection findByAgreement(Long agreementId, String qualifier) throws FinderException, RemoteException {
		// The agreement id is already a Long, so no boxing is needed. A null id or qualifier is
		// sent as null.
		Object[] args = new Object[] { agreementId, qualifier };
		try {
			// The finder returns a Collection as the remote side built it. This code does not look
			// at its elements.
			return (Collection) ((this.remoteRef).invoke((java.rmi.Remote) null, mdFindByAgreement, args, methods[8]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (FinderException tex) {
			throw tex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final EBThresholdRating findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
		Object[] args = new Object[] { primaryKey };
		try {
			// A single-object finder that casts the reply to EBThresholdRating. Failures such as a
			// missing key come back as FinderException.
			return (EBThresholdRating) ((this.remoteRef).invoke((java.rmi.Remote) null, mdFindByPrimaryKey, args,
					methods[9]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (FinderException tex) {
			throw tex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final String getDatabaseProductName() throws RemoteException {
		Object[] args = new Object[] {};
		try {
			// Returns the database product name string from the remote home.
			return (String) ((this.remoteRef).invoke((java.rmi.Remote) null, mdGetDatabaseProductName, args,
					methods[10]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final String getDatabaseProductVersion() throws RemoteException {
		Object[] args = new Object[] {};
		try {
			// Same pattern as getDatabaseProductName, but uses the index 11 pair.
			return (String) ((this.remoteRef).invoke((java.rmi.Remote) null, mdGetDatabaseProductVersion, args,
					methods[11]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		Object[] args = new Object[] {};
		try {
			// The EJBMetaData comes back from the remote home. Nothing is cached here, so each
			// call makes a new remote request.
			return (EJBMetaData) ((this.remoteRef).invoke((java.rmi.Remote) null, mdGetEJBMetaData, args, methods[12]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final HomeHandle getHomeHandle() throws RemoteException {
		Object[] args = new Object[] {};
		try {
			// Each call fetches the home handle again from the remote side.
			return (HomeHandle) ((this.remoteRef).invoke((java.rmi.Remote) null, mdGetHomeHandle, args, methods[13]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final String getIsIdenticalKey() throws RemoteException {
		Object[] args = new Object[] {};
		try {
			// Returns the String the remote home reports for getIsIdenticalKey.
			return (String) ((this.remoteRef).invoke((java.rmi.Remote) null, mdGetIsIdenticalKey, args, methods[14]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final String nativeQuery(String query) throws RemoteException {
		Object[] args = new Object[] { query };
		try {
			// The query string is sent as it is and the remote String reply is returned. This code
			// does not check the query text.
			return (String) ((this.remoteRef).invoke((java.rmi.Remote) null, mdNativeQuery, args, methods[15]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final PreparedQuery prepareQuery(String query) throws RemoteException {
		Object[] args = new Object[] { query };
		try {
			// One-argument prepareQuery, sent with the index 16 pair.
			return (PreparedQuery) ((this.remoteRef).invoke((java.rmi.Remote) null, mdPrepareQuery, args, methods[16]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final PreparedQuery prepareQuery(String query, Properties properties) throws RemoteException {
		Object[] args = new Object[] { query, properties };
		try {
			// Overload with Properties, tied to mdPrepareQuery2 and methods[17]. Mixing up the two
			// pairs would call the wrong remote method.
			return (PreparedQuery) ((this.remoteRef).invoke((java.rmi.Remote) null, mdPrepareQuery2, args, methods[17]));
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		// The primary key is sent as an untyped Object. Its type is checked remotely, if at all.
		Object[] args = new Object[] { primaryKey };
		try {
			(this.remoteRef).invoke((java.rmi.Remote) null, mdRemove, args, methods[18]);
			// remove returns nothing, so any value invoke returns is dropped.
			return;
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (RemoveException tex) {
			// RemoveException is declared, so a failed removal reaches the caller unchanged.
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final void remove(Handle handle) throws RemoteException, RemoveException {
		// Removes by EJB handle rather than by key. It uses the index 19 pair.
		Object[] args = new Object[] { handle };
		try {
			(this.remoteRef).invoke((java.rmi.Remote) null, mdRemove2, args, methods[19]);
			return;
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (RemoveException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final void undeploy() throws RemoteException {
		Object[] args = new Object[] {};
		try {
			(this.remoteRef).invoke((java.rmi.Remote) null, mdUndeploy, args, methods[20]);
			// undeploy declares only RemoteException, so any other checked failure reaches the
			// caller as RemoteRuntimeException.
			return;
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}

	@Override
	public final boolean usesBeanManagedTx() throws RemoteException {
		Object[] args = new Object[] {};
		try {
			// The reply is cast to Boolean and unboxed. A null reply throws NullPointerException,
			// which the RuntimeException catch rethrows.
			return ((Boolean) ((this.remoteRef).invoke((java.rmi.Remote) null, mdUsesBeanManagedTx, args, methods[21])))
					.booleanValue();
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException tex) {
			throw tex;
		} catch (Throwable tex) {
			throw new RemoteRuntimeException("Unexpected Exception", tex);
		}
	}
}
