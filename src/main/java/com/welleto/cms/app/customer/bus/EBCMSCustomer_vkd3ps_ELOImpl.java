/*
 * Gives local, same-JVM callers access to the customer entity bean through a container object. The
 * container runs each business method. getValue and setValue share the same flow. First, preInvoke
 * returns a wrapper. Inside a loop, the method takes the bean from the wrapper, calls it with the
 * bean pushed and its method state set to 128, then restores both. postInvokeTxRetry decides
 * whether the loop runs again. postInvokeCleanup then settles the outcome, and whatever it throws
 * is rethrown or wrapped in EJBException. Serialization is refused in both directions.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local object for the customer entity bean; routes each call to the bean through the container.
 *
 */
public final class
    EBCMSCustomer_vkd3ps_ELOImpl
    extends EntityEJBLocalObject
    implements EBCMSCustomerLocal, PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {

    // Method Descriptors
    public static MethodDescriptor md_eo_getValue;
    /**
     * Static descriptors, none initialized in this class. Each one is handed to the superclass
     * call for its matching method.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomer;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    // Business methods


    public ICMSCustomer getValue () throws CustomerException {
        Throwable currentException = null;
        MethodDescriptor __md = md_eo_getValue;
        int __transactionRetryCount = 0;
        // getValue takes no arguments, so the context handler gets an empty array. The returned
        // wrapper supplies the bean and is passed to every later container call.
        InvocationWrapper __wrapper = super.preInvoke(__md, 
            new EJBContextHandler(__md, new Object[]{  }));

        // Not reset on each pass. If a pass throws before assigning, the value from an earlier
        // pass, or null, is what is left.
        ICMSCustomer __return_value = null;
        do {
            // Cleared at the start of each pass, so a retry that succeeds is not reported as the
            // failure of the pass before it.
            currentException = null;
            EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf)__wrapper.getBean();
            // Saved so the finally block can restore the state that was there before this call set
            // it to 128.
            int __prevMethodState = bean.__WL_getMethodState();
            try {
                // Pushed here and popped in finally, so the helper's stack stays balanced even
                // when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // __WL_checkExistsOnMethod runs only if the business call returns normally. A
                // throw from either call is kept in currentException instead of leaving the
                // method.
                __return_value = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                currentException = th;
            } finally {
                bean.__WL_setMethodState(__prevMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True starts another pass, with the bean fetched again from the wrapper. False
                // ends the loop. If this call throws, its exception replaces the pass's exception
                // and the loop ends.
                if(!super.postInvokeTxRetry(__wrapper, currentException)) {
                    break ;
                }
            }
            catch(Throwable th) {
                currentException = th;
                break ;
            }
        } while(true);
        try {
            // Gets the final exception, or null. The method returns the value only when this call
            // returns normally, so any failure reaches the caller only if cleanup throws it.
            super.postInvokeCleanup(__wrapper, currentException);
            return __return_value;
        } catch (Throwable th) {
            // EJBException and CustomerException are rethrown as they are. Anything else, Errors
            // included, becomes a new EJBException. Its message holds the original message and
            // stack trace as text, with no cause attached.
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)th;
            } else if (th instanceof com.welleto.cms.app.customer.bus.CustomerException) {
            	throw (com.welleto.cms.app.customer.bus.CustomerException)th;
            } else {
                throw new javax.ejb.EJBException (
                "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerBean.getValue():" + 
                EOL + th.getMessage() +  EOL + 
                StackTraceUtils.throwable2StackTrace(th));
            }
        }
    }


    public void setValue (com.welleto.cms.app.customer.bus.ICMSCustomer p0) throws CustomerException, ConcurrentUpdateException {
        Throwable currentException = null;
        MethodDescriptor __md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomer;
        int __transactionRetryCount = 0;
        // The single argument p0 is placed in the context handler's array. The bean receives that
        // same reference.
        InvocationWrapper __wrapper = super.preInvoke(__md, 
            new EJBContextHandler(__md, new Object[]{  p0 }));

        do {
            currentException = null;
            EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf)__wrapper.getBean();
            int __prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue (  p0 );
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                currentException = th;
            } finally {
                bean.__WL_setMethodState(__prevMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if(!super.postInvokeTxRetry(__wrapper, currentException)) {
                    break ;
                }
            }
            catch(Throwable th) {
                currentException = th;
                break ;
            }
        } while(true);
        try {
            super.postInvokeCleanup(__wrapper, currentException);
        } catch (Throwable th) {
            // Same translation as getValue, except that ConcurrentUpdateException, which setValue
            // declares, also passes through unwrapped.
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)th;
            } else if (th instanceof com.welleto.cms.app.customer.bus.CustomerException) {
            	throw (com.welleto.cms.app.customer.bus.CustomerException)th;
            } else if (th instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
            	throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)th;
            } else {
                throw new javax.ejb.EJBException (
                "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerBean.setValue():" + 
                EOL + th.getMessage() +  EOL + 
                StackTraceUtils.throwable2StackTrace(th));
            }
        }
    }

    /**
     * Delegates straight to the superclass with its descriptor. There is no retry loop or
     * exception translation here.
     */
    public void remove() throws javax.ejb.RemoveException {
        super.remove(md_eo_remove);
    }



    /**
     * getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical each only forward to the
     * superclass with their own descriptor.
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }



    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }



    @Override
    public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }



    public boolean isIdentical(javax.ejb.EJBLocalObject obj0) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj0);
    }


    /**
     * Throws on any attempt to serialize. The class is declared Serializable, but an instance can
     * never be written. EJBException is unchecked, so it can leave despite the IOException
     * signature.
     */
    private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");           
    }

    /**
     * Reading is refused the same way, so no stream can rebuild an instance of this class.
     */
    private void readObject(java.io.ObjectInputStream os) throws java.io.IOException, ClassNotFoundException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");           
    }

    /**
     * Forwards to the superclass unchanged.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
