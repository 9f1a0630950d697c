/*
 * Remote-object wrapper around a stateless session bean that exposes three business calls:
 * collateral metadata by subtype, data access profiles, and a multiple-role access check. Each
 * business method opens the call with preInvoke, passing its method descriptor and arguments. It
 * then takes the bean instance from the returned InvocationWrapper and calls the bean method of
 * the same name while that bean is pushed on AllowedMethodsHelper. postInvokeTxRetry decides
 * whether the call runs again, and postInvokeCleanup ends it, with failures reported as
 * RemoteException. The standard EJBObject operations pass straight to the superclass with their
 * own descriptors.
 */
package com.welleto.cms.app.dataprotection.proxy;

import com.welleto.cms.app.dataprotection.bus.ICollateralMetaData;
import com.welleto.cms.app.dataprotection.bus.IDataAccessProfile;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SBDataProtection_25cj9o_EOImpl extends StatelessEJBObject implements SBDataProtection,
		PlatformConstants, EJBObject {
	/**
	 * Static descriptors that each wrapper method hands to the superclass so the container can
	 * tell which operation is being invoked; none of them is assigned in this class.
	 */
	public static MethodDescriptor md_eo_getCollateralMetaDataBySubType_S;
	public static MethodDescriptor md_eo_getDataAccessProfile_SSl;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	public static MethodDescriptor md_eo_isMultipleRoleAccessByCtryOrg_SSSS;

	/**
	 * Returns whatever the bean returned on the last attempt, or null if every attempt threw.
	 */
	public ICollateralMetaData[] getCollateralMetaDataBySubType(String arg0) throws RemoteException {
		ICollateralMetaData arg19[] = null;
		Throwable throwable = null;
		MethodDescriptor methoddescriptor = md_eo_getCollateralMetaDataBySubType_S;
		InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor,
				new Object[] { arg0 }));
		// Holds the bean's method state from before each attempt, so it can be put back however
		// the call ends.
		int i = 0;
		// Repeats the bean call for as long as postInvokeTxRetry returns true, taking the bean
		// from the wrapper again on every pass.
		do {
			// Cleared on every pass so an error from an earlier attempt does not reach
			// postInvokeTxRetry or postInvokeCleanup after a later attempt.
			throwable = null;
			boolean flag1 = false;
			SBDataProtection_25cj9o_Intf sbdataprotection_25cj9o_intf = (SBDataProtection_25cj9o_Intf) invocationwrapper
					.getBean();
			i = sbdataprotection_25cj9o_intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(sbdataprotection_25cj9o_intf);
				// Marks the bean as being in a business call for the duration of the call; the
				// previous value saved above is restored in the finally block.
				sbdataprotection_25cj9o_intf.__WL_setMethodState(128);
				arg19 = sbdataprotection_25cj9o_intf.getCollateralMetaDataBySubType(arg0);
			} catch (Throwable throwable2) {
				throwable = throwable2;
			} finally {
				// Runs before postInvokeTxRetry, so the bean's state and the helper stack are
				// already unwound even when the call failed.
				sbdataprotection_25cj9o_intf.__WL_setMethodState(i);
				AllowedMethodsHelper.popBean();
			}
			try {
				flag1 = super.postInvokeTxRetry(invocationwrapper, throwable);
			} catch (Throwable throwable1) {
				// If the retry check itself throws, no retry happens, and that exception replaces
				// the bean's error for cleanup.
				flag1 = false;
				throwable = throwable1;
			}
			if (!flag1)
				break;
		} while (true);
		try {
			// The result is returned only if cleanup completes; cleanup receives the final
			// Throwable, which may be null.
			super.postInvokeCleanup(invocationwrapper, throwable);
			return arg19;
		} catch (Exception exception) {
			// A RemoteException is rethrown unchanged. Any other Exception is wrapped in
			// UnexpectedException, with the bean method name and stack trace in the message.
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.dataprotection.proxy.SBDataProtectionBean."
								+ "getCollateralMetaDataBySubType():" + EOL
								+ StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Follows the same invoke, retry and cleanup sequence as getCollateralMetaDataBySubType.
	 */
	public IDataAccessProfile[] getDataAccessProfile(String arg0, String arg1, long arg2) throws RemoteException {
		IDataAccessProfile arg20[] = null;
		Throwable throwable = null;
		MethodDescriptor methoddescriptor = md_eo_getDataAccessProfile_SSl;
		InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor,
				new Object[] { arg0, arg1, new Long(arg2) }));
		int i = 0;
		do {
			throwable = null;
			boolean flag1 = false;
			SBDataProtection_25cj9o_Intf sbdataprotection_25cj9o_intf = (SBDataProtection_25cj9o_Intf) invocationwrapper
					.getBean();
			i = sbdataprotection_25cj9o_intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(sbdataprotection_25cj9o_intf);
				sbdataprotection_25cj9o_intf.__WL_setMethodState(128);
				arg20 = sbdataprotection_25cj9o_intf.getDataAccessProfile(arg0, arg1, arg2);
			} catch (Throwable throwable2) {
				throwable = throwable2;
			} finally {
				sbdataprotection_25cj9o_intf.__WL_setMethodState(i);
				AllowedMethodsHelper.popBean();
			}
			try {
				flag1 = super.postInvokeTxRetry(invocationwrapper, throwable);
			} catch (Throwable throwable1) {
				flag1 = false;
				throwable = throwable1;
			}
			if (!flag1)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(invocationwrapper, throwable);
			return arg20;
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.dataprotection.proxy.SBDataProtectionBean."
								+ "getDataAccessProfile():" + EOL
								+ StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}

	/**
	 * Follows the same invoke, retry and cleanup sequence. The answer stays false if the bean call
	 * threw before returning.
	 */
	public boolean isMultipleRoleAccessByCtryOrg(String arg0, String arg1, String arg2, String arg3)
			throws RemoteException {
		boolean flag = false;
		Throwable throwable = null;
		MethodDescriptor methoddescriptor = md_eo_isMultipleRoleAccessByCtryOrg_SSSS;
		InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor,
				new Object[] { arg0, arg1, arg2, arg3 }));
		int i = 0;
		do {
			throwable = null;
			boolean flag1 = false;
			SBDataProtection_25cj9o_Intf sbdataprotection_25cj9o_intf = (SBDataProtection_25cj9o_Intf) invocationwrapper
					.getBean();
			i = sbdataprotection_25cj9o_intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(sbdataprotection_25cj9o_intf);
				sbdataprotection_25cj9o_intf.__WL_setMethodState(128);
				flag = sbdataprotection_25cj9o_intf.isMultipleRoleAccessByCtryOrg(arg0, arg1, arg2, arg3);
			} catch (Throwable throwable2) {
				throwable = throwable2;
			} finally {
				sbdataprotection_25cj9o_intf.__WL_setMethodState(i);
				AllowedMethodsHelper.popBean();
			}
			try {
				flag1 = super.postInvokeTxRetry(invocationwrapper, throwable);
			} catch (Throwable throwable1) {
				flag1 = false;
				throwable = throwable1;
			}
			if (!flag1)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(invocationwrapper, throwable);
			return flag;
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.dataprotection.proxy.SBDataProtectionBean."
								+ "isMultipleRoleAccessByCtryOrg():" + EOL
								+ StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Passes the call straight to the superclass, with no method descriptor or retry handling.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
