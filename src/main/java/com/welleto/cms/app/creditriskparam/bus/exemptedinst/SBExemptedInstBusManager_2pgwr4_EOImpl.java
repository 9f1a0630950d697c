/*
 * Remote object that clients call for the stateless exempted-institution manager. Each business
 * method hands its arguments and a static method descriptor to preInvoke, then calls the same
 * method on the bean that the invocation wrapper supplies. The superclass then decides whether to
 * run the call again, and the bean's method state holds a fixed code only while each attempt runs.
 * After the retry loop, postInvokeCleanup finishes the invocation with the last failure. Any
 * exception it raises is rethrown as the declared RemoteException or ExemptedInstException, or
 * else wrapped. Home, handle, primary-key, identity and remove requests go straight to
 * StatelessEJBObject with their descriptors.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

public final class SBExemptedInstBusManager_2pgwr4_EOImpl extends StatelessEJBObject
		implements SBExemptedInstBusManager, PlatformConstants, EJBObject {

	/**
	 * The descriptors are public static and are not assigned in this class, so they must be set
	 * before any method runs. Each one is the key passed to preInvoke or to the matching
	 * superclass method.
	 */
	public static MethodDescriptor md_eo_getExemptedInstByGroupID_l;

	public static MethodDescriptor md_eo_updateExemptedInst_Acom_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;

	public static MethodDescriptor md_eo_getAllExemptedInst;

	public static MethodDescriptor md_eo_getExemptedInstBySubProfileID_l;

	public static MethodDescriptor md_eo_createExemptedInst_Acom_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Example: a call with 42 boxes it into a Long, so the EJBContextHandler receives the argument
	 * as a one-element object array.
	 */
	public IExemptedInst[] getExemptedInstByGroupID(long jdoGroupIdL) throws ExemptedInstException, RemoteException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getExemptedInstByGroupID_l;
		InvocationWrapper invocationWrapper = this.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(jdoGroupIdL) }));

		IExemptedInst[] retVal = null;

		// Runs once per attempt and ends only when postInvokeTxRetry returns false or throws.
		while (true) {
			// Cleared on each attempt so that a failure from an earlier try does not feed the next
			// retry decision.
			throwable = null;
			SBExemptedInstBusManager_2pgwr4_Intf remoteObject;
			// Fetched inside the loop so that each attempt uses whatever bean the wrapper holds at
			// that point.
			remoteObject = (SBExemptedInstBusManager_2pgwr4_Intf) invocationWrapper.getBean();

			// Saved before the call and restored in finally, so the bean's state is the same after
			// each attempt as before it.
			int oldState = remoteObject.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(remoteObject);
				remoteObject.__WL_setMethodState(128);
				retVal = remoteObject.getExemptedInstByGroupID(jdoGroupIdL);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				remoteObject.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			boolean b;
			try {
				// Given the attempt's outcome, the superclass answers whether to repeat; true
				// starts another attempt.
				b = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (Throwable t) {
				// If the retry check itself fails, its throwable replaces the call's and the loop
				// stops.
				throwable = t;
				b = false;
			}
			if (!b) {
				break;
			}
		}

		try {
			// Runs once after the last attempt with the final throwable, which is null after a
			// success.
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof ExemptedInstException) {
				throw (ExemptedInstException) e;
			}
			// Anything this method does not declare is wrapped in an UnexpectedException whose
			// message names the bean method and carries the full stack trace text.
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerBean.getExemptedInstByGroupID():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}

		// Value from the most recent attempt that returned normally, or null if none did.
		return retVal;
	}

	/**
	 * Same attempt loop and exception handling as getExemptedInstByGroupID. The array is passed as
	 * is, both as the single context argument and to the bean.
	 */
	public IExemptedInst[] updateExemptedInst(IExemptedInst[] exemptedInst)
			throws ExemptedInstException, RemoteException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_updateExemptedInst_Acom_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
		InvocationWrapper invocationWrapper = this.preInvoke(md, new EJBContextHandler(md, new Object[] { exemptedInst }));

		IExemptedInst[] retVal = null;

		while (true) {
			throwable = null;
			SBExemptedInstBusManager_2pgwr4_Intf remoteObject;
			remoteObject = (SBExemptedInstBusManager_2pgwr4_Intf) invocationWrapper.getBean();

			int oldState = remoteObject.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(remoteObject);
				remoteObject.__WL_setMethodState(128);
				retVal = remoteObject.updateExemptedInst(exemptedInst);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				remoteObject.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			boolean b;
			try {
				b = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				b = false;
			}
			if (!b) {
				break;
			}
		}

		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof ExemptedInstException) {
				throw (ExemptedInstException) e;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerBean.updateExemptedInst():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}

		return retVal;
	}

	/**
	 * Same pattern with an empty argument array, since the call takes no parameters.
	 */
	public IExemptedInst[] getAllExemptedInst() throws ExemptedInstException, RemoteException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getAllExemptedInst;
		InvocationWrapper invocationWrapper = this.preInvoke(md, new EJBContextHandler(md, new Object[0]));

		IExemptedInst[] retVal = null;

		while (true) {
			throwable = null;
			SBExemptedInstBusManager_2pgwr4_Intf remoteObject;
			remoteObject = (SBExemptedInstBusManager_2pgwr4_Intf) invocationWrapper.getBean();

			int oldState = remoteObject.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(remoteObject);
				remoteObject.__WL_setMethodState(128);
				retVal = remoteObject.getAllExemptedInst();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				remoteObject.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			boolean b;
			try {
				b = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				b = false;
			}
			if (!b) {
				break;
			}
		}

		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof ExemptedInstException) {
				throw (ExemptedInstException) e;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerBean.getAllExemptedInst():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}

		return retVal;
	}

	/**
	 * Same pattern as the group-id lookup, but it returns a single IExemptedInst rather than an
	 * array.
	 */
	public IExemptedInst getExemptedInstBySubProfileID(long subprofileId)
			throws ExemptedInstException, RemoteException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getExemptedInstBySubProfileID_l;
		InvocationWrapper invocationWrapper = this.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(subprofileId) }));

		IExemptedInst retVal = null;

		while (true) {
			throwable = null;
			SBExemptedInstBusManager_2pgwr4_Intf remoteObject;
			remoteObject = (SBExemptedInstBusManager_2pgwr4_Intf) invocationWrapper.getBean();

			int oldState = remoteObject.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(remoteObject);
				remoteObject.__WL_setMethodState(128);
				retVal = remoteObject.getExemptedInstBySubProfileID(subprofileId);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				remoteObject.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			boolean b;
			try {
				b = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				b = false;
			}
			if (!b) {
				break;
			}
		}

		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof ExemptedInstException) {
				throw (ExemptedInstException) e;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerBean.getExemptedInstBySubProfileID():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}

		return retVal;
	}

	/**
	 * Same pattern as updateExemptedInst, delegating to the bean's createExemptedInst.
	 */
	public IExemptedInst[] createExemptedInst(IExemptedInst[] exemptedInst)
			throws ExemptedInstException, RemoteException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_createExemptedInst_Acom_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
		InvocationWrapper invocationWrapper = this.preInvoke(md, new EJBContextHandler(md, new Object[] { exemptedInst }));

		IExemptedInst[] retVal = null;

		while (true) {
			throwable = null;
			SBExemptedInstBusManager_2pgwr4_Intf remoteObject;
			remoteObject = (SBExemptedInstBusManager_2pgwr4_Intf) invocationWrapper.getBean();

			int oldState = remoteObject.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(remoteObject);
				remoteObject.__WL_setMethodState(128);
				retVal = remoteObject.createExemptedInst(exemptedInst);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				remoteObject.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			boolean b;
			try {
				b = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				b = false;
			}
			if (!b) {
				break;
			}
		}

		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof ExemptedInstException) {
				throw (ExemptedInstException) e;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerBean.createExemptedInst():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}

		return retVal;
	}

	/**
	 * Removal and the EJBObject methods after it have no retry loop here; each delegates to
	 * StatelessEJBObject with its own descriptor.
	 */
	public void remove() throws RemoveException, RemoteException {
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

	public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
	}

	/**
	 * Passes straight through to the superclass.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
