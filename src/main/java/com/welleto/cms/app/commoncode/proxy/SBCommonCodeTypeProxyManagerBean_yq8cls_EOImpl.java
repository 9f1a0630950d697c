/*
 * Forwards seven remote category operations to a stateless bean instance and wraps each call in
 * the WebLogic container's invocation lifecycle. Every business method runs the same steps in the
 * same order. First, preInvoke is called with that method's static descriptor and an
 * EJBContextHandler holding the arguments. Next, a loop fetches the bean from the returned
 * wrapper, calls it, and asks postInvokeTxRetry whether to run again. Last, a single
 * postInvokeCleanup decides what the caller sees. The static MethodDescriptor fields are the only
 * state the methods share, and the remaining EJBObject methods pass their own descriptor straight
 * to the matching superclass method.
 */
package com.welleto.cms.app.commoncode.proxy;

import com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
import com.welleto.cms.app.commoncode.bus.ICommonCodeType;
import com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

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
 * The class is final and has only static fields, so instances hold no bean reference between
 * calls. Each business method gets its bean from the InvocationWrapper that preInvoke returns.
 */
public final class SBCommonCodeTypeProxyManagerBean_yq8cls_EOImpl
        extends StatelessEJBObject
        implements SBCommonCodeTypeProxyManager, PlatformConstants, EJBObject {

    /**
     * Each descriptor is passed both to preInvoke and to the EJBContextHandler for one remote
     * method. The fields are public and static, so one set serves every instance. Nothing in this
     * class assigns them before use.
     */
    public static MethodDescriptor md_eo_checkerApproveCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValue;
    public static MethodDescriptor md_eo_checkerRejectCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValue;
    public static MethodDescriptor md_eo_makerEditRejectedCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValuecom_welleto_cms_app_commoncode_bus_ICommonCodeType;
    public static MethodDescriptor md_eo_makerUpdateCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValuecom_welleto_cms_app_commoncode_bus_ICommonCodeType;
    public static MethodDescriptor md_eo_getCategoryByTrxId_S;
    public static MethodDescriptor md_eo_makerCancelUpdateCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValue;
    public static MethodDescriptor md_eo_makerCreateCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_bus_ICommonCodeType;
    /**
     * Passed to super.remove when a client removes this object.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * These descriptors are used by getEJBHome, getHandle, getPrimaryKey and isIdentical below.
     * Each of those methods adds no logic beyond the superclass call.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Delegates checkerApproveCategory to the bean with ctx and trxValue unchanged. The value
     * returned is whatever the bean returned on the last successful pass.
     */
    @Override
    public ICommonCodeTypeTrxValue checkerApproveCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue)
            throws CommonCodeTypeException, RemoteException {
        InvocationWrapper wrapper;

        Throwable throwable = null;

        // preInvoke runs once per client call, before the retry loop, so every retry shares this
        // wrapper and its argument array {ctx, trxValue}. If preInvoke throws, the method exits
        // here and postInvokeCleanup is never called.
        wrapper = super.preInvoke(md_eo_checkerApproveCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValue, new EJBContextHandler(md_eo_checkerApproveCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValue, new Object[]{ctx, trxValue}));

        // This stays null unless a bean call returns normally. A failed pass leaves whatever an
        // earlier pass stored.
        ICommonCodeTypeTrxValue __result = null;
        SBCommonCodeTypeProxyManagerBean_yq8cls_Intf __bean;
        boolean retry;
        // repeat the call while the container asks for a transaction retry
        do {
            // Cleared on every pass, so a failure from one attempt does not carry into the next
            // retry decision.
            throwable = null;
            // Read from the wrapper again on each pass rather than kept from the first one.
            __bean = (SBCommonCodeTypeProxyManagerBean_yq8cls_Intf) wrapper.getBean();
            // Saved so that the finally block can restore the bean's state from before this call,
            // whether or not the call throws.
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                // The bean is pushed here and popped in finally, which keeps the helper's stack
                // balanced even when the business method throws.
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __result = __bean.checkerApproveCategory(ctx, trxValue);
            } catch (Throwable callFailure) {
                // Any Throwable, errors included, is captured instead of thrown. It is handed to
                // postInvokeTxRetry and later to postInvokeCleanup.
                throwable = callFailure;
            } finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the bean call with the same arguments; false ends the
                // loop.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                // A failure in the retry check replaces the call's own failure and stops any
                // further attempts.
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);

        try {
            // The captured failure is never thrown directly. Only what postInvokeCleanup throws
            // reaches the caller, and if it returns normally, __result is returned.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            // Exceptions of a declared type pass through unchanged, so the client still sees the
            // RemoteException or CommonCodeTypeException it expects.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            if (ex instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) ex;
            }

            // Anything else, such as a RuntimeException, is wrapped in UnexpectedException, which
            // is itself a RemoteException. The stack trace text follows a platform line separator,
            // so the method throws only what its signature declares.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.proxy.SBCommonCodeTypeProxyManagerBean.checkerApproveCategory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return __result;
    }

    /**
     * Runs the same lifecycle as checkerApproveCategory, with its own descriptor and error
     * message. The two-element argument array is built once and reused on every retry.
     */
    @Override
    public ICommonCodeTypeTrxValue checkerRejectCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue)
            throws CommonCodeTypeException, RemoteException {
        InvocationWrapper wrapper;

        Throwable throwable = null;

        wrapper = super.preInvoke(md_eo_checkerRejectCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValue, new EJBContextHandler(md_eo_checkerRejectCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValue, new Object[]{ctx, trxValue}));

        ICommonCodeTypeTrxValue __result = null;
        SBCommonCodeTypeProxyManagerBean_yq8cls_Intf __bean;
        boolean retry;
        // Each pass starts from the same ctx and trxValue. Nothing here resets state the bean may
        // have changed on those objects during a failed attempt.
        do {
            throwable = null;
            __bean = (SBCommonCodeTypeProxyManagerBean_yq8cls_Intf) wrapper.getBean();
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __result = __bean.checkerRejectCategory(ctx, trxValue);
            } catch (Throwable callFailure) {
                throwable = callFailure;
            } finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            if (ex instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) ex;
            }

            // The message names checkerRejectCategory, so a wrapped failure can be traced back to
            // this operation.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.proxy.SBCommonCodeTypeProxyManagerBean.checkerRejectCategory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return __result;
    }

    /**
     * A three-argument variant: the argument array holds ctx, trxValue and category in that order,
     * matching the bean call inside the loop.
     */
    @Override
    public ICommonCodeTypeTrxValue makerEditRejectedCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue, ICommonCodeType category)
            throws CommonCodeTypeException, RemoteException {
        InvocationWrapper wrapper;

        Throwable throwable = null;

        // The descriptor's suffix lists all three parameter types, which is how this entry stays
        // distinct from the two-argument checker descriptors.
        wrapper = super.preInvoke(md_eo_makerEditRejectedCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValuecom_welleto_cms_app_commoncode_bus_ICommonCodeType, new EJBContextHandler(md_eo_makerEditRejectedCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValuecom_welleto_cms_app_commoncode_bus_ICommonCodeType, new Object[]{ctx, trxValue, category}));

        ICommonCodeTypeTrxValue __result = null;
        SBCommonCodeTypeProxyManagerBean_yq8cls_Intf __bean;
        boolean retry;
        do {
            throwable = null;
            __bean = (SBCommonCodeTypeProxyManagerBean_yq8cls_Intf) wrapper.getBean();
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __result = __bean.makerEditRejectedCategory(ctx, trxValue, category);
            } catch (Throwable callFailure) {
                throwable = callFailure;
            } finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            if (ex instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) ex;
            }

            // The stack trace is turned into text and also passed on as the cause, so it is kept
            // in both forms.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.proxy.SBCommonCodeTypeProxyManagerBean.makerEditRejectedCategory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return __result;
    }

    /**
     * Same three-argument shape as makerEditRejectedCategory, with a separate descriptor. Neither
     * trxValue nor category is checked for null before the bean receives it.
     */
    @Override
    public ICommonCodeTypeTrxValue makerUpdateCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue, ICommonCodeType category)
            throws CommonCodeTypeException, RemoteException {
        InvocationWrapper wrapper;

        Throwable throwable = null;

        wrapper = super.preInvoke(md_eo_makerUpdateCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValuecom_welleto_cms_app_commoncode_bus_ICommonCodeType, new EJBContextHandler(md_eo_makerUpdateCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValuecom_welleto_cms_app_commoncode_bus_ICommonCodeType, new Object[]{ctx, trxValue, category}));

        ICommonCodeTypeTrxValue __result = null;
        SBCommonCodeTypeProxyManagerBean_yq8cls_Intf __bean;
        boolean retry;
        do {
            throwable = null;
            __bean = (SBCommonCodeTypeProxyManagerBean_yq8cls_Intf) wrapper.getBean();
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __result = __bean.makerUpdateCategory(ctx, trxValue, category);
            } catch (Throwable callFailure) {
                throwable = callFailure;
            } finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            if (ex instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) ex;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.proxy.SBCommonCodeTypeProxyManagerBean.makerUpdateCategory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return __result;
    }

    /**
     * Takes no transaction context. Only trxId goes into the argument array, and it is passed
     * unchanged on every attempt, null included.
     */
    @Override
    public ICommonCodeTypeTrxValue getCategoryByTrxId(String trxId)
            throws CommonCodeTypeException, RemoteException {
        InvocationWrapper wrapper;

        Throwable throwable = null;

        // The argument array has a single element here, unlike the other business methods.
        wrapper = super.preInvoke(md_eo_getCategoryByTrxId_S, new EJBContextHandler(md_eo_getCategoryByTrxId_S, new Object[]{trxId}));

        ICommonCodeTypeTrxValue __result = null;
        SBCommonCodeTypeProxyManagerBean_yq8cls_Intf __bean;
        boolean retry;
        do {
            throwable = null;
            __bean = (SBCommonCodeTypeProxyManagerBean_yq8cls_Intf) wrapper.getBean();
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // If this throws, __result stays null, because no earlier pass can have stored a
                // value unless a retry followed a successful call.
                __result = __bean.getCategoryByTrxId(trxId);
            } catch (Throwable callFailure) {
                throwable = callFailure;
            } finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            if (ex instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) ex;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.proxy.SBCommonCodeTypeProxyManagerBean.getCategoryByTrxId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return __result;
    }

    /**
     * Takes the same two arguments as the checker methods and follows the same retry and cleanup
     * sequence under its own descriptor.
     */
    @Override
    public ICommonCodeTypeTrxValue makerCancelUpdateCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue)
            throws CommonCodeTypeException, RemoteException {
        InvocationWrapper wrapper;

        Throwable throwable = null;

        wrapper = super.preInvoke(md_eo_makerCancelUpdateCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValue, new EJBContextHandler(md_eo_makerCancelUpdateCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_trx_ICommonCodeTypeTrxValue, new Object[]{ctx, trxValue}));

        ICommonCodeTypeTrxValue __result = null;
        SBCommonCodeTypeProxyManagerBean_yq8cls_Intf __bean;
        boolean retry;
        do {
            throwable = null;
            __bean = (SBCommonCodeTypeProxyManagerBean_yq8cls_Intf) wrapper.getBean();
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __result = __bean.makerCancelUpdateCategory(ctx, trxValue);
            } catch (Throwable callFailure) {
                throwable = callFailure;
            } finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);

        try {
            // If cleanup reports a CommonCodeTypeException from the bean, the client receives that
            // same exception object rather than a wrapper.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            if (ex instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) ex;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.proxy.SBCommonCodeTypeProxyManagerBean.makerCancelUpdateCategory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return __result;
    }

    /**
     * Unlike the other maker methods, this one takes no existing trxValue. The result is the
     * transaction value the bean returns for the supplied category.
     */
    @Override
    public ICommonCodeTypeTrxValue makerCreateCategory(ITrxContext ctx, ICommonCodeType category)
            throws CommonCodeTypeException, RemoteException {
        InvocationWrapper wrapper;


        Throwable throwable = null;
        // The argument array is {ctx, category}. Because preInvoke sits outside any try block, its
        // failure reaches the caller without postInvokeCleanup.
        wrapper = super.preInvoke(md_eo_makerCreateCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_bus_ICommonCodeType, new EJBContextHandler(md_eo_makerCreateCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncode_bus_ICommonCodeType, new Object[]{ctx, category}));

        ICommonCodeTypeTrxValue __result = null;
        SBCommonCodeTypeProxyManagerBean_yq8cls_Intf __bean;
        boolean retry;
        do {
            throwable = null;
            __bean = (SBCommonCodeTypeProxyManagerBean_yq8cls_Intf) wrapper.getBean();
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __result = __bean.makerCreateCategory(ctx, category);
            } catch (Throwable callFailure) {
                throwable = callFailure;
            } finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            if (ex instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) ex;
            }

            // The message names makerCreateCategory, which matches the pattern the other business
            // methods follow for their own names.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.proxy.SBCommonCodeTypeProxyManagerBean.makerCreateCategory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return __result;
    }

    /**
     * Unlike the business methods, this has no retry loop or exception mapping in this class.
     * Whatever super.remove throws reaches the caller directly.
     */
    public void remove()
            throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Returns whatever the superclass resolves for md_eo_getEJBHome, with no caching in this
     * class.
     */
    public EJBHome getEJBHome()
            throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Each call goes to the superclass, so the handle is obtained there on every request.
     */
    public Handle getHandle()
            throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * The superclass decides the value for md_eo_getPrimaryKey; this class adds nothing.
     */
    public Object getPrimaryKey()
            throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The parameter uses the fully qualified javax.ejb name because the weblogic.ejb.EJBObject
     * import would otherwise take the simple name EJBObject.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj)
            throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Forwards straight to StatelessEJBObject and adds no behaviour of its own.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
