/*
 * Remote-client view of the counterparty-details entity, using the same preInvoke, retry loop and
 * cleanup cycle as the local view, and adding getGroupCCINoRef. Failures are mapped to what a
 * remote interface may throw: RemoteException and the declared application exceptions pass
 * through, and anything else becomes java.rmi.UnexpectedException, which keeps the original as its
 * cause. Because cleanup failures are caught as Exception rather than Throwable, an Error from
 * cleanup reaches the caller unwrapped. The static MethodDescriptor fields are shared by every
 * instance, and handle, home, identity and removal calls go straight to
 * EntityEJBObject_Activatable.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Extends the activatable remote entity object and implements the remote business interface
 * EBCCICounterpartyDetails.
 */
public final class EBCCICounterpartyDetails_skct7c_EOImpl extends EntityEJBObject_Activatable implements EBCCICounterpartyDetails, PlatformConstants, EJBObject
{
    /**
     * Shared static descriptors, one per remote operation; each business method reads its own at
     * the start of the call.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getGroupCCINo;
    public static MethodDescriptor md_eo_getGroupCCINoRef;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_cci_bus_ICCICounterparty;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public EBCCICounterpartyDetails_skct7c_EOImpl()
    {
    }

    public ICCICounterparty getValue()
        throws RemoteException, CCICounterpartyDetailsException
    {
        MethodDescriptor method = md_eo_getValue;
        EJBContextHandler ctx = new EJBContextHandler(method, new Object[0]);
        // One preInvoke for the whole call, so every retry pass shares this wrapper.
        InvocationWrapper wrapper = super.preInvoke(method, ctx);
        ICCICounterparty returnValue = null;
        Throwable runtimeException = null;
        int inRetry = 0;
        boolean retry;
        do
        {
            runtimeException = null;
            // Fetched again on each pass so a retry acts on the bean the wrapper currently holds.
            EBCCICounterpartyDetails_skct7c_Intf bean = (EBCCICounterpartyDetails_skct7c_Intf)wrapper.getBean();
            // The saved state is restored in the finally block, so the bean never keeps state 128
            // after the pass, even when it throws.
            int bms = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The result is taken first and existence is checked second; a failing check is
                // recorded and overrides the successful return.
                returnValue = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable ex2)
            {
                // Any Throwable from the bean or the existence check is kept for the retry
                // decision instead of being thrown here.
                runtimeException = ex2;
            }
            finally
            {
                bean.__WL_setMethodState(bms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // The retry check sees the recorded failure, or null on success, and its answer
                // alone decides whether the loop repeats.
                retry = super.postInvokeTxRetry(wrapper, runtimeException);
            }
            catch(Throwable ex)
            {
                retry = false;
                // When the retry check throws, that exception goes to cleanup in place of the
                // bean's failure and no further pass runs.
                runtimeException = ex;
            }
            if(!retry)
                try
                {
                    super.postInvokeCleanup(wrapper, runtimeException);
                }
                catch(Exception runtimeException1)
                {
                    // A RemoteException and the declared CCICounterpartyDetailsException pass
                    // through; any other Exception, such as an EJBException, becomes an
                    // UnexpectedException with the bean method name and stack trace text in its
                    // message and the original as its cause.
                    if(runtimeException1 instanceof RemoteException)
                        throw (RemoteException)runtimeException1;
                    else
                    if(runtimeException1 instanceof CCICounterpartyDetailsException)
                        throw (CCICounterpartyDetailsException)runtimeException1;
                    else
                        throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.getValue():").append(EOL).append(StackTraceUtils.throwable2StackTrace(runtimeException1)).toString(), runtimeException1);
                }
        } while(retry);
        // The counterparty from the last pass; null if none was stored.
        return returnValue;
    }

    public long getGroupCCINo()
        throws RemoteException
    {
        MethodDescriptor method = md_eo_getGroupCCINo;
        EJBContextHandler ctx = new EJBContextHandler(method, new Object[0]);
        InvocationWrapper wrapper = super.preInvoke(method, ctx);
        long returnValue = 0L;
        Throwable runtimeException = null;
        int inRetry = 0;
        boolean retry;
        do
        {
            runtimeException = null;
            EBCCICounterpartyDetails_skct7c_Intf bean = (EBCCICounterpartyDetails_skct7c_Intf)wrapper.getBean();
            int bms = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getGroupCCINo();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable ex1)
            {
                runtimeException = ex1;
            }
            finally
            {
                bean.__WL_setMethodState(bms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, runtimeException);
            }
            catch(Throwable ex)
            {
                retry = false;
                runtimeException = ex;
            }
            if(!retry)
                try
                {
                    super.postInvokeCleanup(wrapper, runtimeException);
                }
                catch(Exception runtimeException1)
                {
                    // getGroupCCINo declares only RemoteException, so every other Exception is
                    // wrapped in UnexpectedException with the original kept as its cause.
                    if(runtimeException1 instanceof RemoteException)
                        throw (RemoteException)runtimeException1;
                    else
                        throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.getGroupCCINo():").append(EOL).append(StackTraceUtils.throwable2StackTrace(runtimeException1)).toString(), runtimeException1);
                }
        } while(retry);
        // The long from the last pass, or 0L if no pass stored one.
        return returnValue;
    }

    /**
     * Remote-only query with the same single-pass structure as getGroupCCINo but its own
     * descriptor and bean method.
     */
    public long getGroupCCINoRef()
        throws RemoteException
    {
        MethodDescriptor method = md_eo_getGroupCCINoRef;
        EJBContextHandler ctx = new EJBContextHandler(method, new Object[0]);
        InvocationWrapper wrapper = super.preInvoke(method, ctx);
        long returnValue = 0L;
        Throwable runtimeException = null;
        int inRetry = 0;
        boolean retry;
        do
        {
            runtimeException = null;
            EBCCICounterpartyDetails_skct7c_Intf bean = (EBCCICounterpartyDetails_skct7c_Intf)wrapper.getBean();
            int bms = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Reads getGroupCCINoRef on the bean; the existence check after it can still turn
                // a returned value into a recorded failure.
                returnValue = bean.getGroupCCINoRef();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable ex1)
            {
                runtimeException = ex1;
            }
            finally
            {
                bean.__WL_setMethodState(bms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, runtimeException);
            }
            catch(Throwable ex)
            {
                retry = false;
                runtimeException = ex;
            }
            if(!retry)
                try
                {
                    super.postInvokeCleanup(wrapper, runtimeException);
                }
                catch(Exception runtimeException1)
                {
                    // Like getGroupCCINo, only RemoteException is passed through unchanged.
                    if(runtimeException1 instanceof RemoteException)
                        throw (RemoteException)runtimeException1;
                    else
                        throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.getGroupCCINoRef():").append(EOL).append(StackTraceUtils.throwable2StackTrace(runtimeException1)).toString(), runtimeException1);
                }
        } while(retry);
        return returnValue;
    }

    public void setValue(ICCICounterparty counterparty)
        throws RemoteException, CCICounterpartyDetailsException, ConcurrentUpdateException
    {
        MethodDescriptor method = md_eo_setValue_com_welleto_cms_app_cci_bus_ICCICounterparty;
        // The counterparty is recorded in the invocation context and passed unchanged to the bean
        // on each pass, including retries.
        EJBContextHandler ctx = new EJBContextHandler(method, new Object[]{
            counterparty
        });
        InvocationWrapper wrapper = super.preInvoke(method, ctx);
        Throwable runtimeException = null;
        int inRetry = 0;
        boolean retry;
        do
        {
            runtimeException = null;
            EBCCICounterpartyDetails_skct7c_Intf bean = (EBCCICounterpartyDetails_skct7c_Intf)wrapper.getBean();
            int bms = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Returns nothing, so a pass succeeds if neither setValue nor the existence check
                // throws.
                bean.setValue(counterparty);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable ex2)
            {
                runtimeException = ex2;
            }
            finally
            {
                bean.__WL_setMethodState(bms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, runtimeException);
            }
            catch(Throwable ex)
            {
                retry = false;
                runtimeException = ex;
            }
            if(!retry)
                try
                {
                    super.postInvokeCleanup(wrapper, runtimeException);
                }
                catch(Exception runtimeException1)
                {
                    // RemoteException and both declared application exceptions,
                    // CCICounterpartyDetailsException and ConcurrentUpdateException, are rethrown
                    // as is; any other Exception is wrapped in UnexpectedException.
                    if(runtimeException1 instanceof RemoteException)
                        throw (RemoteException)runtimeException1;
                    else
                    if(runtimeException1 instanceof CCICounterpartyDetailsException)
                        throw (CCICounterpartyDetailsException)runtimeException1;
                    else
                    if(runtimeException1 instanceof ConcurrentUpdateException)
                        throw (ConcurrentUpdateException)runtimeException1;
                    else
                        throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.setValue():").append(EOL).append(StackTraceUtils.throwable2StackTrace(runtimeException1)).toString(), runtimeException1);
                }
        } while(retry);
    }

    public void remove()
        throws RemoveException, RemoteException
    {
        // Removal runs outside the retry loop, entirely in the superclass with the remove
        // descriptor.
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle()
        throws RemoteException
    {
        // The handle comes from the superclass using this class's shared handle descriptor.
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject eo)
        throws RemoteException
    {
        // The identity comparison is left to the superclass; this method only supplies the
        // descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }

    public void operationsComplete()
    {
        // Only forwards to the superclass.
        super.operationsComplete();
    }

}
