package com.welleto.cms.app.custodian.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.CustodianSearchCriteria;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Remote-interface delegates that forward custodian proxy calls to the bean, with the
// method-descriptor fields they rely on and the retry and exception handling around each call.
public final class SBCustodianProxyManager_ci3hn4_EOImpl extends StatelessEJBObject
  implements SBCustodianProxyManager, PlatformConstants, EJBObject
{

  /**
   * These descriptors are public static and start as null. Each one must be assigned before its
   * method is first called, because every call passes it to preInvoke and to the context handler.
   */
  public static MethodDescriptor md_eo_getDocListWithOwnerInfo_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
  public static MethodDescriptor md_eo_authzTempUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
  public static MethodDescriptor md_eo_permUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
  public static MethodDescriptor md_eo_getPendingLodgementListForNonBorrower_ll;
  public static MethodDescriptor md_eo_getPendingWithdrawalList_l;
  public static MethodDescriptor md_eo_cnclCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
  public static MethodDescriptor md_eo_lodgeDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
  public static MethodDescriptor md_eo_getPendingReversalList_com_welleto_cms_app_transaction_ITrxContextl;



  /**
   * Forwards cnclCustodian to a pooled bean. It can rerun the call while the container asks for a
   * retry, and returns the bean's result unchanged.
   */
  public ICustodianTrxValue cnclCustodian(ITrxContext aTrxContext, ICustodianTrxValue anICustodianTrxValue)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_cnclCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aTrxContext, anICustodianTrxValue}));
    // The result stays null unless a bean call returns; a null from the bean is passed back as is.
    ICustodianTrxValue temp = null;
    Throwable currentException = null;
    // Because this is a do-while loop, the bean is always called at least once; the loop repeats
    // only while postInvokeTxRetry returns true.
    boolean retry;
    do {
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      // The saved state is the value the bean held before this pass, so a nested call restores its
      // caller's state rather than a fixed default.
      int oldState = bean.__WL_getMethodState();
      try {
        // pushBean is paired with popBean in the finally block, so the helper's bean stack unwinds
        // whether the call returns or throws.
        AllowedMethodsHelper.pushBean(bean);
        // The state 128 lasts only while the business method runs. The finally block puts back the
        // value saved above, even when the call throws, so a pooled bean never keeps it into a
        // later call.
        bean.__WL_setMethodState(128);
        temp = bean.cnclCustodian(aTrxContext, anICustodianTrxValue);
      } catch (Throwable e) {
        // Any Throwable, including an Error, is held here rather than thrown, so the container
        // still sees it in postInvokeTxRetry and postInvokeCleanup.
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // The container decides from the held exception whether to run the call again. Each new
        // pass fetches the bean from the wrapper again instead of reusing this one.
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        // A failure while deciding on a retry replaces the call's own exception and ends the loop,
        // so cleanup receives this newer exception.
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      // Cleanup runs once, after the last pass, with whatever exception is left. The result is
      // returned only if cleanup does not throw.
      super.postInvokeCleanup(iw, currentException);
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      // Any other exception is wrapped with its stack trace, both as text and as the cause,
      // because callers can only receive CustodianException or RemoteException.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.cnclCustodian():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * Forwards getPendingReversalList with the same call, retry and exception steps as
   * cnclCustodian.
   */
  public SearchResult getPendingReversalList(ITrxContext aTrxContext, long aCustodianDocID)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_getPendingReversalList_com_welleto_cms_app_transaction_ITrxContextl;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aTrxContext, new Long(aCustodianDocID)}));
    SearchResult temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        temp = bean.getPendingReversalList(aTrxContext, aCustodianDocID);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalList():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * Forwards lodgeDocChecker with the same call, retry and exception steps as cnclCustodian.
   */
  public ICustodianTrxValue lodgeDocChecker(ITrxContext aTrxContext, ICustodianTrxValue anICustodianTrxValue)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_lodgeDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aTrxContext, anICustodianTrxValue}));
    ICustodianTrxValue temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        temp = bean.lodgeDocChecker(aTrxContext, anICustodianTrxValue);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.lodgeDocChecker():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * Forwards authzTempUpliftDocMaker, passing all three arguments through unchanged, with the same
   * steps as cnclCustodian.
   */
  public ICustodianTrxValue authzTempUpliftDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aCustodianTrxValue, ICustodianDoc aCustodianDoc)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_authzTempUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aTrxContext, aCustodianTrxValue, aCustodianDoc}));
    ICustodianTrxValue temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        temp = bean.authzTempUpliftDocMaker(aTrxContext, aCustodianTrxValue, aCustodianDoc);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzTempUpliftDocMaker():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * Forwards getPendingLodgementListForNonBorrower with the same steps as cnclCustodian.
   */
  public SearchResult getPendingLodgementListForNonBorrower(long anExchangeId, long aSubProfileId)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_getPendingLodgementListForNonBorrower_ll;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{new Long(anExchangeId), new Long(aSubProfileId)}));
    SearchResult temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        temp = bean.getPendingLodgementListForNonBorrower(anExchangeId, aSubProfileId);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementListForNonBorrower():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * Forwards getDocListWithOwnerInfo with the same steps as cnclCustodian. The map comes back
   * exactly as the bean returned it, null included.
   */
  public HashMap getDocListWithOwnerInfo(CustodianSearchCriteria aSearchCriteria)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_getDocListWithOwnerInfo_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aSearchCriteria}));
    HashMap temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        temp = bean.getDocListWithOwnerInfo(aSearchCriteria);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getDocListWithOwnerInfo():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * Forwards getPendingWithdrawalList with the same steps as cnclCustodian.
   */
  public SearchResult getPendingWithdrawalList(long aCustodianId)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_getPendingWithdrawalList_l;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{new Long(aCustodianId)}));
    SearchResult temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        temp = bean.getPendingWithdrawalList(aCustodianId);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalList():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * Forwards permUplift with the same steps as cnclCustodian, passing the context, transaction
   * value and document through unchanged.
   */
  public ICustodianTrxValue permUplift(ITrxContext aTrxContext, ICustodianTrxValue aCustodianTrxValue, ICustodianDoc aCustodianDoc)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_permUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aTrxContext, aCustodianTrxValue, aCustodianDoc}));
    ICustodianTrxValue temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        temp = bean.permUplift(aTrxContext, aCustodianTrxValue, aCustodianDoc);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.permUplift():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

}
