package com.welleto.cms.app.sccertificate.bus;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.StackTraceUtils;

/**
 * Local object implementation class for Enterprise Bean: EBSCCertificate
 */
public final class EBSCCertificate_q3k50w_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements
		com.welleto.cms.app.sccertificate.bus.EBSCCertificateLocal, weblogic.utils.PlatformConstants,
		java.io.Serializable, weblogic.ejb.EJBLocalObject {

	/**
	 * Default constructor
	 */
	public EBSCCertificate_q3k50w_ELOImpl() {
		super();
	}

	// public methods
	// --------------------------------------------------------------------------------------

	/**
	 * Implementation of the createSCCertificateItems method from the local interface.
	 * 
	 * @param arg0
	 *            the arg0 value
	 */
	public void createSCCertificateItems(com.welleto.cms.app.sccertificate.bus.ISCCertificate arg0)
			throws com.welleto.cms.app.sccertificate.bus.SCCertificateException {
		java.lang.Throwable throwable = null;
		MethodDescriptor md = md_eo_createSCCertificateItems_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { arg0 });
		// preInvoke runs once, before the loop, and every retried pass reuses the same wrapper.
		InvocationWrapper wrapper = super.preInvoke(md, ctx);
		do {
			throwable = null;
			// The bean is fetched from the wrapper on each pass, so a retried pass works on
			// whichever bean the wrapper holds at that point.
			EBSCCertificate_q3k50w_Intf bean = (EBSCCertificate_q3k50w_Intf) wrapper.getBean();
			// The current method state is saved so the finally block can restore it even when the
			// business call throws.
			int prevMethodState = bean.__WL_getMethodState();
			try {
				// This pushBean is paired with the popBean in finally, and the two must stay
				// balanced on every path.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				// The existence check runs only after the business method returns normally. A
				// throw skips it and is recorded instead of propagating.
				bean.createSCCertificateItems(arg0);
				((CMPBean) bean).__WL_checkExistsOnMethod();

			}

			catch (Throwable re) {
				// Catching Throwable keeps Errors and runtime exceptions from escaping before the
				// transaction handling below has seen them.
				throwable = re;
			}
			finally {
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				// The whole bean call repeats while postInvokeTxRetry returns true, and the loop
				// ends when it returns false.
				if (!super.postInvokeTxRetry(wrapper, throwable))
					break;
			}
			catch (Throwable te) {
				// A failure from the retry decision replaces the recorded throwable and ends the
				// loop, so cleanup still runs once.
				throwable = te;
				break;
			}
		}
		while (true);
		try {
			// Cleanup receives the last recorded throwable and runs exactly once per call, after
			// the loop ends.
			super.postInvokeCleanup(wrapper, throwable);
			return;
		}
		catch (Throwable t) {
			// EJBException and the declared SCCertificateException are rethrown as they are. Any
			// other Throwable, including Errors and undeclared checked exceptions, is wrapped in
			// an EJBException whose message holds the bean method name, the cause's message and
			// its stack trace text.
			if (t instanceof javax.ejb.EJBException)
				throw (EJBException) t;
			if (t instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException)
				throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) t;
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateBean.createSCCertificateItems():"
							+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
	}

	/**
	 * Implementation of the getValue method from the local interface.
	 * 
	 * @return the return value
	 */
	public com.welleto.cms.app.sccertificate.bus.ISCCertificate getValue()
			throws com.welleto.cms.app.sccertificate.bus.SCCertificateException {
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
		catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (EJBException) t;
			if (t instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException)
				throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) t;
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateBean.getValue():"
							+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
	}

	/**
	 * Implementation of the setValue method from the local interface.
	 * 
	 * @param arg0
	 *            the arg0 value
	 */
	public void setValue(com.welleto.cms.app.sccertificate.bus.ISCCertificate arg0)
			throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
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
		catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (EJBException) t;
			if (t instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException)
				throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) t;
			// Only setValue declares ConcurrentUpdateException, so only this handler passes it
			// through. Without this branch it would arrive wrapped in an EJBException.
			if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) t;
			throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateBean.setValue():"
					+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
	}

	/**
	 * Implementation of the remove method from the EJBLocalObject interface.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	/**
	 * Implementation of the getEJBLocalHome method from the EJBLocalObject interface.
	 * 
	 * @return the return value
	 */
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	/**
	 * Implementation of the getLocalHandle method from the EJBLocalObject interface.
	 * 
	 * @return the return value
	 */
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	/**
	 * Implementation of the getPrimaryKey method from the EJBLocalObject interface.
	 * 
	 * @return the return value
	 */
	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Implementation of the isIdentical method from the EJBLocalObject interface.
	 * 
	 * @param arg0
	 *            the arg0 value
	 * @return the return value
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
	}

	/**
	 * writeObject/readObject serialization related methods. These just overide the EJBLocalObject methods so that if
	 * an attempt is made to serialize a EJBLocalObject it will fail (that would mean an attempt was made to pass a
	 * reference to a EJBLocalObject to a remote client).
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// EJBException is unchecked, so serializing this object stops here before any state is
		// written. Reading one back fails the same way.
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * writeObject/readObject serialization related methods. These just overide the EJBLocalObject methods so that if
	 * an attempt is made to serialize a EJBLocalObject it will fail (that would mean an attempt was made to pass a
	 * reference to a EJBLocalObject to a remote client).
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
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
	 * MethodDescriptor for the createSCCertificateItems method from the EJB's local interface
	 */
	public static MethodDescriptor md_eo_createSCCertificateItems_com_welleto_cms_app_sccertificate_bus_ISCCertificate;

	/**
	 * MethodDescriptor for the getValue method from the EJB's local interface
	 */
	public static MethodDescriptor md_eo_getValue;

	/**
	 * MethodDescriptor for the setValue method from the EJB's local interface
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_ISCCertificate;

	/**
	 * MethodDescriptor for the remove method from the EJB's local interface
	 */
	public static MethodDescriptor md_eo_remove;

	/**
	 * MethodDescriptor for the getEJBLocalHome method from the EJB's local interface
	 */
	public static MethodDescriptor md_eo_getEJBLocalHome;

	/**
	 * MethodDescriptor for the getLocalHandle method from the EJB's local interface
	 */
	public static MethodDescriptor md_eo_getLocalHandle;

	/**
	 * MethodDescriptor for the getPrimaryKey method from the EJB's local interface
	 */
	public static MethodDescriptor md_eo_getPrimaryKey;

	/**
	 * MethodDescriptor for the isIdentical method from the EJB's local interface
	 */
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
