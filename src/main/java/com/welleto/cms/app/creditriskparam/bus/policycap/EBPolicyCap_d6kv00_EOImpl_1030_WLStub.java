/*
 * Forwards calls on a policy cap entity to a remote server through the remote reference held by
 * each stub. The first construction builds one shared descriptor per interface method from the
 * StubInfo, and every instance after that reuses them. Each business method packs its arguments
 * into an Object array and passes invoke the matching descriptor and the Method at a fixed index
 * of the shared methods array. Errors, RuntimeExceptions and the checked exceptions a method
 * declares reach the caller as thrown; anything else is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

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
 * Client-side stub. Each method packs its arguments into an Object array and sends them through
 * the remote reference, using a descriptor built once for the class.
 */
public final class EBPolicyCap_d6kv00_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBPolicyCap, EJBObject, EntityEJBObjectIntf {
	/**
	 * Descriptors are static, so they are shared by every stub instance of this class and are null
	 * until ensureInitialized has run once.
	 */
	private static RuntimeMethodDescriptor mdSetValue;
	private static RuntimeMethodDescriptor mdRemove;
	/**
	 * Guards the one-time setup in ensureInitialized; it is read and written only inside that
	 * synchronized method.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor mdIsIdentical;
	private static RuntimeMethodDescriptor mdGetValue;
	private static RuntimeMethodDescriptor mdGetPrimaryKey;
	private static RuntimeMethodDescriptor mdGetHandle;
	/**
	 * Taken from the StubInfo in the constructor; every remote call on this instance goes through
	 * it.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor mdGetEJBHome;
	/**
	 * Filled once by ensureInitialized; each method pairs its descriptor with the Method at a
	 * fixed position in this array.
	 */
	private static Method[] methods;
	/**
	 * Null until the first successful lookup in ensureInitialized; after that every descriptor
	 * reuses this cached class.
	 */
	private static Class classEBPolicyCap;
	private static RuntimeMethodDescriptor mdSetPrimaryKey;

