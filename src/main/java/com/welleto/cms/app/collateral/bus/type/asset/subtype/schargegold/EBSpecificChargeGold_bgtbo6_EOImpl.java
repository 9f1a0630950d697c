/*
 * Remote-facing EJB object: each business call is routed through preInvoke, run on the bean
 * instance the invocation wrapper supplies, then settled by postInvokeTxRetry and
 * postInvokeCleanup. getValue and setValue share one loop that repeats the call while the
 * container requests a transaction retry, and only RemoteException escapes unwrapped. The
 * remaining EJBObject methods pass their static descriptor to the superclass.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold;

import weblogic.ejb.container.internal.EntityEJBObject_Activatable;

public final class EBSpecificChargeGold_bgtbo6_EOImpl extends EntityEJBObject_Activatable implements
		com.welleto.cms.app.collateral.bus.EBCollateralDetail, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

	public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral value)
			throws java.rmi.RemoteException {
		java.lang.Throwable lastThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
		weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { value }));
		com.welleto.cms.app.collateral.bus.ICollateral result = null;
		boolean doRetry;
		do {
			// Cleared at the start of every pass, so an error from an earlier attempt does not
			// carry into a later successful one.
			lastThrowable = null;
			// The bean is fetched from the wrapper on each pass, so a retry may run on a different
			// instance than the first attempt.
			EBSpecificChargeGold_bgtbo6_Intf locBean = (EBSpecificChargeGold_bgtbo6_Intf) invW.getBean();
			// The state is saved so the finally block restores it however the call ends; 128 is
			// held only for the duration of the business call.
			int origState = locBean.__WL_getMethodState();

			try {
				// Pushing here and popping in finally keeps the helper's stack balanced even when
				// the bean throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(locBean);
				locBean.__WL_setMethodState(128);
				result = locBean.getValue(value);

				((weblogic.ejb.container.persistence.spi.CMPBean) locBean).__WL_checkExistsOnMethod();
			}
			catch (java.lang.Throwable ee) {
				// Every Throwable, errors included, is recorded and handed to postInvokeTxRetry
				// instead of being thrown at once.
				lastThrowable = ee;
			}
			finally {
				locBean.__WL_setMethodState(origState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// True repeats the whole pass. If the retry check itself throws, its exception
				// replaces the bean's and the loop stops.
				doRetry = super.postInvokeTxRetry(invW, lastThrowable);
			}
			catch (java.lang.Throwable eee) {
				lastThrowable = eee;
				doRetry = false;
			}

		} while (doRetry);

		try {
			// Cleanup runs once, after the last attempt, with whatever that attempt left behind;
			// result is returned only if cleanup completes normally.
			super.postInvokeCleanup(invW, lastThrowable);
			return result;
		}
		catch (java.lang.Exception ex) {
			// Any other exception is wrapped in UnexpectedException, whose message names the bean
			// method and appends the stack trace after a line separator.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold.EBSpecificChargeGoldBean.getValue():"
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Follows the same invoke, retry and cleanup sequence as getValue, with no result to return.
	 */
	public void setValue(com.welleto.cms.app.collateral.bus.ICollateral value) throws java.rmi.RemoteException {
		java.lang.Throwable lastThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
		weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { value }));
		boolean doRetry;
		do {
			lastThrowable = null;
			EBSpecificChargeGold_bgtbo6_Intf locBean = (EBSpecificChargeGold_bgtbo6_Intf) invW.getBean();
			int origState = locBean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(locBean);
				locBean.__WL_setMethodState(128);
				locBean.setValue(value);

				((weblogic.ejb.container.persistence.spi.CMPBean) locBean).__WL_checkExistsOnMethod();
			}
			catch (java.lang.Throwable ee) {
				lastThrowable = ee;
			}
			finally {
				locBean.__WL_setMethodState(origState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				doRetry = super.postInvokeTxRetry(invW, lastThrowable);
			}
			catch (java.lang.Throwable eee) {
				lastThrowable = eee;
				doRetry = false;
			}

		} while (doRetry);

		try {
			super.postInvokeCleanup(invW, lastThrowable);
		}
		catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold.EBSpecificChargeGoldBean.setValue():"
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * This and the accessors below have no retry loop; each hands its descriptor to the superclass
	 * method of the same name.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {

		return super.getEJBHome(md_eo_getEJBHome);

	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {

		return super.getHandle(md_eo_getHandle);

	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {

		return super.getPrimaryKey(md_eo_getPrimaryKey);

	}

	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {

		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);

	}

	/**
	 * Unlike the other methods, this delegates without passing a descriptor.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * This class only reads these fields and never assigns them.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
