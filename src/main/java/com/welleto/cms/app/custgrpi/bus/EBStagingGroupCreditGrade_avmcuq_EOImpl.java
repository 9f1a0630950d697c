/*
 * Runs the server-side calls for a group credit grade entity bean. Each of getValue, setValue and
 * getGroupCreditGradeID follows the same path: superclass preInvoke, then a loop that calls the
 * bean instance and asks postInvokeTxRetry whether to run again, then postInvokeCleanup, which
 * decides what the caller sees. The public static MethodDescriptor fields are read but never
 * assigned in this class, so they must hold descriptors before any method runs. remove,
 * getEJBHome, getHandle, getPrimaryKey and isIdentical pass their descriptor straight to the
 * matching superclass method.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBStagingGroupCreditGrade_avmcuq_EOImpl extends EntityEJBObject_Activatable implements EBGroupCreditGrade, PlatformConstants, EJBObject {
	//~ Static fields/initializers 

	public static MethodDescriptor md_eo_getValue;
	/**
	 * Each business method reads exactly one of these shared descriptors and hands it to
	 * preInvoke, so a field left null reaches the container as a null descriptor.
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
	public static MethodDescriptor md_eo_getGroupCreditGradeID;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	//~ Methods 

	public void operationsComplete() {
		super.operationsComplete();
	}

	public IGroupCreditGrade getValue() throws RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getValue;
		// The context handler carries the call's arguments, here an empty array. The returned
		// wrapper supplies the bean on each pass and is passed to both post-invoke steps.
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		IGroupCreditGrade retVal = null;
		int txRetryCount = 0;

		boolean needsRetry = false;

		do {
			ex = null;
			// The bean is fetched inside the loop, so a retried pass uses whichever instance the
			// wrapper holds at that time.
			EBStagingGroupCreditGrade_avmcuq_Intf bean = (EBStagingGroupCreditGrade_avmcuq_Intf) wrap.getBean();
			// Saving the previous state and restoring it in finally leaves an enclosing call's
			// state unchanged, even when the bean throws.
			int prevState = bean.__WL_getMethodState();

			try {
				// pushBean and popBean are paired through try/finally, which keeps the helper's
				// stack balanced on every path.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The existence check runs after the business call. If the check throws, retVal is
				// already set, but ex records the failure.
				retVal = bean.getValue();

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Catching Throwable keeps every failure inside the method, so the retry decision
				// and the cleanup always run.
				ex = t;
			} finally {
				bean.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true result reruns the loop. ex is reset at the top of each pass, so an
				// earlier pass's failure is not carried forward.
				needsRetry = super.postInvokeTxRetry(wrap, ex);
			} catch (Throwable t) {
				// If the retry decision itself throws, the loop ends and that throwable replaces
				// the bean's failure.
				needsRetry = false;
				ex = t;
			}
		} while (needsRetry);

		try {
			// postInvokeCleanup receives the final ex. A RemoteException it throws reaches the
			// caller unchanged, and any other exception is wrapped in UnexpectedException.
			super.postInvokeCleanup(wrap, ex);
			return retVal;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				// The message names the bean method and appends the stack trace text after a
				// platform line separator.
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeStagingBean.getValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	public void setValue(IGroupCreditGrade grade) throws RemoteException, CustGrpIdentifierException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
		// The grade argument travels in the context handler's one-element array.
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{grade}));
		int txRetryCount = 0;

		boolean needsRetry;
		do {
			ex = null;
			EBStagingGroupCreditGrade_avmcuq_Intf bean = (EBStagingGroupCreditGrade_avmcuq_Intf) wrap.getBean();
			int prevState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.setValue(grade);

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ex = t;
			} finally {
				bean.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}

			try {
				needsRetry = super.postInvokeTxRetry(wrap, ex);
			} catch (Throwable t) {
				needsRetry = false;
				ex = t;
			}
		} while (needsRetry);

		try {
			super.postInvokeCleanup(wrap, ex);
			return;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof CustGrpIdentifierException) {
				// CustGrpIdentifierException is declared by setValue, so it is rethrown as is
				// instead of being wrapped.
				throw (CustGrpIdentifierException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeStagingBean.setValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	public long getGroupCreditGradeID() throws RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getGroupCreditGradeID;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		// retVal stays 0L when every pass throws before the bean call assigns it.
		long retVal = 0L;
		int txRetryCount = 0;

		boolean needsRetry = false;

		do {
			ex = null;
			EBStagingGroupCreditGrade_avmcuq_Intf bean = (EBStagingGroupCreditGrade_avmcuq_Intf) wrap.getBean();
			int prevState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getGroupCreditGradeID();

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ex = t;
			} finally {
				bean.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}

			try {
				needsRetry = super.postInvokeTxRetry(wrap, ex);
			} catch (Throwable t) {
				needsRetry = false;
				ex = t;
			}
		} while (needsRetry);

		try {
			super.postInvokeCleanup(wrap, ex);
			return retVal;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeStagingBean.getGroupCreditGradeID():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	public void remove() throws RemoveException, RemoteException {
		// This delegates entirely to the superclass with its own descriptor, without the retry
		// loop used by the business methods.
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}
}
