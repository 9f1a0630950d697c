/*
 * Remote client-side object for one activatable entity bean. It offers the same business calls as
 * the local object plus updateOperationalLimit. Each business method obtains an InvocationWrapper
 * from preInvoke, calls the bean it holds, runs the existence check, and repeats while
 * postInvokeTxRetry returns true; the final throwable then goes to postInvokeCleanup. Cleanup
 * failures are mapped for remote callers: RemoteException and the declared checked exceptions pass
 * through unchanged, any other Exception becomes a java.rmi.UnexpectedException with the original
 * as its cause, and an Error is not caught at all. The EJBObject methods delegate to the
 * superclass with their own descriptors.
 */
package com.welleto.cms.app.limit.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Extends the activatable entity EJBObject base and implements the remote business interface
 * EBLimit, so every business method also declares RemoteException.
 */
public final class EBLimit_4q8lqo_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements com.welleto.cms.app.limit.bus.EBLimit, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
    /**
     * Public, static and not final, so these are assigned outside this class. Each method reads
     * its field at call time and passes that value to the superclass.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_updateOperationalLimit_com_welleto_cms_app_limit_bus_ILimit;
    public static MethodDescriptor md_eo_getVersionTime;
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimit;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Remote counterpart of the local getValue. Cleanup failures are caught here as Exception
     * rather than Throwable, and the fallback wrapper is UnexpectedException instead of
     * EJBException.
     */
    public com.welleto.cms.app.limit.bus.ILimit getValue() throws com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException
    {
        java.lang.Throwable local_exception = null;

        // Read once into a local so that preInvoke and the context handler receive the same
        // descriptor for this call.
        MethodDescriptor lcl_md_eo_getValue = md_eo_getValue;
        weblogic.ejb.container.internal.InvocationWrapper lcl_ei = super.preInvoke(lcl_md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(lcl_md_eo_getValue, new Object[] {}));
        int lcl_retry_count = 0;
        boolean tx_rolledback;

        // Holds null until a pass returns from the bean call; each pass that does overwrites it.
        com.welleto.cms.app.limit.bus.ILimit retVal = null;
        // repeat the bean call while the container requests a transaction retry
        do {
            // Reset so that only the outcome of the current pass is judged. A failed pass followed
            // by a successful retry leaves null here for cleanup.
            local_exception = null;
            // Taken from the wrapper on every pass, so a retried pass uses whatever bean the
            // wrapper then holds.
            com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf bean = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) lcl_ei.getBean();
            int lcl_method_state = bean.__WL_getMethodState();
            try
            {
                // The push here and the pop in the finally bracket the bean call, including the
                // existence check, and stay balanced whether or not the call throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable t)
            {
                // Held instead of thrown, so the retry decision below sees the failure first.
                local_exception = t;
            }
            finally
            {
                bean.__WL_setMethodState(lcl_method_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // A true result discards this pass's outcome and runs the body again with a
                // freshly fetched bean.
                tx_rolledback = super.postInvokeTxRetry(lcl_ei, local_exception);
            }
            catch (java.lang.Throwable local_local_exception)
            {
                // A throwable from the retry decision becomes the failure passed to cleanup, and
                // the loop stops because tx_rolledback is false.
                local_exception = local_local_exception;
                tx_rolledback = false;
            }
        } while (tx_rolledback);

        try
        {
            // Receives the last pass's throwable, or null. Only when this returns does the method
            // reach its return statement.
            super.postInvokeCleanup(lcl_ei, local_exception);
        }
        catch (java.lang.Exception local_local_local_exception)
        {
            // Only Exception subclasses reach this handler, so an Error thrown by cleanup
            // propagates without mapping. RemoteException is tested first and rethrown as is.
            if (local_local_local_exception instanceof java.rmi.RemoteException)
                throw ((java.rmi.RemoteException) local_local_local_exception);
            if (local_local_local_exception instanceof com.welleto.cms.app.limit.bus.LimitException)
                throw ((com.welleto.cms.app.limit.bus.LimitException) local_local_local_exception);
            // Any other Exception becomes an UnexpectedException whose message holds the bean
            // method name and the stack trace text, with the original kept as the cause. Unlike
            // the local object, the original message is not added as a separate line.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitBean.getValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(local_local_local_exception), local_local_local_exception);
        }

        return retVal;
    }

    /**
     * Found only on the remote object. It passes lmt to the bean's updateOperationalLimit and
     * returns the ILimit the bean produces. ConcurrentUpdateException and LimitException pass
     * through unchanged after RemoteException.
     */
    public com.welleto.cms.app.limit.bus.ILimit updateOperationalLimit(com.welleto.cms.app.limit.bus.ILimit lmt)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException
    {
        java.lang.Throwable local_exception = null;

        MethodDescriptor lcl_md_eo_updateOperationalLimit_com_welleto_cms_app_limit_bus_ILimit = md_eo_updateOperationalLimit_com_welleto_cms_app_limit_bus_ILimit;
        // The single argument is wrapped in an Object array for the context handler; the returned
        // wrapper is then shared by the loop, the retry decision and cleanup.
        weblogic.ejb.container.internal.InvocationWrapper lcl_ei = super.preInvoke(lcl_md_eo_updateOperationalLimit_com_welleto_cms_app_limit_bus_ILimit, new weblogic.ejb.container.internal.EJBContextHandler(lcl_md_eo_updateOperationalLimit_com_welleto_cms_app_limit_bus_ILimit, new Object[] {
            lmt
        }));
        int lcl_retry_count = 0;
        boolean tx_rolledback;

        com.welleto.cms.app.limit.bus.ILimit retVal = null;
        // repeat the bean call while the container requests a transaction retry
        do {
            local_exception = null;
            com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf bean = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) lcl_ei.getBean();
            int lcl_method_state = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If this call throws, retVal keeps the value from an earlier pass, or null if
                // there was none, and the existence check on the next line is skipped.
                retVal = bean.updateOperationalLimit(lmt);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable t)
            {
                local_exception = t;
            }
            finally
            {
                // Runs before the pop below, reversing the order of the push and state change
                // above.
                bean.__WL_setMethodState(lcl_method_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                tx_rolledback = super.postInvokeTxRetry(lcl_ei, local_exception);
            }
            catch (java.lang.Throwable local_local_exception)
            {
                local_exception = local_local_exception;
                tx_rolledback = false;
            }
        } while (tx_rolledback);

        try
        {
            super.postInvokeCleanup(lcl_ei, local_exception);
        }
        catch (java.lang.Exception local_local_local_exception)
        {
            if (local_local_local_exception instanceof java.rmi.RemoteException)
                throw ((java.rmi.RemoteException) local_local_local_exception);
            // ConcurrentUpdateException is tested before LimitException; that order decides the
            // result only if one type extends the other.
            if (local_local_local_exception instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw ((com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) local_local_local_exception);
            if (local_local_local_exception instanceof com.welleto.cms.app.limit.bus.LimitException)
                throw ((com.welleto.cms.app.limit.bus.LimitException) local_local_local_exception);
            // Wrapping keeps the original exception reachable through getCause for callers that
            // catch RemoteException.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitBean.updateOperationalLimit():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(local_local_local_exception), local_local_local_exception);
        }

        return retVal;
    }

    /**
     * Unlike the local getVersionTime, this uses the full preInvoke and postInvokeCleanup pair.
     * With no declared checked exceptions, only RemoteException passes through unchanged.
     */
    public long getVersionTime() throws java.rmi.RemoteException
    {
        java.lang.Throwable local_exception = null;

        MethodDescriptor lcl_md_eo_getVersionTime = md_eo_getVersionTime;
        weblogic.ejb.container.internal.InvocationWrapper lcl_ei = super.preInvoke(lcl_md_eo_getVersionTime, new weblogic.ejb.container.internal.EJBContextHandler(lcl_md_eo_getVersionTime, new Object[] {}));
        int lcl_retry_count = 0;
        boolean tx_rolledback;

        // A primitive long starting at 0; it changes only on a pass where the bean call returns.
        long retVal = 0;
        // repeat the bean call while the container requests a transaction retry
        do {
            local_exception = null;
            com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf bean = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) lcl_ei.getBean();
            int lcl_method_state = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getVersionTime();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable t)
            {
                local_exception = t;
            }
            finally
            {
                bean.__WL_setMethodState(lcl_method_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                tx_rolledback = super.postInvokeTxRetry(lcl_ei, local_exception);
            }
            catch (java.lang.Throwable local_local_exception)
            {
                local_exception = local_local_exception;
                tx_rolledback = false;
            }
        } while (tx_rolledback);

        try
        {
            // Cleanup gets the same wrapper that preInvoke returned, so it works on the bean and
            // invocation state of this call.
            super.postInvokeCleanup(lcl_ei, local_exception);
        }
        catch (java.lang.Exception local_local_local_exception)
        {
            if (local_local_local_exception instanceof java.rmi.RemoteException)
                throw ((java.rmi.RemoteException) local_local_local_exception);
            // Every non-RemoteException failure from cleanup ends up here, because this method
            // declares no application exceptions.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitBean.getVersionTime():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(local_local_local_exception), local_local_local_exception);
        }

        return retVal;
    }

    /**
     * Boxes versionTime into a Long for the context handler and returns nothing, so failures are
     * reported only through the exceptions mapped after cleanup.
     */
    public void createDependants(com.welleto.cms.app.limit.bus.ILimit lmt, long versionTime)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException
    {
        java.lang.Throwable local_exception = null;

        MethodDescriptor lcl_md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl = md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl;
        weblogic.ejb.container.internal.InvocationWrapper lcl_ei = super.preInvoke(lcl_md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl, new weblogic.ejb.container.internal.EJBContextHandler(lcl_md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl, new Object[] {
            lmt, new Long(versionTime)
        }));
        int lcl_retry_count = 0;
        boolean tx_rolledback;

        // repeat the bean call while the container requests a transaction retry
        do {
            local_exception = null;
            com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf bean = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) lcl_ei.getBean();
            int lcl_method_state = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // No result is captured; the pass succeeds only if this call and the existence
                // check after it both return normally.
                bean.createDependants(lmt, versionTime);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable t)
            {
                local_exception = t;
            }
            finally
            {
                bean.__WL_setMethodState(lcl_method_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // This decision is made even when the pass succeeded, with a null throwable, and a
                // false result ends the loop.
                tx_rolledback = super.postInvokeTxRetry(lcl_ei, local_exception);
            }
            catch (java.lang.Throwable local_local_exception)
            {
                local_exception = local_local_exception;
                tx_rolledback = false;
            }
        } while (tx_rolledback);

        try
        {
            // Called exactly once, after the loop has settled on its final throwable.
            super.postInvokeCleanup(lcl_ei, local_exception);
        }
        catch (java.lang.Exception local_local_local_exception)
        {
            if (local_local_local_exception instanceof java.rmi.RemoteException)
                throw ((java.rmi.RemoteException) local_local_local_exception);
            if (local_local_local_exception instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw ((com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) local_local_local_exception);
            if (local_local_local_exception instanceof com.welleto.cms.app.limit.bus.LimitException)
                throw ((com.welleto.cms.app.limit.bus.LimitException) local_local_local_exception);
            // The message has the form Unexpected exception in the bean method name, a line
            // separator, then the stack trace text; the original is also set as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitBean.createDependants():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(local_local_local_exception), local_local_local_exception);
        }

    }

    /**
     * Returns the bean's result rather than the argument. The declared checked exceptions follow
     * the same mapping as updateOperationalLimit.
     */
    public com.welleto.cms.app.limit.bus.ILimit setValue(com.welleto.cms.app.limit.bus.ILimit value)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException
    {
        java.lang.Throwable local_exception = null;

        MethodDescriptor lcl_md_eo_setValue_com_welleto_cms_app_limit_bus_ILimit = md_eo_setValue_com_welleto_cms_app_limit_bus_ILimit;
        weblogic.ejb.container.internal.InvocationWrapper lcl_ei = super.preInvoke(lcl_md_eo_setValue_com_welleto_cms_app_limit_bus_ILimit, new weblogic.ejb.container.internal.EJBContextHandler(lcl_md_eo_setValue_com_welleto_cms_app_limit_bus_ILimit, new Object[] {
            value
        }));
        int lcl_retry_count = 0;
        boolean tx_rolledback;

        com.welleto.cms.app.limit.bus.ILimit retVal = null;
        // repeat the bean call while the container requests a transaction retry
        do {
            local_exception = null;
            com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf bean = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) lcl_ei.getBean();
            int lcl_method_state = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Assigns retVal only when the bean call returns, so a pass that throws keeps the
                // previous value.
                retVal = bean.setValue(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable t)
            {
                local_exception = t;
            }
            finally
            {
                bean.__WL_setMethodState(lcl_method_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // If this returns true after a failed pass, setValue runs again on the bean with
                // the same value argument.
                tx_rolledback = super.postInvokeTxRetry(lcl_ei, local_exception);
            }
            catch (java.lang.Throwable local_local_exception)
            {
                local_exception = local_local_exception;
                tx_rolledback = false;
            }
        } while (tx_rolledback);

        try
        {
            // Any throwable the loop ended with is handed over here, and this call decides whether
            // the caller sees it.
            super.postInvokeCleanup(lcl_ei, local_exception);
        }
        catch (java.lang.Exception local_local_local_exception)
        {
            if (local_local_local_exception instanceof java.rmi.RemoteException)
                throw ((java.rmi.RemoteException) local_local_local_exception);
            if (local_local_local_exception instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw ((com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) local_local_local_exception);
            if (local_local_local_exception instanceof com.welleto.cms.app.limit.bus.LimitException)
                throw ((com.welleto.cms.app.limit.bus.LimitException) local_local_local_exception);
            // Reached for any Exception that is neither RemoteException nor a declared application
            // exception, such as a runtime exception thrown by cleanup.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitBean.setValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(local_local_local_exception), local_local_local_exception);
        }

        return retVal;
    }

    /**
     * Removal and the EJBObject methods below skip the retry loop and pass their descriptor to the
     * superclass, which does the work.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Delegates directly to the superclass, with no descriptor and no retry handling.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
