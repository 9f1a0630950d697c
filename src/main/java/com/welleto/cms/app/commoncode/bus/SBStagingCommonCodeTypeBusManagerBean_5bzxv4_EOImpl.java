/*
 * Serves as the remote object for the staging common-code-type bean: each business call is
 * forwarded to a bean instance obtained from the StatelessEJBObject superclass. Every business
 * method builds an EJBContextHandler from its MethodDescriptor and boxed arguments, then calls
 * preInvoke and takes the bean from the returned InvocationWrapper. It runs the bean's method of
 * the same name with the bean pushed on AllowedMethodsHelper and method state 128. It then asks
 * postInvokeTxRetry whether to repeat and finishes with postInvokeCleanup, which decides what the
 * caller sees. The remove, home, handle, key and identity methods skip that loop and pass their
 * descriptor straight to the superclass.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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

public final class SBStagingCommonCodeTypeBusManagerBean_5bzxv4_EOImpl extends StatelessEJBObject implements SBCommonCodeTypeBusManager, PlatformConstants, EJBObject {
	/**
	 * The static descriptors are shared by every instance and are passed to preInvoke and the
	 * superclass calls; nothing in this class assigns them, so they need values before the first
	 * invocation.
	 */
	public static MethodDescriptor md_eo_getCategoryListByType_i;
	public static MethodDescriptor md_eo_getCategoryById_l;
	public static MethodDescriptor md_eo_createCommonCodeType_com_welleto_cms_app_commoncode_bus_ICommonCodeType;
	public static MethodDescriptor md_eo_update_com_welleto_cms_app_commoncode_bus_ICommonCodeType;
	public static MethodDescriptor md_eo_getCategoryListByType_com_welleto_cms_app_commoncode_bus_CommonCodeTypeSearchCriteria;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * The int is boxed into an Integer so the context handler can hold it in its Object array of
	 * arguments.
	 */
	public List getCategoryListByType(int i) throws CommonCodeTypeException, RemoteException {
		Throwable __currentThrowable = null;
		InvocationWrapper __wrapper = super.preInvoke(md_eo_getCategoryListByType_i, new EJBContextHandler(md_eo_getCategoryListByType_i, new Object[] { new Integer(i) }));
		boolean __shouldRetry = false;
		List __return = null;
		// The bean is taken from the wrapper on every pass rather than once, so each retry uses
		// whatever instance the wrapper returns at that point.
		do {
			// Clearing the throwable stops a failure from an earlier pass from being reported
			// after a retry that succeeds.
			__currentThrowable = null;
			SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf __bean = (SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf) __wrapper.getBean();
			// The bean's prior method state is kept so the finally block can restore it whether
			// the business call returns or throws.
			int __oldMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__return = __bean.getCategoryListByType(i);
			} catch (Throwable __throwable) {
				__currentThrowable = __throwable;
			} finally {
				__bean.__WL_setMethodState(__oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__shouldRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
			} catch (Throwable __throwable) {
				__currentThrowable = __throwable;
				__shouldRetry = false;
			}
		} while (__shouldRetry);
		// The caller sees an exception only if postInvokeCleanup throws one; when it returns
		// normally, __return is returned, which stays null if the bean call did not finish.
		try {
			super.postInvokeCleanup(__wrapper, __currentThrowable);
		} catch (Exception __ex) {
			// Declared checked types are rethrown unchanged. Any other Exception, unchecked ones
			// included, is wrapped in UnexpectedException whose message holds the stack trace
			// after EOL. An Error from cleanup is not caught here and passes through as is.
			if (__ex instanceof RemoteException) {
				throw (RemoteException) __ex;
			}
			if (__ex instanceof CommonCodeTypeException) {
				throw (CommonCodeTypeException) __ex;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.bus.SBStagingCommonCodeTypeBusManagerBean.getCategoryListByType():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}
		return __return;
	}

	/**
	 * Same flow as the int lookup; the long is boxed into a Long for the handler's argument array.
	 */
	public ICommonCodeType getCategoryById(long l) throws CommonCodeTypeException, RemoteException {
		Throwable __currentThrowable = null;
		InvocationWrapper __wrapper = super.preInvoke(md_eo_getCategoryById_l, new EJBContextHandler(md_eo_getCategoryById_l, new Object[] { new Long(l) }));
		boolean __shouldRetry = false;
		ICommonCodeType __return = null;
		do {
			__currentThrowable = null;
			SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf __bean = (SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf) __wrapper.getBean();
			int __oldMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__return = __bean.getCategoryById(l);
			} catch (Throwable __throwable) {
				__currentThrowable = __throwable;
			} finally {
				__bean.__WL_setMethodState(__oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__shouldRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
			} catch (Throwable __throwable) {
				__currentThrowable = __throwable;
				__shouldRetry = false;
			}
		} while (__shouldRetry);
		try {
			super.postInvokeCleanup(__wrapper, __currentThrowable);
		} catch (Exception __ex) {
			if (__ex instanceof RemoteException) {
				throw (RemoteException) __ex;
			}
			if (__ex instanceof CommonCodeTypeException) {
				throw (CommonCodeTypeException) __ex;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.bus.SBStagingCommonCodeTypeBusManagerBean.getCategoryById():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}
		return __return;
	}

	/**
	 * The object argument goes into the handler array and to the bean as is, with no boxing; the
	 * bean's returned ICommonCodeType is handed back after cleanup.
	 */
	public ICommonCodeType createCommonCodeType(ICommonCodeType iCommonCodeType) throws CommonCodeTypeException, RemoteException {
		Throwable __currentThrowable = null;
		InvocationWrapper __wrapper = super.preInvoke(md_eo_createCommonCodeType_com_welleto_cms_app_commoncode_bus_ICommonCodeType, new EJBContextHandler(md_eo_createCommonCodeType_com_welleto_cms_app_commoncode_bus_ICommonCodeType, new Object[] { iCommonCodeType }));
		boolean __shouldRetry = false;
		ICommonCodeType __return = null;
		do {
			__currentThrowable = null;
			SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf __bean = (SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf) __wrapper.getBean();
			int __oldMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__return = __bean.createCommonCodeType(iCommonCodeType);
			} catch (Throwable __throwable) {
				__currentThrowable = __throwable;
			} finally {
				__bean.__WL_setMethodState(__oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__shouldRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
			} catch (Throwable __throwable) {
				__currentThrowable = __throwable;
				__shouldRetry = false;
			}
		} while (__shouldRetry);
		try {
			super.postInvokeCleanup(__wrapper, __currentThrowable);
		} catch (Exception __ex) {
			if (__ex instanceof RemoteException) {
				throw (RemoteException) __ex;
			}
			if (__ex instanceof CommonCodeTypeException) {
				throw (CommonCodeTypeException) __ex;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.bus.SBStagingCommonCodeTypeBusManagerBean.createCommonCodeType():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}
		return __return;
	}

	/**
	 * Works like the other business methods but declares one more checked type, so cleanup
	 * failures are tested for RemoteException, then ConcurrentUpdateException, then
	 * CommonCodeTypeException before being wrapped.
	 */
	public ICommonCodeType update(ICommonCodeType iCommonCodeType) throws ConcurrentUpdateException, CommonCodeTypeException, RemoteException {
		Throwable __currentThrowable = null;
		InvocationWrapper __wrapper = super.preInvoke(md_eo_update_com_welleto_cms_app_commoncode_bus_ICommonCodeType, new EJBContextHandler(md_eo_update_com_welleto_cms_app_commoncode_bus_ICommonCodeType, new Object[] { iCommonCodeType }));
		boolean __shouldRetry = false;
		ICommonCodeType __return = null;
		do {
			__currentThrowable = null;
			SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf __bean = (SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf) __wrapper.getBean();
			int __oldMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__return = __bean.update(iCommonCodeType);
			} catch (Throwable __throwable) {
				__currentThrowable = __throwable;
			} finally {
				__bean.__WL_setMethodState(__oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__shouldRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
			} catch (Throwable __throwable) {
				__currentThrowable = __throwable;
				__shouldRetry = false;
			}
		} while (__shouldRetry);
		try {
			super.postInvokeCleanup(__wrapper, __currentThrowable);
		} catch (Exception __ex) {
			if (__ex instanceof RemoteException) {
				throw (RemoteException) __ex;
			}
			// The instanceof tests run in order, so the first matching type decides how the
			// exception is rethrown.
			if (__ex instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) __ex;
			}
			if (__ex instanceof CommonCodeTypeException) {
				throw (CommonCodeTypeException) __ex;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.bus.SBStagingCommonCodeTypeBusManagerBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}
		return __return;
	}

	/**
	 * This overload has its own descriptor, which keeps the two getCategoryListByType calls apart
	 * in preInvoke even though their error messages name the same method.
	 */
	public SearchResult getCategoryListByType(CommonCodeTypeSearchCriteria commonCodeTypeSearchCriteria) throws CommonCodeTypeException, RemoteException {
		Throwable __currentThrowable = null;
		InvocationWrapper __wrapper = super.preInvoke(md_eo_getCategoryListByType_com_welleto_cms_app_commoncode_bus_CommonCodeTypeSearchCriteria, new EJBContextHandler(md_eo_getCategoryListByType_com_welleto_cms_app_commoncode_bus_CommonCodeTypeSearchCriteria, new Object[] { commonCodeTypeSearchCriteria }));
		boolean __shouldRetry = false;
		SearchResult __return = null;
		do {
			__currentThrowable = null;
			SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf __bean = (SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf) __wrapper.getBean();
			int __oldMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// Because the argument's static type is the criteria class, this call binds to the
				// bean's SearchResult overload, not the List one.
				__return = __bean.getCategoryListByType(commonCodeTypeSearchCriteria);
			} catch (Throwable __throwable) {
				__currentThrowable = __throwable;
			} finally {
				__bean.__WL_setMethodState(__oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__shouldRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
			} catch (Throwable __throwable) {
				__currentThrowable = __throwable;
				__shouldRetry = false;
			}
		} while (__shouldRetry);
		try {
			super.postInvokeCleanup(__wrapper, __currentThrowable);
		} catch (Exception __ex) {
			if (__ex instanceof RemoteException) {
				throw (RemoteException) __ex;
			}
			if (__ex instanceof CommonCodeTypeException) {
				throw (CommonCodeTypeException) __ex;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.bus.SBStagingCommonCodeTypeBusManagerBean.getCategoryListByType():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}
		return __return;
	}

	/**
	 * Delegates directly with its descriptor; there is no retry loop or exception sorting here, so
	 * exceptions from super.remove reach the caller as thrown.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Like the other EJBObject methods below, this passes its own descriptor to the matching
	 * superclass method and returns that result.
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

	/**
	 * The other object is passed along with this method's descriptor; the comparison itself
	 * happens in the superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject eJBObject) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eJBObject);
	}

	/**
	 * Only forwards to the superclass and adds nothing of its own.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
