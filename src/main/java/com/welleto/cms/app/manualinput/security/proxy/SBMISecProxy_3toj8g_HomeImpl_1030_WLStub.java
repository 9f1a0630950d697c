/*
 * Acts as the client-side stub for the home: each public method packs its arguments into an Object
 * array and sends them through the RemoteReference, together with that method's
 * RuntimeMethodDescriptor and its Method from a shared static array. Every method reads a fixed
 * index, 0 to 9, from that array, and the skeleton switches on the same numbers, so the array
 * order must stay in step with both. All descriptors are static and are built once, under a class
 * lock, by the first constructor call. In every method, Error, RuntimeException and the declared
 * checked exceptions are rethrown unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.manualinput.security.proxy;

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

public final class SBMISecProxy_3toj8g_HomeImpl_1030_WLStub extends Stub
		implements StubInfoIntf, SBMISecProxyHome, EJBHome, RemoteHome {
	private final StubInfo stubinfo;
	/**
	 * Taken from the StubInfo in the constructor; every remote call goes through this reference.
	 */
	private final RemoteReference remoteRef;

	/**
	 * Guards the one-time descriptor setup; it is read and written only inside the synchronized
	 * ensureInitialized.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor allocateNoArgDescriptor;
	private static RuntimeMethodDescriptor allocateWithArgDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor removeObjectDescriptor;
	private static RuntimeMethodDescriptor removeHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	/**
	 * Filled lazily by the first descriptor that needs it, then reused by the other nine.
	 */
	private static Class sbmiSecProxyHomeClass;
	/**
	 * Remote methods of the stub's interfaces as returned by Utilities; index 0 is
	 * allocateEJBObject(), 1 is allocateEJBObject(Object), and so on through 9 for
	 * usesBeanManagedTx, matching the order of the descriptor fields.
	 */
	private static Method[] methods;

	public SBMISecProxy_3toj8g_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Each construction calls this, but only the first does any work; because the descriptors
		// are static, the timeouts and object ID from the first stub's StubInfo are used by all
		// later instances.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Being static synchronized, it makes concurrent constructors wait until all ten descriptors
	 * exist.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (!initialized) {
			methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
			// Each descriptor pairs one Method with the home interface class, the same four
			// boolean flags, that method's timeout from StubInfo and the remote object ID.
			allocateNoArgDescriptor = new MethodDescriptor(methods[0],
					sbmiSecProxyHomeClass == null
							? (sbmiSecProxyHomeClass = loadClass(
									"com.welleto.cms.app.manualinput.security.proxy.SBMISecProxyHome"))
							: sbmiSecProxyHomeClass,
					false, true, false, true,
					info.getTimeOut(methods[0]), info.getRemoteRef()
							.getObjectID());
			allocateWithArgDescriptor = new MethodDescriptor(methods[1],
					sbmiSecProxyHomeClass == null
							? (sbmiSecProxyHomeClass = loadClass(
									"com.welleto.cms.app.manualinput.security.proxy.SBMISecProxyHome"))
							: sbmiSecProxyHomeClass,
					false, true, false, true,
					info.getTimeOut(methods[1]), info.getRemoteRef()
							.getObjectID());
			createDescriptor = new MethodDescriptor(methods[2],
					sbmiSecProxyHomeClass == null
							? (sbmiSecProxyHomeClass = loadClass(
									"com.welleto.cms.app.manualinput.security.proxy.SBMISecProxyHome"))
							: sbmiSecProxyHomeClass,
					false, true, false, true,
					info.getTimeOut(methods[2]), info.getRemoteRef()
							.getObjectID());
			getEJBMetaDataDescriptor = new MethodDescriptor(methods[3],
					sbmiSecProxyHomeClass == null
							? (sbmiSecProxyHomeClass = loadClass(
									"com.welleto.cms.app.manualinput.security.proxy.SBMISecProxyHome"))
							: sbmiSecProxyHomeClass,
					false, true, false, true,
					info.getTimeOut(methods[3]), info.getRemoteRef()
							.getObjectID());
			getHomeHandleDescriptor = new MethodDescriptor(methods[4],
					sbmiSecProxyHomeClass == null
							? (sbmiSecProxyHomeClass = loadClass(
									"com.welleto.cms.app.manualinput.security.proxy.SBMISecProxyHome"))
							: sbmiSecProxyHomeClass,
					false, true, false, true,
					info.getTimeOut(methods[4]), info.getRemoteRef()
							.getObjectID());
			getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5],
					sbmiSecProxyHomeClass == null
							? (sbmiSecProxyHomeClass = loadClass(
									"com.welleto.cms.app.manualinput.security.proxy.SBMISecProxyHome"))
							: sbmiSecProxyHomeClass,
					false, true, false, true,
					info.getTimeOut(methods[5]), info.getRemoteRef()
							.getObjectID());
			removeObjectDescriptor = new MethodDescriptor(methods[6],
					sbmiSecProxyHomeClass == null
							? (sbmiSecProxyHomeClass = loadClass(
									"com.welleto.cms.app.manualinput.security.proxy.SBMISecProxyHome"))
							: sbmiSecProxyHomeClass,
					false, true, false, true,
					info.getTimeOut(methods[6]), info.getRemoteRef()
							.getObjectID());
			removeHandleDescriptor = new MethodDescriptor(methods[7],
					sbmiSecProxyHomeClass == null
							? (sbmiSecProxyHomeClass = loadClass(
									"com.welleto.cms.app.manualinput.security.proxy.SBMISecProxyHome"))
							: sbmiSecProxyHomeClass,
					false, true, false, true,
					info.getTimeOut(methods[7]), info.getRemoteRef()
							.getObjectID());
			undeployDescriptor = new MethodDescriptor(methods[8],
					sbmiSecProxyHomeClass == null
							? (sbmiSecProxyHomeClass = loadClass(
									"com.welleto.cms.app.manualinput.security.proxy.SBMISecProxyHome"))
							: sbmiSecProxyHomeClass,
					false, true, false, true,
					info.getTimeOut(methods[8]), info.getRemoteRef()
							.getObjectID());
			usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9],
					sbmiSecProxyHomeClass == null
							? (sbmiSecProxyHomeClass = loadClass(
									"com.welleto.cms.app.manualinput.security.proxy.SBMISecProxyHome"))
							: sbmiSecProxyHomeClass,
					false, true, false, true,
					info.getTimeOut(methods[9]), info.getRemoteRef()
							.getObjectID());
			// Set only after all ten assignments, so if one of them throws (for example
			// NoClassDefFoundError from loadClass), the flag stays false and the next construction
			// tries again.
			initialized = true;
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
	 * be called inside the field-initializing expressions without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The result of invoke is cast to EJBObject; a result of another type throws
			// ClassCastException, which the RuntimeException clause rethrows unchanged.
			return (EJBObject) this.remoteRef.invoke(null,
					allocateNoArgDescriptor, args, methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Covers checked exceptions that this method does not declare; the original is kept as
			// the cause.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final EJBObject allocateEJBObject(Object key)
			throws RemoteException {
		try {
			// The key becomes the single argument element, at index 0, just as the skeleton reads
			// it.
			Object[] args = new Object[] { key };
			return (EJBObject) this.remoteRef.invoke(null,
					allocateWithArgDescriptor, args, methods[1]);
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

	public final SBMISecProxy create() throws CreateException,
			RemoteException {
		try {
			Object[] args = new Object[0];
			return (SBMISecProxy) this.remoteRef.invoke(null,
					createDescriptor, args, methods[2]);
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

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBMetaData) this.remoteRef
					.invoke(null, getEJBMetaDataDescriptor,
							args, methods[3]);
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

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (HomeHandle) this.remoteRef
					.invoke(null, getHomeHandleDescriptor,
							args, methods[4]);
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

	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The key comes back as a plain String and is returned without any check.
			return (String) this.remoteRef.invoke(null,
					getIsIdenticalKeyDescriptor, args, methods[5]);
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

	public final void remove(Object primaryKey) throws RemoteException,
			RemoveException {
		try {
			Object[] args = new Object[] { primaryKey };
			this.remoteRef.invoke(null, removeObjectDescriptor,
					args, methods[6]);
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

	public final void remove(Handle handle) throws RemoteException,
			RemoveException {
		try {
			Object[] args = new Object[] { handle };
			this.remoteRef.invoke(null, removeHandleDescriptor,
					args, methods[7]);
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

	public final void undeploy() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The return value of invoke is ignored because undeploy is void.
			this.remoteRef.invoke(null, undeployDescriptor,
					args, methods[8]);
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

	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The Object result is cast to Boolean and then unboxed; a null result would throw
			// NullPointerException, which the RuntimeException clause rethrows as it is.
			return (Boolean) this.remoteRef.invoke(null,
					usesBeanManagedTxDescriptor, args, methods[9]);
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
