/*
 * Exposes the same co-borrower limit staging entity bean to remote clients, with the same per-call
 * sequence of preInvoke, a bean call under AllowedMethodsHelper push/pop with its method state
 * temporarily replaced, a postInvokeTxRetry loop and a single postInvokeCleanup. Failures reach
 * callers as RemoteException or the declared business exceptions, and any other Exception is
 * wrapped in java.rmi.UnexpectedException with the original attached as the cause. Every business
 * wrapper here, getVersionTime included, uses the full preInvoke and cleanup forms, and
 * createDependants is available only on this remote side. Lifecycle and identity calls hand their
 * static descriptor to the superclass.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

/**
 * Remote object implementation for EBCoBorrowerLimitStaging
 */
public final class EBCoBorrowerLimitStaging_v15btm_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements
        com.welleto.cms.app.limit.bus.EBCoBorrowerLimit, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
    /**
     * Static descriptor for getValue, shared by all instances and not assigned in this class.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVersionTime;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
    /**
     * Descriptor for createDependants. The wrapper gives it to preInvoke and the context handler
     * along with both arguments.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ICoBorrowerLimitl;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Get Value
     * @return ICoBorrowerLimit
     * @throws LimitException on errors
     * @throws RemoteException on errors
     */
    public com.welleto.cms.app.limit.bus.ICoBorrowerLimit getValue() throws com.welleto.cms.app.limit.bus.LimitException,
            java.rmi.RemoteException {
        // Holds the attempt's throwable, or one from postInvokeTxRetry, for cleanup to map after
        // the loop.
        java.lang.Throwable ei = null;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrp;
        weblogic.ejb.container.internal.MethodDescriptor __wl_md = md_eo_getValue;

        // PREINVOKE MARKER
        __wl_invWrp = super.preInvoke(__wl_md, new weblogic.ejb.container.internal.EJBContextHandler(__wl_md,
                new java.lang.Object[] {}));

        // Stays null if the bean call throws before assigning.
        com.welleto.cms.app.limit.bus.ICoBorrowerLimit __wl_return = null;

        // Only postInvokeTxRetry sets this to true, which runs the body again. A throw from that
        // call forces false.
        boolean __transactionErrors = false;
        do {
            // Cleared each pass so that an earlier attempt's failure cannot follow a retry that
            // succeeds.
            ei = null;
            // Fetched per attempt so that a retry uses whatever bean the wrapper then holds.
            com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStaging_v15btm_Intf __wl_bean = (com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStaging_v15btm_Intf) __wl_invWrp
                    .getBean();
            // Saved so the finally block restores it after it is set to 128 for the call.
            int __wl_state = __wl_bean.__WL_getMethodState();

            // The push, state change, bean call and CMPBean existence check are all inside the
            // try, so any Throwable is captured before the pop and restore run.
            try {
                // THREEWAYPUSH MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);

                // START EJB BEAN METHOD MARKER

                __wl_return = __wl_bean.getValue();

                // END EJB BEAN METHOD MARKER

                ((weblogic.ejb.container.persistence.spi.CMPBean) __wl_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __wl_throwable) {
                // Captured rather than rethrown, so the retry decision and cleanup see it.
                ei = __wl_throwable;
            } finally {

                // The restore and pop in finally keep the AllowedMethodsHelper stack balanced on
                // every attempt.
                __wl_bean.__WL_setMethodState(__wl_state);
                // POPANDRELEASEBEAN MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // POSTINVOKETXRETRY MARKER
                __transactionErrors = super.postInvokeTxRetry(__wl_invWrp, ei);
            } catch (java.lang.Throwable __wl_t) {
                // A failure in the retry decision replaces the bean's throwable and ends the loop.
                ei = __wl_t;
                __transactionErrors = false;
            }
        } while (__transactionErrors);

        // RemoteException and LimitException pass through. Any other Exception becomes an
        // UnexpectedException whose message is "Unexpected exception in …getValue():", EOL and
        // then the stack trace, with the original as its cause. An Error is not caught here and
        // propagates as is.
        try {
            // POSTINVOKECLEANUP MARKER
            super.postInvokeCleanup(__wl_invWrp, ei);
        } catch (java.rmi.RemoteException __wl_remoteException) {
            throw __wl_remoteException;
        } catch (com.welleto.cms.app.limit.bus.LimitException __wl_exception) {
            throw __wl_exception;
        } catch (java.lang.Exception __wl_exception) {
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                    + "com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStagingBean.getValue():" + EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_exception), __wl_exception);
        }

        // Reached only when cleanup returns normally.
        return (__wl_return);

    }

    /**
     * Get Version time
     * @return long
     * @throws RemoteException on errors
     */
    public long getVersionTime() throws java.rmi.RemoteException {
        // Unlike the local getVersionTime, this one uses the full preInvoke and postInvokeCleanup.
        java.lang.Throwable ei = null;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrp;
        weblogic.ejb.container.internal.MethodDescriptor __wl_md = md_eo_getVersionTime;

        // PREINVOKE MARKER
        __wl_invWrp = super.preInvoke(__wl_md, new weblogic.ejb.container.internal.EJBContextHandler(__wl_md,
                new java.lang.Object[] {}));

        // Stays 0 if the bean call throws before assigning.
        long __wl_return = 0L;

        boolean __transactionErrors = false;
        do {
            ei = null;
            com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStaging_v15btm_Intf __wl_bean = (com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStaging_v15btm_Intf) __wl_invWrp
                    .getBean();
            int __wl_state = __wl_bean.__WL_getMethodState();

            try {
                // THREEWAYPUSH MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);

                // START EJB BEAN METHOD MARKER

                __wl_return = __wl_bean.getVersionTime();

                // END EJB BEAN METHOD MARKER

                ((weblogic.ejb.container.persistence.spi.CMPBean) __wl_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __wl_throwable) {
                ei = __wl_throwable;
            } finally {

                __wl_bean.__WL_setMethodState(__wl_state);
                // POPANDRELEASEBEAN MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // POSTINVOKETXRETRY MARKER
                __transactionErrors = super.postInvokeTxRetry(__wl_invWrp, ei);
            } catch (java.lang.Throwable __wl_t) {
                ei = __wl_t;
                __transactionErrors = false;
            }
        } while (__transactionErrors);

        // No checked business exception is declared, so only RemoteException passes unchanged and
        // every other Exception is wrapped.
        try {
            // POSTINVOKECLEANUP MARKER
            super.postInvokeCleanup(__wl_invWrp, ei);
        } catch (java.rmi.RemoteException __wl_remoteException) {
            throw __wl_remoteException;
        } catch (java.lang.Exception __wl_exception) {
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                    + "com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStagingBean.getVersionTime():" + EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_exception), __wl_exception);
        }

        return (__wl_return);

    }

    /**
     * Set Value
     * @param obj ICoBorrowerLimit
     * @throws ConcurrentUpdateException on errors
     * @throws RemoteException on errors
     */
    public void setValue(com.welleto.cms.app.limit.bus.ICoBorrowerLimit obj)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
        // obj is recorded in the context handler's argument array and handed unchanged to the
        // bean.
        java.lang.Throwable ei = null;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrp;
        weblogic.ejb.container.internal.MethodDescriptor __wl_md = md_eo_setValue_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;

        // PREINVOKE MARKER
        __wl_invWrp = super.preInvoke(__wl_md, new weblogic.ejb.container.internal.EJBContextHandler(__wl_md,
                new java.lang.Object[] { obj }));

        boolean __transactionErrors = false;
        do {
            ei = null;
            com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStaging_v15btm_Intf __wl_bean = (com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStaging_v15btm_Intf) __wl_invWrp
                    .getBean();
            int __wl_state = __wl_bean.__WL_getMethodState();

            try {
                // THREEWAYPUSH MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);

                // START EJB BEAN METHOD MARKER

                __wl_bean.setValue(obj);

                // END EJB BEAN METHOD MARKER

                ((weblogic.ejb.container.persistence.spi.CMPBean) __wl_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __wl_throwable) {
                ei = __wl_throwable;
            } finally {

                __wl_bean.__WL_setMethodState(__wl_state);
                // POPANDRELEASEBEAN MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // POSTINVOKETXRETRY MARKER
                __transactionErrors = super.postInvokeTxRetry(__wl_invWrp, ei);
            } catch (java.lang.Throwable __wl_t) {
                ei = __wl_t;
                __transactionErrors = false;
            }
        } while (__transactionErrors);

        try {
            // POSTINVOKECLEANUP MARKER
            super.postInvokeCleanup(__wl_invWrp, ei);
        } catch (java.rmi.RemoteException __wl_remoteException) {
            // The RemoteException catch comes first, so container-raised remote failures are never
            // wrapped a second time.
            throw __wl_remoteException;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException __wl_exception) {
            // ConcurrentUpdateException reaches the caller unwrapped. Its catch precedes the
            // general Exception catch for that reason.
            throw __wl_exception;
        } catch (java.lang.Exception __wl_exception) {
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                    + "com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStagingBean.setValue():" + EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_exception), __wl_exception);
        }

    }

    /**
     * Create Dependants
     * @param pCBLimit ICoBorrowerLimit
     * @param pVerTime long
     * @throws ConcurrentUpdateException on error getting lock
     * @throws LimitException on error getting value
     * @throws RemoteException on error creating dependants
     */
    public void createDependants(com.welleto.cms.app.limit.bus.ICoBorrowerLimit pCBLimit, long pVerTime)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException {
        // Same invocation sequence, with two arguments and no return value.
        java.lang.Throwable ei = null;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrp;
        weblogic.ejb.container.internal.MethodDescriptor __wl_md = md_eo_createDependants_com_welleto_cms_app_limit_bus_ICoBorrowerLimitl;

        // PREINVOKE MARKER
        __wl_invWrp = super.preInvoke(__wl_md, new weblogic.ejb.container.internal.EJBContextHandler(__wl_md,
                new java.lang.Object[] { pCBLimit, new java.lang.Long(pVerTime) }));

        // A retry repeats createDependants with the same pCBLimit and pVerTime.
        boolean __transactionErrors = false;
        do {
            ei = null;
            com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStaging_v15btm_Intf __wl_bean = (com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStaging_v15btm_Intf) __wl_invWrp
                    .getBean();
            int __wl_state = __wl_bean.__WL_getMethodState();

            try {
                // THREEWAYPUSH MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);

                // START EJB BEAN METHOD MARKER

                __wl_bean.createDependants(pCBLimit, pVerTime);

                // END EJB BEAN METHOD MARKER

                ((weblogic.ejb.container.persistence.spi.CMPBean) __wl_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __wl_throwable) {
                ei = __wl_throwable;
            } finally {

                __wl_bean.__WL_setMethodState(__wl_state);
                // POPANDRELEASEBEAN MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // POSTINVOKETXRETRY MARKER
                __transactionErrors = super.postInvokeTxRetry(__wl_invWrp, ei);
            } catch (java.lang.Throwable __wl_t) {
                ei = __wl_t;
                __transactionErrors = false;
            }
        } while (__transactionErrors);

        // Three types pass through unchanged: RemoteException, ConcurrentUpdateException and
        // LimitException. They must be caught before java.lang.Exception, otherwise a
        // ConcurrentUpdateException, for example, would arrive as an UnexpectedException.
        try {
            // POSTINVOKECLEANUP MARKER
            super.postInvokeCleanup(__wl_invWrp, ei);
        } catch (java.rmi.RemoteException __wl_remoteException) {
            throw __wl_remoteException;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException __wl_exception) {
            throw __wl_exception;
        } catch (com.welleto.cms.app.limit.bus.LimitException __wl_exception) {
            throw __wl_exception;
        } catch (java.lang.Exception __wl_exception) {
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                    + "com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStagingBean.createDependants():" + EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_exception), __wl_exception);
        }

    }

    /**
     * Remove
     * @throws RemoveException on errors
     * @throws RemoteException on errors
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // The remove descriptor goes straight to the superclass, with no retry loop in this class.
        super.remove(md_eo_remove);
    }

    /**
     * Get EJB Home
     * @return EJBHome
     * @throws RemoteException on errors
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Delegates to the superclass with this method's descriptor.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Get handle
     * @return Handle
     * @throws RemoteException on errors
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // Delegates to the superclass with this method's descriptor.
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Get primary key
     * @return Object
     * @throws RemoteException on errors
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        // Delegates to the superclass with this method's descriptor.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Is Identical
     * @param param0 EJBObject
     * @return true if the objects are identical
     * @throws RemoteException on errors
     */
    public boolean isIdentical(javax.ejb.EJBObject param0) throws java.rmi.RemoteException {
        // The other EJBObject is passed through as given, together with the descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, param0);
    }

    /**
     * Operations Complete
     */
    public void operationsComplete() {
        // Forwards to the superclass without any descriptor or invocation loop.
        super.operationsComplete();
    }
}
