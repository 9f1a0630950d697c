/*
 * Client-side proxy for the stage entity: each method packs its arguments into an Object array,
 * sends them through remoteRef.invoke with its descriptor and reflective Method, and casts the
 * reply. The first construction in a class loader builds all eight static descriptors in a
 * synchronized step. Later stubs reuse them. Errors, runtime exceptions and each method's declared
 * checked exceptions pass through unchanged. Any other throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.commoncodeentry.bus;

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

/** EJB Remote Stub, do not modify */

public final class EBCommonCodeEntryStage_4m1lv2_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBCommonCodeEntryStage, EJBObject, EntityEJBObjectIntf {

	/**
	 * These descriptors are static, so all stub instances share them after the first
	 * initialization.
	 */
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getOBCommonCodeEntryStageDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	private static RuntimeMethodDescriptor removeDescriptor;

	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor updateCommonCodeEntryDescriptor;

	/**
	 * Every remote call in this stub goes through this reference, which is taken from the StubInfo
	 * at construction.
	 */
	private final RemoteReference remoteRef;

	/**
	 * Read and written only inside the synchronized ensureInitialized, which keeps concurrent
	 * first constructions from building the descriptors twice.
	 */
	private static boolean initialized;

	/**
	 * Indexed by position: each method uses a fixed index, 0 to 7, that must match the order
	 * getRemoteRMIMethods returns for the stub's interfaces.
	 */
	private static Method[] methods;

	private final StubInfo stubinfo;

	/**
	 * Loaded lazily by the first descriptor and reused by the other seven through the conditional
	 * expressions.
	 */
	private static Class entryClass = null;

	@Override
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Only the first construction fills the static descriptors, so that stub's StubInfo fixes the
	 * timeouts and object ID used by every later stub.
	 */
	public EBCommonCodeEntryStage_4m1lv2_EOImpl_1030_WLStub(StubInfo stubInfo) {
		super(stubInfo);
		stubinfo = stubInfo;
		remoteRef = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}

		// If the interfaces yield fewer than eight remote methods, the indexing below fails with
		// ArrayIndexOutOfBoundsException and initialized stays false.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// The timeout is looked up per method from the StubInfo, and the object ID comes from the
		// remote reference of the stub being initialized.
		getEJBHomeDescriptor = new MethodDescriptor(methods[0],
				(entryClass != null) ? entryClass
						: (entryClass = classForName("com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage")),
				false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(methods[1],
				(entryClass != null) ? entryClass
						: (entryClass = classForName("com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage")),
				false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

		getOBCommonCodeEntryStageDescriptor = new MethodDescriptor(methods[2],
				(entryClass != null) ? entryClass
						: (entryClass = classForName("com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage")),
				false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
				(entryClass != null) ? entryClass
						: (entryClass = classForName("com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage")),
				false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

		isIdenticalDescriptor = new MethodDescriptor(methods[4],
				(entryClass != null) ? entryClass
						: (entryClass = classForName("com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage")),
				false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

		removeDescriptor = new MethodDescriptor(methods[5],
				(entryClass != null) ? entryClass
						: (entryClass = classForName("com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage")),
				false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

		setPrimaryKeyDescriptor = new MethodDescriptor(methods[6],
				(entryClass != null) ? entryClass
						: (entryClass = classForName("com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage")),
				false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

		updateCommonCodeEntryDescriptor = new MethodDescriptor(methods[7],
				(entryClass != null) ? entryClass
						: (entryClass = classForName("com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage")),
				false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

		// Set last, so a failure while building descriptors leaves the flag false and the next
		// construction tries again from the start.
		initialized = true;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which keeps only the message and not
	 * the original exception as cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	@Override
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[] {};

			// Error and RuntimeException are caught first and rethrown unchanged, so only checked
			// throwables reach the RemoteException test and the wrapping branch.
			return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[0]);
		}
		catch (Error err) {
			throw err;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (RemoteException re) {
			throw re;
		}
		catch (Throwable th) {
			// A checked exception that the method does not declare ends up here and is wrapped in
			// an unchecked RemoteRuntimeException.
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	@Override
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[] {};

			return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[1]);
		}
		catch (Error err) {
			throw err;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (RemoteException re) {
			throw re;
		}
		catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final OBCommonCodeEntry getOBCommonCodeEntryStage() throws RemoteException {
		try {
			Object[] args = new Object[] {};

			// The reply is cast to OBCommonCodeEntry, so a reply of any other type fails with
			// ClassCastException, which the RuntimeException branch rethrows.
			return (OBCommonCodeEntry) remoteRef.invoke(null, getOBCommonCodeEntryStageDescriptor, args, methods[2]);
		}
		catch (Error err) {
			throw err;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (RemoteException re) {
			throw re;
		}
		catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	@Override
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[] {};

			return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
		}
		catch (Error err) {
			throw err;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (RemoteException re) {
			throw re;
		}
		catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	@Override
	public final boolean isIdentical(EJBObject arg0) throws RemoteException {
		try {
			Object[] args = new Object[] { arg0 };

			// The boolean reply arrives boxed and is unboxed here before return.
			return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[4])).booleanValue();
		}
		catch (Error err) {
			throw err;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (RemoteException re) {
			throw re;
		}
		catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	@Override
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[] {};

			remoteRef.invoke(null, removeDescriptor, args, methods[5]);
			return;
		}
		catch (Error err) {
			throw err;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (RemoteException re) {
			throw re;
		}
		catch (RemoveException re) {
			// RemoveException is declared by remove, so it passes through rather than being
			// wrapped.
			throw re;
		}
		catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	@Override
	public final void setPrimaryKey(Object arg0) throws RemoteException {
		try {
			Object[] args = new Object[] { arg0 };

			// Sends the key to the remote side and discards any reply, since the method returns
			// nothing.
			remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[6]);
			return;
		}
		catch (Error err) {
			throw err;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (RemoteException re) {
			throw re;
		}
		catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	@Override
	public final void updateCommonCodeEntry(OBCommonCodeEntry arg0) throws ConcurrentUpdateException, RemoteException {
		try {
			// The update object is placed in the argument array as given, and a null is passed on
			// as null.
			Object[] args = new Object[] { arg0 };

			remoteRef.invoke(null, updateCommonCodeEntryDescriptor, args, methods[7]);
			return;
		}
		catch (Error err) {
			throw err;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (ConcurrentUpdateException ue) {
			// Caught before RemoteException so the declared concurrency failure reaches callers as
			// its own type instead of being wrapped.
			throw ue;
		}
		catch (RemoteException re) {
			throw re;
		}
		catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}
}
