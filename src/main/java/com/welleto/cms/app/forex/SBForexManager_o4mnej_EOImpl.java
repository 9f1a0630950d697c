/*
 * Exposes the forex operations of SBForexManager, exchange-rate lookups and currency conversions,
 * as a WebLogic stateless EJB object that wraps each call to the bean in container steps before
 * and after it. Each business method follows one pattern. It calls preInvoke with its static
 * MethodDescriptor and arguments. It then loops: get the bean from the InvocationWrapper, run the
 * bean method with the bean pushed and its method state set, and ask postInvokeTxRetry whether to
 * repeat. Last, it passes any remaining Throwable to postInvokeCleanup, and exceptions from that
 * step reach the caller as RemoteException. The EJBObject methods at the end each hand their own
 * descriptor to the matching superclass method.
 */
package com.welleto.cms.app.forex;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.forex.ExchangeRate;
import com.welleto.base.businfra.forex.SBForexManager;

import java.math.BigDecimal;
import java.rmi.UnexpectedException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * The EOL used in the exception messages comes from implementing PlatformConstants, since no field
 * of that name is declared in this class.
 */
public final class SBForexManager_o4mnej_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements SBForexManager, PlatformConstants, weblogic.ejb.EJBObject
{
    /**
     * The five descriptors named after business methods go to preInvoke and EJBContextHandler in
     * those methods. md_eo_remove, md_eo_getEJBHome, md_eo_getHandle, md_eo_getPrimaryKey and
     * md_eo_isIdentical_javax_ejb_EJBObject go to the matching EJBObject methods. They are public,
     * static and not final, so each call reads whatever value they hold at that moment.
     */
    public static MethodDescriptor md_eo_getExchangeRates;
    public static MethodDescriptor md_eo_convert_com_welleto_base_businfra_currency_Amountcom_welleto_base_businfra_currency_CurrencyCode;
    public static MethodDescriptor md_eo_getExchangeRates_Acom_welleto_base_businfra_currency_CurrencyCode;
    public static MethodDescriptor md_eo_convert_Sjava_math_BigDecimalcom_welleto_base_businfra_currency_CurrencyCodecom_welleto_base_businfra_currency_CurrencyCode;
    public static MethodDescriptor md_eo_convert_java_math_BigDecimalcom_welleto_base_businfra_currency_CurrencyCodecom_welleto_base_businfra_currency_CurrencyCode;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    @Override
    public ExchangeRate[] getExchangeRates() throws java.rmi.RemoteException
    {
        // This stays null on success. Each pass clears it first.
        Throwable throwable = null;
        // Holds the bean's result across loop passes. If the last pass failed, this may still hold
        // a value from an earlier pass, or null.
        ExchangeRate[] array = null;
        MethodDescriptor md = SBForexManager_o4mnej_EOImpl.md_eo_getExchangeRates;

        // preInvoke runs once, before the loop, so a retried pass reuses the same
        // InvocationWrapper. This method takes no parameters, so the context handler gets an empty
        // argument array.
        InvocationWrapper wrap = super.preInvoke(
                md, new EJBContextHandler(md, new Object[0]));
        boolean retry;

        // Repeats only while postInvokeTxRetry returns true. For example, if the bean throws and
        // postInvokeTxRetry returns true, the next pass clears the throwable, fetches the bean
        // from the wrapper again and calls it again. If it returns false, the loop exits with that
        // throwable still set.
        do
        {
            throwable = null;
            // The bean is fetched inside the loop rather than once, so each pass works with
            // whatever bean the wrapper returns at that point.
            SBForexManager_o4mnej_Intf bean = (SBForexManager_o4mnej_Intf) wrap.getBean();
            // Saved so the finally block can put the bean back in the state it was in before this
            // call, whether or not the business method throws.
            int oldMethodState = bean.__WL_getMethodState();

            try
            {
                // pushBean here is paired with popBean in the finally block, which keeps the
                // helper's bean stack balanced even when the call fails.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                array = bean.getExchangeRates();
            }
            catch (Throwable th)
            {
                // Any Throwable, Errors included, is caught here rather than thrown. It is then
                // handed first to postInvokeTxRetry and later to postInvokeCleanup.
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // Runs after the finally block has restored the method state, so the bean is back
                // in its earlier state before the retry decision.
                retry = super.postInvokeTxRetry(wrap, throwable);
            }
            catch (Throwable th)
            {
                // If the retry check itself fails, its Throwable replaces the bean's and the loop
                // stops, so postInvokeCleanup sees only the later failure.
                throwable = th;
                retry = false;
            }

        } while (retry == true);

        try
        {
            // Runs exactly once, after the last pass. The result is returned only if this call
            // completes normally.
            super.postInvokeCleanup(wrap, throwable);

            return array;
        }
        catch (Exception e)
        {
            // Only Exceptions are caught here, so an Error thrown by postInvokeCleanup passes out
            // of this method unchanged.
            if (e instanceof java.rmi.RemoteException)
            {
                throw ((java.rmi.RemoteException) e);
            }

            // UnexpectedException is a RemoteException, which keeps the method within its declared
            // throws clause. The message carries the cause's stack trace as text, and the cause is
            // also attached.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.forex.SBCMSForexManagerBean.getExchangeRates():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);

        }
    }

