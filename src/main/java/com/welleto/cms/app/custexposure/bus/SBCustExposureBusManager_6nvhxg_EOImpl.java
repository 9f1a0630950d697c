/*
 * Remote object that the WebLogic container places in front of SBCustExposureBusManagerBean. Each
 * business method packs its arguments, gets a bean instance through preInvoke and calls the bean
 * under a fixed method state. It then hands the outcome to postInvokeTxRetry and repeats the call
 * while that returns true. Any exception thrown by postInvokeCleanup is passed on unchanged when
 * it is a RemoteException or a declared CustExposureException; anything else is wrapped in
 * UnexpectedException with its stack trace. The static MethodDescriptor fields are not assigned in
 * this class, and each method reads its own.
 */
package com.welleto.cms.app.custexposure.bus;

import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ILimit;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implementation of EJBObject interface specific to the CustExposureBusManager
 * bean 'SBCustExposureBusManager' This is a stateless session bean
 *
 */
public final class SBCustExposureBusManager_6nvhxg_EOImpl extends StatelessEJBObject implements SBCustExposureBusManager, PlatformConstants, EJBObject

{
	/**
	 * One descriptor per remote method, named after the method and its parameter types; this keeps
	 * the two getCustExposure overloads apart.
	 */
	public static MethodDescriptor md_eo_getCustExposure_l;

	public static MethodDescriptor md_eo_getCustExposure_com_welleto_cms_app_custexposure_bus_ICustExposure;

	public static MethodDescriptor md_eo_populateContgGrp_com_welleto_cms_app_customer_bus_ICMSCustomer_com_welleto_cms_app_custexposure_bus_ICustExposure;

	public static MethodDescriptor md_eo_populateContgGrpEntityRel_com_welleto_cms_app_customer_bus_ICMSCustomer_com_welleto_cms_app_custexposure_bus_ICustExposure;

	public static MethodDescriptor md_eo_populateCollateralOMV_com_welleto_cms_app_limit_bus_ILimit;

	public static MethodDescriptor md_eo_getExemptedInst;

	public static MethodDescriptor md_eo_getExemptFacilityGroup;

	public static MethodDescriptor md_eo_getDependentExposureRecords_com_welleto_cms_app_custexposure_bus_CustExposureSearchCriteria;

	public static MethodDescriptor md_eo_getlimitProfileIDBySubProfileID_l;

