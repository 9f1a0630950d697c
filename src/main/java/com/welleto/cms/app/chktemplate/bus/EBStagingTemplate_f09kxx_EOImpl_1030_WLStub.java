/*
 * Client-side proxy for the EBTemplate remote interface. Each method packs its arguments into an
 * Object array and hands them to the remote reference for dispatch, together with a prebuilt
 * method descriptor and the matching reflective Method. The descriptors and the methods array are
 * static. The first construction builds them once through ensureInitialized, and every instance
 * then shares them. Each call uses a fixed index into that array, and the server-side skeleton
 * switches on the same 0 to 8 numbering. Declared checked exceptions pass through, and any other
 * throwable becomes a RemoteRuntimeException.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * This class implements the remote interface of the EBTemplate EJBean.
 * <p>
 * 
 */
public final class EBStagingTemplate_f09kxx_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBTemplate,
		EJBObject, EntityEJBObjectIntf {

	/**
	 * Built from methods[0] in ensureInitialized, and passed to invoke together with that same
	 * Method by createTemplateItems.
	 */
	private static RuntimeMethodDescriptor createTemplateItemsDescriptor;

	private static RuntimeMethodDescriptor removeDescriptor;

	/**
	 * Read and set only inside the synchronized ensureInitialized, so the descriptors are built
	 * once per loaded class and not once per stub.
	 */
	private static boolean initialized;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	/**
	 * Taken from the StubInfo in the constructor; every remote call below goes through its invoke.
	 */
	private final RemoteReference remoteReference;

	/**
	 * Kept so getStubInfo can return the same StubInfo the stub was built with.
	 */
	private final StubInfo stubinfo;

	private static RuntimeMethodDescriptor getValueDescriptor;

	/**
	 * Cached Class for EBTemplate, resolved through classForName when the first descriptor is
	 * built and reused for the other eight.
	 */
	private static Class ebTemplateClass;

	/**
	 * Remote methods in the order returned by Utilities.getRemoteRMIMethods. Each public method
	 * reads a fixed index, so this order must match the descriptor assignments and the skeleton's
	 * case numbers.
	 */
	private static Method[] methods;

	private static RuntimeMethodDescriptor setValueDescriptor;

	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

	/**
	 * Constructs the Stub given the stubinfo
	 * <p>
	 * 
	 * @param stubinfo for handling remote invocation
	 */
	public EBStagingTemplate_f09kxx_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// The remote reference is copied out of the StubInfo once, so each call can use the field
		// directly.
		this.remoteReference = stubinfo.getRemoteRef();
		// Runs after the instance fields are set. Later stubs find initialized already true and
		// return at once.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the stub information.
	 * <p>
	 * 
	 * @return StubInfo
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Ensures that the class is initialized
	 * <p>
	 * 
	 * @param stubinfo used for intitializing the class
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// Because the method is static synchronized, concurrent first constructions take turns on
		// the class lock, and only the first one does the setup.
		if (initialized)
			return;
		// Index 0 is taken to be createTemplateItems, 1 getEJBHome, 2 getHandle, 3 getPrimaryKey,
		// 4 getValue, 5 isIdentical, 6 remove, 7 setPrimaryKey and 8 setValue, as the calls below
		// assume.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor pairs a Method with the EBTemplate class, the same four boolean flags,
		// the timeout stubinfo gives for that method, and the remote object's ID.
		createTemplateItemsDescriptor = new MethodDescriptor(methods[0],
				ebTemplateClass == null ? (ebTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false,
				stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(methods[1],
				ebTemplateClass == null ? (ebTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo
						.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[2],
				ebTemplateClass == null ? (ebTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo
						.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
				ebTemplateClass == null ? (ebTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo
						.getRemoteRef().getObjectID());
		getValueDescriptor = new MethodDescriptor(methods[4],
				ebTemplateClass == null ? (ebTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo
						.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[5],
				ebTemplateClass == null ? (ebTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo
						.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[6],
				ebTemplateClass == null ? (ebTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo
						.getRemoteRef().getObjectID());
		setPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
				ebTemplateClass == null ? (ebTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo
						.getRemoteRef().getObjectID());
		setValueDescriptor = new MethodDescriptor(methods[8],
				ebTemplateClass == null ? (ebTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.EBTemplate"))
						: ebTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo
						.getRemoteRef().getObjectID());
		// Set last, so an error while building a descriptor leaves the flag false and the next
		// constructor repeats the whole setup.
		initialized = true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static setup
	 * needs no checked-exception handling; only the message of the original exception is kept.
	 */
	static Class classForName(String pClassName) {
		try {
			return Class.forName(pClassName);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * This method creates and set the items of the template.
	 * 
	 * @param template - ITemplate
	 * @exception CheckListTemplateException on error
	 * @exception java.rmi.RemoteException on error
	 */
	public final void createTemplateItems(com.welleto.cms.app.chktemplate.bus.ITemplate template)
			throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, RemoteException {
		try {
			// The array length matches the remote method's parameter count: one here and in the
			// setters and isIdentical, zero in the getters and remove.
			Object[] arguments = new Object[1];
			arguments[0] = template;
			// The first argument to invoke is null in every call in this class; the descriptor and
			// Method identify the operation.
			remoteReference.invoke(null, createTemplateItemsDescriptor, arguments, methods[0]);
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException remoteRuntimeException) {
			throw remoteRuntimeException;
		}
		catch (CheckListTemplateException checkListTemplateException) {
			// The declared checked exception reaches the caller unchanged; it must be caught
			// before Throwable to avoid wrapping.
			throw checkListTemplateException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (java.lang.Throwable unexpected) {
			// Any other checked throwable, which this throws clause cannot declare, is wrapped in
			// an unchecked RemoteRuntimeException with the original kept as its cause.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Gets home interface.
	 * <p>
	 * 
	 * @return EJBHome
	 * @exception java.rmi.RemoteException on error
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			Object[] arguments = new Object[0];
			// If the reply is not an EJBHome, the cast throws ClassCastException, which passes
			// through the RuntimeException catch unchanged.
			return (javax.ejb.EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, arguments, methods[1]);
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException remoteRuntimeException) {
			throw remoteRuntimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (java.lang.Throwable unexpected) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Get handle to the interface.
	 * <p>
	 * 
	 * @return Handle
	 * @exception java.rmi.RemoteException on error
	 */
	public final Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object[] arguments = new Object[0];
			return (Handle) remoteReference.invoke(null, getHandleDescriptor, arguments, methods[2]);
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException remoteRuntimeException) {
			throw remoteRuntimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (java.lang.Throwable unexpected) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Get primary key of the EJBObject.
	 * <p>
	 * 
	 * @return Object
	 * @exception java.rmi.RemoteException on error
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object[] arguments = new Object[0];
			// No cast is made: the key is returned as whatever Object the remote side sent.
			return remoteReference.invoke(null, getPrimaryKeyDescriptor, arguments, methods[3]);
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException remoteRuntimeException) {
			throw remoteRuntimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (java.lang.Throwable unexpected) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Gets the check list template value.
	 * 
	 * @return ITemplate
	 * @exception CheckListTemplateException on errors
	 * @exception java.rmi.RemoteException on error
	 */
	public final com.welleto.cms.app.chktemplate.bus.ITemplate getValue()
			throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, RemoteException {
		try {
			Object[] arguments = new Object[0];
			return (com.welleto.cms.app.chktemplate.bus.ITemplate) remoteReference.invoke(null, getValueDescriptor,
					arguments, methods[4]);
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException remoteRuntimeException) {
			throw remoteRuntimeException;
		}
		catch (CheckListTemplateException checkListTemplateException) {
			throw checkListTemplateException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (java.lang.Throwable unexpected) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Checks for identity with another EJBObject.
	 * <p>
	 * 
	 * @return boolean
	 * @exception java.rmi.RemoteException on error
	 */
	public final boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = object;
			// The reply is cast to Boolean and unboxed, so a non-Boolean or null reply surfaces as
			// a RuntimeException through the catch below.
			return ((Boolean) remoteReference.invoke(null, isIdenticalDescriptor, arguments, methods[5]))
					.booleanValue();
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException remoteRuntimeException) {
			throw remoteRuntimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (java.lang.Throwable unexpected) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Removes this object.
	 * <p>
	 * 
	 * @exception java.rmi.RemoteException on error
	 * @exception javax.ejb.RemoveException on error
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] arguments = new Object[0];
			remoteReference.invoke(null, removeDescriptor, arguments, methods[6]);
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException remoteRuntimeException) {
			throw remoteRuntimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (RemoveException removeException) {
			// RemoveException and RemoteException are unrelated types, so their catch order does
			// not matter; both reach the caller unchanged.
			throw removeException;
		}
		catch (java.lang.Throwable unexpected) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * This method sets the primary key value.
	 * <p>
	 * 
	 * @param primaryKey - Object
	 * @exception java.rmi.RemoteException on error
	 */
	public final void setPrimaryKey(java.lang.Object primaryKey) throws java.rmi.RemoteException {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = primaryKey;
			remoteReference.invoke(null, setPrimaryKeyDescriptor, arguments, methods[7]);
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException remoteRuntimeException) {
			throw remoteRuntimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (java.lang.Throwable unexpected) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * This method sets the check list template value.
	 * 
	 * @param template - ITemplate
	 * @exception CheckListTemplateException on error
	 * @exception com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
	 * @exception java.rmi.RemoteException on error
	 */
	public final void setValue(com.welleto.cms.app.chktemplate.bus.ITemplate template)
			throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, RemoteException {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = template;
			// Arguments follow the same one-element pattern as createTemplateItems, but with the
			// descriptor and Method at index 8.
			remoteReference.invoke(null, setValueDescriptor, arguments, methods[8]);
		}
		catch (Error error) {
			throw error;
		}
		catch (RuntimeException remoteRuntimeException) {
			throw remoteRuntimeException;
		}
		catch (CheckListTemplateException checkListTemplateException) {
			throw checkListTemplateException;
		}
		catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException error) {
			// ConcurrentUpdateException, the extra exception declared by setValue, is also passed
			// through and not wrapped.
			throw error;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (java.lang.Throwable unexpected) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Declared after the methods but assigned with the others in ensureInitialized, from
	 * methods[5]; where a field is declared does not change when it is set.
	 */
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
}
