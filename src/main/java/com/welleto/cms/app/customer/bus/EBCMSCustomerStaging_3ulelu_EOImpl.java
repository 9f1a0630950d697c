/*
 * Routes client calls on a customer staging entity bean through the container's invocation
 * handling. Each business method packs its arguments into an EJBContextHandler and calls
 * preInvoke. It then loops: it takes the bean from the InvocationWrapper, pushes it onto
 * AllowedMethodsHelper, sets method state 128 and calls the bean. It captures any Throwable,
 * restores the state and pops the bean, then asks postInvokeTxRetry whether to run the attempt
 * again. postInvokeCleanup then gets the last Throwable, and what it throws is rethrown if the
 * method declares it or else wrapped. The remove, home, handle, key and identity methods pass a
 * descriptor straight to the superclass.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.ejb.container.internal.EJBContextHandler;

/**
 * Extends EntityEJBObject_Activatable, whose preInvoke, postInvokeTxRetry and postInvokeCleanup
 * drive every business call here, and implements PlatformConstants, which supplies the EOL used in
 * wrapped exception messages.
 */
public final class EBCMSCustomerStaging_3ulelu_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements EBCMSCustomer, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
   /**
    * Static descriptors, one per exposed method, shared by all instances; each call passes its
    * descriptor to the superclass. This class reads them but never assigns them.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSCustomerl;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setNonBorrowerInd_b;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVersionTime;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomer;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
   public EBCMSCustomerStaging_3ulelu_EOImpl() {
      super();
   }
   /**
    * Forwards both arguments to the bean inside the retry loop. After cleanup it lets
    * RemoteException, ConcurrentUpdateException and CustomerException through as thrown, and wraps
    * anything else.
    */
   public void createDependants(com.welleto.cms.app.customer.bus.ICMSCustomer customer, long l) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
      Throwable t = null;
      boolean redo;
      weblogic.ejb.container.internal.InvocationWrapper wrap;
      weblogic.ejb.container.internal.MethodDescriptor md = EBCMSCustomerStaging_3ulelu_EOImpl.md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSCustomerl;
      // The long is boxed into a Long so the arguments fit the Object array the context handler
      // takes.
      wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {customer, new Long(l)}));
      int retryCount = 0;
      do {
         // Cleared at the start of each attempt so a failure from an earlier attempt is not
         // reported again to postInvokeTxRetry if the retry succeeds.
         t = null;
         // the bean is fetched again on every transaction retry
         Object x = wrap.getBean();
         com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_Intf obj = (com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_Intf)x;
         // The bean's current state is saved so the finally block can put it back whether or not
         // the call throws.
         int methodState = obj.__WL_getMethodState();
         try {
            // pushBean comes before the state change and popBean sits in finally, so the helper's
            // stack stays balanced even when the bean method or the existence check fails.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(obj);
            // The state is 128 only while the bean method and the following existence check run;
            // the saved value is restored straight after.
            obj.__WL_setMethodState(128);
            // After the bean returns, __WL_checkExistsOnMethod runs on the same bean; a failure
            // there is caught the same way as a failure of the bean method.
            obj.createDependants(customer, l);
            ((weblogic.ejb.container.persistence.spi.CMPBean)x).__WL_checkExistsOnMethod();
         } catch (Throwable caught) {
            // Every Throwable, including errors, is kept rather than thrown, so postInvokeTxRetry
            // always sees the attempt's outcome and decides between retry and finish.
            t = caught;
         } finally {
          obj.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try {
            // If postInvokeTxRetry itself throws, that exception replaces t and the loop stops, so
            // cleanup receives the retry failure rather than the original one.
            redo = super.postInvokeTxRetry(wrap, t);
         } catch (Throwable caught) {
            t = caught;
            redo = false;
         }
      } while (redo);
      try {
         // Runs once after the loop with the final Throwable; the checks below test what it throws
         // against the declared types in order.
         super.postInvokeCleanup(wrap, t);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)ex;
         if (ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)ex;
         if (ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
            throw (com.welleto.cms.app.customer.bus.CustomerException)ex;
         // Any exception not declared by the method becomes an UnexpectedException whose message
         // holds the method name, a line break and the full stack trace text, with the exception
         // kept as its cause.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStagingBean.createDependants():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   /**
    * Follows the same loop; because only RemoteException is declared, every other failure reported
    * by cleanup is wrapped in UnexpectedException.
    */
   public void setNonBorrowerInd(boolean b) throws java.rmi.RemoteException {
      Throwable t = null;
      boolean redo;
      weblogic.ejb.container.internal.InvocationWrapper wrap;
      weblogic.ejb.container.internal.MethodDescriptor md = EBCMSCustomerStaging_3ulelu_EOImpl.md_eo_setNonBorrowerInd_b;
      // The boolean is boxed into a Boolean for the context handler's argument array.
      wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Boolean(b)}));
      int retryCount = 0;
      do {
         t = null;
         Object x = wrap.getBean();
         com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_Intf obj = (com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_Intf)x;
         int methodState = obj.__WL_getMethodState();
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(obj);
            obj.__WL_setMethodState(128);
            obj.setNonBorrowerInd(b);
            ((weblogic.ejb.container.persistence.spi.CMPBean)x).__WL_checkExistsOnMethod();
         } catch (Throwable caught) {
            t = caught;
         } finally {
          obj.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try {
            redo = super.postInvokeTxRetry(wrap, t);
         } catch (Throwable caught) {
            t = caught;
            redo = false;
         }
      } while (redo);
      try {
         super.postInvokeCleanup(wrap, t);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)ex;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStagingBean.setNonBorrowerInd():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   /**
    * Returns the bean's value only after the loop and cleanup finish; if cleanup throws, the value
    * is never returned.
    */
   public com.welleto.cms.app.customer.bus.ICMSCustomer getValue() throws com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
      Throwable t = null;
      boolean redo;
      weblogic.ejb.container.internal.InvocationWrapper wrap;
      weblogic.ejb.container.internal.MethodDescriptor md = EBCMSCustomerStaging_3ulelu_EOImpl.md_eo_getValue;
      wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      // Holds what the last attempt that reached the assignment stored; it stays null if no
      // attempt got that far and cleanup does not throw.
      com.welleto.cms.app.customer.bus.ICMSCustomer ret = null;
      int retryCount = 0;
      do {
         t = null;
         Object x = wrap.getBean();
         com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_Intf obj = (com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_Intf)x;
         int methodState = obj.__WL_getMethodState();
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(obj);
            obj.__WL_setMethodState(128);
            ret = obj.getValue();
            ((weblogic.ejb.container.persistence.spi.CMPBean)x).__WL_checkExistsOnMethod();
         } catch (Throwable caught) {
            t = caught;
         } finally {
          obj.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try {
            redo = super.postInvokeTxRetry(wrap, t);
         } catch (Throwable caught) {
            t = caught;
            redo = false;
         }
      } while (redo);
      try {
         super.postInvokeCleanup(wrap, t);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)ex;
         if (ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
            throw (com.welleto.cms.app.customer.bus.CustomerException)ex;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStagingBean.getValue():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return ret;
   }
   /**
    * Follows the same loop as getValue, but only RemoteException passes through unwrapped.
    */
   public long getVersionTime() throws java.rmi.RemoteException {
      Throwable t = null;
      boolean redo;
      weblogic.ejb.container.internal.InvocationWrapper wrap;
      weblogic.ejb.container.internal.MethodDescriptor md = EBCMSCustomerStaging_3ulelu_EOImpl.md_eo_getVersionTime;
      wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      // Defaults to 0, which is returned if no attempt completes the bean call and cleanup does
      // not throw.
      long ret = 0;
      int retryCount = 0;
      do {
         t = null;
         Object x = wrap.getBean();
         com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_Intf obj = (com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_Intf)x;
         int methodState = obj.__WL_getMethodState();
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(obj);
            obj.__WL_setMethodState(128);
            ret = obj.getVersionTime();
            ((weblogic.ejb.container.persistence.spi.CMPBean)x).__WL_checkExistsOnMethod();
         } catch (Throwable caught) {
            t = caught;
         } finally {
          obj.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try {
            redo = super.postInvokeTxRetry(wrap, t);
         } catch (Throwable caught) {
            t = caught;
            redo = false;
         }
      } while (redo);
      try {
         super.postInvokeCleanup(wrap, t);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)ex;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStagingBean.getVersionTime():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return ret;
   }
   /**
    * Declares the same exceptions as createDependants and checks them in the same order after
    * cleanup.
    */
   public void setValue(com.welleto.cms.app.customer.bus.ICMSCustomer customer) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
      Throwable t = null;
      boolean redo;
      weblogic.ejb.container.internal.InvocationWrapper wrap;
      weblogic.ejb.container.internal.MethodDescriptor md = EBCMSCustomerStaging_3ulelu_EOImpl.md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomer;
      wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {customer}));
      int retryCount = 0;
      do {
         t = null;
         Object x = wrap.getBean();
         com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_Intf obj = (com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_Intf)x;
         int methodState = obj.__WL_getMethodState();
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(obj);
            obj.__WL_setMethodState(128);
            obj.setValue(customer);
            ((weblogic.ejb.container.persistence.spi.CMPBean)x).__WL_checkExistsOnMethod();
         } catch (Throwable caught) {
            t = caught;
         } finally {
          obj.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try {
            redo = super.postInvokeTxRetry(wrap, t);
         } catch (Throwable caught) {
            t = caught;
            redo = false;
         }
      } while (redo);
      try {
         super.postInvokeCleanup(wrap, t);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)ex;
         if (ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)ex;
         if (ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
            throw (com.welleto.cms.app.customer.bus.CustomerException)ex;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStagingBean.setValue():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   /**
    * Has no retry loop here; the superclass handles removal given this method's descriptor.
    */
   public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
      super.remove(EBCMSCustomerStaging_3ulelu_EOImpl.md_eo_remove);
   }
   /**
    * Like the methods below, forwards to the superclass with its own descriptor and adds no
    * handling of its own.
    */
   public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
      return super.getEJBHome(EBCMSCustomerStaging_3ulelu_EOImpl.md_eo_getEJBHome);
   }
   public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
      return super.getHandle(EBCMSCustomerStaging_3ulelu_EOImpl.md_eo_getHandle);
   }
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      return super.getPrimaryKey(EBCMSCustomerStaging_3ulelu_EOImpl.md_eo_getPrimaryKey);
   }
   /**
    * The other object is passed on unchanged with the identity descriptor; the comparison happens
    * in the superclass.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
      return super.isIdentical(EBCMSCustomerStaging_3ulelu_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, object);
   }
   /**
    * Forwards straight to the superclass with no descriptor or invocation handling.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
