/*
 * Serves as the server-side EJB object for a stateless session bean, passing each remote call
 * through container hooks to a bean instance. Each business method follows the same sequence. It
 * calls preInvoke with a context that holds the call's arguments and runs the bean in a loop for
 * as long as postInvokeTxRetry asks for another try. It then calls postInvokeCleanup once with the
 * last captured throwable. The EJBObject methods instead pass straight to the superclass with
 * their own MethodDescriptor. None of the static descriptor fields is given a value in this class.
 */
package com.welleto.cms.app.accessprofile.bus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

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

public final class SBAccessProfileBusManager_c37nps_EOImpl extends StatelessEJBObject
		implements SBAccessProfileBusManager, PlatformConstants, EJBObject {
	/**
	 * Every throwable from the bean or from the retry hook is kept in t rather than thrown, so
	 * only the code after the loop decides what the caller sees.
	 */
	public Collection getAccessProfileCollection() throws RemoteException {
		Throwable t = null;
		MethodDescriptor m = SBAccessProfileBusManager_c37nps_EOImpl.md_eo_getAccessProfileCollection;
		// The method takes no arguments, so the context handler gets an empty array; the wrapper
		// returned here is used for the rest of the call.
		InvocationWrapper inv = super.preInvoke(m, new EJBContextHandler(m, new Object[0]));
		Collection out = null;
		boolean retry;
		// invoke the bean again for as long as the container requests a transaction retry
		do {
			t = null;
			// The bean is read from the wrapper on every pass, so a retry uses whichever instance
			// the wrapper holds at that point.
			SBAccessProfileBusManager_c37nps_Intf bean = (SBAccessProfileBusManager_c37nps_Intf) inv.getBean();

			// The bean's current method state is saved so that the finally block can put it back,
			// even when the bean call throws.
			int js = bean.__WL_getMethodState();
			try {
				// The push here is always matched by the pop in the finally block, whether the
				// bean call returns or throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				out = bean.getAccessProfileCollection();
			} catch (Throwable e) {
				// The throwable is captured rather than thrown so that postInvokeTxRetry can see
				// it and decide whether to run the bean again.
				t = e;
			} finally {
				bean.__WL_setMethodState(js);
				AllowedMethodsHelper.popBean();
			}
			try {
				// If the retry hook itself throws, its throwable replaces the bean's and the loop
				// ends.
				retry = super.postInvokeTxRetry(inv, t);
			} catch (Throwable ignore) {
				t = ignore;
				retry = false;
			}
		} while (retry);
		try {
			// A RemoteException from cleanup reaches the caller unchanged. Any other exception is
			// wrapped in UnexpectedException, whose message names the bean method and includes the
			// stack trace text; out is returned only when cleanup completes without throwing.
			super.postInvokeCleanup(inv, t);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerBean.getAccessProfileCollection():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return out;
	}

	public boolean isFunctionAllowedByActionEventRole(String arg0, String arg1, long arg2) throws RemoteException {
		Throwable t = null;
		MethodDescriptor m = SBAccessProfileBusManager_c37nps_EOImpl.md_eo_isFunctionAllowedByActionEventRole_SSl;

		InvocationWrapper inv = super.preInvoke(m,
				new EJBContextHandler(m, new Object[] { arg0, arg1, new Long(arg2) }));
		// The result starts as false and keeps that value when the bean call throws before
		// assigning it.
		boolean out = false;
		boolean retry;
		// invoke the bean again for as long as the container requests a transaction retry
		do {
			t = null;
			SBAccessProfileBusManager_c37nps_Intf bean = (SBAccessProfileBusManager_c37nps_Intf) inv.getBean();

			int js = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				out = bean.isFunctionAllowedByActionEventRole(arg0, arg1, arg2);
			} catch (Throwable e) {
				t = e;
			} finally {
				bean.__WL_setMethodState(js);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(inv, t);
			} catch (Throwable ignore) {
				t = ignore;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(inv, t);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerBean.isFunctionAllowedByActionEventRole():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return out;
	}

	public void setUserLastAccessTime(String arg0) throws RemoteException {
		Throwable t = null;
		MethodDescriptor m = SBAccessProfileBusManager_c37nps_EOImpl.md_eo_setUserLastAccessTime_S;

		// The single String argument is passed to the context exactly as received, including when
		// it is null.
		InvocationWrapper inv = super.preInvoke(m, new EJBContextHandler(m, new Object[] { arg0 }));
		boolean retry;
		// invoke the bean again for as long as the container requests a transaction retry
		do {
			t = null;
			SBAccessProfileBusManager_c37nps_Intf bean = (SBAccessProfileBusManager_c37nps_Intf) inv.getBean();

			int js = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// This method returns nothing, so only the captured throwable is carried into the
				// retry and cleanup steps.
				bean.setUserLastAccessTime(arg0);
			} catch (Throwable e) {
				t = e;
			} finally {
				bean.__WL_setMethodState(js);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(inv, t);
			} catch (Throwable ignore) {
				t = ignore;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(inv, t);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManagerBean.setUserLastAccessTime():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
	}

	public void remove() throws RemoveException, RemoteException {
		// Unlike the business methods, remove and the other EJBObject methods have no retry loop;
		// they hand their descriptor to the superclass and return its result.
		super.remove(SBAccessProfileBusManager_c37nps_EOImpl.md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(SBAccessProfileBusManager_c37nps_EOImpl.md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(SBAccessProfileBusManager_c37nps_EOImpl.md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(SBAccessProfileBusManager_c37nps_EOImpl.md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
		return super.isIdentical(SBAccessProfileBusManager_c37nps_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, other);
	}

	/**
	 * These descriptors are read by the methods above and identify each call to the container.
	 */
	public static MethodDescriptor md_eo_getAccessProfileCollection;
	public static MethodDescriptor md_eo_isFunctionAllowedByActionEventRole_SSl;
	public static MethodDescriptor md_eo_setUserLastAccessTime_S;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Delegates to the superclass with nothing added.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
