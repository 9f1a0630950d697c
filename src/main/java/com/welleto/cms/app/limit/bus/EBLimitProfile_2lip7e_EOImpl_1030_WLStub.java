/*
 * Client-side proxy for the limit-profile entity bean. Each remote method packs its arguments into
 * an Object array, boxing any primitives, and hands the array to the shared RemoteReference with a
 * per-method descriptor and the reflected Method. The descriptors and the Method array are static:
 * the first constructor call builds them once, under a class-wide lock, and every later instance
 * reuses them. Index N pairs with descriptor N here and with case N in the skeleton's dispatch
 * switch, so the two files must stay in step. A checked exception that falls outside a method's
 * throws clause comes back as RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.bus;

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

/**
 * Implements both the business interface and the EJB object interfaces, so a caller can hold it as
 * either one; every call goes over remoteRef.
 */
public final class EBLimitProfile_2lip7e_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBLimitProfile,
		EJBObject, EntityEJBObjectIntf {
	/**
	 * The descriptors, one per remote method, are written only inside ensureInitialized and read
	 * by the method whose name they share.
	 */
	private static RuntimeMethodDescriptor setStatusDeletedDesc;

	/**
	 * Guards the one-time setup. It is set only after every descriptor is built, so if setup
	 * throws part way, the next constructor retries from the start.
	 */
	private static boolean initialized;

	private static RuntimeMethodDescriptor getPrimaryKeyDesc;

	private static RuntimeMethodDescriptor getHandleDesc;

	private static RuntimeMethodDescriptor getEJBHomeDesc;

	private static RuntimeMethodDescriptor createDependantsDesc;

	/**
	 * The Class for the business interface, loaded by classForName on first use and then shared by
	 * every descriptor.
	 */
	private static Class classEBLimitProfile;

	private static RuntimeMethodDescriptor setValueDesc;

	/**
	 * Per-instance handle to the remote bean; every method calls its invoke.
	 */
	private final RemoteReference remoteRef;

	private static RuntimeMethodDescriptor getValueDesc;

	private final StubInfo stubinfo;

	/**
	 * Remote methods indexed 0 to 10, createDependants first and setValue last, which is the
	 * alphabetical order of their names; the descriptors and the skeleton's case numbers assume
	 * this order.
	 */
	private static Method[] methods;

	private static RuntimeMethodDescriptor setPrimaryKeyDesc;

	private static RuntimeMethodDescriptor isIdenticalDesc;

	private static RuntimeMethodDescriptor removeDesc;

	private static RuntimeMethodDescriptor getVersionTimeDesc;

	/**
	 * The StubInfo must supply both the remote reference and the interface list, and constructing
	 * a stub also triggers the static setup.
	 */
	public EBLimitProfile_2lip7e_EOImpl_1030_WLStub(StubInfo info) {
		super(info);
		stubinfo = info;
		remoteRef = stubinfo.getRemoteRef();
		// Must finish before any remote call, because the methods read the static descriptors and
		// the methods array, and these are null until setup completes.
		ensureInitialized(stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized on the class, so if several stubs are constructed at once for the first time,
	 * the descriptors are still built only once; later calls return at the flag check. Each
	 * descriptor binds methods[N], the interface class, the per-method timeout from StubInfo and
	 * the remote object's ID.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}
		// Every fixed index below depends on this array's order. If the remote interface's methods
		// change, the change must be mirrored here, in each method's methods[N] and in the
		// skeleton's case numbers.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// If the interface class cannot be loaded, classForName throws NoClassDefFoundError at
		// this point and initialized stays false.
		createDependantsDesc = new MethodDescriptor(methods[0],
				(classEBLimitProfile == null ? (classEBLimitProfile = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: classEBLimitProfile), false, true, false, false, stubinfo.getTimeOut(methods[0]),
				stubinfo.getRemoteRef().getObjectID());
		getEJBHomeDesc = new MethodDescriptor(methods[1], (classEBLimitProfile == null ? (classEBLimitProfile = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
				: classEBLimitProfile), false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo
				.getRemoteRef().getObjectID());
		getHandleDesc = new MethodDescriptor(methods[2], (classEBLimitProfile == null ? (classEBLimitProfile = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
				: classEBLimitProfile), false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo
				.getRemoteRef().getObjectID());
		getPrimaryKeyDesc = new MethodDescriptor(methods[3], (classEBLimitProfile == null ? (classEBLimitProfile = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
				: classEBLimitProfile), false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo
				.getRemoteRef().getObjectID());
		getValueDesc = new MethodDescriptor(methods[4], (classEBLimitProfile == null ? (classEBLimitProfile = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
				: classEBLimitProfile), false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo
				.getRemoteRef().getObjectID());
		getVersionTimeDesc = new MethodDescriptor(methods[5],
				(classEBLimitProfile == null ? (classEBLimitProfile = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: classEBLimitProfile), false, true, false, false, stubinfo.getTimeOut(methods[5]),
				stubinfo.getRemoteRef().getObjectID());
		isIdenticalDesc = new MethodDescriptor(methods[6], (classEBLimitProfile == null ? (classEBLimitProfile = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
				: classEBLimitProfile), false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo
				.getRemoteRef().getObjectID());
		removeDesc = new MethodDescriptor(methods[7], (classEBLimitProfile == null ? (classEBLimitProfile = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
				: classEBLimitProfile), false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo
				.getRemoteRef().getObjectID());
		setPrimaryKeyDesc = new MethodDescriptor(methods[8],
				(classEBLimitProfile == null ? (classEBLimitProfile = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: classEBLimitProfile), false, true, false, false, stubinfo.getTimeOut(methods[8]),
				stubinfo.getRemoteRef().getObjectID());
		setStatusDeletedDesc = new MethodDescriptor(methods[9],
				(classEBLimitProfile == null ? (classEBLimitProfile = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: classEBLimitProfile), false, true, false, false, stubinfo.getTimeOut(methods[9]),
				stubinfo.getRemoteRef().getObjectID());
		setValueDesc = new MethodDescriptor(methods[10], (classEBLimitProfile == null ? (classEBLimitProfile = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
				: classEBLimitProfile), false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo
				.getRemoteRef().getObjectID());
		// Set last, so the flag is true only once every descriptor exists.
		initialized = true;
	}

	/**
	 * Sends the profile and the long as a two-element array. The skeleton reads the profile first
	 * and the long second, so this order must not change.
	 */
	public final void createDependants(ILimitProfile aILimitProfile, long l) throws ConcurrentUpdateException,
			LimitException, RemoteException {
		try {
			Object args[] = new Object[2];
			args[0] = aILimitProfile;
			// The primitive travels boxed; the skeleton's array path turns it back into a long
			// through a Long cast.
			args[1] = new Long(l);
			remoteRef.invoke(null, createDependantsDesc, args, methods[0]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (LimitException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Any other checked exception cannot leave under this method's throws clause, so it is
			// wrapped in the unchecked RemoteRuntimeException with the original as cause. Every
			// method below follows the same pattern.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes no arguments, so an empty array is sent. A reply that is not an EJBHome fails with
	 * ClassCastException, which passes through the RuntimeException branch.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (EJBHome) remoteRef.invoke(null, getEJBHomeDesc, args, methods[1]);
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

	public final Handle getHandle() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (Handle) remoteRef.invoke(null, getHandleDesc, args, methods[2]);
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

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return remoteRef.invoke(null, getPrimaryKeyDesc, args, methods[3]);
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
	 * The flag is boxed as a Boolean; on the stream path the skeleton's case 4 reads it back as a
	 * single boolean.
	 */
	public final ILimitProfile getValue(boolean flag) throws LimitException, RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = new Boolean(flag);
			return (ILimitProfile) remoteRef.invoke(null, getValueDesc, args, methods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (LimitException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final long getVersionTime() throws RemoteException {
		try {
			Object args[] = new Object[0];
			// The reply arrives as a Long and is unboxed. A null reply would throw
			// NullPointerException, which the RuntimeException branch rethrows unchanged.
			return ((Long) remoteRef.invoke(null, getVersionTimeDesc, args, methods[5])).longValue();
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

	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = ejbobject;
			// Unboxes a Boolean the same way getVersionTime unboxes its Long.
			return ((Boolean) remoteRef.invoke(null, isIdenticalDesc, args, methods[6])).booleanValue();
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
	 * A RemoveException raised by the bean reaches the caller as it is, not wrapped.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object args[] = new Object[0];
			remoteRef.invoke(null, removeDesc, args, methods[7]);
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
	 * Sends the key as a plain Object; the skeleton applies it through EntityEJBObjectIntf rather
	 * than the business interface.
	 */
	public final void setPrimaryKey(Object primaryKey) throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = primaryKey;
			remoteRef.invoke(null, setPrimaryKeyDesc, args, methods[8]);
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
	 * Sends the profile as the only argument; ConcurrentUpdateException and LimitException pass
	 * through unwrapped.
	 */
	public final void setStatusDeleted(ILimitProfile aILimitProfile) throws ConcurrentUpdateException, LimitException,
			RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = aILimitProfile;
			remoteRef.invoke(null, setStatusDeletedDesc, args, methods[9]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (LimitException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * LimitException, ConcurrentUpdateException and RemoteException reach the caller unchanged, as
	 * in setStatusDeleted.
	 */
	public final void setValue(ILimitProfile aILimitProfile) throws LimitException, ConcurrentUpdateException,
			RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = aILimitProfile;
			remoteRef.invoke(null, setValueDesc, args, methods[10]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (LimitException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
	 * inside an expression; the message carries over but the cause does not.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
