/*
 * Client-side proxy for the EBGeneralChargeDetail remote interface: each interface method puts its
 * arguments into an Object array and forwards them through one RemoteReference, together with a
 * per-method descriptor and reflective Method. The methods array and the eight descriptors are
 * static and shared by every instance. They are built once, by ensureInitialized, during the first
 * construction, so no call can run before that setup. Each call picks its Method by a fixed index
 * from 0 to 7, so those indices must match the order that getRemoteRMIMethods returns. Error,
 * RuntimeException and RemoteException pass through unchanged; any other Throwable is wrapped in
 * an unchecked RemoteRuntimeException.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

public final class EBGeneralChargeDetStgBean_o7v496_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub
		implements weblogic.rmi.internal.StubInfoIntf, com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail,
		javax.ejb.EJBObject, weblogic.ejb.container.interfaces.EntityEJBObjectIntf {
	/**
	 * Set only as the last step of ensureInitialized, so if setup fails part way through it stays
	 * false and the next construction tries again.
	 */
	private static boolean initialized;

	/**
	 * Remote methods of the stub's interfaces in the order the utility returns them; slot n feeds
	 * both descriptor n and the Method passed on each call.
	 */
	private static java.lang.reflect.Method methods[];
	/**
	 * Loaded lazily by the first descriptor expression that finds it null, then reused by the
	 * other seven.
	 */
	private static java.lang.Class ebGeneralChargeDetailClass;
	/**
	 * One descriptor per remote method, built once and shared by all instances; each stays null
	 * until ensureInitialized has run.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetEJBHome;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetHandle;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetPrimaryKey;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetValue;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdIsIdentical;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdRemove;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdSetPrimaryKey;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdSetValue;
	/**
	 * Taken from stubinfo at construction; every remote call in this class goes through it.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
	private final weblogic.rmi.internal.StubInfo stubinfo;

	public EBGeneralChargeDetStgBean_o7v496_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Must follow the remoteRef assignment, because setup reads the remote reference's object
		// ID from the same stubinfo.
		ensureInitialized(this.stubinfo);
	}

	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return (this.stubinfo);
	}

	/**
	 * Synchronized on the class so that concurrent constructors build the descriptors only once.
	 * The object ID and timeouts come from the stubinfo of whichever instance runs this first.
	 */
	private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
		if (initialized) {
			return;
		}

		// Every descriptor below indexes this array, so all eight slots must be present.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Each descriptor takes the Method, the interface class, four fixed flags, that method's
		// timeout from stubinfo, and the object ID.
		mdGetEJBHome = new weblogic.rmi.internal.MethodDescriptor(methods[0],
				((ebGeneralChargeDetailClass != null) ? ebGeneralChargeDetailClass
						: (ebGeneralChargeDetailClass = loadClass("com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail"))),

				false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

		mdGetHandle = new weblogic.rmi.internal.MethodDescriptor(methods[1],
				((ebGeneralChargeDetailClass != null) ? ebGeneralChargeDetailClass
						: (ebGeneralChargeDetailClass = loadClass("com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail"))),

				false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

		mdGetPrimaryKey = new weblogic.rmi.internal.MethodDescriptor(methods[2],
				((ebGeneralChargeDetailClass != null) ? ebGeneralChargeDetailClass
						: (ebGeneralChargeDetailClass = loadClass("com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail"))),

				false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

		mdGetValue = new weblogic.rmi.internal.MethodDescriptor(methods[3],
				((ebGeneralChargeDetailClass != null) ? ebGeneralChargeDetailClass
						: (ebGeneralChargeDetailClass = loadClass("com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail"))),

				false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

		mdIsIdentical = new weblogic.rmi.internal.MethodDescriptor(methods[4],
				((ebGeneralChargeDetailClass != null) ? ebGeneralChargeDetailClass
						: (ebGeneralChargeDetailClass = loadClass("com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail"))),

				false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

		mdRemove = new weblogic.rmi.internal.MethodDescriptor(methods[5],
				((ebGeneralChargeDetailClass != null) ? ebGeneralChargeDetailClass
						: (ebGeneralChargeDetailClass = loadClass("com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail"))),

				false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

		mdSetPrimaryKey = new weblogic.rmi.internal.MethodDescriptor(methods[6],
				((ebGeneralChargeDetailClass != null) ? ebGeneralChargeDetailClass
						: (ebGeneralChargeDetailClass = loadClass("com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail"))),

				false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

		mdSetValue = new weblogic.rmi.internal.MethodDescriptor(methods[7],
				((ebGeneralChargeDetailClass != null) ? ebGeneralChargeDetailClass
						: (ebGeneralChargeDetailClass = loadClass("com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail"))),

				false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

		// Reached only when all eight descriptors were built without an exception.
		initialized = true;
	}

	/**
	 * 
	 * Loads the specified class using the orignating classes ClassLoader.
	 *
	 * @param name
	 *            class name to load
	 * @return Loaded class
	 * 
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		// Class.forName failure becomes NoClassDefFoundError, an Error; it escapes
		// ensureInitialized before the flag is set.
		try {
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * A null target and an empty parameter array go to invoke, and the reply is cast to EJBHome.
	 * Catch order matters: the three rethrown types are caught before Throwable, so only other
	 * checked throwables are wrapped.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {

			java.lang.Object __params[] = new java.lang.Object[0];
			return (javax.ejb.EJBHome) this.remoteRef.invoke(null, mdGetEJBHome, __params, methods[0]);

		}
		catch (java.lang.Error ___e) {
			throw ___e;
		}
		catch (java.lang.RuntimeException ___e) {
			throw ___e;
		}
		catch (java.rmi.RemoteException ___e) {
			throw ___e;
		}
		catch (java.lang.Throwable ___e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___e);
		}

	}

	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {

			java.lang.Object __params[] = new java.lang.Object[0];
			return (javax.ejb.Handle) this.remoteRef.invoke(null, mdGetHandle, __params, methods[1]);

		}
		catch (java.lang.Error ___e) {
			throw ___e;
		}
		catch (java.lang.RuntimeException ___e) {
			throw ___e;
		}
		catch (java.rmi.RemoteException ___e) {
			throw ___e;
		}
		catch (java.lang.Throwable ___e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___e);
		}

	}

	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {

			java.lang.Object __params[] = new java.lang.Object[0];
			// Returned uncast, because the key is typed as Object.
			return this.remoteRef.invoke(null, mdGetPrimaryKey, __params, methods[2]);

		}
		catch (java.lang.Error ___e) {
			throw ___e;
		}
		catch (java.lang.RuntimeException ___e) {
			throw ___e;
		}
		catch (java.rmi.RemoteException ___e) {
			throw ___e;
		}
		catch (java.lang.Throwable ___e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___e);
		}

	}

	public final com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails getValue()
			throws java.rmi.RemoteException {
		try {

			java.lang.Object __params[] = new java.lang.Object[0];
			// The reply is cast to IGeneralChargeDetails; a reply of another type raises
			// ClassCastException, which the RuntimeException branch rethrows.
			return (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails) this.remoteRef
					.invoke(null, mdGetValue, __params, methods[3]);

		}
		catch (java.lang.Error ___e) {
			throw ___e;
		}
		catch (java.lang.RuntimeException ___e) {
			throw ___e;
		}
		catch (java.rmi.RemoteException ___e) {
			throw ___e;
		}
		catch (java.lang.Throwable ___e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___e);
		}

	}

	public final boolean isIdentical(final javax.ejb.EJBObject o) throws java.rmi.RemoteException {
		try {

			java.lang.Object __params[] = new java.lang.Object[1];
			__params[0] = o;
			// The reply must be a non-null Boolean, since it is unboxed with booleanValue.
			return ((java.lang.Boolean) this.remoteRef.invoke(null, mdIsIdentical, __params, methods[4]))
					.booleanValue();

		}
		catch (java.lang.Error ___e) {
			throw ___e;
		}
		catch (java.lang.RuntimeException ___e) {
			throw ___e;
		}
		catch (java.rmi.RemoteException ___e) {
			throw ___e;
		}
		catch (java.lang.Throwable ___e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___e);
		}

	}

	/**
	 * RemoveException is caught before Throwable, so it reaches the caller as declared instead of
	 * being wrapped.
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {

			java.lang.Object __params[] = new java.lang.Object[0];
			this.remoteRef.invoke(null, mdRemove, __params, methods[5]);

		}
		catch (java.lang.Error ___e) {
			throw ___e;
		}
		catch (java.lang.RuntimeException ___e) {
			throw ___e;
		}
		catch (java.rmi.RemoteException ___e) {
			throw ___e;
		}
		catch (javax.ejb.RemoveException ___e) {
			throw ___e;
		}
		catch (java.lang.Throwable ___e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___e);
		}

	}

	public final void setPrimaryKey(final java.lang.Object o) throws java.rmi.RemoteException {
		try {

			// A one-slot array carries the key, whether or not it is null.
			java.lang.Object __params[] = new java.lang.Object[1];
			__params[0] = o;
			this.remoteRef.invoke(null, mdSetPrimaryKey, __params, methods[6]);

		}
		catch (java.lang.Error ___e) {
			throw ___e;
		}
		catch (java.lang.RuntimeException ___e) {
			throw ___e;
		}
		catch (java.rmi.RemoteException ___e) {
			throw ___e;
		}
		catch (java.lang.Throwable ___e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___e);
		}

	}

	public final void setValue(
			final com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails iGeneralChargeDetails)
			throws java.rmi.RemoteException {
		try {

			java.lang.Object __params[] = new java.lang.Object[1];
			__params[0] = iGeneralChargeDetails;
			// The details object is the only parameter, and any reply is ignored.
			this.remoteRef.invoke(null, mdSetValue, __params, methods[7]);

		}
		catch (java.lang.Error ___e) {
			throw ___e;
		}
		catch (java.lang.RuntimeException ___e) {
			throw ___e;
		}
		catch (java.rmi.RemoteException ___e) {
			throw ___e;
		}
		catch (java.lang.Throwable ___e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___e);
		}

	}

}
