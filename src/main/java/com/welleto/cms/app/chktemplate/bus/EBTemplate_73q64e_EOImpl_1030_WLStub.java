/*
 * Client-side proxy for the EBTemplate remote bean. Each interface method packs its arguments into
 * an Object array and passes them to the RemoteReference taken from the StubInfo, along with that
 * method's descriptor and Method. The descriptors and the Method array are static, so every
 * instance shares them; the constructor fills them once through ensureInitialized. Index i of
 * remoteMethods must name the same operation as case i in the server skeleton's switch. Each call
 * rethrows errors, runtime exceptions and its declared exceptions unchanged, and wraps anything
 * else in RemoteRuntimeException.
 */
package com.welleto.cms.app.chktemplate.bus;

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
 * WebLogic RMI client stub for the EBTemplate entity bean.
 */
public final class EBTemplate_73q64e_EOImpl_1030_WLStub extends Stub
		implements StubInfoIntf, EBTemplate, EJBObject, EntityEJBObjectIntf {
	// remote interface class, loaded lazily
	private static Class ebTemplateClass;
	// ~ methodDescriptors: remote Methods
	// from remote interface
	private static RuntimeMethodDescriptor createTemplateItemsDesc;
	private static RuntimeMethodDescriptor getValueDesc;
	private static RuntimeMethodDescriptor setValueDesc;
	// inherited from javax.ejb.EJBObject
	private static RuntimeMethodDescriptor removeDesc;
	private static RuntimeMethodDescriptor getEJBHomeDesc;
	private static RuntimeMethodDescriptor getHandleDesc;
	private static RuntimeMethodDescriptor getPrimaryKeyDesc;
	private static RuntimeMethodDescriptor isIdenticalDesc;
	// from EntityEJBObjectIntf
	private static RuntimeMethodDescriptor setPrimaryKeyDesc;
	// ~ WL internal members
	private static boolean initialized = false;
	/**
	 * Kept so getStubInfo can return the same StubInfo that the constructor received.
	 */
	private final StubInfo stubinfo;
	/**
	 * Cached once at construction; every remote call in this class goes through this reference.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Shared by all instances; the position of a Method here is the index used both for its
	 * descriptor and for the skeleton's case number.
	 */
	private static Method[] remoteMethods = null;

	/**
	 * The stubinfo field is set before the next line reads it, and the static descriptors are
	 * ready before the constructor returns, so no method can run against null descriptors.
	 */
	public EBTemplate_73q64e_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized and static, so concurrent constructors build the descriptors only once. The
	 * interfaces, timeouts and object ID all come from the first StubInfo passed in, and every
	 * later instance reuses them.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}
		// The order of this array fixes the pairing for everything that follows; for example,
		// index 4 is used by getValue here and by case 4 in the skeleton.
		remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Only the first descriptor actually loads the EBTemplate class; the same ternary in the
		// later ones finds the cached value.
		createTemplateItemsDesc = new MethodDescriptor(remoteMethods[0],
				ebTemplateClass == null ? (ebTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());

		getEJBHomeDesc = new MethodDescriptor(remoteMethods[1],
				ebTemplateClass == null ? (ebTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());

		getHandleDesc = new MethodDescriptor(remoteMethods[2],
				ebTemplateClass == null ? (ebTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());

		getPrimaryKeyDesc = new MethodDescriptor(remoteMethods[3],
				ebTemplateClass == null ? (ebTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());

		getValueDesc = new MethodDescriptor(remoteMethods[4],
				ebTemplateClass == null ? (ebTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());

		isIdenticalDesc = new MethodDescriptor(remoteMethods[5],
				ebTemplateClass == null ? (ebTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());

		removeDesc = new MethodDescriptor(remoteMethods[6],
				ebTemplateClass == null ? (ebTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());

		setPrimaryKeyDesc = new MethodDescriptor(remoteMethods[7],
				ebTemplateClass == null ? (ebTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());

		setValueDesc = new MethodDescriptor(remoteMethods[8],
				ebTemplateClass == null ? (ebTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());

		// Set only after all nine descriptors exist, so if loadClass or a descriptor constructor
		// throws partway, the flag stays false and the next constructor retries from the start.
		initialized = true;
	}

	/**
	 * Loads the named class, rethrowing a missing class as
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		// Called only during static setup; a missing class leaves the constructor as an unchecked
		// Error rather than a checked exception.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * from remote interface , {@inheritDoc}
	 */
	public final void createTemplateItems(ITemplate inputiTemplate) throws CheckListTemplateException, RemoteException {
		try {
			// A one-element array matching createTemplateItems's single parameter; the server side
			// reads exactly one ITemplate for index 0.
			Object[] __args = new Object[1];
			__args[0] = inputiTemplate;

			// Descriptor and Method must both refer to index 0; mixing indices would make the
			// server run a different operation.
			remoteRef.invoke(null, createTemplateItemsDesc, __args, remoteMethods[0]);
			return;
		}
		catch (Error e) {
			// Errors and runtime exceptions are caught first and rethrown, so the final Throwable
			// branch never wraps them.
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CheckListTemplateException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			// Reached only by a checked exception that this method does not declare; it reaches
			// the caller as an unchecked RemoteRuntimeException.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	// from interface javax.ejb.EJBObject
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object __result = null;
			// An empty array, because getEJBHome takes no parameters; the skeleton's case 1 reads
			// nothing from the request.
			Object __args[] = new Object[0];

			// If the reply is not an EJBHome, the ClassCastException is a RuntimeException and is
			// rethrown unchanged.
			__result = (EJBHome) remoteRef.invoke(null, getEJBHomeDesc, __args, remoteMethods[1]);

			return (EJBHome) __result;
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

	// from interface javax.ejb.EJBObject
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object __result = null;
			Object __args[] = new Object[0];

			__result = (Handle) remoteRef.invoke(null, getHandleDesc, __args, remoteMethods[2]);

			return (Handle) __result;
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

	// from interface javax.ejb.EJBObject
	public final Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object __result = null;
			Object[] __args = new Object[0];
			// Returned without a cast because the primary key type is Object; the caller must cast
			// it to the bean's actual key class.
			__result = remoteRef.invoke(null, getPrimaryKeyDesc, __args, remoteMethods[3]);

			return __result;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * from remote interface , {@inheritDoc}
	 */
	public final ITemplate getValue() throws CheckListTemplateException, RemoteException {
		try {
			Object __result = null;
			Object[] __args = new Object[0];
			// A null reply passes the cast and is returned as null; any other non-ITemplate reply
			// fails with ClassCastException.
			__result = (ITemplate) remoteRef.invoke(null, getValueDesc, __args, remoteMethods[4]);

			return (ITemplate) __result;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CheckListTemplateException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	// from interface javax.ejb.EJBObject
	public final boolean isIdentical(EJBObject inputejbObject) throws java.rmi.RemoteException {
		try {
			Object[] __args = new Object[1];
			__args[0] = inputejbObject;
			// A null reply would fail unboxing on the next line with NullPointerException, which
			// the RuntimeException branch rethrows.
			Boolean __result = (Boolean) remoteRef.invoke(null, isIdenticalDesc, __args, remoteMethods[5]);
			return __result.booleanValue();
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	// from interface javax.ejb.EJBObject
	public final void remove() throws java.rmi.RemoteException, RemoveException {
		try {
			Object[] __args = new Object[0];

			// A RemoveException raised on the server has its own catch, so it reaches the caller
			// typed instead of wrapped.
			remoteRef.invoke(null, removeDesc, __args, remoteMethods[6]);
			return;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (RemoveException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	// from interface EntityEJBObjectIntf
	public final void setPrimaryKey(Object inputObject) throws java.rmi.RemoteException {
		try {
			Object[] __args = new Object[1];
			__args[0] = inputObject;

			// Index 7 corresponds to skeleton case 7, which passes the argument to setPrimaryKey
			// on the server object.
			remoteRef.invoke(null, setPrimaryKeyDesc, __args, remoteMethods[7]);
			return;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * from remote interface , {@inheritDoc}
	 */
	public final void setValue(ITemplate inputiTemplate) throws CheckListTemplateException,
			ConcurrentUpdateException, RemoteException {
		try {
			Object[] __args = new Object[1];
			__args[0] = inputiTemplate;

			// ConcurrentUpdateException and CheckListTemplateException each have their own catch,
			// so a rejected update reaches the caller as the declared type.
			remoteRef.invoke(null, setValueDesc, __args, remoteMethods[8]);
			return;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CheckListTemplateException e) {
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
