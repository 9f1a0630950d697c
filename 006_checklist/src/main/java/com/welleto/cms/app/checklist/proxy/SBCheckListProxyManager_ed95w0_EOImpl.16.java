package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.common.IContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;

/**
 * Remote proxy methods that forward calls to the checklist manager bean, with
 * transaction retry handling and exception translation.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements SBCheckListProxyManager, PlatformConstants, EJBObject {
  // Method descriptors of the remote methods
  public static MethodDescriptor md_eo_getSecurityChkListCount_l;
  public static MethodDescriptor md_eo_getStateDistrictMukim_java_util_HashMap;
  public static MethodDescriptor md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckListS;
  public static MethodDescriptor md_eo_updateSharedChecklistStatus_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
  public static MethodDescriptor md_eo_systemConvertNonBorrowerToBorrower_l;
  public static MethodDescriptor md_eo_systemUpdateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
  public static MethodDescriptor md_eo_directUpdateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
  public static MethodDescriptor md_eo_makerCreateCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
  public static MethodDescriptor md_eo_getAllCCCheckListSummaryListForNonBorrower_com_welleto_cms_app_common_IContextll;

  /**
   * Forwards to the bean's getSecurityChkListCount. SearchDAOException and CheckListException
   * reach the caller unchanged, and any other exception from cleanup reaches it wrapped in an
   * UnexpectedException.
   */
  @Override
  public int getSecurityChkListCount(long lngSecCatId) throws SearchDAOException, CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    int retVal = 0;
    MethodDescriptor mdSec = md_eo_getSecurityChkListCount_l;
    // The long is boxed into a Long because the argument array holds only objects.
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {new Long(lngSecCatId)});

    // preInvoke runs once, before the loop, so every retried attempt shares this one invocation
    // wrapper.
    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      // The bean is fetched again on each pass, so a retried attempt may run on a different
      // instance than the first.
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      // This is saved on each pass so the finally block restores exactly the state this instance
      // had before the call.
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        // The state is changed only for the duration of the call. The finally block puts the old
        // value back and pops the bean even when the bean throws.
        bean.__WL_setMethodState(128);
        retVal = bean.getSecurityChkListCount(lngSecCatId);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // This runs after the bean is popped. A true result repeats the whole attempt with the
        // same arguments, so the bean method may run more than once per client call.
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        // A failure here replaces the bean's own throwable and ends the loop, so cleanup sees only
        // this latest failure.
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      // Cleanup runs exactly once, after the last attempt, and receives whatever throwable was
      // recorded.
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      // The checks run top to bottom and the first match wins. The declared types pass through as
      // they are, and anything else must be wrapped because the throws clause allows no other
      // checked type.
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.base.businfra.search.SearchDAOException)
        throw (SearchDAOException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        // UnexpectedException is a RemoteException, so the wrapper satisfies the throws clause.
        // Its message carries the original's full stack trace as text.
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getSecurityChkListCount():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        // Setting detail makes getCause() return the original exception.
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    // This is reached only when cleanup threw nothing. If the bean call never completed, the
    // initial 0 is returned.
    return retVal;
  }

  /**
   * This follows the same sequence as getSecurityChkListCount. Only CheckListException and
   * RemoteException pass through unwrapped.
   */
  @Override
  public java.util.HashMap getStateDistrictMukim(java.util.HashMap srcMap) throws CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    java.util.HashMap retVal = null;
    MethodDescriptor mdSec = md_eo_getStateDistrictMukim_java_util_HashMap;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {srcMap});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getStateDistrictMukim(srcMap);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getStateDistrictMukim():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    // This stays null if the bean call never completed and cleanup threw nothing.
    return retVal;
  }

  /**
   * This follows the same sequence. CheckListTemplateException, CheckListException and
   * SearchDAOException are tested in that order, which decides the outcome only if one of them
   * extends another.
   */
  @Override
  public IItem[] getItemList(com.welleto.cms.app.checklist.bus.ICheckList chkList, String strCheckListType) throws CheckListTemplateException, CheckListException, SearchDAOException,
             RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    IItem[] retVal = null;
    MethodDescriptor mdSec = md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckListS;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {chkList, strCheckListType});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getItemList(chkList, strCheckListType);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
        throw (CheckListTemplateException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else if (_ex instanceof com.welleto.base.businfra.search.SearchDAOException)
        throw (SearchDAOException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getItemList():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    return retVal;
  }

  /**
   * This forwards an update with no return value. A retry calls updateSharedChecklistStatus again
   * with the same transaction value.
   */
  @Override
  public void updateSharedChecklistStatus(com.welleto.cms.app.checklist.trx.ICheckListTrxValue armChkLstTrxVal) throws CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    MethodDescriptor mdSec = md_eo_updateSharedChecklistStatus_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {armChkLstTrxVal});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateSharedChecklistStatus(armChkLstTrxVal);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.updateSharedChecklistStatus():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }
  }

  /**
   * The checklist id is boxed for the argument array. A retry repeats the conversion with the same
   * id.
   */
  @Override
  public void systemConvertNonBorrowerToBorrower(long lngChkLstId) throws CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    MethodDescriptor mdSec = md_eo_systemConvertNonBorrowerToBorrower_l;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {new Long(lngChkLstId)});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.systemConvertNonBorrowerToBorrower(lngChkLstId);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemConvertNonBorrowerToBorrower():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }
  }

  /**
   * This forwards both the old transaction value and the new checklist. A retry calls
   * systemUpdateCheckList again with both unchanged.
   */
  @Override
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue systemUpdateCheckList(com.welleto.cms.app.checklist.trx.ICheckListTrxValue anOldTrxCkLstVal,
             com.welleto.cms.app.checklist.bus.ICheckList anICheckList) throws CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal = null;
    MethodDescriptor mdSec = md_eo_systemUpdateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {anOldTrxCkLstVal, anICheckList});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.systemUpdateCheckList(anOldTrxCkLstVal, anICheckList);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemUpdateCheckList():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    return retVal;
  }

  /**
   * This has the same sequence with a single argument. RemoteException is tested before
   * CheckListException, as in every method here.
   */
  @Override
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue directUpdateCheckList(com.welleto.cms.app.checklist.trx.ICheckListTrxValue anOldTrxCkLstVal) throws java.rmi.RemoteException,
             CheckListException {
    Throwable t = null;
    boolean doTxRetry = false;
    com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal = null;
    MethodDescriptor mdSec = md_eo_directUpdateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {anOldTrxCkLstVal});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.directUpdateCheckList(anOldTrxCkLstVal);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.directUpdateCheckList():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    return retVal;
  }

  /**
   * A retry calls makerCreateCheckList again with the same context and checklist, so the bean sees
   * the create request once per attempt.
   */
  @Override
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue makerCreateCheckList(com.welleto.cms.app.transaction.ITrxContext anITrxContext,
             com.welleto.cms.app.checklist.bus.ICheckList anICheckList) throws CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal = null;
    MethodDescriptor mdSec = md_eo_makerCreateCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {anITrxContext, anICheckList});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.makerCreateCheckList(anITrxContext, anICheckList);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerCreateCheckList():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    return retVal;
  }

  /**
   * Both longs are boxed in parameter order after the context. CheckListTemplateException is
   * tested before CheckListException.
   */
  @Override
  public java.util.HashMap getAllCCCheckListSummaryListForNonBorrower(IContext anIContext, long cmsBankingRelId, long aSCFInfoId) throws CheckListTemplateException,
             CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    java.util.HashMap retVal = null;
    MethodDescriptor mdSec = md_eo_getAllCCCheckListSummaryListForNonBorrower_com_welleto_cms_app_common_IContextll;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {anIContext, new Long(cmsBankingRelId), new Long(aSCFInfoId)});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getAllCCCheckListSummaryListForNonBorrower(anIContext, cmsBankingRelId, aSCFInfoId);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
        throw (CheckListTemplateException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllCCCheckListSummaryListForNonBorrower():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    return retVal;
  }

}
