/*
 * Gives local callers an entity object whose setValue, getValue and getId run the bean's own
 * method inside a container invocation, while the other methods pass their own descriptor straight
 * to the superclass. Each wrapped call first uses preInvoke, which returns a wrapper holding the
 * bean. It then loops: run the bean method with the bean pushed and a temporary method state set,
 * and let postInvokeTxRetry decide whether to repeat. Finally it hands the last throwable to
 * postInvokeCleanup. The static descriptor fields are shared by every instance and read on each
 * call, and Java serialization of the object is refused in both directions.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * This is a local client view of an Enterprise Bean.
 */
@SuppressWarnings({ "serial", "unchecked" })
public final class EBSecurityCoverage_1zhbom_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
        implements EBSecurityCoverageLocal, weblogic.utils.PlatformConstants, java.io.Serializable,
        weblogic.ejb.EJBLocalObject {

    // Static, so one descriptor serves every instance; setValue reads it at each call and passes
    // it both to preInvoke and to the context handler.
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ISecurityCoverage = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getId = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject = null;

    public void setValue(com.welleto.cms.app.collateral.bus.ISecurityCoverage coverage) {
        // Set by postInvokeTxRetry on every pass; true sends control back to fetch the bean and
        // run setValue again.
        boolean __txRetry;
        Throwable __exception = null;

        final weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ISecurityCoverage;
        // The context handler carries the descriptor and the argument array; the returned wrapper
        // later supplies the bean and is passed to both post-invoke steps.
        final weblogic.ejb.container.internal.InvocationWrapper __wl = super.preInvoke(
                __md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] { coverage }));
        do {
            // Reset at the start of each pass so a retried call is judged only on its own outcome,
            // not on a throwable from an earlier attempt.
            __exception = null;
            __txRetry = false;
            // Fetched inside the loop, so each retry asks the wrapper for the bean again.
            com.welleto.cms.app.collateral.bus.EBSecurityCoverage_1zhbom_Intf __bean = (com.welleto.cms.app.collateral.bus.EBSecurityCoverage_1zhbom_Intf) __wl
                    .getBean();
            // Saved so the finally block can put the bean back into the state it had before this
            // call, whatever the outcome.
            int __currentMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                // State 128 holds only for the business call and the existence check that follows
                // it.
                __bean.__WL_setMethodState(128);
                // Any throwable from here or from the existence check is captured rather than
                // thrown, so the post-invoke steps always run; the check is skipped when setValue
                // itself throws.
                __bean.setValue(coverage);
                ((weblogic.ejb.container.persistence.spi.CMPBean) __bean).__WL_checkExistsOnMethod();
            } catch (Throwable __e) {
                __exception = __e;
            } finally {
                // Restoring the state and popping in finally keeps the helper's stack balanced
                // even when the call throws.
                __bean.__WL_setMethodState(__currentMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // If postInvokeTxRetry itself throws, that throwable replaces the captured one and
                // the loop ends with no retry.
                __txRetry = super.postInvokeTxRetry(__wl, __exception);
            } catch (Throwable __e) {
                __exception = __e;
                __txRetry = false;
            }
        } while (__txRetry);
        try {
            // The caller sees an error only if postInvokeCleanup throws; the captured exception
            // can reach the caller only through that method.
            super.postInvokeCleanup(__wl, __exception);
            return;
        } catch (Throwable e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else {
                // Any cleanup throwable that is not an EJBException is wrapped with its message
                // and a stack trace rendering, joined by the platform line separator EOL.
                throw new javax.ejb.EJBException("Unexpected exception in "
                        + "com.welleto.cms.app.collateral.bus.EBSecurityCoverageBean.setValue():" + EOL
                        + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
            }
        }
    }

    public com.welleto.cms.app.collateral.bus.ISecurityCoverage getValue() {
        boolean __txRetry;
        Throwable __exception = null;

        final weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getValue;
        final weblogic.ejb.container.internal.InvocationWrapper __wl = super
                .preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {}));
        // Stays null if no pass reaches the assignment; if an earlier pass assigned it and a retry
        // then fails first, it keeps the earlier value.
        com.welleto.cms.app.collateral.bus.ISecurityCoverage __result = null;
        do {
            __exception = null;
            __txRetry = false;
            com.welleto.cms.app.collateral.bus.EBSecurityCoverage_1zhbom_Intf __bean = (com.welleto.cms.app.collateral.bus.EBSecurityCoverage_1zhbom_Intf) __wl
                    .getBean();
            int __currentMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __result = __bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __bean).__WL_checkExistsOnMethod();
            } catch (Throwable __e) {
                __exception = __e;
            } finally {
                __bean.__WL_setMethodState(__currentMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wl, __exception);
            } catch (Throwable __e) {
                __exception = __e;
                __txRetry = false;
            }
        } while (__txRetry);
        try {
            super.postInvokeCleanup(__wl, __exception);
        } catch (Throwable e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in "
                        + "com.welleto.cms.app.collateral.bus.EBSecurityCoverageBean.getValue():" + EOL
                        + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
            }
        }
        // Reached only when cleanup returns normally, so a failed call never returns a value.
        return __result;
    }

    public long getId() {
        boolean __txRetry;
        Throwable __exception = null;

        final weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getId;
        final weblogic.ejb.container.internal.InvocationWrapper __wl = super
                .preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {}));
        // Left as 0 if no pass reaches the assignment, so getId yields 0 in that case when cleanup
        // still returns normally.
        long __result = 0L;
        do {
            __exception = null;
            __txRetry = false;
            com.welleto.cms.app.collateral.bus.EBSecurityCoverage_1zhbom_Intf __bean = (com.welleto.cms.app.collateral.bus.EBSecurityCoverage_1zhbom_Intf) __wl
                    .getBean();
            int __currentMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __result = __bean.getId();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __bean).__WL_checkExistsOnMethod();
            } catch (Throwable __e) {
                __exception = __e;
            } finally {
                __bean.__WL_setMethodState(__currentMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wl, __exception);
            } catch (Throwable __e) {
                __exception = __e;
                __txRetry = false;
            }
        } while (__txRetry);
        try {
            super.postInvokeCleanup(__wl, __exception);
        } catch (Throwable e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in "
                        + "com.welleto.cms.app.collateral.bus.EBSecurityCoverageBean.getId():" + EOL
                        + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
            }
        }
        return __result;
    }

    public void remove() throws javax.ejb.RemoveException {
        // Runs no retry loop here; the remove descriptor goes straight to the superclass.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject __ejbLocalObject) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, __ejbLocalObject);
    }

    // Serialization hook: EJBException is unchecked, so it escapes despite the IOException clause,
    // and every attempt to write this object fails.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    // The matching read hook fails the same way, so a serialized form can never be turned back
    // into a local object.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }

}
