/*
 * Forwards every call on the limit booking remote interface, plus the standard EJBObject
 * operations, to a server object through a WebLogic RemoteReference. Each public method packs its
 * arguments into an Object array, picks the static descriptor and Method for that operation, calls
 * remoteRef.invoke and casts the reply to the declared return type. The descriptors and the
 * methods array are static and are filled by the first constructor call, so all instances share
 * them while each keeps its own remote reference. Errors, runtime exceptions and the checked types
 * a method declares come back unchanged; any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.limitbooking.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.commodity.common.AmountConversionException;
import com.welleto.cms.app.creditriskparam.bus.productlimit.ProductLimitException;
import com.welleto.cms.app.creditriskparam.bus.sectorlimit.SectorLimitException;
import com.welleto.cms.app.limitbooking.bus.ILimitBooking;
import com.welleto.cms.app.limitbooking.bus.LimitBookingException;
import com.welleto.cms.app.limitbooking.bus.LimitBookingSearchCriteria;
import com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements SBLimitBookingProxy and EJBObject purely by delegation: it holds no booking data, and
 * every result is whatever the remote side returns.
 */
public final class SBLimitBookingProxy_xr5p74_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBLimitBookingProxy, EJBObject {

	/**
	 * Remote methods in the order Utilities.getRemoteRMIMethods returns them for the stub's
	 * interfaces; each business method reads a fixed index here, so index n must be the operation
	 * whose descriptor was built from methods[n].
	 */
	private static Method[] methods;
	/**
	 * Per-instance handle to the server object; every call goes through its invoke method, and it
	 * is read once from the StubInfo in the constructor.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Kept so getStubInfo can hand back the exact object this stub was built from.
	 */
	private final StubInfo stubinfo;
	/**
	 * Read and set only inside the synchronized ensureInitialized, so the descriptors are built
	 * once while this class stays loaded.
	 */
	private static boolean initialized;
	/**
	 * One descriptor per remote operation, shared by all instances; each pairs the Method at a
	 * fixed index with the interface class, a timeout from StubInfo and the remote object ID.
	 */
	private static RuntimeMethodDescriptor createLimitBookingDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getEcoSectorCodeMapDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getLimitBookingTrxValueDescriptor;
	private static RuntimeMethodDescriptor getLimitBookingTrxValueByTrxIDDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getProductTypeCodeMapDescriptor;
	private static RuntimeMethodDescriptor getSubProfileIDByIDNumberDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor makerDeleteLimitBookingDescriptor;
	private static RuntimeMethodDescriptor makerSuccessLimitBookingDescriptor;
	private static RuntimeMethodDescriptor makerUpdateLimitBookingDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor retrieveBGELGroupDescriptor;
	private static RuntimeMethodDescriptor retrieveLimitBookingResultDescriptor;
	private static RuntimeMethodDescriptor retrieveMasterGroupBySubGroupIDDescriptor;
	private static RuntimeMethodDescriptor searchBookingDescriptor;

	/**
	 * Interface class reused by all eighteen descriptors; null until the first descriptor is
	 * built, then cached.
	 */
	private static Class sbLimitBookingProxyClass;

