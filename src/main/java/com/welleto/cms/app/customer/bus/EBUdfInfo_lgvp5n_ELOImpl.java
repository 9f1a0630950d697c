/*
 * Acts as the local object for one entity bean. The getValue, getId and setValue calls each run
 * the bean's method inside the container's invocation protocol. The remove, home, handle,
 * primary-key and identity calls go directly to EntityEJBLocalObject with their descriptors. A
 * business call runs preInvoke, then a loop that fetches the bean from the wrapper, registers it
 * with AllowedMethodsHelper, runs the method and asks postInvokeTxRetry whether to go again, and
 * it ends with one postInvokeCleanup. The static MethodDescriptor fields are shared by all
 * instances and are not assigned here. Java serialization of an instance is refused in both
 * directions.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBUdfInfo_lgvp5n_ELOImpl extends EntityEJBLocalObject implements EBCMSCustomerUdfLocal, PlatformConstants, Serializable, EJBLocalObject
{

    /**
     * Each of these descriptors is read at the start of its matching method.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getId;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomerUdf;
    public static MethodDescriptor md_eo_remove;

    @Override
    public ICMSCustomerUdf getValue()
    {

        Throwable tx = null;
        MethodDescriptor md = md_eo_getValue;

        ICMSCustomerUdf cv_rval = null;

        // The context handler gets the descriptor and an empty argument array, because getValue
        // takes no parameters.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        int t = 0;
        boolean retry;
        // The body repeats as long as postInvokeTxRetry returns true; tx is cleared at the start
        // of each pass so an earlier failure does not carry over.
        do
        {
            tx = null;
            // The bean is fetched from the wrapper again on every pass instead of being reused
            // from the previous one.
            EBUdfInfo_lgvp5n_Intf bean = (EBUdfInfo_lgvp5n_Intf) iw.getBean();
            // The current method state is saved so the finally block can put it back after the
            // call.
            int type = bean.__WL_getMethodState();
            try
            {
                // pushBean is paired with popBean in finally, so the helper's bean stack stays
                // balanced even when the bean throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The bean is held at method state 128 only for this call, then restored.
                bean.__WL_setMethodState(128);
                cv_rval = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t1)
            {
                // Every Throwable, including Errors, is captured here instead of thrown, so the
                // state restore and postInvokeTxRetry still run.
                tx = t1;
            }
            finally
            {
                bean.__WL_setMethodState(type);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // postInvokeTxRetry receives the captured throwable, or null, and decides whether
                // the whole body runs again.
                retry = super.postInvokeTxRetry(iw, tx);
            }
            catch (Throwable t1)
            {
                // A failure inside the retry decision replaces the bean's throwable and ends the
                // loop.
                tx = t1;
                retry = false;
            }
        }
        while (retry);
        try
        {
            // Cleanup runs once, after the last pass, with that pass's final throwable.
            this.postInvokeCleanup(iw, tx);
        }
        catch (Throwable t1)
        {
            if (t1 instanceof EJBException)
                throw (EJBException) t1;
            // Non-EJB failures are wrapped with their message and stack trace text, separated by
            // the platform EOL from PlatformConstants.
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerUdfBean.getValue():" + EOL + t1.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t1));
        }
        // Holds the value from the latest pass that reached the assignment; otherwise it keeps its
        // initial null.
        return cv_rval;

    }

    @Override
    public long getId()
    {

        Throwable tx = null;
        MethodDescriptor md = md_eo_getId;

        // Starts at 0 and keeps that value unless a pass completes bean.getId().
        long cv_rval = 0;

        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        int t = 0;
        boolean retry;
        do
        {
            tx = null;
            EBUdfInfo_lgvp5n_Intf bean = (EBUdfInfo_lgvp5n_Intf) iw.getBean();
            int type = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                cv_rval = bean.getId();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t1)
            {
                tx = t1;
            }
            finally
            {
                bean.__WL_setMethodState(type);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(iw, tx);
            }
            catch (Throwable t1)
            {
                tx = t1;
                retry = false;
            }
        }
        while (retry);
        try
        {
            this.postInvokeCleanup(iw, tx);
        }
        catch (Throwable t1)
        {
            if (t1 instanceof EJBException)
                throw (EJBException) t1;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerUdfBean.getId():" + EOL + t1.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t1));
        }
        return cv_rval;

    }

    @Override
    public void setValue(ICMSCustomerUdf udf)
    {

        Throwable tx = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomerUdf;

        // Unlike the getters, the udf argument is placed in the context handler's argument array.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]
                { udf }));
        int t = 0;
        boolean retry;
        do
        {
            tx = null;
            EBUdfInfo_lgvp5n_Intf bean = (EBUdfInfo_lgvp5n_Intf) iw.getBean();
            int type = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retried pass calls setValue again with the same udf object.
                bean.setValue(udf);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t1)
            {
                tx = t1;
            }
            finally
            {
                bean.__WL_setMethodState(type);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(iw, tx);
            }
            catch (Throwable t1)
            {
                tx = t1;
                retry = false;
            }
        }
        while (retry);
        try
        {
            this.postInvokeCleanup(iw, tx);
        }
        catch (Throwable t1)
        {
            if (t1 instanceof EJBException)
                throw (EJBException) t1;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerUdfBean.setValue():" + EOL + t1.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t1));
        }
    }

    @Override
    public void remove() throws RemoveException
    {
        // Removal delegates entirely to the superclass under the remove descriptor.
        super.remove(md_eo_remove);
    }

    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }

    // Local references may not be serialized to remote clients.
    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
        // Reading is refused too, so an instance cannot be rebuilt from a stream; the EJBException
        // is unchecked and passes through despite the declared IOException.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * These descriptors back the standard EJBLocalObject methods below, each of which is a single
     * delegating call.
     */
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    @Override
    public EJBLocalHome getEJBLocalHome() throws EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    @Override
    public LocalHandle getLocalHandle() throws EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    @Override
    public Object getPrimaryKey() throws EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    @Override
    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException
    {
        // The comparison is left to the superclass, which receives the descriptor and the other
        // object.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }
}
