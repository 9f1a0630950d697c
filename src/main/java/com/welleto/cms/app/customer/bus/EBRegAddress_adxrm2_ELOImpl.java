/*
 * Implements EBContactLocal on top of EntityEJBLocalObject for the registered-address bean. Each
 * business method (getValue, getContactID, setValue) wraps its bean call in preInvoke, a loop the
 * container may repeat on transaction retry, and postInvokeCleanup. remove, getEJBLocalHome,
 * getLocalHandle, getPrimaryKey and isIdentical forward straight to the superclass with their
 * MethodDescriptor. The static descriptor fields are shared by every instance of the class. Java
 * serialization is refused in both directions.
 */
package com.welleto.cms.app.customer.bus;

public final class EBRegAddress_adxrm2_ELOImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalObject
    implements EBContactLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{

    ////////////////////////////////////////////////////////////////////////////////
    //  SerializationHandler Methods
    ////////////////////////////////////////////////////////////////////////////////

   /**
    * Prevents users from serializing local ejb references and passing them to
    * remote clients.  Reference to a local EJB should be passed by reference
    * and not by value.  Local clients must be co-located in the same ear as
    * the EJB component.
    */
   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
   {
       // Throwing from writeObject aborts serialization of any object graph that contains this
       // reference.
       throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException

   {
       // Reading is refused the same way, so a stream holding this object cannot be turned back
       // into one.
       throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

    ////////////////////////////////////////////////////////////////////////////////
    // EJB Implementation Methods
    ////////////////////////////////////////////////////////////////////////////////

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    /**
     * Returns the bean's IContact; __rVal starts as null and holds the value from the last attempt
     * the loop ran.
     */
    public com.welleto.cms.app.customer.bus.IContact getValue()
        {
        // Carries the Throwable from the latest attempt, or from the retry check, through to
        // postInvokeCleanup.
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = EBRegAddress_adxrm2_ELOImpl.md_eo_getValue;

        // The handler gets the descriptor and the call's arguments, here an empty array because
        // getValue takes none.
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler =
            new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { });

        // preInvoke runs once before the loop, and the wrapper it returns supplies the bean on
        // every pass.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        com.welleto.cms.app.customer.bus.IContact __rVal = null;
        boolean retry;
        // repeat the call as long as the container asks for a transaction retry
        do {
        // Reset at the top of each pass so a failure from an earlier attempt does not carry into a
        // retry that succeeds.
        error = null;
        // The bean is fetched from the wrapper again on each pass rather than once before the
        // loop.
        com.welleto.cms.app.customer.bus.EBRegAddress_adxrm2_Intf __WLbean = ( com.welleto.cms.app.customer.bus.EBRegAddress_adxrm2_Intf ) wrapper.getBean();
        // Saves the bean's current method state so the finally block can put it back whatever the
        // call does.
        int __WLMeth = __WLbean.__WL_getMethodState();
        try{
            // pushBean here and popBean in finally bracket the call, so the helper's stack stays
            // balanced even when the bean throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WLbean);
            // State 128 holds only for the duration of the call; the value saved above is restored
            // in finally.
            __WLbean.__WL_setMethodState(128);
            // The value is assigned before __WL_checkExistsOnMethod runs, so if the check throws,
            // __rVal is already set and the failure still goes to error.
            __rVal = __WLbean.getValue();
            ((weblogic.ejb.container.persistence.spi.CMPBean)__WLbean).__WL_checkExistsOnMethod();
        } catch (Throwable th) {
            // Every Throwable, Errors included, is stored rather than thrown so that
            // postInvokeTxRetry can decide on it.
            error = th;
        } finally {
        __WLbean.__WL_setMethodState( __WLMeth);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
        try {
             // postInvokeTxRetry judges the wrapper and the error; true runs the whole body again
             // with a freshly fetched bean.
             retry = super.postInvokeTxRetry(wrapper, error);
                               }
            catch (java.lang.Throwable co) {
            // A failure in the retry check replaces the earlier error and ends the loop.
            error = co;
            retry = false;
        }
        } while (retry);

        try{
            // Runs once after the loop with the final error, whether or not any attempt succeeded.
            postInvokeCleanup(wrapper, error);
        } catch(java.lang.Throwable t) {
            // EJBException passes through as is; any other Throwable is wrapped in a new
            // EJBException whose message names the method, then adds the cause's message and stack
            // trace, separated by EOL.
            if(t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)t;
            else
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBContactBean.getValue():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));        }
        return __rVal;
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContactID;
    /**
     * Follows the same flow as getValue; __rVal starts at 0, so 0 is what stays if no attempt
     * assigns it.
     */
    public long getContactID()
        {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = EBRegAddress_adxrm2_ELOImpl.md_eo_getContactID;

        weblogic.ejb.container.internal.EJBContextHandler ctxHandler =
            new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { });

        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        long __rVal = 0;
        boolean retry;
        // repeat the call as long as the container asks for a transaction retry
        do {
        error = null;
        com.welleto.cms.app.customer.bus.EBRegAddress_adxrm2_Intf __WLbean = ( com.welleto.cms.app.customer.bus.EBRegAddress_adxrm2_Intf ) wrapper.getBean();
        int __WLMeth = __WLbean.__WL_getMethodState();
        try{
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WLbean);
            __WLbean.__WL_setMethodState(128);
            __rVal =  __WLbean.getContactID();
            ((weblogic.ejb.container.persistence.spi.CMPBean)__WLbean).__WL_checkExistsOnMethod();
        } catch (Throwable th) {
            error = th;
        } finally {
        __WLbean.__WL_setMethodState( __WLMeth);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
        try {
             retry = super.postInvokeTxRetry(wrapper, error);
                               }
            catch (java.lang.Throwable co) {
            error = co;
            retry = false;
        }
        } while (retry);

        try{
            postInvokeCleanup(wrapper, error);
        } catch(java.lang.Throwable t) {
            if(t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)t;
            else
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBContactBean.getContactID():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));        }
        return __rVal;
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_IContact;
    /**
     * Same flow with no return value; val goes into the handler's argument array and is passed to
     * the bean on every pass, so a retry applies the same IContact again.
     */
    public void setValue( com.welleto.cms.app.customer.bus.IContact val)
        {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = EBRegAddress_adxrm2_ELOImpl.md_eo_setValue_com_welleto_cms_app_customer_bus_IContact;

        weblogic.ejb.container.internal.EJBContextHandler ctxHandler =
            new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { val });

        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        boolean retry;
        // repeat the call as long as the container asks for a transaction retry
        do {
        error = null;
        com.welleto.cms.app.customer.bus.EBRegAddress_adxrm2_Intf __WLbean = ( com.welleto.cms.app.customer.bus.EBRegAddress_adxrm2_Intf ) wrapper.getBean();
        int __WLMeth = __WLbean.__WL_getMethodState();
        try{
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WLbean);
            __WLbean.__WL_setMethodState(128);
            __WLbean.setValue( val);
            ((weblogic.ejb.container.persistence.spi.CMPBean)__WLbean).__WL_checkExistsOnMethod();
        } catch (Throwable th) {
            error = th;
        } finally {
        __WLbean.__WL_setMethodState( __WLMeth);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
        try {
             retry = super.postInvokeTxRetry(wrapper, error);
                               }
            catch (java.lang.Throwable co) {
            error = co;
            retry = false;
        }
        } while (retry);

        try{
            postInvokeCleanup(wrapper, error);
        } catch(java.lang.Throwable t) {
            if(t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)t;
            else
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBContactBean.setValue():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // EJB Context Operations
    ////////////////////////////////////////////////////////////////////////////////

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    /**
     * Forwards to the superclass with md_eo_remove and does not run the retry loop the business
     * methods use.
     */
    public void remove()
        throws javax.ejb.RemoveException
    {
        super.remove(md_eo_remove);
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public javax.ejb.EJBLocalHome getEJBLocalHome()
        throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
        throws javax.ejb.EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public java.lang.Object getPrimaryKey()
        throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    public boolean isIdentical(javax.ejb.EJBLocalObject eo)
        throws javax.ejb.EJBException
    {
        // Leaves the comparison to the superclass, passing the descriptor and the other reference.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
    }

    @Override
    public void operationsComplete(){
        super.operationsComplete();
    }
}
