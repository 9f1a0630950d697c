/*
 * A local entity bean object that forwards in-process client calls to a container-managed bean
 * instance through the container base class. getValue runs a full call cycle: preInvoke obtains a
 * wrapper, a loop calls the bean and lets postInvokeTxRetry decide whether to run it again, and
 * postInvokeCleanup settles the result. The other methods pass their static method descriptor to
 * the matching superclass method. Serializing an instance in either direction throws.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBMFChecklist_1prpdc_ELOImpl
      extends EntityEJBLocalObject
      implements EBMFChecklistLocal, PlatformConstants, Serializable, EJBLocalObject {
   /**
    * Static, so one descriptor per method is shared by every instance; each method hands its own
    * descriptor to the container.
    */
   public static MethodDescriptor md_eo_getValue;

   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   public IMFChecklist getValue() {
      InvocationWrapper wrapper;
      MethodDescriptor mDesc;
      wrapper = null;
      Throwable _local_ex = null;
      mDesc = md_eo_getValue;
      // Called once before the loop, so every retry reuses the same wrapper and takes its bean
      // from it.
      wrapper = super.preInvoke(mDesc, new EJBContextHandler(mDesc, new Object[]{}));
      int _local_i;
      IMFChecklist retVal = null;
      boolean _local_canRetry = false;
      do {
         // Cleared on each pass so a failure from an earlier attempt does not stick to a retry
         // that succeeds.
         _local_ex = null;
         EBMFChecklist_1prpdc_Intf _local_bi = (EBMFChecklist_1prpdc_Intf) wrapper.getBean();
         // Saved so the finally block can restore it even when the bean call throws.
         int oldMethodState = _local_bi.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(_local_bi);
            _local_bi.__WL_setMethodState(128);
            retVal = _local_bi.getValue();
            ((CMPBean) _local_bi).__WL_checkExistsOnMethod();
         } catch (Throwable _local_t) {
            // Every throwable is kept rather than rethrown so postInvokeTxRetry sees it and
            // decides whether to repeat the call.
            _local_ex = _local_t;
         } finally {
            _local_bi.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // True sends control back to the top of the loop for another attempt.
            _local_canRetry = super.postInvokeTxRetry(wrapper, _local_ex);
         } catch (Throwable _local_t) {
            // A failure in the retry decision ends the loop and replaces the bean's exception.
            _local_canRetry = false;
            _local_ex = _local_t;
         }
      } while (_local_canRetry);
      try {
         postInvokeCleanup(wrapper, _local_ex);
      } catch (Throwable _local_t) {
         // An EJBException passes through unchanged; any other throwable is wrapped with its
         // message and stack trace.
         if (_local_t instanceof EJBException) {
            throw (EJBException) _local_t;
         }
         throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistBean.getValue():" +
               EOL + _local_t.getMessage() +
               EOL + StackTraceUtils.throwable2StackTrace(_local_t));
      }


      return retVal;
   }


   public void remove()
         throws RemoveException {
      super.remove(md_eo_remove);
   }


   public EJBLocalHome getEJBLocalHome()
         throws EJBException {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }


   public LocalHandle getLocalHandle()
         throws EJBException {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }


   public Object getPrimaryKey()
         throws EJBException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }


   public boolean isIdentical(javax.ejb.EJBLocalObject obj)
         throws EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
   }


   /**
    * Both serialization hooks throw, so writing or reading an instance on an object stream always
    * fails.
    */
   private void writeObject(ObjectOutputStream out)

         throws IOException {
      throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }


   private void readObject(ObjectInputStream in)

         throws IOException, ClassNotFoundException {
      throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }


   public void operationsComplete() {
      super.operationsComplete();
   }
}
