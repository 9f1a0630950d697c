/*
 * Fronts a stateless session bean: each of the four earmark operations asks the WebLogic container
 * for a bean instance, calls the same-named method on it, and lets the container decide whether to
 * run the call again. Any failure is handed to container cleanup, then rethrown to the caller as a
 * RemoteException, a PreDealException or a wrapping UnexpectedException. Every business method
 * follows the same fixed order: pre-invoke, the guarded bean call, the retry decision, then a
 * single cleanup. The EJBObject housekeeping methods delegate straight to the superclass, each
 * with its own descriptor.
 */
package com.welleto.cms.app.predeal.bus;

public final class SBStagingPreDealBusManager_cjonbk_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.welleto.cms.app.predeal.bus.SBPreDealBusManager, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
    /**
     * These static descriptors identify each operation to the container; nothing in this class
     * assigns them, so they are read as set from outside before any call.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateEarMark_com_welleto_cms_app_predeal_bus_IPreDeal;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEarMarkGroupBySourceAndFeedId_Sl;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createNewEarMark_com_welleto_cms_app_predeal_bus_IPreDeal;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getByEarMarkId_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
    /**
     * Adds no behaviour; it only passes the signal on to the superclass.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
    
    /**
     * Runs a container-managed updateEarMark: the container supplies the bean, wraps the call in
     * its invocation handling, may repeat it when postInvokeTxRetry asks, and turns any failure
     * into one of the declared exception types.
     */
    @Override
    public com.welleto.cms.app.predeal.bus.IPreDeal updateEarMark(com.welleto.cms.app.predeal.bus.IPreDeal param0_com_welleto_cms_app_predeal_bus_IPreDeal) throws com.welleto.cms.app.predeal.PreDealException, java.rmi.RemoteException {
        java.lang.Throwable localThrowable = null;
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_updateEarMark_com_welleto_cms_app_predeal_bus_IPreDeal;
        // The argument is packed into an Object array in an EJBContextHandler, so the container
        // can see the call's descriptor and arguments before any bean method runs.
        weblogic.ejb.container.internal.InvocationWrapper invW=super.preInvoke(
        md,
        new weblogic.ejb.container.internal.EJBContextHandler(md,
        new Object[] {
        param0_com_welleto_cms_app_predeal_bus_IPreDeal
        }
        )
        );
        com.welleto.cms.app.predeal.bus.IPreDeal retMethVal= null;
        int retryCount = 0;
        // The loop body always runs at least once, and it repeats only while the container's retry
        // check returns true.
        boolean shouldRetry = false;
        do {
            // Cleared on each pass, so a failure from an earlier attempt is not reported again
            // after a retry.
            localThrowable = null;
            // The bean is fetched from the wrapper inside the loop, so every attempt uses whatever
            // instance the wrapper holds at that moment.
            com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManager_cjonbk_Intf bean=(com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManager_cjonbk_Intf)invW.getBean();
            // The bean's current method state is saved here so that the finally block can restore
            // it however the business call ends.
            int oldMethodState=bean.__WL_getMethodState();
            try {
                // This push is always matched by the pop in the finally block, so the helper's
                // stack stays balanced even when the call throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retMethVal= bean.updateEarMark(param0_com_welleto_cms_app_predeal_bus_IPreDeal         );
            }
            catch (java.lang.Throwable ex) {
                // Every Throwable, Error included, is caught and held rather than thrown, so the
                // retry check and cleanup still run with it.
                localThrowable=ex;
            }
            finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // The container receives the outcome of this attempt and decides whether to repeat
                // it; if that check itself throws, the loop stops and that exception replaces the
                // earlier one.
                shouldRetry=super.postInvokeTxRetry(invW, localThrowable);
            }
            catch (java.lang.Throwable tx) {
                shouldRetry = false;
                localThrowable = tx;
            }
        }
        while (shouldRetry);
        try {
            // Cleanup runs only once, after the last attempt, and receives the final throwable,
            // which is null on success.
            super.postInvokeCleanup(invW, localThrowable);
        }
        catch ( java.lang.Exception __ex) {
            // Declared exceptions pass through unchanged, and anything else is wrapped: an
            // IllegalStateException, for instance, becomes an UnexpectedException whose message
            // names the bean method, then a line break, then the stack trace text.
            if (__ex instanceof java.rmi.RemoteException)
            throw ((java.rmi.RemoteException)__ex);
            if (__ex instanceof com.welleto.cms.app.predeal.PreDealException)
            throw ((com.welleto.cms.app.predeal.PreDealException)__ex);
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManagerBean.updateEarMark():" + weblogic.utils.PlatformConstants.EOL+
            weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
        }
        // Holds the result of the last successful bean call, or null if no attempt returned
        // normally.
        return retMethVal;
    }
    
    /**
     * Uses the same invocation, retry and exception-mapping sequence as updateEarMark, here for a
     * lookup by source and feed id.
     */
    @Override
    public com.welleto.cms.app.predeal.bus.IEarMarkGroup getEarMarkGroupBySourceAndFeedId(java.lang.String param0_java_lang_String, long param1_java_lang_long) throws com.welleto.cms.app.predeal.PreDealException, java.rmi.RemoteException {
        java.lang.Throwable localThrowable = null;
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getEarMarkGroupBySourceAndFeedId_Sl;
        weblogic.ejb.container.internal.InvocationWrapper invW=super.preInvoke(
        md,
        new weblogic.ejb.container.internal.EJBContextHandler(md,
        new Object[] {
        param0_java_lang_String,
        new Long(param1_java_lang_long)
        }
        )
        );
        com.welleto.cms.app.predeal.bus.IEarMarkGroup retMethVal= null;
        int retryCount = 0;
        boolean shouldRetry = false;
        do {
            localThrowable = null;
            com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManager_cjonbk_Intf bean=(com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManager_cjonbk_Intf)invW.getBean();
            int oldMethodState=bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retMethVal= bean.getEarMarkGroupBySourceAndFeedId(param0_java_lang_String,param1_java_lang_long         );
            }
            catch (java.lang.Throwable ex) {
                localThrowable=ex;
            }
            finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                shouldRetry=super.postInvokeTxRetry(invW, localThrowable);
            }
            catch (java.lang.Throwable tx) {
                shouldRetry = false;
                localThrowable = tx;
            }
        }
        while (shouldRetry);
        try {
            super.postInvokeCleanup(invW, localThrowable);
        }
        catch ( java.lang.Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException)
            throw ((java.rmi.RemoteException)__ex);
            if (__ex instanceof com.welleto.cms.app.predeal.PreDealException)
            throw ((com.welleto.cms.app.predeal.PreDealException)__ex);
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManagerBean.getEarMarkGroupBySourceAndFeedId():" + weblogic.utils.PlatformConstants.EOL+
            weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
        }
        return retMethVal;
    }
    
    /**
     * Uses the same guarded sequence as updateEarMark: the argument goes to the context handler,
     * and the bean's result comes back unless cleanup throws.
     */
    @Override
    public com.welleto.cms.app.predeal.bus.IPreDeal createNewEarMark(com.welleto.cms.app.predeal.bus.IPreDeal param0_com_welleto_cms_app_predeal_bus_IPreDeal) throws com.welleto.cms.app.predeal.PreDealException, java.rmi.RemoteException {
        java.lang.Throwable localThrowable = null;
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_createNewEarMark_com_welleto_cms_app_predeal_bus_IPreDeal;
        weblogic.ejb.container.internal.InvocationWrapper invW=super.preInvoke(
        md,
        new weblogic.ejb.container.internal.EJBContextHandler(md,
        new Object[] {
        param0_com_welleto_cms_app_predeal_bus_IPreDeal
        }
        )
        );
        com.welleto.cms.app.predeal.bus.IPreDeal retMethVal= null;
        int retryCount = 0;
        boolean shouldRetry = false;
        do {
            localThrowable = null;
            com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManager_cjonbk_Intf bean=(com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManager_cjonbk_Intf)invW.getBean();
            int oldMethodState=bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retMethVal= bean.createNewEarMark(param0_com_welleto_cms_app_predeal_bus_IPreDeal         );
            }
            catch (java.lang.Throwable ex) {
                localThrowable=ex;
            }
            finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                shouldRetry=super.postInvokeTxRetry(invW, localThrowable);
            }
            catch (java.lang.Throwable tx) {
                shouldRetry = false;
                localThrowable = tx;
            }
        }
        while (shouldRetry);
        try {
            super.postInvokeCleanup(invW, localThrowable);
        }
        catch ( java.lang.Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException)
            throw ((java.rmi.RemoteException)__ex);
            if (__ex instanceof com.welleto.cms.app.predeal.PreDealException)
            throw ((com.welleto.cms.app.predeal.PreDealException)__ex);
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManagerBean.createNewEarMark():" + weblogic.utils.PlatformConstants.EOL+
            weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
        }
        return retMethVal;
    }
    
    /**
     * Uses the same guarded sequence for a single-string lookup, and can retry the lookup when the
     * container's transaction check asks for it.
     */
    @Override
    public com.welleto.cms.app.predeal.bus.IPreDeal getByEarMarkId(java.lang.String param0_java_lang_String) throws com.welleto.cms.app.predeal.PreDealException, java.rmi.RemoteException {
        java.lang.Throwable localThrowable = null;
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getByEarMarkId_S;
        weblogic.ejb.container.internal.InvocationWrapper invW=super.preInvoke(
        md,
        new weblogic.ejb.container.internal.EJBContextHandler(md,
        new Object[] {
        param0_java_lang_String
        }
        )
        );
        com.welleto.cms.app.predeal.bus.IPreDeal retMethVal= null;
        int retryCount = 0;
        boolean shouldRetry = false;
        do {
            localThrowable = null;
            com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManager_cjonbk_Intf bean=(com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManager_cjonbk_Intf)invW.getBean();
            int oldMethodState=bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retMethVal= bean.getByEarMarkId(param0_java_lang_String         );
            }
            catch (java.lang.Throwable ex) {
                localThrowable=ex;
            }
            finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                shouldRetry=super.postInvokeTxRetry(invW, localThrowable);
            }
            catch (java.lang.Throwable tx) {
                shouldRetry = false;
                localThrowable = tx;
            }
        }
        while (shouldRetry);
        try {
            super.postInvokeCleanup(invW, localThrowable);
        }
        catch ( java.lang.Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException)
            throw ((java.rmi.RemoteException)__ex);
            if (__ex instanceof com.welleto.cms.app.predeal.PreDealException)
            throw ((com.welleto.cms.app.predeal.PreDealException)__ex);
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.predeal.bus.SBStagingPreDealBusManagerBean.getByEarMarkId():" + weblogic.utils.PlatformConstants.EOL+
            weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
        }
        return retMethVal;
    }
    
    /**
     * Each housekeeping method below skips the retry loop and hands its own static descriptor to
     * the matching superclass method, which does the work.
     */
    @Override
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_eo_remove);
    }
    
    @Override
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    
    @Override
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }
    
    @Override
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    @Override
    public boolean isIdentical(javax.ejb.EJBObject param0_javax_ejb_EJBObject) throws java.rmi.RemoteException {
        // The descriptor and the object to compare are both handed to the superclass, which
        // decides whether the two are identical.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, param0_javax_ejb_EJBObject);
    }
    
}
