/*
 * Acts as the in-process handle to one entity bean instance. getXRefID, getValue, setValue and
 * createDependants each follow the same path: they call preInvoke once to get an invocation
 * wrapper, then loop, taking the bean from that wrapper, calling the same-named method on it and
 * asking postInvokeTxRetry whether to go again. After the loop, postInvokeCleanup runs, and
 * anything it throws is either rethrown or wrapped in EJBException. The other interface methods
 * pass their own method descriptor to the superclass. Any attempt to serialize or deserialize this
 * object fails.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Implements the local interface
 * com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal.
 */

public final class EBCustomerSysXRefStaging_oti2tw_ELOImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalObject
    implements com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal,weblogic.utils.PlatformConstants,java.io.Serializable,weblogic.ejb.EJBLocalObject
{
    /**
     * Each public method reads only the descriptor that matches its own name and hands it to the
     * container calls. The class never assigns these fields itself.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICustomerSysXRef;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getXRefID;


    /**
     * Returns whatever the bean's getXRefID gives on the last pass of the retry loop.
     */
    public long getXRefID()
    {
        java.lang.Throwable th = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getXRefID;
        // The argument array is empty because getXRefID takes no parameters. preInvoke runs once,
        // outside the loop, so every retry reuses the same wrapper.
        weblogic.ejb.container.internal.InvocationWrapper iw=
                        super.preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[0]));
        // Stays 0 on any pass where the bean call throws before assigning it.
        long returnValue = 0;
        boolean retry = true;
        while(retry)
        {
            // Reset on each pass so that an exception from a failed attempt does not carry over
            // into a retry that succeeds.
            th = null;
            // The bean is read from the wrapper again on every pass rather than cached, so a retry
            // works on whatever instance iw holds at that moment.
            EBCustomerSysXRefStaging_oti2tw_Intf b =(EBCustomerSysXRefStaging_oti2tw_Intf) iw.getBean();
            // Saved so the finally block can put the bean back in the state it had before this
            // call, even when the call throws.
            int methodIndex = b.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(b);
                // The state 128 lasts only for the business call. pushBean comes before it and
                // popBean after the restore, so the push and pop always stay paired.
                b.__WL_setMethodState(128);
                // The existence check on the next line runs only if this call returns normally. A
                // throwable from either call ends up in th.
                returnValue = ((b.getXRefID()));
                ((weblogic.ejb.container.persistence.spi.CMPBean) b).__WL_checkExistsOnMethod();
            }
            catch (Throwable thr)
            {
                // The throwable is caught here instead of escaping, so that postInvokeTxRetry can
                // decide below whether to retry.
                th = thr;
            }
            finally
            {
                b.__WL_setMethodState(methodIndex);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // The result decides whether the loop runs again. For example, if it returns true
                // once and then false, the bean method runs twice.
                retry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t) {
                // If the retry decision itself fails, its throwable replaces the bean's and the
                // loop stops.
                th = t; retry = false;
            }
        }
        try
        {
            // Receives the throwable from the last pass, or null if that pass was clean. This runs
            // once per call, after the loop.
            postInvokeCleanup(iw,th);
        }
        catch(Throwable t)
        {
            // getXRefID declares no checked exception, so only EJBException passes through
            // unchanged. Anything else, Errors included, becomes an EJBException whose message
            // holds the cause's message and stack trace text but not the cause object itself.
            if (t instanceof javax.ejb.EJBException) { throw ((javax.ejb.EJBException)t); }
            throw new javax.ejb.EJBException(
                        "Unexpected exception in "+
                        "com.welleto.cms.app.customer.bus.EBCustomerSysXRefStagingBean.getXRefID():"+EOL+
                        t.getMessage()+EOL+
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
        }
        // Holds the value from the final pass of the loop.
        return returnValue;
    }

    /**
     * Follows the same flow as getXRefID, except that the declared CustomerException also passes
     * out unchanged.
     */
    public com.welleto.cms.app.customer.bus.ICustomerSysXRef getValue()
        throws com.welleto.cms.app.customer.bus.CustomerException
    {
        java.lang.Throwable th = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        weblogic.ejb.container.internal.InvocationWrapper iw=
                        super.preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[0]));
        // Remains null if no pass assigns it.
        com.welleto.cms.app.customer.bus.ICustomerSysXRef returnValue = null;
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
                retry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t) {
                th = t; retry = false;
            }
        }
        try
        {
            postInvokeCleanup(iw,th);
        }
        catch(Throwable t)
        {
            if (t instanceof javax.ejb.EJBException) { throw ((javax.ejb.EJBException)t); }
            // Checked before the wrapping step so that callers can catch the business exception
            // the method declares.
            if (t instanceof com.welleto.cms.app.customer.bus.CustomerException) { throw ((com.welleto.cms.app.customer.bus.CustomerException)t); }
            throw new javax.ejb.EJBException(
                        "Unexpected exception in "+
                        "com.welleto.cms.app.customer.bus.EBCustomerSysXRefStagingBean.getValue():"+EOL+
                        t.getMessage()+EOL+
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
        }
        return returnValue;
    }

    /**
     * The loop can run more than once, so the bean's setValue may be applied several times with
     * the same arg0.
     */
    public void setValue(com.welleto.cms.app.customer.bus.ICustomerSysXRef arg0)
        throws com.welleto.cms.app.customer.bus.CustomerException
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
            postInvokeCleanup(iw,th);
        }
        catch(Throwable t)
        {
            if (t instanceof javax.ejb.EJBException) { throw ((javax.ejb.EJBException)t); }
            if (t instanceof com.welleto.cms.app.customer.bus.CustomerException) { throw ((com.welleto.cms.app.customer.bus.CustomerException)t); }
            throw new javax.ejb.EJBException(
                        "Unexpected exception in "+
                        "com.welleto.cms.app.customer.bus.EBCustomerSysXRefStagingBean.setValue():"+EOL+
                        t.getMessage()+EOL+
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
        }
    }

    /**
     * Follows the same invoke, retry and cleanup flow as setValue, with two arguments.
     */
    public void createDependants(long arg0,com.welleto.cms.app.customer.bus.ICustomerSysXRef arg1)
        throws com.welleto.cms.app.customer.bus.CustomerException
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
                retry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t) {
                th = t; retry = false;
            }
        }
        try
        {
            postInvokeCleanup(iw,th);
        }
        catch(Throwable t)
        {
            if (t instanceof javax.ejb.EJBException) { throw ((javax.ejb.EJBException)t); }
            if (t instanceof com.welleto.cms.app.customer.bus.CustomerException) { throw ((com.welleto.cms.app.customer.bus.CustomerException)t); }
            throw new javax.ejb.EJBException(
                        "Unexpected exception in "+
                        "com.welleto.cms.app.customer.bus.EBCustomerSysXRefStagingBean.createDependants():"+EOL+
                        t.getMessage()+EOL+
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
        }
    }

    /**
     * Unlike the business methods, this runs no retry loop and makes no bean call; the superclass
     * does the work with md_eo_remove.
     */
    public void remove()
        throws javax.ejb.RemoveException
    {
        super.remove(md_eo_remove);
    }

    /**
     * Passes only its descriptor to the superclass, like getLocalHandle, getPrimaryKey and
     * isIdentical below.
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome()
        throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
        throws javax.ejb.EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey()
        throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject p1)
        throws javax.ejb.EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,p1);
    }

    /**
     * Java serialization calls this private hook, so any attempt to serialize the reference throws
     * the unchecked EJBException instead of writing data.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        throw new javax.ejb.EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
            "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * The same refusal applies on the reading side, so a stream that holds such an object cannot
     * be turned back into one.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        throw new javax.ejb.EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
            "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Overrides the superclass method only to call it unchanged.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }


}
