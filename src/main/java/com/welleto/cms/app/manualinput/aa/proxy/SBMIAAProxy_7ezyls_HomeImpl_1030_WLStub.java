/*
 * Acts as the client-side proxy for the SBMIAAProxy home, turning each home method call into a
 * call on the remote reference taken from its StubInfo. The first stub constructed builds one
 * shared RuntimeMethodDescriptor per remote method, each tied to a position in the array returned
 * by Utilities.getRemoteRMIMethods. Every method then passes its descriptor and the Method at that
 * same index to remoteRef.invoke. Errors, runtime exceptions and each method's declared checked
 * exceptions are rethrown unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.manualinput.aa.proxy;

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

public final class SBMIAAProxy_7ezyls_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, SBMIAAProxyHome, EJBHome,
		RemoteHome {

	private static RuntimeMethodDescriptor allocateDescriptor;

	private static RuntimeMethodDescriptor allocateWithArgDescriptor;

	/**
	 * Set to true once ensureInitialized has filled methods and every descriptor; it is read and
	 * written only inside that synchronized method.
	 */
	private static boolean initialized;

	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

	private static RuntimeMethodDescriptor getHomeHandleDescriptor;

	private static RuntimeMethodDescriptor createDescriptor;

	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

	private final RemoteReference remoteRef;

	private static Class sbmiaaProxyHomeClass;

	private final StubInfo stubinfo;

	private static RuntimeMethodDescriptor removeObjectDescriptor;

	/**
	 * Each stub method uses a fixed index into this array, from 0 for allocateEJBObject() up to 9
	 * for usesBeanManagedTx, so the array's order must match those indices.
	 */
	private static Method[] methods;

	private static RuntimeMethodDescriptor undeployDescriptor;

	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	private static RuntimeMethodDescriptor removeHandleDescriptor;

	/**
	 * Stores the StubInfo and its remote reference before calling ensureInitialized, which reads
	 * per-method timeouts and the object ID from that StubInfo.
	 */
	public SBMIAAProxy_7ezyls_HomeImpl_1030_WLStub(StubInfo info) {
		super(info);
		this.stubinfo = info;
		remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Runs its body only once per class, and the class lock keeps two stubs built at the same time
	 * from both doing so. Because initialized is static, the descriptors built from the first
	 * StubInfo, including its timeouts and object ID, are reused by every later stub of this
	 * class.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized)
			return;
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// All ten descriptors take the same SBMIAAProxyHome class, loaded on first use and then
		// kept, the same four boolean flags, and the timeout that StubInfo reports for their own
		// Method.
		allocateDescriptor = new MethodDescriptor(
				methods[0],
				sbmiaaProxyHomeClass == null ? (sbmiaaProxyHomeClass = classForName("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyHome"))
						: sbmiaaProxyHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info
						.getRemoteRef().getObjectID());
		allocateWithArgDescriptor = new MethodDescriptor(
				methods[1],
				sbmiaaProxyHomeClass == null ? (sbmiaaProxyHomeClass = classForName("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyHome"))
						: sbmiaaProxyHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info
						.getRemoteRef().getObjectID());
		createDescriptor = new MethodDescriptor(
				methods[2],
				sbmiaaProxyHomeClass == null ? (sbmiaaProxyHomeClass = classForName("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyHome"))
						: sbmiaaProxyHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info
						.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(
				methods[3],
				sbmiaaProxyHomeClass == null ? (sbmiaaProxyHomeClass = classForName("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyHome"))
						: sbmiaaProxyHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info
						.getRemoteRef().getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(
				methods[4],
				sbmiaaProxyHomeClass == null ? (sbmiaaProxyHomeClass = classForName("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyHome"))
						: sbmiaaProxyHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info
						.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(
				methods[5],
				sbmiaaProxyHomeClass == null ? (sbmiaaProxyHomeClass = classForName("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyHome"))
						: sbmiaaProxyHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info
						.getRemoteRef().getObjectID());
		removeObjectDescriptor = new MethodDescriptor(
				methods[6],
				sbmiaaProxyHomeClass == null ? (sbmiaaProxyHomeClass = classForName("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyHome"))
						: sbmiaaProxyHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info
						.getRemoteRef().getObjectID());
		removeHandleDescriptor = new MethodDescriptor(
				methods[7],
				sbmiaaProxyHomeClass == null ? (sbmiaaProxyHomeClass = classForName("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyHome"))
						: sbmiaaProxyHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info
						.getRemoteRef().getObjectID());
		undeployDescriptor = new MethodDescriptor(
				methods[8],
				sbmiaaProxyHomeClass == null ? (sbmiaaProxyHomeClass = classForName("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyHome"))
						: sbmiaaProxyHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info
						.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(
				methods[9],
				sbmiaaProxyHomeClass == null ? (sbmiaaProxyHomeClass = classForName("com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyHome"))
						: sbmiaaProxyHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info
						.getRemoteRef().getObjectID());
		initialized = true;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the descriptor setup needs no
	 * checked handler for the class lookup.
	 */
	static Class classForName(String className) {
		Class ret;
		try {
			ret = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return ret;
	}

	/**
	 * Sends an empty argument array because the remote method takes no arguments, and casts the
	 * reply to EJBObject; every method here passes null as the first argument of invoke in the
	 * same way.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBObject) remoteRef.invoke(null, allocateDescriptor, args, methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// RemoteRuntimeException is thrown without being declared, so it is unchecked and lets
			// undeclared checked failures leave the method without changing its signature.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final EJBObject allocateEJBObject(Object key) throws RemoteException {
		try {
			// The key travels as the only element of a one-slot array; for example,
			// allocateEJBObject("A1") sends {"A1"} with the descriptor at index 1.
			Object[] args = new Object[1];
			args[0] = key;
			return (EJBObject) remoteRef.invoke(null, allocateWithArgDescriptor, args, methods[1]);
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

	public final SBMIAAProxy create() throws CreateException, RemoteException {
		try {
			Object[] args = new Object[0];
			return (SBMIAAProxy) remoteRef.invoke(null, createDescriptor, args, methods[2]);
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
			return (EJBMetaData) remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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
			return (HomeHandle) remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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
			// The remote reply is cast to String, so the server side must return a String or null
			// for this method.
			return (String) remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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

	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = primaryKey;
			// Returns normally with no value once the remote call completes; a RemoveException
			// from the remote side is rethrown as declared.
			remoteRef.invoke(null, removeObjectDescriptor, args, methods[6]);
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

	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = handle;
			// Works like remove(Object), but sends the Handle as its single argument and uses the
			// descriptor at index 7.
			remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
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

	public final void undeploy() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// undeploy has no result, so the value returned by invoke is discarded.
			remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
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

	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The reply comes back boxed and is unwrapped with booleanValue, so this call expects
			// a Boolean object from the remote side.
			return ((Boolean) remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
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
