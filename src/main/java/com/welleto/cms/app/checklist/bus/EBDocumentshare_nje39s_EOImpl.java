/*
 * Serves as the remote client view of the same document-share entity bean and runs each business
 * call through the container protocol used by the local view: preInvoke, a bean call retried while
 * postInvokeTxRetry returns true, then postInvokeCleanup. Every business method here uses the full
 * pre/cleanup pair. Exceptions follow RMI rules, with RemoteException passed through and other
 * Exceptions wrapped in UnexpectedException. Removal, home, handle, primary key and identity
 * checks go to the EntityEJBObject_Activatable superclass with the matching static descriptor.
 */
package com.welleto.cms.app.checklist.bus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implementation for EBDocumentshare.
 * <p>
 * This EJBObject is used to managed a CMP EJB using the remote interface.
 */
public final class EBDocumentshare_nje39s_EOImpl extends EntityEJBObject_Activatable
		implements EBDocumentshare, PlatformConstants, EJBObject {

	/**
	 * Runs the bean's getValue; the value from the last loop pass is returned once cleanup
	 * completes without throwing.
	 */
	@Override
	public com.welleto.cms.app.checklist.bus.IShareDoc getValue() throws RemoteException {
		Throwable e_ = null;

		com.welleto.cms.app.checklist.bus.IShareDoc return_ = null;

		MethodDescriptor md_ = md_eo_getValue;

		InvocationWrapper wrapper_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] {}));

		boolean retry_ = false;
		int retryCount_ = 0;
		do {

			EBDocumentshare_nje39s_Intf bean_ = (EBDocumentshare_nje39s_Intf) wrapper_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean_);

				// The previous failure is cleared inside the try, after pushBean, so each attempt
				// begins with no recorded throwable before the bean is called.
				e_ = null;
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

		catch (Exception t_) {
			// Only Exceptions are caught here, so an Error thrown from cleanup reaches the caller
			// unwrapped; a RemoteException is rethrown as it is.
			if (t_ instanceof RemoteException) {
				throw (RemoteException) t_;
			}

			// Unlike the local view, the cause is attached to the UnexpectedException, and the
			// message holds only the method name and the stack trace text.
			throw new UnexpectedException("Unexpected exception in "
					+ "com.welleto.cms.app.checklist.bus." + "EBDocumentshareBean.getValue():" + EOL
					+ StackTraceUtils.throwable2StackTrace(t_), t_);
		}

		return return_;
	}

	/**
	 * Follows the same full-protocol path as getValue, returning the Long from the last pass.
	 */
	@Override
	public java.lang.Long getCMPDocShareId() throws RemoteException {
		Throwable e_ = null;

		java.lang.Long return_ = null;

		MethodDescriptor md_ = md_eo_getCMPDocShareId;

		InvocationWrapper wrapper_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] {}));

		boolean retry_ = false;
		int retryCount_ = 0;
		do {

			EBDocumentshare_nje39s_Intf bean_ = (EBDocumentshare_nje39s_Intf) wrapper_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean_);

				e_ = null;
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
			super.postInvokeCleanup(wrapper_, e_);
		}

		catch (Exception t_) {
			if (t_ instanceof RemoteException) {
				throw (RemoteException) t_;
			}

			throw new UnexpectedException("Unexpected exception in "
					+ "com.welleto.cms.app.checklist.bus." + "EBDocumentshareBean.getCMPDocShareId():" + EOL
					+ StackTraceUtils.throwable2StackTrace(t_), t_);
		}

		return return_;
	}

	/**
	 * Sends the new value as the context handler's only argument and returns nothing, with the
	 * same retry and cleanup handling as getValue.
	 */
	@Override
	public void setValue(com.welleto.cms.app.checklist.bus.IShareDoc p1) throws RemoteException {
		Throwable e_ = null;

		MethodDescriptor md_ = md_eo_setValue_com_welleto_cms_app_checklist_bus_IShareDoc;

		InvocationWrapper wrapper_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { p1 }));

		boolean retry_ = false;
		int retryCount_ = 0;
		do {

			EBDocumentshare_nje39s_Intf bean_ = (EBDocumentshare_nje39s_Intf) wrapper_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean_);

				e_ = null;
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

		catch (Exception t_) {
			if (t_ instanceof RemoteException) {
				throw (RemoteException) t_;
			}

			throw new UnexpectedException("Unexpected exception in "
					+ "com.welleto.cms.app.checklist.bus." + "EBDocumentshareBean.setValue():" + EOL
					+ StackTraceUtils.throwable2StackTrace(t_), t_);
		}
	}

	/**
	 * Removal and the remaining identity methods pass their descriptor to the superclass helper,
	 * with no retry loop in this class.
	 */
	@Override
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	@Override
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	@Override
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	@Override
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	@Override
	public boolean isIdentical(javax.ejb.EJBObject p1) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p1);
	}

	/**
	 * These descriptors are assigned outside this class; each business method and helper call
	 * reads its own descriptor when it runs.
	 */
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getCMPDocShareId;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_checklist_bus_IShareDoc;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Delegates straight to the superclass.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