	/**
	 * The remote reference is read from info before ensureInitialized runs, and info is passed in
	 * because the static initializer cannot see instance fields.
	 */
	public SBLimitBookingProxy_xr5p74_EOImpl_1030_WLStub(StubInfo info) {
		super(info);
		stubinfo = info;
		remoteRef = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	/**
	 * Satisfies StubInfoIntf by returning the same StubInfo the constructor received.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	// Builds the remote method descriptors once for all stub instances.
	private static synchronized void ensureInitialized(StubInfo info) {
		// Later constructors find the flag set and skip all work, so the timeouts and object ID
		// captured here come from the first StubInfo seen, not from later ones.
		if (!initialized) {
			// Every descriptor below and every call site indexes into this array; if it held fewer
			// than eighteen methods, the first missing index would throw
			// ArrayIndexOutOfBoundsException and leave initialized false.
			methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
			// The ternary loads the interface class only while the cache is null, so Class.forName
			// runs for this first descriptor and the other seventeen reuse the cached value. The
			// boolean flags are the same for every operation; only the Method and its timeout
			// differ.
			createLimitBookingDescriptor = new MethodDescriptor(
					methods[0],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[0]),
					info.getRemoteRef().getObjectID());
			getEJBHomeDescriptor = new MethodDescriptor(
					methods[1],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[1]),
					info.getRemoteRef().getObjectID());
			getEcoSectorCodeMapDescriptor = new MethodDescriptor(
					methods[2],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[2]),
					info.getRemoteRef().getObjectID());
			getHandleDescriptor = new MethodDescriptor(
					methods[3],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[3]),
					info.getRemoteRef().getObjectID());
			getLimitBookingTrxValueDescriptor = new MethodDescriptor(
					methods[4],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[4]),
					info.getRemoteRef().getObjectID());
			getLimitBookingTrxValueByTrxIDDescriptor = new MethodDescriptor(
					methods[5],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[5]),
					info.getRemoteRef().getObjectID());
			getPrimaryKeyDescriptor = new MethodDescriptor(
					methods[6],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[6]),
					info.getRemoteRef().getObjectID());
			getProductTypeCodeMapDescriptor = new MethodDescriptor(
					methods[7],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[7]),
					info.getRemoteRef().getObjectID());
			getSubProfileIDByIDNumberDescriptor = new MethodDescriptor(
					methods[8],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[8]),
					info.getRemoteRef().getObjectID());
			isIdenticalDescriptor = new MethodDescriptor(
					methods[9],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[9]),
					info.getRemoteRef().getObjectID());
			makerDeleteLimitBookingDescriptor = new MethodDescriptor(
					methods[10],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[10]),
					info.getRemoteRef().getObjectID());
			makerSuccessLimitBookingDescriptor = new MethodDescriptor(
					methods[11],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[11]),
					info.getRemoteRef().getObjectID());
			makerUpdateLimitBookingDescriptor = new MethodDescriptor(
					methods[12],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[12]),
					info.getRemoteRef().getObjectID());
			removeDescriptor = new MethodDescriptor(
					methods[13],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[13]),
					info.getRemoteRef().getObjectID());
			retrieveBGELGroupDescriptor = new MethodDescriptor(
					methods[14],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[14]),
					info.getRemoteRef().getObjectID());
			retrieveLimitBookingResultDescriptor = new MethodDescriptor(
					methods[15],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[15]),
					info.getRemoteRef().getObjectID());
			retrieveMasterGroupBySubGroupIDDescriptor = new MethodDescriptor(
					methods[16],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[16]),
					info.getRemoteRef().getObjectID());
			// Last index used; methods[17] has to be the search operation for searchBooking at the
			// end of this class to reach the right server method.
			searchBookingDescriptor = new MethodDescriptor(
					methods[17],
					(sbLimitBookingProxyClass == null ? sbLimitBookingProxyClass = classForName("com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy")
							: sbLimitBookingProxyClass), false, true, false, false, info.getTimeOut(methods[17]),
					info.getRemoteRef().getObjectID());

			// Set only after all descriptors are assigned, so a failure part way through leaves
			// the flag false and the next constructor retries the whole build.
			initialized = true;
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be used
	 * inline in the descriptor expressions without a throws clause; the message is kept but the
	 * original exception is not attached as cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Arguments are placed in declaration order, matching the parameter list of methods[0]; null
	 * values are put in the array as they are.
	 */
	public final ILimitBookingTrxValue createLimitBooking(ITrxContext iTrxContext, ILimitBookingTrxValue iLimitBookingTrxValue,
			ILimitBooking iLimitBooking) throws LimitBookingException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = iTrxContext;
			args[1] = iLimitBookingTrxValue;
			args[2] = iLimitBooking;
			return (ILimitBookingTrxValue) remoteRef.invoke(null, createLimitBookingDescriptor, args, methods[0]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (LimitBookingException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Takes no arguments but still sends an empty array, since invoke always receives the argument
	 * list as an array.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[1]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * SectorLimitException is declared here, so that checked type passes through unchanged while
	 * other checked types are wrapped.
	 */
	public final Map getEcoSectorCodeMap() throws SectorLimitException, RemoteException {
		try {
			Object[] args = new Object[0];
			return (Map) remoteRef.invoke(null, getEcoSectorCodeMapDescriptor, args, methods[2]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (SectorLimitException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same zero-argument pattern as getEJBHome, using index 3.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[3]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Looks up a transaction value by numeric id through methods[4].
	 */
	public final ILimitBookingTrxValue getLimitBookingTrxValue(ITrxContext iTrxContext, long id) throws LimitBookingException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = iTrxContext;
			// The primitive id is boxed because invoke takes an Object array; for example id 42 is
			// sent as a Long holding 42.
			args[1] = new Long(id);
			return (ILimitBookingTrxValue) remoteRef.invoke(null, getLimitBookingTrxValueDescriptor, args, methods[4]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (LimitBookingException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same lookup as getLimitBookingTrxValue but keyed by a string, which is sent unboxed and
	 * unchanged.
	 */
	public final ILimitBookingTrxValue getLimitBookingTrxValueByTrxID(ITrxContext iTrxContext, String s) throws LimitBookingException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = iTrxContext;
			args[1] = s;
			return (ILimitBookingTrxValue) remoteRef.invoke(null, getLimitBookingTrxValueByTrxIDDescriptor, args, methods[5]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (LimitBookingException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns the reply without a cast, so any object type the server sends is accepted.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[6]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * ProductLimitException is the declared checked type here and passes through unchanged.
	 */
	public final Map getProductTypeCodeMap() throws ProductLimitException, RemoteException {
		try {
			Object[] args = new Object[0];
			return (Map) remoteRef.invoke(null, getProductTypeCodeMapDescriptor, args, methods[7]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (ProductLimitException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns Long rather than long, so a null reply reaches the caller as null instead of failing
	 * here.
	 */
	public final Long getSubProfileIDByIDNumber(String s) throws LimitBookingException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = s;
			return (Long) remoteRef.invoke(null, getSubProfileIDByIDNumberDescriptor, args, methods[8]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (LimitBookingException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = ejbobject;
			// Unboxing the reply means a null result throws NullPointerException inside the try,
			// which then leaves through the RuntimeException branch unchanged.
			return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[9])).booleanValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The third argument is a string rather than an ILimitBooking, unlike createLimitBooking and
	 * makerUpdateLimitBooking.
	 */
	public final ILimitBookingTrxValue makerDeleteLimitBooking(ITrxContext iTrxContext, ILimitBookingTrxValue iLimitBookingTrxValue,
			String s) throws LimitBookingException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = iTrxContext;
			args[1] = iLimitBookingTrxValue;
			args[2] = s;
			return (ILimitBookingTrxValue) remoteRef.invoke(null, makerDeleteLimitBookingDescriptor, args, methods[10]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (LimitBookingException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same argument shape as makerDeleteLimitBooking, sent through methods[11].
	 */
	public final ILimitBookingTrxValue makerSuccessLimitBooking(ITrxContext iTrxContext, ILimitBookingTrxValue iLimitBookingTrxValue,
			String s) throws LimitBookingException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = iTrxContext;
			args[1] = iLimitBookingTrxValue;
			args[2] = s;
			return (ILimitBookingTrxValue) remoteRef.invoke(null, makerSuccessLimitBookingDescriptor, args, methods[11]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (LimitBookingException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same argument shape as createLimitBooking, sent through methods[12].
	 */
	public final ILimitBookingTrxValue makerUpdateLimitBooking(ITrxContext iTrxContext, ILimitBookingTrxValue iLimitBookingTrxValue,
			ILimitBooking iLimitBooking) throws LimitBookingException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = iTrxContext;
			args[1] = iLimitBookingTrxValue;
			args[2] = iLimitBooking;
			return (ILimitBookingTrxValue) remoteRef.invoke(null, makerUpdateLimitBookingDescriptor, args, methods[12]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (LimitBookingException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The reply from invoke is discarded, so only a failure is visible to the caller.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			remoteRef.invoke(null, removeDescriptor, args, methods[13]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (RemoveException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The id goes as a Long object, so a null id is sent as null rather than failing locally.
	 */
	public final List retrieveBGELGroup(Long id) throws LimitBookingException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = id;
			return (List) remoteRef.invoke(null, retrieveBGELGroupDescriptor, args, methods[14]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (LimitBookingException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Two domain exceptions are declared besides RemoteException; both are rethrown as they are,
	 * so callers can tell a booking failure from an amount conversion failure.
	 */
	public final ILimitBooking retrieveLimitBookingResult(ILimitBooking iLimitBooking) throws LimitBookingException,
			AmountConversionException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = iLimitBooking;
			return (ILimitBooking) remoteRef.invoke(null, retrieveLimitBookingResultDescriptor, args, methods[15]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (LimitBookingException ex2) {
			throw ex2;
		} catch (AmountConversionException ex3) {
			throw ex3;
		} catch (RemoteException ex4) {
			throw ex4;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The whole list is sent as one argument, not element by element, and the reply is cast to
	 * List.
	 */
	public final List retrieveMasterGroupBySubGroupID(List list) throws LimitBookingException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = list;
			return (List) remoteRef.invoke(null, retrieveMasterGroupBySubGroupIDDescriptor, args, methods[16]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (LimitBookingException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The criteria object is sent as the single argument and the reply is cast to SearchResult.
	 */
	public final SearchResult searchBooking(LimitBookingSearchCriteria limitbookingsearchcriteria) throws LimitBookingException,
			RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = limitbookingsearchcriteria;
			return (SearchResult) remoteRef.invoke(null, searchBookingDescriptor, args, methods[17]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (LimitBookingException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