	/**
	 * Descriptors of the EJBObject methods that are delegated to the superclass at the end of the
	 * class.
	 */
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public ICustExposure getCustExposure(long exposureLimitId) throws CustExposureException, RemoteException {
		// Stays null unless a bean call completes normally.
		ICustExposure retVal = null;
		Throwable exception = null;
		// The descriptor names the invoked method to the container; the arguments are boxed for
		// the context handler, so the long goes in as a Long.
		MethodDescriptor md = md_eo_getCustExposure_l;
		Object[] args = new Object[] {new Long(exposureLimitId)};
		EJBContextHandler ctx = new EJBContextHandler(md, args);

		// preInvoke runs once, outside the retry loop, and its wrapper is reused on every attempt.
		InvocationWrapper wrap = super.preInvoke(md, ctx);
		boolean doRetry = false;
		do {
			// Cleared on each pass, so a failure from an earlier attempt is not reported after a
			// later attempt succeeds.
			exception = null;
			// Read from the wrapper inside the loop, so each attempt uses whatever instance the
			// wrapper holds at that moment.
			SBCustExposureBusManager_6nvhxg_Intf bean = (SBCustExposureBusManager_6nvhxg_Intf) wrap.getBean();
			// Saved so the finally block can put the previous state back after the call.
			int state = bean.__WL_getMethodState();
			try {
				// Pushed for the length of the call and popped in finally, which keeps the
				// helper's stack balanced even when the bean throws.
				AllowedMethodsHelper.pushBean(bean);
				// Switches to a fixed method state for the call; the saved value is restored in
				// finally.
				bean.__WL_setMethodState(128);
				retVal = bean.getCustExposure(exposureLimitId);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				// Decides from the stored failure whether to run the call again. If the decision
				// itself throws, that exception becomes the reported failure and the loop stops.
				doRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
				doRetry = false;
			}
		} while (doRetry);
		try {
			// Ends the invocation; only an exception thrown from here reaches the client. Errors
			// pass through unwrapped because only Exception is caught.
			super.postInvokeCleanup(wrap, exception);
		} catch (Exception doMakeVisibleInWebLogic) {
			// Remote failures go to the client unchanged.
			if (doMakeVisibleInWebLogic instanceof RemoteException) {
				throw (RemoteException) doMakeVisibleInWebLogic;
			}
			// The declared business exception goes out as the bean threw it, so clients can catch
			// it by type.
			if (doMakeVisibleInWebLogic instanceof CustExposureException) {
				throw (CustExposureException) doMakeVisibleInWebLogic;
			}
			// Anything else, such as an EJBException from the bean, is wrapped with the bean
			// method's name and its stack trace as text.
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerBean.getCustExposure():" + EOL + StackTraceUtils.throwable2StackTrace(doMakeVisibleInWebLogic),
					doMakeVisibleInWebLogic);
		}
		// Returns the result of the last attempt.
		return retVal;
	}

	public void getCustExposure(ICustExposure custExposure) throws CustExposureException, RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_getCustExposure_com_welleto_cms_app_custexposure_bus_ICustExposure;
		// The exposure goes into args as the same reference the bean receives and fills.
		Object[] args = new Object[] {custExposure};
		EJBContextHandler ctx = new EJBContextHandler(md, args);

		InvocationWrapper wrap = super.preInvoke(md, ctx);
		boolean doRetry = false;
		do {
			exception = null;
			SBCustExposureBusManager_6nvhxg_Intf bean = (SBCustExposureBusManager_6nvhxg_Intf) wrap.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean works by changing the exposure argument; there is no return value to
				// carry back.
				bean.getCustExposure(custExposure);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				doRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
				doRetry = false;
			}
		} while (doRetry);
		try {
			super.postInvokeCleanup(wrap, exception);
		} catch (Exception doMakeVisibleInWebLogic) {
			if (doMakeVisibleInWebLogic instanceof RemoteException) {
				throw (RemoteException) doMakeVisibleInWebLogic;
			}
			// Declared by this method in the remote interface, so it is passed through rather than
			// wrapped.
			if (doMakeVisibleInWebLogic instanceof CustExposureException) {
				throw (CustExposureException) doMakeVisibleInWebLogic;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerBean.getCustExposure():" + EOL + StackTraceUtils.throwable2StackTrace(doMakeVisibleInWebLogic),
					doMakeVisibleInWebLogic);
		}
	}

	public void populateContgGrp(ICMSCustomer cmsCust, ICustExposure custExposure) throws RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_populateContgGrp_com_welleto_cms_app_customer_bus_ICMSCustomer_com_welleto_cms_app_custexposure_bus_ICustExposure;
		// Both arguments go to the context handler in their declared order.
		Object[] args = new Object[] {cmsCust, custExposure};
		EJBContextHandler ctx = new EJBContextHandler(md, args);

		InvocationWrapper wrap = super.preInvoke(md, ctx);
		boolean doRetry = false;
		do {
			exception = null;
			SBCustExposureBusManager_6nvhxg_Intf bean = (SBCustExposureBusManager_6nvhxg_Intf) wrap.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean reports its failures as EJBException, which reaches the client only
				// through the wrapping below.
				bean.populateContgGrp(cmsCust, custExposure);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				doRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
				doRetry = false;
			}
		} while (doRetry);
		try {
			super.postInvokeCleanup(wrap, exception);
		} catch (Exception doMakeVisibleInWebLogic) {
			// No business exception is declared, so anything other than RemoteException ends up as
			// UnexpectedException.
			if (doMakeVisibleInWebLogic instanceof RemoteException) {
				throw (RemoteException) doMakeVisibleInWebLogic;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerBean.populateContgGrp():" + EOL + StackTraceUtils.throwable2StackTrace(doMakeVisibleInWebLogic),
					doMakeVisibleInWebLogic);
		}
	}

	public void populateContgGrpEntityRel(ICMSCustomer cmsCust, ICustExposure custExposure) throws RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_populateContgGrpEntityRel_com_welleto_cms_app_customer_bus_ICMSCustomer_com_welleto_cms_app_custexposure_bus_ICustExposure;
		// Same pattern as populateContgGrp, with the same two arguments.
		Object[] args = new Object[] {cmsCust, custExposure};
		EJBContextHandler ctx = new EJBContextHandler(md, args);

		InvocationWrapper wrap = super.preInvoke(md, ctx);
		boolean doRetry = false;
		do {
			exception = null;
			SBCustExposureBusManager_6nvhxg_Intf bean = (SBCustExposureBusManager_6nvhxg_Intf) wrap.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// May itself read the groups first when the exposure has none, all within this one
				// invocation.
				bean.populateContgGrpEntityRel(cmsCust, custExposure);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				doRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
				doRetry = false;
			}
		} while (doRetry);
		try {
			super.postInvokeCleanup(wrap, exception);
		} catch (Exception doMakeVisibleInWebLogic) {
			// Without a declared business exception, the bean's EJBException arrives here wrapped
			// in UnexpectedException.
			if (doMakeVisibleInWebLogic instanceof RemoteException) {
				throw (RemoteException) doMakeVisibleInWebLogic;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerBean.populateContgGrpEntityRel():" + EOL + StackTraceUtils.throwable2StackTrace(doMakeVisibleInWebLogic),
					doMakeVisibleInWebLogic);
		}
	}

	public void populateCollateralOMV(ILimit limit) throws RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_populateCollateralOMV_com_welleto_cms_app_limit_bus_ILimit;
		// The limit is passed by reference; the bean sets its coverage amount and returns nothing.
		Object[] args = new Object[] {limit};
		EJBContextHandler ctx = new EJBContextHandler(md, args);

		InvocationWrapper wrap = super.preInvoke(md, ctx);
		boolean doRetry = false;
		do {
			exception = null;
			SBCustExposureBusManager_6nvhxg_Intf bean = (SBCustExposureBusManager_6nvhxg_Intf) wrap.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A retry runs the collateral read and every currency conversion again from the
				// start.
				bean.populateCollateralOMV(limit);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				doRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
				doRetry = false;
			}
		} while (doRetry);
		try {
			super.postInvokeCleanup(wrap, exception);
		} catch (Exception doMakeVisibleInWebLogic) {
			// Remote failures pass unchanged; all others, including SQL and conversion failures
			// wrapped by the bean, become UnexpectedException below.
			if (doMakeVisibleInWebLogic instanceof RemoteException) {
				throw (RemoteException) doMakeVisibleInWebLogic;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerBean.populateCollateralOMV():" + EOL + StackTraceUtils.throwable2StackTrace(doMakeVisibleInWebLogic),
					doMakeVisibleInWebLogic);
		}
	}

	public IExemptedInst[] getExemptedInst() throws RemoteException {
		IExemptedInst[] retVal = null;
		Throwable exception = null;
		MethodDescriptor md = md_eo_getExemptedInst;
		// No arguments, so the context handler gets an empty array.
		Object[] args = new Object[0];
		EJBContextHandler ctx = new EJBContextHandler(md, args);

		InvocationWrapper wrap = super.preInvoke(md, ctx);
		boolean doRetry = false;
		do {
			exception = null;
			SBCustExposureBusManager_6nvhxg_Intf bean = (SBCustExposureBusManager_6nvhxg_Intf) wrap.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Returns the manager's array; it stays null here if the bean throws.
				retVal = bean.getExemptedInst();
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				doRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
				doRetry = false;
			}
		} while (doRetry);
		try {
			super.postInvokeCleanup(wrap, exception);
		} catch (Exception doMakeVisibleInWebLogic) {
			if (doMakeVisibleInWebLogic instanceof RemoteException) {
				throw (RemoteException) doMakeVisibleInWebLogic;
			}
			// The bean's EJBException for a failed read ends up wrapped here.
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerBean.getExemptedInst():" + EOL + StackTraceUtils.throwable2StackTrace(doMakeVisibleInWebLogic),
					doMakeVisibleInWebLogic);
		}
		return retVal;
	}

	public IExemptFacilityGroup getExemptFacilityGroup() throws RemoteException {
		IExemptFacilityGroup retVal = null;
		Throwable exception = null;
		MethodDescriptor md = md_eo_getExemptFacilityGroup;
		// No arguments, so the context handler gets an empty array.
		Object[] args = new Object[0];
		EJBContextHandler ctx = new EJBContextHandler(md, args);

		InvocationWrapper wrap = super.preInvoke(md, ctx);
		boolean doRetry = false;
		do {
			exception = null;
			SBCustExposureBusManager_6nvhxg_Intf bean = (SBCustExposureBusManager_6nvhxg_Intf) wrap.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Each call creates a new exempt facility manager inside the bean.
				retVal = bean.getExemptFacilityGroup();
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				doRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
				doRetry = false;
			}
		} while (doRetry);
		try {
			super.postInvokeCleanup(wrap, exception);
		} catch (Exception doMakeVisibleInWebLogic) {
			if (doMakeVisibleInWebLogic instanceof RemoteException) {
				throw (RemoteException) doMakeVisibleInWebLogic;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerBean.getExemptFacilityGroup():" + EOL + StackTraceUtils.throwable2StackTrace(doMakeVisibleInWebLogic),
					doMakeVisibleInWebLogic);
		}
		return retVal;
	}

	public Map getDependentExposureRecords(CustExposureSearchCriteria searchCriteria) throws CustExposureException, RemoteException {
		Map retVal = null;
		Throwable exception = null;
		MethodDescriptor md = md_eo_getDependentExposureRecords_com_welleto_cms_app_custexposure_bus_CustExposureSearchCriteria;
		// The criteria object goes to the context handler as the only argument.
		Object[] args = new Object[] {searchCriteria};
		EJBContextHandler ctx = new EJBContextHandler(md, args);

		InvocationWrapper wrap = super.preInvoke(md, ctx);
		boolean doRetry = false;
		do {
			exception = null;
			SBCustExposureBusManager_6nvhxg_Intf bean = (SBCustExposureBusManager_6nvhxg_Intf) wrap.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// One call may build many exposures; when postInvokeTxRetry asks for a retry, the
				// whole search runs again.
				retVal = bean.getDependentExposureRecords(searchCriteria);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				doRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
				doRetry = false;
			}
		} while (doRetry);
		try {
			super.postInvokeCleanup(wrap, exception);
		} catch (Exception doMakeVisibleInWebLogic) {
			if (doMakeVisibleInWebLogic instanceof RemoteException) {
				throw (RemoteException) doMakeVisibleInWebLogic;
			}
			// Refused criteria and failed customer reads reach the client as this declared
			// exception.
			if (doMakeVisibleInWebLogic instanceof CustExposureException) {
				throw (CustExposureException) doMakeVisibleInWebLogic;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerBean.getDependentExposureRecords():" + EOL + StackTraceUtils.throwable2StackTrace(doMakeVisibleInWebLogic),
					doMakeVisibleInWebLogic);
		}
		return retVal;
	}

	public List getlimitProfileIDBySubProfileID(long subProfileID) throws CustExposureException, RemoteException {
		List retVal = null;
		Throwable exception = null;
		MethodDescriptor md = md_eo_getlimitProfileIDBySubProfileID_l;
		// The long key is boxed as a Long for the context handler.
		Object[] args = new Object[] {new Long(subProfileID)};
		EJBContextHandler ctx = new EJBContextHandler(md, args);

		InvocationWrapper wrap = super.preInvoke(md, ctx);
		boolean doRetry = false;
		do {
			exception = null;
			SBCustExposureBusManager_6nvhxg_Intf bean = (SBCustExposureBusManager_6nvhxg_Intf) wrap.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The result is the DAO's list of Long profile ids.
				retVal = bean.getlimitProfileIDBySubProfileID(subProfileID);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				doRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
				doRetry = false;
			}
		} while (doRetry);
		try {
			super.postInvokeCleanup(wrap, exception);
		} catch (Exception doMakeVisibleInWebLogic) {
			if (doMakeVisibleInWebLogic instanceof RemoteException) {
				throw (RemoteException) doMakeVisibleInWebLogic;
			}
			// SQL and lookup failures, already wrapped by the bean as this exception, pass through
			// unchanged.
			if (doMakeVisibleInWebLogic instanceof CustExposureException) {
				throw (CustExposureException) doMakeVisibleInWebLogic;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerBean.getlimitProfileIDBySubProfileID():" + EOL + StackTraceUtils.throwable2StackTrace(doMakeVisibleInWebLogic),
					doMakeVisibleInWebLogic);
		}
		return retVal;
	}

	/**
	 * Removal goes straight to the superclass with its descriptor, without the retry loop the
	 * business methods use.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Each of these EJBObject methods delegates to the superclass with its own descriptor and adds
	 * no work.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * Forwards to the superclass and adds no work of its own.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
