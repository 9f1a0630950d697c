/*
 * Client-side proxy for the remote EBDynamicProperty entity object. Each interface method packs
 * its arguments into an Object array and passes it to the RemoteReference taken from the StubInfo,
 * together with that method's descriptor and reflected Method. The descriptors and the methods
 * array are static and are built once, under the class lock, by the first constructor call. Every
 * method depends on the order returned by Utilities.getRemoteRMIMethods matching the fixed
 * positions used here, from 0 for getEJBHome to 7 for setValue. Failures are rethrown unchanged if
 * they are an Error, a RuntimeException or a declared checked exception; anything else is wrapped
 * in RemoteRuntimeException.
 */
package com.welleto.cms.app.chktemplate.bus;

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
 * Implementing EntityEJBObjectIntf adds setPrimaryKey to the EJBObject and EBDynamicProperty
 * operations, which gives eight remote calls in all.
 */
public final class EBStgDynamicProperty_xrcqca_EOImpl_1030_WLStub extends
		Stub implements StubInfoIntf, EBDynamicProperty, EJBObject,
		EntityEJBObjectIntf {
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	/**
	 * Guards the one-time setup in ensureInitialized and is read and written only inside that
	 * synchronized method.
	 */
	private static boolean initialized = false;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor getValueDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	/**
	 * Cached lazily by the first descriptor built, then reused by the other seven.
	 */
	private static Class ebDynamicPropertyClass;
	/**
	 * Every remote call in this class goes through this reference, taken from stubinfo in the
	 * constructor.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
	/**
	 * Position i in this array pairs with the descriptor built from methods[i]; each call passes
	 * both together.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor setValueDescriptor;

	/**
	 * ensureInitialized runs after the instance fields are set, so the static descriptors exist
	 * before any method can be called. Because setup happens only once, the timeouts and object ID
	 * stored in the descriptors come from the StubInfo of the first stub constructed.
	 */
	public EBStgDynamicProperty_xrcqca_EOImpl_1030_WLStub(StubInfo info) {
		super(info);
		stubinfo = info;
		remoteReference = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized so that concurrent constructors build the descriptors only once. initialized is
	 * set only at the end, so if setup throws part way (for example from loadClass), it stays
	 * false and the next constructor retries from the start.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized)
			return;

		// The array order decides which descriptor each index gets. For example, getValue calls
		// with getValueDescriptor and methods[3], so position 3 of this array must be getValue.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// All eight descriptors use the same four boolean flags and the same interface class. Only
		// the per-method timeout and the Method differ; the object ID comes from the remote
		// reference.
		MethodDescriptor md = new MethodDescriptor(
				methods[0],
				(ebDynamicPropertyClass == null) ? ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")
						: ebDynamicPropertyClass, false, true, false, false,
				info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

		getEJBHomeDescriptor = md;

		md = new MethodDescriptor(
				methods[1],
				(ebDynamicPropertyClass == null) ? ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")
						: ebDynamicPropertyClass, false, true, false, false,
				info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

		getHandleDescriptor = md;

		md = new MethodDescriptor(
				methods[2],
				(ebDynamicPropertyClass == null) ? ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")
						: ebDynamicPropertyClass, false, true, false, false,
				info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = md;

		md = new MethodDescriptor(
				methods[3],
				(ebDynamicPropertyClass == null) ? ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")
						: ebDynamicPropertyClass, false, true, false, false,
				info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

		getValueDescriptor = md;

		md = new MethodDescriptor(
				methods[4],
				(ebDynamicPropertyClass == null) ? ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")
						: ebDynamicPropertyClass, false, true, false, false,
				info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

		isIdenticalDescriptor = md;

		md = new MethodDescriptor(
				methods[5],
				(ebDynamicPropertyClass == null) ? ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")
						: ebDynamicPropertyClass, false, true, false, false,
				info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

		removeDescriptor = md;

		md = new MethodDescriptor(
				methods[6],
				(ebDynamicPropertyClass == null) ? ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")
						: ebDynamicPropertyClass, false, true, false, false,
				info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

		setPrimaryKeyDescriptor = md;

		md = new MethodDescriptor(
				methods[7],
				(ebDynamicPropertyClass == null) ? ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")
						: ebDynamicPropertyClass, false, true, false, false,
				info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

		setValueDescriptor = md;
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside the conditional expressions above.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Takes no arguments, so the payload is empty; the reply is cast to EJBHome.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object payload[] = new Object[0];

			return (EJBHome) this.remoteReference.invoke(null,
					getEJBHomeDescriptor, payload, methods[0]);

		} catch (Throwable t) {
			// Error and RuntimeException are checked first so they pass through unchanged.
			// RemoteException is the only declared checked type; any other Throwable is wrapped in
			// RemoteRuntimeException.
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
				throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object payload[] = new Object[0];

			return (Handle) this.remoteReference.invoke(null,
					getHandleDescriptor, payload, methods[1]);

		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
				throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The primary key is returned as whatever Object the remote side produced, without a cast.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object payload[] = new Object[0];

			return this.remoteReference.invoke(null,
					getPrimaryKeyDescriptor, payload, methods[2]);

		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
				throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final IDynamicProperty getValue() throws RemoteException {
		try {
			Object payload[] = new Object[0];

			return (IDynamicProperty) this.remoteReference.invoke(null,
					getValueDescriptor, payload, methods[3]);

		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
				throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The single argument travels in a one-element payload, and the reply is unboxed from Boolean.
	 */
	public final boolean isIdentical(EJBObject anEJBObject)
			throws RemoteException {
		try {
			Object payload[] = new Object[1];
			payload[0] = (Object) anEJBObject;

			return ((Boolean) this.remoteReference.invoke(null,
					isIdenticalDescriptor, payload, methods[4]))
					.booleanValue();

		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
				throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void remove() throws RemoteException, RemoveException {
		try {
			Object payload[] = new Object[0];

			this.remoteReference.invoke(null, removeDescriptor, payload,
					methods[5]);

		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			// Only remove declares RemoveException, so only this catch block rethrows it before
			// falling back to wrapping.
			if (t instanceof RemoveException)
				throw (RemoveException) t;
			else
				throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends the key as the only payload element, which reaches setPrimaryKey on the server's
	 * EntityEJBObjectIntf.
	 */
	public final void setPrimaryKey(Object o) throws RemoteException {
		try {
			Object payload[] = new Object[1];
			payload[0] = o;

			this.remoteReference.invoke(null, setPrimaryKeyDescriptor, payload,
					methods[6]);

		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
				throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The IDynamicProperty argument is placed in the payload as given; no value is returned.
	 */
	public final void setValue(IDynamicProperty iDynamicProperty)
			throws RemoteException {
		try {
			Object payload[] = new Object[1];
			payload[0] = (Object) iDynamicProperty;

			this.remoteReference.invoke(null, setValueDescriptor, payload,
					methods[7]);

		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
				throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
