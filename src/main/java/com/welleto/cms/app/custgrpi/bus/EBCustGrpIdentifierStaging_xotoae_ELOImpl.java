/*
 * Exposes an entity bean's local interface to co-located callers by routing each call through the
 * WebLogic EJB container. Each of the four business methods follows one path: preInvoke with the
 * method's descriptor and arguments yields a wrapper that supplies the bean, the bean call runs
 * with the bean pushed onto AllowedMethodsHelper and its method state swapped, postInvokeTxRetry
 * decides whether to repeat the attempt, and postInvokeCleanup finishes the invocation. The static
 * MethodDescriptor fields are shared by all instances and tell the container which method is
 * running. Java serialization of an instance always fails.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Declared Serializable, yet writeObject and readObject both throw, so an instance can be held
 * locally but never streamed.
 */
public final class EBCustGrpIdentifierStaging_xotoae_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
implements EBCustGrpIdentifierLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
    // Business methods
    public void setValue(ICustGrpIdentifier identifier) throws CustGrpIdentifierException, ConcurrentUpdateException
    {
        // Holds the throwable from the latest attempt, or from a failing post-invoke step; it is
        // the only channel by which a failure reaches postInvokeCleanup.
        java.lang.Throwable __WL_t = null;

        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        // The descriptor and the argument array travel together in the EJBContextHandler; the
        // returned wrapper is reused for every retry and for the final cleanup.
        InvocationWrapper __WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {identifier}));
        boolean txRetry = false;
        do {
            // Cleared on each pass so a successful retry does not carry the previous attempt's
            // failure into cleanup.
            __WL_t = null;
            // Fetched inside the loop, so each retry calls whichever bean the wrapper holds at
            // that moment.
            EBCustGrpIdentifierStaging_xotoae_Intf beanRef = (EBCustGrpIdentifierStaging_xotoae_Intf)__WL_wrap.getBean();
            // Saved so the finally block can restore the bean's state whether the call returns or
            // throws.
            int __WL_oldMethodState = beanRef.__WL_getMethodState();

            try {
                // Pushed before the call and popped in finally, keeping the helper's push and pop
                // balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                
                beanRef.setValue(identifier);
                ((weblogic.ejb.container.persistence.spi.CMPBean)beanRef).__WL_checkExistsOnMethod();
            } catch (Throwable __WL_ex) {
                // Every throwable, including errors, is caught here rather than thrown, so the
                // container sees it in postInvokeTxRetry and can choose to retry.
                __WL_t = __WL_ex;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True makes the loop run the bean call again; if this step throws, its throwable
                // replaces the bean's and the loop stops.
                txRetry = super.postInvokeTxRetry(__WL_wrap, __WL_t);
            } catch (Throwable __WL_ex) {
                __WL_t = __WL_ex;
                txRetry = false;
            }
        } while (txRetry);
        try {
            // Runs once after the last attempt, given that attempt's throwable; the method throws
            // only if this call throws, otherwise it returns normally.
            super.postInvokeCleanup(__WL_wrap, __WL_t);
        } catch (Throwable __WL_ex) {
            __WL_t = __WL_ex;
            // Rethrown in order: EJBException first, then the declared checked exceptions, and any
            // other throwable is wrapped in a new EJBException whose text joins the message and
            // stack trace with EOL.
            if (__WL_t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_t;
            if (__WL_t instanceof CustGrpIdentifierException) throw (CustGrpIdentifierException)__WL_t;
            if (__WL_t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)__WL_t;
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean.setValue():" + EOL + __WL_ex.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex));
        }
    }

    public ICustGrpIdentifier getValue() throws CustGrpIdentifierException
    {
        java.lang.Throwable __WL_t = null;

        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper __WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        // Stays null if the bean call throws before assigning, so a failed attempt never returns a
        // stale value from this call.
        ICustGrpIdentifier __WL_returnValue = null;
        boolean txRetry = false;
        do {
            __WL_t = null;
            EBCustGrpIdentifierStaging_xotoae_Intf beanRef = (EBCustGrpIdentifierStaging_xotoae_Intf)__WL_wrap.getBean();
            int __WL_oldMethodState = beanRef.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                
                // On a retry this is overwritten by the next attempt's result, so only the last
                // successful call's value is returned.
                __WL_returnValue = beanRef.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean)beanRef).__WL_checkExistsOnMethod();
            } catch (Throwable __WL_ex) {
                __WL_t = __WL_ex;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(__WL_wrap, __WL_t);
            } catch (Throwable __WL_ex) {
                __WL_t = __WL_ex;
                txRetry = false;
            }
        } while (txRetry);
        try {
            super.postInvokeCleanup(__WL_wrap, __WL_t);
        } catch (Throwable __WL_ex) {
            __WL_t = __WL_ex;
            if (__WL_t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_t;
            if (__WL_t instanceof CustGrpIdentifierException) throw (CustGrpIdentifierException)__WL_t;
            // Only EJBException and CustGrpIdentifierException pass through unchanged; other
            // throwables are wrapped with the method name in the text.
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean.getValue():" + EOL + __WL_ex.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex));
        }
        return __WL_returnValue;
    }

    public void setStatus(String status)
    {
        java.lang.Throwable __WL_t = null;

        MethodDescriptor md = md_eo_setStatus_S;
        InvocationWrapper __WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {status}));
        boolean txRetry = false;
        do {
            __WL_t = null;
            EBCustGrpIdentifierStaging_xotoae_Intf beanRef = (EBCustGrpIdentifierStaging_xotoae_Intf)__WL_wrap.getBean();
            int __WL_oldMethodState = beanRef.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                
                beanRef.setStatus(status);
                ((weblogic.ejb.container.persistence.spi.CMPBean)beanRef).__WL_checkExistsOnMethod();
            } catch (Throwable __WL_ex) {
                // Same capture step as in setValue; setStatus declares no checked exceptions, so
                // anything unchecked surfaces wrapped or as EJBException.
                __WL_t = __WL_ex;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(__WL_wrap, __WL_t);
            } catch (Throwable __WL_ex) {
                __WL_t = __WL_ex;
                txRetry = false;
            }
        } while (txRetry);
        try {
            super.postInvokeCleanup(__WL_wrap, __WL_t);
        } catch (Throwable __WL_ex) {
            __WL_t = __WL_ex;
            if (__WL_t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_t;
            // Anything that is not already an EJBException, checked or not, leaves this method
            // wrapped in a new EJBException.
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean.setStatus():" + EOL + __WL_ex.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex));
        }

    }

    public long getGrpID()
    {
        java.lang.Throwable __WL_t = null;

        MethodDescriptor md = md_eo_getGrpID;
        InvocationWrapper __WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        // Defaults to 0 when no attempt completes, for example when every attempt throws and
        // cleanup does not.
        long __WL_returnValue = 0L;
        boolean txRetry = false;
        do {
            __WL_t = null;
            EBCustGrpIdentifierStaging_xotoae_Intf beanRef = (EBCustGrpIdentifierStaging_xotoae_Intf)__WL_wrap.getBean();
            int __WL_oldMethodState = beanRef.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                
                // The primitive result is copied out on each successful attempt; a later failed
                // retry leaves the earlier value in place.
                __WL_returnValue = beanRef.getGrpID();
                ((weblogic.ejb.container.persistence.spi.CMPBean)beanRef).__WL_checkExistsOnMethod();
            } catch (Throwable __WL_ex) {
                __WL_t = __WL_ex;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(__WL_wrap, __WL_t);
            } catch (Throwable __WL_ex) {
                __WL_t = __WL_ex;
                txRetry = false;
            }
        } while (txRetry);
        try {
            super.postInvokeCleanup(__WL_wrap, __WL_t);
        } catch (Throwable __WL_ex) {
            __WL_t = __WL_ex;
            if (__WL_t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_t;
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean.getGrpID():" + EOL + __WL_ex.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex));
        }
        return __WL_returnValue;
    }

    // Framework methods
    public void remove() throws javax.ejb.RemoveException
    {
        // Removal goes entirely through the superclass with its own descriptor, skipping the retry
        // loop used by the business methods.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
    {
        // The handle comes from the superclass, as with the local home and the primary key, each
        // call passing its own descriptor.
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException
    {
        // The comparison is done by the superclass; this class only supplies the descriptor and
        // the other object.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Serializing an instance always throws EJBException, so a local reference cannot be
        // handed to a remote client by value.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        // Deserialization fails the same way, so a streamed copy can never be rebuilt into a
        // usable reference.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete()
    {
        // Unlike the other framework methods, this passes no descriptor to the superclass.
        super.operationsComplete();
    }


	/**
	 * Static and shared by all instances; each business method reads its field into md and hands
	 * it to both preInvoke and EJBContextHandler, so an unset field reaches the container as null.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGrpID;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

}
