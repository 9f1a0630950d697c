/*
 * Fronts a container-managed entity bean: each business method here enters the WebLogic EJB
 * container through preInvoke, runs the same-named method on the bean that the invocation wrapper
 * supplies, and leaves through postInvokeTxRetry and postInvokeCleanup. The bean call sits inside
 * a loop that repeats for as long as postInvokeTxRetry returns true, and each pass fetches the
 * bean again and clears the stored throwable. Around every bean call, the bean's method state is
 * saved, set to 128 and restored, and the bean is pushed onto and popped from
 * AllowedMethodsHelper, so both pieces of shared state are put back even when the call throws.
 * Exceptions from cleanup are sorted by the checked types each method declares: those are rethrown
 * as they are, and any other Exception is wrapped in java.rmi.UnexpectedException. The static
 * MethodDescriptor fields name each operation to the container, and the remove, home, handle, key
 * and identity operations pass their descriptor straight to the superclass.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

/**
 * Final, so no subclass can change the call sequence. It serves as both EBCollateral and a
 * WebLogic EJBObject, and it has no instance fields, so all per-call state lives in locals and in
 * the wrapper that preInvoke returns.
 */
public final class EBCollateral_g0wn2g_EOImpl extends
        weblogic.ejb.container.internal.EntityEJBObject_Activatable implements
        EBCollateral, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
    /**
     * Forwards getValue(boolean) to the bean with the flag unchanged. The result reaches the
     * caller only when postInvokeCleanup returns without throwing, because any throw from cleanup
     * leaves through the catch below before the return statement.
     */
    public ICollateral getValue(boolean arg0) throws java.rmi.RemoteException,
            CollateralException
    {
        // Holds the outcome of the most recent pass; null means the bean call and the retry
        // decision both finished normally.
        java.lang.Throwable caughtThrowable = null;
        // The descriptor identifies this operation to the container. The handler carries the
        // arguments as an Object array, here one boxed Boolean. The returned wrapper supplies the
        // bean on each pass and is handed back to both post-invoke calls.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getValue_b,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue_b,
                        new java.lang.Object[] { new Boolean(arg0) }));
        // Starts as null. A pass whose bean call throws does not assign it, so after a retry it
        // can still hold a value from an earlier pass.
        ICollateral retVal = null;
        boolean retry;
        // Example: if postInvokeTxRetry returns true after the first pass and false after the
        // second, the bean call runs twice, and only the second pass's throwable, or null, reaches
        // cleanup.
        do {
            // Cleared first so that a throwable from a pass that was retried is not carried into
            // the next pass.
            caughtThrowable = null;
            // Fetched inside the loop rather than once before it, so each pass calls whatever bean
            // the wrapper returns at that moment. This fetch sits outside the try, so a throw here
            // bypasses the finally and the post-invoke calls.
            EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper
                    .getBean();
            // Saved before the try so that the finally can restore this exact value whether the
            // call returns or throws.
            int __WL_oldMethodState = bean.__WL_getMethodState();
            try {
                // Paired with the popBean in the finally below, which keeps the helper's stack
                // balanced once the call is over.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The value 128 is in force only for the bean call and the existence check; the
                // finally replaces it with the saved state.
                bean.__WL_setMethodState(128);
                // The existence check that follows runs only if this call returns normally; a
                // throw from either one lands in the catch.
                retVal = bean.getValue(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                // Catching Throwable, Errors included, stops the failure from leaving before the
                // finally, the retry decision and the cleanup have seen it.
                caughtThrowable = ex;
            } finally {
                // Undoes the setup in reverse order: the state is restored first, then the bean is
                // popped.
                bean.__WL_setMethodState(__WL_oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // Receives this pass's throwable, or null. A true result starts another pass with
                // a fresh bean fetch and a cleared throwable.
                retry = super.postInvokeTxRetry(wrapper, caughtThrowable);
            } catch (java.lang.Throwable ex) {
                // A throw from the retry decision replaces the bean's throwable and ends the loop,
                // so cleanup sees this later failure instead.
                caughtThrowable = ex;
                retry = false;
            }
        } while (retry);
        try {
            // Runs exactly once, after the loop, with the last stored throwable or null. The
            // stored throwable is cleared at the start of each pass.
            super.postInvokeCleanup(wrapper, caughtThrowable);
        } catch (java.lang.Exception e) {
            // Only Exceptions are caught here, so an Error from cleanup propagates unchanged.
            // RemoteException and CollateralException, the two checked types this method declares,
            // are rethrown as they are, and the caller receives their own class.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.welleto.cms.app.collateral.bus.CollateralException)
                throw (com.welleto.cms.app.collateral.bus.CollateralException) e;
            // Any other Exception, for example an IllegalStateException, is wrapped. The message
            // names the bean method, then the platform line separator, then the stack trace text
            // of e, and e is kept as the cause.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.getValue():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils
                                    .throwable2StackTrace(e), e);
        }
        // Reached only when cleanup returned normally, so the value is the one from the last pass
        // that assigned it.
        return retVal;
    }

    /**
     * Follows the same entry, loop and exit sequence as the other business methods but has no
     * result to carry. It declares only RemoteException, so any other Exception from cleanup,
     * checked or not, reaches the caller as UnexpectedException.
     */
    public void setLimitChargeMapRef(
            ILimitChargeMap arg0,
            boolean arg1)
            throws java.rmi.RemoteException
    {
        java.lang.Throwable caughtThrowable = null;
        // The argument array keeps the parameter order: first the ILimitChargeMap reference as
        // given, which may be null, then the boolean boxed.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_setLimitChargeMapRef_com_welleto_cms_app_collateral_bus_ILimitChargeMapb,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setLimitChargeMapRef_com_welleto_cms_app_collateral_bus_ILimitChargeMapb,
                        new java.lang.Object[] { arg0, new Boolean(arg1) }));
        boolean retry;
        do {
            caughtThrowable = null;
            EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper
                    .getBean();
            int __WL_oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Both arguments go to the bean in their original form, not as the boxed copies
                // held by the context handler.
                bean.setLimitChargeMapRef(arg0, arg1);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
            } finally {
                bean.__WL_setMethodState(__WL_oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, caughtThrowable);
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, caughtThrowable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // With only RemoteException declared, anything else is wrapped; an
            // IllegalArgumentException from cleanup, for instance, comes back as
            // UnexpectedException with that exception as its cause.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.setLimitChargeMapRef():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils
                                    .throwable2StackTrace(e), e);
        }
    }

    /**
     * The no-argument getValue overload. Its context handler gets an empty array, and its
     * exception mapping matches the boolean overload, so RemoteException and CollateralException
     * pass through.
     */
    public ICollateral getValue() throws java.rmi.RemoteException,
            CollateralException
    {
        java.lang.Throwable caughtThrowable = null;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getValue,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue,
                        new java.lang.Object[] {}));
        // Returned as null if no pass assigned it and cleanup returned without throwing.
        ICollateral retVal = null;
        boolean retry;
        do {
            caughtThrowable = null;
            EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper
                    .getBean();
            int __WL_oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The overload without arguments is called here; the loop around it is the same as
                // in getValue(boolean).
                retVal = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
            } finally {
                bean.__WL_setMethodState(__WL_oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, caughtThrowable);
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, caughtThrowable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.welleto.cms.app.collateral.bus.CollateralException)
                throw (com.welleto.cms.app.collateral.bus.CollateralException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.getValue():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils
                                    .throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Forwards setValue with no result. VersionMismatchException is one of its declared
     * exceptions, so it is among the types that the catch below rethrows unchanged.
     */
    public void setValue(ICollateral arg0)
            throws com.welleto.base.businfra.common.exception.VersionMismatchException,
            java.rmi.RemoteException
    {
        java.lang.Throwable caughtThrowable = null;
        // The single ICollateral argument is wrapped in a one-element array for the handler.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral,
                        new java.lang.Object[] { arg0 }));
        boolean retry;
        do {
            caughtThrowable = null;
            EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper
                    .getBean();
            int __WL_oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the same reference that the handler array holds.
                bean.setValue(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
            } finally {
                bean.__WL_setMethodState(__WL_oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, caughtThrowable);
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, caughtThrowable);
        } catch (java.lang.Exception e) {
            // RemoteException is tested first, then VersionMismatchException; an exception that
            // matches neither test falls through to the wrap below.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.welleto.base.businfra.common.exception.VersionMismatchException)
                throw (com.welleto.base.businfra.common.exception.VersionMismatchException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.setValue():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils
                                    .throwable2StackTrace(e), e);
        }
    }

    /**
     * Returns the long that the bean's updateVersionTime produces for the given ICollateral. It
     * declares the same two exception types as setValue, and the catch below passes both through.
     */
    public long updateVersionTime(ICollateral arg0)
            throws java.rmi.RemoteException,
            com.welleto.base.businfra.common.exception.VersionMismatchException
    {
        java.lang.Throwable caughtThrowable = null;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_updateVersionTime_com_welleto_cms_app_collateral_bus_ICollateral,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_updateVersionTime_com_welleto_cms_app_collateral_bus_ICollateral,
                        new java.lang.Object[] { arg0 }));
        // A primitive cannot be null, so 0L is returned if no pass assigned a value and cleanup
        // returned normally; the caller cannot tell that apart from a bean result of 0.
        long retVal = 0L;
        boolean retry;
        do {
            caughtThrowable = null;
            EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper
                    .getBean();
            int __WL_oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Assigned only when the bean returns; a thrown exception leaves the previous
                // value, 0L on the first pass.
                retVal = bean.updateVersionTime(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
            } finally {
                bean.__WL_setMethodState(__WL_oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, caughtThrowable);
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, caughtThrowable);
        } catch (java.lang.Exception e) {
            // The mapping is the same as setValue's: RemoteException and VersionMismatchException
            // are kept, and everything else is wrapped.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.welleto.base.businfra.common.exception.VersionMismatchException)
                throw (com.welleto.base.businfra.common.exception.VersionMismatchException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.updateVersionTime():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils
                                    .throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Forwards the IValuation argument and returns whatever the bean returns. With only
     * RemoteException declared, every other Exception from cleanup is wrapped.
     */
    public IValuation createValuation(IValuation arg0)
            throws java.rmi.RemoteException
    {
        java.lang.Throwable caughtThrowable = null;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation,
                        new java.lang.Object[] { arg0 }));
        // Null until a pass returns normally from the bean call.
        IValuation retVal = null;
        boolean retry;
        do {
            caughtThrowable = null;
            EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper
                    .getBean();
            int __WL_oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.createValuation(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
            } finally {
                bean.__WL_setMethodState(__WL_oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, caughtThrowable);
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, caughtThrowable);
        } catch (java.lang.Exception e) {
            // The only type let through is RemoteException.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.createValuation():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils
                                    .throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Takes no arguments and returns the bean's version time as a long, which defaults to 0L in
     * the same way as updateVersionTime.
     */
    public long getVersionTime() throws java.rmi.RemoteException
    {
        java.lang.Throwable caughtThrowable = null;
        // An empty argument array, because this operation takes no parameters.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getVersionTime,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getVersionTime,
                        new java.lang.Object[] {}));
        long retVal = 0L;
        boolean retry;
        do {
            caughtThrowable = null;
            EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper
                    .getBean();
            int __WL_oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getVersionTime();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
            } finally {
                bean.__WL_setMethodState(__WL_oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, caughtThrowable);
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, caughtThrowable);
        } catch (java.lang.Exception e) {
            // A failure from cleanup other than RemoteException becomes UnexpectedException, so
            // the caller never receives the 0L default in that case.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.getVersionTime():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils
                                    .throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Void, so success is signalled only by returning without an exception.
     * VersionMismatchException and RemoteException pass through the catch below unchanged.
     */
    public void createDependants(
            ICollateral arg0,
            long arg1,
            boolean arg2)
            throws java.rmi.RemoteException,
            com.welleto.base.businfra.common.exception.VersionMismatchException
    {
        java.lang.Throwable caughtThrowable = null;
        // The handler array holds the ICollateral, then the long boxed as Long, then the boolean
        // boxed as Boolean, in parameter order.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_createDependants_com_welleto_cms_app_collateral_bus_ICollaterallb,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_createDependants_com_welleto_cms_app_collateral_bus_ICollaterallb,
                        new java.lang.Object[] { arg0, new Long(arg1),
                                new Boolean(arg2) }));
        boolean retry;
        do {
            caughtThrowable = null;
            EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper
                    .getBean();
            int __WL_oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean gets the primitive long and boolean, not the boxed copies.
                bean.createDependants(arg0, arg1, arg2);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
            } finally {
                bean.__WL_setMethodState(__WL_oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, caughtThrowable);
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, caughtThrowable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.welleto.base.businfra.common.exception.VersionMismatchException)
                throw (com.welleto.base.businfra.common.exception.VersionMismatchException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.createDependants():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils
                                    .throwable2StackTrace(e), e);
        }
    }

    /**
     * Calls the bean with a long argument and returns the ICollateralLimitMap it gives back, or
     * null when no pass assigned a result and cleanup returned normally.
     */
    public ICollateralLimitMap getCollateralLimitMap(long arg0)
            throws java.rmi.RemoteException
    {
        java.lang.Throwable caughtThrowable = null;
        // The long is boxed into a Long for the handler, while the bean call below receives the
        // primitive.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getCollateralLimitMap_l,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getCollateralLimitMap_l,
                        new java.lang.Object[] { new Long(arg0) }));
        ICollateralLimitMap retVal = null;
        boolean retry;
        do {
            caughtThrowable = null;
            EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper
                    .getBean();
            int __WL_oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCollateralLimitMap(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
            } finally {
                bean.__WL_setMethodState(__WL_oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, caughtThrowable);
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, caughtThrowable);
        } catch (java.lang.Exception e) {
            // Only RemoteException is declared, so only RemoteException is rethrown as is.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.getCollateralLimitMap():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils
                                    .throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Unlike the other two getValue overloads, this one declares only RemoteException, so its
     * catch below has no branch for CollateralException, which the other two rethrow directly.
     */
    public ICollateral getValue(ICollateral arg0)
            throws java.rmi.RemoteException
    {
        java.lang.Throwable caughtThrowable = null;
        // Each getValue overload has its own descriptor, so the container can tell the three apart
        // even though they share a name.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral,
                        new java.lang.Object[] { arg0 }));
        ICollateral retVal = null;
        boolean retry;
        do {
            caughtThrowable = null;
            EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper
                    .getBean();
            int __WL_oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValue(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
            } finally {
                bean.__WL_setMethodState(__WL_oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, caughtThrowable);
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, caughtThrowable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // The message text is identical across all three getValue overloads; only the appended
            // stack trace shows which one failed.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.getValue():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils
                                    .throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Forwards an IShareSecurity, a type imported from another package, and returns the bean's
     * result. CollateralException and RemoteException are the declared types that cleanup errors
     * may keep.
     */
    public IShareSecurity createShareSecurity(IShareSecurity arg0)
            throws java.rmi.RemoteException,
            com.welleto.cms.app.collateral.bus.CollateralException
    {
        java.lang.Throwable caughtThrowable = null;
        // The one argument is wrapped in a one-element array, and its descriptor is the field for
        // createShareSecurity.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity,
                        new java.lang.Object[] { arg0 }));
        IShareSecurity retVal = null;
        boolean retry;
        do {
            caughtThrowable = null;
            EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) wrapper
                    .getBean();
            int __WL_oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.createShareSecurity(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
            } finally {
                bean.__WL_setMethodState(__WL_oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, caughtThrowable);
            } catch (java.lang.Throwable ex) {
                caughtThrowable = ex;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, caughtThrowable);
        } catch (java.lang.Exception e) {
            // RemoteException is checked first, then CollateralException; all other Exceptions
            // fall to the wrap.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.welleto.cms.app.collateral.bus.CollateralException)
                throw (com.welleto.cms.app.collateral.bus.CollateralException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralBean.createShareSecurity():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils
                                    .throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Unlike the business methods, removal has no loop or method-state handling in this class;
     * only the descriptor is handed to the superclass.
     */
    public void remove() throws javax.ejb.RemoveException,
            java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates with its descriptor; nothing is wrapped or retried in this class.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Same direct delegation as getEJBHome, with this operation's own descriptor.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * The key comes from the superclass, and its type is Object, as the EJBObject interface
     * declares.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The other EJBObject goes to the superclass together with the descriptor, and the comparison
     * itself happens there.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
            throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }

    /**
     * Takes no descriptor and declares no exceptions, unlike every other override here; it only
     * passes the call up.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }

    /**
     * Descriptor for getValue(boolean). Each field is static, so one value serves every instance,
     * and none of them is assigned in this class; each is only read by the method that uses it.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue_b;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setLimitChargeMapRef_com_welleto_cms_app_collateral_bus_ILimitChargeMapb;
    /**
     * Read by the no-argument getValue.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateVersionTime_com_welleto_cms_app_collateral_bus_ICollateral;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVersionTime;
    /**
     * Read by createDependants for both preInvoke and its context handler.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_com_welleto_cms_app_collateral_bus_ICollaterallb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCollateralLimitMap_l;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
    /**
     * Read by createShareSecurity.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;
    /**
     * Read by remove(), the only use in this class.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    /**
     * Read by getEJBHome.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    /**
     * Read by getPrimaryKey.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    /**
     * Read by isIdentical, which passes it together with the other EJBObject.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
