/*
 * Local client-side object for one entity bean. Each business method passes its arguments to the
 * EntityEJBLocalObject superclass through preInvoke, which returns an InvocationWrapper holding
 * the bean instance. The method then calls the same-named method on that bean, runs the existence
 * check, and repeats the call while postInvokeTxRetry returns true. The throwable left after the
 * loop goes to postInvokeCleanup; anything cleanup throws is rethrown unchanged when it is an
 * EJBException or a declared checked exception, and otherwise wrapped in a new EJBException. The
 * static MethodDescriptor fields are the only shared state, and serialization is refused in both
 * directions.
 */
package com.welleto.cms.app.limit.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Implements the business interface EBLimitLocal and Serializable, but writeObject and readObject
 * below both throw, so no instance can be written to or read from an object stream.
 */
public final class EBLimit_4q8lqo_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.limit.bus.EBLimitLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
    /**
     * These descriptors are public, static and not final, so they are assigned outside this class.
     * Each method reads its field at call time, and whatever value the field holds then is the one
     * passed to the superclass.
     */
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimit;
    public static MethodDescriptor md_eo_getVersionTime;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Runs the bean's createDependants under container control and returns nothing, so the caller
     * learns the outcome only from the exceptions mapped after cleanup. LimitException and
     * ConcurrentUpdateException from cleanup reach the caller unchanged.
     */
    public void createDependants(com.welleto.cms.app.limit.bus.ILimit lmt, long versionTime)
            throws com.welleto.cms.app.limit.bus.LimitException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
    {

        java.lang.Throwable local_exception = null;

        // Copied once into a local so that preInvoke and the context handler below both get the
        // same descriptor, even if the static field is reassigned during the call.
        MethodDescriptor lcl_md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl = md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl;
        // The arguments go to the container as an Object array; versionTime is boxed into a Long
        // because the array holds only objects. The returned wrapper supplies the bean for every
        // pass of the loop and is handed to postInvokeTxRetry and postInvokeCleanup.
        weblogic.ejb.container.internal.InvocationWrapper lcl_ei = super.preInvoke(lcl_md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl, new weblogic.ejb.container.internal.EJBContextHandler(lcl_md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl, new Object[] {
            lmt, new Long(versionTime)
        }));
        int lcl_retry_count = 0;
        boolean tx_rolledback;

        // repeat the bean call while the container requests a transaction retry
        do {
            // Cleared at the start of each pass so that a failure from an earlier, retried pass is
            // not reported once a later pass succeeds. Example: pass one throws, postInvokeTxRetry
            // returns true, pass two returns normally, postInvokeTxRetry returns false, and
            // cleanup then receives null.
            local_exception = null;
            // Fetched again on every pass rather than once before the loop, so a retry works with
            // whatever bean the wrapper holds at that point.
            com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf bean = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) lcl_ei.getBean();
            // Saved so that the finally block can restore the bean's previous method state whether
            // the call returns or throws.
            int lcl_method_state = bean.__WL_getMethodState();
            try
            {
                // Pushed before the state change and popped in the finally after the state is
                // restored, so every push is paired with a pop even when the bean throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check on the next line runs only if this call returns normally.
                // Both calls sit inside the try, so a failure from either one is captured the same
                // way.
                bean.createDependants(lmt, versionTime);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable t)
            {
                // Every Throwable, errors included, is held rather than thrown, so
                // postInvokeTxRetry sees it and can decide whether to run the call again.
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
                // If the retry decision itself throws, that throwable replaces the bean's failure
                // and ends the loop, so it is what cleanup receives.
                local_exception = local_local_exception;
                tx_rolledback = false;
            }
        } while (tx_rolledback);

        try
        {
            // Runs once after the loop with the final throwable, or with null if the last pass
            // succeeded. The method completes normally only if this call returns.
            postInvokeCleanup(lcl_ei, local_exception);
        }
        catch (java.lang.Throwable local_local_local_exception)
        {
            // The checks run in a fixed order: EJBException first, then the declared checked
            // exceptions, each rethrown unchanged. EJBException is unchecked, so it needs no
            // throws clause.
            if (local_local_local_exception instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) local_local_local_exception);
            if (local_local_local_exception instanceof com.welleto.cms.app.limit.bus.LimitException)
                throw ((com.welleto.cms.app.limit.bus.LimitException) local_local_local_exception);
            if (local_local_local_exception instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw ((com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) local_local_local_exception);
            // Any other throwable is wrapped in an EJBException whose message names the bean
            // method and then adds, each after a line separator, the original message and its
            // stack trace as text. For example, a NullPointerException with no message puts the
            // text null on the middle line.
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitBean.createDependants():" + weblogic.utils.PlatformConstants.EOL + local_local_local_exception.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(local_local_local_exception));
        }

    }

    /**
     * Follows the same call sequence as createDependants and returns the ILimit produced by the
     * bean. Besides EJBException, only LimitException is rethrown unchanged.
     */
    public com.welleto.cms.app.limit.bus.ILimit getValue() throws com.welleto.cms.app.limit.bus.LimitException
    {
        java.lang.Throwable local_exception = null;

        MethodDescriptor lcl_md_eo_getValue = md_eo_getValue;
        weblogic.ejb.container.internal.InvocationWrapper lcl_ei = super.preInvoke(lcl_md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(lcl_md_eo_getValue, new Object[] {}));
        int lcl_retry_count = 0;
        boolean tx_rolledback;

        // Starts as null and is assigned on each pass that reaches the bean call, so the value
        // returned is the one from the last pass that assigned it.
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
                retVal = bean.getValue();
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
            postInvokeCleanup(lcl_ei, local_exception);
        }
        catch (java.lang.Throwable local_local_local_exception)
        {
            if (local_local_local_exception instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) local_local_local_exception);
            if (local_local_local_exception instanceof com.welleto.cms.app.limit.bus.LimitException)
                throw ((com.welleto.cms.app.limit.bus.LimitException) local_local_local_exception);
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitBean.getValue():" + weblogic.utils.PlatformConstants.EOL + local_local_local_exception.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(local_local_local_exception));
        }

        return retVal;
    }

    /**
     * Hands value to the bean's setValue and returns whatever ILimit the bean returns, not the
     * argument itself. Both LimitException and ConcurrentUpdateException pass through unchanged.
     */
    public com.welleto.cms.app.limit.bus.ILimit setValue(com.welleto.cms.app.limit.bus.ILimit value) throws com.welleto.cms.app.limit.bus.LimitException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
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
            postInvokeCleanup(lcl_ei, local_exception);
        }
        catch (java.lang.Throwable local_local_local_exception)
        {
            if (local_local_local_exception instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) local_local_local_exception);
            if (local_local_local_exception instanceof com.welleto.cms.app.limit.bus.LimitException)
                throw ((com.welleto.cms.app.limit.bus.LimitException) local_local_local_exception);
            if (local_local_local_exception instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw ((com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) local_local_local_exception);
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitBean.setValue():" + weblogic.utils.PlatformConstants.EOL + local_local_local_exception.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(local_local_local_exception));
        }

        return retVal;
    }

    /**
     * Unlike the other business methods, this one pairs preInvokeLite with postInvokeCleanupLite
     * instead of the full preInvoke and postInvokeCleanup. The result is a primitive long that
     * starts at 0, and because no checked exceptions are declared, only EJBException passes
     * through unchanged.
     */
    public long getVersionTime()
    {
        java.lang.Throwable local_exception = null;

        MethodDescriptor lcl_md_eo_getVersionTime = md_eo_getVersionTime;
        weblogic.ejb.container.internal.InvocationWrapper lcl_ei = super.preInvokeLite(lcl_md_eo_getVersionTime, new weblogic.ejb.container.internal.EJBContextHandler(lcl_md_eo_getVersionTime, new Object[] {}));
        int lcl_retry_count = 0;
        boolean tx_rolledback;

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
            // Matches the Lite entry call above, in the same way that the other methods pair
            // preInvoke with postInvokeCleanup.
            postInvokeCleanupLite(lcl_ei, local_exception);
        }
        catch (java.lang.Throwable local_local_local_exception)
        {
            if (local_local_local_exception instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) local_local_local_exception);
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitBean.getVersionTime():" + weblogic.utils.PlatformConstants.EOL + local_local_local_exception.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(local_local_local_exception));
        }

        return retVal;
    }

    /**
     * Removal and the EJBLocalObject methods below skip the retry loop. Each hands its own
     * descriptor to the superclass, which does the work.
     */
    public void remove() throws javax.ejb.RemoveException
    {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject other) throws javax.ejb.EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
    }

    /**
     * Throws an unchecked EJBException on any attempt to serialize this object, so declaring
     * Serializable never produces a stream form. readObject below refuses the reverse direction in
     * the same way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Delegates directly to the superclass, with no descriptor and no retry handling.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
