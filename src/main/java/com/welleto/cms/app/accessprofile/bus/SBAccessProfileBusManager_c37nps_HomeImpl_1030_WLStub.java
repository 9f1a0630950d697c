/*
 * Client-side proxy for the home interface. Each public method packs its arguments into an
 * Object[], calls remoteRef.invoke with that method's static descriptor and Method, and casts the
 * result. The constructor calls ensureInitialized, which fills the shared methods array and all
 * ten descriptors once per class, under a synchronized check of the initialized flag. Each method
 * uses a fixed index into methods, from 0 for allocateEJBObject to 9 for usesBeanManagedTx.
 * Errors, runtime exceptions and the declared checked exceptions pass through; any other Throwable
 * is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.accessprofile.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBAccessProfileBusManager_c37nps_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBAccessProfileBusManagerHome, EJBHome, RemoteHome {

	/**
	 * Shared by all instances; indexes 0 to 9 must line up with the order returned by
	 * getRemoteRMIMethods, since every call site uses a fixed slot.
	 */
	private static Method[] methods;

	/**
	 * Per-instance target of every remote call; taken from stubinfo in the constructor.
	 */
	private final RemoteReference remoteRef;

	private final StubInfo stubinfo;

	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

	private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;

	private static RuntimeMethodDescriptor createDescriptor;

	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

	private static RuntimeMethodDescriptor getHomeHandleDescriptor;

	private static RuntimeMethodDescriptor removeByObjectDescriptor;

	private static RuntimeMethodDescriptor removeByHandleDescriptor;

	private static RuntimeMethodDescriptor undeployDescriptor;

	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	/**
	 * Built from methods[5], between getHomeHandle and removeByObject, so the field order here
	 * does not follow the slot order.
	 */
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

	/**
	 * Read and written only inside the synchronized ensureInitialized, so only one thread builds
	 * the descriptors.
	 */
	private static boolean initialized;

	private static Class sbAccessProfileBusManagerHomeClass;

	/**
	 * stubinfo must be assigned before ensureInitialized runs. The static descriptors, including
	 * their timeouts and remote object ID, come from the StubInfo of the first stub built; later
	 * stubs reuse them unchanged.
	 */
	public SBAccessProfileBusManager_c37nps_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	private static synchronized void ensureInitialized(final StubInfo info) {
		if (initialized) {
			return;
		}

		// Fails with ArrayIndexOutOfBoundsException below if fewer than ten remote methods come
		// back, since slots up to 9 are read.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

		// All ten descriptors use the same four boolean flags and differ only in the Method, its
		// timeout from info, and therefore their slot.
		allocateEJBObjectDescriptor = new MethodDescriptor(methods[0],
				sbAccessProfileBusManagerHomeClass == null ? (sbAccessProfileBusManagerHomeClass = loadClass("com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerHome"))
						: sbAccessProfileBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info
						.getRemoteRef().getObjectID());

		allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(methods[1],
				sbAccessProfileBusManagerHomeClass == null ? (sbAccessProfileBusManagerHomeClass = loadClass("com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerHome"))
						: sbAccessProfileBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info
						.getRemoteRef().getObjectID());

		createDescriptor = new MethodDescriptor(methods[2],
				sbAccessProfileBusManagerHomeClass == null ? (sbAccessProfileBusManagerHomeClass = loadClass("com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerHome"))
						: sbAccessProfileBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info
						.getRemoteRef().getObjectID());

		getEJBMetaDataDescriptor = new MethodDescriptor(methods[3],
				sbAccessProfileBusManagerHomeClass == null ? (sbAccessProfileBusManagerHomeClass = loadClass("com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerHome"))
						: sbAccessProfileBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info
						.getRemoteRef().getObjectID());

		getHomeHandleDescriptor = new MethodDescriptor(methods[4],
				sbAccessProfileBusManagerHomeClass == null ? (sbAccessProfileBusManagerHomeClass = loadClass("com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerHome"))
						: sbAccessProfileBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info
						.getRemoteRef().getObjectID());

		getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5],
				sbAccessProfileBusManagerHomeClass == null ? (sbAccessProfileBusManagerHomeClass = loadClass("com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerHome"))
						: sbAccessProfileBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info
						.getRemoteRef().getObjectID());

		removeByObjectDescriptor = new MethodDescriptor(methods[6],
				sbAccessProfileBusManagerHomeClass == null ? (sbAccessProfileBusManagerHomeClass = loadClass("com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerHome"))
						: sbAccessProfileBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info
						.getRemoteRef().getObjectID());

		removeByHandleDescriptor = new MethodDescriptor(methods[7],
				sbAccessProfileBusManagerHomeClass == null ? (sbAccessProfileBusManagerHomeClass = loadClass("com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerHome"))
						: sbAccessProfileBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info
						.getRemoteRef().getObjectID());

		undeployDescriptor = new MethodDescriptor(methods[8],
				sbAccessProfileBusManagerHomeClass == null ? (sbAccessProfileBusManagerHomeClass = loadClass("com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerHome"))
						: sbAccessProfileBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info
						.getRemoteRef().getObjectID());

		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9],
				sbAccessProfileBusManagerHomeClass == null ? (sbAccessProfileBusManagerHomeClass = loadClass("com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerHome"))
						: sbAccessProfileBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info
						.getRemoteRef().getObjectID());

		// Set only after every descriptor is built. If any step throws, for example a
		// NoClassDefFoundError from loadClass, the flag stays false and the next constructor call
		// retries from the start.
		initialized = true;
	}

	/**
	 * Same conversion as in the skeleton: ClassNotFoundException becomes an unchecked
	 * NoClassDefFoundError, so the lookups can sit inside the descriptor expressions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// A zero-length array, not null, is sent for calls without arguments; the result is
			// cast to EJBObject, so a reply of another type throws ClassCastException to the
			// caller.
			return ((EJBObject) (remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0])));
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			// Error and RuntimeException are caught first so they pass through as they are; only
			// checked throwables this method does not declare reach this clause and are wrapped
			// with the original as cause.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final EJBObject allocateEJBObject(Object pk) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = pk;
			// pk is sent as it is, null included, as the single argument in slot 1.
			return ((EJBObject) (remoteRef.invoke(null, allocateEJBObjectWithKeyDescriptor, args, methods[1])));
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager create() throws CreateException,
			RemoteException {
		try {
			Object[] args = new Object[0];
			return ((com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager) (remoteRef.invoke(null,
					createDescriptor, args, methods[2])));
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CreateException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return ((EJBMetaData) (remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3])));
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return ((HomeHandle) (remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4])));
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// Slot 5 returns a String; the cast fails with ClassCastException if the reply is
			// another type.
			return ((String) (remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5])));
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void remove(Object pk) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = pk;
			// The reply is discarded; success is signalled only by the absence of an exception.
			remoteRef.invoke(null, removeByObjectDescriptor, args, methods[6]);
			return;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (RemoveException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = handle;
			remoteRef.invoke(null, removeByHandleDescriptor, args, methods[7]);
			return;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (RemoveException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void undeploy() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// Takes no arguments and returns nothing; any RemoteException reaches the caller
			// unchanged.
			remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
			return;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The reply is cast to Boolean and then unboxed, so a null reply throws
			// NullPointerException, which the RuntimeException clause rethrows.
			return ((Boolean) (remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])));
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

}
