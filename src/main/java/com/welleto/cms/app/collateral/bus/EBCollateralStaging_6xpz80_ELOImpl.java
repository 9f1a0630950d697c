/*
 * Local-call proxy for a collateral staging entity bean in the WebLogic EJB container. Each
 * business method first boxes its arguments and gets an InvocationWrapper from preInvoke. It then
 * calls the same-named method on the bean instance the wrapper holds, and lets postInvokeTxRetry
 * decide whether to run that call again. After the loop, postInvokeCleanup receives the last
 * recorded throwable, and the method rethrows what cleanup throws as EJBException, as its declared
 * checked exception, or wrapped in a new EJBException. The EJBLocalObject housekeeping methods
 * delegate straight to the base class, and serializing or deserializing an instance always fails.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Callers see only the EBCollateralLocal business interface. Serializable is declared, but the
 * private writeObject and readObject below throw on every attempt, so an instance can never be
 * written to or read from a stream.
 */
public final class EBCollateralStaging_6xpz80_ELOImpl extends EntityEJBLocalObject implements com.welleto.cms.app.collateral.bus.EBCollateralLocal, PlatformConstants, Serializable, weblogic.ejb.EJBLocalObject
{
    /**
     * Descriptor for getValue(boolean), passed to preInvoke and to the EJBContextHandler for that
     * call. The parameter-type suffix keeps the three getValue overloads on separate descriptors.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue_b;
    /**
     * Descriptor for the no-argument getValue overload.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
    /**
     * Descriptor for updateVersionTime, the only business method here that returns a primitive
     * long computed by the bean.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateVersionTime_com_welleto_cms_app_collateral_bus_ICollateral;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation;
    /**
     * Descriptor for getVersionTime. It goes to preInvokeLite rather than preInvoke.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVersionTime;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCollateralSubType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_com_welleto_cms_app_collateral_bus_ICollaterallb;
    /**
     * Descriptor for the third getValue overload, the one that takes an ICollateral argument.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;
    /**
     * This and the next four descriptors are passed straight to base-class helpers with no retry
     * loop around them.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
     
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @param arg0 of type boolean
    * @return ICollateral
    * @exception CollateralException
    */
    public ICollateral getValue(boolean arg0)
        throws CollateralException
    {
        // Holds the throwable from the most recent pass. It stays null when the bean call and the
        // existence check both complete normally.
        java.lang.Throwable OOPS = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue_b;
        InvocationWrapper ow;
        // The primitive flag is boxed because the context handler takes an Object array. Element
        // order must match the parameter list.
        java.lang.Object[] args = { new Boolean(arg0) };
        // preInvoke runs once, before the loop, so every retry pass reuses the same wrapper ow.
        ow = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));
        // Starts null and is overwritten only when the bean call returns. If the bean throws on
        // the first pass, null is what the method would return should cleanup not throw.
        com.welleto.cms.app.collateral.bus.ICollateral result__WL_return = null;
        // The loop has no bound of its own. It ends only when postInvokeTxRetry returns false or
        // throws.
        for (;;) {
            // Reset on every pass, so a throwable from a failed attempt is not reported after a
            // later attempt succeeds.
            OOPS = null;
            // The bean is fetched from the wrapper on each pass rather than once, so a retry works
            // with whatever instance the wrapper holds at that moment.
            com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf bean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) ow.getBean();
            // Saved so the finally block can restore the bean's prior state even when the call
            // throws.
            int savedState = bean.__WL_getMethodState();
            try {
                // Every pushBean is matched by the popBean in the finally block. Dropping either
                // would leave the helper's stack out of step for later calls.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The state is 128 only while the bean method and the existence check run. The
                // saved value is put back afterwards.
                bean.__WL_setMethodState(128);
                // After the bean returns, the code casts the bean to CMPBean and calls
                // __WL_checkExistsOnMethod. A throwable from either call is caught below.
                result__WL_return = bean.getValue(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                // Any Throwable, Errors included, is recorded rather than propagated, so the state
                // restore, the retry decision and cleanup all still run.
                OOPS = t;
            } finally {
                bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            boolean doRetry;
            try {
                // Gets the bean's throwable, or null. A true result sends control round the loop
                // for another full pass.
                doRetry = super.postInvokeTxRetry(ow, OOPS);
            } catch (java.lang.Throwable t) {
                // A failure in the retry decision replaces the bean's throwable, and the loop
                // stops there.
                OOPS = t;
                doRetry = false;
            }  

            if (! doRetry) {
                break;
            }
        }  

        try {
            // Cleanup gets the final throwable. The method only sees what cleanup itself throws,
            // never OOPS directly.
            super.postInvokeCleanup(ow, OOPS);
        } catch (java.lang.Throwable t) {
            // Only unchecked EJBException and the declared CollateralException pass through
            // unchanged.
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else if (t instanceof com.welleto.cms.app.collateral.bus.CollateralException) {
                throw (com.welleto.cms.app.collateral.bus.CollateralException)t;
            } else {
                // Anything else is wrapped. For example, a NullPointerException becomes an
                // EJBException whose message is the method header, EOL, the original message, EOL
                // and the full stack trace.
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
        // Reached only when cleanup returned normally.
        return result__WL_return;
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @return ICollateral
    * @exception CollateralException
    */
    public ICollateral getValue()
        throws CollateralException
    {
        java.lang.Throwable OOPS = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        InvocationWrapper ow;
        // An empty array, not null, is handed to the context handler when the method takes no
        // arguments.
        java.lang.Object[] args = { };
        // Same sequence as getValue(boolean): one preInvoke, then a retry loop around the bean
        // call.
        ow = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));
        com.welleto.cms.app.collateral.bus.ICollateral result__WL_return = null;
        for (;;) {
            OOPS = null;
            com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf bean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) ow.getBean();
            // Read inside the loop, so each retry saves the state of the instance used on that
            // pass.
            int savedState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Delegates to the bean's no-argument getValue. The existence check follows in the
                // same try.
                result__WL_return = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                OOPS = t;
            } finally {
                bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            boolean doRetry;
            try {
                // A null OOPS here means the pass succeeded. A true return still reruns the call.
                doRetry = super.postInvokeTxRetry(ow, OOPS);
            } catch (java.lang.Throwable t) {
                OOPS = t;
                doRetry = false;
            }  

            if (! doRetry) {
                break;
            }
        }  

        try {
            // As in the other overloads, the exception surfaced to the caller depends on what
            // cleanup throws.
            super.postInvokeCleanup(ow, OOPS);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else if (t instanceof com.welleto.cms.app.collateral.bus.CollateralException) {
                throw (com.welleto.cms.app.collateral.bus.CollateralException)t;
            } else {
                // The message names getValue without its parameter list, so it reads the same for
                // all three overloads.
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
        return result__WL_return;
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @param arg0 of type ICollateral
    */
    public void setValue(ICollateral arg0)
        throws VersionMismatchException
    {
        // setValue has no result variable. Only OOPS and the wrapper carry information out of the
        // loop.
        java.lang.Throwable OOPS = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper ow;
        // The ICollateral reference goes into the array as is; nothing is copied here.
        java.lang.Object[] args = { arg0 };
        ow = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));
        for (;;) {
            OOPS = null;
            com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf bean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) ow.getBean();
            int savedState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean applies the value. Any exception it raises, including
                // VersionMismatchException, is caught and deferred to cleanup.
                bean.setValue(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                OOPS = t;
            } finally {
                bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            boolean doRetry;
            try {
                // The retry decision works the same way for this void call as for the
                // value-returning ones.
                doRetry = super.postInvokeTxRetry(ow, OOPS);
            } catch (java.lang.Throwable t) {
                OOPS = t;
                doRetry = false;
            }  

            if (! doRetry) {
                break;
            }
        }  

        try {
            super.postInvokeCleanup(ow, OOPS);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else if (t instanceof VersionMismatchException) {
                throw (VersionMismatchException)t;
            } else {
                // A CollateralException arriving here would be wrapped too, because setValue does
                // not declare it.
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @param arg0 of type ICollateral
    * @return long
    * @exception VersionMismatchException
    */
    public long updateVersionTime(ICollateral arg0)
        throws VersionMismatchException
    {
        java.lang.Throwable OOPS = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateVersionTime_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper ow;
        java.lang.Object[] args = { arg0 };
        ow = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));
        // Starts at 0L. The caller cannot tell that default from a real value unless cleanup
        // throws on failure.
        long result__WL_return = 0L;
        for (;;) {
            OOPS = null;
            com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf bean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) ow.getBean();
            int savedState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's long result is stored only when the call returns normally.
                result__WL_return = bean.updateVersionTime(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                OOPS = t;
            } finally {
                bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            boolean doRetry;
            try {
                // A true result repeats the call, so the bean may update the version time more
                // than once within one client call.
                doRetry = super.postInvokeTxRetry(ow, OOPS);
            } catch (java.lang.Throwable t) {
                OOPS = t;
                doRetry = false;
            }  

            if (! doRetry) {
                break;
            }
        }  

        try {
            super.postInvokeCleanup(ow, OOPS);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else if (t instanceof VersionMismatchException) {
                // VersionMismatchException passes through unchanged, matching the throws clause.
                throw (VersionMismatchException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.updateVersionTime():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
        return result__WL_return;
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @param arg0 of type IValuation
    * @return IValuation
    */
    public IValuation createValuation(IValuation arg0)
    {
        java.lang.Throwable OOPS = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation;
        InvocationWrapper ow;
        java.lang.Object[] args = { arg0 };
        // Same preInvoke as the other business methods, though createValuation declares no checked
        // exception.
        ow = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));
        com.welleto.cms.app.collateral.bus.IValuation result__WL_return = null;
        for (;;) {
            OOPS = null;
            com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf bean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) ow.getBean();
            int savedState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean builds the valuation from arg0. Its return value, possibly a different
                // object, is what the caller receives.
                result__WL_return = bean.createValuation(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                OOPS = t;
            } finally {
                bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            boolean doRetry;
            try {
                doRetry = super.postInvokeTxRetry(ow, OOPS);
            } catch (java.lang.Throwable t) {
                OOPS = t;
                doRetry = false;
            }  

            if (! doRetry) {
                break;
            }
        }  

        try {
            super.postInvokeCleanup(ow, OOPS);
        } catch (java.lang.Throwable t) {
            // With no checked exception declared, EJBException is the only type passed through
            // unchanged; everything else is wrapped below.
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.createValuation():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
        return result__WL_return;
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @return long
    */
    public long getVersionTime()
    {
        java.lang.Throwable OOPS = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getVersionTime;
        InvocationWrapper ow;
        java.lang.Object[] args = { };
        // The Lite pair is used here. preInvokeLite must be matched by postInvokeCleanupLite at
        // the end, not by the plain cleanup.
        ow = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));
        // Defaults to 0L, as in updateVersionTime.
        long result__WL_return = 0L;
        for (;;) {
            OOPS = null;
            com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf bean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) ow.getBean();
            int savedState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Reads the version time from the bean. The existence check still runs afterwards.
                result__WL_return = bean.getVersionTime();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                OOPS = t;
            } finally {
                bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            boolean doRetry;
            try {
                doRetry = super.postInvokeTxRetry(ow, OOPS);
            } catch (java.lang.Throwable t) {
                OOPS = t;
                doRetry = false;
            }  

            if (! doRetry) {
                break;
            }
        }  

        try {
            // Pairs with preInvokeLite above; mixing the plain and Lite variants would break the
            // pairing that the other methods keep.
            super.postInvokeCleanupLite(ow, OOPS);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.getVersionTime():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
        return result__WL_return;
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @return ICollateralSubType
    */
    public ICollateralSubType getCollateralSubType()
    {
        java.lang.Throwable OOPS = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCollateralSubType;
        InvocationWrapper ow;
        java.lang.Object[] args = { };
        // Back to the plain preInvoke, like every business method except getVersionTime.
        ow = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));
        ICollateralSubType result__WL_return = null;
        for (;;) {
            OOPS = null;
            com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf bean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) ow.getBean();
            int savedState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Returns the bean's sub-type object. Nothing here checks it for null.
                result__WL_return = bean.getCollateralSubType();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                OOPS = t;
            } finally {
                bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            boolean doRetry;
            try {
                doRetry = super.postInvokeTxRetry(ow, OOPS);
            } catch (java.lang.Throwable t) {
                OOPS = t;
                doRetry = false;
            }  

            if (! doRetry) {
                break;
            }
        }  

        try {
            // Cleanup and exception narrowing follow the same pattern as createValuation, since no
            // checked exception is declared.
            super.postInvokeCleanup(ow, OOPS);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.getCollateralSubType():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
        return result__WL_return;
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @param arg0 of type ICollateral
    * @param arg1 of type long
    * @param arg2 of type boolean
    */
    public void createDependants(ICollateral arg0, long arg1, boolean arg2)
        throws VersionMismatchException
    {
        java.lang.Throwable OOPS = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDependants_com_welleto_cms_app_collateral_bus_ICollaterallb;
        InvocationWrapper ow;
        // Both primitives are boxed in parameter order. For example, (c, 42L, true) becomes {c,
        // Long 42, Boolean true}.
        java.lang.Object[] args = { arg0, new Long(arg1), new Boolean(arg2) };
        ow = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));
        for (;;) {
            OOPS = null;
            com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf bean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) ow.getBean();
            int savedState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The three arguments reach the bean unchanged; the boxed copies serve only the
                // context handler.
                bean.createDependants(arg0, arg1, arg2);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                OOPS = t;
            } finally {
                bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            boolean doRetry;
            try {
                // When a retry is granted, createDependants runs again with the same arguments on
                // the instance fetched on that pass.
                doRetry = super.postInvokeTxRetry(ow, OOPS);
            } catch (java.lang.Throwable t) {
                OOPS = t;
                doRetry = false;
            }  

            if (! doRetry) {
                break;
            }
        }  

        try {
            super.postInvokeCleanup(ow, OOPS);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else if (t instanceof VersionMismatchException) {
                throw (VersionMismatchException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.createDependants():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @param arg0 of type ICollateral
    * @return ICollateral
    */
    public ICollateral getValue(ICollateral arg0)
    {
        java.lang.Throwable OOPS = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper ow;
        java.lang.Object[] args = { arg0 };
        // Third getValue overload; it differs from the first two in taking an object argument and
        // declaring no checked exception.
        ow = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));
        com.welleto.cms.app.collateral.bus.ICollateral result__WL_return = null;
        for (;;) {
            OOPS = null;
            com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf bean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) ow.getBean();
            int savedState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Passes arg0 to the bean's getValue(ICollateral) overload and keeps its return
                // value.
                result__WL_return = bean.getValue(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                OOPS = t;
            } finally {
                bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            boolean doRetry;
            try {
                doRetry = super.postInvokeTxRetry(ow, OOPS);
            } catch (java.lang.Throwable t) {
                OOPS = t;
                doRetry = false;
            }  

            if (! doRetry) {
                break;
            }
        }  

        try {
            super.postInvokeCleanup(ow, OOPS);
        } catch (java.lang.Throwable t) {
            // A CollateralException is not passed through here, unlike the other two getValue
            // overloads, because this one does not declare it.
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
        return result__WL_return;
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @param arg0 of type IShareSecurity
    * @return IShareSecurity
    * @exception CollateralException
    */
    public IShareSecurity createShareSecurity(IShareSecurity arg0)
        throws CollateralException
    {
        java.lang.Throwable OOPS = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;
        InvocationWrapper ow;
        java.lang.Object[] args = { arg0 };
        // Same prelude; the result type here comes from the share-security package.
        ow = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));
        com.welleto.cms.app.sharesecurity.bus.IShareSecurity result__WL_return = null;
        for (;;) {
            OOPS = null;
            com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf bean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) ow.getBean();
            int savedState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Whatever the bean returns from creating the share security becomes the method's
                // result, if cleanup does not throw.
                result__WL_return = bean.createShareSecurity(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                OOPS = t;
            } finally {
                bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            boolean doRetry;
            try {
                doRetry = super.postInvokeTxRetry(ow, OOPS);
            } catch (java.lang.Throwable t) {
                OOPS = t;
                doRetry = false;
            }  

            if (! doRetry) {
                break;
            }
        }  

        try {
            super.postInvokeCleanup(ow, OOPS);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else if (t instanceof com.welleto.cms.app.collateral.bus.CollateralException) {
                throw (com.welleto.cms.app.collateral.bus.CollateralException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.createShareSecurity():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
        return result__WL_return;
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    */
    public void remove()
        throws RemoveException
    {
        // Removal is handed to the base class with its own descriptor, with no retry loop or
        // exception mapping here. RemoveException reaches the caller from there.
        super.remove(md_eo_remove);
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @return EJBLocalHome
    */
    public EJBLocalHome getEJBLocalHome()
        throws EJBException
    {
        // Returns whatever the base class supplies for this descriptor.
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @return LocalHandle
    */
    public LocalHandle getLocalHandle()
        throws EJBException
    {
        // Returns the local handle from the base class; no state is kept in this class.
        return super.getLocalHandle(md_eo_getLocalHandle);
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @return java.lang.Object
    */
    public java.lang.Object getPrimaryKey()
        throws EJBException
    {
        // The primary key comes from the base class, typed only as Object.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @param arg0 of type EJBLocalObject
    * @return boolean
    */
    public boolean isIdentical(javax.ejb.EJBLocalObject arg0)
        throws EJBException
    {
        // Identity comparison is done entirely by the base class, given the descriptor and the
        // other reference.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @param out of type ObjectOutputStream
    */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Runs whenever an instance is written to an ObjectOutputStream. EJBException is
        // unchecked, so it escapes despite the IOException declaration.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
      
    /**
    *  NOTE: EJBLocalObject.
    *  
    * @param in of type ObjectInputStream
    */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Deserialization is refused in the same way, so a stream holding this type cannot be read
        // back into an instance.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
      
    /**
     * Forwards completion notification to the base class, adding no work of its own.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }
}
