/*
 * Local-client view of one counterparty-details entity: each business call runs the bean's method
 * inside the container's invocation cycle instead of calling it directly. The cycle is preInvoke,
 * then a loop that calls the bean and asks postInvokeTxRetry whether to repeat, then
 * postInvokeCleanup once no repeat is needed. Failures inside the loop are held rather than
 * thrown, so the retry check and the cleanup both see them, and only cleanup failures reach the
 * caller, mapped to EJBException or a declared exception. The static MethodDescriptor fields are
 * shared by every instance. Identity, handle, home and removal calls go straight to
 * EntityEJBLocalObject, and Java serialization is refused.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declares Serializable and EJBLocalObject, yet its writeObject and readObject always throw, so
 * instances can be passed only by reference inside one application.
 */
public final class EBCCICounterpartyDetails_skct7c_ELOImpl extends EntityEJBLocalObject implements EBCCICounterpartyDetailsLocal, PlatformConstants, Serializable, EJBLocalObject
{
    /**
     * Static and public, so one value serves every instance; each business method reads its own
     * descriptor at the start of the call.
     */
    public static MethodDescriptor md_eo_getGroupCCINo;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_cci_bus_ICCICounterparty;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public EBCCICounterpartyDetails_skct7c_ELOImpl()
    {
    }

    public long getGroupCCINo()
    {
        MethodDescriptor method = md_eo_getGroupCCINo;
        // The context holds the descriptor and an empty argument array, since this call takes no
        // parameters.
        EJBContextHandler ctx = new EJBContextHandler(method, new Object[0]);
        // preInvoke runs once per call, before the loop, so a retry reuses the same wrapper and
        // does not start a new invocation.
        InvocationWrapper wrapper = super.preInvoke(method, ctx);
        long returnValue = 0L;
        Throwable runtimeException = null;
        int inRetry = 0;
        boolean retry;
        do
        {
            runtimeException = null;
            // The bean is read from the wrapper again on every pass, so a retry works on whatever
            // bean the wrapper holds at that moment.
            EBCCICounterpartyDetails_skct7c_Intf bean = (EBCCICounterpartyDetails_skct7c_Intf)wrapper.getBean();
            // Saves the bean's current method state so the finally block can put it back after the
            // call, whether the call returns or throws.
            int bms = bean.__WL_getMethodState();
            try
            {
                // pushBean here and popBean in the finally block always run as a pair, keeping the
                // helper's stack balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check runs after the getter returns; if it throws, that failure is
                // recorded like any other and returnValue is not used for a retry decision.
                returnValue = bean.getGroupCCINo();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable ex1)
            {
                // Catching Throwable keeps Errors too, so postInvokeTxRetry decides on every kind
                // of failure.
                runtimeException = ex1;
            }
            finally
            {
                bean.__WL_setMethodState(bms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // A true result repeats the whole pass; with a null exception the decision rests
                // solely on the superclass.
                retry = super.postInvokeTxRetry(wrapper, runtimeException);
            }
            catch(Throwable ex)
            {
                retry = false;
                // If the retry check itself throws, looping stops and that exception replaces the
                // one from the bean call when cleanup runs.
                runtimeException = ex;
            }
            if(!retry) {
                try
                {
                    super.postInvokeCleanup(wrapper, runtimeException);
                }
                catch(Throwable ex)
                {
                    // getGroupCCINo declares no checked exception, so only EJBException passes
                    // through unchanged; anything else is wrapped in an EJBException whose message
                    // carries the bean method name, the cause's message and its stack trace as
                    // text.
                    if(ex instanceof EJBException)
                        throw (EJBException)ex;
                    else
                        throw new EJBException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.getGroupCCINo():").append(EOL).append(ex.getMessage()).append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString());
                }
            }
        } while(retry);
        // Holds the value from the last pass; it stays 0L only if no pass stored a result.
        return returnValue;
    }

    public ICCICounterparty getValue()
        throws CCICounterpartyDetailsException
    {
        MethodDescriptor method = md_eo_getValue;
        // The empty argument array matches getValue's lack of parameters; the returned
        // counterparty comes from the last completed pass.
        EJBContextHandler ctx = new EJBContextHandler(method, new Object[0]);
        InvocationWrapper wrapper = super.preInvoke(method, ctx);
        ICCICounterparty returnValue = null;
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
                returnValue = bean.getValue();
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
                catch(Throwable runtimeException1)
                {
                    // Besides EJBException, the declared CCICounterpartyDetailsException is
                    // rethrown as is; any other Throwable, including an Error, ends up wrapped in
                    // a new EJBException.
                    if(runtimeException1 instanceof EJBException)
                        throw (EJBException)runtimeException1;
                    else
                    if(runtimeException1 instanceof CCICounterpartyDetailsException)
                        throw (CCICounterpartyDetailsException)runtimeException1;
                    else
                        throw new EJBException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.getValue():").append(EOL).append(runtimeException1.getMessage()).append(EOL).append(StackTraceUtils.throwable2StackTrace(runtimeException1)).toString());
                }
        } while(retry);
        return returnValue;
    }

    public void setValue(ICCICounterparty counterparty)
        throws CCICounterpartyDetailsException, ConcurrentUpdateException
    {
        MethodDescriptor method = md_eo_setValue_com_welleto_cms_app_cci_bus_ICCICounterparty;
        // The counterparty goes into the context array so the container sees the call's argument,
        // and the same object is handed to bean.setValue on every pass.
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
                // A retry calls setValue again with the same counterparty object.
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
                catch(Throwable runtimeException1)
                {
                    // Both declared checked exceptions, CCICounterpartyDetailsException and
                    // ConcurrentUpdateException, are passed through unchanged; only undeclared
                    // failures become EJBException.
                    if(runtimeException1 instanceof EJBException)
                        throw (EJBException)runtimeException1;
                    else
                    if(runtimeException1 instanceof CCICounterpartyDetailsException)
                        throw (CCICounterpartyDetailsException)runtimeException1;
                    else
                    if(runtimeException1 instanceof ConcurrentUpdateException)
                        throw (ConcurrentUpdateException)runtimeException1;
                    else
                        throw new EJBException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.setValue():").append(EOL).append(runtimeException1.getMessage()).append(EOL).append(StackTraceUtils.throwable2StackTrace(runtimeException1)).toString());
                }
        } while(retry);
    }

    public void remove()
        throws RemoveException
    {
        // Removal skips the retry loop; the superclass handles it with the remove descriptor.
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome()
        throws EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle()
        throws EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey()
        throws EJBException
    {
        // The key comes from the superclass, not from the bean, so no bean call is made here.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject eo)
        throws EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Any attempt to serialize this local reference fails immediately with an EJBException.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Deserialization is refused the same way, so a local reference can never be rebuilt from
        // a stream.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete()
    {
        // Only forwards to the superclass.
        super.operationsComplete();
    }

}
