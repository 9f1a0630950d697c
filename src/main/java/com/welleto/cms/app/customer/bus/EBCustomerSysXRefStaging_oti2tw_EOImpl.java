/*
 * Gives remote callers a handle to one entity bean instance. getValue, setValue and
 * createDependants each call preInvoke once, then loop over the bean call while postInvokeTxRetry
 * returns true, then call postInvokeCleanup. remove, getEJBHome, getHandle, getPrimaryKey and
 * isIdentical pass their descriptor to the superclass. Failures are reported in RMI terms: a
 * RemoteException passes through, and other exceptions become java.rmi.UnexpectedException with
 * the original kept as its cause.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Implements the remote interface
 * com.welleto.cms.app.customer.bus.EBCustomerSysXRef.
 */

public final class EBCustomerSysXRefStaging_oti2tw_EOImpl
    extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
    implements com.welleto.cms.app.customer.bus.EBCustomerSysXRef,weblogic.utils.PlatformConstants,weblogic.ejb.EJBObject
{
    /**
     * Each method reads only its own descriptor. The class never assigns any of these fields.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICustomerSysXRef;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;



    /**
     * Declares only RemoteException, so a CustomerException thrown out of cleanup is wrapped in
     * UnexpectedException rather than passed through.
     */
    public com.welleto.cms.app.customer.bus.ICustomerSysXRef getValue()
        throws java.rmi.RemoteException
    {
        java.lang.Throwable th = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        weblogic.ejb.container.internal.InvocationWrapper iw=
                        super.preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[0]));
        com.welleto.cms.app.customer.bus.ICustomerSysXRef returnValue = null;
        boolean retry = true;
        while(retry)
        {
            th = null;
            // The bean is read from the wrapper again on each pass, so a retry uses whatever
            // instance iw holds at that moment.
            EBCustomerSysXRefStaging_oti2tw_Intf b =(EBCustomerSysXRefStaging_oti2tw_Intf) iw.getBean();
            // Restored in the finally block so that a failed call still leaves the bean in its
            // earlier state.
            int methodIndex = b.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                // The existence check on the next line runs only if this call returns normally. A
                // throwable from either call goes into th.
                returnValue = ((b.getValue()));
                ((weblogic.ejb.container.persistence.spi.CMPBean) b).__WL_checkExistsOnMethod();
            }
            catch (Throwable thr)
            {
                th = thr;
            }
            finally
            {
                b.__WL_setMethodState(methodIndex);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // Returns true to run the bean call again. For example, true and then false means
                // two executions.
                retry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t) {
                // If the retry decision throws, its throwable replaces the bean's and the loop
                // ends.
                th = t; retry = false;
            }
        }
        try
        {
            // The catch below takes Exception, not Throwable, so Errors from cleanup propagate
            // unwrapped.
            super.postInvokeCleanup(iw,th);
        }
        // Rethrow remote exceptions; wrap anything else in an UnexpectedException
        //   carrying the cause's stack trace.
        catch(Exception e)
        {
            if (e instanceof java.rmi.RemoteException) { throw ((java.rmi.RemoteException)e); }
            // Passing e as the cause keeps the original exception reachable, and the message also
            // carries its stack trace text.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in "+
                "com.welleto.cms.app.customer.bus.EBCustomerSysXRefStagingBean.getValue():"+EOL+
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
                // Returns the value assigned on the final pass, or null if no pass assigned one.
                return returnValue;
    }

    /**
     * The retry loop may apply the bean's setValue more than once with the same arg0.
     */
    public void setValue(com.welleto.cms.app.customer.bus.ICustomerSysXRef arg0)
        throws java.rmi.RemoteException
    {
        java.lang.Throwable th = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICustomerSysXRef;
        weblogic.ejb.container.internal.InvocationWrapper iw=
                        super.preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object [] {arg0}));
        boolean retry = true;
        while(retry)
        {
            th = null;
            EBCustomerSysXRefStaging_oti2tw_Intf b =(EBCustomerSysXRefStaging_oti2tw_Intf) iw.getBean();
            int methodIndex = b.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                // The method state is set just before this call and restored in finally, with
                // pushBean and popBean wrapped around both.
                b.setValue(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean) b).__WL_checkExistsOnMethod();
            }
            catch (Throwable thr)
            {
                th = thr;
            }
            finally
            {
                b.__WL_setMethodState(methodIndex);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t) {
                th = t; retry = false;
            }
        }
        try
        {
            super.postInvokeCleanup(iw,th);
        }
        // Rethrow remote exceptions; wrap anything else in an UnexpectedException
        //   carrying the cause's stack trace.
        catch(Exception e)
        {
            if (e instanceof java.rmi.RemoteException) { throw ((java.rmi.RemoteException)e); }
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in "+
                "com.welleto.cms.app.customer.bus.EBCustomerSysXRefStagingBean.setValue():"+EOL+
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * The only method in this class that declares CustomerException, so only here does that
     * exception leave unwrapped.
     */
    public void createDependants(long arg0,com.welleto.cms.app.customer.bus.ICustomerSysXRef arg1)
        throws com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException
    {
        java.lang.Throwable th = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDependants_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
        weblogic.ejb.container.internal.InvocationWrapper iw=
                        super.preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object [] {new java.lang.Long(arg0),arg1}));
        boolean retry = true;
        while(retry)
        {
            th = null;
            EBCustomerSysXRefStaging_oti2tw_Intf b =(EBCustomerSysXRefStaging_oti2tw_Intf) iw.getBean();
            int methodIndex = b.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                b.createDependants(arg0,arg1);
                ((weblogic.ejb.container.persistence.spi.CMPBean) b).__WL_checkExistsOnMethod();
            }
            catch (Throwable thr)
            {
                th = thr;
            }
            finally
            {
                b.__WL_setMethodState(methodIndex);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // Works the same as in getValue: true repeats the bean call and false ends the
                // loop.
                retry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t) {
                th = t; retry = false;
            }
        }
        try
        {
            super.postInvokeCleanup(iw,th);
        }
        // Rethrow remote and customer exceptions; wrap anything else in an
        //   UnexpectedException carrying the cause's stack trace.
        catch(Exception e)
        {
            if (e instanceof java.rmi.RemoteException) { throw ((java.rmi.RemoteException)e); }
            // Tested after RemoteException. Any other exception reaches the UnexpectedException
            // wrap below.
            if (e instanceof com.welleto.cms.app.customer.bus.CustomerException) { throw ((com.welleto.cms.app.customer.bus.CustomerException)e); }
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in "+
                "com.welleto.cms.app.customer.bus.EBCustomerSysXRefStagingBean.createDependants():"+EOL+
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Delegates to the superclass with md_eo_remove, with no retry loop and no bean call here.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }

    /**
     * Passes only the matching descriptor to the superclass. getHandle, getPrimaryKey and
     * isIdentical below do the same.
     */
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

    public boolean isIdentical(javax.ejb.EJBObject p1)
        throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,p1);
    }

    /**
     * Overrides the superclass method only to call it unchanged.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }


}
