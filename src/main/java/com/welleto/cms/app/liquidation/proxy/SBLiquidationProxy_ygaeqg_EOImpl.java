/*
 * Forwards each remote liquidation call to a bean instance through the container's stateless
 * invocation cycle, adding no business logic of its own. Every business method follows the same
 * fixed order: one preInvoke with the method's descriptor and its arguments, then a loop that
 * calls the bean and asks postInvokeTxRetry whether to go again, then one postInvokeCleanup. The
 * per-call InvocationWrapper ties these steps together by supplying the bean and being passed to
 * both post steps. The static MethodDescriptor fields are the only state shared between calls. The
 * EJBObject housekeeping methods skip the loop and hand their descriptor straight to the
 * superclass.
 */
package com.welleto.cms.app.liquidation.proxy;

import weblogic.utils.PlatformConstants;

/**
 * Extends StatelessEJBObject for the preInvoke, retry and cleanup steps, and implements
 * SBLiquidationProxy so callers see the business interface. Because every method reads descriptors
 * from static fields, all instances share them.
 */
public final class SBLiquidationProxy_ygaeqg_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

  /**
   * These descriptor fields are only read in this class, never assigned, so they have to be set
   * before calls arrive. Each business method hands its own field to preInvoke and to the
   * EJBContextHandler, which is how the container tells the calls apart.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLiquidationTrxValueByTrxRefID_com_welleto_cms_app_transaction_ITrxContextS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_makerCancelUpdateLiquidation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_liquidation_trx_ILiquidationTrxValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_makerUpdateLiquidation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_liquidation_trx_ILiquidationTrxValuecom_welleto_cms_app_liquidation_bus_ILiquidation;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_checkerRejectUpdateLiquidation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_liquidation_trx_ILiquidationTrxValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLiquidationTrxValue_com_welleto_cms_app_transaction_ITrxContextl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_makerSaveLiquidation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_liquidation_trx_ILiquidationTrxValuecom_welleto_cms_app_liquidation_bus_ILiquidation;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLiquidationTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_checkerApproveUpdateLiquidation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_liquidation_trx_ILiquidationTrxValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNPLInfo_l;
  /**
   * Unlike the business descriptors, this one and the ones below are passed straight to superclass
   * methods, with no retry loop around them.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


  /**
   * Looks up a transaction value by reference ID through the full cycle. This method is the
   * pattern for every business method below: the loop only reruns when postInvokeTxRetry returns
   * true. For example, if the bean throws on the first pass and the check returns true, the second
   * pass starts with ex reset to null. If that pass returns normally and the check returns false,
   * cleanup receives null and the second result is returned.
   */
  @Override
  public com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue getLiquidationTrxValueByTrxRefID(com.welleto.cms.app.transaction.ITrxContext trxContext, java.lang.String trxRefID) throws com.welleto.cms.app.liquidation.bus.LiquidationException, java.rmi.RemoteException {
    // Holds the last failure, from either the bean call or the retry check; only its final value
    // reaches postInvokeCleanup.
    java.lang.Throwable ex = null;
    weblogic.ejb.container.internal.MethodDescriptor md = SBLiquidationProxy_ygaeqg_EOImpl.md_eo_getLiquidationTrxValueByTrxRefID_com_welleto_cms_app_transaction_ITrxContextS;
    // Runs once, before any attempt, with the arguments packed in call order into the handler's
    // Object array. The wrapper it returns is reused by every pass and by cleanup.
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{trxContext ,trxRefID}));
    // Stays null unless a bean call returns. A retried pass overwrites it, so only the last
    // successful result is returned.
    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue returnValue = null;
    boolean localRetry = false;
    do {
      // Cleared each pass so that a failure from an earlier attempt is not handed to the retry
      // check after a later attempt succeeds.
      ex = null;
      // Fetched inside the loop rather than once, so each retry calls whatever bean the wrapper
      // holds at that point.
      com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf bean = (com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf) invW.getBean();
      // Saved so the finally block can put the bean back exactly as it was, whatever the call
      // does.
      int oldState = bean.__WL_getMethodState();
      try {
        // Pushed before the state change and popped in the finally block, so the helper's stack
        // stays balanced even when the bean throws.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        // The value 128 is in force only for the duration of the bean call.
        bean.__WL_setMethodState(128);
        returnValue = bean.getLiquidationTrxValueByTrxRefID(trxContext ,trxRefID);
      } catch (java.lang.Throwable t) {
        // Catching Throwable keeps even Errors inside the loop, so every outcome flows through the
        // retry check and cleanup instead of escaping early.
        ex = t;
      } finally {
        // Restores the state before popping, reversing the order in which they were set.
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        // The held failure, or null after a normal return, decides whether to retry.
        localRetry = super.postInvokeTxRetry(invW, ex);
      } catch (java.lang.Throwable t) {
        // A failure in the retry check ends the loop and replaces the bean's failure, so cleanup
        // sees the check's exception instead.
        localRetry = false;
        ex = t;
      }
    } while (localRetry);
    try {
      // Called exactly once, after the last pass. Whether it throws decides whether the caller
      // gets returnValue or an exception.
      super.postInvokeCleanup(invW, ex);
    } catch (java.lang.Exception caughtEx) {
      java.lang.Exception __ex = caughtEx;
      // The two exception types the interface declares pass through unchanged. Any other
      // Exception, checked or unchecked, is wrapped, while an Error thrown by cleanup is not
      // caught here and propagates as is.
      if (__ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) __ex;
      } else if (__ex instanceof com.welleto.cms.app.liquidation.bus.LiquidationException) {
        throw (com.welleto.cms.app.liquidation.bus.LiquidationException) __ex;
      } else {
        // The message is the fixed prefix naming the bean method, then PlatformConstants.EOL, then
        // the stack trace as text, with the original kept as the cause.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.proxy.SBLiquidationProxyBean.getLiquidationTrxValueByTrxRefID():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }
    }
    // Reached only when cleanup completes without throwing.
    return returnValue;
  }


  /**
   * Cancels a maker update using the same preInvoke, retry loop and cleanup as
   * getLiquidationTrxValueByTrxRefID, with the context and transaction value as its two arguments.
   */
  @Override
  public com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue makerCancelUpdateLiquidation(com.welleto.cms.app.transaction.ITrxContext trxContext, com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue trxValue) throws com.welleto.cms.app.liquidation.bus.LiquidationException, java.rmi.RemoteException {
    java.lang.Throwable ex = null;
    weblogic.ejb.container.internal.MethodDescriptor md = SBLiquidationProxy_ygaeqg_EOImpl.md_eo_makerCancelUpdateLiquidation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_liquidation_trx_ILiquidationTrxValue;
    // The handler sees the two arguments in the same order the bean receives them.
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{trxContext ,trxValue}));
    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue returnValue = null;
    boolean localRetry = false;
    do {
      ex = null;
      com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf bean = (com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf) invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retried pass calls this again with the same context and value objects, because the
        // loop does not rebuild the arguments.
        returnValue = bean.makerCancelUpdateLiquidation(trxContext ,trxValue);
      } catch (java.lang.Throwable t) {
        ex = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        localRetry = super.postInvokeTxRetry(invW, ex);
      } catch (java.lang.Throwable t) {
        localRetry = false;
        ex = t;
      }
    } while (localRetry);
    try {
      super.postInvokeCleanup(invW, ex);
    } catch (java.lang.Exception caughtEx) {
      java.lang.Exception __ex = caughtEx;
      if (__ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) __ex;
      } else if (__ex instanceof com.welleto.cms.app.liquidation.bus.LiquidationException) {
        throw (com.welleto.cms.app.liquidation.bus.LiquidationException) __ex;
      } else {
        // The prefix names makerCancelUpdateLiquidation, so wrapped failures show which call
        // failed.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.proxy.SBLiquidationProxyBean.makerCancelUpdateLiquidation():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }
    }
    return returnValue;
  }


  /**
   * Records a maker update that takes the context, the transaction value and the liquidation
   * itself, following the same cycle as the methods above.
   */
  @Override
  public com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue makerUpdateLiquidation(com.welleto.cms.app.transaction.ITrxContext trxContext, com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue trxValue, com.welleto.cms.app.liquidation.bus.ILiquidation liquidation) throws com.welleto.cms.app.liquidation.bus.LiquidationException, java.rmi.RemoteException {
    java.lang.Throwable ex = null;
    weblogic.ejb.container.internal.MethodDescriptor md = SBLiquidationProxy_ygaeqg_EOImpl.md_eo_makerUpdateLiquidation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_liquidation_trx_ILiquidationTrxValuecom_welleto_cms_app_liquidation_bus_ILiquidation;
    // All three arguments go into the handler's array in signature order: context, transaction
    // value, then liquidation.
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{trxContext ,trxValue ,liquidation}));
    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue returnValue = null;
    boolean localRetry = false;
    do {
      ex = null;
      com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf bean = (com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf) invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Each pass reuses the same three argument objects, so anything the bean changes in them
        // is visible to a retried pass.
        returnValue = bean.makerUpdateLiquidation(trxContext ,trxValue ,liquidation);
      } catch (java.lang.Throwable t) {
        ex = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        localRetry = super.postInvokeTxRetry(invW, ex);
      } catch (java.lang.Throwable t) {
        localRetry = false;
        ex = t;
      }
    } while (localRetry);
    try {
      super.postInvokeCleanup(invW, ex);
    } catch (java.lang.Exception caughtEx) {
      java.lang.Exception __ex = caughtEx;
      if (__ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) __ex;
      } else if (__ex instanceof com.welleto.cms.app.liquidation.bus.LiquidationException) {
        throw (com.welleto.cms.app.liquidation.bus.LiquidationException) __ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.proxy.SBLiquidationProxyBean.makerUpdateLiquidation():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }
    }
    return returnValue;
  }


  /**
   * Checker rejection of an update, with the same two-argument shape and cycle as
   * makerCancelUpdateLiquidation.
   */
  @Override
  public com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue checkerRejectUpdateLiquidation(com.welleto.cms.app.transaction.ITrxContext trxContext, com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue trxValue) throws com.welleto.cms.app.liquidation.bus.LiquidationException, java.rmi.RemoteException {
    java.lang.Throwable ex = null;
    weblogic.ejb.container.internal.MethodDescriptor md = SBLiquidationProxy_ygaeqg_EOImpl.md_eo_checkerRejectUpdateLiquidation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_liquidation_trx_ILiquidationTrxValue;
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{trxContext ,trxValue}));
    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue returnValue = null;
    boolean localRetry = false;
    do {
      ex = null;
      com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf bean = (com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf) invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The result of the last pass that returned is the one passed back after cleanup.
        returnValue = bean.checkerRejectUpdateLiquidation(trxContext ,trxValue);
      } catch (java.lang.Throwable t) {
        ex = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        localRetry = super.postInvokeTxRetry(invW, ex);
      } catch (java.lang.Throwable t) {
        localRetry = false;
        ex = t;
      }
    } while (localRetry);
    try {
      super.postInvokeCleanup(invW, ex);
    } catch (java.lang.Exception caughtEx) {
      java.lang.Exception __ex = caughtEx;
      if (__ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) __ex;
      } else if (__ex instanceof com.welleto.cms.app.liquidation.bus.LiquidationException) {
        throw (com.welleto.cms.app.liquidation.bus.LiquidationException) __ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.proxy.SBLiquidationProxyBean.checkerRejectUpdateLiquidation():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }
    }
    return returnValue;
  }


  /**
   * Fetches a transaction value by numeric liquidation ID through the same cycle as the lookups
   * above.
   */
  @Override
  public com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue getLiquidationTrxValue(com.welleto.cms.app.transaction.ITrxContext trxContext, long liquidationID) throws com.welleto.cms.app.liquidation.bus.LiquidationException, java.rmi.RemoteException {
    java.lang.Throwable ex = null;
    weblogic.ejb.container.internal.MethodDescriptor md = SBLiquidationProxy_ygaeqg_EOImpl.md_eo_getLiquidationTrxValue_com_welleto_cms_app_transaction_ITrxContextl;
    // The primitive ID is boxed into a Long because the handler's argument array holds only
    // objects; the bean call itself still receives the primitive.
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{trxContext ,new java.lang.Long(liquidationID)}));
    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue returnValue = null;
    boolean localRetry = false;
    do {
      ex = null;
      com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf bean = (com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf) invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Passes the primitive liquidationID, not the boxed copy made for the handler.
        returnValue = bean.getLiquidationTrxValue(trxContext ,liquidationID);
      } catch (java.lang.Throwable t) {
        ex = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        localRetry = super.postInvokeTxRetry(invW, ex);
      } catch (java.lang.Throwable t) {
        localRetry = false;
        ex = t;
      }
    } while (localRetry);
    try {
      super.postInvokeCleanup(invW, ex);
    } catch (java.lang.Exception caughtEx) {
      java.lang.Exception __ex = caughtEx;
      if (__ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) __ex;
      } else if (__ex instanceof com.welleto.cms.app.liquidation.bus.LiquidationException) {
        throw (com.welleto.cms.app.liquidation.bus.LiquidationException) __ex;
      } else {
        // The prefix names getLiquidationTrxValue, and the cause keeps the original exception.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.proxy.SBLiquidationProxyBean.getLiquidationTrxValue():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }
    }
    return returnValue;
  }


  /**
   * Maker save with the same three-argument shape and ordering as makerUpdateLiquidation, going
   * through the same cycle.
   */
  @Override
  public com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue makerSaveLiquidation(com.welleto.cms.app.transaction.ITrxContext trxContext, com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue trxValue, com.welleto.cms.app.liquidation.bus.ILiquidation liquidation) throws com.welleto.cms.app.liquidation.bus.LiquidationException, java.rmi.RemoteException {
    java.lang.Throwable ex = null;
    weblogic.ejb.container.internal.MethodDescriptor md = SBLiquidationProxy_ygaeqg_EOImpl.md_eo_makerSaveLiquidation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_liquidation_trx_ILiquidationTrxValuecom_welleto_cms_app_liquidation_bus_ILiquidation;
    // The argument order in the array matches the bean call below, so the handler and the bean see
    // the same sequence.
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{trxContext ,trxValue ,liquidation}));
    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue returnValue = null;
    boolean localRetry = false;
    do {
      ex = null;
      com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf bean = (com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf) invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        returnValue = bean.makerSaveLiquidation(trxContext ,trxValue ,liquidation);
      } catch (java.lang.Throwable t) {
        ex = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        localRetry = super.postInvokeTxRetry(invW, ex);
      } catch (java.lang.Throwable t) {
        localRetry = false;
        ex = t;
      }
    } while (localRetry);
    try {
      super.postInvokeCleanup(invW, ex);
    } catch (java.lang.Exception caughtEx) {
      java.lang.Exception __ex = caughtEx;
      if (__ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) __ex;
      } else if (__ex instanceof com.welleto.cms.app.liquidation.bus.LiquidationException) {
        throw (com.welleto.cms.app.liquidation.bus.LiquidationException) __ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.proxy.SBLiquidationProxyBean.makerSaveLiquidation():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }
    }
    return returnValue;
  }


  /**
   * Looks up a transaction value by transaction ID as a String, mirroring
   * getLiquidationTrxValueByTrxRefID step for step.
   */
  @Override
  public com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue getLiquidationTrxValueByTrxID(com.welleto.cms.app.transaction.ITrxContext trxContext, java.lang.String trxID) throws com.welleto.cms.app.liquidation.bus.LiquidationException, java.rmi.RemoteException {
    java.lang.Throwable ex = null;
    weblogic.ejb.container.internal.MethodDescriptor md = SBLiquidationProxy_ygaeqg_EOImpl.md_eo_getLiquidationTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{trxContext ,trxID}));
    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue returnValue = null;
    boolean localRetry = false;
    do {
      ex = null;
      com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf bean = (com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf) invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A null ID is passed on unchanged, since nothing here checks the arguments.
        returnValue = bean.getLiquidationTrxValueByTrxID(trxContext ,trxID);
      } catch (java.lang.Throwable t) {
        ex = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        localRetry = super.postInvokeTxRetry(invW, ex);
      } catch (java.lang.Throwable t) {
        localRetry = false;
        ex = t;
      }
    } while (localRetry);
    try {
      super.postInvokeCleanup(invW, ex);
    } catch (java.lang.Exception caughtEx) {
      java.lang.Exception __ex = caughtEx;
      if (__ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) __ex;
      } else if (__ex instanceof com.welleto.cms.app.liquidation.bus.LiquidationException) {
        throw (com.welleto.cms.app.liquidation.bus.LiquidationException) __ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.proxy.SBLiquidationProxyBean.getLiquidationTrxValueByTrxID():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }
    }
    return returnValue;
  }


  /**
   * Checker approval of an update, with the same two-argument shape and cycle as
   * checkerRejectUpdateLiquidation.
   */
  @Override
  public com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue checkerApproveUpdateLiquidation(com.welleto.cms.app.transaction.ITrxContext trxContext, com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue trxValue) throws com.welleto.cms.app.liquidation.bus.LiquidationException, java.rmi.RemoteException {
    java.lang.Throwable ex = null;
    weblogic.ejb.container.internal.MethodDescriptor md = SBLiquidationProxy_ygaeqg_EOImpl.md_eo_checkerApproveUpdateLiquidation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_liquidation_trx_ILiquidationTrxValue;
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{trxContext ,trxValue}));
    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue returnValue = null;
    boolean localRetry = false;
    do {
      ex = null;
      com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf bean = (com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf) invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // As in every business method, the bean's own state is restored in the finally block
        // whether this call returns or throws.
        returnValue = bean.checkerApproveUpdateLiquidation(trxContext ,trxValue);
      } catch (java.lang.Throwable t) {
        ex = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        localRetry = super.postInvokeTxRetry(invW, ex);
      } catch (java.lang.Throwable t) {
        localRetry = false;
        ex = t;
      }
    } while (localRetry);
    try {
      super.postInvokeCleanup(invW, ex);
    } catch (java.lang.Exception caughtEx) {
      java.lang.Exception __ex = caughtEx;
      if (__ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) __ex;
      } else if (__ex instanceof com.welleto.cms.app.liquidation.bus.LiquidationException) {
        throw (com.welleto.cms.app.liquidation.bus.LiquidationException) __ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.proxy.SBLiquidationProxyBean.checkerApproveUpdateLiquidation():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }
    }
    return returnValue;
  }


  /**
   * The only business method that takes no transaction context. It returns a Collection for a
   * numeric ID and otherwise follows the same cycle.
   */
  @Override
  public java.util.Collection getNPLInfo(long id) throws com.welleto.cms.app.liquidation.bus.LiquidationException, java.rmi.RemoteException {
    java.lang.Throwable ex = null;
    weblogic.ejb.container.internal.MethodDescriptor md = SBLiquidationProxy_ygaeqg_EOImpl.md_eo_getNPLInfo_l;
    // The handler's array holds just the boxed ID, so it has one element where the other methods
    // have two or three.
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{new java.lang.Long(id)}));
    java.util.Collection returnValue = null;
    boolean localRetry = false;
    do {
      ex = null;
      com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf bean = (com.welleto.cms.app.liquidation.proxy.SBLiquidationProxy_ygaeqg_Intf) invW.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The Collection returned by the bean is passed back as is once cleanup completes
        // normally.
        returnValue = bean.getNPLInfo(id);
      } catch (java.lang.Throwable t) {
        ex = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        localRetry = super.postInvokeTxRetry(invW, ex);
      } catch (java.lang.Throwable t) {
        localRetry = false;
        ex = t;
      }
    } while (localRetry);
    try {
      super.postInvokeCleanup(invW, ex);
    } catch (java.lang.Exception caughtEx) {
      java.lang.Exception __ex = caughtEx;
      if (__ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) __ex;
      } else if (__ex instanceof com.welleto.cms.app.liquidation.bus.LiquidationException) {
        throw (com.welleto.cms.app.liquidation.bus.LiquidationException) __ex;
      } else {
        // The prefix names getNPLInfo, matching the bean method called above.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.proxy.SBLiquidationProxyBean.getNPLInfo():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }
    }
    return returnValue;
  }


  /**
   * Removal is handed to the superclass with its descriptor. Failures surface as RemoveException
   * or RemoteException, as the signature declares, without the wrapping used by the business
   * methods.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(SBLiquidationProxy_ygaeqg_EOImpl.md_eo_remove);
  }


  /**
   * Returns whatever home the superclass yields for this descriptor.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return super.getEJBHome(SBLiquidationProxy_ygaeqg_EOImpl.md_eo_getEJBHome);
  }


  /**
   * The handle comes from the superclass; this class adds only the descriptor.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return super.getHandle(SBLiquidationProxy_ygaeqg_EOImpl.md_eo_getHandle);
  }


  /**
   * The primary key comes from the superclass call made with this descriptor.
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    return super.getPrimaryKey(SBLiquidationProxy_ygaeqg_EOImpl.md_eo_getPrimaryKey);
  }


  /**
   * The comparison is done by the superclass, which receives both the descriptor and the other
   * object.
   */
  public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
    return super.isIdentical(SBLiquidationProxy_ygaeqg_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, object);
  }


  /**
   * Overrides only to forward to the superclass, leaving its behaviour unchanged.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }


}
