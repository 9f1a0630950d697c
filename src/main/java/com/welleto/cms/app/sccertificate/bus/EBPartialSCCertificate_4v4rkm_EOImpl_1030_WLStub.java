/*
 * Client-side proxy that turns each call on the remote interface into a remoteRef.invoke call
 * carrying a runtime method descriptor, the arguments packed in an Object array, and the matching
 * reflective Method. The descriptors and the methods array are static and are built once, on the
 * first constructor call, under the class lock; later stubs reuse them. Every remote method
 * follows the same exception rule: Errors, runtime exceptions and the checked exceptions it
 * declares pass through unchanged, and anything else is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * 
 * <p>
 * RMI client stub for the EBPartialSCCertificate remote interface.
 */
public final class EBPartialSCCertificate_4v4rkm_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub implements
		weblogic.rmi.internal.StubInfoIntf, EBPartialSCCertificate, javax.ejb.EJBObject,
		weblogic.ejb.container.interfaces.EntityEJBObjectIntf {

	/**
	 * Taken from stubinfo in the constructor and final, so each stub stays bound to one remote
	 * reference for its lifetime.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
	static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor createItemsDescriptor;
	static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
	/**
	 * Guards the one-time build; it is read and written only inside the synchronized
	 * ensureInitialized.
	 */
	static private boolean initialized = false;
	static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
	static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
	static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
	/**
	 * The remote interface class, loaded lazily while the first descriptor is built and then
	 * reused.
	 */
	private static java.lang.Class classEBPartialSCCertificate;
	private final weblogic.rmi.internal.StubInfo stubinfo;
	static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor getValueDescriptor;
	/**
	 * Indexed 0 to 8; each method below passes the same index to its descriptor and to invoke.
	 */
	private static java.lang.reflect.Method[] methods;
	static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor setPrimaryKeyDescriptor;
	static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor setValueDescriptor;

	public EBPartialSCCertificate_4v4rkm_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs after remoteRef is set. The shared descriptors capture the timeout and object ID of
		// whichever stubinfo arrives first, and later stubs do not rebuild them.
		ensureInitialized(this.stubinfo);
	}

	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return this.stubinfo;
	}

	private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
		// The early return makes later constructions cheap, and synchronization keeps two first
		// constructions from building at once.
		if (initialized) {
			return;
		}
		// The fixed indices below pair with the method names in alphabetical order:
		// createPartialSCCertificateItems, getEJBHome, getHandle, getPrimaryKey, getValue,
		// isIdentical, remove, setPrimaryKey, setValue. The array is therefore expected in that
		// order with at least nine entries; fewer entries make this build fail with
		// ArrayIndexOutOfBoundsException.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Only this first descriptor can trigger loadClass; the assignment inside the conditional
		// caches the class, so the other eight reuse it. All nine share the same four boolean
		// flags.
		createItemsDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[0],
				(classEBPartialSCCertificate != null) ? classEBPartialSCCertificate
						: (classEBPartialSCCertificate = loadClass("com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate")),
				false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[1],
				(classEBPartialSCCertificate != null) ? classEBPartialSCCertificate
						: (classEBPartialSCCertificate = loadClass("com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate")),
				false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[2],
				(classEBPartialSCCertificate != null) ? classEBPartialSCCertificate
						: (classEBPartialSCCertificate = loadClass("com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate")),
				false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[3],
				(classEBPartialSCCertificate != null) ? classEBPartialSCCertificate
						: (classEBPartialSCCertificate = loadClass("com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate")),
				false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		getValueDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[4],
				(classEBPartialSCCertificate != null) ? classEBPartialSCCertificate
						: (classEBPartialSCCertificate = loadClass("com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate")),
				false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[5],
				(classEBPartialSCCertificate != null) ? classEBPartialSCCertificate
						: (classEBPartialSCCertificate = loadClass("com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate")),
				false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[6],
				(classEBPartialSCCertificate != null) ? classEBPartialSCCertificate
						: (classEBPartialSCCertificate = loadClass("com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate")),
				false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		setPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[7],
				(classEBPartialSCCertificate != null) ? classEBPartialSCCertificate
						: (classEBPartialSCCertificate = loadClass("com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate")),
				false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		setValueDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[8],
				(classEBPartialSCCertificate != null) ? classEBPartialSCCertificate
						: (classEBPartialSCCertificate = loadClass("com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate")),
				false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		// Set only after all nine descriptors exist; if any step throws, the flag stays false and
		// the next constructor repeats the whole build.
		initialized = true;
	}

	/**
	 * @exception NoClassDefFoundError if the class cannot be found
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex) {
			// Turned into an Error so callers need no checked handling; the message is copied, but
			// the ClassNotFoundException is not attached as the cause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	public final void createPartialSCCertificateItems(IPartialSCCertificate pobjContainer)
			throws SCCertificateException, java.rmi.RemoteException {
		try {
			java.lang.Object[] obj = new java.lang.Object[] { pobjContainer };
			// The first argument is null, and whatever invoke returns is discarded because the
			// method is void.
			this.remoteRef.invoke(null, createItemsDescriptor, obj, methods[0]);
		}
		catch (java.lang.Error err) {
			// Errors and runtime exceptions are rethrown first so they never fall into the
			// Throwable wrapper at the end.
			throw err;
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (SCCertificateException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (Throwable thr) {
			// Any other checked exception, say an IOException coming out of invoke, reaches here
			// and is wrapped with the message "Unexpected Exception" and the original as cause.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * @return return EJBHome for this EJBObject type
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] obj = new java.lang.Object[] {};
			return (javax.ejb.EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, obj, methods[1]);
		}
		catch (java.lang.Error err) {
			throw err;
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (Throwable thr) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * @return return Handle for this EJBObject
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] obj = new java.lang.Object[] {};
			return (javax.ejb.Handle) this.remoteRef.invoke(null, getHandleDescriptor, obj, methods[2]);
		}
		catch (java.lang.Error err) {
			throw err;
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (Throwable thr) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * @return return primary key for this EJBObject
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] obj = new java.lang.Object[] {};
			// Returned as a plain Object with no cast, since the key type is not fixed by this
			// interface.
			return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, obj, methods[3]);
		}
		catch (java.lang.Error err) {
			throw err;
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (Throwable thr) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	public final IPartialSCCertificate getValue() throws SCCertificateException, java.rmi.RemoteException {
		try {
			java.lang.Object[] obj = new java.lang.Object[] {};
			return (IPartialSCCertificate) this.remoteRef.invoke(null, getValueDescriptor, obj, methods[4]);
		}
		catch (java.lang.Error err) {
			throw err;
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (SCCertificateException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (Throwable thr) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		try {
			java.lang.Object[] objs = new java.lang.Object[] { obj };
			// The reply is cast to Boolean and unboxed; a null reply would raise
			// NullPointerException inside the try, and the RuntimeException clause would rethrow
			// it unchanged.
			return ((java.lang.Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, objs, methods[5]))
					.booleanValue();
		}
		catch (java.lang.Error err) {
			throw err;
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (Throwable thr) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * @exception RemoveException
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			java.lang.Object[] obj = new java.lang.Object[] {};
			this.remoteRef.invoke(null, removeDescriptor, obj, methods[6]);
		}
		catch (java.lang.Error err) {
			throw err;
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (javax.ejb.RemoveException ex) {
			// RemoveException is the one extra checked type remove lets through.
			throw ex;
		}
		catch (Throwable thr) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * @param primarykey primary key
	 */
	public final void setPrimaryKey(java.lang.Object primarykey) throws java.rmi.RemoteException {
		try {
			java.lang.Object[] obj = new java.lang.Object[] { primarykey };
			// Sends the single key argument to the remote object; nothing is returned.
			this.remoteRef.invoke(null, setPrimaryKeyDescriptor, obj, methods[7]);
		}
		catch (java.lang.Error err) {
			throw err;
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (Throwable thr) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	public final void setValue(IPartialSCCertificate value) throws SCCertificateException, ConcurrentUpdateException,
			java.rmi.RemoteException {
		try {
			java.lang.Object[] obj = new java.lang.Object[] { value };
			this.remoteRef.invoke(null, setValueDescriptor, obj, methods[8]);
		}
		catch (java.lang.Error err) {
			throw err;
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (SCCertificateException ex) {
			throw ex;
		}
		catch (ConcurrentUpdateException ex) {
			// ConcurrentUpdateException passes through only here, matching the throws clause of
			// setValue.
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (Throwable thr) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

}
