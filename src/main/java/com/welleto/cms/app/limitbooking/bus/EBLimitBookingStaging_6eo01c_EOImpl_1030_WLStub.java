/*
 * Acts as the client-side proxy for a remote limit booking entity bean. Each business or EJB
 * lifecycle call packs its arguments into an Object array and forwards them through the shared
 * RemoteReference, along with a per-method descriptor. The constructor takes the StubInfo, pulls
 * the remote reference from it, and triggers a one-time static setup. That setup resolves the
 * remote method list and builds one descriptor per method. Every call relies on a fixed index into
 * those static fields, so a method body's index must match its descriptor number. Results come
 * back as Object and are cast or unboxed, and failures are rethrown as they are or wrapped.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBLimitBookingStaging_6eo01c_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBLimitBooking,
        EJBObject, EntityEJBObjectIntf {
	/**
	 * Every remote call on this instance is routed through this reference, which is taken from the
	 * StubInfo in the constructor.
	 */
	private final RemoteReference remoteRef;
	private final StubInfo stubinfo;
	/**
	 * Static and shared by all instances; filled once by ensureInitialized. Position i here must
	 * be the method that methodDescriptor i describes, because each call passes methods[i] with
	 * methodDescriptor i.
	 */
	private static Method methods[];
	/**
	 * Cached on the first descriptor built in ensureInitialized, so the class lookup runs at most
	 * once per successful setup.
	 */
	private static Class ebLimitBookingClass;
	/**
	 * Guards the static setup; it is set true only after all thirteen descriptors are built, so a
	 * failure partway leaves it false and the next construction retries.
	 */
	private static boolean initialized = false;
	private static RuntimeMethodDescriptor methodDescriptor0;
	private static RuntimeMethodDescriptor methodDescriptor1;
	private static RuntimeMethodDescriptor methodDescriptor2;
	private static RuntimeMethodDescriptor methodDescriptor3;
	private static RuntimeMethodDescriptor methodDescriptor4;
	private static RuntimeMethodDescriptor methodDescriptor5;
	private static RuntimeMethodDescriptor methodDescriptor6;
	private static RuntimeMethodDescriptor methodDescriptor7;
	private static RuntimeMethodDescriptor methodDescriptor8;
	private static RuntimeMethodDescriptor methodDescriptor9;
	private static RuntimeMethodDescriptor methodDescriptor10;
	private static RuntimeMethodDescriptor methodDescriptor11;
	private static RuntimeMethodDescriptor methodDescriptor12;

	/**
	 * super(info) must run first, and remoteRef is assigned before ensureInitialized. Every
	 * construction calls the setup, but only the first successful one does any work.
	 */
	public EBLimitBookingStaging_6eo01c_EOImpl_1030_WLStub(StubInfo info) {
		super(info);
		this.stubinfo = info;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class so concurrent constructors cannot build the static arrays twice.
	 * The descriptors are built from the StubInfo of the first stub that completes setup, and
	 * later instances reuse its timeouts and object ID.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized) {
			return;
		}
		// The descriptors below index this array from 0 to 12, so it must hold at least thirteen
		// methods, or an ArrayIndexOutOfBoundsException escapes setup.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

		// The first evaluation of the conditional loads the interface class; all later descriptors
		// see the cached value. Each descriptor also takes a timeout looked up from info for its
		// own method.
		methodDescriptor0 = new MethodDescriptor(
				methods[0],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
		methodDescriptor1 = new MethodDescriptor(
				methods[1],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
		methodDescriptor2 = new MethodDescriptor(
				methods[2],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
		methodDescriptor3 = new MethodDescriptor(
				methods[3],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
		methodDescriptor4 = new MethodDescriptor(
				methods[4],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
		methodDescriptor5 = new MethodDescriptor(
				methods[5],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
		methodDescriptor6 = new MethodDescriptor(
				methods[6],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
		methodDescriptor7 = new MethodDescriptor(
				methods[7],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
		methodDescriptor8 = new MethodDescriptor(
				methods[8],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
		methodDescriptor9 = new MethodDescriptor(
				methods[9],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
		methodDescriptor10 = new MethodDescriptor(
				methods[10],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
		methodDescriptor11 = new MethodDescriptor(
				methods[11],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
		methodDescriptor12 = new MethodDescriptor(
				methods[12],
				ebLimitBookingClass == null ? (ebLimitBookingClass = loadClass("com.welleto.cms.app.limitbooking.bus.EBLimitBooking"))
						: ebLimitBookingClass, false, true, false, false, info
						.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
		// Set last so that partially built descriptors are never treated as ready.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which keeps
	 * ensureInitialized free of checked exceptions; only the message is carried over.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The two primitive longs are boxed into Long objects because the remote invocation takes an
	 * Object array; for example, 5L and 7L travel as Long(5) and Long(7) in slots 1 and 2.
	 */
	public final void createDependants(com.welleto.cms.app.limitbooking.bus.ILimitBooking booking, long firstValue,
			long secondValue) throws ConcurrentUpdateException, LimitBookingException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = booking;
			args[1] = new Long(firstValue);
			args[2] = new Long(secondValue);
			this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);

			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (LimitBookingException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the booking as the single argument with descriptor 1; the void result from the remote
	 * side is ignored.
	 */
	public final void delete(com.welleto.cms.app.limitbooking.bus.ILimitBooking booking)
			throws LimitBookingException, VersionMismatchException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = booking;
			this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);

			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (LimitBookingException e) {
			throw e;
		} catch (VersionMismatchException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The remote result is cast to EJBHome. A ClassCastException from a wrong type is a
	 * RuntimeException and is rethrown unchanged by the catch below.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return ((EJBHome) this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]));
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
	 * Same pattern as getEJBHome, with descriptor 3 and a cast to Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return ((Handle) this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]));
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
	 * The remote side returns the primitive as a boxed Long, which is unboxed here. A null result
	 * would throw NullPointerException, which the RuntimeException catch rethrows.
	 */
	public final long getLimitBookingID() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object result = this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
			return ((Long) result).longValue();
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
	 * Returns whatever object the remote call yields, with no cast, so the key type is decided
	 * entirely by the remote side.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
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
	 * The booking value comes back as an Object and is cast to ILimitBooking before returning.
	 */
	public final com.welleto.cms.app.limitbooking.bus.ILimitBooking getValue() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return ((com.welleto.cms.app.limitbooking.bus.ILimitBooking) this.remoteRef.invoke(null,
					methodDescriptor6, args, methods[6]));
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
	 * As with getLimitBookingID, the Long result is unboxed, and a null result would surface as a
	 * NullPointerException.
	 */
	public final long getVersionTime() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object result = this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
			return ((Long) result).longValue();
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
	 * The other EJBObject is passed as the only argument, and the comparison is made remotely. The
	 * answer comes back as a Boolean that is unboxed, so a null result would throw
	 * NullPointerException.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = object;
			Object result = this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
			return ((Boolean) result).booleanValue();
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
	 * RemoveException is declared after RemoteException, and both are rethrown unchanged before
	 * the Throwable fallback.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, methodDescriptor9, args, methods[9]);

			return;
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
	 * Forwards the key with descriptor 10 and returns nothing; any remote failure surfaces through
	 * the usual catch chain.
	 */
	public final void setPrimaryKey(Object primaryKey) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = primaryKey;
			this.remoteRef.invoke(null, methodDescriptor10, args, methods[10]);

			return;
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
	 * Uses descriptor 11 and rethrows both LimitBookingException and VersionMismatchException
	 * unchanged.
	 */
	public final void setValue(com.welleto.cms.app.limitbooking.bus.ILimitBooking booking)
			throws LimitBookingException, VersionMismatchException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = booking;
			this.remoteRef.invoke(null, methodDescriptor11, args, methods[11]);

			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (LimitBookingException e) {
			throw e;
		} catch (VersionMismatchException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Follows the same pattern as setValue but with descriptor 12, the last entry set up by
	 * ensureInitialized.
	 */
	public final void success(com.welleto.cms.app.limitbooking.bus.ILimitBooking booking)
			throws LimitBookingException, VersionMismatchException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = booking;
			this.remoteRef.invoke(null, methodDescriptor12, args, methods[12]);

			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (LimitBookingException e) {
			throw e;
		} catch (VersionMismatchException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
