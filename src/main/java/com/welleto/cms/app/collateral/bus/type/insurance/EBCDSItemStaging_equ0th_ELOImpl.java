/*
 * Gives local clients access to one entity bean instance by routing each call through the
 * container. getValue, setStatus and setValue follow one pattern: a pre-invoke call yields an
 * invocation wrapper, a loop takes the bean from it, runs the bean method with its method state
 * switched, and asks postInvokeTxRetry whether to run again. A final cleanup call then decides
 * whether the result is returned or an EJBException is thrown. The lifecycle and identity methods
 * pass their own static descriptor to the superclass, and Java serialization of this object is
 * refused in both directions.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import weblogic.ejb.EJBLocalObject;
import weblogic.utils.PlatformConstants;

/**
 * 
 * This class implements the corresponding EJBLocalObject which wraps and
 * protects access to the bean itself.
 */
public final class EBCDSItemStaging_equ0th_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
        implements weblogic.utils.PlatformConstants, java.io.Serializable, EBCDSItemLocal, EJBLocalObject {
    /**
     * One descriptor per exposed method, held statically so every instance shares it; each method
     * hands its own descriptor to the container calls, so they must not be swapped between
     * methods.
     */
    transient public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    transient public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
    transient public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem;
    transient public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    transient public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    transient public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    transient public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    transient public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem getValue() {
        // Holds the last failure of the retry loop; it is passed to the retry check and cleanup
        // instead of being thrown immediately.
        Throwable __WL_tx_exception = null;
        // Empty because getValue takes no parameters; the context handler carries the descriptor
        // and these arguments to the container.
        Object __WL_tx_args[] = new Object[0];
        weblogic.ejb.container.internal.MethodDescriptor __WL_md = EBCDSItemStaging_equ0th_ELOImpl.md_eo_getValue;
        // The returned wrapper supplies the bean instance for each pass of the loop below and must
        // be handed back to postInvokeTxRetry and postInvokeCleanup.
        weblogic.ejb.container.internal.InvocationWrapper __WL_invocationWrapper = super
                .preInvoke(__WL_md, new weblogic.ejb.container.internal.EJBContextHandler(__WL_md, __WL_tx_args));
        com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem __WL_tx_result = null;
        boolean retry = true;
        for (int retryCount = 0; retry; retryCount++) {
            // Reset on every pass so a failure from an earlier attempt is not reported again after
            // a retry succeeds.
            __WL_tx_exception = null;
            // Fetched inside the loop, so each retry uses whatever instance the wrapper holds at
            // that point.
            EBCDSItemStaging_equ0th_Intf bean = (EBCDSItemStaging_equ0th_Intf) __WL_invocationWrapper.getBean();
            // The prior state is saved so the finally block can restore it whether or not the bean
            // call throws.
            int home_methodState = bean.__WL_getMethodState();
            try {
                // Pushed before the call and popped in finally, which keeps the helper's stack
                // balanced even when the bean throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __WL_tx_result = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Any Throwable, including errors, is recorded rather than thrown so that state
                // restore and the retry decision still run.
                __WL_tx_exception = t;
            } finally {
                bean.__WL_setMethodState(home_methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole pass with a fresh bean lookup; false ends the
                // loop.
                retry = super.postInvokeTxRetry(__WL_invocationWrapper, __WL_tx_exception);
            } catch (Throwable retries_t) {
                // If the retry check itself throws, the loop stops and that throwable replaces the
                // one recorded from the bean call.
                retry = false;
                __WL_tx_exception = retries_t;
            }
        }
        try {
            // Cleanup receives the final failure, if any; the result below is returned only if
            // cleanup completes without throwing.
            super.postInvokeCleanup(__WL_invocationWrapper, __WL_tx_exception);
            return __WL_tx_result;
        } catch (Throwable __WL_ex) {
            // An EJBException passes through unchanged; any other throwable is wrapped with its
            // message and stack trace text.
            if (__WL_ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) __WL_ex;
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean.getValue():"
                            + PlatformConstants.EOL + __WL_ex.getMessage() + PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex));
        }
    }

    public void setStatus(java.lang.String theVal) {
        Throwable __WL_tx_exception = null;
        Object __WL_tx_args[] = new Object[1];
        __WL_tx_args[0] = theVal;
        weblogic.ejb.container.internal.MethodDescriptor __WL_md = EBCDSItemStaging_equ0th_ELOImpl.md_eo_setStatus_S;
        // Uses the lite pre-invoke variant, unlike getValue and setValue; it is paired with
        // postInvokeCleanupLite below, and the two should stay matched.
        weblogic.ejb.container.internal.InvocationWrapper __WL_invocationWrapper = super
                .preInvokeLite(__WL_md, new weblogic.ejb.container.internal.EJBContextHandler(__WL_md, __WL_tx_args));
        boolean retry = true;
        for (int retryCount = 0; retry; retryCount++) {
            __WL_tx_exception = null;
            EBCDSItemStaging_equ0th_Intf bean = (EBCDSItemStaging_equ0th_Intf) __WL_invocationWrapper.getBean();
            int home_methodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setStatus(theVal);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __WL_tx_exception = t;
            } finally {
                bean.__WL_setMethodState(home_methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_invocationWrapper, __WL_tx_exception);
            } catch (Throwable retries_t) {
                retry = false;
                __WL_tx_exception = retries_t;
            }
        }
        try {
            // Lite cleanup matching the preInvokeLite call above.
            super.postInvokeCleanupLite(__WL_invocationWrapper, __WL_tx_exception);
            return;
        } catch (Throwable __WL_ex) {
            if (__WL_ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) __WL_ex;
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean.setStatus():"
                            + PlatformConstants.EOL + __WL_ex.getMessage() + PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex));
        }
    }

    public void setValue(com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem theVal) {
        Throwable __WL_tx_exception = null;
        Object __WL_tx_args[] = new Object[1];
        __WL_tx_args[0] = theVal;
        weblogic.ejb.container.internal.MethodDescriptor __WL_md = EBCDSItemStaging_equ0th_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem;
        // Same pattern as getValue with one argument, using the full preInvoke and
        // postInvokeCleanup pair.
        weblogic.ejb.container.internal.InvocationWrapper __WL_invocationWrapper = super
                .preInvoke(__WL_md, new weblogic.ejb.container.internal.EJBContextHandler(__WL_md, __WL_tx_args));
        boolean retry = true;
        for (int retryCount = 0; retry; retryCount++) {
            __WL_tx_exception = null;
            EBCDSItemStaging_equ0th_Intf bean = (EBCDSItemStaging_equ0th_Intf) __WL_invocationWrapper.getBean();
            int home_methodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(theVal);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __WL_tx_exception = t;
            } finally {
                bean.__WL_setMethodState(home_methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_invocationWrapper, __WL_tx_exception);
            } catch (Throwable retries_t) {
                retry = false;
                __WL_tx_exception = retries_t;
            }
        }
        try {
            super.postInvokeCleanup(__WL_invocationWrapper, __WL_tx_exception);
            return;
        } catch (Throwable __WL_ex) {
            if (__WL_ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) __WL_ex;
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean.setValue():"
                            + PlatformConstants.EOL + __WL_ex.getMessage() + PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex));
        }
    }

    public void remove() throws javax.ejb.RemoveException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
    }

    /**
     * Implementing Serializable alone would let this object be written out; throwing here makes
     * any serialization attempt fail with the message below.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization is refused the same way, so a serialized copy cannot be turned back into a
     * live local object.
     */
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