	/**
	 * super(si) must run first; the reference is then read from the saved StubInfo, and
	 * ensureInitialized comes last so the shared descriptors exist before any method on this stub
	 * is called.
	 */
	public EBPolicyCap_d6kv00_EOImpl_1030_WLStub(StubInfo si) {
		super(si);
		this.stubinfo = si;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the same StubInfo passed to the constructor.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * This method is synchronized and guarded by initialized. The descriptors are built on the
	 * first construction and then shared by every stub instance.
	 */
	private static synchronized void ensureInitialized(StubInfo si) {
		// A later stub returns here and reuses descriptors built from the first stub's StubInfo,
		// including that stub's timeouts and object ID.
		if (initialized) {
			return;
		}
		// The indices below depend on the order of this array: 0 getEJBHome, 1 getHandle, 2
		// getPrimaryKey, 3 getValue, 4 isIdentical, 5 remove, 6 setPrimaryKey, 7 setValue. The
		// same index must also be passed to invoke in the matching method, so a change in the
		// interface's methods shifts every pairing.
		methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
		// The interface class is loaded on first use and cached in classEBPolicyCap. Later
		// descriptors reuse the cached value.
		mdGetEJBHome = new MethodDescriptor(methods[0],
				((com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap == null)
						? (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap"))
						: com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap),
				false, true, false, false, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());

		// Each descriptor passes the same four flags, the timeout that the StubInfo gives for that
		// Method, and the object ID of this StubInfo's remote reference.
		mdGetHandle = new MethodDescriptor(methods[1],
				((com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap == null)
						? (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap"))
						: com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap),
				false, true, false, false, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());

		// mdGetPrimaryKey pairs with methods[2], the index getPrimaryKey passes to invoke.
		mdGetPrimaryKey = new MethodDescriptor(methods[2],
				((com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap == null)
						? (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap"))
						: com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap),
				false, true, false, false, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());

		// mdGetValue pairs with methods[3], the index getValue passes to invoke.
		mdGetValue = new MethodDescriptor(methods[3],
				((com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap == null)
						? (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap"))
						: com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap),
				false, true, false, false, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());

		// mdIsIdentical at index 4 and mdRemove at index 5 follow the same pattern.
		mdIsIdentical = new MethodDescriptor(methods[4],
				((com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap == null)
						? (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap"))
						: com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap),
				false, true, false, false, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());

		mdRemove = new MethodDescriptor(methods[5],
				((com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap == null)
						? (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap"))
						: com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap),
				false, true, false, false, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());

		// mdSetPrimaryKey uses index 6, which setPrimaryKey below passes to invoke.
		mdSetPrimaryKey = new MethodDescriptor(methods[6],
				((com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap == null)
						? (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap"))
						: com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap),
				false, true, false, false, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());

		// setValue is last, at index 7; this is also the highest index the stub reads, so the
		// methods array must hold at least eight entries.
		mdSetValue = new MethodDescriptor(methods[7],
				((com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap == null)
						? (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap"))
						: com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.classEBPolicyCap),
				false, true, false, false, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());

		// This flag is set last. If building a descriptor throws, initialized stays false and the
		// next construction tries again.
		initialized = true;
	}

	/**
	 * A missing class is turned into NoClassDefFoundError, an Error, so stub construction fails
	 * outright.
	 */
	static Class classForName(String name) {
		try {
			// Uses Class.forName with a single argument, so the class is loaded through the
			// caller's class loader and initialized.
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnf) {
			// Only the message of the ClassNotFoundException is carried over; it is not attached
			// as a cause.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

	/**
	 * No arguments are sent; the reply is cast to EJBHome, so a reply of another type fails with
	 * ClassCastException.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((EJBHome) this.remoteReference.invoke(null,
					com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.mdGetEJBHome,
					args, methods[0]));
		}
		catch (Error error) {
			// Errors and RuntimeExceptions are rethrown first so they are never wrapped below.
			throw error;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			// Any other Throwable that invoke reports is wrapped, with the original kept as the
			// cause.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];

			// The reply is cast to Handle; the catch clauses below follow the same order as in
			// getEJBHome.
			return ((Handle) this.remoteReference.invoke(null,
					com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.mdGetHandle,
					args, methods[1]));
		}
		catch (Error error) {
			throw error;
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

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];

			// The key comes back uncast, as whatever object the remote side returns.
			return this.remoteReference.invoke(null,
					com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.mdGetPrimaryKey,
					args, methods[2]);
		}
		catch (Error error) {
			throw error;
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

	public final IPolicyCap getValue() throws PolicyCapException, RemoteException {
		try {
			Object[] args = new Object[0];

			return ((IPolicyCap) this.remoteReference.invoke(null,
					com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.mdGetValue,
					args, methods[3]));
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (PolicyCapException e) {
			// PolicyCapException is declared by getValue, so it is rethrown here rather than
			// falling through to the wrapper.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			// A one-element array carries the object being compared.
			Object[] args = new Object[1];

			args[0] = object;
			// The result arrives boxed as a Boolean. A null reply would fail with
			// NullPointerException when unboxed.
			return (((java.lang.Boolean) this.remoteReference.invoke(null,
					com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.mdIsIdentical,
					args, methods[4])).booleanValue());
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException e) {
			// A NullPointerException from unboxing is a RuntimeException and is rethrown here
			// unchanged.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * remove sends no arguments and ignores the value invoke returns.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];

			this.remoteReference.invoke(null,
					com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.mdRemove,
					args, methods[5]);
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (RemoveException e) {
			// RemoveException, declared by remove, is rethrown just like RemoteException.
			throw e;
		}
		catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Nothing goes back to the caller; the value invoke returns is dropped.
	 */
	public final void setPrimaryKey(Object primaryKey) throws RemoteException {
		try {
			Object[] args = new Object[1];

			// The key is sent as the single argument, using method index 6.
			args[0] = primaryKey;
			this.remoteReference.invoke(null,
					com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.mdSetPrimaryKey,
					args, methods[6]);
		}
		catch (Error error) {
			throw error;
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

	/**
	 * The cap is sent as the single argument; three checked types are declared, and each is
	 * rethrown below without wrapping.
	 */
	public final void setValue(IPolicyCap cap) throws PolicyCapException, ConcurrentUpdateException, RemoteException {
		try {
			Object[] args = new Object[1];

			args[0] = cap;
			this.remoteReference.invoke(null,
					com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_EOImpl_1030_WLStub.mdSetValue,
					args, methods[7]);
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (PolicyCapException e) {
			throw e;
		}
		catch (ConcurrentUpdateException e) {
			// ConcurrentUpdateException is declared only by setValue among these methods, so only
			// this method lets it through.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable t) {
			// Only a Throwable outside the declared types, Error and RuntimeException reaches this
			// wrapper.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
