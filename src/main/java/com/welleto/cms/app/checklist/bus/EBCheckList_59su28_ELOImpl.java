/*
 * Forwards each business call on a local check list entity reference to the bean instance held in
 * the invocation wrapper, surrounding it with the superclass's pre-invoke, retry and cleanup
 * steps. getValue, createCheckListItems and setValue share one sequence. First preInvoke runs with
 * a method descriptor and argument array. Then a loop fetches the bean, saves its method state,
 * runs the call and an existence check, restores the state, and asks postInvokeTxRetry whether to
 * repeat. Last, postInvokeCleanup runs, and anything it throws is rethrown as a declared exception
 * or wrapped in EJBException.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local object for the check list entity bean; each business call is routed
 * through the container to the bean instance.
 */
public final class EBCheckList_59su28_ELOImpl extends EntityEJBLocalObject implements EBCheckListLocal,
      PlatformConstants, Serializable, EJBLocalObject {
   /**
    * These descriptors are public and static but never assigned in this class, so one set serves
    * every instance. Each one is handed to the superclass by the method whose name it carries.
    */
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_createCheckListItems_com_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   /**
    * The bean's result is returned only after postInvokeCleanup completes without throwing. If
    * cleanup throws, the value is discarded and the caller gets an exception instead.
    */
   public ICheckList getValue() throws CheckListException {
      Throwable throwable = null;
      EBCheckList_59su28_Intf bean = null;
      ICheckList retVal = null;
      // preInvoke runs once, outside the loop, so every retried attempt reuses the same wrapper,
      // descriptor and empty argument array.
      InvocationWrapper invWrapper = super
            .preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[] {}));

      int msi = 0;
      boolean needsRetry = false;

      do {
         // Reset on each pass so that a failure from an earlier attempt is not carried into a
         // retry that succeeds.
         throwable = null;
         // The bean is read from the wrapper on every pass, so a retry works on whatever instance
         // the wrapper holds at that point.
         bean = (EBCheckList_59su28_Intf) invWrapper.getBean();
         // The current method state is saved here so the finally block can put it back whatever
         // the call does.
         msi = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The existence check sits in the same try as the call, so its failure is captured
            // exactly like a business exception.
            retVal = bean.getValue();
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         } catch (Throwable e) {
            // Every Throwable, errors included, is kept rather than thrown, so the state restore
            // and the retry decision always run.
            throwable = e;
         } finally {
            // Restoring the state and popping the bean in finally keeps every pushBean matched by
            // a popBean, even when the call fails.
            bean.__WL_setMethodState(msi);
            AllowedMethodsHelper.popBean();
         }

         try {
            // The captured throwable (null on success) decides whether the whole attempt repeats.
            // For example, a failure followed by a true result clears throwable and calls the bean
            // again.
            needsRetry = super.postInvokeTxRetry(invWrapper, throwable);
         } catch (Throwable e) {
            // If the retry decision itself throws, the loop ends and that exception replaces the
            // one from the bean call.
            needsRetry = false;
            throwable = e;
         }
      } while (needsRetry);

      try {
         // The last captured throwable is passed to cleanup, and the catch below handles what
         // cleanup throws back.
         this.postInvokeCleanup(invWrapper, throwable);
         return retVal;
      } catch (Throwable e) {
         // EJBException and the declared CheckListException pass through unchanged. Anything else
         // becomes a new EJBException whose text holds the original message and stack trace, with
         // no cause attached.
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else if (e instanceof CheckListException) {
            throw (CheckListException) e;
         } else {
            throw new EJBException(
                  "Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListBean.getValue():" + EOL
                        + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
         }
      }
   }

   /**
    * Same sequence as getValue, with ckl as the single entry of the argument array and no value to
    * return.
    */
   public void createCheckListItems(ICheckList ckl) throws CheckListException {
      Throwable throwable = null;
      EBCheckList_59su28_Intf bean = null;

      // The argument array built here goes into the context handler once; retries reuse it.
      InvocationWrapper invWrapper = super.preInvoke(md_eo_createCheckListItems_com_welleto_cms_app_checklist_bus_ICheckList,
            new EJBContextHandler(md_eo_createCheckListItems_com_welleto_cms_app_checklist_bus_ICheckList, new Object[] { ckl }));
      int msi = 0;
      boolean needsRetry = false;
      do {
         throwable = null;
         bean = (EBCheckList_59su28_Intf) invWrapper.getBean();
         msi = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.createCheckListItems(ckl);
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         } catch (Throwable e) {
            throwable = e;
         } finally {
            bean.__WL_setMethodState(msi);
            AllowedMethodsHelper.popBean();
         }

         try {
            needsRetry = super.postInvokeTxRetry(invWrapper, throwable);
         } catch (Throwable e) {
            needsRetry = false;
            throwable = e;
         }
      } while (needsRetry);

      try {
         this.postInvokeCleanup(invWrapper, throwable);
         return;
      } catch (Throwable e) {
         // Cleanup failures are sorted the same way as in getValue.
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else if (e instanceof CheckListException) {
            throw (CheckListException) e;
         } else {
            throw new EJBException(
                  "Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListBean.createCheckListItems():"
                        + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
         }
      }

   }

   /**
    * Same sequence as createCheckListItems, except that ConcurrentUpdateException is also rethrown
    * unchanged instead of being wrapped.
    */
   public void setValue(ICheckList ckl) throws CheckListException, ConcurrentUpdateException {
      Throwable throwable = null;
      EBCheckList_59su28_Intf bean = null;

      InvocationWrapper invWrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckList,
            new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckList, new Object[] { ckl }));
      int msi = 0;
      boolean needsRetry = false;
      do {
         throwable = null;
         bean = (EBCheckList_59su28_Intf) invWrapper.getBean();
         msi = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setValue(ckl);
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         } catch (Throwable e) {
            throwable = e;
         } finally {
            bean.__WL_setMethodState(msi);
            AllowedMethodsHelper.popBean();
         }

         try {
            needsRetry = super.postInvokeTxRetry(invWrapper, throwable);
         } catch (Throwable e) {
            needsRetry = false;
            throwable = e;
         }
      } while (needsRetry);

      try {
         this.postInvokeCleanup(invWrapper, throwable);
         return;
      } catch (Throwable e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else if (e instanceof CheckListException) {
            throw (CheckListException) e;
         } else if (e instanceof ConcurrentUpdateException) {
            throw (ConcurrentUpdateException) e;
         } else {
            throw new EJBException(
                  "Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListBean.setValue():" + EOL
                        + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
         }
      }

   }

   /**
    * The methods from here to isIdentical each hand their own descriptor, plus any argument, to
    * the superclass method of the same name, with no retry loop here.
    */
   public void remove() throws RemoveException {
      super.remove(md_eo_remove);
   }

   public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   public Object getPrimaryKey() throws javax.ejb.EJBException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
   }

   /**
    * Always throws EJBException, so writing this reference to an object stream fails.
    */
   private void writeObject(ObjectOutputStream oos) throws IOException {
      throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Reading one back fails the same way, so a copy of this reference cannot be rebuilt from a
    * stream.
    */
   private void readObject(ObjectInputStream oip) throws IOException, ClassNotFoundException {
      throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Only passes through to the superclass.
    */
   public void operationsComplete() {

      super.operationsComplete();

   }

}
