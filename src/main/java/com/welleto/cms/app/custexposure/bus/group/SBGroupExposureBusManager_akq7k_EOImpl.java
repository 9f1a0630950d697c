/*
 * Receives remote calls for the group exposure manager and forwards them through the
 * StatelessEJBObject superclass. getGroupExposure runs the full container cycle itself. preInvoke
 * yields a wrapper holding the bean, and the bean is called under a method-state code.
 * postInvokeTxRetry decides whether to repeat the call, and postInvokeCleanup decides what the
 * caller finally sees. The other EJBObject methods only pass their static MethodDescriptor to the
 * matching superclass method.
 */
package com.welleto.cms.app.custexposure.bus.group;

import com.welleto.cms.app.custexposure.bus.CustExposureException;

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

/**
 * Implementation of EJBObject interface specific to the GroupExposureBusManager
 * bean 'SBGroupExposureBusManager' This is a stateless session bean
 *
 */
public final class SBGroupExposureBusManager_akq7k_EOImpl extends StatelessEJBObject implements SBGroupExposureBusManager, PlatformConstants, EJBObject

{
	/**
	 * None of these public descriptors is assigned in this class. Each method reads its field at
	 * call time.
	 */
	public static MethodDescriptor md_eo_getGroupExposure_l;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public IGroupExposure getGroupExposure(long groupExposureID) throws CustExposureException, RemoteException {
		IGroupExposure retVal = null;
		Throwable exception = null;
		MethodDescriptor md = md_eo_getGroupExposure_l;
		Object[] args = new Object[1];
		args[0] = new Long(groupExposureID);
		EJBContextHandler ctx = new EJBContextHandler(md, args);

		InvocationWrapper wrap = super.preInvoke(md, ctx);
		boolean doRetry = false;
		do {
			exception = null;
			// The bean is taken from the wrapper on every pass of the retry loop. Its method state
			// is saved, set to 128 for the business call and restored in finally.
			SBGroupExposureBusManager_akq7k_Intf bean = (SBGroupExposureBusManager_akq7k_Intf) wrap.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getGroupExposure(groupExposureID);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the call with exception reset to null. If
				// postInvokeTxRetry throws, its throwable replaces the bean's and the loop stops.
				doRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable doMakeVisibleInWebLogic) {
				exception = doMakeVisibleInWebLogic;
				doRetry = false;
			}
		} while (doRetry);
		try {
			// The bean's failure reaches the caller only if postInvokeCleanup throws it. When
			// cleanup returns normally, retVal is returned, and it is still null if the bean call
			// failed.
			super.postInvokeCleanup(wrap, exception);
		} catch (Exception doMakeVisibleInWebLogic) {
			if (doMakeVisibleInWebLogic instanceof RemoteException) {
				throw (RemoteException) doMakeVisibleInWebLogic;
			}
			if (doMakeVisibleInWebLogic instanceof CustExposureException) {
				throw (CustExposureException) doMakeVisibleInWebLogic;
			}
			// Any other Exception becomes an UnexpectedException carrying the bean method name and
			// the stack trace. Errors are not caught here and propagate as they are.
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerBean.getGroupExposure():" + EOL + StackTraceUtils.throwable2StackTrace(doMakeVisibleInWebLogic),
					doMakeVisibleInWebLogic);
		}
		return retVal;
	}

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

	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
