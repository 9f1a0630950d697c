/*
 * Client-side proxy for a remote EBPolicyCapGroup entity. Each of its eight remote methods packs
 * its arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, along with a per-method descriptor. The methods array and the descriptors are static,
 * and the first constructor call builds them under a class lock; every instance then shares them.
 * Each wrapper passes methods[i] together with the descriptor built from that same index. So the
 * order returned by getRemoteRMIMethods decides which remote method each wrapper reaches.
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
 * Implements both the bean's remote interface and EntityEJBObjectIntf, so one proxy carries
 * business calls and the primary-key calls.
 */
public final class EBStagingPolicyCapGroup_fff60g_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBPolicyCapGroup, EJBObject, EntityEJBObjectIntf {
	/**
	 * Read once from stubinfo in the constructor, and used by every wrapper to send its call.
	 */
	private final RemoteReference remoteReference;

	private final StubInfo stubinfo;

	/**
	 * Index i here always pairs with the descriptor built from methods[i], and the wrappers pass
	 * both together.
	 */
	private static Method[] methods;

	/**
	 * Set only after all eight descriptors are built, so a throw partway through leaves it false
	 * and the next constructor tries again.
	 */
	private static boolean initialized;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor getValueDescriptor;

	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	private static RuntimeMethodDescriptor removeDescriptor;

	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor setValueDescriptor;

	/**
	 * Looked up on first use inside ensureInitialized, then reused as the class argument of every
	 * descriptor.
	 */
	private static Class ebPolicyCapGroupClass;

	public EBStagingPolicyCapGroup_fff60g_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Runs after both fields are set; only the first construction that completes builds the
		// shared descriptors, and later ones return at once.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized on the class so two stubs built at the same time cannot both fill the static
	 * fields.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}
		// The wrappers use index 0 for getEJBHome, 1 getHandle, 2 getPrimaryKey, 3 getValue, 4
		// isIdentical, 5 remove, 6 setPrimaryKey and 7 setValue, so this array must hold at least
		// eight entries in that order.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Each descriptor gets that method's own timeout from stubinfo and the remote object ID;
		// the class lookup runs only while ebPolicyCapGroupClass is still null.
		getEJBHomeDescriptor = new MethodDescriptor(methods[0], ebPolicyCapGroupClass == null ? (ebPolicyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup"))
				: ebPolicyCapGroupClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(methods[1], ebPolicyCapGroupClass == null ? (ebPolicyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup"))
				: ebPolicyCapGroupClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[2], ebPolicyCapGroupClass == null ? (ebPolicyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup"))
				: ebPolicyCapGroupClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

		getValueDescriptor = new MethodDescriptor(methods[3], ebPolicyCapGroupClass == null ? (ebPolicyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup"))
				: ebPolicyCapGroupClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

		isIdenticalDescriptor = new MethodDescriptor(methods[4], ebPolicyCapGroupClass == null ? (ebPolicyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup"))
				: ebPolicyCapGroupClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

		removeDescriptor = new MethodDescriptor(methods[5], ebPolicyCapGroupClass == null ? (ebPolicyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup"))
				: ebPolicyCapGroupClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

		setPrimaryKeyDescriptor = new MethodDescriptor(methods[6], ebPolicyCapGroupClass == null ? (ebPolicyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup"))
				: ebPolicyCapGroupClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

		setValueDescriptor = new MethodDescriptor(methods[7], ebPolicyCapGroupClass == null ? (ebPolicyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroup"))
				: ebPolicyCapGroupClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
	 * leave ensureInitialized and the constructor without a throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cfne) {
			throw new NoClassDefFoundError(cfne.getMessage());
		}
	}

	/**
	 * Get the EJBHome reference for the bean.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		// The catch order matters: Error and RuntimeException are rethrown unchanged before the
		// Throwable catch, so only checked exceptions outside the throws clause get wrapped in
		// RemoteRuntimeException.
		try {
			Object[] args = new Object[0];

			return ((EJBHome) this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[0]));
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
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Get the handle of the bean.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((Handle) this.remoteReference.invoke(null, getHandleDescriptor, args, methods[1]));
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
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Get the primary key of the bean.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];

			// Returned without a cast because the key is typed as Object.
			return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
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
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Fetches the IPolicyCapGroup value held by the remote bean; a PolicyCapException has its own
	 * catch, so it reaches the caller unwrapped.
	 */
	public final IPolicyCapGroup getValue() throws PolicyCapException, RemoteException {
		try {
			Object[] args = new Object[0];
			return ((IPolicyCapGroup) this.remoteReference.invoke(null, getValueDescriptor, args, methods[3]));
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (PolicyCapException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Test for identity of this EJBObject with another.
	 */
	public final boolean isIdentical(EJBObject other) throws RemoteException {
		try {
			Object[] args = new Object[1];

			args[0] = other;

			// The other EJBObject goes as the only argument, and the Boolean reply is unboxed to a
			// primitive.
			return ((Boolean) this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[4])).booleanValue();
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
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Remove the EJB that this proxy refers to.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];

			// The result of invoke is ignored; a RemoveException from the call passes through its
			// own catch unchanged.
			this.remoteReference.invoke(null, removeDescriptor, args, methods[5]);return;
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
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Indicate the primary key for this EJB proxy.
	 */
	public final void setPrimaryKey(Object primaryKey) throws RemoteException {
		try {
			Object[] args = new Object[1];

			args[0] = primaryKey;

			// The key is sent as the only argument, and any reply is discarded.
			this.remoteReference.invoke(null, setPrimaryKeyDescriptor, args, methods[6]);return;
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
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the whole value object as one argument; PolicyCapException and
	 * ConcurrentUpdateException each have their own catch, so neither is wrapped.
	 */
	public final void setValue(IPolicyCapGroup group) throws PolicyCapException, ConcurrentUpdateException,
			RemoteException {
		try {
			Object[] args = new Object[1];

			args[0] = group;
			this.remoteReference.invoke(null, setValueDescriptor, args, methods[7]);return;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (PolicyCapException e) {
			throw e;
		}
		catch (ConcurrentUpdateException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
