package com.welleto.cms.app.checklist.proxy;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.CheckListSearchResult;
import com.welleto.cms.app.checklist.bus.CollateralCheckListSummary;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Remote-call proxy that wraps the checklist manager bean calls with pre-invoke, retry and
// post-invoke handling, plus the home, handle and key accessors that pass through to the container.
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements SBCheckListProxyManager, PlatformConstants, EJBObject {
   /**
    * Each public method uses exactly one of these descriptors for preInvoke and its context. The
    * name suffix carries the parameter types, for example "ll" for two longs and "S" for a String.
    */
   public static MethodDescriptor md_eo_getNextCheckListReceipts_com_welleto_cms_app_checklist_bus_ICheckListItemS;
   public static MethodDescriptor md_eo_getChecklistCompletedStatus_l;
   public static MethodDescriptor md_eo_makerDeleteCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getDocumentIdsForCheckList_java_util_ArrayList;
   public static MethodDescriptor md_eo_getCheckListByTrxID_S;
   public static MethodDescriptor md_eo_systemDeleteMainBorrowerCheckListTrx_ll;
   public static MethodDescriptor md_eo_getCheckListByCategory_S;
   public static MethodDescriptor md_eo_getFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb;
   public static MethodDescriptor md_eo_getCollateralCheckList_ll;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   public ICheckListItem[] getNextCheckListReceipts(ICheckListItem item, String receiptType) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getNextCheckListReceipts_com_welleto_cms_app_checklist_bus_ICheckListItemS;
      // preInvoke gets this method's descriptor and its arguments as an Object array, and it
      // supplies the wrapper that the loop and cleanup below depend on. The array order must match
      // the parameter order.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{item, receiptType}));
      // This stays null when the bean call throws. A null reaches the caller only if
      // postInvokeCleanup then returns without throwing.
      ICheckListItem[] result = null;
      // Starts false so a single attempt is made unless postInvokeTxRetry asks for more.
      boolean retry = false;

      // The bean is fetched again on each pass because postInvokeTxRetry may ask for the whole
      // call to be repeated, and every attempt works on whatever bean the wrapper holds at that
      // moment.
      do {
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            // pushBean and popBean must stay balanced on every path, including a thrown Throwable,
            // which is why the pop is in finally.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getNextCheckListReceipts(item, receiptType);
         } catch (Throwable caught) {
            // Any Throwable, including Errors, is kept rather than rethrown here.
            // postInvokeCleanup receives it and decides what the caller finally sees.
            failure = caught;
         } finally {
            // This restores the method state read before the call, in finally, so a throw from the
            // bean cannot leave the bean marked as inside this method. Keep it paired with the
            // pushBean/popBean calls.
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // postInvokeTxRetry sees the failure from this attempt and decides whether to run the
            // loop again. If it throws, its exception replaces the bean's failure and the loop
            // stops, so there is no endless retry on an error in the retry check itself.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         // Cleanup always runs once, after the retry loop, with the last recorded failure. The
         // result is returned only when cleanup does not throw.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         // Only RemoteException and CheckListException, the two declared exceptions, pass through
         // unchanged. Anything else is wrapped in UnexpectedException with its stack trace in the
         // message, so the remote signature is kept.
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getNextCheckListReceipts():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public boolean getChecklistCompletedStatus(long checkListId) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getChecklistCompletedStatus_l;
      // The primitive long is boxed into a Long because the context handler takes its arguments as
      // Objects.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Long(checkListId)}));
      // This stays false if the bean call throws, and that value is returned only when cleanup
      // does not throw.
      boolean completed = false;
      boolean retry = false;

      do {
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            completed = bean.getChecklistCompletedStatus(checkListId);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return completed;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getChecklistCompletedStatus():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * This follows the same call pattern as getNextCheckListReceipts. The context and transaction
    * value are passed to the bean unchanged.
    */
   public ICheckListTrxValue makerDeleteCheckList(ITrxContext context, ICheckListTrxValue trxValue) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_makerDeleteCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{context, trxValue}));
      ICheckListTrxValue result = null;
      boolean retry = false;

      do {
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.makerDeleteCheckList(context, trxValue);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerDeleteCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * The list of ids goes to the bean as the same reference, and the bean's list is returned as
    * is.
    */
   public ArrayList getDocumentIdsForCheckList(ArrayList checkListIds) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getDocumentIdsForCheckList_java_util_ArrayList;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{checkListIds}));
      ArrayList result = null;
      boolean retry = false;

      do {
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getDocumentIdsForCheckList(checkListIds);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDocumentIdsForCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public ICheckListTrxValue getCheckListByTrxID(String trxId) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getCheckListByTrxID_S;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{trxId}));
      ICheckListTrxValue result = null;
      boolean retry = false;

      do {
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getCheckListByTrxID(trxId);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListByTrxID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * There is no result to return, so success is simply cleanup finishing without a throw.
    */
   public void systemDeleteMainBorrowerCheckListTrx(long firstId, long secondId) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_systemDeleteMainBorrowerCheckListTrx_ll;
      // Both longs are boxed in declaration order for the context handler.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Long(firstId), new Long(secondId)}));
      boolean retry = false;

      do {
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.systemDeleteMainBorrowerCheckListTrx(firstId, secondId);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         // With no return value, a failure can only surface as an exception raised by cleanup.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteMainBorrowerCheckListTrx():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public CheckListSearchResult[] getCheckListByCategory(String category) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getCheckListByCategory_S;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{category}));
      CheckListSearchResult[] result = null;
      boolean retry = false;

      do {
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getCheckListByCategory(category);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListByCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * The long and boolean are boxed into Long and Boolean for the context handler, in parameter
    * order.
    */
   public CollateralCheckListSummary[] getFilteredCollateralCheckListSummaryList(IContext context, long id, boolean flag) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{context, new Long(id), new Boolean(flag)}));
      CollateralCheckListSummary[] result = null;
      boolean retry = false;

      do {
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getFilteredCollateralCheckListSummaryList(context, id, flag);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getFilteredCollateralCheckListSummaryList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * The two ids are passed to the bean in the same order they were received.
    */
   public ICheckList getCollateralCheckList(long firstId, long secondId) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getCollateralCheckList_ll;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Long(firstId), new Long(secondId)}));
      ICheckList result = null;
      boolean retry = false;

      do {
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getCollateralCheckList(firstId, secondId);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCollateralCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * This passes through to the container with its own descriptor. There is no retry loop, because
    * the container methods handle their own invocation.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * The handle comes from the container for this object, not from the bean.
    */
   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * This delegates to the container for the primary key.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The comparison is made by the container against the given object.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   /**
    * This hands the completion notice straight to the superclass.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
