/*
 * Gives remote callers access to the customer entity bean through a container object. The business
 * methods are createDependants, setNonBorrowerInd, getValue, getVersionTime and setValue, and each
 * follows the same steps. preInvoke builds a wrapper from the method's descriptor and its
 * arguments. A loop then takes the bean from the wrapper, runs the call with the bean pushed and
 * its method state set to 128, and restores both. postInvokeTxRetry says whether to repeat the
 * loop. postInvokeCleanup then settles the outcome. Checked exceptions that a method declares pass
 * through its remote signature, and other exceptions become java.rmi.UnexpectedException.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote object for the customer entity bean; routes each call to the bean through the container.
 *
 */
public final class
    EBCMSCustomer_vkd3ps_EOImpl
    extends EntityEJBObject_Activatable
    implements EBCMSCustomer, PlatformConstants, EJBObject {

    // Method Descriptors
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSCustomerl;
    /**
     * Static descriptors, none initialized in this class. Each business or EJBObject method passes
     * its own descriptor to the superclass.
     */
    public static MethodDescriptor md_eo_setNonBorrowerInd_b;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getVersionTime;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomer;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    // Business methods

    @Override
    public void createDependants (com.welleto.cms.app.customer.bus.ICMSCustomer p0, long p1) throws ConcurrentUpdateException, CustomerException, java.rmi.RemoteException {
        Throwable currentException = null;
        MethodDescriptor __md = md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSCustomerl;
        int __transactionRetryCount = 0;
        // The context handler takes an Object array, so the primitive p1 is boxed into a Long and
        // p0 is passed as is.
        InvocationWrapper __wrapper = super.preInvoke(__md,
            new EJBContextHandler(__md, new Object[]{  p0, new Long( p1 )}));

        do {
            currentException = null;
            // Fetched again on every pass. A retried pass uses whatever bean the wrapper holds at
            // that point.
            EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf)__wrapper.getBean();
            int __prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check runs only after createDependants returns normally. Any throw
                // is stored in currentException and handled after the finally block.
                bean.createDependants (  p0, p1 );
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                currentException = th;
            } finally {
                bean.__WL_setMethodState(__prevMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True repeats the pass and false ends it. An exception thrown here replaces the
                // stored one and also ends the loop.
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
            // Only a throw from this call reaches the caller. If it returns normally, the method
            // completes even though a pass failed.
            super.postInvokeCleanup(__wrapper, currentException);
        } catch (Exception e) {
            // This catches Exception, not Throwable, so an Error from cleanup propagates
            // unchanged. RemoteException, ConcurrentUpdateException and CustomerException are
            // rethrown, in that order of checks. Any other exception, unchecked ones such as
            // EJBException included, becomes UnexpectedException with e as its cause.
            if (e instanceof java.rmi.RemoteException) {
                 throw (java.rmi.RemoteException)e;
            }
            if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                 throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
            }
            if (e instanceof com.welleto.cms.app.customer.bus.CustomerException) {
                 throw (com.welleto.cms.app.customer.bus.CustomerException)e;
            }
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerBean.createDependants():" +
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    @Override
    public void setNonBorrowerInd (boolean p0) throws java.rmi.RemoteException {
        Throwable currentException = null;
        MethodDescriptor __md = md_eo_setNonBorrowerInd_b;
        int __transactionRetryCount = 0;
        // The boolean p0 is boxed into a Boolean for the context handler's Object array.
        InvocationWrapper __wrapper = super.preInvoke(__md,
            new EJBContextHandler(__md, new Object[]{  new Boolean( p0 )}));

        do {
            currentException = null;
            EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf)__wrapper.getBean();
            int __prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Only the exception is captured, because this method returns nothing to the
                // caller.
                bean.setNonBorrowerInd (  p0 );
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
        } catch (Exception e) {
            // setNonBorrowerInd declares no checked exception of its own. So only RemoteException
            // passes through, and every other Exception is wrapped in UnexpectedException.
            if (e instanceof java.rmi.RemoteException) {
                 throw (java.rmi.RemoteException)e;
            }
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerBean.setNonBorrowerInd():" +
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    @Override
    public com.welleto.cms.app.customer.bus.ICMSCustomer getValue () throws CustomerException, java.rmi.RemoteException {
        Throwable currentException = null;
        MethodDescriptor __md = md_eo_getValue;
        int __transactionRetryCount = 0;
        InvocationWrapper __wrapper = super.preInvoke(__md,
            new EJBContextHandler(__md, new Object[]{  }));

        // Stays null unless a pass's bean.getValue() returns. A value from an earlier pass
        // survives a later pass that throws.
        ICMSCustomer __return_value = null;
        do {
            currentException = null;
            EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf)__wrapper.getBean();
            int __prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __return_value = bean.getValue();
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
            // Returned only after cleanup returns. If cleanup throws, the catch below decides
            // which exception the caller sees instead.
            return __return_value;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                 throw (java.rmi.RemoteException)e;
            }
            // CustomerException is declared by getValue, so it passes through.
            // ConcurrentUpdateException, which getValue does not declare, would be wrapped.
            if (e instanceof com.welleto.cms.app.customer.bus.CustomerException) {
                 throw (com.welleto.cms.app.customer.bus.CustomerException)e;
            }
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerBean.getValue():" +
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    @Override
    public long getVersionTime () throws java.rmi.RemoteException {
        Throwable currentException = null;
        MethodDescriptor __md = md_eo_getVersionTime;
        int __transactionRetryCount = 0;
        InvocationWrapper __wrapper = super.preInvoke(__md,
            new EJBContextHandler(__md, new Object[]{  }));

        // A primitive needs a starting value, so it begins at 0. If no pass's
        // bean.getVersionTime() returns and cleanup still returns normally, the caller receives 0.
        long __return_value = 0;
        do {
            currentException = null;
            EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf)__wrapper.getBean();
            int __prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __return_value = bean.getVersionTime();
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
            // Cleanup decides the outcome here as in the other methods, and the long is returned
            // only when it does not throw.
            super.postInvokeCleanup(__wrapper, currentException);
            return __return_value;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                 throw (java.rmi.RemoteException)e;
            }
            // Any non-Remote exception is wrapped with the stack trace text in its message and e
            // kept as its cause.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerBean.getVersionTime():" +
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    @Override
    public void setValue (com.welleto.cms.app.customer.bus.ICMSCustomer p0) throws ConcurrentUpdateException, CustomerException, java.rmi.RemoteException {
        Throwable currentException = null;
        MethodDescriptor __md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomer;
        int __transactionRetryCount = 0;
        // p0 is passed unchanged in a one-element array, matching the single argument the bean's
        // setValue receives.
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
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                 throw (java.rmi.RemoteException)e;
            }
            // ConcurrentUpdateException is checked before CustomerException. Both are declared
            // here and pass through unwrapped.
            if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                 throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
            }
            if (e instanceof com.welleto.cms.app.customer.bus.CustomerException) {
                 throw (com.welleto.cms.app.customer.bus.CustomerException)e;
            }
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerBean.setValue():" +
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates to the superclass with its descriptor. There is no retry loop or exception
     * translation around it.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }



    /**
     * getEJBHome, getHandle and getPrimaryKey each only forward to the superclass with the
     * descriptor that names them.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }



    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }



    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }



    public boolean isIdentical(javax.ejb.EJBObject obj0) throws java.rmi.RemoteException {
        // The compared object obj0 goes to the superclass along with this method's descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj0);
    }


    /**
     * Forwards to the superclass unchanged.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
