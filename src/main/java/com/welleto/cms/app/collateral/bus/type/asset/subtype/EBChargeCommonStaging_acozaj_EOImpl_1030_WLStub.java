/*
 * Sends calls on a remote entity object to the server. The constructor takes the remote reference
 * from a StubInfo and triggers a one-time setup of method descriptors held in static fields, which
 * every stub instance of this class shares. Only stubinfo and remoteRef belong to each instance.
 * After setup, each interface method passes its arguments through that reference. Errors, runtime
 * exceptions and declared checked exceptions are rethrown as they are; any other Throwable is
 * wrapped in the unchecked RemoteRuntimeException.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.ICollateral;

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
 * Client-side stub. Each method puts its arguments into an array and sends them through remoteRef
 * with its descriptor and the Method at a fixed index of methods.
 */
public final class EBChargeCommonStaging_acozaj_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCollateralDetail,
		EJBObject, EntityEJBObjectIntf {
	/**
	 * Each descriptor stays null until ensureInitialized runs, and then pairs with the entry of
	 * methods at the same index.
	 */
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor = null;
	private static RuntimeMethodDescriptor getValueDescriptor = null;
	private static RuntimeMethodDescriptor setValueDescriptor = null;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
	private static RuntimeMethodDescriptor getHandleDescriptor = null;
	private static RuntimeMethodDescriptor removeDescriptor = null;
	private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
	/**
	 * Filled once by ensureInitialized from the interfaces in the first StubInfo; the call methods
	 * read it at fixed indexes 0 to 7.
	 */
	private static Method methods[] = null;
	/**
	 * Read and written only inside the synchronized ensureInitialized, so two stubs built at the
	 * same time cannot both run the setup.
	 */
	private static boolean initialized = false;
	/**
	 * Starts null and is filled on the first descriptor build, so later descriptors reuse the
	 * loaded class.
	 */
	private static Class eBCollateralDetailClass;
	/**
	 * Per-instance and final, unlike the static descriptors, so each stub keeps its own StubInfo.
	 */
	private final StubInfo stubinfo;
	private final RemoteReference remoteRef;

	/**
	 * Returns the same StubInfo passed to the constructor.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * remoteRef is set before ensureInitialized runs, so the instance fields are ready even if
	 * setup then throws. A throw from setup leaves the constructor, and no stub is returned.
	 */
	public EBChargeCommonStaging_acozaj_EOImpl_1030_WLStub(StubInfo info) {
		super(info);
		stubinfo = info;
		remoteRef = stubinfo.getRemoteRef();
		ensureInitialized(info);
	}

	/**
	 * Synchronized and guarded by initialized, so the descriptors are built once per class by the
	 * first stub constructed. Later StubInfo values do not change them, including their timeouts
	 * and object ID.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		// Later stubs return here at once and reuse the descriptors built for the first StubInfo.
		if (initialized)
			return;
		// The indexes used here and in every call method depend on this order: 0 getEJBHome, 1
		// getHandle, 2 getPrimaryKey, 3 getValue, 4 isIdentical, 5 remove, 6 setPrimaryKey, 7
		// setValue. This matches the method names sorted alphabetically. A change to the
		// interface's methods shifts every index.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// The interface class is loaded on first use through class$ and cached in
		// eBCollateralDetailClass for the remaining descriptors.
		getEJBHomeDescriptor = new MethodDescriptor(methods[0],
				(eBCollateralDetailClass == null ? (eBCollateralDetailClass = class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail"))
						: eBCollateralDetailClass), false, true, false, false, info.getTimeOut(methods[0]), info
						.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[1],
				(eBCollateralDetailClass == null ? (eBCollateralDetailClass = class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail"))
						: eBCollateralDetailClass), false, true, false, false, info.getTimeOut(methods[1]), info
						.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[2],
				(eBCollateralDetailClass == null ? (eBCollateralDetailClass = class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail"))
						: eBCollateralDetailClass), false, true, false, false, info.getTimeOut(methods[2]), info
						.getRemoteRef().getObjectID());
		// getValue sits at index 3, between getPrimaryKey and isIdentical in the sorted order.
		getValueDescriptor = new MethodDescriptor(methods[3],
				(eBCollateralDetailClass == null ? (eBCollateralDetailClass = class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail"))
						: eBCollateralDetailClass), false, true, false, false, info.getTimeOut(methods[3]), info
						.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[4],
				(eBCollateralDetailClass == null ? (eBCollateralDetailClass = class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail"))
						: eBCollateralDetailClass), false, true, false, false, info.getTimeOut(methods[4]), info
						.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[5],
				(eBCollateralDetailClass == null ? (eBCollateralDetailClass = class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail"))
						: eBCollateralDetailClass), false, true, false, false, info.getTimeOut(methods[5]), info
						.getRemoteRef().getObjectID());
		setPrimaryKeyDescriptor = new MethodDescriptor(methods[6],
				(eBCollateralDetailClass == null ? (eBCollateralDetailClass = class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail"))
						: eBCollateralDetailClass), false, true, false, false, info.getTimeOut(methods[6]), info
						.getRemoteRef().getObjectID());
		setValueDescriptor = new MethodDescriptor(methods[7],
				(eBCollateralDetailClass == null ? (eBCollateralDetailClass = class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail"))
						: eBCollateralDetailClass), false, true, false, false, info.getTimeOut(methods[7]), info
						.getRemoteRef().getObjectID());
		// Set only after all eight descriptors exist, so a failure above leaves the stub
		// uninitialized and the next constructor tries again.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so a
	 * missing class makes stub initialization fail.
	 */
	static Class class$(String className) {
		try {
			// Class.forName with one argument loads through the class loader that defined this
			// stub class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is kept; the ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			// The argument array is empty because getEJBHome takes no parameters, but invoke still
			// gets an array.
			Object args[] = new Object[0];
			// If the reply is not an EJBHome, the cast throws ClassCastException, which is
			// rethrown by the RuntimeException branch.
			return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object args[] = new Object[0];
			// The key is returned as an uncast Object, so its type is whatever the remote side
			// sends.
			return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final ICollateral getValue(ICollateral collateral) throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = collateral;
			// The caller's collateral is the only element of the argument array.
			return (ICollateral) remoteRef.invoke(null, getValueDescriptor, args, methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = ejbObject;
			Object result = remoteRef.invoke(null, isIdenticalDescriptor, args, methods[4]);
			// Unboxes the reply. A null result would raise NullPointerException, which leaves
			// through the RuntimeException branch.
			return ((Boolean) result).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * remove is the one method that declares a second checked exception.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object args[] = new Object[0];
			remoteRef.invoke(null, removeDescriptor, args, methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * setPrimaryKey is not part of javax.ejb.EJBObject; it is sent at index 6 like any other call,
	 * with the key as its only argument.
	 */
	public final void setPrimaryKey(Object key) throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = key;
			// The reply is ignored because the method returns void; only a thrown exception
			// reaches the caller.
			remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void setValue(ICollateral collateral) throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = collateral;
			// As in setPrimaryKey, any reply from invoke is dropped, and only exceptions come back
			// to the caller.
			remoteRef.invoke(null, setValueDescriptor, args, methods[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
