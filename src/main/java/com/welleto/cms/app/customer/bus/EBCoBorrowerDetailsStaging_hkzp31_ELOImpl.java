/*
 * Gives local callers a proxy onto one co-borrower details entity whose bean is reached through
 * EBCoBorrowerDetailsStaging_hkzp31_Intf. Each of getCoBorrowerId, getValue and setValue follows
 * the same path. It opens a container invocation with preInvoke, runs the bean call with the
 * bean's method state swapped and then restored, and repeats the call while postInvokeTxRetry
 * returns true. It then finishes with postInvokeCleanup, which is where a failure reaches the
 * caller. The lifecycle and identity methods hand their descriptor straight to the
 * EntityEJBLocalObject superclass. The static descriptors are shared by every instance, and Java
 * serialization of an instance always fails.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * The class is marked Serializable, but its writeObject and readObject always throw, so an
 * instance can never be written to or read from an object stream.
 */
public final class EBCoBorrowerDetailsStaging_hkzp31_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBCoBorrowerDetailsLocal, PlatformConstants, java.io.Serializable, EJBLocalObject
{

    /**
     * There is one descriptor per exposed operation. They are static and start as null, so every
     * proxy of this class passes whatever value is held here to preInvoke or to the superclass
     * call.
     */
    public static MethodDescriptor md_eo_getCoBorrowerId = null;
    public static MethodDescriptor md_eo_getValue = null;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICoBorrowerDetails = null;
    public static MethodDescriptor md_eo_remove = null;
    public static MethodDescriptor md_eo_getEJBLocalHome = null;
    public static MethodDescriptor md_eo_getLocalHandle = null;
    public static MethodDescriptor md_eo_getPrimaryKey = null;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject = null;

