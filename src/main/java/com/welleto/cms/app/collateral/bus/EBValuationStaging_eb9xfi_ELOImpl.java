/*
 * Gives local callers a valuation entity object: getValue and setValue run the bean's method
 * inside a container invocation, and the remaining methods pass their own static descriptor to the
 * superclass. On each pass of a retry loop governed by postInvokeTxRetry, the bean is taken from
 * the wrapper that preInvoke returns and cast to EBValuationStaging_eb9xfi_Intf. The final
 * throwable, if any, goes to postInvokeCleanup, and the caller sees an error only if that method
 * throws. Serialization is refused in both directions.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * This is a local client view of an Enterprise Bean.
 */
@SuppressWarnings({ "serial", "unchecked" })
public final class EBValuationStaging_eb9xfi_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
        implements EBValuationLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {

    // Shared by every instance; getValue passes it both to preInvoke and inside the context
    // handler, with an empty argument array.
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_IValuation = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey = null;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject = null;

    public com.welleto.cms.app.collateral.bus.IValuation getValue() {
        boolean __txRetry;
        Throwable __exception = null;

        final weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getValue;
        final weblogic.ejb.container.internal.InvocationWrapper __wl = super
                .preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {}));
        // Initialized to null so the method can return after cleanup even if no pass ever assigned
        // it.
        com.welleto.cms.app.collateral.bus.IValuation __result = null;
        do {
            __exception = null;
            // Both loop variables are cleared at the top of each pass so a retry is judged only by
            // its own outcome.
            __txRetry = false;
            com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi_Intf __bean = (com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi_Intf) __wl
                    .getBean();
            // Saved before the call and restored in finally, so the bean leaves this method in the
            // state it entered with, whether the business call succeeds or throws.
            int __currentMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // The existence check runs only if getValue returns normally; a throwable from
                // either is captured and handed to postInvokeTxRetry instead of being thrown here.
                __result = __bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __bean).__WL_checkExistsOnMethod();
            } catch (Throwable __e) {
                __exception = __e;
            } finally {
                __bean.__WL_setMethodState(__currentMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // A throwable from postInvokeTxRetry replaces the captured one and stops the loop.
                __txRetry = super.postInvokeTxRetry(__wl, __exception);
            } catch (Throwable __e) {
                __exception = __e;
                __txRetry = false;
            }
        } while (__txRetry);
        try {
            super.postInvokeCleanup(__wl, __exception);
        } catch (Throwable e) {
            // An EJBException from cleanup reaches the caller unchanged; anything else is wrapped
            // with its message and stack trace text separated by EOL.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in "
                        + "com.welleto.cms.app.collateral.bus.EBValuationStagingBean.getValue():" + EOL
                        + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
            }
        }
        return __result;
    }

    public void setValue(com.welleto.cms.app.collateral.bus.IValuation valuation) {
        boolean __txRetry;
        Throwable __exception = null;

        final weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setValue_com_welleto_cms_app_collateral_bus_IValuation;
        final weblogic.ejb.container.internal.InvocationWrapper __wl = super
                .preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] { valuation }));
        do {
            __exception = null;
            __txRetry = false;
            com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi_Intf __bean = (com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi_Intf) __wl
                    .getBean();
            int __currentMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // Same sequence as getValue: state 128 and the pushed bean hold only for this call
                // and the existence check after it.
                __bean.setValue(valuation);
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
            // Returning inside the try means a normal cleanup ends the call; only a throwing
            // cleanup reaches the catch.
            return;
        } catch (Throwable e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in "
                        + "com.welleto.cms.app.collateral.bus.EBValuationStagingBean.setValue():" + EOL
                        + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
            }
        }
    }

    public void remove() throws javax.ejb.RemoveException {
        // Runs no retry loop; the remove descriptor goes straight to the superclass.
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

    // EJBException is unchecked, so it escapes this serialization hook despite the IOException
    // clause, and writing the object always fails.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reading fails the same way, so no serialized form can rebuild a local object.
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }

}
