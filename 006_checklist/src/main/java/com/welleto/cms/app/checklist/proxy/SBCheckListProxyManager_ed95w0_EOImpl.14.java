package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.ICheckListItemOperation;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/*
 * Holds the method descriptors used by the proxy and the remote-facing wrappers
 * that route checklist lookup, creation and approval calls through the container
 * to the bean.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject
   implements SBCheckListProxyManager, PlatformConstants, EJBObject
{
  /**
   * One descriptor per remote method. Each wrapper passes its own to preInvoke and to the context
   * handler. None of these fields is assigned in this class.
   */
  public static MethodDescriptor md_eo_getCheckListItem_l;
  public static MethodDescriptor md_eo_getAllDeferCreditApprover;
  public static MethodDescriptor md_eo_getCollateralCheckListStatus_l;
  public static MethodDescriptor md_eo_getAllowableOperationList;
  public static MethodDescriptor md_eo_systemCreateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
  public static MethodDescriptor md_eo_checkerApproveCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
  public static MethodDescriptor md_eo_getAllBothCreditApprover;
  public static MethodDescriptor md_eo_systemApproveGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
  public static MethodDescriptor md_eo_getDefaultFacilityCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;

  public com.welleto.cms.app.checklist.bus.ICheckListItem getCheckListItem(long param0)
    throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    // Stays null unless the bean call returns a value.
    ICheckListItem __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    // The context handler gets the call's arguments as an Object array, so the primitive id is
    // boxed into a Long here.
    __currentWrapper = super.preInvoke(md_eo_getCheckListItem_l, new EJBContextHandler(md_eo_getCheckListItem_l, 
      new Object[] {
      new Long(param0)
      }
    ));
    // The bean is fetched again on every pass, so a retried call runs on whatever bean the wrapper
    // holds at that point, not on the one from the failed attempt.
    do {
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      // The bean's current method state is saved here so the finally block can put it back whether
      // the call returns or throws.
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getCheckListItem(
          param0
        );
      } catch (Throwable __ex) {
        // Every Throwable, including errors, is held rather than thrown so the retry check and
        // cleanup below always run.
        exception = __ex;
      }
      finally {
        // Restoring the state and popping the bean in finally keeps the helper's bean stack
        // balanced even when the call throws.
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        // The container decides whether the transaction should be retried, given the outcome of
        // this attempt. A true result runs the whole body again with the same arguments.
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        // If the retry check itself fails, looping stops and that failure replaces the bean's one,
        // so cleanup sees the latest error.
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      // Only Exception is caught here, so an Error raised by cleanup propagates unchanged. Checked
      // types the interface declares are rethrown as they are. Anything else is wrapped.
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        // The wrapper carries the full stack trace as text plus the cause, so the original failure
        // can still be traced by the caller.
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListItem():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    // This is reached only when cleanup did not throw.
    return __result;
  }

  /**
   * Same invoke, retry and cleanup sequence as getCheckListItem, with no arguments. Either
   * declared checked exception passes through unchanged.
   */
  public java.util.List getAllDeferCreditApprover()
    throws com.welleto.cms.app.checklist.bus.CheckListException, com.welleto.base.businfra.search.SearchDAOException, RemoteException
  {
    List __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    // No arguments, so the context handler gets an empty array rather than null.
    __currentWrapper = super.preInvoke(md_eo_getAllDeferCreditApprover, new EJBContextHandler(md_eo_getAllDeferCreditApprover, 
      new Object[] {
      }
    ));
    // Each pass restores the saved method state and pops the bean before the retry check.
    do {
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getAllDeferCreditApprover(
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllDeferCreditApprover():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem. The id is boxed for the context handler, and both declared
   * checked exceptions pass through unchanged.
   */
  public java.util.HashMap getCollateralCheckListStatus(long param0)
    throws com.welleto.base.businfra.search.SearchDAOException, com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    HashMap __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_getCollateralCheckListStatus_l, new EJBContextHandler(md_eo_getCollateralCheckListStatus_l, 
      new Object[] {
      new Long(param0)
      }
    ));
    // The bean is re-read on each pass, as in getCheckListItem.
    do {
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getCollateralCheckListStatus(
          param0
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCollateralCheckListStatus():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem with no arguments. The array returned by the bean is handed
   * back as is.
   */
  public com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] getAllowableOperationList()
    throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    ICheckListItemOperation[] __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_getAllowableOperationList, new EJBContextHandler(md_eo_getAllowableOperationList, 
      new Object[] {
      }
    ));
    // The bean is re-read on each pass, as in getCheckListItem.
    do {
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getAllowableOperationList(
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllowableOperationList():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem. Both arguments go to the context handler and the bean in
   * the same order, and that order must match the descriptor.
   */
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue systemCreateCheckList(com.welleto.cms.app.checklist.trx.ICheckListTrxValue param0,com.welleto.cms.app.checklist.bus.ICheckList param1)
    throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    ICheckListTrxValue __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_systemCreateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList, new EJBContextHandler(md_eo_systemCreateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList, 
      new Object[] {
      param0,
      param1
      }
    ));
    // A retry passes the same two argument references to the bean again.
    do {
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.systemCreateCheckList(
          param0	,
          param1	
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemCreateCheckList():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem. The transaction context comes first and the checklist value
   * second, both in the argument array and in the bean call.
   */
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue checkerApproveCheckListReceipt(com.welleto.cms.app.transaction.ITrxContext param0,com.welleto.cms.app.checklist.trx.ICheckListTrxValue param1)
    throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    ICheckListTrxValue __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_checkerApproveCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue, new EJBContextHandler(md_eo_checkerApproveCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue, 
      new Object[] {
      param0,
      param1
      }
    ));
    // A retry passes the same two argument references to the bean again.
    do {
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.checkerApproveCheckListReceipt(
          param0	,
          param1	
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkerApproveCheckListReceipt():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getAllDeferCreditApprover. Both declared checked exceptions pass through
   * unchanged.
   */
  public java.util.List getAllBothCreditApprover()
    throws com.welleto.cms.app.checklist.bus.CheckListException, com.welleto.base.businfra.search.SearchDAOException, RemoteException
  {
    List __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_getAllBothCreditApprover, new EJBContextHandler(md_eo_getAllBothCreditApprover, 
      new Object[] {
      }
    ));
    // The bean is re-read on each pass, as in getCheckListItem.
    do {
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getAllBothCreditApprover(
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllBothCreditApprover():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem, with a single object argument.
   */
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue systemApproveGenerateCheckListWaiver(com.welleto.cms.app.checklist.trx.ICheckListTrxValue param0)
    throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    ICheckListTrxValue __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_systemApproveGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue, new EJBContextHandler(md_eo_systemApproveGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue, 
      new Object[] {
      param0
      }
    ));
    // A retry passes the same argument reference to the bean again.
    do {
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.systemApproveGenerateCheckListWaiver(
          param0	
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemApproveGenerateCheckListWaiver():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem with seven arguments. The owner comes first and the six
   * strings follow in order. The argument array and the bean call must list them identically.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList getDefaultFacilityCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner param0,java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,java.lang.String param6)
    throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException, com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    ICheckList __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_getDefaultFacilityCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS, new EJBContextHandler(md_eo_getDefaultFacilityCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS, 
      new Object[] {
      param0,
      param1,
      param2,
      param3,
      param4,
      param5,
      param6
      }
    ));
    // A retry passes the same seven argument references to the bean again.
    do {
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getDefaultFacilityCheckList(
          param0	,
          param1	,
          param2	,
          param3	,
          param4	,
          param5	,
          param6	
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      // The checks run in this order. If one listed type extends another, the subtype has to stay
      // ahead of its supertype or its branch can never match.
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof TemplateNotSetupException) {
        throw (TemplateNotSetupException) ex;
      }
      else if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        // Exceptions outside the three declared checked types end up here, wrapped.
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultFacilityCheckList():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }
}
