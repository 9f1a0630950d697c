/*
 * Serves as the local-object proxy for a co-borrower limit entity: each business method finds the
 * bean for the current invocation, runs the matching bean method, and lets the container decide
 * whether to retry. getLimitID, getValue, setValue and getVersionTime share one loop. In it,
 * preInvoke runs first; then each pass fetches the bean, saves its method state, sets a fixed
 * state, pushes the bean on AllowedMethodsHelper, calls it, checks it still exists, restores the
 * state, pops the bean and asks postInvokeTxRetry whether to go again. Cleanup runs once after the
 * loop. The remaining EJBLocalObject methods delegate straight to the base class, and
 * serialization is refused outright.
 */
package com.welleto.cms.app.limit.bus;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCoBorrowerLimit_b8wo4w_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBCoBorrowerLimitLocal, PlatformConstants, java.io.Serializable, EJBLocalObject
{
    /**
     * Descriptors for each exposed method. They are static, public and never assigned in this
     * class, so they are shared by all instances and must be set before any call.
     */
    public static MethodDescriptor md_eo_getLimitID;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;

    public static MethodDescriptor md_eo_getVersionTime;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public long getLimitID()
    {
        MethodDescriptor __WL_md = md_eo_getLimitID;
        // preInvoke builds the invocation wrapper from the descriptor and an empty argument array.
        // The wrapper, not this object, holds the bean that will be called.
        InvocationWrapper wrap = super.preInvoke(__WL_md,new weblogic.ejb.container.internal.EJBContextHandler(__WL_md,new Object[0]));
        EBCoBorrowerLimit_b8wo4w_Intf bean = null;
        Throwable t = null;
        long retVal = 0L;
        boolean retry = true;
        // Holds the bean's method state from before the call, so the finally block can put it back
        // even when the bean throws.
        int __WL_state=0;

        while (retry)
        {
            t = null;
            // The bean is fetched again on each pass, so a retry may run against a different
            // instance than the first attempt.
            bean = (EBCoBorrowerLimit_b8wo4w_Intf)wrap.getBean();
            __WL_state = bean.__WL_getMethodState();

              try
              {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Any Throwable from the bean call or from the existence check after it is caught
                // into t rather than thrown, so the state restore and the retry decision always
                // run.
                retVal = bean.getLimitID();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
              }
              catch (Throwable tt)
              {
                t = tt;
              }
              finally
              {
                bean.__WL_setMethodState(__WL_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }

              try
              {
                // postInvokeTxRetry is given the caught Throwable and returns true to run the loop
                // again. If it throws instead, that exception replaces t and the loop ends.
                retry = super.postInvokeTxRetry(wrap,t);
              }
              catch (Throwable t2)
              {
                retry = false;
                t = t2;
              }
        }

        try
        {
          // t is never rethrown directly, so a failure reaches the caller only if cleanup throws
          // it.
          super.postInvokeCleanup(wrap,t);
        }
        catch (Throwable t5)
        {
          if (t5 instanceof EJBException)
          {
            //no point in "wrapping" an EJBException
            throw (EJBException) t5;
          }
          else
          {
            // Anything other than an EJBException is wrapped with the bean method name, the
            // message and the full stack trace, separated by the platform line ending EOL.
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCoBorrowerLimitBean.getLimitID():"+EOL+ t5.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t5));
          }
        }

        // If cleanup returns normally after a failure, the caller gets whatever retVal last held,
        // which is the initial 0 unless an earlier pass set it.
        return retVal;
    }


    public com.welleto.cms.app.limit.bus.ICoBorrowerLimit getValue() throws com.welleto.cms.app.limit.bus.LimitException
    {
        MethodDescriptor __WL_md = md_eo_getValue;
        InvocationWrapper wrap = super.preInvoke(__WL_md,new weblogic.ejb.container.internal.EJBContextHandler(__WL_md,new Object[0]));
        EBCoBorrowerLimit_b8wo4w_Intf bean = null;
        Throwable t = null;
        com.welleto.cms.app.limit.bus.ICoBorrowerLimit retVal = null;
        boolean retry = true;
        int __WL_state=0;

        while (retry)
        {
            t = null;
            bean = (EBCoBorrowerLimit_b8wo4w_Intf)wrap.getBean();
            __WL_state = bean.__WL_getMethodState();

              try
              {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
              }
              catch (Throwable tt)
              {
                t = tt;
              }
              finally
              {
                bean.__WL_setMethodState(__WL_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }

              try
              {
                retry = super.postInvokeTxRetry(wrap,t);
              }
              catch (Throwable t2)
              {
                retry = false;
                t = t2;
              }
        }

        try
        {
          super.postInvokeCleanup(wrap,t);
        }
        catch (Throwable t5)
        {
          if (t5 instanceof EJBException)
          {
            //no point in "wrapping" an EJBException
            throw (EJBException) t5;
          }
          else if (t5 instanceof com.welleto.cms.app.limit.bus.LimitException)
          {
            // LimitException, the checked exception that getValue declares, passes through
            // unwrapped; every other failure that is not an EJBException becomes an EJBException.
            throw (com.welleto.cms.app.limit.bus.LimitException)t5;
          }
          else
          {
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCoBorrowerLimitBean.getValue():"+EOL+ t5.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t5));
          }
        }

        return retVal;
    }


    public void setValue(com.welleto.cms.app.limit.bus.ICoBorrowerLimit limit) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
    {
        MethodDescriptor __WL_md = md_eo_setValue_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
        // The limit argument goes into the context handler's argument array so the container can
        // see it, and the same reference is passed to the bean on every retry.
        InvocationWrapper wrap = super.preInvoke(__WL_md,new weblogic.ejb.container.internal.EJBContextHandler(__WL_md,new Object[]{limit}));
        EBCoBorrowerLimit_b8wo4w_Intf bean = null;
        Throwable t = null;
        boolean retry = true;
        int __WL_state=0;

        while (retry)
        {
            t = null;
            bean = (EBCoBorrowerLimit_b8wo4w_Intf)wrap.getBean();
            __WL_state = bean.__WL_getMethodState();

              try
              {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(limit);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
              }
              catch (Throwable tt)
              {
                t = tt;
              }
              finally
              {
                bean.__WL_setMethodState(__WL_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }

              try
              {
                retry = super.postInvokeTxRetry(wrap,t);
              }
              catch (Throwable t2)
              {
                retry = false;
                t = t2;
              }
        }

        try
        {
          super.postInvokeCleanup(wrap,t);
        }
        catch (Throwable t5)
        {
          if (t5 instanceof EJBException)
          {
            //no point in "wrapping" an EJBException
            throw (EJBException) t5;
          }
          else if (t5 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
          {
            // ConcurrentUpdateException passes through, so callers of setValue can tell a
            // concurrent update apart from other failures, which arrive as EJBException.
            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)t5;
          }
          else
          {
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCoBorrowerLimitBean.setValue():"+EOL+ t5.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t5));
          }
        }

    }

    public long getVersionTime()
    {
        MethodDescriptor __WL_md = md_eo_getVersionTime;
        // Only getVersionTime uses preInvokeLite and postInvokeCleanupLite; the loop between them
        // is the same as in the other getters.
        InvocationWrapper wrap = super.preInvokeLite(__WL_md,new weblogic.ejb.container.internal.EJBContextHandler(__WL_md,new Object[0]));
        EBCoBorrowerLimit_b8wo4w_Intf bean = null;
        Throwable t = null;
        long retVal = 0L;
        boolean retry = true;
        int __WL_state=0;

        while (retry)
        {
            t = null;
            bean = (EBCoBorrowerLimit_b8wo4w_Intf)wrap.getBean();
            __WL_state = bean.__WL_getMethodState();

              try
              {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getVersionTime();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
              }
              catch (Throwable tt)
              {
                t = tt;
              }
              finally
              {
                bean.__WL_setMethodState(__WL_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }

              try
              {
                retry = super.postInvokeTxRetry(wrap,t);
              }
              catch (Throwable t2)
              {
                retry = false;
                t = t2;
              }
        }

        try
        {
          super.postInvokeCleanupLite(wrap,t);
        }
        catch (Throwable t5)
        {
          if (t5 instanceof EJBException)
          {
            //no point in "wrapping" an EJBException
            throw (EJBException) t5;
          }
          else
          {
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCoBorrowerLimitBean.getVersionTime():"+EOL+ t5.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t5));
          }
        }

        return retVal;
    }


    public void remove() throws javax.ejb.RemoveException
    {
        // remove and the four methods after it skip the retry loop and leave invocation handling
        // to the base class, each with its own descriptor.
        super.remove(md_eo_remove);


    }

    public EJBLocalHome getEJBLocalHome() throws EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);


    }

    public LocalHandle getLocalHandle() throws EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);


    }

    @Override
    public Object getPrimaryKey() throws EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);


    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,object);


    }

    /**
     * Both serialization hooks throw before touching the stream, so passing this reference through
     * Java serialization always fails with an EJBException.
     */
    private void writeObject(ObjectOutputStream stream) throws java.io.IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream) throws java.io.IOException,ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete()
    {super.operationsComplete();

    }
}
