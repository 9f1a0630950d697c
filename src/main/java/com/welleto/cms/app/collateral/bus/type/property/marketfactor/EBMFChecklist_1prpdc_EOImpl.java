/*
 * Routes the checklist entity's remote business calls through the container and returns their
 * results or mapped exceptions to the caller. Each of getValue, getVersionTime, createDependants,
 * setValue and getMFChecklistID builds an EJBContextHandler from its static descriptor and
 * arguments, and preInvoke turns that into a wrapper. A loop then takes the bean from the wrapper,
 * registers it with AllowedMethodsHelper, runs the bean method and its existence check, and asks
 * postInvokeTxRetry whether to run again. The last captured exception goes to postInvokeCleanup.
 * The EJBObject methods skip the loop and hand their descriptor straight to the superclass.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.collateral.bus.CollateralException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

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
 * Remote view of the checklist entity. Each business method follows the same pattern: preInvoke, a
 * retry loop around the bean call, then postInvokeCleanup, whose failures are mapped to the
 * exceptions the method declares.
 */
public final class EBMFChecklist_1prpdc_EOImpl
      extends EntityEJBObject_Activatable
      implements EBMFChecklist, PlatformConstants, EJBObject {
   /**
    * Shared by all instances. Each method hands its own descriptor to preInvoke or to the matching
    * superclass call.
    */
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_getVersionTime;
   public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistll;
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;
   public static MethodDescriptor md_eo_getMFChecklistID;

   /**
    * Descriptors for the EJBObject methods. remove, getEJBHome, getHandle, getPrimaryKey and
    * isIdentical each pass the matching field to the superclass method of the same name.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * The result is whatever the bean returned on the last pass of the loop. If a pass throws and
    * postInvokeTxRetry returns true, the next pass resets the exception and overwrites retVal, so
    * only that final pass counts.
    */
   public IMFChecklist getValue()
         throws RemoteException {
      InvocationWrapper wrapper;
      MethodDescriptor mDesc;
      wrapper = null;
      Throwable _local_ex = null;
      mDesc = md_eo_getValue;
      // preInvoke runs once, before the loop, so every retry reuses this same wrapper and context
      // handler rather than starting a new invocation.
      wrapper = super.preInvoke(mDesc, new EJBContextHandler(mDesc, new Object[]{}));
      int _local_i;
      // Stays null if no pass reaches the assignment.
      IMFChecklist retVal = null;
      boolean _local_canRetry = false;
      // Repeats while postInvokeTxRetry returns true. The bean is read from the wrapper again on
      // each pass.
      do {
         // Cleared at the top of each pass. Without it, a failure from an earlier pass would still
         // be reported after a later pass succeeded.
         _local_ex = null;
         EBMFChecklist_1prpdc_Intf _local_bi = (EBMFChecklist_1prpdc_Intf) wrapper.getBean();
         // Saved before the state is changed so the finally block can restore whatever state the
         // bean had on entry.
         int oldMethodState = _local_bi.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(_local_bi);
            // The bean holds method state 128 only while the business call and the existence check
            // run. The finally block puts the saved state back.
            _local_bi.__WL_setMethodState(128);
            // The existence check follows the bean call inside the same try, so its failure is
            // captured in the same way as the bean's.
            retVal = _local_bi.getValue();
            ((CMPBean) _local_bi).__WL_checkExistsOnMethod();
         } catch (Throwable _local_t) {
            // The failure is held rather than thrown so that postInvokeTxRetry and
            // postInvokeCleanup both see it.
            _local_ex = _local_t;
         } finally {
            // Always runs, so the saved method state is restored and pushBean and popBean stay
            // balanced when the bean throws.
            _local_bi.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // Receives null when the pass succeeded, otherwise the captured throwable. A true
            // result sends control back to the top of the loop for another bean call under the
            // same wrapper.
            _local_canRetry = super.postInvokeTxRetry(wrapper, _local_ex);
         } catch (Throwable _local_t) {
            // A throw while deciding on a retry stops the loop and becomes the exception handed to
            // cleanup.
            _local_canRetry = false;
            _local_ex = _local_t;
         }
      } while (_local_canRetry);
      try {
         // Cleanup runs once, after the loop ends, and is given the exception from the final pass,
         // or null.
         super.postInvokeCleanup(wrapper, _local_ex);
      } catch (Exception _local_t) {
         // Only Exception is caught here, so an Error from cleanup propagates unchanged. A
         // RemoteException is rethrown as it is.
         if (_local_t instanceof RemoteException) {
            throw (RemoteException) _local_t;
         }
         // UnexpectedException is a RemoteException, so the declared throws clause still holds.
         // The original exception is kept as the cause, and its stack trace text is added to the
         // message.
         throw new UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistBean.getValue():" +
                     EOL + StackTraceUtils.throwable2StackTrace(_local_t), _local_t);
      }


      // Reached only if cleanup did not throw.
      return retVal;
   }


   /**
    * Same path as getValue. The bean's long result is returned once cleanup completes without
    * throwing.
    */
   public long getVersionTime()
         throws RemoteException {
      InvocationWrapper wrapper;
      MethodDescriptor mDesc;
      wrapper = null;
      Throwable _local_ex = null;
      mDesc = md_eo_getVersionTime;
      wrapper = super.preInvoke(mDesc, new EJBContextHandler(mDesc, new Object[]{}));
      int _local_i;
      // Stays 0 if the bean call throws before assigning.
      long retVal = 0L;
      boolean _local_canRetry = false;
      do {
         _local_ex = null;
         EBMFChecklist_1prpdc_Intf _local_bi = (EBMFChecklist_1prpdc_Intf) wrapper.getBean();
         int oldMethodState = _local_bi.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(_local_bi);
            _local_bi.__WL_setMethodState(128);
            retVal = _local_bi.getVersionTime();
            ((CMPBean) _local_bi).__WL_checkExistsOnMethod();
         } catch (Throwable _local_t) {
            _local_ex = _local_t;
         } finally {
            _local_bi.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            _local_canRetry = super.postInvokeTxRetry(wrapper, _local_ex);
         } catch (Throwable _local_t) {
            _local_canRetry = false;
            _local_ex = _local_t;
         }
      } while (_local_canRetry);
      try {
         super.postInvokeCleanup(wrapper, _local_ex);
      } catch (Exception _local_t) {
         if (_local_t instanceof RemoteException) {
            throw (RemoteException) _local_t;
         }
         throw new UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistBean.getVersionTime():" +
                     EOL + StackTraceUtils.throwable2StackTrace(_local_t), _local_t);
      }


      return retVal;
   }


   /**
    * No result is returned, so a pass either completes or leaves an exception for retry and
    * cleanup. On a retry the same value, sysID and partitionID are passed to the bean again.
    */
   public void createDependants(IMFChecklist value, long sysID, long partitionID)
         throws ConcurrentUpdateException, CollateralException, RemoteException {
      InvocationWrapper wrapper;
      MethodDescriptor mDesc;
      wrapper = null;
      Throwable _local_ex = null;
      mDesc = md_eo_createDependants_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistll;
      // The long arguments are boxed into Long because the context handler takes an Object array.
      wrapper = super.preInvoke(mDesc, new EJBContextHandler(mDesc,
            new Object[]{value, new Long(sysID), new Long(partitionID)}));
      int _local_i;
      boolean _local_canRetry = false;
      do {
         _local_ex = null;
         EBMFChecklist_1prpdc_Intf _local_bi = (EBMFChecklist_1prpdc_Intf) wrapper.getBean();
         int oldMethodState = _local_bi.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(_local_bi);
            _local_bi.__WL_setMethodState(128);
            _local_bi.createDependants(value, sysID, partitionID);
            ((CMPBean) _local_bi).__WL_checkExistsOnMethod();
         } catch (Throwable _local_t) {
            _local_ex = _local_t;
         } finally {
            _local_bi.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            _local_canRetry = super.postInvokeTxRetry(wrapper, _local_ex);
         } catch (Throwable _local_t) {
            _local_canRetry = false;
            _local_ex = _local_t;
         }
      } while (_local_canRetry);
      try {
         super.postInvokeCleanup(wrapper, _local_ex);
      } catch (Exception _local_t) {
         // Each checked exception the method declares is rethrown with its own type,
         // RemoteException first. Any other exception becomes UnexpectedException.
         if (_local_t instanceof RemoteException) {
            throw (RemoteException) _local_t;
         } else if (_local_t instanceof ConcurrentUpdateException) {
            throw (ConcurrentUpdateException) _local_t;
         } else if (_local_t instanceof CollateralException) {
            throw (CollateralException) _local_t;
         }
         throw new UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistBean.createDependants():" +
                     EOL + StackTraceUtils.throwable2StackTrace(_local_t), _local_t);
      }
   }


   /**
    * The value is captured in the context handler once, at preInvoke. Every pass hands the same
    * reference to the bean.
    */
   public void setValue(IMFChecklist value)
         throws CollateralException, VersionMismatchException, RemoteException {
      InvocationWrapper wrapper;
      MethodDescriptor mDesc;
      wrapper = null;
      Throwable _local_ex = null;
      mDesc = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;
      wrapper = super.preInvoke(mDesc, new EJBContextHandler(mDesc, new Object[]{value}));
      int _local_i;
      boolean _local_canRetry = false;
      do {
         _local_ex = null;
         EBMFChecklist_1prpdc_Intf _local_bi = (EBMFChecklist_1prpdc_Intf) wrapper.getBean();
         int oldMethodState = _local_bi.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(_local_bi);
            _local_bi.__WL_setMethodState(128);
            // Any exception from the bean, including a VersionMismatchException, is held for retry
            // and cleanup rather than thrown directly from here.
            _local_bi.setValue(value);
            ((CMPBean) _local_bi).__WL_checkExistsOnMethod();
         } catch (Throwable _local_t) {
            _local_ex = _local_t;
         } finally {
            _local_bi.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            _local_canRetry = super.postInvokeTxRetry(wrapper, _local_ex);
         } catch (Throwable _local_t) {
            _local_canRetry = false;
            _local_ex = _local_t;
         }
      } while (_local_canRetry);
      try {
         super.postInvokeCleanup(wrapper, _local_ex);
      } catch (Exception _local_t) {
         // Same mapping for setValue: RemoteException, CollateralException and
         // VersionMismatchException keep their type.
         if (_local_t instanceof RemoteException) {
            throw (RemoteException) _local_t;
         } else if (_local_t instanceof CollateralException) {
            throw (CollateralException) _local_t;
         } else if (_local_t instanceof VersionMismatchException) {
            throw (VersionMismatchException) _local_t;
         }
         throw new UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistBean.setValue():" +
                     EOL + StackTraceUtils.throwable2StackTrace(_local_t), _local_t);
      }
   }


   /**
    * Same path as getVersionTime. If no pass reaches the assignment and cleanup returns normally,
    * the caller receives 0.
    */
   public long getMFChecklistID()
         throws RemoteException {
      InvocationWrapper wrapper;
      MethodDescriptor mDesc;
      wrapper = null;
      Throwable _local_ex = null;
      mDesc = md_eo_getMFChecklistID;
      wrapper = super.preInvoke(mDesc, new EJBContextHandler(mDesc, new Object[]{}));
      int _local_i;
      long retVal = 0L;
      boolean _local_canRetry = false;
      do {
         _local_ex = null;
         EBMFChecklist_1prpdc_Intf _local_bi = (EBMFChecklist_1prpdc_Intf) wrapper.getBean();
         int oldMethodState = _local_bi.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(_local_bi);
            _local_bi.__WL_setMethodState(128);
            retVal = _local_bi.getMFChecklistID();
            ((CMPBean) _local_bi).__WL_checkExistsOnMethod();
         } catch (Throwable _local_t) {
            _local_ex = _local_t;
         } finally {
            _local_bi.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            _local_canRetry = super.postInvokeTxRetry(wrapper, _local_ex);
         } catch (Throwable _local_t) {
            _local_canRetry = false;
            _local_ex = _local_t;
         }
      } while (_local_canRetry);
      try {
         super.postInvokeCleanup(wrapper, _local_ex);
      } catch (Exception _local_t) {
         if (_local_t instanceof RemoteException) {
            throw (RemoteException) _local_t;
         }
         throw new UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistBean.getMFChecklistID():" +
                     EOL + StackTraceUtils.throwable2StackTrace(_local_t), _local_t);
      }


      return retVal;
   }


   /**
    * Removal is handled by the superclass using this method's descriptor.
    */
   public void remove()
         throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }


   /**
    * No retry loop here. The superclass receives this method's descriptor and does the work.
    */
   public EJBHome getEJBHome()
         throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }


   public Handle getHandle()
         throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }


   /**
    * The key comes from the superclass call made with md_eo_getPrimaryKey. This class does not
    * pass it through the bean.
    */
   public Object getPrimaryKey()
         throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }


   /**
    * Identity is decided by the superclass, given the caller's object together with this method's
    * descriptor.
    */
   public boolean isIdentical(javax.ejb.EJBObject obj)
         throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
   }


   /**
    * Forwards to the superclass with no descriptor and no bean call.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
