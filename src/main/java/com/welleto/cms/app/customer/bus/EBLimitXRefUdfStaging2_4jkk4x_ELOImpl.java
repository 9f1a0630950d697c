/*
 * Acts as the local object through which callers reach an entity bean instance. `setValue`,
 * `getValue` and `getId` each run the same cycle: `preInvoke` builds an `InvocationWrapper`, then
 * a loop fetches the bean, calls it and asks `postInvokeTxRetry` whether to repeat, and finally
 * `postInvokeCleanup` settles the outcome. The remaining `EJBLocalObject` methods hand the whole
 * call to `EntityEJBLocalObject` with their descriptor. The static descriptors are shared by every
 * instance and are not assigned in this class. Java serialization is refused in both directions.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;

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

public final class EBLimitXRefUdfStaging2_4jkk4x_ELOImpl extends EntityEJBLocalObject implements EBLimitXRefUdfLocal2,
		PlatformConstants, java.io.Serializable, EJBLocalObject {
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ILimitXRefUdf2;

	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_getId;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setValue(ILimitXRefUdf2 udf) {
		java.lang.Throwable t = null;
		// `preInvoke` runs once, before the loop, and the same wrapper serves every retry pass.
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ILimitXRefUdf2;
		InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { udf }));
		EBLimitXRefUdfStaging2_4jkk4x_Intf myBean = null;
		int oldMethodState;
		boolean repeat = false;

		do {
			// Both flags are cleared on each pass so that a failure from an earlier pass does not
			// feed into the next retry decision.
			t = null;
			repeat = false;
			// The bean is taken from the wrapper on every pass instead of being kept from the
			// previous pass.
			myBean = (EBLimitXRefUdfStaging2_4jkk4x_Intf) inv.getBean();
			// The state is saved before the call so that the `finally` block can restore it even
			// when the bean throws.
			oldMethodState = myBean.__WL_getMethodState();
			try {

				// Every `pushBean` is paired with the `popBean` in `finally`, which keeps the
				// helper's stack balanced on every path.
				AllowedMethodsHelper.pushBean(myBean);
				myBean.__WL_setMethodState(0x80);

				// Anything thrown by the business call or by the existence check after it is
				// captured in `t` rather than propagated. The superclass then decides what happens
				// to it.
				myBean.setValue(udf);
				((CMPBean) myBean).__WL_checkExistsOnMethod();
			}
			catch (Throwable tt) {
				t = tt;
			}
			finally {
				myBean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// When this returns true, the whole pass repeats with `t` reset. If it throws,
				// that throwable replaces `t` and the loop ends because `repeat` is still false.
				boolean bb = super.postInvokeTxRetry(inv, t);
				repeat = bb;
			}
			catch (Throwable tt) {
				t = tt;
			}
		} while (repeat);

		try {
			// Receives the final `t`. An `EJBException` from cleanup propagates as is; any other
			// throwable is wrapped in a new `EJBException` whose message holds its text and stack
			// trace, separated by `EOL`.
			postInvokeCleanup(inv, t);
		}
		catch (Throwable ttt) {
			if (ttt instanceof EJBException) {
				throw ((EJBException) ttt);
			}
			throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.customer.bus."
					+ "EBLimitXRefUdfBean2.setValue():" + EOL + ttt.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(ttt));
		}
	}

	public ILimitXRefUdf2 getValue() {
		java.lang.Throwable t = null;
		MethodDescriptor md = md_eo_getValue;
		InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		ILimitXRefUdf2 rVal = null;
		EBLimitXRefUdfStaging2_4jkk4x_Intf myBean = null;
		int oldMethodState;
		boolean repeat = false;

		do {
			t = null;
			repeat = false;
			myBean = (EBLimitXRefUdfStaging2_4jkk4x_Intf) inv.getBean();
			oldMethodState = myBean.__WL_getMethodState();
			try {

				AllowedMethodsHelper.pushBean(myBean);
				myBean.__WL_setMethodState(0x80);

				// After a retry, `rVal` holds the last successful pass's value. It stays null if
				// no pass assigned it.
				rVal = myBean.getValue();
				((CMPBean) myBean).__WL_checkExistsOnMethod();
			}
			catch (Throwable tt) {
				t = tt;
			}
			finally {
				myBean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				boolean bb = super.postInvokeTxRetry(inv, t);
				repeat = bb;
			}
			catch (Throwable tt) {
				t = tt;
			}
		} while (repeat);

		try {
			postInvokeCleanup(inv, t);
		}
		catch (Throwable ttt) {
			if (ttt instanceof EJBException) {
				throw ((EJBException) ttt);
			}
			throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.customer.bus."
					+ "EBLimitXRefUdfBean2.getValue():" + EOL + ttt.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(ttt));
		}
		return rVal;
	}

	public long getId() {
		java.lang.Throwable t = null;
		MethodDescriptor md = md_eo_getId;
		InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		// Starts at 0 and is returned as 0 if no pass reached the assignment and cleanup did not
		// throw.
		long rVal = 0;
		EBLimitXRefUdfStaging2_4jkk4x_Intf myBean = null;
		int oldMethodState;
		boolean repeat = false;

		do {
			t = null;
			repeat = false;
			myBean = (EBLimitXRefUdfStaging2_4jkk4x_Intf) inv.getBean();
			oldMethodState = myBean.__WL_getMethodState();
			try {

				AllowedMethodsHelper.pushBean(myBean);
				myBean.__WL_setMethodState(0x80);

				rVal = myBean.getId();
				((CMPBean) myBean).__WL_checkExistsOnMethod();
			}
			catch (Throwable tt) {
				t = tt;
			}
			finally {
				myBean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				boolean bb = super.postInvokeTxRetry(inv, t);
				repeat = bb;
			}
			catch (Throwable tt) {
				t = tt;
			}
		} while (repeat);

		try {
			postInvokeCleanup(inv, t);
		}
		catch (Throwable ttt) {
			if (ttt instanceof EJBException) {
				throw ((EJBException) ttt);
			}
			throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.customer.bus."
					+ "EBLimitXRefUdfBean2.getId():" + EOL + ttt.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(ttt));
		}
		return rVal;
	}

	public void remove() throws javax.ejb.RemoveException {
		// This method and the accessors below skip the retry loop; the superclass runs the full
		// invocation using the given descriptor.
		super.remove(md_eo_remove);
		return;
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public java.lang.Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
	}

	/**
	 * Although the class implements `Serializable`, both hooks always throw, so writing or reading
	 * an instance through object streams fails.
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject "
				+ "to a remote client.  A local EJB component may only be "
				+ "accessed by clients co-located in the same ear or standalone " + "jar file.");
	}

	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject "
				+ "to a remote client.  A local EJB component may only be "
				+ "accessed by clients co-located in the same ear or standalone " + "jar file.");
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