    /**
     * Reads the co-borrower id through a full container invocation. ret stays 0 unless a bean call
     * completes and assigns it, and the value from the last pass of the retry loop is the one
     * returned.
     */
    public final long getCoBorrowerId()
    {
        MethodDescriptor md = null;
        InvocationWrapper iw = null;
        EBCoBorrowerDetailsStaging_hkzp31_Intf bean = null;
        long ret = 0;
        int bean_state;
        Throwable thr = null;
        boolean retry = false;
        md = md_eo_getCoBorrowerId;
        // The descriptor and an empty argument array are wrapped in an EJBContextHandler. The
        // returned InvocationWrapper supplies the bean on each pass and is handed to both
        // post-invoke steps.
        iw = preInvoke(md_eo_getCoBorrowerId, new EJBContextHandler(md, new java.lang.Object[0]));
        do
        {
            // thr is cleared on every pass so that a failure from an earlier attempt does not
            // reach postInvokeTxRetry again after a retried call succeeds.
            thr = null;
            bean = (EBCoBorrowerDetailsStaging_hkzp31_Intf) iw.getBean();
            // The current method state is saved so that the finally block can put the bean back
            // into it, whatever the outcome of the call.
            bean_state = ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_getMethodState();
            try
            {
                // This push is matched by popBean in finally, so each push stays paired with a pop
                // even when the bean call throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The bean runs the business method in state 128, and the existence check after
                // the call also runs in that state.
                bean.__WL_setMethodState(128);
                ret = bean.getCoBorrowerId();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t)
            {
                // Any Throwable, Errors included, is kept rather than thrown, so the retry
                // decision and the cleanup always run.
                thr = t;
            }
            finally
            {
                bean.__WL_setMethodState(bean_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // A true result repeats the whole block, fetching the bean again from iw.
                retry = postInvokeTxRetry(iw, thr);
            }
            catch (Throwable t)
            {
                // If the retry decision itself fails, its exception replaces the bean's and the
                // loop stops.
                thr = t;
                retry = false;
            }

        } while (retry);
        try
        {
            // thr, whether it came from the bean call or from the retry step, is handed over here.
            // This method never throws it directly, so whether the caller sees it depends on
            // postInvokeCleanup.
            postInvokeCleanup(iw, thr);
        }
        catch (Throwable t)
        {
            thr = t;
            // An EJBException passes through unchanged. Any other Throwable is wrapped in a new
            // EJBException whose message is the bean method name, the original message and its
            // stack trace, separated by EOL.
            if(thr instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) thr;
            }
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsBean.getCoBorrowerId():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(thr));
        }
        return ret;
    }

    /**
     * Returns the bean's ICoBorrowerDetails through the same invocation, retry and cleanup path as
     * getCoBorrowerId. ret is null if no pass assigns it.
     */
    public final com.welleto.cms.app.customer.bus.ICoBorrowerDetails getValue()
    {
        MethodDescriptor md = null;
        InvocationWrapper iw = null;
        EBCoBorrowerDetailsStaging_hkzp31_Intf bean = null;
        com.welleto.cms.app.customer.bus.ICoBorrowerDetails ret = null;
        int bean_state;
        Throwable thr = null;
        boolean retry = false;
        md = md_eo_getValue;
        iw = preInvoke(md_eo_getValue, new EJBContextHandler(md, new java.lang.Object[0]));
        do
        {
            thr = null;
            bean = (EBCoBorrowerDetailsStaging_hkzp31_Intf) iw.getBean();
            bean_state = ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t)
            {
                thr = t;
            }
            finally
            {
                bean.__WL_setMethodState(bean_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = postInvokeTxRetry(iw, thr);
            }
            catch (Throwable t)
            {
                thr = t;
                retry = false;
            }

        } while (retry);
        try
        {
            postInvokeCleanup(iw, thr);
        }
        catch (Throwable t)
        {
            thr = t;
            if(thr instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) thr;
            }
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsBean.getValue():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(thr));
        }
        return ret;
    }

    public final void setValue(com.welleto.cms.app.customer.bus.ICoBorrowerDetails p0)
    {
        MethodDescriptor md = null;
        InvocationWrapper iw = null;
        EBCoBorrowerDetailsStaging_hkzp31_Intf bean = null;
        int bean_state;
        Throwable thr = null;
        boolean retry = false;
        md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICoBorrowerDetails;
        // p0 goes into the context handler's argument array as well as to the bean, so the
        // invocation context holds the value being written.
        iw = preInvoke(md_eo_setValue_com_welleto_cms_app_customer_bus_ICoBorrowerDetails, new EJBContextHandler(md, new java.lang.Object[] {  p0 }));
        do
        {
            thr = null;
            bean = (EBCoBorrowerDetailsStaging_hkzp31_Intf) iw.getBean();
            bean_state = ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(p0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t)
            {
                thr = t;
            }
            finally
            {
                bean.__WL_setMethodState(bean_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = postInvokeTxRetry(iw, thr);
            }
            catch (Throwable t)
            {
                thr = t;
                retry = false;
            }

        } while (retry);
        try
        {
            postInvokeCleanup(iw, thr);
        }
        catch (Throwable t)
        {
            thr = t;
            if(thr instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) thr;
            }
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsBean.setValue():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(thr));
        }
    }

    /**
     * remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical make no bean call
     * here. Each passes its static descriptor to the matching superclass method, and isIdentical
     * also passes its argument.
     */
    public final void remove()
        throws
            javax.ejb.RemoveException
    {
        super.remove(md_eo_remove);
    }

    public final javax.ejb.EJBLocalHome getEJBLocalHome()
        throws
            javax.ejb.EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public final LocalHandle getLocalHandle()
        throws
            EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public final java.lang.Object getPrimaryKey()
        throws
            EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public final boolean isIdentical(javax.ejb.EJBLocalObject arg0)
        throws
            EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject , arg0);
    }

    /**
     * Always throws, so any attempt to serialize this proxy fails. EJBException is unchecked,
     * which is why it can leave a method that declares only IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization fails the same way, so no instance can be rebuilt from a stream.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException{
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    /**
     * Only forwards to the superclass; this override adds no behaviour of its own.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
