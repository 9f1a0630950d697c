/*
 * Client-side proxy for the property-parameters entity bean's remote interface. Each call packs
 * its arguments into an Object array and passes them to the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and the matching reflected Method. The
 * descriptors and the method array are static. They are built once, on the first construction, and
 * every instance shares them. Indices 0 to 7 into the method array line up with the method ids in
 * the skeleton's switch. Errors, runtime exceptions, RemoteException and each method's declared
 * checked exceptions propagate unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.propertyparameters.bus;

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

public final class EBStgPropertyParameters_txndio_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBPropertyParameters, EJBObject, EntityEJBObjectIntf {
	/**
	 * One descriptor per remote operation, each bound to one slot of methods; every call site must
	 * pair a descriptor with the same index it was built from.
	 */
	private static RuntimeMethodDescriptor ejbHomeDescriptor;
	private static RuntimeMethodDescriptor handleDescriptor;
	private static RuntimeMethodDescriptor primaryKeyDescriptor;
	private static RuntimeMethodDescriptor valueDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor setValueDescriptor;
	/**
	 * Kept so getStubInfo can hand back exactly what the constructor received.
	 */
	private final StubInfo stubinfo;
	/**
	 * Cached from the StubInfo once, so each call goes straight to this reference instead of
	 * asking the StubInfo again.
	 */
	private final RemoteReference remoteReference;
	private static Class ebPropertyParametersClass;
	/**
	 * Order is whatever Utilities.getRemoteRMIMethods returns for the StubInfo's interfaces; the
	 * hard-coded indices below depend on that order.
	 */
	private static Method[] methods;
	/**
	 * Guard for the one-time static setup; it is read and written only inside the synchronized
	 * ensureInitialized.
	 */
	private static boolean initialized;

	public EBStgPropertyParameters_txndio_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Runs on every construction, but only the first successful call does any work; later
		// instances reuse the static descriptors.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class so two stubs constructed at once cannot both build the shared
	 * descriptors.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// The interface Class is looked up by name on first use and cached in
		// ebPropertyParametersClass, so the seven descriptors after this one reuse it. Each
		// descriptor also takes its method's timeout and the remote object's id.
		ejbHomeDescriptor = new MethodDescriptor(
				methods[0],
				ebPropertyParametersClass == null ? ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")
						: ebPropertyParametersClass, false, true, false, false,
				stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef()
						.getObjectID());
		handleDescriptor = new MethodDescriptor(
				methods[1],
				ebPropertyParametersClass == null ? ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")
						: ebPropertyParametersClass, false, true, false, false,
				stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef()
						.getObjectID());
		primaryKeyDescriptor = new MethodDescriptor(
				methods[2],
				ebPropertyParametersClass == null ? ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")
						: ebPropertyParametersClass, false, true, false, false,
				stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef()
						.getObjectID());
		valueDescriptor = new MethodDescriptor(
				methods[3],
				ebPropertyParametersClass == null ? ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")
						: ebPropertyParametersClass, false, true, false, false,
				stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef()
						.getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(
				methods[4],
				ebPropertyParametersClass == null ? ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")
						: ebPropertyParametersClass, false, true, false, false,
				stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef()
						.getObjectID());
		removeDescriptor = new MethodDescriptor(
				methods[5],
				ebPropertyParametersClass == null ? ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")
						: ebPropertyParametersClass, false, true, false, false,
				stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef()
						.getObjectID());
		setPrimaryKeyDescriptor = new MethodDescriptor(
				methods[6],
				ebPropertyParametersClass == null ? ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")
						: ebPropertyParametersClass, false, true, false, false,
				stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef()
						.getObjectID());
		setValueDescriptor = new MethodDescriptor(
				methods[7],
				ebPropertyParametersClass == null ? ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")
						: ebPropertyParametersClass, false, true, false, false,
				stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef()
						.getObjectID());
		// Set only after all eight descriptors exist, so if classForName throws
		// NoClassDefFoundError the flag stays false and the next constructor retries the whole
		// setup.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the lookup can sit inside an expression without a try block.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			// No-argument calls still pass an empty array, never null.
			Object[] args = new Object[0];
			return (EJBHome) this.remoteReference.invoke(null,
					ejbHomeDescriptor, args, methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Reached only by checked exceptions this method does not declare.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.remoteReference.invoke(null, handleDescriptor,
					args, methods[1]);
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

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return this.remoteReference.invoke(null,
					primaryKeyDescriptor, args, methods[2]);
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

	public final IPropertyParameters getValue() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (IPropertyParameters) this.remoteReference.invoke(null,
					valueDescriptor, args, methods[3]);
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

	public final boolean isIdentical(EJBObject object)
			throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = object;
			// The remote result arrives as a Boolean and is unboxed here; a null result would
			// raise NullPointerException, which the RuntimeException clause rethrows unwrapped.
			return ((Boolean) this.remoteReference.invoke(null,
					isIdenticalDescriptor, args, methods[4]))
					.booleanValue();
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

	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteReference.invoke(null, removeDescriptor,
					args, methods[5]);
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

	public final void setPrimaryKey(Object key) throws RemoteException {
		try {
			Object[] args = new Object[1];
			// The key is sent as a plain Object; its runtime type is whatever the caller supplies.
			args[0] = key;
			this.remoteReference.invoke(null, setPrimaryKeyDescriptor,
					args, methods[6]);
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

	public final void setValue(IPropertyParameters parameters)
			throws RemoteException, ConcurrentUpdateException,
			PropertyParametersException {
		try {
			Object[] args = new Object[1];
			args[0] = parameters;
			this.remoteReference.invoke(null, setValueDescriptor,
					args, methods[7]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (PropertyParametersException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
