/*
 * Acts as the local object for the group member entity: each business method runs one bean call
 * inside the container's invocation protocol. preInvoke yields an InvocationWrapper; then a loop
 * takes the bean from it, pushes the bean on AllowedMethodsHelper, sets a method state, calls the
 * bean and checks that it still exists. After that it restores the state, pops the bean and asks
 * postInvokeTxRetry whether to repeat. postInvokeCleanup runs once after the loop, and any
 * throwable that escapes it is narrowed to the method's declared exceptions or wrapped in
 * EJBException. Lifecycle methods forward to the base class with static descriptors, and
 * serialization of the object always throws.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

public final class EBGroupMember_o5ka4w_ELOImpl extends EntityEJBLocalObject implements EBGroupMemberLocal,
		PlatformConstants, Serializable, EJBLocalObject {

	public void setValue(IGroupMember member) throws CustGrpIdentifierException, ConcurrentUpdateException {
		// t_ holds the failure of the latest attempt only and is reset on each pass, so an error
		// from an attempt that was then retried successfully does not reach cleanup.
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupMember;
		// preInvoke runs once, before the loop, so every retry reuses the same wrapper and the
		// same argument array.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { member }));
		boolean txRetry_ = false;
		// repeat the call while the container asks for a transaction retry
		do {
			t_ = null;
			// The bean is read from the wrapper again on every pass rather than cached before the
			// loop.
			EBGroupMember_o5ka4w_Intf bean_ = (EBGroupMember_o5ka4w_Intf) iw_.getBean();
			// The previous method state is saved so the finally block can restore it even when the
			// bean call throws.
			int methodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);

				bean_.__WL_setMethodState(128);
				// The existence check sits in the same try block, so its failure is also recorded
				// in t_ instead of escaping.
				bean_.setValue(member);

				((CMPBean) bean_).__WL_checkExistsOnMethod();
			}
			catch (Throwable tt_) {
				// Catching Throwable here stores it rather than throwing, so the finally block
				// still runs and postInvokeTxRetry sees the failure.
				t_ = tt_;
			}
			finally {
				bean_.__WL_setMethodState(methodState_);
				// The bean is popped after its state is restored, in reverse order of the push and
				// state change above.
				AllowedMethodsHelper.popBean();
			}
			try {
				// On success t_ is null; the loop repeats only while this call returns true.
				txRetry_ = super.postInvokeTxRetry(iw_, t_);
			}
			catch (Throwable t) {
				// If the retry decision itself throws, that throwable replaces the bean's failure
				// and the loop ends.
				t_ = t;
				txRetry_ = false;
			}
		} while (txRetry_);
		try {
			// Cleanup gets the throwable from the final pass only, or null if that pass succeeded.
			postInvokeCleanup(iw_, t_);
		}
		catch (Throwable t) {
			// EJBException and the two declared checked exceptions pass through unchanged;
			// anything else, including Errors and other runtime exceptions, is wrapped with its
			// message and stack trace text separated by EOL.
			if (t instanceof EJBException)
				throw (EJBException) t;
			else if (t instanceof CustGrpIdentifierException)
				throw (CustGrpIdentifierException) t;
			else if (t instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) t;
			else
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberBean.setValue():"
								+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
	}

	/**
	 * setStatus declares no checked exceptions, so every failure other than EJBException comes out
	 * wrapped in an EJBException.
	 */
	public void setStatus(String status) {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_setStatus_S;
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { status }));
		boolean txRetry_ = false;
		// repeat the call while the container asks for a transaction retry
		do {
			t_ = null;
			EBGroupMember_o5ka4w_Intf bean_ = (EBGroupMember_o5ka4w_Intf) iw_.getBean();
			int methodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);

				bean_.__WL_setMethodState(128);

				bean_.setStatus(status);

				((CMPBean) bean_).__WL_checkExistsOnMethod();
			}
			catch (Throwable tt_) {
				t_ = tt_;
			}
			finally {
				bean_.__WL_setMethodState(methodState_);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry_ = super.postInvokeTxRetry(iw_, t_);
			}
			catch (Throwable t) {
				t_ = t;
				txRetry_ = false;
			}
		} while (txRetry_);
		try {
			postInvokeCleanup(iw_, t_);
		}
		catch (Throwable t) {
			if (t instanceof EJBException)
				throw (EJBException) t;
			else
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberBean.setStatus():"
								+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public IGroupMember getValue() throws CustGrpIdentifierException {
		Throwable t_ = null;
		// retVal_ is assigned only when the bean call returns, so a failed pass leaves the null
		// default or the value from an earlier pass.
		IGroupMember retVal_ = null;
		MethodDescriptor md_ = md_eo_getValue;
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] {}));
		boolean txRetry_ = false;
		// repeat the call while the container asks for a transaction retry
		do {
			t_ = null;
			EBGroupMember_o5ka4w_Intf bean_ = (EBGroupMember_o5ka4w_Intf) iw_.getBean();
			int methodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				retVal_ = bean_.getValue();
				((CMPBean) bean_).__WL_checkExistsOnMethod();
			}
			catch (Throwable tt_) {
				t_ = tt_;
			}
			finally {
				bean_.__WL_setMethodState(methodState_);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry_ = super.postInvokeTxRetry(iw_, t_);
			}
			catch (Throwable t) {
				t_ = t;
				txRetry_ = false;
			}
		} while (txRetry_);
		try {
			postInvokeCleanup(iw_, t_);
		}
		catch (Throwable t) {
			if (t instanceof EJBException)
				throw (EJBException) t;
			else if (t instanceof CustGrpIdentifierException)
				throw (CustGrpIdentifierException) t;
			else
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberBean.getValue():"
								+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
		// The value returned comes from the last pass whose bean call completed.
		return retVal_;
	}

	public long getGroupMemberID() {
		Throwable t_ = null;
		// Starts at 0L, which is returned only if no pass assigns a value and cleanup throws
		// nothing.
		long retVal_ = 0L;
		MethodDescriptor md_ = md_eo_getGroupMemberID;
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] {}));
		boolean txRetry_ = false;
		// repeat the call while the container asks for a transaction retry
		do {
			t_ = null;
			EBGroupMember_o5ka4w_Intf bean_ = (EBGroupMember_o5ka4w_Intf) iw_.getBean();
			int methodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);

				retVal_ = bean_.getGroupMemberID();

				((CMPBean) bean_).__WL_checkExistsOnMethod();

			}
			catch (Throwable tt_) {
				t_ = tt_;
			}
			finally {
				bean_.__WL_setMethodState(methodState_);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry_ = super.postInvokeTxRetry(iw_, t_);
			}
			catch (Throwable t) {
				t_ = t;
				txRetry_ = false;
			}
		} while (txRetry_);
		try {
			postInvokeCleanup(iw_, t_);
		}
		catch (Throwable t) {
			if (t instanceof EJBException)
				throw (EJBException) t;
			else
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberBean.getGroupMemberID():"
								+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
		return retVal_;
	}

	/**
	 * Follows the same retry and narrowing steps as getGroupMemberID, but calls the bean's
	 * getGroupMemberIDRef.
	 */
	public long getGroupMemberIDRef() {
		Throwable t_ = null;
		long retVal_ = 0L;
		MethodDescriptor md_ = md_eo_getGroupMemberIDRef;
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] {}));
		boolean txRetry_ = false;
		// repeat the call while the container asks for a transaction retry
		do {
			t_ = null;
			EBGroupMember_o5ka4w_Intf bean_ = (EBGroupMember_o5ka4w_Intf) iw_.getBean();
			int methodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				retVal_ = bean_.getGroupMemberIDRef();
				((CMPBean) bean_).__WL_checkExistsOnMethod();
			}
			catch (Throwable tt_) {
				t_ = tt_;
			}
			finally {
				bean_.__WL_setMethodState(methodState_);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry_ = super.postInvokeTxRetry(iw_, t_);
			}
			catch (Throwable t) {
				t_ = t;
				txRetry_ = false;
			}
		} while (txRetry_);
		try {
			postInvokeCleanup(iw_, t_);
		}
		catch (Throwable t) {
			if (t instanceof EJBException)
				throw (EJBException) t;
			else
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberBean.getGroupMemberIDRef():"
								+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
		return retVal_;
	}

	/**
	 * remove skips the retry loop and hands its descriptor straight to the base class.
	 */
	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
	}

	/**
	 * Java serialization calls this private method, so any attempt to serialize the object fails
	 * with this unchecked EJBException instead of an IOException.
	 */
	private void writeObject(ObjectOutputStream os) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserialization is blocked the same way, so an instance can never be rebuilt from a stream.
	 */
	private void readObject(ObjectInputStream os) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * The descriptors are static, so every instance shares them, and they are null until something
	 * assigns them.
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupMember;
	public static MethodDescriptor md_eo_setStatus_S;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getGroupMemberID;
	public static MethodDescriptor md_eo_getGroupMemberIDRef;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

}
