package com.welleto.cms.app.sccertificate.bus;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Remote object implementation class for Enterprise Bean: EBSCCertificate
 */
public final class EBSCCertificate_q3k50w_EOImpl extends EntityEJBObject_Activatable implements
		com.welleto.cms.app.sccertificate.bus.EBSCCertificate, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
	/**
	 * Implementation of the createSCCertificateItems method from the remote interface.
	 * 
	 * @param arg0
	 *            the arg0 value
	 */
	public void createSCCertificateItems(com.welleto.cms.app.sccertificate.bus.ISCCertificate arg0)
			throws com.welleto.cms.app.sccertificate.bus.SCCertificateException, java.rmi.RemoteException {
		java.lang.Throwable throwable = null;
		MethodDescriptor md = md_eo_createSCCertificateItems_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { arg0 });
		// As in the local object, preInvoke runs once, and each retried pass reuses the same
		// wrapper but fetches the bean again.
		InvocationWrapper wrapper = super.preInvoke(md, ctx);
		do {
			throwable = null;
			EBSCCertificate_q3k50w_Intf bean = (EBSCCertificate_q3k50w_Intf) wrapper.getBean();
			// The saved method state is restored in finally, and pushBean is balanced by popBean,
			// whether or not the business call throws.
			int prevMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.createSCCertificateItems(arg0);
				((CMPBean) bean).__WL_checkExistsOnMethod();

			}

			catch (Throwable re) {
				// Catching Throwable hands every failure, including Errors, to the retry decision
				// and to cleanup rather than letting it skip them.
				throwable = re;
			}
			finally {
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				// The bean call repeats while postInvokeTxRetry returns true. If the retry
				// decision itself throws, that throwable replaces the recorded one and the loop
				// ends.
				if (!super.postInvokeTxRetry(wrapper, throwable))
					break;
			}
			catch (Throwable te) {
				throwable = te;
				break;
			}
		}
		while (true);
		try {
			// Cleanup runs once, after the loop, with the last recorded throwable.
			super.postInvokeCleanup(wrapper, throwable);
			return;
		}
		catch (java.lang.Exception ex) {
			// This handler catches Exception, not Throwable, so an Error thrown during cleanup
			// reaches the remote caller unwrapped.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException)
				throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) ex;
			// EJBException is a RuntimeException, not a RemoteException, so it lands here too. The
			// UnexpectedException keeps the original as its cause and adds the stack trace text to
			// its message.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateBean.createSCCertificateItems():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Implementation of the getValue method from the remote interface.
	 * 
	 * @return the return value
	 */
	public com.welleto.cms.app.sccertificate.bus.ISCCertificate getValue()
			throws com.welleto.cms.app.sccertificate.bus.SCCertificateException, java.rmi.RemoteException {
		java.lang.Throwable throwable = null;
		MethodDescriptor md = md_eo_getValue;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});
		InvocationWrapper wrapper = super.preInvoke(md, ctx);
		// Stays null unless getValue returns normally.
		com.welleto.cms.app.sccertificate.bus.ISCCertificate result = null;
		do {
			throwable = null;
			EBSCCertificate_q3k50w_Intf bean = (EBSCCertificate_q3k50w_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				result = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();

			}

			catch (Throwable re) {
				throwable = re;
			}
			finally {
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				if (!super.postInvokeTxRetry(wrapper, throwable))
					break;
			}
			catch (Throwable te) {
				throwable = te;
				break;
			}
		}
		while (true);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		}
		catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException)
				throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) ex;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateBean.getValue():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Implementation of the setValue method from the remote interface.
	 * 
	 * @param arg0
	 *            the arg0 value
	 */
	public void setValue(com.welleto.cms.app.sccertificate.bus.ISCCertificate arg0)
			throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
		java.lang.Throwable throwable = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { arg0 });
		InvocationWrapper wrapper = super.preInvoke(md, ctx);
		do {
			throwable = null;
			EBSCCertificate_q3k50w_Intf bean = (EBSCCertificate_q3k50w_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.setValue(arg0);
				((CMPBean) bean).__WL_checkExistsOnMethod();

			}

			catch (Throwable re) {
				throwable = re;
			}
			finally {
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				if (!super.postInvokeTxRetry(wrapper, throwable))
					break;
			}
			catch (Throwable te) {
				throwable = te;
				break;
			}
		}
		while (true);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return;
		}
		catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException)
				throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) ex;
			// Only setValue declares ConcurrentUpdateException, so only its handler passes it
			// through unwrapped. Other handlers would turn it into an UnexpectedException.
			if (ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ex;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateBean.setValue():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Implementation of the remove method from the EJBObject interface.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Implementation of the getEJBHome method from the EJBObject interface.
	 * 
	 * @return the return value
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Implementation of the getHandle method from the EJBObject interface.
	 * 
	 * @return the return value
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Implementation of the getPrimaryKey method from the EJBObject interface.
	 * 
	 * @return the return value
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Implementation of the isIdentical method from the EJBObject interface.
	 * 
	 * @param arg0
	 *            the arg0 value
	 * @return the return value
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}

	/**
	 * Delegates to the container's operationsComplete.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

	// Static fields
	// ---------------------------------------------------------------------------------
	/**
	 * MethodDescriptor for the createSCCertificateItems method from the EJB's remote interface
	 */
	public static MethodDescriptor md_eo_createSCCertificateItems_com_welleto_cms_app_sccertificate_bus_ISCCertificate;

	/**
	 * MethodDescriptor for the getValue method from the EJB's remote interface
	 */
	public static MethodDescriptor md_eo_getValue;

	/**
	 * MethodDescriptor for the setValue method from the EJB's remote interface
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_ISCCertificate;

	/**
	 * MethodDescriptor for the remove method from the EJB's remote interface
	 */
	public static MethodDescriptor md_eo_remove;

	/**
	 * MethodDescriptor for the remove(Handle) method
	 */
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	/**
	 * MethodDescriptor for the remove(Object) method
	 */
	public static MethodDescriptor md_ejbRemove_O;

	/**
	 * MethodDescriptor for the getEJBHome method from the EJB's remote interface
	 */
	public static MethodDescriptor md_eo_getEJBHome;

	/**
	 * MethodDescriptor for the getHandle method from the EJB's remote interface
	 */
	public static MethodDescriptor md_eo_getHandle;

	/**
	 * MethodDescriptor for the getPrimaryKey method from the EJB's remote interface
	 */
	public static MethodDescriptor md_eo_getPrimaryKey;

	/**
	 * MethodDescriptor for the isIdentical method from the EJB's remote interface
	 */
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
