/*
 * Local client-side object for the EBCustodianDocItem entity. Each getValue or setValue call goes
 * through the WebLogic container: preInvoke first, then the bean instance held by the invocation
 * wrapper, then postInvokeTxRetry. The bean call is repeated while postInvokeTxRetry asks for a
 * retry, and postInvokeCleanup runs last. The remaining EJBLocalObject methods pass the matching
 * static MethodDescriptor to EntityEJBLocalObject. Serializing an instance is refused in both
 * directions.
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

public final class EBCustodianDocItem_rwanlo_ELOImpl extends EntityEJBLocalObject implements
		com.welleto.cms.app.custodian.bus.EBCustodianDocItem, PlatformConstants, java.io.Serializable,
		weblogic.ejb.EJBLocalObject {

	/**
	 * Descriptor for getValue, passed to preInvoke and to the context handler; being static, it is
	 * shared by every instance of this class.
	 */
	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDocItem;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public EBCustodianDocItem_rwanlo_ELOImpl() {
		super();
	}

	/**
	 * Runs the bean's getValue inside the container's invocation and transaction handling, and
	 * returns what the bean returned.
	 */
	public com.welleto.cms.app.custodian.bus.ICustodianDocItem getValue() throws com.welleto.cms.app.custodian.bus.CustodianException {
		Throwable rootException = null;
		MethodDescriptor md = EBCustodianDocItem_rwanlo_ELOImpl.md_eo_getValue;
		// The argument array is empty because getValue takes no parameters.
		EJBContextHandler ch = new EJBContextHandler(md, new Object[0]);
		InvocationWrapper __wrapper = null;

		com.welleto.cms.app.custodian.bus.ICustodianDocItem result = null;

		// preInvoke runs once, before the loop, so every retry pass reuses the same wrapper.
		__wrapper = super.preInvoke(md, ch);
		boolean retry = false;
		do {
			rootException = null;
			// The bean is fetched inside the loop, so each pass uses whatever instance the wrapper
			// holds at that point.
			EBCustodianDocItem_rwanlo_Intf __ejb = (EBCustodianDocItem_rwanlo_Intf)
					__wrapper.getBean();
			// The prior method state is saved so the finally block can restore it even when the
			// bean call throws.
			int __previousMethodState = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(__ejb);
				__ejb.__WL_setMethodState(128);
				result = __ejb.getValue();
				// verify the bean still exists after the call
				((CMPBean) __ejb).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				// Every Throwable is kept rather than thrown, so postInvokeTxRetry can see the
				// failure and decide whether to run the pass again.
				rootException = ex;

			} finally {
				__ejb.__WL_setMethodState(__previousMethodState);
				AllowedMethodsHelper.popBean();
			}

			// If postInvokeTxRetry throws, the loop stops and that throwable replaces the bean's
			// exception.
			try {
				retry = super.postInvokeTxRetry(__wrapper, rootException);
			} catch (Throwable th2) {
				retry = false;
				rootException = th2;
			}
		} while (retry);

		try {
			// Anything thrown here is sorted: EJBException and CustodianException are rethrown
			// unchanged. Any other throwable is wrapped in an EJBException carrying its message
			// and stack trace.
			postInvokeCleanup(__wrapper, rootException);

			// result holds the value from the last pass in which getValue returned normally, or
			// null if no pass did.
			return result;
		} catch (Throwable th) {
			if (th instanceof EJBException) {
				throw (EJBException) th;
			}
			if (th instanceof CustodianException) {
				throw (CustodianException) th;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocItemBean.getValue():"
							+ EOL + th.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(th));

		}

	}

	/**
	 * Follows the same sequence as getValue, but passes val to the bean and returns nothing.
	 * ConcurrentUpdateException, not CustodianException, passes through unchanged.
	 */
	public void setValue(com.welleto.cms.app.custodian.bus.ICustodianDocItem val) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
		Throwable rootException = null;
		MethodDescriptor md = EBCustodianDocItem_rwanlo_ELOImpl.md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDocItem;
		EJBContextHandler ch = new EJBContextHandler(md, new Object[] {
				val
		});
		InvocationWrapper __wrapper = null;

		__wrapper = super.preInvoke(md, ch);
		boolean retry = false;
		do {
			rootException = null;
			EBCustodianDocItem_rwanlo_Intf __ejb = (EBCustodianDocItem_rwanlo_Intf)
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
					"Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocItemBean.setValue():"
							+ EOL + th.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(th));

		}

	}

	/**
	 * Removal is handled entirely by the superclass, keyed by the remove descriptor.
	 */
	public void remove() throws RemoveException {
		super.remove(EBCustodianDocItem_rwanlo_ELOImpl.md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException {
		return super
				.getEJBLocalHome(EBCustodianDocItem_rwanlo_ELOImpl.md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super
				.getLocalHandle(EBCustodianDocItem_rwanlo_ELOImpl.md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super
				.getPrimaryKey(EBCustodianDocItem_rwanlo_ELOImpl.md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject localObj) throws EJBException {
		return super
				.isIdentical(
						EBCustodianDocItem_rwanlo_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject,
						localObj);
	}

	/**
	 * Writing always throws, so the Serializable declaration never lets an instance be written to
	 * a stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading is refused as well, so no instance can be rebuilt from a stream.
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
