/*
 * Exposes the collateral entity bean's local interface by running each business call through the
 * EJB container's invocation cycle. Each business method follows one sequence: preInvoke builds an
 * InvocationWrapper from a static MethodDescriptor and an EJBContextHandler holding the arguments.
 * The bean taken from that wrapper then runs the call between AllowedMethodsHelper push and pop,
 * and postInvokeTxRetry decides whether to repeat it. Finally postInvokeCleanup ends the call and
 * may raise what the caller sees. getVersionTime alone uses the Lite forms of the first and last
 * steps. Within this class the only state shared by methods is the static descriptors, while
 * per-call state lives in the wrapper, and the lifecycle methods hand their descriptor straight to
 * the superclass.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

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
import weblogic.utils.StackTraceUtils;

/**
 * Local object for one collateral entity; the bean itself is reached only through the
 * InvocationWrapper, never held in a field here, and each call's exception rules follow the throws
 * clause of the interface method it implements.
 */
public final class EBCollateral_g0wn2g_ELOImpl extends EntityEJBLocalObject implements EBCollateralLocal,
		weblogic.utils.PlatformConstants, java.io.Serializable, EJBLocalObject {
	// Method descriptors, populated by the container
	public static MethodDescriptor md_eo_getValue_b;
	/**
	 * Nothing in this class assigns these public non-final fields, so each must be set before its
	 * method is first called, or preInvoke and EJBContextHandler receive null; every business
	 * method passes the same descriptor to both, and the lifecycle methods pass theirs to the
	 * matching superclass call.
	 */
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
	public static MethodDescriptor md_eo_updateVersionTime_com_welleto_cms_app_collateral_bus_ICollateral;
	public static MethodDescriptor md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation;
	public static MethodDescriptor md_eo_getVersionTime;
	public static MethodDescriptor md_eo_getCollateralSubType;
	public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_collateral_bus_ICollaterallb;
	public static MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
	public static MethodDescriptor md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Reads the collateral value with a boolean flag; a CollateralException raised by
	 * postInvokeCleanup reaches the caller unchanged, and any other non-EJBException throwable is
	 * wrapped.
	 */
	public com.welleto.cms.app.collateral.bus.ICollateral getValue(boolean flag)
			throws com.welleto.cms.app.collateral.bus.CollateralException {
		Throwable error = null;

		// The flag is boxed into a one-element argument array so the context handler can see the
		// call's arguments alongside its descriptor.
		InvocationWrapper wrapper = super.preInvoke(md_eo_getValue_b,
				new EJBContextHandler(md_eo_getValue_b, new Object[] { new Boolean(flag) }));
		com.welleto.cms.app.collateral.bus.ICollateral result = null;
		int i = 0;
		boolean retry;
		// The do-while runs the bean call at least once and repeats it for as long as
		// postInvokeTxRetry returns true.
		do {
			// Cleared on each pass so an error from a failed earlier attempt does not survive into
			// a retry that succeeds.
			error = null;
			// Fetched anew on every pass rather than once, so a retry runs on whatever bean the
			// wrapper holds at that point.
			EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper.getBean();
			// Saved so the finally block can put back the bean's prior method state whatever
			// happens in the call.
			int methodState = bean.__WL_getMethodState();

			try {
				// Push comes before the state change and pop comes after the restore, so the
				// helper's stack stays balanced even when the bean call throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The existence check on the next line runs only if the bean method returned
				// normally; anything thrown by either is caught as the attempt's error instead of
				// propagating here.
				result = bean.getValue(flag);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				// Restoring in finally means a throwing bean call still leaves the state as it was
				// before this invocation set it to 128.
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// The error, possibly null, is handed over so the retry decision can depend on how
				// the attempt ended.
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable throwable) {
				// A throwable from the retry decision replaces the bean's error and ends the loop,
				// so only the newer failure reaches cleanup.
				error = throwable;
				retry = false;
			}
		} while (retry);

		try {
			// Failures reach the caller only through this call: if it returns normally, the method
			// returns result even when error was set, and result is then still null if the bean
			// call failed before assigning it.
			super.postInvokeCleanup(wrapper, error);
		} catch (Throwable throwable) {
			// EJBException is rethrown as is so container exceptions keep their type rather than
			// being wrapped twice.
			if (throwable instanceof EJBException) {
				throw ((EJBException) throwable);
			}
			if (throwable instanceof com.welleto.cms.app.collateral.bus.CollateralException) {
				throw ((com.welleto.cms.app.collateral.bus.CollateralException) throwable);
			}
			// Any other throwable becomes an EJBException whose message is the fixed prefix naming
			// the bean method, then EOL, the cause's message, EOL and its full stack trace as
			// text; for a cause with message "x" the text reads "Unexpected exception in
			// ...getValue():", a line break, "x", a line break, then the trace.
			EJBException ejbException = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.getValue():" + EOL
							+ throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));

			throw ejbException;
		}
		return result;
	}

	/**
	 * Same cycle as getValue(boolean) but with an empty argument array; CollateralException passes
	 * through and other non-EJBException throwables are wrapped.
	 */
	public com.welleto.cms.app.collateral.bus.ICollateral getValue() throws com.welleto.cms.app.collateral.bus.CollateralException {
		Throwable error = null;

		InvocationWrapper wrapper = super.preInvoke(md_eo_getValue, new EJBContextHandler(
				md_eo_getValue, new Object[0]));
		com.welleto.cms.app.collateral.bus.ICollateral result = null;
		int i = 0;
		boolean retry;
		do {
			error = null;
			EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, error);
		} catch (Throwable throwable) {
			if (throwable instanceof EJBException) {
				throw ((EJBException) throwable);
			}
			if (throwable instanceof com.welleto.cms.app.collateral.bus.CollateralException) {
				throw ((com.welleto.cms.app.collateral.bus.CollateralException) throwable);
			}
			EJBException ejbException = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.getValue():" + EOL
							+ throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));

			throw ejbException;
		}
		return result;
	}

	/**
	 * Writes a collateral value; nothing is returned, and only VersionMismatchException and
	 * EJBException from cleanup reach the caller with their own type.
	 */
	public void setValue(com.welleto.cms.app.collateral.bus.ICollateral collateral)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException {
		Throwable error = null;

		InvocationWrapper wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral, new EJBContextHandler(
				md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral, new Object[] { collateral }));

		int i = 0;
		boolean retry;
		do {
			error = null;
			EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(collateral);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, error);
		} catch (Throwable throwable) {
			if (throwable instanceof EJBException) {
				throw ((EJBException) throwable);
			}
			if (throwable instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
				throw ((com.welleto.base.businfra.common.exception.VersionMismatchException) throwable);
			}
			EJBException ejbException = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.setValue():" + EOL
							+ throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));

			throw ejbException;
		}
	}

	/**
	 * Runs the bean's version-time update and returns the long it produced;
	 * VersionMismatchException passes through unwrapped.
	 */
	public long updateVersionTime(com.welleto.cms.app.collateral.bus.ICollateral collateral)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException {
		Throwable error = null;

		InvocationWrapper wrapper = super.preInvoke(md_eo_updateVersionTime_com_welleto_cms_app_collateral_bus_ICollateral, new EJBContextHandler(
				md_eo_updateVersionTime_com_welleto_cms_app_collateral_bus_ICollateral, new Object[] { collateral }));

		// Stays 0 when the bean call fails before assigning, so a caller can see 0 if cleanup
		// returns without throwing.
		long versionTime = 0L;
		int i = 0;
		boolean retry;
		do {
			error = null;
			EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				versionTime = bean.updateVersionTime(collateral);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, error);
		} catch (Throwable throwable) {
			if (throwable instanceof EJBException) {
				throw ((EJBException) throwable);
			}
			if (throwable instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
				throw ((com.welleto.base.businfra.common.exception.VersionMismatchException) throwable);
			}
			EJBException ejbException = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.updateVersionTime():"
							+ EOL + throwable.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable));

			throw ejbException;
		}
		return versionTime;
	}

	/**
	 * Adds a valuation and returns the bean's result; its interface method declares no checked
	 * exception, so every non-EJBException throwable from cleanup is wrapped.
	 */
	public com.welleto.cms.app.collateral.bus.IValuation createValuation(com.welleto.cms.app.collateral.bus.IValuation valuation) {
		Throwable error = null;

		InvocationWrapper wrapper = super.preInvoke(md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation,
				new EJBContextHandler(md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation, new Object[] { valuation }));
		com.welleto.cms.app.collateral.bus.IValuation result = null;
		int i = 0;
		boolean retry;
		do {
			error = null;
			EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.createValuation(valuation);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, error);
		} catch (Throwable throwable) {
			if (throwable instanceof EJBException) {
				throw ((EJBException) throwable);
			}
			// For example, a checked exception raised in cleanup would surface here as an
			// EJBException carrying its message and stack trace.
			EJBException ejbException = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.createValuation():"
							+ EOL + throwable.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable));

			throw ejbException;
		}
		return result;
	}

	/**
	 * Read-only accessor for the version time; it is the one business method using preInvokeLite
	 * with postInvokeCleanupLite, and the two must stay paired.
	 */
	public long getVersionTime() {
		Throwable error = null;

		// Descriptor and empty argument array are built the same way as in the full preInvoke
		// path; only the entry call differs.
		InvocationWrapper wrapper = super.preInvokeLite(md_eo_getVersionTime,
				new EJBContextHandler(md_eo_getVersionTime, new Object[0]));
		long versionTime = 0L;
		int i = 0;
		boolean retry;
		do {
			error = null;
			EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				versionTime = bean.getVersionTime();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);

		try {
			// Cleanup must be the Lite form to match the Lite entry above; only EJBException
			// passes through unwrapped.
			super.postInvokeCleanupLite(wrapper, error);
		} catch (Throwable throwable) {
			if (throwable instanceof EJBException) {
				throw ((EJBException) throwable);
			}
			EJBException ejbException = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.getVersionTime():"
							+ EOL + throwable.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable));

			throw ejbException;
		}
		return versionTime;
	}

	/**
	 * Returns the bean's collateral subtype; with no declared checked exception, anything other
	 * than EJBException raised in cleanup is wrapped.
	 */
	public com.welleto.cms.app.collateral.bus.ICollateralSubType getCollateralSubType() {
		Throwable error = null;

		InvocationWrapper wrapper = super.preInvoke(md_eo_getCollateralSubType,
				new EJBContextHandler(md_eo_getCollateralSubType, new Object[0]));
		com.welleto.cms.app.collateral.bus.ICollateralSubType result = null;
		int i = 0;
		boolean retry;
		do {
			error = null;
			EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCollateralSubType();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, error);
		} catch (Throwable throwable) {
			if (throwable instanceof EJBException) {
				throw ((EJBException) throwable);
			}
			EJBException ejbException = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.getCollateralSubType():"
							+ EOL + throwable.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable));

			throw ejbException;
		}
		return result;
	}

	/**
	 * Creates dependants from a collateral, a long and a flag; VersionMismatchException passes
	 * through and other non-EJBException throwables are wrapped.
	 */
	public void createDependants(com.welleto.cms.app.collateral.bus.ICollateral collateral, long value,
			boolean flag) throws com.welleto.base.businfra.common.exception.VersionMismatchException {
		Throwable error = null;

		// The long and boolean are boxed so all three arguments reach the context handler in
		// declaration order.
		InvocationWrapper wrapper = super.preInvoke(md_eo_createDependants_com_welleto_cms_app_collateral_bus_ICollaterallb,
				new EJBContextHandler(md_eo_createDependants_com_welleto_cms_app_collateral_bus_ICollaterallb, new Object[] { collateral,
						new Long(value), new Boolean(flag) }));

		int i = 0;
		boolean retry;
		do {
			error = null;
			EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.createDependants(collateral, value, flag);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, error);
		} catch (Throwable throwable) {
			if (throwable instanceof EJBException) {
				throw ((EJBException) throwable);
			}
			if (throwable instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
				throw ((com.welleto.base.businfra.common.exception.VersionMismatchException) throwable);
			}
			EJBException ejbException = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.createDependants():"
							+ EOL + throwable.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable));

			throw ejbException;
		}
	}

	/**
	 * Overload taking a collateral; unlike the other getValue forms it declares no checked
	 * exception, so a CollateralException raised in cleanup would be wrapped in EJBException here.
	 */
	public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral collateral) {
		Throwable error = null;

		InvocationWrapper wrapper = super.preInvoke(md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral,
				new EJBContextHandler(md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral, new Object[] { collateral }));
		com.welleto.cms.app.collateral.bus.ICollateral result = null;
		int i = 0;
		boolean retry;
		do {
			error = null;
			EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValue(collateral);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, error);
		} catch (Throwable throwable) {
			if (throwable instanceof EJBException) {
				throw ((EJBException) throwable);
			}
			EJBException ejbException = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.getValue():" + EOL
							+ throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));

			throw ejbException;
		}
		return result;
	}

	/**
	 * Creates a share security through the bean and returns its result; CollateralException passes
	 * through unchanged.
	 */
	public com.welleto.cms.app.sharesecurity.bus.IShareSecurity createShareSecurity(com.welleto.cms.app.sharesecurity.bus.IShareSecurity security)
			throws com.welleto.cms.app.collateral.bus.CollateralException {
		Throwable error = null;

		InvocationWrapper wrapper = super.preInvoke(md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity,
				new EJBContextHandler(md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity, new Object[] { security }));
		com.welleto.cms.app.sharesecurity.bus.IShareSecurity result = null;
		int i = 0;
		boolean retry;
		do {
			error = null;
			EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.createShareSecurity(security);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, error);
		} catch (Throwable throwable) {
			if (throwable instanceof EJBException) {
				throw ((EJBException) throwable);
			}
			if (throwable instanceof com.welleto.cms.app.collateral.bus.CollateralException) {
				throw ((com.welleto.cms.app.collateral.bus.CollateralException) throwable);
			}
			EJBException ejbException = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.createShareSecurity():"
							+ EOL + throwable.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable));

			throw ejbException;
		}
		return result;
	}

	/**
	 * Removal skips the retry loop entirely and hands its descriptor to the superclass, which does
	 * the work.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	/**
	 * Returns the local home by handing this method's descriptor to the superclass.
	 */
	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	/**
	 * Returns a local handle for this object, again by delegating with its descriptor.
	 */
	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	/**
	 * Key lookup is delegated with its descriptor; the override only supplies that descriptor.
	 */
	@Override
	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Identity comparison is done by the superclass, given this method's descriptor and the other
	 * local object.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	/**
	 * Although the class is Serializable, writing it always fails; EJBException is unchecked, so
	 * it can leave a method that declares only IOException.
	 */
	private void writeObject(ObjectOutputStream stream) throws java.io.IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading is refused the same way, so a serialized form of this object can never be turned
	 * back into a reference.
	 */
	private void readObject(ObjectInputStream stream) throws java.io.IOException,
			ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Overridden only to call the superclass, adding no behaviour of its own.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
