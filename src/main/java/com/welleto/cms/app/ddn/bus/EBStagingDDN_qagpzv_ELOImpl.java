/*
 * Local object for an entity bean that exposes three business calls: getValue, createDDNItems and
 * setValue. Each call uses the same sequence. First, preInvoke runs once with the method
 * descriptor and the arguments. Next, a loop calls the bean and repeats while postInvokeTxRetry
 * asks for a retry. Finally, postInvokeCleanup runs and the failure is mapped to a declared or EJB
 * exception. The standard local-object methods delegate to EntityEJBLocalObject with their own
 * descriptors. Java serialization is refused in both directions.
 */
package com.welleto.cms.app.ddn.bus;

import weblogic.ejb.EJBLocalObject;

public final class EBStagingDDN_qagpzv_ELOImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalObject
    implements com.welleto.cms.app.ddn.bus.EBDDNLocal, weblogic.utils.PlatformConstants, java.io.Serializable, EJBLocalObject
{
    // Method Descriptors
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    /**
     * Static, so every local object of this class shares one descriptor per method; each method
     * passes its own descriptor to the superclass.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDDNItems_com_welleto_cms_app_ddn_bus_IDDN;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_ddn_bus_IDDN;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    // Stub Constructor
    public EBStagingDDN_qagpzv_ELOImpl()
    {
        super();
    }

    // Interface Methods

    public com.welleto.cms.app.ddn.bus.IDDN getValue() throws com.welleto.cms.app.ddn.bus.DDNException
    {

        // Holds the last throwable from the bean call or from postInvokeTxRetry. It stays null
        // only while nothing in this pass has failed.
        Throwable retVal = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        boolean wasRetry = false;
        com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf bean = null;
        com.welleto.cms.app.ddn.bus.IDDN returnValue = null;
        // preInvoke runs once, outside the loop, so every retry reuses the same InvocationWrapper.
        // getValue passes an empty argument array because it takes no parameters.
        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { 
               }
            ));

    // A retry pass begins by clearing retVal, so a failure from an earlier pass is not reported
    // after a later pass succeeds.
    do {
            retVal = null;
            int prevMethodVariable;
            // The bean is read from the wrapper on each pass rather than once, so a retry works
            // with whatever bean the wrapper holds at that point.
            bean = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) invWrap.getBean();
            // The bean's current method state is saved so the finally block can restore it whether
            // the call returns or throws.
            prevMethodVariable=bean.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in the finally block, so the helper's stack
                // stays balanced even when the bean throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The state stays at 128 only for the duration of the bean call and the existence
                // check that follows it.
                bean.__WL_setMethodState(128);
                // __WL_checkExistsOnMethod runs only after the bean returns normally. If it
                // throws, that failure is captured in retVal just like a failure from the bean
                // itself.
                returnValue = bean.getValue(
                    
                );
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) 
            {
                // Catching Throwable means Errors are also held back, so postInvokeTxRetry sees
                // every failure before anything reaches the caller.
                retVal = t;
            } finally 
            {
                bean.__WL_setMethodState(prevMethodVariable);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // If postInvokeTxRetry itself throws, its throwable replaces the bean's failure
                // and the loop ends with no further retry.
                wasRetry = super.postInvokeTxRetry(invWrap, retVal);
            } catch (Throwable t)
            {
                retVal = t;
                wasRetry = false;
            } 
        } while (wasRetry);

        try {
        // Cleanup receives the final failure, or null. The result is returned only when cleanup
        // completes without throwing, so cleanup is where any captured failure can reach the
        // caller.
        super.postInvokeCleanup(invWrap, retVal);
        return returnValue;
        } catch (Throwable t1)
        {
        // EJBException and DDNException are rethrown as they are. Anything else, Errors included,
        // becomes an EJBException whose text holds the message and the stack trace. For example, a
        // NullPointerException from the bean arrives as an EJBException.
        if (t1 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t1;
        if (t1 instanceof com.welleto.cms.app.ddn.bus.DDNException) throw (com.welleto.cms.app.ddn.bus.DDNException) t1;
        throw new javax.ejb.EJBException(
            "Unexpected exception in com.welleto.cms.app.ddn.bus.EBStgDDNBean.getValue():" +
            EOL +
            t1.getMessage() + 
            EOL +
            weblogic.utils.StackTraceUtils.throwable2StackTrace(t1) 
        );
        }

    } 

    /**
     * Same invocation and retry sequence as getValue, but with no result to carry out of the loop.
     */
    public void createDDNItems(com.welleto.cms.app.ddn.bus.IDDN iddn) throws com.welleto.cms.app.ddn.bus.DDNException
    {

        Throwable retVal = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDDNItems_com_welleto_cms_app_ddn_bus_IDDN;
        boolean wasRetry = false;
        com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf bean = null;

        // The parameter goes into the context handler's argument array here, and it is also passed
        // directly to the bean inside the loop.
        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { 
                iddn }
            ));

    do {
            retVal = null;
            int prevMethodVariable;
            bean = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) invWrap.getBean();
            prevMethodVariable=bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // As in getValue, the existence check runs only after a normal return, and it runs
                // again on every retry pass.
                bean.createDDNItems(
                    iddn
                );
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) 
            {
                retVal = t;
            } finally 
            {
                bean.__WL_setMethodState(prevMethodVariable);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole pass, including calling createDDNItems on the
                // bean again with the same argument.
                wasRetry = super.postInvokeTxRetry(invWrap, retVal);
            } catch (Throwable t)
            {
                retVal = t;
                wasRetry = false;
            } 
        } while (wasRetry);

        try {
        super.postInvokeCleanup(invWrap, retVal);
        // A plain return happens only when cleanup does not throw.
        return;
        } catch (Throwable t1)
        {
        // Only EJBException and DDNException keep their type. Everything else is wrapped with its
        // message and stack text.
        if (t1 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t1;
        if (t1 instanceof com.welleto.cms.app.ddn.bus.DDNException) throw (com.welleto.cms.app.ddn.bus.DDNException) t1;
        throw new javax.ejb.EJBException(
            "Unexpected exception in com.welleto.cms.app.ddn.bus.EBStgDDNBean.createDDNItems():" +
            EOL +
            t1.getMessage() + 
            EOL +
            weblogic.utils.StackTraceUtils.throwable2StackTrace(t1) 
        );
        }

    } 

    /**
     * Same sequence as the other business methods; it also declares ConcurrentUpdateException,
     * which the final catch lets through.
     */
    public void setValue(com.welleto.cms.app.ddn.bus.IDDN iddn) throws com.welleto.cms.app.ddn.bus.DDNException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
    {

        Throwable retVal = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_ddn_bus_IDDN;
        boolean wasRetry = false;
        com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf bean = null;

        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { 
                iddn }
            ));

    do {
            retVal = null;
            int prevMethodVariable;
            bean = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) invWrap.getBean();
            prevMethodVariable=bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the same iddn object that was passed to the context handler
                // before the loop.
                bean.setValue(
                    iddn
                );
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) 
            {
                retVal = t;
            } finally 
            {
                bean.__WL_setMethodState(prevMethodVariable);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // The captured failure, which may be a ConcurrentUpdateException from the bean, is
                // passed here before it can reach the caller.
                wasRetry = super.postInvokeTxRetry(invWrap, retVal);
            } catch (Throwable t)
            {
                retVal = t;
                wasRetry = false;
            } 
        } while (wasRetry);

        try {
        super.postInvokeCleanup(invWrap, retVal);
        return;
        } catch (Throwable t1)
        {
        if (t1 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t1;
        if (t1 instanceof com.welleto.cms.app.ddn.bus.DDNException) throw (com.welleto.cms.app.ddn.bus.DDNException) t1;
        // ConcurrentUpdateException keeps its type; without this check it would reach the caller
        // wrapped in an EJBException.
        if (t1 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) t1;
        throw new javax.ejb.EJBException(
            "Unexpected exception in com.welleto.cms.app.ddn.bus.EBStgDDNBean.setValue():" +
            EOL +
            t1.getMessage() + 
            EOL +
            weblogic.utils.StackTraceUtils.throwable2StackTrace(t1) 
        );
        }

    } 

    // WebLogic-specific Standard interface methods

    public void remove() throws javax.ejb.RemoveException
    {
        // These standard methods have no try block, so exceptions from the superclass propagate
        // without translation.
        super.remove(md_eo_remove);
    }
    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }
    @Override
    public Object getPrimaryKey() throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException
    {
        // The comparison is done by the superclass using this method's descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    // Serialization Methods
    private void writeObject(java.io.ObjectOutputStream os)
        throws java.io.IOException
    {
        // Serializing this local reference always fails with a runtime EJBException, so it can
        // never be written to a stream.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component " +
                                         "may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream os)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Deserializing fails the same way, so no copy of this local reference can be read back
        // from a stream.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component " +
                                         "may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        // Pure delegation to the superclass, with no extra work.
        super.operationsComplete();
    }

    

}
