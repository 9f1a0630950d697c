/*
 * Gives local callers a proxy onto one co-borrower details entity whose bean implements
 * EBCoBorrowerDetails_737zbk_Intf. It matches the staging proxy in every step except the bean type
 * it casts to. getCoBorrowerId, getValue and setValue each start an invocation through preInvoke
 * and call the bean under method state 128, restoring the previous state afterwards. Each loops
 * while postInvokeTxRetry asks for a retry and ends in postInvokeCleanup, the only route by which
 * a failure reaches the caller. Lifecycle and identity calls go straight to EntityEJBLocalObject
 * with their descriptor. The descriptors are static and shared by all instances, and serialization
 * is refused.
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
 * It shares the EBCoBorrowerDetailsLocal interface with the staging proxy, so a caller holding
 * that interface cannot tell from the type which bean backs it.
 */
public final class EBCoBorrowerDetails_737zbk_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBCoBorrowerDetailsLocal, PlatformConstants, java.io.Serializable, EJBLocalObject
{

    /**
     * There is one static descriptor per operation, each null at start. Every instance forwards
     * the current value, so assigning one affects all proxies of this class.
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
     * Returns 0 if no bean call assigns ret and postInvokeCleanup returns normally, because ret
     * keeps its initial value.
     */
    public final long getCoBorrowerId()
    {
        MethodDescriptor md = null;
        InvocationWrapper iw = null;
        EBCoBorrowerDetails_737zbk_Intf bean = null;
        long ret = 0;
        int bean_state;
        Throwable thr = null;
        boolean retry = false;
        md = md_eo_getCoBorrowerId;
        iw = preInvoke(md_eo_getCoBorrowerId, new EJBContextHandler(md, new java.lang.Object[0]));
        do
        {
            thr = null;
            // The bean is fetched again on each pass, so a retried attempt works on whatever bean
            // iw supplies at that point.
            bean = (EBCoBorrowerDetails_737zbk_Intf) iw.getBean();
            // The state is read through the CMPBean view but restored through the bean interface;
            // both casts refer to the same object.
            bean_state = ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.getCoBorrowerId();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t)
            {
                // Catching Throwable keeps the finally restore and the post-invoke steps running
                // even for an Error.
                thr = t;
            }
            finally
            {
                // Because the state is restored before the retry check, a retried pass saves the
                // original state again, not 128.
                bean.__WL_setMethodState(bean_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // Receives the bean's failure, or null on success; a true result starts another
                // pass.
                retry = postInvokeTxRetry(iw, thr);
            }
            catch (Throwable t)
            {
                // An exception from the retry decision takes the place of the bean's and ends the
                // loop.
                thr = t;
                retry = false;
            }

        } while (retry);
        try
        {
            // This is the only place thr can leave the method: the original failure surfaces only
            // if postInvokeCleanup throws.
            postInvokeCleanup(iw, thr);
        }
        catch (Throwable t)
        {
            thr = t;
            // For example, an EJBException from cleanup is rethrown as it is. An
            // IllegalStateException with message m becomes an EJBException reading the method
            // name, EOL, m, EOL and then the stack trace.
            if(thr instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) thr;
            }
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsBean.getCoBorrowerId():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(thr));
        }
        return ret;
    }

    /**
     * The value object is read through the same invocation path. Null is returned if no pass
     * assigns it and cleanup completes.
     */
    public final com.welleto.cms.app.customer.bus.ICoBorrowerDetails getValue()
    {
        MethodDescriptor md = null;
        InvocationWrapper iw = null;
        EBCoBorrowerDetails_737zbk_Intf bean = null;
        com.welleto.cms.app.customer.bus.ICoBorrowerDetails ret = null;
        int bean_state;
        Throwable thr = null;
        boolean retry = false;
        md = md_eo_getValue;
        iw = preInvoke(md_eo_getValue, new EJBContextHandler(md, new java.lang.Object[0]));
        do
        {
            thr = null;
            bean = (EBCoBorrowerDetails_737zbk_Intf) iw.getBean();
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
        EBCoBorrowerDetails_737zbk_Intf bean = null;
        int bean_state;
        Throwable thr = null;
        boolean retry = false;
        md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICoBorrowerDetails;
        // The argument array carries p0, so the context handler holds the value being set.
        iw = preInvoke(md_eo_setValue_com_welleto_cms_app_customer_bus_ICoBorrowerDetails, new EJBContextHandler(md, new java.lang.Object[] {  p0}));
        do
        {
            thr = null;
            bean = (EBCoBorrowerDetails_737zbk_Intf) iw.getBean();
            bean_state = ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // setValue returns nothing, so unlike the getters there is no result to keep, and
                // only the existence check follows the bean call.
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
     * The five members from here on run no bean code directly. Each hands its static descriptor to
     * the superclass, and isIdentical also passes the other object.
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
            javax.ejb.EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public final java.lang.Object getPrimaryKey()
        throws
            javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public final boolean isIdentical(javax.ejb.EJBLocalObject arg0)
        throws
            javax.ejb.EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject , arg0);
    }

    /**
     * Throws on every call, so writing this proxy to an object stream always fails. EJBException
     * is unchecked, so it needs no throws clause.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Reading an instance back fails the same way.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException{
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    /**
     * Just delegates to the superclass; nothing else happens here.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
