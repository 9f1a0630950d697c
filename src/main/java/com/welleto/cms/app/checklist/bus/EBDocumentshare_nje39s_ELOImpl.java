/*
 * Serves as the local, in-process client view of the document-share entity bean: each business
 * method runs the bean's own method inside the container's invocation protocol, and the other
 * methods hand off to the EntityEJBLocalObject superclass. A business call goes through preInvoke
 * (or preInvokeLite), then a loop that calls the bean and asks postInvokeTxRetry whether to run
 * again, then postInvokeCleanup (or its Lite form). The static MethodDescriptor fields are the
 * only state the methods share, and each call reads its own descriptor. Java serialization of an
 * instance is refused in both directions.
 */
package com.welleto.cms.app.checklist.bus;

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
 * Implementation for EBDocumentshareLocal.
 * <p>
 * This EJBLocalObject is used to managed a CMP EJB using the local Java API.
 */
public final class EBDocumentshare_nje39s_ELOImpl extends EntityEJBLocalObject
		implements EBDocumentshareLocal, PlatformConstants, Serializable, EJBLocalObject {

	/**
	 * Forwards to the bean's setStatus through the container protocol that every business method
	 * below repeats. Failures from the bean are not thrown straight away: they are handed to
	 * postInvokeTxRetry and then to postInvokeCleanup, and only a throwable that escapes cleanup
	 * reaches the caller.
	 */
	@Override
	public void setStatus(java.lang.String p1) {
		Throwable e_ = null;

		MethodDescriptor md_ = md_eo_setStatus_S;

		// The context handler carries the descriptor and the call's arguments, here the single new
		// status value.
		InvocationWrapper wrapper_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { p1 }));

		boolean retry_ = false;
		int retryCount_ = 0;
		do {
			// Cleared on each pass so that a failure from an earlier attempt is not carried into a
			// retry that succeeds.
			e_ = null;

			// The bean is fetched from the wrapper again on every pass instead of once before the
			// loop.
			EBDocumentshare_nje39s_Intf bean_ = (EBDocumentshare_nje39s_Intf) wrapper_.getBean();
			// The current method state is saved so that the finally block can put it back, even
			// when the bean call throws.
			int oldMethodState_ = bean_.__WL_getMethodState();

			try {
				// pushBean is always matched by popBean in the finally block, so the helper's
				// stack stays balanced on both success and failure.
				AllowedMethodsHelper.pushBean(bean_);

				bean_.__WL_setMethodState(128);
				// The existence check runs only after the bean call returns; if the call throws,
				// the check is skipped and the catch below records that throwable instead.
				bean_.setStatus(p1);
				((CMPBean) bean_).__WL_checkExistsOnMethod();
			}

			catch (Throwable t_) {
				// Every throwable is caught here, Errors included, so that the retry decision
				// below always runs.
				e_ = t_;
			}

			finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}

			try {

				// A true result sends control back to fetch the bean and call it again; e_ tells
				// the container whether this attempt failed.
				retry_ = super.postInvokeTxRetry(wrapper_, e_);
			}

			catch (Throwable e) {
				// If the retry decision itself throws, the loop stops and that throwable replaces
				// the bean's, so cleanup sees the latest failure.
				retry_ = false;
				e_ = e;

			}
		} while (retry_);

		try {
			// Cleanup is handed the wrapper together with whatever throwable is left after the
			// loop, or null if the last attempt succeeded.
			super.postInvokeCleanup(wrapper_, e_);
		}

		catch (Throwable t_) {
			// An EJBException leaves unchanged; any other throwable is wrapped below.
			if (t_ instanceof EJBException) {
				throw (EJBException) t_;
			}

			// The wrapper's message names the bean method, followed by the cause's message and its
			// full stack trace as text, each separated by the platform's EOL, and the cause itself
			// is not attached.
			throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus."
					+ "EBDocumentshareBean.setStatus():" + EOL + t_.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(t_));
		}
	}

	/**
	 * Uses the same full preInvoke and postInvokeCleanup pair as setStatus; return_ holds the
	 * value from the last pass of the loop.
	 */
	@Override
	public IShareDoc getValue() {
		Throwable e_ = null;

		IShareDoc return_ = null;

		MethodDescriptor md_ = md_eo_getValue;

		InvocationWrapper wrapper_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] {}));

		boolean retry_ = false;
		int retryCount_ = 0;
		do {
			e_ = null;

			EBDocumentshare_nje39s_Intf bean_ = (EBDocumentshare_nje39s_Intf) wrapper_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean_);

				bean_.__WL_setMethodState(128);
				return_ = bean_.getValue();
				((CMPBean) bean_).__WL_checkExistsOnMethod();
			}

			catch (Throwable t_) {
				e_ = t_;
			}

			finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}

			try {

				retry_ = super.postInvokeTxRetry(wrapper_, e_);
			}

			catch (Throwable e) {
				retry_ = false;
				e_ = e;

			}
		} while (retry_);

		try {
			super.postInvokeCleanup(wrapper_, e_);
		}

		catch (Throwable t_) {
			if (t_ instanceof EJBException) {
				throw (EJBException) t_;
			}

			throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus."
					+ "EBDocumentshareBean.getValue():" + EOL + t_.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(t_));
		}

		return return_;
	}

	/**
	 * Uses preInvokeLite with postInvokeCleanupLite rather than the full pair; return_ starts at
	 * 0, which is the value returned if no pass assigns it.
	 */
	@Override
	public long getDocShareIdRef() {
		Throwable e_ = null;

		long return_ = (long) 0;

		MethodDescriptor md_ = md_eo_getDocShareIdRef;

		// The Lite entry call is paired with the Lite cleanup below; changing one without the
		// other would mix the two protocols within a single call.
		InvocationWrapper wrapper_ = super.preInvokeLite(md_, new EJBContextHandler(md_, new Object[] {}));

		boolean retry_ = false;
		int retryCount_ = 0;
		do {
			e_ = null;

			EBDocumentshare_nje39s_Intf bean_ = (EBDocumentshare_nje39s_Intf) wrapper_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean_);

				bean_.__WL_setMethodState(128);
				return_ = bean_.getDocShareIdRef();
				((CMPBean) bean_).__WL_checkExistsOnMethod();
			}

			catch (Throwable t_) {
				e_ = t_;
			}

			finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}

			try {

				retry_ = super.postInvokeTxRetry(wrapper_, e_);
			}

			catch (Throwable e) {
				retry_ = false;
				e_ = e;

			}
		} while (retry_);

		try {
			super.postInvokeCleanupLite(wrapper_, e_);
		}

		catch (Throwable t_) {
			if (t_ instanceof EJBException) {
				throw (EJBException) t_;
			}

			throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus."
					+ "EBDocumentshareBean.getDocShareIdRef():" + EOL + t_.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(t_));
		}

		return return_;
	}

	/**
	 * Follows the Lite path like getDocShareIdRef; the Long result starts as null.
	 */
	@Override
	public Long getCMPCheckListItemID() {
		Throwable e_ = null;

		Long return_ = null;

		MethodDescriptor md_ = md_eo_getCMPCheckListItemID;

		InvocationWrapper wrapper_ = super.preInvokeLite(md_, new EJBContextHandler(md_, new Object[] {}));

		boolean retry_ = false;
		int retryCount_ = 0;
		do {
			e_ = null;

			EBDocumentshare_nje39s_Intf bean_ = (EBDocumentshare_nje39s_Intf) wrapper_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean_);

				bean_.__WL_setMethodState(128);
				return_ = bean_.getCMPCheckListItemID();
				((CMPBean) bean_).__WL_checkExistsOnMethod();
			}

			catch (Throwable t_) {
				e_ = t_;
			}

			finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}

			try {

				retry_ = super.postInvokeTxRetry(wrapper_, e_);
			}

			catch (Throwable e) {
				retry_ = false;
				e_ = e;

			}
		} while (retry_);

		try {
			super.postInvokeCleanupLite(wrapper_, e_);
		}

		catch (Throwable t_) {
			if (t_ instanceof EJBException) {
				throw (EJBException) t_;
			}

			throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus."
					+ "EBDocumentshareBean.getCMPCheckListItemID():" + EOL + t_.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(t_));
		}

		return return_;
	}

	/**
	 * Follows the full path like setStatus, passing the new value to the bean as the context
	 * handler's only argument.
	 */
	@Override
	public void setValue(IShareDoc p1) {
		Throwable e_ = null;

		MethodDescriptor md_ = md_eo_setValue_com_welleto_cms_app_checklist_bus_IShareDoc;

		InvocationWrapper wrapper_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { p1 }));

		boolean retry_ = false;
		int retryCount_ = 0;
		do {
			e_ = null;

			EBDocumentshare_nje39s_Intf bean_ = (EBDocumentshare_nje39s_Intf) wrapper_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean_);

				bean_.__WL_setMethodState(128);
				bean_.setValue(p1);
				((CMPBean) bean_).__WL_checkExistsOnMethod();
			}

			catch (Throwable t_) {
				e_ = t_;
			}

			finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}

			try {

				retry_ = super.postInvokeTxRetry(wrapper_, e_);
			}

			catch (Throwable e) {
				retry_ = false;
				e_ = e;

			}
		} while (retry_);

		try {
			super.postInvokeCleanup(wrapper_, e_);
		}

		catch (Throwable t_) {
			if (t_ instanceof EJBException) {
				throw (EJBException) t_;
			}

			throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus."
					+ "EBDocumentshareBean.setValue():" + EOL + t_.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(t_));
		}
	}

	/**
	 * Uses the Lite pair, like the other identifier getters in this class.
	 */
	@Override
	public java.lang.Long getCMPDocShareId() {
		Throwable e_ = null;

		java.lang.Long return_ = null;

		MethodDescriptor md_ = md_eo_getCMPDocShareId;

		InvocationWrapper wrapper_ = super.preInvokeLite(md_, new EJBContextHandler(md_, new Object[] {}));

		boolean retry_ = false;
		int retryCount_ = 0;
		do {
			e_ = null;

			EBDocumentshare_nje39s_Intf bean_ = (EBDocumentshare_nje39s_Intf) wrapper_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean_);

				bean_.__WL_setMethodState(128);
				return_ = bean_.getCMPDocShareId();
				((CMPBean) bean_).__WL_checkExistsOnMethod();
			}

			catch (Throwable t_) {
				e_ = t_;
			}

			finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}

			try {

				retry_ = super.postInvokeTxRetry(wrapper_, e_);
			}

			catch (Throwable e) {
				retry_ = false;
				e_ = e;

			}
		} while (retry_);

		try {
			super.postInvokeCleanupLite(wrapper_, e_);
		}

		catch (Throwable t_) {
			if (t_ instanceof EJBException) {
				throw (EJBException) t_;
			}

			throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus."
					+ "EBDocumentshareBean.getCMPDocShareId():" + EOL + t_.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(t_));
		}

		return return_;
	}

	/**
	 * Uses the full pair; the null initial value is what is returned if no pass assigns a result.
	 */
	@Override
	public java.lang.String getStatus() {
		Throwable e_ = null;

		java.lang.String return_ = null;

		MethodDescriptor md_ = md_eo_getStatus;

		InvocationWrapper wrapper_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] {}));

		boolean retry_ = false;
		int retryCount_ = 0;
		do {
			e_ = null;

			EBDocumentshare_nje39s_Intf bean_ = (EBDocumentshare_nje39s_Intf) wrapper_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean_);

				bean_.__WL_setMethodState(128);
				return_ = bean_.getStatus();
				((CMPBean) bean_).__WL_checkExistsOnMethod();
			}

			catch (Throwable t_) {
				e_ = t_;
			}

			finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}

			try {

				retry_ = super.postInvokeTxRetry(wrapper_, e_);
			}

			catch (Throwable e) {
				retry_ = false;
				e_ = e;

			}
		} while (retry_);

		try {
			super.postInvokeCleanup(wrapper_, e_);
		}

		catch (Throwable t_) {
			if (t_ instanceof EJBException) {
				throw (EJBException) t_;
			}

			throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus."
					+ "EBDocumentshareBean.getStatus():" + EOL + t_.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(t_));
		}

		return return_;
	}

	/**
	 * Unlike the business methods, removal and the four methods below pass their descriptor
	 * directly to the superclass helper, without any retry loop here.
	 */
	@Override
	public void remove() throws RemoveException {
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
	public boolean isIdentical(javax.ejb.EJBLocalObject p1) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p1);
	}

	/*
	 * Local references must not be serialized to remote clients.
	 */

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook, so writing an instance always fails with
		// this EJBException, even though the class is declared Serializable.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading an instance fails in the same way, so a local reference cannot be restored from a
	 * stream either.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, java.lang.ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * One descriptor per client method; nothing in this class assigns them, and each method reads
	 * its own at call time.
	 */
	public static MethodDescriptor md_eo_setStatus_S;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getDocShareIdRef;
	public static MethodDescriptor md_eo_getCMPCheckListItemID;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_checklist_bus_IShareDoc;
	public static MethodDescriptor md_eo_getCMPDocShareId;
	public static MethodDescriptor md_eo_getStatus;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Delegates straight to the superclass.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
