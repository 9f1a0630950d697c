/*
 * Acts as the local handle that in-process clients use for a staging co-borrower details entity
 * bean. Each business call runs through the container: preInvoke yields a wrapper holding the bean
 * instance, and the call is delegated to that bean under a temporary method state.
 * postInvokeTxRetry then decides whether to repeat the pass, and postInvokeCleanup runs once at
 * the end and surfaces failures as EJBException. Lifecycle and identity methods go straight to the
 * superclass with their static method descriptors. Serializing the handle is refused in both
 * directions.
 */
package com.welleto.cms.app.limit.bus;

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
 * Holds no reference to the bean itself; every call gets the current instance from the container's
 * invocation wrapper.
 */
public final class EBFacilityCoBorrowerDetailsStagingBean_5mo882_ELOImpl extends EntityEJBLocalObject implements
		EBFacilityCoBorrowerDetailsLocal, PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * Reads the co-borrower id through the container's invocation protocol; getValue and setValue
	 * below follow the same steps.
	 */
	@Override
	public long getCoBorrowerId() {
		long returnValue = 0L;
		InvocationWrapper wrapper = null;
		EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf bean = null;
		Throwable throwable = null;
		int previousMethodState = 0;
		// Loop flag, overwritten after every pass with the verdict of postInvokeTxRetry.
		boolean doit = true;

		// Registers the call with the container once, before any pass; the empty argument array
		// matches this method's lack of parameters.
		wrapper = super.preInvoke(md_eo_getCoBorrowerId, new EJBContextHandler(md_eo_getCoBorrowerId, new Object[] {}));
		// repeat the call for as long as the container asks for a transaction retry
		do {
			throwable = null;
			doit = true;
			// Fetched again on every pass, so a retried pass acts on whatever instance the wrapper
			// holds at that moment.
			bean = (EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf) wrapper.getBean();
			// Saved so the finally block can restore the bean's prior state whether or not the
			// delegated call throws.
			previousMethodState = bean.__WL_getMethodState();
			try {
				// Pushed before the state change and popped in finally, which keeps the helper's
				// bean stack balanced even when the call fails.
				AllowedMethodsHelper.pushBean(bean);
				// State 128 applies only while the delegated call and the following
				// __WL_checkExistsOnMethod check run.
				bean.__WL_setMethodState(128);
				returnValue = bean.getCoBorrowerId();

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable tt) {
				// Any failure, Errors included, is held rather than thrown so that
				// postInvokeTxRetry can judge it.
				throwable = tt;
			} finally {
				bean.__WL_setMethodState(previousMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// True repeats the whole pass with throwable cleared; false ends the loop and
				// keeps the last failure, if any, for cleanup.
				doit = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				// A failure inside the retry decision ends the loop and replaces any failure that
				// came from the bean call.
				throwable = t;
				doit = false;
			}
		} while (doit == true);

		try {
			// Runs once, after the final pass, with the final throwable.
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Throwable t) {
			// EJBException passes through unchanged; any other throwable is wrapped, with its
			// message and stack trace placed in the text.
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBFacilityCoBorrowerDetailsStagingBean.getCoBorrowerId():"
						+ PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

		// Holds the value from the last pass whose delegated call returned; it is still 0 if no
		// pass got that far and cleanup returned normally.
		return returnValue;
	}

	@Override
	public IFacilityCoBorrowerDetails getValue() {
		// Stays null unless some pass's bean.getValue() returns.
		IFacilityCoBorrowerDetails returnValue = null;
		InvocationWrapper wrapper = null;
		EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf bean = null;
		Throwable throwable = null;
		int previousMethodState = 0;
		boolean doit = true;

		wrapper = super.preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[] {}));
		// repeat the call for as long as the container asks for a transaction retry
		do {
			throwable = null;
			doit = true;
			bean = (EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf) wrapper.getBean();
			previousMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				returnValue = bean.getValue();

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable tt) {
				throwable = tt;
			} finally {
				bean.__WL_setMethodState(previousMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doit = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				doit = false;
			}
		} while (doit == true);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBFacilityCoBorrowerDetailsStagingBean.getValue():"
						+ PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return returnValue;
	}

	@Override
	public void setValue(IFacilityCoBorrowerDetails details) {
		InvocationWrapper wrapper = null;
		EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf bean = null;
		Throwable throwable = null;
		int previousMethodState = 0;
		boolean doit = true;

		// The caller's details object goes into the context argument array, where the two getters
		// pass an empty array.
		wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails,
				new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails,
						new Object[] { details }));
		// repeat the call for as long as the container asks for a transaction retry
		do {
			throwable = null;
			doit = true;
			bean = (EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf) wrapper.getBean();
			previousMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Every retried pass hands the same details reference to the bean again.
				bean.setValue(details);

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable tt) {
				throwable = tt;
			} finally {
				bean.__WL_setMethodState(previousMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doit = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				doit = false;
			}
		} while (doit == true);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBFacilityCoBorrowerDetailsStagingBean.setValue():"
						+ PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}

	
	@Override
	public void remove() throws RemoveException {
		// Non-business methods skip the retry loop and pass their own descriptor to the
		// superclass.
		super.remove(md_eo_remove);
	}

	
	@Override
	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	
	@Override
	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	
	@Override
	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	
	@Override
	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	
	/**
	 * EJBException is unchecked, so it escapes despite the IOException signature, and every
	 * attempt to serialize this local reference fails.
	 */
	private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	
	/**
	 * Deserialization is refused the same way, so a stream holding this reference cannot be read
	 * back.
	 */
	private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Each method of this class passes one of these descriptors to the superclass; none is
	 * assigned in this class.
	 */
	public static MethodDescriptor md_eo_getCoBorrowerId;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
