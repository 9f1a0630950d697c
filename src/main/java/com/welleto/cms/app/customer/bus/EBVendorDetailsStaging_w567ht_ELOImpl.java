/*
 * Acts as the local object for the vendor-details staging entity, wrapping the business calls
 * setValue, getValue and getVendorId in the EntityEJBLocalObject invoke steps. Each of them runs
 * preInvoke with its static descriptor and arguments. A loop then fetches the bean, marks it as
 * inside a business method, calls it and records any throwable, and asks postInvokeTxRetry whether
 * to repeat. postInvokeCleanup finishes the call. The remaining EJBLocalObject methods delegate
 * directly to the superclass, and Java serialization of an instance is refused.
 */
package com.welleto.cms.app.customer.bus;

public final class EBVendorDetailsStaging_w567ht_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
   implements com.welleto.cms.app.customer.bus.EBVendorDetailsLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
   public EBVendorDetailsStaging_w567ht_ELOImpl() { super(); }

   public void setValue(com.welleto.cms.app.customer.bus.IVendor vendor) {

      // ex holds the throwable from the latest pass and is only handed to postInvokeCleanup. This
      // method never rethrows it itself, so a bean failure reaches the caller only through what
      // that cleanup throws.
      Throwable ex = null;
      weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_ELOImpl.md_eo_setValue_com_welleto_cms_app_customer_bus_IVendor;
      // The context handler carries the descriptor and the call's arguments. The returned wrapper
      // is reused for every retry pass and for the final cleanup.
      weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,  new java.lang.Object[] { vendor }));
      boolean txRetry;

      do {
         // Clearing ex at the start of each pass keeps a failure from a retried pass from leaking
         // into the outcome of a later, successful one.
         ex = null;
         // The bean is fetched from the wrapper again on every pass rather than kept from the
         // previous iteration.
         com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_Intf bean = (com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_Intf)wrapper.getBean();

         // The old state is saved so the finally block can restore whatever state the bean had
         // before this call, even when the business method throws.
         int oldCMPState = bean.__WL_getMethodState();
         try {
            // pushBean here and popBean in the finally block must stay paired. The finally
            // guarantees the pop even when the business method or the existence check throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            // state for a business method call
            bean.__WL_setMethodState(128);
            // The existence check that follows runs only if setValue returns normally, and its
            // failure is caught just like a business failure.
            bean.setValue(vendor);
            ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
         } catch (Throwable tmpThrowable) {
            ex = tmpThrowable;
         } finally {
            bean.__WL_setMethodState(oldCMPState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }

         try {
            // A throw from the retry decision replaces ex and ends the loop, so cleanup receives
            // that throwable instead of the bean's.
            txRetry = super.postInvokeTxRetry(wrapper, ex);
         } catch (Throwable t) {
            ex = t;
            txRetry = false;
         }

      } while (txRetry);

      try {
         // Cleanup runs once, after the last pass, with whichever throwable that pass left in ex.
         postInvokeCleanup(wrapper, ex);
      } catch (Throwable e) {

         ex = e;
         // An EJBException passes through as is. Any other throwable, checked or an Error, becomes
         // an EJBException whose message holds the original message plus its stack trace text.
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException(
           "Unexpected exception in com.welleto.cms.app.customer.bus.EBVendorDetailsBean.setValue():" + EOL + ex.getMessage() +
            EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
      }
   }


   public com.welleto.cms.app.customer.bus.IVendor getValue() {
      Throwable ex = null;
      weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_ELOImpl.md_eo_getValue;
      weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[0]));
      boolean txRetry;

      // returnValue starts as null and is overwritten only by a pass whose bean.getValue()
      // returns. If cleanup does not throw after a failed pass, the caller gets whatever value is
      // left here.
      com.welleto.cms.app.customer.bus.IVendor returnValue = null;
      do {
         ex = null;
         com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_Intf bean = (com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_Intf)wrapper.getBean();

         int oldCMPState = bean.__WL_getMethodState();
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            // state for a business method call
            bean.__WL_setMethodState(128);
            returnValue = bean.getValue();
            ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
         } catch (Throwable tmpThrowable) {
            ex = tmpThrowable;
         } finally {
            bean.__WL_setMethodState(oldCMPState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }

         try {
            txRetry = super.postInvokeTxRetry(wrapper, ex);
         } catch (Throwable t) {
            ex = t;
            txRetry = false;
         }

      } while (txRetry);

      try {
         postInvokeCleanup(wrapper, ex);
      } catch (Throwable e) {

         ex = e;
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException(
           "Unexpected exception in com.welleto.cms.app.customer.bus.EBVendorDetailsBean.getValue():" + EOL + ex.getMessage() +
            EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
      }
      return returnValue;
   }


   public long getVendorId() {
      Throwable ex = null;
      weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_ELOImpl.md_eo_getVendorId;
      weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[0]));
      boolean txRetry;

      // returnValue changes only when bean.getVendorId() returns. If a first pass yields 42 and a
      // retried pass throws before assigning, 42 remains. With no successful pass and no throw
      // from cleanup, the caller gets 0.
      long returnValue = 0L;
      do {
         ex = null;
         com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_Intf bean = (com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_Intf)wrapper.getBean();

         int oldCMPState = bean.__WL_getMethodState();
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            // state for a business method call
            bean.__WL_setMethodState(128);
            returnValue = bean.getVendorId();
            ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
         } catch (Throwable tmpThrowable) {
            ex = tmpThrowable;
         } finally {
            bean.__WL_setMethodState(oldCMPState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }

         try {
            txRetry = super.postInvokeTxRetry(wrapper, ex);
         } catch (Throwable t) {
            ex = t;
            txRetry = false;
         }

      } while (txRetry);

      try {
         postInvokeCleanup(wrapper, ex);
      } catch (Throwable e) {

         ex = e;
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException(
           "Unexpected exception in com.welleto.cms.app.customer.bus.EBVendorDetailsBean.getVendorId():" + EOL + ex.getMessage() +
            EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
      }
      return ( returnValue);
   }


   /**
    * This method and the identity methods after it skip the retry loop and delegate directly, each
    * with its static descriptor.
    */
   public void remove()
      throws javax.ejb.RemoveException
   {
      super.remove(md_eo_remove);
   }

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


   public boolean isIdentical(javax.ejb.EJBLocalObject o)
      throws javax.ejb.EJBException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
   }


   /**
    * These descriptors are static and public, shared by every instance of this class, and never
    * assigned here. Each one identifies its method to preInvoke or to a superclass delegate.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_IVendor;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVendorId;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   /**
    * Overrides only to call the superclass, so behavior is unchanged.
    */
   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }

   /**
    * Java serialization calls this hook, so although the class implements Serializable, any
    * attempt to write an instance fails with an unchecked EJBException.
    */
   private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
   /**
    * Deserialization is refused the same way, so a stream containing such an object cannot be read
    * back.
    */
   private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, java.lang.ClassNotFoundException {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
