/*
 * Wraps each of the four exempt-facility group operations in the container's stateless-bean
 * invocation protocol and hands the standard EJB object calls to the superclass. Every business
 * method follows the same order. First, preInvoke is given that method's static descriptor and its
 * arguments and returns a wrapper. Next, the bean taken from the wrapper is called between a
 * pushBean/popBean pair, with its method state set only for that call. Then postInvokeTxRetry
 * decides whether the whole bean call runs again. Afterwards postInvokeCleanup receives the
 * throwable recorded by the last pass, and only exceptions it throws reach the caller, mapped onto
 * the declared types.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import weblogic.utils.PlatformConstants;

/**
 * Serves both the business interface and weblogic.ejb.EJBObject from one object. It has no
 * instance fields of its own, so all per-call state lives in locals and in the wrapper that
 * preInvoke returns.
 */
public final class SBExemptFacilityBusManager_1wttqk_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
        implements SBExemptFacilityBusManager, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
    /**
     * One static descriptor per exposed method. Each is passed to preInvoke or to the matching
     * superclass call so the container knows which method is running. This class reads these
     * fields but never assigns them.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getExemptFacilityGroup;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateExemptFacilityGroup_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacilityGroup;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getExemptFacilityGroupByGroupID_l;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createExemptFacilityGroup_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacilityGroup;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    /**
     * Reference shape for all four business methods. Each one saves the bean's method state, calls
     * the bean, restores the state, and asks the container whether to retry. It returns the result
     * of the last pass once cleanup completes without throwing.
     */
    public IExemptFacilityGroup getExemptFacilityGroup()
        throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException, java.rmi.RemoteException
    {
        java.lang.Throwable __currentSystemException = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getExemptFacilityGroup;
        IExemptFacilityGroup ret$ = null;
        // A method with no parameters still passes an empty, non-null argument array to the
        // context handler. The wrapper returned here is shared by every retry pass and by cleanup.
        __wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[0]));
        boolean r$ = false;
        // A do-while loop guarantees at least one call to the bean. Further passes happen only
        // while postInvokeTxRetry returns true.
        do
        {
            // Clears the error from any earlier pass so that a successful retry is not reported as
            // a failure.
            __currentSystemException = null;
            // The bean is fetched from the wrapper inside the loop, so each retry pass asks the
            // wrapper again instead of reusing a local reference.
            SBExemptFacilityBusManager_1wttqk_Intf __bean =
                (SBExemptFacilityBusManager_1wttqk_Intf)__wrapper.getBean();

            // Saves the bean's current method state so the finally block can put it back after the
            // call.
            int originalTransactionAttribute =
                __bean.__WL_getMethodState();
            try
            {
                // Pushed before the state change and popped in finally, so the helper's bean stack
                // stays balanced even when the bean throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                {
                    ret$ = __bean.getExemptFacilityGroup();
                }
            }
            catch (java.lang.Throwable __WL_t)
            {
                // Any throwable from the bean, including Errors, is recorded rather than thrown.
                // It is handed to postInvokeTxRetry and later to postInvokeCleanup, which decide
                // what the caller sees.
                __currentSystemException = __WL_t;
            }
            finally
            {
                // Runs on both success and failure, so a thrown exception never leaves the bean in
                // the temporary state 128.
                __bean.__WL_setMethodState(originalTransactionAttribute);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // A true result repeats the bean call. A false result leaves the loop with the
                // recorded exception, or with null after a successful call.
                r$ = super.postInvokeTxRetry(__wrapper, __currentSystemException);
            }
            catch (java.lang.Throwable t)
            {
                // If the retry check itself throws, the loop stops and that throwable replaces
                // whatever the bean threw as the error passed to cleanup.
                r$ = false;
                __currentSystemException = t;
            }
        }
        while (r$);
        try
        {
            // Cleanup always runs exactly once, after the last pass. Its thrown exception, if any,
            // is the only path by which a failure reaches the caller.
            super.postInvokeCleanup(__wrapper, __currentSystemException);
        }
        catch (java.lang.Exception e$)
        {
            // Declared exception types pass through unchanged, keeping the remote interface's
            // contract. The catch covers only Exception, so an Error from cleanup propagates as
            // is.
            if (e$ instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)e$;
            }
            else if (e$ instanceof com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException)
            {
                throw (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException)e$;
            }
            else
            {
                // Every other Exception, including RuntimeExceptions, becomes an
                // UnexpectedException. Its message names the bean method and embeds the full stack
                // trace, and the original is kept as the cause.
                throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerBean.getExemptFacilityGroup():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e$), e$);
            }
        }
        // Holds the bean's result from the last pass. It stays null when that pass threw and
        // cleanup returned normally.
        return ret$;
    }

    /**
     * Same protocol as getExemptFacilityGroup. The group is passed both in the context arguments
     * and to the bean, and whatever the bean returns is handed back.
     */
    public IExemptFacilityGroup updateExemptFacilityGroup(IExemptFacilityGroup group)
        throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException, java.rmi.RemoteException
    {
        java.lang.Throwable __currentSystemException = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateExemptFacilityGroup_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacilityGroup;
        IExemptFacilityGroup ret$ = null;
        // The argument array carries the group so the context handler sees the same parameters the
        // bean receives.
        __wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { group }));
        boolean r$ = false;
        do
        {
            __currentSystemException = null;
            SBExemptFacilityBusManager_1wttqk_Intf __bean =
                (SBExemptFacilityBusManager_1wttqk_Intf)__wrapper.getBean();

            int originalTransactionAttribute =
                __bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                {
                    // The same group reference is passed again on each retry pass.
                    ret$ = __bean.updateExemptFacilityGroup(group);
                }
            }
            catch (java.lang.Throwable __WL_t)
            {
                __currentSystemException = __WL_t;
            }
            finally
            {
                __bean.__WL_setMethodState(originalTransactionAttribute);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                r$ = super.postInvokeTxRetry(__wrapper, __currentSystemException);
            }
            catch (java.lang.Throwable t)
            {
                r$ = false;
                __currentSystemException = t;
            }
        }
        while (r$);
        try
        {
            super.postInvokeCleanup(__wrapper, __currentSystemException);
        }
        catch (java.lang.Exception e$)
        {
            if (e$ instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)e$;
            }
            else if (e$ instanceof com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException)
            {
                throw (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException)e$;
            }
            else
            {
                // The method name in the message differs per business method; the wrapping rule is
                // identical.
                throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerBean.updateExemptFacilityGroup():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e$), e$);
            }
        }
        return ret$;
    }

    public IExemptFacilityGroup getExemptFacilityGroupByGroupID(long groupID)
        throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException, java.rmi.RemoteException
    {
        java.lang.Throwable __currentSystemException = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getExemptFacilityGroupByGroupID_l;
        IExemptFacilityGroup ret$ = null;
        // The primitive group ID is boxed into a Long because the context handler only takes an
        // Object array.
        __wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { new java.lang.Long(groupID) }));
        boolean r$ = false;
        do
        {
            __currentSystemException = null;
            SBExemptFacilityBusManager_1wttqk_Intf __bean =
                (SBExemptFacilityBusManager_1wttqk_Intf)__wrapper.getBean();

            int originalTransactionAttribute =
                __bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                {
                    // The bean receives the original primitive value, not the boxed copy held by
                    // the context handler.
                    ret$ = __bean.getExemptFacilityGroupByGroupID(groupID);
                }
            }
            catch (java.lang.Throwable __WL_t)
            {
                __currentSystemException = __WL_t;
            }
            finally
            {
                __bean.__WL_setMethodState(originalTransactionAttribute);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                r$ = super.postInvokeTxRetry(__wrapper, __currentSystemException);
            }
            catch (java.lang.Throwable t)
            {
                r$ = false;
                __currentSystemException = t;
            }
        }
        while (r$);
        try
        {
            super.postInvokeCleanup(__wrapper, __currentSystemException);
        }
        catch (java.lang.Exception e$)
        {
            if (e$ instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)e$;
            }
            else if (e$ instanceof com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException)
            {
                throw (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException)e$;
            }
            else
            {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerBean.getExemptFacilityGroupByGroupID():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e$), e$);
            }
        }
        return ret$;
    }

    /**
     * Same protocol as updateExemptFacilityGroup; only the descriptor and the bean method differ.
     */
    public IExemptFacilityGroup createExemptFacilityGroup(IExemptFacilityGroup group)
        throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException, java.rmi.RemoteException
    {
        java.lang.Throwable __currentSystemException = null;
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createExemptFacilityGroup_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacilityGroup;
        IExemptFacilityGroup ret$ = null;
        __wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { group }));
        boolean r$ = false;
        do
        {
            __currentSystemException = null;
            SBExemptFacilityBusManager_1wttqk_Intf __bean =
                (SBExemptFacilityBusManager_1wttqk_Intf)__wrapper.getBean();

            int originalTransactionAttribute =
                __bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                {
                    // The group created by the bean is kept only if this pass ends the loop and
                    // cleanup does not throw.
                    ret$ = __bean.createExemptFacilityGroup(group);
                }
            }
            catch (java.lang.Throwable __WL_t)
            {
                __currentSystemException = __WL_t;
            }
            finally
            {
                __bean.__WL_setMethodState(originalTransactionAttribute);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                r$ = super.postInvokeTxRetry(__wrapper, __currentSystemException);
            }
            catch (java.lang.Throwable t)
            {
                r$ = false;
                __currentSystemException = t;
            }
        }
        while (r$);
        try
        {
            super.postInvokeCleanup(__wrapper, __currentSystemException);
        }
        catch (java.lang.Exception e$)
        {
            if (e$ instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)e$;
            }
            else if (e$ instanceof com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException)
            {
                throw (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException)e$;
            }
            else
            {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerBean.createExemptFacilityGroup():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e$), e$);
            }
        }
        return ret$;
    }

    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // The EJB object calls bypass the business-method protocol and go straight to the
        // superclass with their own descriptor.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject eo)
        throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }

    public void operationsComplete()
    {
        // Delegates directly with no descriptor, unlike the other superclass calls in this class.
        super.operationsComplete();
    }
}
