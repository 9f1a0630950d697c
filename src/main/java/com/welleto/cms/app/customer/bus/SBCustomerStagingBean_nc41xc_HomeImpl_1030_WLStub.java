/*
 * Client-side proxy for the customer manager home interface, with one method for each of the ten
 * remote operations. Each call packs its arguments into an Object array and forwards it through
 * the shared remote reference. It pairs a prebuilt RuntimeMethodDescriptor with the reflected
 * Method at a fixed index of the methods array. The descriptors and that array are static: they
 * are built once, under the class lock, when the first stub is constructed. Every method rethrows
 * Errors, RuntimeExceptions and the checked exceptions it declares, and wraps anything else in a
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.customer.bus;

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

@SuppressWarnings("unchecked")
public final class SBCustomerStagingBean_nc41xc_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBCustomerManagerHome, EJBHome, RemoteHome {

	/**
	 * Descriptors are static, so all stub instances share them; ensureInitialized assigns each
	 * one.
	 */
	private static RuntimeMethodDescriptor md_remove_Handle;
	private static RuntimeMethodDescriptor md_undeploy;
	/**
	 * Guards ensureInitialized; it is read and written only inside that synchronized method, so
	 * later constructions skip the rebuild.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor md_getHomeHandle;
	private static RuntimeMethodDescriptor md_getEJBMetaData;
	private static RuntimeMethodDescriptor md_create;
	private static RuntimeMethodDescriptor md_allocateEJBObject;
	/**
	 * Taken from the StubInfo in the constructor; every proxy method sends its call through this
	 * reference.
	 */
	private final RemoteReference remoteRef;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor md_getIsIdenticalKey;
	/**
	 * Indices 0 to 9 are hard-coded to pair with the descriptors, so each proxy method must pass
	 * the Method at the same index its descriptor was built from.
	 */
	private static Method[] methods;
	/**
	 * Resolved lazily through classForName the first time a descriptor is built, then reused for
	 * the rest.
	 */
	private static Class sbCustomerManagerHomeClass;
	private static RuntimeMethodDescriptor md_usesBeanManagedTx;
	private static RuntimeMethodDescriptor md_allocateEJBObject_Object;
	private static RuntimeMethodDescriptor md_remove_Object;

	public SBCustomerStagingBean_nc41xc_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// The reference must be assigned before ensureInitialized runs, since the descriptors read
		// the remote reference's object ID.
		remoteRef = this.stubinfo.getRemoteRef();
		// Only the first stub to get here supplies the timeouts and object ID baked into the
		// static descriptors; later stubs reuse those values.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * The class-level lock makes concurrent first constructions build the descriptors exactly
	 * once.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}

		// Fewer than ten remote methods would throw ArrayIndexOutOfBoundsException below, leaving
		// the stub class uninitialized.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Arguments are the method, the declaring home class, four flags, that method's timeout
		// from the StubInfo, and the remote object ID; every descriptor below repeats this pattern
		// with its own index.
		md_allocateEJBObject = new MethodDescriptor(methods[0],
				(sbCustomerManagerHomeClass == null) ? (sbCustomerManagerHomeClass = classForName("com.welleto.cms.app.customer.bus.SBCustomerManagerHome"))
						: sbCustomerManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]),
				stubinfo.getRemoteRef().getObjectID());

		md_allocateEJBObject_Object = new MethodDescriptor(methods[1],
				(sbCustomerManagerHomeClass == null) ? (sbCustomerManagerHomeClass = classForName("com.welleto.cms.app.customer.bus.SBCustomerManagerHome"))
						: sbCustomerManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]),
				stubinfo.getRemoteRef().getObjectID());

		md_create = new MethodDescriptor(methods[2],
				(sbCustomerManagerHomeClass == null) ? (sbCustomerManagerHomeClass = classForName("com.welleto.cms.app.customer.bus.SBCustomerManagerHome"))
						: sbCustomerManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]),
				stubinfo.getRemoteRef().getObjectID());

		md_getEJBMetaData = new MethodDescriptor(methods[3],
				(sbCustomerManagerHomeClass == null) ? (sbCustomerManagerHomeClass = classForName("com.welleto.cms.app.customer.bus.SBCustomerManagerHome"))
						: sbCustomerManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]),
				stubinfo.getRemoteRef().getObjectID());

		md_getHomeHandle = new MethodDescriptor(methods[4],
				(sbCustomerManagerHomeClass == null) ? (sbCustomerManagerHomeClass = classForName("com.welleto.cms.app.customer.bus.SBCustomerManagerHome"))
						: sbCustomerManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]),
				stubinfo.getRemoteRef().getObjectID());

		md_getIsIdenticalKey = new MethodDescriptor(methods[5],
				(sbCustomerManagerHomeClass == null) ? (sbCustomerManagerHomeClass = classForName("com.welleto.cms.app.customer.bus.SBCustomerManagerHome"))
						: sbCustomerManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]),
				stubinfo.getRemoteRef().getObjectID());

		md_remove_Object = new MethodDescriptor(methods[6],
				(sbCustomerManagerHomeClass == null) ? (sbCustomerManagerHomeClass = classForName("com.welleto.cms.app.customer.bus.SBCustomerManagerHome"))
						: sbCustomerManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]),
				stubinfo.getRemoteRef().getObjectID());

		md_remove_Handle = new MethodDescriptor(methods[7],
				(sbCustomerManagerHomeClass == null) ? (sbCustomerManagerHomeClass = classForName("com.welleto.cms.app.customer.bus.SBCustomerManagerHome"))
						: sbCustomerManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]),
				stubinfo.getRemoteRef().getObjectID());

		md_undeploy = new MethodDescriptor(methods[8],
				(sbCustomerManagerHomeClass == null) ? (sbCustomerManagerHomeClass = classForName("com.welleto.cms.app.customer.bus.SBCustomerManagerHome"))
						: sbCustomerManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]),
				stubinfo.getRemoteRef().getObjectID());

		md_usesBeanManagedTx = new MethodDescriptor(methods[9],
				(sbCustomerManagerHomeClass == null) ? (sbCustomerManagerHomeClass = classForName("com.welleto.cms.app.customer.bus.SBCustomerManagerHome"))
						: sbCustomerManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]),
				stubinfo.getRemoteRef().getObjectID());

		// Set only after all ten descriptors exist, so a failure partway, such as a
		// NoClassDefFoundError, lets the next construction retry from scratch.
		initialized = true;
	}

	/**
	 * Translates the classname string into a Class object.
	 */
	static Class classForName(String classname) {
		try {
			return java.lang.Class.forName(classname);
		}
		catch (ClassNotFoundException cnfe) {
			// Turns the checked ClassNotFoundException into an unchecked error, so the lazy
			// lookups inside ensureInitialized need no throws clause.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			// No-argument calls still send an empty array rather than null.
			Object oa[] = new Object[0];

			// The remote result is cast to the declared return type; a reply of another type fails
			// with ClassCastException, which the RuntimeException branch rethrows.
			return (EJBObject) remoteRef.invoke(null, md_allocateEJBObject, oa, methods[0]);

		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			// Only checked exceptions this method does not declare reach here, and they are
			// wrapped as unchecked.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final EJBObject allocateEJBObject(Object pk) throws RemoteException {
		try {
			Object oa[] = new Object[1];
			// The key is sent as the only argument, exactly as given; a null key is forwarded
			// unchanged.
			oa[0] = pk;

			return (EJBObject) remoteRef.invoke(null, md_allocateEJBObject_Object, oa, methods[1]);

		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final SBCustomerManager create() throws CreateException, RemoteException {
		try {
			Object oa[] = new Object[0];

			return (SBCustomerManager) remoteRef.invoke(null, md_create, oa, methods[2]);

		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (javax.ejb.CreateException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			// Any checked exception other than CreateException or RemoteException is wrapped here.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object oa[] = new Object[0];

			return (EJBMetaData) remoteRef.invoke(null, md_getEJBMetaData, oa, methods[3]);

		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object oa[] = new Object[0];

			return (HomeHandle) remoteRef.invoke(null, md_getHomeHandle, oa, methods[4]);

		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object oa[] = new Object[0];

			// The remote result is returned as a String, with no further processing.
			return (String) remoteRef.invoke(null, md_getIsIdenticalKey, oa, methods[5]);

		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove(Object remKey) throws RemoteException, RemoveException {
		try {
			Object oa[] = new Object[1];
			// The primary key travels as the single argument; this overload uses descriptor and
			// method index 6, and the Handle overload uses 7.
			oa[0] = remKey;

			// The invoke result is discarded because remove returns nothing; failures arrive only
			// as exceptions.
			remoteRef.invoke(null, md_remove_Object, oa, methods[6]);

		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (javax.ejb.RemoveException e) {
			// RemoveException is declared, so it passes through unwrapped, like RemoteException
			// above.
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object oa[] = new Object[1];
			oa[0] = handle;

			// Uses index 7, whereas the Object overload uses 6; both indices must match the order
			// of the methods array.
			remoteRef.invoke(null, md_remove_Handle, oa, methods[7]);

		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (javax.ejb.RemoveException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void undeploy() throws RemoteException {
		try {
			Object oa[] = new Object[0];

			// This call takes no arguments, and its result is ignored.
			remoteRef.invoke(null, md_undeploy, oa, methods[8]);

		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object oa[] = new Object[0];

			// The reply is unboxed; a null reply would raise a NullPointerException inside the
			// try, which the RuntimeException branch rethrows.
			return ((Boolean) remoteRef.invoke(null, md_usesBeanManagedTx, oa, methods[9])).booleanValue();

		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			// Last-resort wrapping, the same as in every other proxy method.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
