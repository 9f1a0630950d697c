/*
 * Local client-side object for the EBCustodianDoc entity, exposed through EBCustodianDocLocal.
 * getValue and setValue are passed through the WebLogic container: preInvoke, the bean instance
 * from the wrapper, and postInvokeTxRetry, repeated until no retry is requested, then
 * postInvokeCleanup. Each remaining EJBLocalObject method hands its own static descriptor to
 * EntityEJBLocalObject. Serialization throws in both directions.
 */
package com.welleto.cms.app.custodian.bus;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCustodianDoc_5izobi_ELOImpl extends EntityEJBLocalObject implements
		com.welleto.cms.app.custodian.bus.EBCustodianDocLocal, PlatformConstants, java.io.Serializable,
		weblogic.ejb.EJBLocalObject {

	/**
	 * Static descriptor for getValue, shared across all instances and used both for preInvoke and
	 * in the context handler.
	 */
	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDoc;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public EBCustodianDoc_5izobi_ELOImpl() {
		super();
	}

	/**
	 * Returns the bean's ICustodianDoc after the container has handled the invocation and any
	 * transaction retries.
	 */
	public com.welleto.cms.app.custodian.bus.ICustodianDoc getValue() throws com.welleto.cms.app.custodian.bus.CustodianException {
		Throwable rootException = null;
		MethodDescriptor md = EBCustodianDoc_5izobi_ELOImpl.md_eo_getValue;
		EJBContextHandler ch = new EJBContextHandler(md, new Object[0]);
		InvocationWrapper __wrapper = null;

		com.welleto.cms.app.custodian.bus.ICustodianDoc result = null;

		// Called once, outside the retry loop, so every pass reuses one wrapper.
		__wrapper = super.preInvoke(md, ch);
		boolean retry = false;
		do {
			rootException = null;
			// Fetched on each pass rather than once, so a retry works on the instance the wrapper
			// currently holds.
			EBCustodianDoc_5izobi_Intf __ejb = (EBCustodianDoc_5izobi_Intf)
					__wrapper.getBean();
			// Saved so the finally block restores the previous state whether or not the call
			// succeeds.
			int __previousMethodState = __ejb.__WL_getMethodState();

			try {
				// pushBean is always paired with the popBean in the finally block, keeping the
				// helper's stack balanced even when the call throws.
				AllowedMethodsHelper.pushBean(__ejb);
				__ejb.__WL_setMethodState(128);
				result = __ejb.getValue();
				// verify the bean still exists after the call
				((CMPBean) __ejb).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				// Captured instead of rethrown, so the container can decide on a retry from the
				// exception.
				rootException = ex;

			} finally {
				__ejb.__WL_setMethodState(__previousMethodState);
				AllowedMethodsHelper.popBean();
			}

			// A throwable from postInvokeTxRetry ends the loop and becomes the exception that
			// cleanup sees.
			try {
				retry = super.postInvokeTxRetry(__wrapper, rootException);
			} catch (Throwable th2) {
				retry = false;
				rootException = th2;
			}
		} while (retry);

		try {
			// EJBException and CustodianException raised here are rethrown as they are. Anything
			// else is wrapped in an EJBException with its message and stack trace.
			postInvokeCleanup(__wrapper, rootException);

			// Holds the value from the last pass in which getValue returned normally, and stays
			// null if none did.
			return result;
		} catch (Throwable th) {
			if (th instanceof EJBException) {
				throw (EJBException) th;
			}
			if (th instanceof CustodianException) {
				throw (CustodianException) th;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocBean.getValue():"
							+ EOL + th.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(th));

		}

	}

	/**
	 * Uses the same flow as getValue with val as the single argument. ConcurrentUpdateException is
	 * the checked type let through unchanged.
	 */
	public void setValue(com.welleto.cms.app.custodian.bus.ICustodianDoc val) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
		Throwable rootException = null;
		MethodDescriptor md = EBCustodianDoc_5izobi_ELOImpl.md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDoc;
		EJBContextHandler ch = new EJBContextHandler(md, new Object[] {
				val
		});
		InvocationWrapper __wrapper = null;

		__wrapper = super.preInvoke(md, ch);
		boolean retry = false;
		do {
			rootException = null;
			EBCustodianDoc_5izobi_Intf __ejb = (EBCustodianDoc_5izobi_Intf)
					__wrapper.getBean();
			int __previousMethodState = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(__ejb);
				__ejb.__WL_setMethodState(128);
				__ejb.setValue(val);
				// verify the bean still exists after the call
				((CMPBean) __ejb).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				rootException = ex;

			} finally {
				__ejb.__WL_setMethodState(__previousMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(__wrapper, rootException);
			} catch (Throwable th2) {
				retry = false;
				rootException = th2;
			}
		} while (retry);

		try {
			postInvokeCleanup(__wrapper, rootException);

			return;
		} catch (Throwable th) {
			if (th instanceof EJBException) {
				throw (EJBException) th;
			}
			if (th instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) th;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocBean.setValue():"
							+ EOL + th.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(th));

		}

	}

	/**
	 * Delegates removal to the superclass with the remove descriptor.
	 */
	public void remove() throws RemoveException {
		super.remove(EBCustodianDoc_5izobi_ELOImpl.md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException {
		return super
				.getEJBLocalHome(EBCustodianDoc_5izobi_ELOImpl.md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super
				.getLocalHandle(EBCustodianDoc_5izobi_ELOImpl.md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super
				.getPrimaryKey(EBCustodianDoc_5izobi_ELOImpl.md_eo_getPrimaryKey);
	}

	/**
	 * Identity is decided by the superclass, which is given the isIdentical descriptor and the
	 * other object.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject localObj) throws EJBException {
		return super
				.isIdentical(
						EBCustodianDoc_5izobi_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject,
						localObj);
	}

	/**
	 * Always throws, so although the class is Serializable, a reference cannot be written to a
	 * stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Always throws, so no instance can be read back from a stream either.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Only delegates to the superclass.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