    @Override
    public Amount convert(com.welleto.base.businfra.currency.Amount amt, com.welleto.base.businfra.currency.CurrencyCode to) throws java.rmi.RemoteException
    {
        Throwable throwable = null;
        Amount array = null;
        MethodDescriptor md = SBForexManager_o4mnej_EOImpl.md_eo_convert_com_welleto_base_businfra_currency_Amountcom_welleto_base_businfra_currency_CurrencyCode;

        // Arguments are packed in parameter order, amt then to, so the context handler sees the
        // same values the bean receives.
        InvocationWrapper wrap = super.preInvoke(
                md, new EJBContextHandler(md, new Object[]{amt, to}));
        boolean retry;

        do
        {
            throwable = null;
            SBForexManager_o4mnej_Intf bean = (SBForexManager_o4mnej_Intf) wrap.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same amt and to objects are passed again on every retry pass, so anything
                // the bean changes in them carries over into the next attempt.
                array = bean.convert(amt, to);
            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                retry = super.postInvokeTxRetry(wrap, throwable);
            }
            catch (Throwable th)
            {
                throwable = th;
                retry = false;
            }

        } while (retry == true);

        try
        {
            super.postInvokeCleanup(wrap, throwable);

            return array;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw ((java.rmi.RemoteException) e);
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.forex.SBCMSForexManagerBean.convert():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);

        }
    }

    @Override
    public ExchangeRate[] getExchangeRates(com.welleto.base.businfra.currency.CurrencyCode[] currencies) throws java.rmi.RemoteException
    {
        Throwable throwable = null;
        ExchangeRate[] array = null;
        MethodDescriptor md = SBForexManager_o4mnej_EOImpl.md_eo_getExchangeRates_Acom_welleto_base_businfra_currency_CurrencyCode;

        InvocationWrapper wrap = super.preInvoke(
                md, new EJBContextHandler(md, new Object[]{currencies}));
        boolean retry;

        do
        {
            throwable = null;
            SBForexManager_o4mnej_Intf bean = (SBForexManager_o4mnej_Intf) wrap.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                array = bean.getExchangeRates(currencies);
            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                retry = super.postInvokeTxRetry(wrap, throwable);
            }
            catch (Throwable th)
            {
                throwable = th;
                retry = false;
            }

        } while (retry == true);

        try
        {
            super.postInvokeCleanup(wrap, throwable);

            return array;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw ((java.rmi.RemoteException) e);
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.forex.SBCMSForexManagerBean.getExchangeRates():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);

        }
    }

    @Override
    public java.math.BigDecimal convert(java.lang.String from, java.math.BigDecimal amount, com.welleto.base.businfra.currency.CurrencyCode fromCcy, com.welleto.base.businfra.currency.CurrencyCode toCcy) throws java.rmi.RemoteException
    {
        Throwable throwable = null;
        BigDecimal array = null;
        MethodDescriptor md = SBForexManager_o4mnej_EOImpl.md_eo_convert_Sjava_math_BigDecimalcom_welleto_base_businfra_currency_CurrencyCodecom_welleto_base_businfra_currency_CurrencyCode;

        InvocationWrapper wrap = super.preInvoke(
                md,
                new EJBContextHandler(md, new Object[]{from, amount, fromCcy, toCcy}));
        boolean retry;

        do
        {
            throwable = null;
            SBForexManager_o4mnej_Intf bean = (SBForexManager_o4mnej_Intf) wrap.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                array = bean.convert(from, amount, fromCcy, toCcy);
            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                retry = super.postInvokeTxRetry(wrap, throwable);
            }
            catch (Throwable th)
            {
                throwable = th;
                retry = false;
            }

        } while (retry == true);

        try
        {
            super.postInvokeCleanup(wrap, throwable);

            return array;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw ((java.rmi.RemoteException) e);
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.forex.SBCMSForexManagerBean.convert():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);

        }
    }

    @Override
    public java.math.BigDecimal convert(java.math.BigDecimal amount, com.welleto.base.businfra.currency.CurrencyCode fromCcy, com.welleto.base.businfra.currency.CurrencyCode toCcy) throws java.rmi.RemoteException
    {
        Throwable throwable = null;
        BigDecimal array = null;
        MethodDescriptor md = SBForexManager_o4mnej_EOImpl.md_eo_convert_java_math_BigDecimalcom_welleto_base_businfra_currency_CurrencyCodecom_welleto_base_businfra_currency_CurrencyCode;

        InvocationWrapper wrap = super.preInvoke(
                md,
                new EJBContextHandler(md, new Object[]{amount, fromCcy, toCcy}));
        boolean retry;

        do
        {
            throwable = null;
            SBForexManager_o4mnej_Intf bean = (SBForexManager_o4mnej_Intf) wrap.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                array = bean.convert(amount, fromCcy, toCcy);
            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                retry = super.postInvokeTxRetry(wrap, throwable);
            }
            catch (Throwable th)
            {
                throwable = th;
                retry = false;
            }

        } while (retry == true);

        try
        {
            super.postInvokeCleanup(wrap, throwable);

            return array;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw ((java.rmi.RemoteException) e);
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.forex.SBCMSForexManagerBean.convert():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);

        }
    }

    public void remove()
            throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        // Removal goes to the superclass with md_eo_remove, without the pre/post invocation loop
        // that the business methods use.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException
    {
        // Like the other EJBObject methods below, this only picks its own descriptor and delegates
        // to the superclass.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey()
            throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj)
            throws java.rmi.RemoteException
    {
        // The descriptor is passed together with obj, so the superclass receives both.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    @Override
    public void operationsComplete()
    {
        // Overrides the superclass method only to call it, so the behaviour stays the same while
        // the method is declared on this class.
        super.operationsComplete();
    }
}
