/*
 * Implements the local object that clients hold for a staging fixed-asset-others bean. It routes
 * each business call to the bean through WebLogic's EntityEJBLocalObject invoke protocol. Each
 * wrapped call runs the same steps: preInvoke, then a loop that takes the current bean, marks it,
 * calls it, checks it still exists and records any Throwable, then asks postInvokeTxRetry whether
 * to repeat, and finally a cleanup step whose exceptions are sorted into declared types or wrapped
 * in EJBException. remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical forward
 * straight to the base class. Serializing an instance is refused.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import weblogic.utils.PlatformConstants;

/*
 * Ejbc Generated EJBLocalObject for
 * com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.
 * EBStagingFixedAssetOthersBean
 */

public final class EBStagingFixedAssetOthers_oc37o0_ELOImpl
        extends weblogic.ejb.container.internal.EntityEJBLocalObject
        implements com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthersLocal,
        weblogic.utils.PlatformConstants,
        java.io.Serializable,
        weblogic.ejb.EJBLocalObject {

    /**
     * These static descriptors are shared by all instances of the class. They are public and have
     * no initializer, and nothing here assigns them, so each must be set before its method is
     * first called.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteFixedAssetOthers_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Runs the bean's deleteFixedAssetOthers inside the full invoke protocol. A
     * ConcurrentUpdateException raised along the way reaches the caller as itself, not wrapped.
     */
    public void deleteFixedAssetOthers(IFixedAssetOthers fixedAssetOthers)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        weblogic.ejb.container.interfaces.WLEnterpriseBean __WL_WorkingBean = null;
        // preInvoke returns the invocation wrapper that every later step uses. The context handler
        // carries the same descriptor and the argument array.
        weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_deleteFixedAssetOthers_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_deleteFixedAssetOthers_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers, new Object[]{fixedAssetOthers}));

        Throwable __WL_invokingThrowable = null;
        boolean __WL_doTxRetry = false;
        int __WL_retryCount = 0;
        // The initial -1 is never used, because each pass reads the real state before the try
        // block.
        int __WL_localsavedState = -1;

        do {
            // Reset on every pass, so that a failure from an earlier attempt does not reach this
            // attempt's retry decision or the final cleanup.
            __WL_invokingThrowable = null;
            // The bean is read from the wrapper again on each pass rather than kept, so a retry
            // runs on whatever bean the wrapper holds at that point.
            __WL_WorkingBean = __WL_invWrap.getBean();
            // The bean's current method state is saved here so the finally block can put it back
            // after the call.
            __WL_localsavedState = __WL_WorkingBean.__WL_getMethodState();
            try {
                // The push is matched by the pop in finally, so the helper's stack stays balanced
                // even when the bean call throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_WorkingBean);
                __WL_WorkingBean.__WL_setMethodState(128);


                ((EBStagingFixedAssetOthers_oc37o0_Intf) (__WL_WorkingBean)).deleteFixedAssetOthers(fixedAssetOthers);
                ((weblogic.ejb.container.persistence.spi.CMPBean) (__WL_WorkingBean)).__WL_checkExistsOnMethod();

            }
            catch (Throwable __WL_thr) {
                // Every Throwable, Errors included, is held here rather than thrown, so that both
                // the retry decision and the cleanup see the outcome.
                __WL_invokingThrowable = __WL_thr;
            }
            finally {

                // The state is restored first and the bean popped second, undoing the setup steps
                // in reverse order.
                __WL_WorkingBean.__WL_setMethodState(__WL_localsavedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();


            }


            try {
                // The loop repeats the whole call only while this returns true, given the
                // throwable recorded on this pass (null on success).
                __WL_doTxRetry = super.postInvokeTxRetry(__WL_invWrap, __WL_invokingThrowable);

            }
            catch (Throwable __WL_thr) {
                // If the retry decision itself throws, looping stops and that throwable replaces
                // the one from the bean call.
                __WL_doTxRetry = false;
                __WL_invokingThrowable = __WL_thr;
            }
        }
        while (__WL_doTxRetry);

        try {
            // Whatever this cleanup throws, given the final recorded throwable, is sorted into the
            // branches below before it reaches the caller.
            super.postInvokeCleanup(__WL_invWrap, __WL_invokingThrowable);
        }
        catch (Throwable __WL_thr) {
            // EJBException and the declared ConcurrentUpdateException pass through as they are.
            // For example, an IllegalStateException coming out of the cleanup would reach the
            // caller as an EJBException whose message names this method, followed by the cause's
            // message and its full stack trace text, separated by platform line endings.
            if (__WL_thr instanceof javax.ejb.EJBException) {

                throw (javax.ejb.EJBException) __WL_thr;
            }

            else if (__WL_thr instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {

                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __WL_thr;
            }

            else {

                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingFixedAssetOthersBean.deleteFixedAssetOthers():" + PlatformConstants.EOL + __WL_thr.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_thr));
            }
        }
    }

    public void setStatus(java.lang.String aStatus) {
        weblogic.ejb.container.interfaces.WLEnterpriseBean __WL_WorkingBean = null;
        // setStatus uses preInvokeLite here and postInvokeCleanupLite below. The two must stay
        // paired if either one is changed.
        weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvokeLite(md_eo_setStatus_S, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setStatus_S, new Object[]{aStatus}));

        Throwable __WL_invokingThrowable = null;
        boolean __WL_doTxRetry = false;
        int __WL_retryCount = 0;
        int __WL_localsavedState = -1;

        do {
            __WL_invokingThrowable = null;
            __WL_WorkingBean = __WL_invWrap.getBean();
            __WL_localsavedState = __WL_WorkingBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_WorkingBean);
                __WL_WorkingBean.__WL_setMethodState(128);


                ((EBStagingFixedAssetOthers_oc37o0_Intf) (__WL_WorkingBean)).setStatus(aStatus);
                ((weblogic.ejb.container.persistence.spi.CMPBean) (__WL_WorkingBean)).__WL_checkExistsOnMethod();

            }
            catch (Throwable __WL_thr) {
                __WL_invokingThrowable = __WL_thr;
            }
            finally {

                __WL_WorkingBean.__WL_setMethodState(__WL_localsavedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();


            }


            try {
                __WL_doTxRetry = super.postInvokeTxRetry(__WL_invWrap, __WL_invokingThrowable);

            }
            catch (Throwable __WL_thr) {
                __WL_doTxRetry = false;
                __WL_invokingThrowable = __WL_thr;
            }
        }
        while (__WL_doTxRetry);

        try {
            super.postInvokeCleanupLite(__WL_invWrap, __WL_invokingThrowable);
        }
        catch (Throwable __WL_thr) {
            // setStatus declares no checked exception, so only EJBException is rethrown as is.
            // Everything else is wrapped.
            if (__WL_thr instanceof javax.ejb.EJBException) {

                throw (javax.ejb.EJBException) __WL_thr;
            }

            else {

                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingFixedAssetOthersBean.setStatus():" + PlatformConstants.EOL + __WL_thr.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_thr));
            }
        }
    }

    public IFixedAssetOthers getValue() {
        // This stays null unless a pass completes the bean call. Each retried pass overwrites it
        // with that pass's result.
        IFixedAssetOthers __WL_retVal = null;
        weblogic.ejb.container.interfaces.WLEnterpriseBean __WL_WorkingBean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new Object[]{}));

        Throwable __WL_invokingThrowable = null;
        boolean __WL_doTxRetry = false;
        int __WL_retryCount = 0;
        int __WL_localsavedState = -1;

        do {
            __WL_invokingThrowable = null;
            __WL_WorkingBean = __WL_invWrap.getBean();
            __WL_localsavedState = __WL_WorkingBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_WorkingBean);
                __WL_WorkingBean.__WL_setMethodState(128);


                // The existence check runs after the value is read, so an exception from the check
                // is recorded for this pass even though __WL_retVal has already been assigned.
                __WL_retVal = ((EBStagingFixedAssetOthers_oc37o0_Intf) (__WL_WorkingBean)).getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) (__WL_WorkingBean)).__WL_checkExistsOnMethod();

            }
            catch (Throwable __WL_thr) {
                __WL_invokingThrowable = __WL_thr;
            }
            finally {

                __WL_WorkingBean.__WL_setMethodState(__WL_localsavedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();


            }


            try {
                __WL_doTxRetry = super.postInvokeTxRetry(__WL_invWrap, __WL_invokingThrowable);

            }
            catch (Throwable __WL_thr) {
                __WL_doTxRetry = false;
                __WL_invokingThrowable = __WL_thr;
            }
        }
        while (__WL_doTxRetry);

        try {
            super.postInvokeCleanup(__WL_invWrap, __WL_invokingThrowable);
        }
        catch (Throwable __WL_thr) {
            if (__WL_thr instanceof javax.ejb.EJBException) {

                throw (javax.ejb.EJBException) __WL_thr;
            }

            else {

                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingFixedAssetOthersBean.getValue():" + PlatformConstants.EOL + __WL_thr.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_thr));
            }
        }

        // The result is returned only after cleanup has finished without throwing.
        return __WL_retVal;
    }

    /**
     * Replaces the bean's whole IFixedAssetOthers value. It follows the same protocol and
     * exception sorting as deleteFixedAssetOthers.
     */
    public void setValue(IFixedAssetOthers fixedAssetOthers)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        weblogic.ejb.container.interfaces.WLEnterpriseBean __WL_WorkingBean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap = super.preInvoke(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers, new Object[]{fixedAssetOthers}));

        Throwable __WL_invokingThrowable = null;
        boolean __WL_doTxRetry = false;
        int __WL_retryCount = 0;
        int __WL_localsavedState = -1;

        do {
            __WL_invokingThrowable = null;
            __WL_WorkingBean = __WL_invWrap.getBean();
            __WL_localsavedState = __WL_WorkingBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_WorkingBean);
                __WL_WorkingBean.__WL_setMethodState(128);


                ((EBStagingFixedAssetOthers_oc37o0_Intf) (__WL_WorkingBean)).setValue(fixedAssetOthers);
                ((weblogic.ejb.container.persistence.spi.CMPBean) (__WL_WorkingBean)).__WL_checkExistsOnMethod();

            }
            catch (Throwable __WL_thr) {
                __WL_invokingThrowable = __WL_thr;
            }
            finally {

                __WL_WorkingBean.__WL_setMethodState(__WL_localsavedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();


            }


            try {
                __WL_doTxRetry = super.postInvokeTxRetry(__WL_invWrap, __WL_invokingThrowable);

            }
            catch (Throwable __WL_thr) {
                __WL_doTxRetry = false;
                __WL_invokingThrowable = __WL_thr;
            }
        }
        while (__WL_doTxRetry);

        try {
            super.postInvokeCleanup(__WL_invWrap, __WL_invokingThrowable);
        }
        catch (Throwable __WL_thr) {
            if (__WL_thr instanceof javax.ejb.EJBException) {

                throw (javax.ejb.EJBException) __WL_thr;
            }

            else if (__WL_thr instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {

                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __WL_thr;
            }

            else {

                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingFixedAssetOthersBean.setValue():" + PlatformConstants.EOL + __WL_thr.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_thr));
            }
        }
    }

    public void remove()
            throws javax.ejb.RemoveException {
        // These base-class calls pass only their descriptor field and any argument, with no retry
        // loop or state marking of their own.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome()
            throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
            throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey()
            throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject eLO)
            throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eLO);
    }

    // Local references must never be serialized to a remote client.
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // Java serialization calls this private hook, so writing an instance to a stream always
        // fails with EJBException, even though the class implements Serializable.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reading an instance back from a stream fails in the same way, so a serialized local
        // reference can never be restored.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

}
