/*
 * Server-side object that carries the remote calls of EBThresholdRating to a container-managed
 * bean instance. getValue and setValue each build an EJBContextHandler from their static
 * MethodDescriptor and arguments, and call super.preInvoke once to get an InvocationWrapper. They
 * then loop: take the bean from the wrapper, run the bean method with its method state set to 128,
 * hold any Throwable, and let super.postInvokeTxRetry decide whether to run again. After the loop,
 * super.postInvokeCleanup gets the last held Throwable, and whatever it throws is narrowed to the
 * declared exceptions. The other EJBObject methods hand their descriptor straight to the
 * superclass.
 */
package com.welleto.cms.app.limit.bus;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.StackTraceUtils;

public final class EBThresholdRatingStaging_aoan8w_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
        implements EBThresholdRating, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

    /**
     * Static descriptor for getValue, passed both to preInvoke and to the context handler; it is
     * not assigned in this class, so each call uses whatever value it holds at that moment.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_IThresholdRating;
    /**
     * The remove, getEJBHome, getHandle, getPrimaryKey and isIdentical descriptors each go only to
     * the matching superclass call below.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    // ============= Implementation of the EB methods not in EJBObject ========

    public com.welleto.cms.app.limit.bus.IThresholdRating getValue() throws java.rmi.RemoteException {

        // Stays null unless the bean call completes, and is returned only if cleanup throws
        // nothing.
        com.welleto.cms.app.limit.bus.IThresholdRating __return_value = null;

        com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w_Intf __ejb = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        boolean __getTxRetry = false;
        java.lang.Throwable __cachedThrowable = null;
        int __txRetryCount = 0;

        // preInvoke runs once, before the loop, so every retry reuses the same wrapper; the empty
        // array records that getValue takes no arguments.
        __wrapper = super.preInvoke(md_eo_getValue,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new Object[] {}));

        // ---------- Start of while loop
        // ----------
        do {
            // Cleared on each pass so that a Throwable from an earlier failed attempt is not
            // handed on after a later attempt succeeds.
            __cachedThrowable = null;
            // The bean is read again from the wrapper on each pass rather than kept from the first
            // attempt.
            __ejb = (com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w_Intf) __wrapper.getBean();
            // Saved so the finally block restores the bean's earlier state whether the call
            // succeeds or throws.
            int __oldMethodState = __ejb.__WL_getMethodState();
            try {
                // pushBean here and popBean in the finally block stay paired on every path,
                // including when the bean method throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__ejb);
                __ejb.__WL_setMethodState(128);

                // A Throwable from this call or from the existence check after it is caught below;
                // if getValue throws, the existence check is skipped.
                __return_value = __ejb.getValue();

                ((weblogic.ejb.container.persistence.spi.CMPBean) __ejb).__WL_checkExistsOnMethod();

            }

            catch (java.lang.Throwable __ex) {
                // Every Throwable, Errors included, is held rather than rethrown so that
                // postInvokeTxRetry can see it and choose whether to retry.
                __cachedThrowable = __ex;
            } finally {
                __ejb.__WL_setMethodState(__oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // True runs the loop again; if this call itself throws, that Throwable replaces
                // the held one and the loop ends.
                __getTxRetry = super.postInvokeTxRetry(__wrapper, __cachedThrowable);
            } catch (java.lang.Throwable th) {
                __getTxRetry = false;
                __cachedThrowable = th;
            }
        } while (__getTxRetry);

        // ---------- End of while loop
        // ----------

        try {
            // Runs exactly once after the loop, with null after success or the last Throwable;
            // only an Exception it throws is caught here, and an Error passes through unchanged.
            super.postInvokeCleanup(__wrapper, __cachedThrowable);
        } catch (java.lang.Exception __th) {
            // ---------- Exception Block
            // ----------
            if (__th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __th;
            } else {
                // Any other Exception is wrapped with the bean method name and its stack trace;
                // for example, a checked exception from cleanup reaches the caller as
                // UnexpectedException with the original as its cause.
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.limit.bus.EBThresholdRatingStagingBean.getValue():"
                                + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__th), __th);
            }
        }
        return __return_value;
    }

    public void setValue(com.welleto.cms.app.limit.bus.IThresholdRating value)
            throws com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException {

        com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w_Intf __ejb = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        boolean __getTxRetry = false;
        java.lang.Throwable __cachedThrowable = null;
        int __txRetryCount = 0;

        // Same setup as getValue, except that value is captured in the handler's argument array.
        __wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_limit_bus_IThresholdRating,
                new weblogic.ejb.container.internal.EJBContextHandler(
                        md_eo_setValue_com_welleto_cms_app_limit_bus_IThresholdRating, new Object[] { value }));

        // ---------- Start of while loop
        // ----------
        do {
            __cachedThrowable = null;
            __ejb = (com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w_Intf) __wrapper.getBean();
            int __oldMethodState = __ejb.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__ejb);
                __ejb.__WL_setMethodState(128);

                // Same failure handling as getValue: a Throwable is held, and the existence check
                // is skipped if setValue throws.
                __ejb.setValue(value);

                ((weblogic.ejb.container.persistence.spi.CMPBean) __ejb).__WL_checkExistsOnMethod();

            }

            catch (java.lang.Throwable __ex) {
                __cachedThrowable = __ex;
            } finally {
                __ejb.__WL_setMethodState(__oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                __getTxRetry = super.postInvokeTxRetry(__wrapper, __cachedThrowable);
            } catch (java.lang.Throwable th) {
                __getTxRetry = false;
                __cachedThrowable = th;
            }
        } while (__getTxRetry);

        // ---------- End of while loop
        // ----------

        try {
            super.postInvokeCleanup(__wrapper, __cachedThrowable);
        } catch (java.lang.Exception __th) {
            // ---------- Exception Block
            // ----------
            if (__th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __th;
            } else if (__th instanceof com.welleto.cms.app.limit.bus.LimitException) {
                // LimitException passes through unwrapped because setValue declares it; getValue
                // has no such branch, so there it would be wrapped as UnexpectedException.
                throw (com.welleto.cms.app.limit.bus.LimitException) __th;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.limit.bus.EBThresholdRatingStagingBean.setValue():"
                                + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__th), __th);
            }
        }
        return;
    }

    // ======== Implementation of the EJBObject methods ========

    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // Delegates with its descriptor and has no retry loop of its own.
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

    public boolean isIdentical(javax.ejb.EJBObject __obj) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, __obj);
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
