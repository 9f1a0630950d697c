/*
 * Runs each local business call on the staging other-limit entity bean inside the WebLogic
 * container's invocation protocol. Each of the five business methods has the same shape. preInvoke
 * builds a wrapper from that method's static descriptor and its argument array. A loop then
 * fetches the bean, saves its method state, registers it with AllowedMethodsHelper, calls it,
 * checks existence through CMPBean, and restores and unregisters it. postInvokeTxRetry decides
 * whether to repeat, and postInvokeCleanup runs once at the end, with its exceptions narrowed to
 * EJBException or the declared checked types. The remaining EJBLocalObject methods forward
 * straight to the superclass, and both serialization hooks throw.
 */
package com.welleto.cms.app.custgrpi.bus;

import weblogic.utils.PlatformConstants;

/**
 * Local object for the staging other-limit bean. Each business method runs the bean call between
 * container preInvoke and postInvokeCleanup, and may repeat it when postInvokeTxRetry asks.
 * Serialization is refused.
 */
public final class EBStagingGroupOtrLimit_b9brw6_ELOImpl
      extends weblogic.ejb.container.internal.EntityEJBLocalObject
   implements com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
   // public methods:
   public long getGroupOtrLimitIDRef()
   {
      // Holds the failure of the current pass only, and is cleared at the top of each pass; after
      // the loop it is what postInvokeCleanup receives, null on success.
      java.lang.Throwable throwable__ = null;
      // Each business method reads its own static descriptor, and the same one is passed to
      // preInvoke and to the context handler, so the container sees one consistent identity for
      // the call.
      weblogic.ejb.container.internal.MethodDescriptor md__ = md_eo_getGroupOtrLimitIDRef;
      // The argument array given to the context handler is empty here because the method takes no
      // parameters.
      weblogic.ejb.container.internal.InvocationWrapper wrap__ = super.preInvoke(md__, new weblogic.ejb.container.internal.EJBContextHandler(md__, new java.lang.Object[0]));
      // Stays 0 if the bean call throws. The failure is then left to postInvokeCleanup.
      long return__ = 0;
      // Overwritten on every pass before the try, so it never needs a meaningful initial value.
      int originalState__ = 0;
      // A false default ends the loop after one pass unless postInvokeTxRetry returns true.
      boolean retry__ = false;

      // The body always runs at least once, and a second or later pass reuses the same wrapper
      // from preInvoke rather than calling preInvoke again.
      do
      {
         // Clearing here keeps an old failure from reaching the retry decision. For example, if
         // pass one throws and postInvokeTxRetry returns true, and pass two then succeeds,
         // postInvokeTxRetry and cleanup both see null.
         throwable__ = null;
         // Fetched inside the loop, so each pass uses whatever bean the wrapper holds at that
         // moment.
         com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf bean__ = (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf)wrap__.getBean();
         // Saved so that the finally block restores it even when the bean call throws.
         originalState__ = bean__.__WL_getMethodState();
         // Catching Throwable means even Errors from the bean are captured and routed through
         // postInvokeTxRetry instead of escaping the loop.
         try
         {
            // Pushed before the method state changes, so the finally block always has a matching
            // entry to pop, even if setting the state fails.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean__);
            // The state is switched only around the business call. __WL_checkExistsOnMethod runs
            // only if the call returned normally.
            bean__.__WL_setMethodState(128); return__ = bean__.getGroupOtrLimitIDRef(); ((weblogic.ejb.container.persistence.spi.CMPBean)bean__).__WL_checkExistsOnMethod();
         }
         catch (java.lang.Throwable throwable_)
         {
            // Captured, not thrown, so that postInvokeTxRetry sees it and decides whether to
            // retry.
            throwable__ = throwable_;
         }
         finally
         {
            // Runs before popBean, so the bean is back in its saved state before it stops being
            // the current bean on the helper's stack.
            bean__.__WL_setMethodState(originalState__);
            // Pops the bean pushed before the call. Push and pop must stay paired on every path.
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         
         // Called on every pass, whether or not the bean call failed, with the captured failure or
         // null.
         try
         {
            // true repeats the whole bean call. If this call throws, the loop ends and that
            // exception replaces the captured one.
            retry__ = super.postInvokeTxRetry(wrap__, throwable__);
         }
         catch (java.lang.Throwable throwable_)
         {
            // Discards the bean's own failure from this pass, so cleanup sees only the retry
            // error.
            throwable__ = throwable_;
            // Forced false so that a failing retry check can never loop again.
            retry__ = false;
         }
      }
      while (retry__);

      // The same wrapper that preInvoke returned must reach cleanup, so preInvoke and cleanup are
      // paired exactly once per call, however many passes ran.
      try
      {
         // Runs exactly once, after the last pass. Whatever it throws is rethrown as an
         // EJBException; if it is not one already, it is wrapped with its message and stack trace
         // text.
         super.postInvokeCleanup(wrap__, throwable__);
      }
      catch (java.lang.Throwable throwable_)
      {
         // Both the message and the stack trace text are copied into the new exception's message,
         // so the detail survives even for callers that log only messages.
         java.lang.Throwable throwable_0_ = throwable_;
         // Checked first so an EJBException is never wrapped inside another one.
         if (throwable_0_ instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)throwable_0_;
         else
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitStagingBean.getGroupOtrLimitIDRef():" + PlatformConstants.EOL + throwable_0_.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(throwable_0_));
      }
      // Reached only if cleanup did not throw.
      return return__;
   }

   /**
    * Uses the same protocol as getGroupOtrLimitIDRef but returns nothing, and passes status
    * unchanged, null included, to both the context handler and the bean.
    */
   public void setStatus(java.lang.String status)
   {
      java.lang.Throwable throwable__ = null;
      weblogic.ejb.container.internal.MethodDescriptor md__ = md_eo_setStatus_S;
      // The status value is recorded for the context handler. A retry passes the same value again.
      weblogic.ejb.container.internal.InvocationWrapper wrap__ = super.preInvoke(md__, new weblogic.ejb.container.internal.EJBContextHandler(md__, new java.lang.Object[] {status}));
      // Saved again on each pass, because a retry may hand back a different bean from the wrapper.
      int originalState__ = 0;
      boolean retry__ = false;

      do
      {
         throwable__ = null;
         com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf bean__ = (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf)wrap__.getBean();
         originalState__ = bean__.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean__);
            // If setStatus throws, the existence check is skipped and the exception goes straight
            // to the catch.
            bean__.__WL_setMethodState(128); bean__.setStatus(status); ((weblogic.ejb.container.persistence.spi.CMPBean)bean__).__WL_checkExistsOnMethod();
         }
         catch (java.lang.Throwable throwable_)
         {
            throwable__ = throwable_;
         }
         finally
         {
            bean__.__WL_setMethodState(originalState__);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         
         try
         {
            // A retry repeats setStatus with the same argument, so the bean must tolerate a second
            // call with that value.
            retry__ = super.postInvokeTxRetry(wrap__, throwable__);
         }
         catch (java.lang.Throwable throwable_)
         {
            throwable__ = throwable_;
            retry__ = false;
         }
      }
      while (retry__);

      try
      {
         // Any failure captured in the loop, from the bean or from postInvokeTxRetry, is handed to
         // cleanup here.
         super.postInvokeCleanup(wrap__, throwable__);
      }
      catch (java.lang.Throwable throwable_)
      {
         java.lang.Throwable throwable_1_ = throwable_;
         // setStatus declares no checked exceptions, so every non-EJB failure from cleanup is
         // wrapped.
         if (throwable_1_ instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)throwable_1_;
         else
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitStagingBean.setStatus():" + PlatformConstants.EOL + throwable_1_.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(throwable_1_));
      }
   }

   /**
    * Here CustGrpIdentifierException passes through unwrapped, while any other non-EJB exception
    * becomes an EJBException.
    */
   public com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit getValue()throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
   {
      java.lang.Throwable throwable__ = null;
      weblogic.ejb.container.internal.MethodDescriptor md__ = md_eo_getValue;
      // No arguments are recorded, so the context handler gets an empty array.
      weblogic.ejb.container.internal.InvocationWrapper wrap__ = super.preInvoke(md__, new weblogic.ejb.container.internal.EJBContextHandler(md__, new java.lang.Object[0]));
      // Stays null if the bean call throws.
      com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit return__ = null;
      int originalState__ = 0;
      boolean retry__ = false;

      do
      {
         throwable__ = null;
         com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf bean__ = (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf)wrap__.getBean();
         originalState__ = bean__.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean__);
            // return__ is assigned before the existence check, so it may hold a value from a call
            // whose check then failed. For example, if pass one returns a value and the check
            // throws, and pass two then throws inside getValue, return__ still holds pass one's
            // value.
            bean__.__WL_setMethodState(128); return__ = bean__.getValue(); ((weblogic.ejb.container.persistence.spi.CMPBean)bean__).__WL_checkExistsOnMethod();
         }
         catch (java.lang.Throwable throwable_)
         {
            throwable__ = throwable_;
         }
         finally
         {
            bean__.__WL_setMethodState(originalState__);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         
         try
         {
            // The captured failure may be a CustGrpIdentifierException from the bean, and it still
            // goes through the retry decision like any other failure.
            retry__ = super.postInvokeTxRetry(wrap__, throwable__);
         }
         catch (java.lang.Throwable throwable_)
         {
            throwable__ = throwable_;
            retry__ = false;
         }
      }
      while (retry__);

      try
      {
         super.postInvokeCleanup(wrap__, throwable__);
      }
      catch (java.lang.Throwable throwable_)
      {
         java.lang.Throwable throwable_2_ = throwable_;
         // The order matters only for a Throwable that is two of these types at once, and then the
         // first matching test wins.
         if (throwable_2_ instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)throwable_2_;
         else if (throwable_2_ instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)
            throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)throwable_2_;
         else
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitStagingBean.getValue():" + PlatformConstants.EOL + throwable_2_.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(throwable_2_));
      }
      // Returns the last value assigned inside the loop, or null if no pass ever returned from
      // getValue.
      return return__;
   }

   /**
    * Both declared checked exceptions, CustGrpIdentifierException and ConcurrentUpdateException,
    * pass through unwrapped. Any other non-EJB exception becomes an EJBException.
    */
   public void setValue(com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit paramIGroupOtrLimit)throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
   {
      java.lang.Throwable throwable__ = null;
      weblogic.ejb.container.internal.MethodDescriptor md__ = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
      // The argument reference itself is recorded, and each retry passes the same object to
      // setValue, so changes the bean makes to it on one pass are visible on the next.
      weblogic.ejb.container.internal.InvocationWrapper wrap__ = super.preInvoke(md__, new weblogic.ejb.container.internal.EJBContextHandler(md__, new java.lang.Object[] {paramIGroupOtrLimit}));
      int originalState__ = 0;
      boolean retry__ = false;

      do
      {
         throwable__ = null;
         com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf bean__ = (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf)wrap__.getBean();
         originalState__ = bean__.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean__);
            // If setValue throws a ConcurrentUpdateException, it is captured like any other
            // failure and may be retried before it reaches cleanup.
            bean__.__WL_setMethodState(128); bean__.setValue(paramIGroupOtrLimit); ((weblogic.ejb.container.persistence.spi.CMPBean)bean__).__WL_checkExistsOnMethod();
         }
         catch (java.lang.Throwable throwable_)
         {
            throwable__ = throwable_;
         }
         finally
         {
            bean__.__WL_setMethodState(originalState__);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         
         try
         {
            retry__ = super.postInvokeTxRetry(wrap__, throwable__);
         }
         catch (java.lang.Throwable throwable_)
         {
            // As in the other methods, the error from the retry check overrides any
            // ConcurrentUpdateException captured from the bean.
            throwable__ = throwable_;
            retry__ = false;
         }
      }
      while (retry__);

      try
      {
         super.postInvokeCleanup(wrap__, throwable__);
      }
      catch (java.lang.Throwable throwable_)
      {
         java.lang.Throwable throwable_3_ = throwable_;
         // For example, a ConcurrentUpdateException thrown by cleanup reaches the caller as
         // itself, while an IllegalStateException becomes an EJBException whose message carries
         // its text and stack trace.
         if (throwable_3_ instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)throwable_3_;
         else if (throwable_3_ instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)
            throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)throwable_3_;
         else if (throwable_3_ instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)throwable_3_;
         else
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitStagingBean.setValue():" + PlatformConstants.EOL + throwable_3_.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(throwable_3_));
      }
   }

   /**
    * Same invocation sequence as getGroupOtrLimitIDRef.
    */
   public long getGroupOtrLimitID()
   {
      java.lang.Throwable throwable__ = null;
      weblogic.ejb.container.internal.MethodDescriptor md__ = md_eo_getGroupOtrLimitID;
      weblogic.ejb.container.internal.InvocationWrapper wrap__ = super.preInvoke(md__, new weblogic.ejb.container.internal.EJBContextHandler(md__, new java.lang.Object[0]));
      long return__ = 0;
      int originalState__ = 0;
      boolean retry__ = false;

      do
      {
         throwable__ = null;
         com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf bean__ = (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf)wrap__.getBean();
         originalState__ = bean__.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean__);
            // Identical in shape to getGroupOtrLimitIDRef apart from the bean method and the
            // descriptor it uses.
            bean__.__WL_setMethodState(128); return__ = bean__.getGroupOtrLimitID(); ((weblogic.ejb.container.persistence.spi.CMPBean)bean__).__WL_checkExistsOnMethod();
         }
         catch (java.lang.Throwable throwable_)
         {
            throwable__ = throwable_;
         }
         finally
         {
            bean__.__WL_setMethodState(originalState__);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         
         try
         {
            retry__ = super.postInvokeTxRetry(wrap__, throwable__);
         }
         catch (java.lang.Throwable throwable_)
         {
            throwable__ = throwable_;
            retry__ = false;
         }
      }
      while (retry__);

      try
      {
         super.postInvokeCleanup(wrap__, throwable__);
      }
      catch (java.lang.Throwable throwable_)
      {
         java.lang.Throwable throwable_4_ = throwable_;
         if (throwable_4_ instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)throwable_4_;
         else
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitStagingBean.getGroupOtrLimitID():" + PlatformConstants.EOL + throwable_4_.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(throwable_4_));
      }
      // The value stays 0 if no pass returned normally, but the caller only receives it when
      // cleanup completed without throwing.
      return return__;
   }




   /**
    * The methods from here on delegate straight to the superclass with their descriptor and do not
    * run the retry loop.
    */
   public void remove()throws javax.ejb.RemoveException
   {
      // Removal is left to the superclass under this descriptor, and RemoveException is declared
      // so it can reach the caller.
      super.remove(md_eo_remove);
   }

   public javax.ejb.EJBLocalHome getEJBLocalHome()throws javax.ejb.EJBException
   {
      // No retry loop or state switch happens here, and only the descriptor is passed along.
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()throws javax.ejb.EJBException
   {
      // Forwarded like getEJBLocalHome, with its own descriptor.
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   public java.lang.Object getPrimaryKey()throws javax.ejb.EJBException
   {
      // The key comes from the superclass, so its type is not fixed by this class.
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBLocalObject obj)throws javax.ejb.EJBException
   {
      // The compared object is passed through unchanged alongside the descriptor.
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
   }


   // public descriptors:
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupOtrLimitIDRef;
   /**
    * Each descriptor field is read by exactly one method of this class, and because they are
    * static, every instance shares them.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupOtrLimitID;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


   /**
    * Despite the Serializable declaration, writing this object always throws. A local reference
    * cannot leave its own ear or jar.
    */
   private void writeObject(java.io.ObjectOutputStream out)throws java.io.IOException
   {
      // Throwing an EJBException, an unchecked type, means the failure escapes even code that only
      // handles IOException.
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Reading one back is refused the same way.
    */
   private void readObject(java.io.ObjectInputStream in)throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // Uses the same message as writeObject, so a local reference cannot be serialized in either
      // direction.
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Forwarded with no descriptor or wrapper, so it runs outside the preInvoke and
    * postInvokeCleanup protocol used by the business methods.
    */
   public void operationsComplete()
   {
      super.operationsComplete();
   }
}
