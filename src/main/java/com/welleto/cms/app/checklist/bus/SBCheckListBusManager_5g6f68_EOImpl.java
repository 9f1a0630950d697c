/*
 * Forwards each remote checklist-manager call to a bean instance through one fixed container
 * protocol. preInvoke builds an InvocationWrapper from the method's static MethodDescriptor and an
 * EJBContextHandler holding the arguments, with primitives boxed. A do-while loop then runs the
 * bean method and asks postInvokeTxRetry whether to run it again, and postInvokeCleanup runs once
 * with the last recorded failure. Around each bean call the instance is pushed onto
 * AllowedMethodsHelper and given method state 128, and a finally block undoes both. Cleanup
 * failures reach the caller as RemoteException, as a declared business exception, or wrapped in
 * UnexpectedException. The class has no instance fields; calls share only the static descriptor
 * fields, which must be assigned before the first call.
 */
package com.welleto.cms.app.checklist.bus;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Remote view of the checklist session bean: every call runs on a pooled bean instance
// and is repeated while the container asks for a transaction retry.
public final class SBCheckListBusManager_5g6f68_EOImpl extends StatelessEJBObject
   implements PlatformConstants, com.welleto.cms.app.checklist.bus.SBCheckListBusManager, EJBObject {

   /**
    * Adds nothing to the superclass constructor. Because the class declares no instance fields,
    * everything a call needs lives in the business method's local variables, the wrapper that
    * preInvoke returns, and the static descriptor fields at the end of the class.
    */
   public SBCheckListBusManager_5g6f68_EOImpl()  {
      super();
   }

   /**
    * Runs the bean's getDefaultPariPassuCheckList in three stages: preInvoke, one or more attempts
    * on a bean instance, then postInvokeCleanup. Every business method below has this same shape.
    * A change to the call protocol has to be made in all of them, or the methods will start to
    * behave differently from each other.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList getDefaultPariPassuCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner p0, String p1, String p2, String p3, String p4)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      // Holds the most recent failure. It is handed to postInvokeTxRetry after each attempt and to
      // postInvokeCleanup once the loop ends, and those two calls decide what happens next.
      Throwable localException_ = null;
      // The static field is read once here, at call time. Reassigning it later affects only calls
      // that start afterwards. For the whole of this call, every attempt included, preInvoke and
      // the context handler keep the value read at this moment.
      MethodDescriptor md_ = md_eo_getDefaultPariPassuCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
      // The descriptor given to preInvoke and the one given to the context handler must be the
      // same field. The argument array must list the parameters in declaration order, p0 through
      // p4.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, p1, p2, p3, p4}));
      // Set only when the bean call returns normally. If an attempt throws, it keeps whatever
      // value it held before that attempt: null on the first pass, or the result of an earlier
      // pass.
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      // Needs no starting value. On every pass it is assigned either from postInvokeTxRetry or
      // from the false in the catch below before the while condition reads it, and Java's
      // definite-assignment rule enforces that.
      boolean retry_;

      // Each pass reads the bean from the wrapper again. A retried attempt therefore runs on
      // whatever instance getBean returns at that moment, not on an instance kept from the
      // previous pass.
      do {
         // Cleared at the top of every pass, so a pass that succeeds after a failed one is
         // reported as null. Trace: pass 1 throws T and the container answers true. Pass 2 sets
         // this to null and the bean returns R. postInvokeTxRetry and postInvokeCleanup then both
         // receive null, and R is returned.
         localException_ = null;
         // getBean and the cast run outside the try below, and so does reading the method state on
         // the next line. If any of them throws, for example a ClassCastException because getBean
         // returned another type, the throwable leaves this method directly. The finally block,
         // the retry decision and postInvokeCleanup are all skipped for it.
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         // Saved before anything changes it, so the finally block can put the bean's method state
         // back exactly as it was found, whether the business call returns or throws.
         int state_ = beanInstance.__WL_getMethodState();
         // pushBean, the state change and the bean call share one try. If pushBean itself throws,
         // its throwable is recorded as if the bean had failed. The finally block still restores
         // the saved state and calls popBean for that pass.
         try {
            // pushBean and popBean are paired through the finally block. The helper's stack is
            // unwound even when the business method throws.
            AllowedMethodsHelper.pushBean(beanInstance);
            // The bean holds state 128 only while the business call runs. The finally block always
            // restores state_ afterwards.
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getDefaultPariPassuCheckList(
               p0,p1,p2,p3,p4);
         } catch (Throwable t) {
            // Catches Throwable, errors included, so that no failure can skip the retry decision
            // and the cleanup step that follow.
            localException_ = t;
         } finally {
            // The state is restored before popBean, which undoes the two setup steps in the
            // reverse of the order they were applied.
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The container receives this attempt's failure, or null if it succeeded, and answers
            // whether the bean method should be run again.
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            // If the retry decision itself throws, that throwable replaces the bean's failure, the
            // loop ends, and postInvokeCleanup sees the new one.
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         // Cleanup runs exactly once, after the last attempt. If it returns normally, result_ is
         // returned. A failure reaches the caller only as an exception thrown by this call.
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         // These checks choose only the static type used in the throw. The object thrown is always
         // the one cleanup threw, so reordering the branches never changes what the caller
         // receives.
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
            throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
            throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         // Any other Exception, unchecked ones included, is wrapped in UnexpectedException. The
         // wrapper keeps the bean method name and the full stack trace in its message and the
         // original as its cause. An Error from cleanup is not caught here and passes through
         // unchanged. If a checked exception is added to the bean method's throws clause, it needs
         // a branch above; without one, callers receive it wrapped.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDefaultPariPassuCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Passes the single criteria object through unchanged. SearchDAOException and
    * CheckListException keep their type when cleanup throws them; anything else that is not a
    * RemoteException arrives wrapped. A failed call that cleanup does not turn into an exception
    * returns a null map.
    */
   public java.util.HashMap getDocumentsHeld(com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      // Each business method pairs its own descriptor with its own bean call. Copying a method
      // without renaming both would report one method to the container while running another.
      MethodDescriptor md_ = md_eo_getDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria;
      // preInvoke runs once per call, before the loop. Every attempt therefore shares this one
      // wrapper and this one argument array. The criteria object is placed in the array by
      // reference; nothing in this method copies it.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0}));
      java.util.HashMap result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Each attempt hands the bean the same p0 reference. If a failed attempt changed
            // fields of the criteria object, a retried attempt works with those changed fields,
            // because no copy is taken between passes.
            result_ = beanInstance.getDocumentsHeld(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         // The java.util.HashMap is returned just as the bean produced it. If the bean's last
         // successful pass returned null, the caller gets null here. That looks the same as the
         // null left when no pass completed and cleanup returned normally.
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         // The message is the fixed text ending in a colon, then EOL (the line separator constant
         // inherited through PlatformConstants), then the stack trace of e as a string.
         // UnexpectedException extends RemoteException, so it satisfies the throws clause and
         // reaches any caller that catches RemoteException.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDocumentsHeld():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The long id is boxed into a Long only for the context handler's Object array. The bean itself
    * receives the primitive p0 on every attempt.
    */
   public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getDeletedCCCheckListStatusForNonBorrower(long p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getDeletedCCCheckListStatusForNonBorrower_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      // An array-typed result starts as null. If the bean returns an empty array, the caller
      // receives that empty array. Callers can tell it apart from the null left when no pass
      // stored anything and cleanup did not throw.
      com.welleto.cms.app.checklist.bus.CCCheckListSummary[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         // Read from the instance this pass obtained. If a retry gets a different instance from
         // getBean, the finally block writes back that instance's own earlier state, not the state
         // of the instance used in the previous pass.
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getDeletedCCCheckListStatusForNonBorrower(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         // The return is inside the try, so it is reached only when cleanup completes normally. If
         // cleanup throws, result_ is discarded, even when an earlier pass had stored a summary
         // array in it.
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDeletedCCCheckListStatusForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Both primitives are boxed for the context handler, the long as a Long and the boolean as a
    * Boolean. The bean call receives the original p0 and p1.
    */
   public java.util.HashMap getFacilityCheckListStatus(long p0, boolean p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getFacilityCheckListStatus_lb;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Boolean(p1)}));
      java.util.HashMap result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // The bean receives the primitive p1 directly. The Boolean in the argument array is a
            // separate object built before the loop, so nothing done with that array can change
            // the value the bean is called with.
            result_ = beanInstance.getFacilityCheckListStatus(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            // Called after every pass, whether it succeeded or failed. Trace: pass 1 returns map
            // M, this call receives null and answers false, the loop ends, cleanup receives null,
            // and M is returned. Had it answered true, the bean would run again, and its next
            // return value would replace M.
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getFacilityCheckListStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Only CheckListException and RemoteException come back from cleanup with their own type. Every
    * other exception is wrapped in UnexpectedException.
    */
   public com.welleto.cms.app.checklist.bus.ICheckListItem getCheckListItemByRef(long p0)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListItemByRef_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      // Starts null. Each pass that returns normally overwrites it, so after several passes it
      // holds the item from the most recent pass that completed, not necessarily the most recent
      // pass run.
      com.welleto.cms.app.checklist.bus.ICheckListItem result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListItemByRef(
               p0);
         } catch (Throwable t) {
            // Every throwable is stored, errors raised deep inside the bean included, so the retry
            // decision and cleanup see every kind of failure. Whether a given failure leads to
            // another pass is up to postInvokeTxRetry, not this method.
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         // This method declares only CheckListException, so it has no SearchDAOException branch.
         // If cleanup threw a SearchDAOException or any other undeclared checked exception, it
         // would reach the caller wrapped in UnexpectedException.
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListItemByRef():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * This method changes an item's status, and the container may ask for more than one attempt.
    * Each attempt calls the bean again with the same p0 and p1, so the update runs once per
    * attempt.
    */
   public com.welleto.cms.app.checklist.bus.ICheckListItem updateCheckListItemStatusByID(long p0, String p1)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_updateCheckListItemStatusByID_lS;
      // The argument array is {Long p0, p1}: the id is boxed and the status String is placed
      // unchanged. A null status becomes a null element. Nothing here rejects it before the bean
      // receives it on each pass.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), p1}));
      com.welleto.cms.app.checklist.bus.ICheckListItem result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // A retried pass repeats this call with the same id and status. If pass 1 applied its
            // change before throwing and the container answers true, pass 2 applies the same
            // change again. Only the item returned by the last pass that completed reaches the
            // caller.
            result_ = beanInstance.updateCheckListItemStatusByID(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         // The item returned is the one from the last pass that completed. If the container
         // requested another pass after a success, this is the second call's item, and the first
         // call's item is discarded.
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.updateCheckListItemStatusByID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Arguments are a String followed by a long. The long is boxed second so the context handler
    * sees them in declaration order.
    */
   public com.welleto.cms.app.checklist.bus.CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String p0, long p1)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getPariPassuCheckListByCategoryAndProfileID_Sl;
      // The category String comes first and the boxed profile id second. For a category c and id 5
      // the array is {c, Long 5}, and each pass calls the bean with (c, 5) in the same order.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, new Long(p1)}));
      com.welleto.cms.app.checklist.bus.CheckListSearchResult result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getPariPassuCheckListByCategoryAndProfileID(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            // popBean runs in the finally block of every pass. Each pushBean made by this method
            // is therefore matched by one popBean before postInvokeTxRetry is consulted, whether
            // the bean returned or threw.
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         // The search result is returned only once cleanup succeeds. If every pass failed and
         // cleanup still returns normally, the caller receives null, because no pass assigned
         // result_.
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getPariPassuCheckListByCategoryAndProfileID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Both longs are boxed in parameter order. Swapping them here would show the context handler
    * different values from the ones the bean receives.
    */
   public java.util.HashMap getDocumentCategoriesForNonBorrower(long p0, long p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getDocumentCategoriesForNonBorrower_ll;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Long(p1)}));
      // Holds the map from the most recent pass that returned normally. A pass that throws leaves
      // an earlier pass's map in place rather than clearing it.
      java.util.HashMap result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getDocumentCategoriesForNonBorrower(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The bean's outcome travels with the retry question: a null here tells the container
            // that the pass succeeded. The reset at the top of the loop is what keeps that null
            // accurate after an earlier failed pass.
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         // Both declared business types are tested before the fallback. An unchecked exception
         // from cleanup, such as IllegalStateException, is also an Exception, so it is caught here
         // and ends up wrapped instead of rethrown as itself.
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDocumentCategoriesForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns an array of maps. The array stays null if no attempt completed and cleanup returned
    * without throwing.
    */
   public java.util.HashMap[] getDetailsForPreDisbursementReminderLetter(long p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getDetailsForPreDisbursementReminderLetter_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      // An array of java.util.HashMap, returned exactly as the bean built it. Neither the array
      // nor the maps inside it are copied on the way back to the caller.
      java.util.HashMap[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // On every pass the bean receives the primitive p0. The Long in the argument array was
            // created once, before the loop, and is never rebuilt between passes.
            result_ = beanInstance.getDetailsForPreDisbursementReminderLetter(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         // The message names the bean class and this method, followed by the stack trace of the
         // exception cleanup threw. The exception itself is also kept as the cause, so callers can
         // still inspect its type.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDetailsForPreDisbursementReminderLetter():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * One of two getDefaultCCCheckList overloads; the other takes four Strings. Each has its own
    * descriptor field. The UnexpectedException message text is identical for both, so the message
    * alone does not show which overload ran.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCCCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner p0, String p1, com.welleto.cms.app.common.bus.IBookingLocation p2, String p3)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      // This descriptor belongs to the owner and booking-location overload only. The String-only
      // overload uses a separate field.
      MethodDescriptor md_ = md_eo_getDefaultCCCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerScom_welleto_cms_app_common_bus_IBookingLocationS;
      // Four elements in declaration order: owner, String, booking location, String. A null owner
      // or null location is placed as a null element; this method does not check for either.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, p1, p2, p3}));
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Java picks the bean method from the static argument types ICheckListOwner, String,
            // IBookingLocation and String. The four-String getDefaultCCCheckList is a different
            // bean method and is never reached from this call.
            result_ = beanInstance.getDefaultCCCheckList(
               p0,p1,p2,p3);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         // TemplateNotSetupException and CheckListTemplateException each have a branch ahead of
         // CheckListException, so all three business types this overload declares keep their own
         // type on the way to the caller.
         if (e instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
            throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
            throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDefaultCCCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes a long and a String. SearchDAOException and CheckListException are the declared checked
    * types that keep their identity through cleanup.
    */
   public java.util.HashMap getCheckListItemListbyCategory(long p0, String p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListItemListbyCategory_lS;
      // The boxed id comes first and the category String second, matching the bean call below. For
      // id 9 and category c the array is {Long 9, c}.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), p1}));
      java.util.HashMap result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListItemListbyCategory(
               p0,p1);
         } catch (Throwable t) {
            // The recorded throwable is replaced, not collected. Only the failure of the latest
            // pass, or of the latest retry decision, is handed on to cleanup. Failures from
            // earlier passes are dropped.
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListItemListbyCategory():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns a Long array. It is null when no attempt stored a result and cleanup returned
    * normally.
    */
   public java.lang.Long[] getAffectedLimitProfileID(long p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getAffectedLimitProfileID_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      // Typed as java.lang.Long[], so the array the bean returns may contain null elements. This
      // method passes the array back without looking inside it.
      java.lang.Long[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getAffectedLimitProfileID(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The loop keeps no count of its own. After a failed pass, a true answer fetches a
            // bean again and calls getAffectedLimitProfileID with the same p0. How many passes run
            // depends entirely on these answers.
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getAffectedLimitProfileID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns a primitive int, so result_ starts at 0 rather than null. A call in which every
    * attempt failed and cleanup returned without throwing would return 0.
    */
   public int getLimitProfileCoBorrowerCount(long p0, long p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getLimitProfileCoBorrowerCount_ll;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Long(p1)}));
      // An int result starts at 0 instead of null. Trace: pass 1 returns 3, the container answers
      // true, and pass 2 throws. The variable still holds 3, and if cleanup then returns normally,
      // the caller receives 3.
      int result_ = 0;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // The bean's int is stored as is, with no boxing on the way back. On the way in, by
            // contrast, p0 and p1 went into the argument array as Long objects.
            result_ = beanInstance.getLimitProfileCoBorrowerCount(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getLimitProfileCoBorrowerCount():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * One of two getItemList overloads; the other adds a String. The exception branches follow this
    * method's throws clause: CheckListTemplateException, then CheckListException, then
    * SearchDAOException.
    */
   public com.welleto.cms.app.chktemplate.bus.IItem[] getItemList(com.welleto.cms.app.checklist.bus.ICheckList p0)
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.cms.app.checklist.bus.CheckListException,com.welleto.base.businfra.search.SearchDAOException,java.rmi.RemoteException {
      Throwable localException_ = null;
      // Descriptor for the single-argument getItemList. The two-argument overload reads a
      // different field.
      MethodDescriptor md_ = md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckList;
      // Single-argument form: the checklist object is the only element of the argument array,
      // placed by reference and never copied between passes.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0}));
      com.welleto.cms.app.chktemplate.bus.IItem[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // This call goes to the one-argument bean method. Every pass hands it the same
            // checklist reference, so any change a failed pass made to that object is visible to
            // the next pass.
            result_ = beanInstance.getItemList(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
            throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         // SearchDAOException is tested last among the business types, after
         // CheckListTemplateException and CheckListException, following the order of this method's
         // throws clause.
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getItemList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Seven arguments, the owner and six Strings, go to the context handler and to the bean in the
    * same order. Adding or reordering a parameter means changing both lists.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList getDefaultFacilityCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner p0, String p1, String p2, String p3, String p4, String p5, String p6)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getDefaultFacilityCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, p1, p2, p3, p4, p5, p6}));
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // The six Strings are passed by position. Swapping two of them would still compile,
            // because they share a type, but the bean would receive the values in the wrong
            // parameters.
            result_ = beanInstance.getDefaultFacilityCheckList(
               p0,p1,p2,p3,p4,p5,p6);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
            throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
            throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDefaultFacilityCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns an int that starts at 0, so 0 is returned when no attempt completed and cleanup does
    * not throw. The two longs are boxed in parameter order.
    */
   public int getLimitProfileCollateralCount(long p0, long p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getLimitProfileCollateralCount_ll;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Long(p1)}));
      int result_ = 0;
      boolean retry_;

      // Each pass fetches a bean, makes one bean call and asks one retry question. If the answers
      // are true, true, false, the bean is called three times, and cleanup runs once, after the
      // third pass.
      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getLimitProfileCollateralCount(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A throwable from this call replaces the bean's failure for cleanup but leaves
            // result_ alone. A count stored by the pass is still returned if cleanup then
            // completes normally.
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getLimitProfileCollateralCount():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The String comes first and the long second, matching the parameter order. Only
    * CheckListException is mapped as a business exception; anything else that is not a
    * RemoteException is wrapped.
    */
   public com.welleto.cms.app.checklist.bus.CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String p0, long p1)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCAMCheckListByCategoryAndProfileID_Sl;
      // Same shape as the PariPassu lookup by category and profile id: String first, boxed long
      // second. It is paired with its own descriptor field.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, new Long(p1)}));
      com.welleto.cms.app.checklist.bus.CheckListSearchResult result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCAMCheckListByCategoryAndProfileID(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            // The saved state is written back on every pass. A bean that changed its own method
            // state during the call therefore ends the pass with the value it had before pushBean.
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCAMCheckListByCategoryAndProfileID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * ConcurrentUpdateException is passed back to the caller as itself, not wrapped. Every retried
    * attempt calls update again with the same p0 object.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList update(com.welleto.cms.app.checklist.bus.ICheckList p0)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_update_com_welleto_cms_app_checklist_bus_ICheckList;
      // The checklist given to update is the one element here. Every pass receives the same
      // reference, so a retry works with the object in whatever condition the previous pass left
      // it.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0}));
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // update is called again for each pass the container requests. The checklist returned
            // comes from the last pass that completed. A ConcurrentUpdateException thrown by the
            // bean goes to postInvokeTxRetry like any other throwable.
            result_ = beanInstance.update(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         // This branch lets callers catch ConcurrentUpdateException by its own type. Without it, a
         // ConcurrentUpdateException thrown by cleanup would fall through to the
         // UnexpectedException wrapper below.
         if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes one long id, boxed for the context handler only. A null map is returned when no attempt
    * completed and cleanup does not throw.
    */
   public java.util.HashMap getCollateralCheckListStatus(long p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCollateralCheckListStatus_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      // Starts at null. A pass that throws leaves the map from an earlier successful pass
      // untouched, so that map can still be returned if cleanup completes normally.
      java.util.HashMap result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCollateralCheckListStatus(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            // Receives the wrapper preInvoke created for this call, the same object every pass has
            // used, together with this pass's throwable or null.
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCollateralCheckListStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The String array is already an object reference, so it goes into the argument array as it is,
    * without boxing. Only the long needs a Long wrapper.
    */
   public com.welleto.cms.app.checklist.bus.IAuditItem[] getCheckListItemListForAudit(long p0, String[] p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListItemListForAudit_lAS;
      // The String array becomes one element, so the array is {Long p0, p1}. An empty String array
      // stays one element holding an empty array, and a null array is one null element.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), p1}));
      com.welleto.cms.app.checklist.bus.IAuditItem[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // The bean receives the same array object on each pass. Any element it rewrote during
            // a failed pass is what the next pass reads.
            result_ = beanInstance.getCheckListItemListForAudit(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListItemListForAudit():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes a long and a String. The two declared checked types are SearchDAOException and
    * CheckListException, in that order.
    */
   public java.util.HashMap getCheckListItemListbyStatusForNonBorrower(long p0, String p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListItemListbyStatusForNonBorrower_lS;
      // Boxed id first and the status String second, in the order the bean call below takes them.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), p1}));
      java.util.HashMap result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListItemListbyStatusForNonBorrower(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         // The method name in this message is fixed text. If the bean method were renamed without
         // editing this string, the message would still show the old name.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListItemListbyStatusForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes a single long. The result is an array of summaries, null if no attempt stored one.
    */
   public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getDeletedCCCheckListStatus(long p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getDeletedCCCheckListStatus_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      // The CCCheckListSummary array is returned without being copied. An empty array from the
      // bean comes back as an empty array, not as null.
      com.welleto.cms.app.checklist.bus.CCCheckListSummary[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getDeletedCCCheckListStatus(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDeletedCCCheckListStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Two longs are boxed in declaration order. The bean receives the primitives p0 and p1 on each
    * attempt.
    */
   public java.util.HashMap getSecuritiesPledged(long p0, long p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getSecuritiesPledged_ll;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Long(p1)}));
      // Holds the map from the latest pass that completed. On each pass the bean receives the two
      // ids p0 and p1 unchanged.
      java.util.HashMap result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getSecuritiesPledged(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            // Two-pass example: pass 1 throws T and the answer is true; pass 2 returns M and the
            // answer is false. Cleanup then receives null and M is returned, so the caller never
            // sees T.
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getSecuritiesPledged():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * One of two getLimitProfilePledgorCount overloads; this one adds a long array. The array goes
    * into the argument list as one element without boxing, while the two longs are boxed.
    */
   public int getLimitProfilePledgorCount(long p0, long p1, long[] p2)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      // This field belongs to the three-argument overload. The two-argument overload uses its own
      // descriptor.
      MethodDescriptor md_ = md_eo_getLimitProfilePledgorCount_llAl;
      // Three elements: two Longs and the long[] p2. A primitive array is itself an object, so it
      // is placed as it is, without copying or boxing its contents.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Long(p1), p2}));
      int result_ = 0;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Calls the three-argument bean method and passes the same p2 array on every pass. Any
            // changes the bean makes to p2 during a failed pass carry over into the retry.
            result_ = beanInstance.getLimitProfilePledgorCount(
               p0,p1,p2);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         // Both getLimitProfilePledgorCount overloads use the same message text. The text alone
         // does not show which overload failed; the stack trace appended to it may.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getLimitProfilePledgorCount():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Two longs are boxed in parameter order. A null map is returned when no attempt completed and
    * cleanup returns normally.
    */
   public java.util.HashMap getCCCheckListStatusForNonBorrower(long p0, long p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCCCheckListStatusForNonBorrower_ll;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Long(p1)}));
      java.util.HashMap result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCCCheckListStatusForNonBorrower(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The answer alone decides whether the bean runs again. Even a pass that returned
            // normally can be followed by another pass if the container answers true, and result_
            // is then overwritten.
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCCCheckListStatusForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes two longs and returns a Long array. The array stays null if no attempt stored a result.
    */
   public java.lang.Long[] getAffectedPledgorCheckList(long p0, long p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getAffectedPledgorCheckList_ll;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Long(p1)}));
      // Typed java.lang.Long[]. Any null elements come from the bean and reach the caller
      // unchanged.
      java.lang.Long[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getAffectedPledgorCheckList(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         // RemoteException is tested first. An UnexpectedException thrown by cleanup is itself a
         // RemoteException, so it is rethrown as it is here and not wrapped a second time.
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getAffectedPledgorCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Seven arguments, the owner followed by six Strings, are passed in the same order to the
    * context handler and to the bean. TemplateNotSetupException and CheckListTemplateException
    * keep their type through cleanup.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCAMCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner p0, String p1, String p2, String p3, String p4, String p5, String p6)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getDefaultCAMCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
      // Seven elements in parameter order, the same shape as getDefaultFacilityCheckList's array,
      // but paired with a descriptor field of its own.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, p1, p2, p3, p4, p5, p6}));
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Positional String arguments: if two of the six were swapped, the code would still
            // compile, and the bean would receive the values in the wrong parameters.
            result_ = beanInstance.getDefaultCAMCheckList(
               p0,p1,p2,p3,p4,p5,p6);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
            throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
            throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDefaultCAMCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes a long and a String array. The array goes into the argument list as one element,
    * unboxed.
    */
   public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditListForNonBorrower(long p0, String[] p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListAuditListForNonBorrower_lAS;
      // The array is {Long p0, p1}, with the String array as one element. The bean receives that
      // same array object, not a copy, on every pass.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), p1}));
      com.welleto.cms.app.checklist.bus.ICheckListAudit[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListAuditListForNonBorrower(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListAuditListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * ConcurrentUpdateException comes back to the caller as itself. Each retried attempt calls
    * updateCheckList again with the same p0.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList updateCheckList(com.welleto.cms.app.checklist.bus.ICheckList p0)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_updateCheckList_com_welleto_cms_app_checklist_bus_ICheckList;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0}));
      // Starts null. After the loop it holds the checklist from the last pass that returned
      // normally, which may be an earlier pass than the last one run.
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // As with update, every pass receives the same ICheckList reference, so a retried pass
            // sees the object as the previous pass left it.
            result_ = beanInstance.updateCheckList(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         // ConcurrentUpdateException keeps its type only because of this branch. What the caller
         // receives is decided by what cleanup throws, not directly by what the bean threw.
         if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.updateCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The two-argument overload of getLimitProfilePledgorCount. It has its own descriptor, and its
    * int result starts at 0.
    */
   public int getLimitProfilePledgorCount(long p0, long p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getLimitProfilePledgorCount_ll;
      // This two-argument overload builds a two-element array, {Long p0, Long p1}. The
      // three-argument overload adds the long[] as a third element.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Long(p1)}));
      int result_ = 0;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // The static types (long, long) select the two-argument bean method. Passing a long[]
            // as well would select the other overload.
            result_ = beanInstance.getLimitProfilePledgorCount(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getLimitProfilePledgorCount():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The two-argument getItemList overload. Its exception branches match its throws clause:
    * CheckListTemplateException, CheckListException, SearchDAOException.
    */
   public com.welleto.cms.app.chktemplate.bus.IItem[] getItemList(com.welleto.cms.app.checklist.bus.ICheckList p0, String p1)
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.cms.app.checklist.bus.CheckListException,com.welleto.base.businfra.search.SearchDAOException,java.rmi.RemoteException {
      Throwable localException_ = null;
      // Descriptor for the getItemList overload that also takes a String. The single-argument
      // overload uses a separate field.
      MethodDescriptor md_ = md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckListS;
      // Two elements, the checklist and the String, in parameter order.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, p1}));
      com.welleto.cms.app.chktemplate.bus.IItem[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Calls the two-argument bean method. The single-argument getItemList calls the other
            // one, and each pairs with its own descriptor.
            result_ = beanInstance.getItemList(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
            throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getItemList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes a long and a single String, unlike getCheckListAuditList, which takes a String array.
    * The two methods use different descriptors.
    */
   public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAudit(long p0, String p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListAudit_lS;
      // A boxed id and a single String. getCheckListAuditList builds {Long, String[]} instead, so
      // the two argument arrays differ in the type of their second element.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), p1}));
      com.welleto.cms.app.checklist.bus.ICheckListAudit[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListAudit(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListAudit():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Only CheckListException is declared. Each retried attempt calls create again with the same
    * p0, so creation runs once per attempt.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList create(com.welleto.cms.app.checklist.bus.ICheckList p0)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_create_com_welleto_cms_app_checklist_bus_ICheckList;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0}));
      // Null until create returns. If the container asks for another pass after a successful
      // create, the second create's return value overwrites this one.
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // create runs once per pass with the same p0. Trace: pass 1 throws and the answer is
            // true; pass 2 returns C. Only C is returned, whatever pass 1 had done before it
            // failed.
            result_ = beanInstance.create(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.create():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes one criteria object. Only CheckListException keeps its type; any other non-remote
    * exception from cleanup is wrapped.
    */
   public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] searchCheckList(com.welleto.cms.app.checklist.bus.CheckListSearchCriteria p0)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_searchCheckList_com_welleto_cms_app_checklist_bus_CheckListSearchCriteria;
      // The search criteria object is the only element, placed by reference.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0}));
      com.welleto.cms.app.checklist.bus.CheckListSearchResult[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // The bean's CheckListSearchResult array is stored as returned. An empty array and
            // null both pass through unchanged.
            result_ = beanInstance.searchCheckList(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.searchCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes one long id. A null checklist is returned if no attempt completed and cleanup returned
    * normally.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList getCheckListByID(long p0)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListByID_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListByID(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            // After a failed lookup, a true answer repeats getCheckListByID with the same id, on
            // whatever bean instance the wrapper supplies next.
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListByID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes a long and a String. SearchDAOException and CheckListException are the declared checked
    * types, tested in that order.
    */
   public java.util.HashMap getCheckListItemListbyStatus(long p0, String p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListItemListbyStatus_lS;
      // Boxed id and status String, in the same order as the bean call.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), p1}));
      java.util.HashMap result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Calls the bean's getCheckListItemListbyStatus. The NonBorrower variant has the same
            // parameter types but is a separate bean method with its own descriptor.
            result_ = beanInstance.getCheckListItemListbyStatus(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListItemListbyStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Two longs are boxed in parameter order. Only CheckListException is mapped as a business
    * exception.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList getCollateralCheckList(long p0, long p1)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCollateralCheckList_ll;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Long(p1)}));
      // Null until a pass returns a checklist. After cleanup, the checklist is returned as it is.
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCollateralCheckList(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         // CheckListException is the only business branch. A SearchDAOException thrown by cleanup
         // would be wrapped, because this method does not declare it.
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCollateralCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Changes an item's status by reference. Each retried attempt calls the bean again with the
    * same p0 and p1, so the change runs once per attempt.
    */
   public com.welleto.cms.app.checklist.bus.ICheckListItem updateCheckListItemStatusByRef(long p0, String p1)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_updateCheckListItemStatusByRef_lS;
      // {Long p0, p1}, the same shape as in updateCheckListItemStatusByID, but paired with its own
      // descriptor, so the container can tell the two methods apart.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), p1}));
      com.welleto.cms.app.checklist.bus.ICheckListItem result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Called again on each requested pass with the same reference and status. If an
            // earlier pass made its change before failing, the next pass makes it again.
            result_ = beanInstance.updateCheckListItemStatusByRef(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.updateCheckListItemStatusByRef():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes one long. A null map is returned when no attempt completed and cleanup does not throw.
    */
   public java.util.HashMap getDocumentCategories(long p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getDocumentCategories_l;
      // One boxed id. The argument array is built once and shared by every pass of this call.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      java.util.HashMap result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getDocumentCategories(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            // Every pass reports its outcome, success included, to postInvokeTxRetry before the
            // loop condition is tested.
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDocumentCategories():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes an owner and a String array, and both are passed by reference. The declared checked
    * types are SearchDAOException and CheckListException.
    */
   public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] getCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner p0, String[] p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerAS;
      // Two elements, the owner and the String array, one element each. Neither is copied.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, p1}));
      com.welleto.cms.app.checklist.bus.CheckListSearchResult[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckList(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes a long and a String array. The array enters the argument list as one unboxed element.
    */
   public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditList(long p0, String[] p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListAuditList_lAS;
      // The array is {Long p0, p1}, where p1 is the whole String array as a single element.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), p1}));
      com.welleto.cms.app.checklist.bus.ICheckListAudit[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListAuditList(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListAuditList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Only CheckListException is declared. Each retried attempt calls createCheckList again with
    * the same p0.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList createCheckList(com.welleto.cms.app.checklist.bus.ICheckList p0)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_createCheckList_com_welleto_cms_app_checklist_bus_ICheckList;
      // The checklist to create is the only element, and every pass receives the same reference.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0}));
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Runs once for every pass the container asks for. Two passes mean two createCheckList
            // calls with the same p0.
            result_ = beanInstance.createCheckList(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.createCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * This method's throws clause has no CheckListException, so there is no branch for it. Only
    * SearchDAOException and RemoteException keep their type, and everything else from cleanup is
    * wrapped.
    */
   public java.util.List getCustomerListByCollateralID(long p0)
            throws com.welleto.base.businfra.search.SearchDAOException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCustomerListByCollateralID_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      // A java.util.List result, returned just as the bean gave it.
      java.util.List result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCustomerListByCollateralID(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         // SearchDAOException is the only business branch. A CheckListException thrown by cleanup
         // is wrapped here, because this method's throws clause does not include it.
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCustomerListByCollateralID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Like getCustomerListByCollateralID, only SearchDAOException and RemoteException are mapped.
    * The two longs are boxed in parameter order.
    */
   public java.util.List getSecurityOwnerList(long p0, long p1)
            throws com.welleto.base.businfra.search.SearchDAOException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getSecurityOwnerList_ll;
      // Two Longs, in parameter order.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Long(p1)}));
      java.util.List result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getSecurityOwnerList(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         // The same two-branch mapping as getCustomerListByCollateralID: RemoteException first,
         // then SearchDAOException. Everything else, checked or unchecked, leaves as
         // UnexpectedException.
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getSecurityOwnerList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes one long and returns summaries. The array is null if no attempt stored one.
    */
   public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getCCCheckListList(long p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCCCheckListList_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      // Null until a pass returns the summaries.
      com.welleto.cms.app.checklist.bus.CCCheckListSummary[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCCCheckListList(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCCCheckListList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns an int that starts at 0. 0 is returned when no attempt completed and cleanup does not
    * throw.
    */
   public int getSecurityChkListCount(long p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getSecurityChkListCount_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      // Starts at 0. Trace: pass 1 returns 4, the container answers false, cleanup receives null
      // and returns, and the caller gets 4.
      int result_ = 0;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getSecurityChkListCount(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getSecurityChkListCount():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * One of two getDefaultCollateralCheckList overloads; this one takes six Strings. The
    * UnexpectedException message is the same for both overloads.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCollateralCheckList(String p0, String p1, String p2, String p3, String p4, String p5)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      // This field belongs to the six-String overload only. The overload that takes an owner uses
      // a different field.
      MethodDescriptor md_ = md_eo_getDefaultCollateralCheckList_SSSSSS;
      // Six Strings, p0 to p5, with no owner element, unlike the other overload.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, p1, p2, p3, p4, p5}));
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Six String arguments select the six-String bean method. The overload that takes an
            // owner and four Strings is a different bean method.
            result_ = beanInstance.getDefaultCollateralCheckList(
               p0,p1,p2,p3,p4,p5);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
            throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
            throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDefaultCollateralCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes one long and returns an array of maps. The array stays null if no attempt stored one.
    */
   public java.util.HashMap[] getDetailsForPostDisbursementReminderLetter(long p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getDetailsForPostDisbursementReminderLetter_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      // A HashMap array, null until a pass stores one.
      java.util.HashMap[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getDetailsForPostDisbursementReminderLetter(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDetailsForPostDisbursementReminderLetter():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes one long. Summaries are returned, or null if no attempt completed and cleanup returned
    * normally.
    */
   public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getCCCheckListListForNonBorrower(long p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCCCheckListListForNonBorrower_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      com.welleto.cms.app.checklist.bus.CCCheckListSummary[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCCCheckListListForNonBorrower(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            // popBean is the last step of every pass. It runs even when the bean threw, and before
            // the retry decision is made.
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCCCheckListListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * One of two getCheckListDetailsByCheckListId overloads. The String array is wrapped as the
    * single element of the argument list, not spread into it, so the context handler sees exactly
    * one argument.
    */
   public java.util.List getCheckListDetailsByCheckListId(String[] p0)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      // This descriptor belongs to the single-array overload. The overload that also takes a
      // String has its own field.
      MethodDescriptor md_ = md_eo_getCheckListDetailsByCheckListId_AS;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0}));
      // A java.util.List, null until a pass completes.
      java.util.List result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Calls the bean overload that takes only the array, and every pass receives the same
            // array reference.
            result_ = beanInstance.getCheckListDetailsByCheckListId(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListDetailsByCheckListId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The getDefaultCollateralCheckList overload that takes an owner and four Strings. It has its
    * own descriptor, but its UnexpectedException message is the same as the six-String overload's.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCollateralCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner p0, String p1, String p2, String p3, String p4)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      // The descriptor field for the overload with an owner and four Strings. The six-String
      // overload reads md_eo_getDefaultCollateralCheckList_SSSSSS instead.
      MethodDescriptor md_ = md_eo_getDefaultCollateralCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, p1, p2, p3, p4}));
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getDefaultCollateralCheckList(
               p0,p1,p2,p3,p4);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
            throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
            throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDefaultCollateralCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The four-String overload of getDefaultCCCheckList. It is kept apart from the owner and
    * booking-location overload by its own descriptor field.
    */
   public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCCCheckList(String p0, String p1, String p2, String p3)
            throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      // The descriptor field for the four-String overload only.
      MethodDescriptor md_ = md_eo_getDefaultCCCheckList_SSSS;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, p1, p2, p3}));
      com.welleto.cms.app.checklist.bus.ICheckList result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Four Strings select the four-String bean method. The other getDefaultCCCheckList
            // takes an owner and a booking location.
            result_ = beanInstance.getDefaultCCCheckList(
               p0,p1,p2,p3);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
            throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)e;
         if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
            throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getDefaultCCCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes one long. Only CheckListException is mapped; other non-remote exceptions are wrapped.
    */
   public com.welleto.cms.app.checklist.bus.CheckListSearchResult getCheckListByCollateralID(long p0)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListByCollateralID_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      // A single CheckListSearchResult, not an array.
      com.welleto.cms.app.checklist.bus.CheckListSearchResult result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListByCollateralID(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         // Returned only when cleanup completes normally.
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListByCollateralID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes a long and a String array. The array is passed unboxed as one element.
    */
   public com.welleto.cms.app.checklist.bus.IAuditItem[] getCheckListItemListForAuditForNonBorrower(long p0, String[] p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListItemListForAuditForNonBorrower_lAS;
      // {Long p0, p1}, with the String array as one element.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), p1}));
      com.welleto.cms.app.checklist.bus.IAuditItem[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListItemListForAuditForNonBorrower(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListItemListForAuditForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The long and the boolean are boxed only for the context handler. The bean receives the
    * primitives.
    */
   public java.util.HashMap getCCCheckListStatus(long p0, boolean p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCCCheckListStatus_lb;
      // The same {Long, Boolean} shape as in getFacilityCheckListStatus. With p0 = 3 and p1 =
      // false the array is {Long 3, Boolean false}.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), new Boolean(p1)}));
      java.util.HashMap result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCCCheckListStatus(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCCCheckListStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes one long id. Only CheckListException and RemoteException keep their type through
    * cleanup.
    */
   public com.welleto.cms.app.checklist.bus.ICheckListItem getCheckListItemById(long p0)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      // getCheckListItemById reads its own field. getCheckListItemByRef, which has the same
      // parameter type, reads a different one.
      MethodDescriptor md_ = md_eo_getCheckListItemById_l;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0)}));
      com.welleto.cms.app.checklist.bus.ICheckListItem result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListItemById(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListItemById():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The overload with the String array and an extra String. It has its own descriptor, and the
    * array and the String are two separate elements of the argument list.
    */
   public java.util.List getCheckListDetailsByCheckListId(String[] p0, String p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListDetailsByCheckListId_ASS;
      // Two elements: the array as the first element and the String as the second.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0, p1}));
      java.util.List result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // Calls the bean overload that takes the array plus a String.
            result_ = beanInstance.getCheckListDetailsByCheckListId(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListDetailsByCheckListId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes one String. The result is an array of search results, null if no attempt stored one.
    */
   public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] getCheckListByCategory(String p0)
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListByCategory_S;
      // The category String is the only element. A null category becomes a null element.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {p0}));
      com.welleto.cms.app.checklist.bus.CheckListSearchResult[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListByCategory(
               p0);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListByCategory():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes no arguments, so the context handler gets an empty array, not null. The bean call is
    * otherwise handled like every other method.
    */
   public com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] getAllowableOperationList()
            throws com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getAllowableOperationList;
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {}));
      com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            // With no arguments, each pass repeats an identical call, so its result depends only
            // on the bean.
            result_ = beanInstance.getAllowableOperationList();
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getAllowableOperationList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes a long and a single String. It is separate from getCheckListAuditListForNonBorrower,
    * which takes a String array.
    */
   public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditForNonBorrower(long p0, String p1)
            throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.checklist.bus.CheckListException,java.rmi.RemoteException {
      Throwable localException_ = null;
      MethodDescriptor md_ = md_eo_getCheckListAuditForNonBorrower_lS;
      // {Long p0, p1} with a single String, not an array. getCheckListAuditListForNonBorrower
      // builds {Long, String[]} instead.
      InvocationWrapper wrapper_ = super.preInvoke(md_,
                                         new EJBContextHandler(md_,
                                             new Object[] {new Long(p0), p1}));
      com.welleto.cms.app.checklist.bus.ICheckListAudit[] result_ = null;
      boolean retry_;

      do {
         localException_ = null;
         com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf beanInstance = (com.welleto.cms.app.checklist.bus.SBCheckListBusManager_5g6f68_Intf)wrapper_.getBean();
         int state_ = beanInstance.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result_ = beanInstance.getCheckListAuditForNonBorrower(
               p0,p1);
         } catch (Throwable t) {
            localException_ = t;
         } finally {
            beanInstance.__WL_setMethodState(state_);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry_ = super.postInvokeTxRetry(wrapper_, localException_);
         } catch (Throwable t) {
            localException_ = t;
            retry_ = false;
         }
      } while(retry_);


      try {
         super.postInvokeCleanup(wrapper_, localException_);
         return result_;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
            throw (com.welleto.base.businfra.search.SearchDAOException)e;
         if (e instanceof com.welleto.cms.app.checklist.bus.CheckListException)
            throw (com.welleto.cms.app.checklist.bus.CheckListException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBCheckListBusManagerBean.getCheckListAuditForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Removal goes straight to the superclass with its own descriptor. It has no retry loop and no
    * exception mapping here.
    */
   public void remove()
            throws javax.ejb.RemoveException,java.rmi.RemoteException {
      // Whatever super.remove throws reaches the caller. Neither postInvokeTxRetry nor
      // postInvokeCleanup is called from here.
      super.remove(md_eo_remove);
   }

   /**
    * Delegates to the superclass with this method's descriptor. Nothing is retried or remapped
    * here.
    */
   public EJBHome getEJBHome()
            throws java.rmi.RemoteException {
      // Only the descriptor is supplied here; the home that comes back is whatever the superclass
      // returns.
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * Delegates with the getHandle descriptor. Any RemoteException comes from the superclass
    * unchanged.
    */
   public Handle getHandle()
            throws java.rmi.RemoteException {
      // The javax.ejb.Handle is returned exactly as the superclass produces it.
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Delegates with the getPrimaryKey descriptor. Nothing here changes what the superclass
    * returns.
    */
   public Object getPrimaryKey()
            throws java.rmi.RemoteException {
      // Whatever the superclass returns or throws is passed through unchanged.
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * Passes the other EJBObject to the superclass together with the isIdentical descriptor. The
    * comparison itself is done there.
    */
   public boolean isIdentical(javax.ejb.EJBObject p0)
            throws java.rmi.RemoteException {
      // The comparison with p0 is done in the superclass. A null p0 is passed on as it is.
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,
                               p0);
   }

   /**
    * Passes straight to the superclass. It has no descriptor and no retry loop.
    */
   public void operationsComplete() {
      // Takes no descriptor and declares no checked exception.
      super.operationsComplete();
   }

   /**
    * Every business method reads its descriptor field at call time, but nothing in this class
    * assigns these fields. They must be in place before the first call. Each method, including
    * each overload, uses only its own field, so two methods must never share one.
    */
   public static MethodDescriptor md_eo_getDefaultPariPassuCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
   public static MethodDescriptor md_eo_getDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria;
   public static MethodDescriptor md_eo_getDeletedCCCheckListStatusForNonBorrower_l;
   public static MethodDescriptor md_eo_getFacilityCheckListStatus_lb;
   public static MethodDescriptor md_eo_getCheckListItemByRef_l;
   public static MethodDescriptor md_eo_updateCheckListItemStatusByID_lS;
   public static MethodDescriptor md_eo_getPariPassuCheckListByCategoryAndProfileID_Sl;
   public static MethodDescriptor md_eo_getDocumentCategoriesForNonBorrower_ll;
   public static MethodDescriptor md_eo_getDetailsForPreDisbursementReminderLetter_l;
   public static MethodDescriptor md_eo_getDefaultCCCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerScom_welleto_cms_app_common_bus_IBookingLocationS;
   public static MethodDescriptor md_eo_getCheckListItemListbyCategory_lS;
   public static MethodDescriptor md_eo_getAffectedLimitProfileID_l;
   public static MethodDescriptor md_eo_getLimitProfileCoBorrowerCount_ll;
   public static MethodDescriptor md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_getDefaultFacilityCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
   public static MethodDescriptor md_eo_getLimitProfileCollateralCount_ll;
   public static MethodDescriptor md_eo_getCAMCheckListByCategoryAndProfileID_Sl;
   public static MethodDescriptor md_eo_update_com_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_getCollateralCheckListStatus_l;
   public static MethodDescriptor md_eo_getCheckListItemListForAudit_lAS;
   public static MethodDescriptor md_eo_getCheckListItemListbyStatusForNonBorrower_lS;
   public static MethodDescriptor md_eo_getDeletedCCCheckListStatus_l;
   public static MethodDescriptor md_eo_getSecuritiesPledged_ll;
   public static MethodDescriptor md_eo_getLimitProfilePledgorCount_llAl;
   public static MethodDescriptor md_eo_getCCCheckListStatusForNonBorrower_ll;
   public static MethodDescriptor md_eo_getAffectedPledgorCheckList_ll;
   public static MethodDescriptor md_eo_getDefaultCAMCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
   public static MethodDescriptor md_eo_getCheckListAuditListForNonBorrower_lAS;
   public static MethodDescriptor md_eo_updateCheckList_com_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_getLimitProfilePledgorCount_ll;
   public static MethodDescriptor md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckListS;
   public static MethodDescriptor md_eo_getCheckListAudit_lS;
   public static MethodDescriptor md_eo_create_com_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_searchCheckList_com_welleto_cms_app_checklist_bus_CheckListSearchCriteria;
   public static MethodDescriptor md_eo_getCheckListByID_l;
   public static MethodDescriptor md_eo_getCheckListItemListbyStatus_lS;
   public static MethodDescriptor md_eo_getCollateralCheckList_ll;
   public static MethodDescriptor md_eo_updateCheckListItemStatusByRef_lS;
   public static MethodDescriptor md_eo_getDocumentCategories_l;
   public static MethodDescriptor md_eo_getCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerAS;
   public static MethodDescriptor md_eo_getCheckListAuditList_lAS;
   public static MethodDescriptor md_eo_createCheckList_com_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_getCustomerListByCollateralID_l;
   public static MethodDescriptor md_eo_getSecurityOwnerList_ll;
   public static MethodDescriptor md_eo_getCCCheckListList_l;
   public static MethodDescriptor md_eo_getSecurityChkListCount_l;
   public static MethodDescriptor md_eo_getDefaultCollateralCheckList_SSSSSS;
   public static MethodDescriptor md_eo_getDetailsForPostDisbursementReminderLetter_l;
   public static MethodDescriptor md_eo_getCCCheckListListForNonBorrower_l;
   public static MethodDescriptor md_eo_getCheckListDetailsByCheckListId_AS;
   public static MethodDescriptor md_eo_getDefaultCollateralCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
   public static MethodDescriptor md_eo_getDefaultCCCheckList_SSSS;
   public static MethodDescriptor md_eo_getCheckListByCollateralID_l;
   public static MethodDescriptor md_eo_getCheckListItemListForAuditForNonBorrower_lAS;
   public static MethodDescriptor md_eo_getCCCheckListStatus_lb;
   public static MethodDescriptor md_eo_getCheckListItemById_l;
   public static MethodDescriptor md_eo_getCheckListDetailsByCheckListId_ASS;
   public static MethodDescriptor md_eo_getCheckListByCategory_S;
   public static MethodDescriptor md_eo_getAllowableOperationList;
   public static MethodDescriptor md_eo_getCheckListAuditForNonBorrower_lS;
   /**
    * The EJBObject methods below use these descriptors. They pass them straight to the superclass
    * and have no retry loop of their own.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
