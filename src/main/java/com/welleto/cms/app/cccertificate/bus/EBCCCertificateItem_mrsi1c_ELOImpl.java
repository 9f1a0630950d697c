/*
 * Exposes an entity bean's business methods to local callers, running each call through the EJB
 * container's invocation steps. Each business wrapper reads its static MethodDescriptor and calls
 * preInvoke or preInvokeLite to get an InvocationWrapper. It then takes the bean from that wrapper
 * and runs the bean's method, with the bean pushed on AllowedMethodsHelper and its method state
 * set to 128. The captured throwable goes to postInvokeTxRetry, and the whole call repeats while
 * that returns true. Cleanup runs last, and any failure that is not an EJBException is wrapped in
 * one. Removal, home, handle, primary key and identity calls pass their descriptor straight to the
 * superclass.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Although Serializable is declared, the private writeObject and readObject hooks below always
 * throw, so serializing or deserializing an instance fails with EJBException.
 */
public final class EBCCCertificateItem_mrsi1c_ELOImpl extends EntityEJBLocalObject implements
		EBCCCertificateItemLocal, PlatformConstants, Serializable, EJBLocalObject {

	/**
	 * Each static descriptor is read at the start of its matching wrapper and passed both to the
	 * pre-invoke call and to the EJBContextHandler.
	 */
	public static MethodDescriptor md_eo_getCCCertItemRef;
	
	/**
	 * Uses preInvokeLite with the matching postInvokeCleanupLite, as getCMPCCCertID does; the
	 * other business wrappers pair preInvoke with postInvokeCleanup, and both halves of a pair
	 * must change together.
	 */
	public long getCCCertItemRef() {
		MethodDescriptor localMethodDescriptor = md_eo_getCCCertItemRef;
		// With no arguments the context handler gets an empty array; wrappers that take a
		// parameter pass it here, boxing primitives.
		InvocationWrapper localInvocationWrapper = super
				.preInvokeLite(localMethodDescriptor, new EJBContextHandler(
						localMethodDescriptor, new Object[0]));
		boolean state = false;
		Throwable localThrowable = null;
		int retryCount = 0;
		// Starts at 0L; if the bean call fails on the final pass before assigning, this default or
		// an earlier pass's value is what reaches the return.
		long localObject1 = 0L;
		do {
			localThrowable = null;
			// The bean is fetched from the wrapper again on every pass rather than once before the
			// loop.
			EBCCCertificateItem_mrsi1c_Intf localObject2 = (EBCCCertificateItem_mrsi1c_Intf) localInvocationWrapper
					.getBean();
			// The current method state is saved so the finally block can restore it whether or not
			// the call throws.
			int i9 = localObject2.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localObject2);
				localObject2.__WL_setMethodState(128);
				// The bean method and then the CMPBean existence check run inside the same try, so
				// a failure of either is caught and kept instead of thrown.
				localObject1 =  localObject2.getCCCertItemRef();
				((CMPBean) localObject2).__WL_checkExistsOnMethod();

			} catch (Throwable localThrowable1) {
				// Every Throwable, errors included, is held rather than rethrown so
				// postInvokeTxRetry can see it.
				localThrowable = localThrowable1;
			} finally {
				// Restores the saved state and pops the bean even on failure, balancing the setup
				// steps at the top of the try.
				localObject2.__WL_setMethodState(i9);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The loop repeats the whole call while this returns true; if it throws, that
				// throwable replaces the business one and the loop stops.
				state = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable localThrowable2) {
				localThrowable = localThrowable2;
				state = false;
			}
		} while (state);
		try {
			// Cleanup receives the last captured throwable, or null when the final pass succeeded.
			postInvokeCleanupLite(localInvocationWrapper, localThrowable);
		} catch (Throwable localThrowable3) {
			// An EJBException from cleanup passes through unchanged; any other throwable is
			// wrapped in a new EJBException whose message names the bean method, then the cause's
			// message and its stack trace text, separated by EOL.
			if ((localThrowable3 instanceof EJBException)) {
				throw ((EJBException) localThrowable3);
			}
			throw new EJBException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.getCCCertItemRef():"
							+ EOL + localThrowable3.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(localThrowable3));
		}
		return localObject1;
	}

	public static MethodDescriptor md_eo_getValue;
	
	/**
	 * Same flow as getCCCertItemRef, but it uses full preInvoke and postInvokeCleanup and the
	 * result starts as null.
	 */
	public ICCCertificateItem getValue() {
		MethodDescriptor lMethodDescriptor = md_eo_getValue;
		InvocationWrapper lInvocationWrapper = super.preInvoke(
				lMethodDescriptor, new EJBContextHandler(lMethodDescriptor,
						new Object[0]));
		boolean lState = false;
		Throwable lTh = null;
		int lRetryCount = 0;

		ICCCertificateItem localObject1 = null;
		do
		{
			lTh = null;
			EBCCCertificateItem_mrsi1c_Intf lEJB = (EBCCCertificateItem_mrsi1c_Intf) lInvocationWrapper
					.getBean();

			// The saved state is restored in the finally block, so a retry pass starts from the
			// same state as the first.
			int i9 = lEJB.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(lEJB);
				lEJB.__WL_setMethodState(128);
				localObject1 = lEJB.getValue();
				((CMPBean) lEJB).__WL_checkExistsOnMethod();

			} catch (Throwable localThrowable1) {
				lTh = localThrowable1;
			} finally {
				lEJB.__WL_setMethodState(i9);
				AllowedMethodsHelper.popBean();
			}

			try {
				lState = super.postInvokeTxRetry(lInvocationWrapper, lTh);
			} catch (Throwable localThrowable2) {
				lTh = localThrowable2;
				lState = false;
			}
		} while (lState);

		try {
			postInvokeCleanup(lInvocationWrapper, lTh);
		} catch (Throwable localThrowable3) {
			if ((localThrowable3 instanceof EJBException)) {
				throw ((EJBException) localThrowable3);
			}
			throw new EJBException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.getValue():"
							+ EOL + localThrowable3.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(localThrowable3));
		}
		return localObject1;
	}

	public static MethodDescriptor md_eo_getIsDeletedInd;

	public boolean getIsDeletedInd() {
		MethodDescriptor lMethodDescriptor = md_eo_getIsDeletedInd;
		InvocationWrapper lInvocationWrapper = super.preInvoke(lMethodDescriptor,
				new EJBContextHandler(lMethodDescriptor, 
						new Object[0]));

		Throwable lTh = null;
		int lRetryCount = 0;

		// Defaults to false, so a final pass that fails before assigning yields false unless an
		// earlier pass set it or cleanup throws.
		boolean deleted = false;
		// Has no initializer; the try and the catch below both assign it, which keeps it
		// definitely assigned for the loop condition.
		boolean retry;
		do
		{
			lTh = null;
			EBCCCertificateItem_mrsi1c_Intf lEJB = (EBCCCertificateItem_mrsi1c_Intf)
				lInvocationWrapper .getBean();
	
			int localMethodState = lEJB.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(lEJB);
				
				lEJB.__WL_setMethodState(128);

				deleted =  lEJB.getIsDeletedInd();
				((CMPBean) lEJB).__WL_checkExistsOnMethod();

			} catch (Throwable localThrowable1) {
				lTh = localThrowable1;
			} finally {
				lEJB.__WL_setMethodState(localMethodState);
				
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(lInvocationWrapper, lTh);
			} catch (Throwable localThrowable2) {
				lTh = localThrowable2;
				retry = false;
			}
		} while (retry);

		try {
			postInvokeCleanup(lInvocationWrapper, lTh);
		} catch (Throwable localThrowable3) {
			if ((localThrowable3 instanceof EJBException)) {
				throw ((EJBException) localThrowable3);
			}
			throw new EJBException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.getIsDeletedInd():"
							+ EOL + localThrowable3.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(localThrowable3));
		}
		
		return deleted;
	}

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_cccertificate_bus_ICCCertificateItem;

	/**
	 * The argument is the single element of the context handler's array, and the same reference is
	 * passed to the bean on every retry pass.
	 */
	public void setValue(ICCCertificateItem value) {
		MethodDescriptor lMethodDescriptor = md_eo_setValue_com_welleto_cms_app_cccertificate_bus_ICCCertificateItem;
		InvocationWrapper lInvocationWrapper = super.preInvoke(lMethodDescriptor,
				new EJBContextHandler(lMethodDescriptor, new Object[] { value }));
		boolean state = false;
		Throwable localThrowable = null;
		int retryCount = 0;
		do {
			localThrowable = null;
			EBCCCertificateItem_mrsi1c_Intf localObject2 = (EBCCCertificateItem_mrsi1c_Intf) lInvocationWrapper
					.getBean();
			int localMethodState = localObject2.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localObject2);
				localObject2.__WL_setMethodState(128);
				localObject2.setValue(value);
				((CMPBean) localObject2).__WL_checkExistsOnMethod();
			} catch (Throwable localThrowable1) {
				localThrowable = localThrowable1;
			} finally {
				localObject2.__WL_setMethodState(localMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				state = super.postInvokeTxRetry(lInvocationWrapper,
						localThrowable);
			} catch (Throwable localThrowable2) {
				localThrowable = localThrowable2;
				state = false;
			}
		} while (state);
		try {
			postInvokeCleanup(lInvocationWrapper, localThrowable);
		} catch (Throwable localThrowable3) {
			if ((localThrowable3 instanceof EJBException)) {
				throw ((EJBException) localThrowable3);
			}
			throw new EJBException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.setValue():"
							+ EOL + localThrowable3.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(localThrowable3));
		}
	}

	public static MethodDescriptor md_eo_getCMPCCCertID;

	/**
	 * Returns the bean's boxed Long through the Lite invocation path; the result starts as null,
	 * so a failed final pass returns null unless an earlier pass assigned it.
	 */
	public Long getCMPCCCertID() {		
		MethodDescriptor localMethodDescriptor = md_eo_getCMPCCCertID;
		InvocationWrapper localInvocationWrapper = super
				.preInvokeLite(localMethodDescriptor, new EJBContextHandler(
						localMethodDescriptor, new Object[0]));
		boolean state = false;
		Throwable localThrowable = null;
		int retryCount = 0;
		Long localObject1 = null;
		do {
			localThrowable = null;
			EBCCCertificateItem_mrsi1c_Intf localObject2 = (EBCCCertificateItem_mrsi1c_Intf) localInvocationWrapper
					.getBean();
			int i9 = localObject2.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localObject2);
				localObject2.__WL_setMethodState(128);
				localObject1 = localObject2.getCMPCCCertID();
				((CMPBean) localObject2).__WL_checkExistsOnMethod();

			} catch (Throwable localThrowable1) {
				localThrowable = localThrowable1;
			} finally {
				localObject2.__WL_setMethodState(i9);
				AllowedMethodsHelper.popBean();
			}
			try {
				state = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable localThrowable2) {
				localThrowable = localThrowable2;
				state = false;
			}
		} while (state);
		try {
			postInvokeCleanupLite(localInvocationWrapper, localThrowable);
		} catch (Throwable localThrowable3) {
			if ((localThrowable3 instanceof EJBException)) {
				throw ((EJBException) localThrowable3);
			}
			throw new EJBException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.getCMPCCCertID():"
							+ EOL + localThrowable3.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(localThrowable3));
		}
		return localObject1;
	}

	public static MethodDescriptor md_eo_getCCCertItemID;

	/**
	 * Same full preInvoke and postInvokeCleanup flow as getValue, returning a primitive long that
	 * starts at 0L.
	 */
	public long getCCCertItemID() {
		MethodDescriptor lMethodDescriptor = md_eo_getCCCertItemID;
		InvocationWrapper lInvocationWrapper = super.preInvoke(
				lMethodDescriptor, new EJBContextHandler(lMethodDescriptor,
						new Object[0]));
		boolean state = false;
		Throwable localThrowable = null;
		int retryCount = 0;
		long localObject1 = 0L;
		do
		{
			localThrowable = null;
			EBCCCertificateItem_mrsi1c_Intf localObject2 = (EBCCCertificateItem_mrsi1c_Intf) lInvocationWrapper
					.getBean();
			int i9 = localObject2.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localObject2);
				localObject2.__WL_setMethodState(128);
				localObject1 =  localObject2.getCCCertItemID();
				((CMPBean) localObject2).__WL_checkExistsOnMethod();

			} catch (Throwable localThrowable1) {
				localThrowable = localThrowable1;
			} finally {
				localObject2.__WL_setMethodState(i9);
				AllowedMethodsHelper.popBean();
			}
			try {
				state = super.postInvokeTxRetry(lInvocationWrapper,
						localThrowable);
			} catch (Throwable localThrowable2) {
				localThrowable = localThrowable2;
				state = false;
			}
		} while (state);
		try {
			postInvokeCleanup(lInvocationWrapper, localThrowable);
		} catch (Throwable localThrowable3) {
			if ((localThrowable3 instanceof EJBException)) {
				throw ((EJBException) localThrowable3);
			}
			throw new EJBException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.getCCCertItemID():"
							+ EOL + localThrowable3.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(localThrowable3));
		}
		return localObject1;
	}

	public static MethodDescriptor md_eo_setIsDeletedInd_b;

	public void setIsDeletedInd(boolean value) {
		MethodDescriptor lMethodDescriptor = md_eo_setIsDeletedInd_b;
		// The boolean is boxed with new Boolean so it can sit in the Object argument array.
		InvocationWrapper lInvocationWrapper = super.preInvoke(lMethodDescriptor,
				new EJBContextHandler(lMethodDescriptor, new Object[] { new Boolean(value) }));
		boolean state = false;
		Throwable localThrowable = null;
		int retryCount = 0;
		do {
			localThrowable = null;
			EBCCCertificateItem_mrsi1c_Intf localObject2 = (EBCCCertificateItem_mrsi1c_Intf) lInvocationWrapper
					.getBean();
			int localMethodState = localObject2.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localObject2);
				localObject2.__WL_setMethodState(128);
				localObject2.setIsDeletedInd(value);
				((CMPBean) localObject2).__WL_checkExistsOnMethod();

			} catch (Throwable localThrowable1) {
				localThrowable = localThrowable1;
			} finally {
				localObject2.__WL_setMethodState(localMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				state = super.postInvokeTxRetry(lInvocationWrapper, localThrowable);
			} catch (Throwable localThrowable2) {
				localThrowable = localThrowable2;
				state = false;
			}
		} while (state);
		try {
			postInvokeCleanup(lInvocationWrapper, localThrowable);
		} catch (Throwable localThrowable3) {
			if ((localThrowable3 instanceof EJBException)) {
				throw ((EJBException) localThrowable3);
			}
			throw new EJBException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.setIsDeletedInd():"
							+ EOL + localThrowable3.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(localThrowable3));
		}
	}
	
	public static MethodDescriptor md_eo_remove;
	/**
	 * Delegates straight to the superclass with its descriptor; the retry loop and method-state
	 * handling of the business wrappers do not apply here.
	 */
	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}
	
	public static MethodDescriptor md_eo_getEJBLocalHome;
	/**
	 * This method and the three that follow it each pass only their own descriptor, plus any
	 * argument, to the superclass method of the same name.
	 */
	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}
	
	public static MethodDescriptor md_eo_getLocalHandle;
	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public static MethodDescriptor md_eo_getPrimaryKey;
	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);

	}
	
	static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
	public boolean isIdentical(javax.ejb.EJBLocalObject paramEJBLocalObject)
			throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
				paramEJBLocalObject);
	}

	/**
	 * Java serialization calls this hook, and it throws before anything is written, so serializing
	 * an instance always fails with this exception.
	 */
	private void writeObject(ObjectOutputStream paramObjectOutputStream)
			throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserialization fails the same way, before any field is read.
	 */
	private void readObject(ObjectInputStream paramObjectInputStream)
			throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Only forwards to the superclass implementation.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
	
}
