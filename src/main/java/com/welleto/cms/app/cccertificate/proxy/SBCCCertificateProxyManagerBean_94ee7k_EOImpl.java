/*
 * Forwards each remote call on the SBCCCertificateProxyManager interface to a stateless bean
 * instance taken from the container's invocation wrapper, and turns the result into either a
 * return value or a declared exception. Each business method boxes its arguments into an
 * EJBContextHandler with its own static MethodDescriptor and calls preInvoke once. It then runs a
 * loop that saves the bean's method state, pushes the bean on AllowedMethodsHelper, calls the
 * bean, restores the state, pops, and asks postInvokeTxRetry whether to run again. After the loop,
 * postInvokeCleanup receives the last recorded throwable, and anything it throws is mapped onto
 * RemoteException or CCCertificateException. The five EJBObject methods and operationsComplete
 * hand off directly to the superclass.
 */
package com.welleto.cms.app.cccertificate.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;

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

/**
 * Remote object for SBCCCertificateProxyManager, backed by a stateless session bean. Every
 * business method follows the same container sequence: preInvoke, then a loop around the bean call
 * that postInvokeTxRetry may repeat, then postInvokeCleanup. A change to the order of steps in one
 * method should be made in all of them, because they share the same rules for bean state, the
 * allowed-methods stack and exception mapping.
 */
public final class SBCCCertificateProxyManagerBean_94ee7k_EOImpl extends StatelessEJBObject implements SBCCCertificateProxyManager, PlatformConstants, EJBObject
{
  /**
   * One descriptor per remote method. The fields are public static and not final, and each must be
   * set before its method is called because preInvoke receives it directly. A name lists the
   * parameter types after the method name: l is long, b is boolean, S is String, and full class
   * names are run together. For example, _Sll is (String, long, long) and _ll is (long, long).
   */
  public static MethodDescriptor md_eo_systemClosePledgorCCC_ll;
  /**
   * Two full class names run together with no separator, ILimitProfile and then
   * CCCertificateSummary, matching the parameter list of hasPendingGenerateCCCTrx(ILimitProfile,
   * CCCertificateSummary) in order.
   */
  public static MethodDescriptor md_eo_hasPendingGenerateCCCTrx_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_cccertificate_bus_CCCertificateSummary;
  public static MethodDescriptor md_eo_systemCloseMainBorrowerCCC_ll;
  public static MethodDescriptor md_eo_getNoOfCCCRequired_com_welleto_cms_app_limit_bus_ILimitProfile;
  public static MethodDescriptor md_eo_makerGenerateCCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValuecom_welleto_cms_app_cccertificate_bus_ICCCertificate;
  public static MethodDescriptor md_eo_searchCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
  /**
   * Ends in b after CCCertificateSummary for the boolean fourth argument. The field whose name
   * stops at CCCertificateSummary, without the b, belongs to the three-argument overload that
   * takes the summary alone.
   */
  public static MethodDescriptor md_eo_getCCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_cccertificate_bus_CCCertificateSummaryb;
  public static MethodDescriptor md_eo_getTotalLimitProfileApprovalAmount_com_welleto_cms_app_limit_bus_ILimitProfile;
  public static MethodDescriptor md_eo_systemCloseCoBorrowerCCC_ll;
  /**
   * _Sll stands for String followed by two longs. It belongs to the only getCCCertificate overload
   * that returns a single ICCCertificate rather than a HashMap.
   */
  public static MethodDescriptor md_eo_getCCCertificate_Sll;
  public static MethodDescriptor md_eo_getCCCertificateSummaryList_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfile;
  /**
   * Ends in Sb for a String third argument followed by a boolean. The field ending in S alone
   * belongs to the overload that has no boolean.
   */
  public static MethodDescriptor md_eo_getCCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerSb;
  public static MethodDescriptor md_eo_getNoOfCCCGenerated_com_welleto_cms_app_limit_bus_ILimitProfile;
  public static MethodDescriptor md_eo_checkerApproveGenerateCCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValue;
  public static MethodDescriptor md_eo_checkerRejectGenerateCCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValue;
  /**
   * One of three systemCloseCCC descriptors. The other two name ICCCertificateTrxValue and
   * ILimitProfile. The three methods share a name, so only the suffix tells them apart.
   */
  public static MethodDescriptor md_eo_systemCloseCCC_Sll;
  public static MethodDescriptor md_eo_makerCloseRejectedGenerateCCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValue;
  /**
   * The lowercase l after ILimitProfile marks the long second argument of
   * handleCertificateForRenewal. A signature of (ILimitProfile, long) therefore becomes the class
   * name followed directly by a single l.
   */
  public static MethodDescriptor md_eo_handleCertificateForRenewal_com_welleto_cms_app_limit_bus_ILimitProfilel;
  public static MethodDescriptor md_eo_getCCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerS;
  public static MethodDescriptor md_eo_isAllCCCGenerated_com_welleto_cms_app_limit_bus_ILimitProfile;
  public static MethodDescriptor md_eo_computeTotalAmounts_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
  public static MethodDescriptor md_eo_systemCloseCCC_com_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValue;
  public static MethodDescriptor md_eo_isAllCCCGenerated_com_welleto_cms_app_customer_bus_ICMSCustomer;
  public static MethodDescriptor md_eo_getCCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_cccertificate_bus_CCCertificateSummary;
  public static MethodDescriptor md_eo_systemCloseCCC_com_welleto_cms_app_limit_bus_ILimitProfile;
  public static MethodDescriptor md_eo_makerEditRejectedGenerateCCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValuecom_welleto_cms_app_cccertificate_bus_ICCCertificate;
  public static MethodDescriptor md_eo_getCCCertificateSummaryList_com_welleto_cms_app_common_IContextcom_welleto_cms_app_customer_bus_ICMSCustomer;
  /**
   * _l marks the single long argument of systemCloseNonBorrowerCCC. With one parameter the suffix
   * has one letter.
   */
  public static MethodDescriptor md_eo_systemCloseNonBorrowerCCC_l;
  /**
   * Passed by remove() straight to the superclass remove. That path builds no context handler,
   * calls no preInvoke and runs no retry loop in this class.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  /**
   * Used by isIdentical. Its suffix spells out the javax.ejb.EJBObject parameter type in the same
   * run-together form as the business descriptors.
   */
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  // *********************************************************************
  // Business methods as appeared on the remote interface
  // *********************************************************************

  public com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemClosePledgorCCC(long param0, long param1)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    // Starts as null so the variable is defined even when no pass returns normally.
    com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue r__ = null;
    // Declared as Throwable rather than Exception because the catch in the loop records Errors as
    // well. Both postInvokeTxRetry and postInvokeCleanup receive the value in that form.
    Throwable exception__ = null;
    // Each method passes its own static descriptor to preInvoke and the context handler. The
    // suffix after the method name lists the parameter types, so _ll here stands for the two long
    // parameters.
    MethodDescriptor methodDescriptor__ = md_eo_systemClosePledgorCCC_ll;
    // Arguments reach the context handler as an Object array in parameter order. The two long
    // values are boxed as Long because the array can only hold objects.
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        new Long(param0), new Long(param1)});

    // Called once, before the loop and outside any try, so every pass reuses this wrapper. If
    // preInvoke throws, the exception leaves the method directly, without postInvokeCleanup and
    // without the mapping at the end.
    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    // The body always runs at least once and repeats only while postInvokeTxRetry returns true.
    while (true)
    {
      // Clearing the field here keeps a failure from an earlier pass from reaching
      // postInvokeTxRetry or postInvokeCleanup after a later pass succeeds. Without it, a success
      // on the second pass would still be reported along with the first pass's exception.
      exception__ = null;
      // The bean is read from the wrapper on every pass, not once before the loop. A repeated pass
      // therefore runs on whatever instance the wrapper holds after the retry decision.
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      // The bean's current method state is saved before it is overwritten with 128. The finally
      // block puts it back, so the saved state is restored whether the business method returns or
      // throws.
      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        // pushBean sits inside the try so the popBean in finally runs on every exit path and the
        // helper's stack stays balanced even when the call fails.
        AllowedMethodsHelper.pushBean(bi__);

        // The value 128 is in place only for the length of the bean call. Nothing in this class
        // reads it, and the finally block replaces it with the saved value before the retry
        // decision is made.
        bi__.__WL_setMethodState(128);
        // The bean receives the original primitive longs, not the boxed Long objects built for the
        // context handler. A normal return overwrites r__. A throw leaves r__ as it was before
        // this pass.
        r__ = bi__.systemClosePledgorCCC(param0, param1);
      }
      catch (Throwable t)
      {
        // Every Throwable, Errors included, is only recorded here, not rethrown. It goes first to
        // the retry decision and then to postInvokeCleanup, which decides how the call ends.
        exception__ = t;
      }
      finally
      {
        // The state is restored before popBean, undoing pushBean and then setMethodState in
        // reverse order. Both steps finish before postInvokeTxRetry, so the retry decision runs
        // with the bean back in its saved state.
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      // Left unassigned here. Java still accepts the read below because both the try and the catch
      // assign it on every path.
      boolean doLoop__;
      try
      {
        // postInvokeTxRetry receives the throwable from this pass, which is null if the call
        // returned normally. When it returns true, the whole pass runs again with the same
        // arguments and the same InvocationWrapper.
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        // An exception from the retry decision replaces the business method's exception and ends
        // the loop. The caller then sees the container's failure, not the original one.
        exception__ = t;
        // Forcing false makes a failing retry decision final, so a container error in
        // postInvokeTxRetry can never start another pass.
        doLoop__ = false;
      }

      // This break is the only normal way out of the loop. At this point exception__ holds null,
      // the business method's throwable from the last pass, or the throwable from
      // postInvokeTxRetry.
      if (doLoop__ == false) break;
    }

    // Cleanup runs once per call, however many passes ran. Only Exception is caught around it, so
    // an Error thrown by postInvokeCleanup propagates unchanged and is never wrapped in
    // UnexpectedException.
    try
    {
      // postInvokeCleanup receives the last recorded throwable, and this is where a failure
      // reaches the caller. The return below runs only if cleanup completes without throwing.
      super.postInvokeCleanup(iw__, exception__);
      // r__ holds the value from the latest pass that returned normally, or null if no pass did.
      return r__;
    }
    catch (Exception e)
    {
      // RemoteException and the declared CCCertificateException are rethrown as the same object,
      // so callers can still catch them by their own type.
      if (e instanceof RemoteException)
      {
        // RemoteException is tested first, so a RemoteException from cleanup, including an
        // UnexpectedException, leaves with its own identity and stack trace.
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        // The cast only narrows the static type so the throw fits the declared clause. The object
        // thrown is the same one cleanup raised.
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      // Any other exception is wrapped in UnexpectedException, a RemoteException subtype, so it
      // fits the remote throws clause. The message gives the bean method name and the full stack
      // trace, placed after EOL from PlatformConstants.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.systemClosePledgorCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same call sequence as systemClosePledgorCCC. The result stays false unless a pass returns
   * normally.
   */
  public boolean hasPendingGenerateCCCTrx(com.welleto.cms.app.limit.bus.ILimitProfile param0, com.welleto.cms.app.cccertificate.bus.CCCertificateSummary param1)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    boolean r__ = false;
    Throwable exception__ = null;
    // This method adds no null check on either argument. The same two references go into the
    // context handler and, unchanged, into every bean call below.
    MethodDescriptor methodDescriptor__ = md_eo_hasPendingGenerateCCCTrx_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_cccertificate_bus_CCCertificateSummary;
    // The array holds the caller's references for the limit profile and the summary, in parameter
    // order.
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      // getBean, the cast and the __WL_getMethodState call below all run outside the try. An
      // exception from any of them therefore leaves the loop and the method at once, skipping
      // postInvokeTxRetry, postInvokeCleanup and the exception mapping.
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        // The bean pushed is the instance read on this pass. The pop in finally removes it from
        // the helper before the next pass reads the wrapper again.
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The bean's answer is kept only if cleanup below completes without throwing.
        r__ = bi__.hasPendingGenerateCCCTrx(param0, param1);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      // A primitive boolean cannot be null, so false alone cannot show whether the bean answered
      // false or no pass returned normally. Only the absence of an exception from cleanup shows
      // that the call went through.
      super.postInvokeCleanup(iw__, exception__);
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      // The message names the bean class SBCCCertificateProxyManagerBean and the method, not this
      // remote class.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.hasPendingGenerateCCCTrx():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence as systemClosePledgorCCC, with its own descriptor ending in _ll for the two long
   * arguments.
   */
  public com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemCloseMainBorrowerCCC(long param0, long param1)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue r__ = null;
    Throwable exception__ = null;
    MethodDescriptor methodDescriptor__ = md_eo_systemCloseMainBorrowerCCC_ll;
    // Both longs are boxed in parameter order. Swapping them would show the context handler values
    // that differ from what the bean call receives.
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        new Long(param0), new Long(param1)});

    // As in every business method here, preInvoke runs only on this line. The loop below never
    // calls it again, even when postInvokeTxRetry asks for another pass.
    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // Worked example: with param0 = 10 and param1 = 20, the context handler holds Long 10 and
        // Long 20, and the bean is called with 10 and 20 in the same order.
        r__ = bi__.systemCloseMainBorrowerCCC(param0, param1);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // A null transaction value can come back here when every pass threw and cleanup still
      // returned without throwing.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.systemCloseMainBorrowerCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence. The int result stays 0 unless a pass returns normally, so a 0 seen by callers
   * can only come from the bean or from a pass that never assigned a result.
   */
  public int getNoOfCCCRequired(com.welleto.cms.app.limit.bus.ILimitProfile param0)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    int r__ = 0;
    Throwable exception__ = null;
    MethodDescriptor methodDescriptor__ = md_eo_getNoOfCCCRequired_com_welleto_cms_app_limit_bus_ILimitProfile;
    // A one-element array carries the limit profile reference, unboxed because it is already an
    // object.
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The int result is copied into r__ on return. If a later pass throws and cleanup then
        // completes without throwing, an earlier pass's count is what gets returned.
        r__ = bi__.getNoOfCCCRequired(param0);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      // The wrapped exception is kept as the cause, so the UnexpectedException carries the exact
      // object that cleanup threw as well as its trace text.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.getNoOfCCCRequired():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Maker step with three arguments: the transaction context, the transaction value and the
   * certificate, all handed to the bean in the same order.
   */
  public com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue makerGenerateCCC(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue param1, com.welleto.cms.app.cccertificate.bus.ICCCertificate param2)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue r__ = null;
    Throwable exception__ = null;
    // The descriptor name runs three class names together, ITrxContext, ICCCertificateTrxValue and
    // ICCCertificate, in the order the method takes them.
    MethodDescriptor methodDescriptor__ = md_eo_makerGenerateCCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValuecom_welleto_cms_app_cccertificate_bus_ICCCertificate;
    // The three references go into the array in the order the bean method takes them.
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1, param2});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // r__ takes whatever reference the bean returns. This method does not compare it with
        // param1 or copy it.
        r__ = bi__.makerGenerateCCC(param0, param1, param2);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        // If another pass runs, the same three argument objects are passed again. Any change the
        // bean made to param1 or param2 on the first pass is therefore visible to the second.
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.makerGenerateCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, returning the SearchResult produced by the bean for the given criteria, or null
   * if no pass returns normally.
   */
  public SearchResult searchCCCertificate(com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria param0)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    SearchResult r__ = null;
    Throwable exception__ = null;
    // Only the criteria reference is carried. This method does not read or check its contents.
    MethodDescriptor methodDescriptor__ = md_eo_searchCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // A null SearchResult from the bean and a null left over because no pass returned normally
        // look the same to the caller.
        r__ = bi__.searchCCCertificate(param0);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      // Exceptions that are neither RemoteException nor CCCertificateException end here. A
      // NullPointerException raised by cleanup, for instance, reaches the caller as an
      // UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.searchCCCertificate():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * One of four getCCCertificate overloads. This one takes a summary and a boolean, and its
   * descriptor name ends in b for that boolean.
   */
  public HashMap getCCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile param0, com.welleto.cms.app.customer.bus.ICMSCustomer param1, com.welleto.cms.app.cccertificate.bus.CCCertificateSummary param2, boolean param3)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    HashMap r__ = null;
    Throwable exception__ = null;
    // Each getCCCertificate overload uses its own descriptor. Passing another overload's
    // descriptor would attribute the call to the wrong signature.
    MethodDescriptor methodDescriptor__ = md_eo_getCCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_cccertificate_bus_CCCertificateSummaryb;
    // The boolean is boxed as Boolean so it can sit in the Object array after the three object
    // arguments.
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1, param2, new Boolean(param3)});

    // The context handler handed to preInvoke holds the boxed Boolean, while the bean call later
    // gets the primitive param3.
    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // Worked example: with param3 = true, the array's fourth element is Boolean true and the
        // bean is called with true. The four arguments line up position by position.
        r__ = bi__.getCCCertificate(param0, param1, param2, param3);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // The HashMap goes back as the bean produced it. This method does not copy it or read its
      // entries.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      // The message names getCCCertificate() without parameter types, so it reads the same for
      // every overload.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.getCCCertificate():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, returning the Amount from the bean, or null if no pass returns normally.
   */
  public Amount getTotalLimitProfileApprovalAmount(com.welleto.cms.app.limit.bus.ILimitProfile param0)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    Amount r__ = null;
    Throwable exception__ = null;
    MethodDescriptor methodDescriptor__ = md_eo_getTotalLimitProfileApprovalAmount_com_welleto_cms_app_limit_bus_ILimitProfile;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The Amount comes from the bean alone. Nothing in this method converts or inspects it
        // before it is returned.
        r__ = bi__.getTotalLimitProfileApprovalAmount(param0);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.getTotalLimitProfileApprovalAmount():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence as the other two-long close methods, with its own _ll descriptor.
   */
  public com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemCloseCoBorrowerCCC(long param0, long param1)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue r__ = null;
    Throwable exception__ = null;
    // The three two-long close methods all use the suffix _ll, so only the method-name part of the
    // field separates this descriptor from the pledgor and main borrower ones.
    MethodDescriptor methodDescriptor__ = md_eo_systemCloseCoBorrowerCCC_ll;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        new Long(param0), new Long(param1)});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // Worked example: param0 = 1 and param1 = 2 are boxed as Long 1 and Long 2 for the handler
        // and passed as 1 and 2 here.
        r__ = bi__.systemCloseCoBorrowerCCC(param0, param1);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // A repeated pass calls the co-borrower close again with the same two values, and only the
      // result of the latest normal return is kept in r__.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.systemCloseCoBorrowerCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This getCCCertificate overload takes (String, long, long) and returns a single ICCCertificate,
   * unlike the overloads that return a HashMap.
   */
  public com.welleto.cms.app.cccertificate.bus.ICCCertificate getCCCertificate(String param0, long param1, long param2)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.bus.ICCCertificate r__ = null;
    Throwable exception__ = null;
    // The _Sll descriptor is shared in form with systemCloseCCC_Sll. The two fields differ only in
    // the method-name part.
    MethodDescriptor methodDescriptor__ = md_eo_getCCCertificate_Sll;
    // The String goes in unchanged and the two longs are boxed, all in parameter order.
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, new Long(param1), new Long(param2)});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // Java picks the bean's (String, long, long) overload because the arguments here are the
        // untouched primitive parameters, not the boxed Longs.
        r__ = bi__.getCCCertificate(param0, param1, param2);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // The single ICCCertificate, or null, is returned without conversion.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.getCCCertificate():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Overload keyed by limit profile. The one that takes ICMSCustomer as its second argument has a
   * separate descriptor.
   */
  public com.welleto.cms.app.cccertificate.bus.CCCertificateSummary[] getCCCertificateSummaryList(com.welleto.cms.app.common.IContext param0, com.welleto.cms.app.limit.bus.ILimitProfile param1)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.bus.CCCertificateSummary[] r__ = null;
    Throwable exception__ = null;
    // The descriptor ends with ILimitProfile. The customer overload's descriptor ends with
    // ICMSCustomer instead, and both start with IContext.
    MethodDescriptor methodDescriptor__ = md_eo_getCCCertificateSummaryList_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfile;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // An empty array and null from the bean both pass through unchanged. Nothing here replaces
        // one with the other.
        r__ = bi__.getCCCertificateSummaryList(param0, param1);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.getCCCertificateSummaryList():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Overload with a String and a boolean after the profile and customer. Its descriptor ends in
   * Sb.
   */
  public HashMap getCCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile param0, com.welleto.cms.app.customer.bus.ICMSCustomer param1, String param2, boolean param3)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    HashMap r__ = null;
    Throwable exception__ = null;
    // Using the S descriptor here instead would describe a three-argument signature while the
    // context handler holds four values.
    MethodDescriptor methodDescriptor__ = md_eo_getCCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerSb;
    // The boolean is boxed last so the array order matches the bean call below.
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1, param2, new Boolean(param3)});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The fourth argument decides which bean overload runs: with the boolean present, Java
        // picks the (ILimitProfile, ICMSCustomer, String, boolean) method.
        r__ = bi__.getCCCertificate(param0, param1, param2, param3);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // The HashMap is returned exactly as the bean gave it, or null.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.getCCCertificate():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence. The int result stays 0 unless a pass returns normally.
   */
  public int getNoOfCCCGenerated(com.welleto.cms.app.limit.bus.ILimitProfile param0)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    int r__ = 0;
    Throwable exception__ = null;
    // This descriptor is separate from getNoOfCCCRequired's, although both take one ILimitProfile.
    // The method-name part is the only difference in the field names.
    MethodDescriptor methodDescriptor__ = md_eo_getNoOfCCCGenerated_com_welleto_cms_app_limit_bus_ILimitProfile;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // This count and the one from getNoOfCCCRequired come from separate container calls, each
        // with its own preInvoke, wrapper and cleanup.
        r__ = bi__.getNoOfCCCGenerated(param0);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.getNoOfCCCGenerated():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Checker approve step. It takes the context and transaction value and returns the transaction
   * value the bean gives back.
   */
  public com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue checkerApproveGenerateCCC(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue param1)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue r__ = null;
    Throwable exception__ = null;
    // The suffix lists ITrxContext and then ICCCertificateTrxValue, the same two types the reject
    // and maker-close calls take.
    MethodDescriptor methodDescriptor__ = md_eo_checkerApproveGenerateCCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValue;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The approve call receives the context and transaction value in the same order they were
        // placed in the handler array.
        r__ = bi__.checkerApproveGenerateCCC(param0, param1);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        // If another pass runs, the approve call is made again with the same context and
        // transaction value objects, including any changes the first pass made to them.
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.checkerApproveGenerateCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Checker reject step. It has the same shape as the approve call but its own descriptor.
   */
  public com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue checkerRejectGenerateCCC(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue param1)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue r__ = null;
    Throwable exception__ = null;
    // The reject, approve and maker-close methods share the parameter suffix, so passing the wrong
    // one of these three fields would go unnoticed at compile time.
    MethodDescriptor methodDescriptor__ = md_eo_checkerRejectGenerateCCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValue;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The bean's reject result is kept in r__. A throw here leaves r__ at its earlier value,
        // null on the first pass.
        r__ = bi__.checkerRejectGenerateCCC(param0, param1);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      // The message text names systemCloseCCC... only for that method. Here it names
      // checkerRejectGenerateCCC, so the text identifies the failing method even though every
      // method shares the same mapping code.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.checkerRejectGenerateCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * One of three systemCloseCCC overloads. This one and the transaction-value overload return
   * ICCCertificateTrxValue, while the limit-profile overload returns nothing.
   */
  public com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemCloseCCC(String param0, long param1, long param2)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue r__ = null;
    Throwable exception__ = null;
    // The method-name part is all that separates this field from getCCCertificate_Sll, whose
    // suffix is identical.
    MethodDescriptor methodDescriptor__ = md_eo_systemCloseCCC_Sll;
    // The String is passed as is and the two longs are boxed, keeping parameter order.
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, new Long(param1), new Long(param2)});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // Resolves to the bean's (String, long, long) systemCloseCCC from the primitive parameter
        // types. The other two overloads take a single object.
        r__ = bi__.systemCloseCCC(param0, param1, param2);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.systemCloseCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Maker close of a rejected generate. It has the same shape as the checker calls, with its own
   * descriptor.
   */
  public com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue makerCloseRejectedGenerateCCC(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue param1)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue r__ = null;
    Throwable exception__ = null;
    // Same two-type suffix as the checker methods, with the method-name part
    // makerCloseRejectedGenerateCCC.
    MethodDescriptor methodDescriptor__ = md_eo_makerCloseRejectedGenerateCCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValue;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The maker close runs with the same arguments on each pass. The latest normal return is
        // what r__ holds when the loop ends.
        r__ = bi__.makerCloseRejectedGenerateCCC(param0, param1);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      // Only this method's name appears in the message, followed by EOL and the trace text of the
      // wrapped exception.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.makerCloseRejectedGenerateCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Void method, so there is no result variable. The same loop and cleanup still decide whether
   * the call fails.
   */
  public void handleCertificateForRenewal(com.welleto.cms.app.limit.bus.ILimitProfile param0, long param1)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    // No r__ is declared. With no value to carry, only exception__ travels from the loop to
    // cleanup.
    Throwable exception__ = null;
    MethodDescriptor methodDescriptor__ = md_eo_handleCertificateForRenewal_com_welleto_cms_app_limit_bus_ILimitProfilel;
    // The long is boxed as Long after the limit profile.
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, new Long(param1)});

    // The handler array built just above holds the profile and the boxed long. Those two values
    // are all preInvoke sees of this call.
    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // Called as a statement. A normal return leaves exception__ null for this pass, which is
        // what postInvokeTxRetry then receives.
        bi__.handleCertificateForRenewal(param0, param1);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      // When cleanup completes without throwing, the method falls through and returns normally.
      super.postInvokeCleanup(iw__, exception__);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      // There is no return value to lose: a mapped exception or a normal fall-through are the only
      // two outcomes after cleanup.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.handleCertificateForRenewal():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Overload taking a String and no boolean. Its descriptor ends in S, not Sb.
   */
  public HashMap getCCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile param0, com.welleto.cms.app.customer.bus.ICMSCustomer param1, String param2)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    HashMap r__ = null;
    Throwable exception__ = null;
    // The descriptor ends at S, one letter short of the Sb overload, for a signature with no
    // boolean.
    MethodDescriptor methodDescriptor__ = md_eo_getCCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerS;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1, param2});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // With three arguments, Java picks the bean's (ILimitProfile, ICMSCustomer, String)
        // method, not the four-argument Sb one.
        r__ = bi__.getCCCertificate(param0, param1, param2);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // The HashMap comes back unchanged, or null when no pass assigned it.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.getCCCertificate():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Overload keyed by limit profile. The ICMSCustomer overload further down has its own
   * descriptor.
   */
  public boolean isAllCCCGenerated(com.welleto.cms.app.limit.bus.ILimitProfile param0)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    // Stays false unless a pass returns normally.
    boolean r__ = false;
    Throwable exception__ = null;
    // The limit-profile and customer versions of isAllCCCGenerated differ only in the parameter
    // part of their descriptor names.
    MethodDescriptor methodDescriptor__ = md_eo_isAllCCCGenerated_com_welleto_cms_app_limit_bus_ILimitProfile;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The static type ILimitProfile of param0 selects the bean's limit-profile overload, even
        // if the same object also implements another interface.
        r__ = bi__.isAllCCCGenerated(param0);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // The boolean reaches the caller only when cleanup completes without throwing.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.isAllCCCGenerated():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns whatever certificate the bean returns, which is the value callers should use. The
   * argument is only forwarded.
   */
  public com.welleto.cms.app.cccertificate.bus.ICCCertificate computeTotalAmounts(com.welleto.cms.app.cccertificate.bus.ICCCertificate param0)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.bus.ICCCertificate r__ = null;
    Throwable exception__ = null;
    // The suffix names ICCCertificate, the only parameter, which goes into the handler array as
    // the sole element.
    MethodDescriptor methodDescriptor__ = md_eo_computeTotalAmounts_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // If another pass runs, the same param0 object is passed again, possibly already changed
        // by the first pass.
        r__ = bi__.computeTotalAmounts(param0);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // The returned reference is whichever certificate the latest normal pass produced.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.computeTotalAmounts():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * systemCloseCCC overload that takes a transaction value. Its descriptor names that type so it
   * is kept apart from the other two overloads.
   */
  public com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemCloseCCC(com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue param0)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue r__ = null;
    Throwable exception__ = null;
    // This descriptor names the transaction value type. The limit-profile overload's descriptor is
    // the only other one-argument systemCloseCCC field.
    MethodDescriptor methodDescriptor__ = md_eo_systemCloseCCC_com_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValue;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The declared type ICCCertificateTrxValue of param0 makes Java choose the bean's
        // transaction-value overload over the limit-profile one.
        r__ = bi__.systemCloseCCC(param0);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // Unlike the void limit-profile overload, this one hands back the transaction value the bean
      // returned, or null.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.systemCloseCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Overload keyed by customer. It shares the method name but not the descriptor with the
   * limit-profile version.
   */
  public boolean isAllCCCGenerated(com.welleto.cms.app.customer.bus.ICMSCustomer param0)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    boolean r__ = false;
    Throwable exception__ = null;
    // The descriptor ends with ICMSCustomer. The limit-profile version's ends with ILimitProfile.
    MethodDescriptor methodDescriptor__ = md_eo_isAllCCCGenerated_com_welleto_cms_app_customer_bus_ICMSCustomer;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The customer argument is forwarded as the caller passed it. Null is not checked here.
        r__ = bi__.isAllCCCGenerated(param0);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // As with the other boolean methods, false is both the default and a possible bean answer.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.isAllCCCGenerated():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Overload taking a summary and no boolean. Its descriptor is the summary name without the
   * trailing b.
   */
  public HashMap getCCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile param0, com.welleto.cms.app.customer.bus.ICMSCustomer param1, com.welleto.cms.app.cccertificate.bus.CCCertificateSummary param2)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    HashMap r__ = null;
    Throwable exception__ = null;
    // The descriptor name stops at CCCertificateSummary. The variant ending in b belongs to the
    // four-argument overload.
    MethodDescriptor methodDescriptor__ = md_eo_getCCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_cccertificate_bus_CCCertificateSummary;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1, param2});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The three object arguments select the bean's (ILimitProfile, ICMSCustomer,
        // CCCertificateSummary) method. Passing a String third would pick the S overload instead.
        r__ = bi__.getCCCertificate(param0, param1, param2);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // The HashMap from the latest normal pass, or null, is returned here.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.getCCCertificate():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Void systemCloseCCC overload taking a limit profile. Failure reaches the caller only through
   * cleanup.
   */
  public void systemCloseCCC(com.welleto.cms.app.limit.bus.ILimitProfile param0)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    // No r__ exists for this void overload. Success is shown only by cleanup returning and the
    // method falling through.
    Throwable exception__ = null;
    MethodDescriptor methodDescriptor__ = md_eo_systemCloseCCC_com_welleto_cms_app_limit_bus_ILimitProfile;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The bean's void limit-profile close runs here. Its effects, if any, cannot be read from
        // this method's result.
        bi__.systemCloseCCC(param0);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      // When cleanup completes without throwing, the method returns normally with nothing to hand
      // back.
      super.postInvokeCleanup(iw__, exception__);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      // The message names systemCloseCCC() for all three overloads, so the text alone does not
      // show which one failed.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.systemCloseCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Maker edit of a rejected generate. It takes three arguments like makerGenerateCCC but uses its
   * own descriptor.
   */
  public com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue makerEditRejectedGenerateCCC(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue param1, com.welleto.cms.app.cccertificate.bus.ICCCertificate param2)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue r__ = null;
    Throwable exception__ = null;
    // The three-type suffix matches makerGenerateCCC's, so only the method-name part separates the
    // two fields.
    MethodDescriptor methodDescriptor__ = md_eo_makerEditRejectedGenerateCCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cccertificate_trx_ICCCertificateTrxValuecom_welleto_cms_app_cccertificate_bus_ICCCertificate;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1, param2});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The edit call gets the context, transaction value and certificate in that order, the
        // same order as in the handler array.
        r__ = bi__.makerEditRejectedGenerateCCC(param0, param1, param2);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // The transaction value returned is the bean's result from the latest normal pass, not
      // param1 unless the bean returned that object.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.makerEditRejectedGenerateCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Customer-keyed summary list. It has a separate descriptor from the limit-profile version.
   */
  public com.welleto.cms.app.cccertificate.bus.CCCertificateSummary[] getCCCertificateSummaryList(com.welleto.cms.app.common.IContext param0, com.welleto.cms.app.customer.bus.ICMSCustomer param1)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.bus.CCCertificateSummary[] r__ = null;
    Throwable exception__ = null;
    // The descriptor ends with ICMSCustomer. The limit-profile list's descriptor ends with
    // ILimitProfile after the same IContext.
    MethodDescriptor methodDescriptor__ = md_eo_getCCCertificateSummaryList_com_welleto_cms_app_common_IContextcom_welleto_cms_app_customer_bus_ICMSCustomer;
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        param0, param1});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // The static type ICMSCustomer of param1 chooses the bean's customer overload of
        // getCCCertificateSummaryList.
        r__ = bi__.getCCCertificateSummaryList(param0, param1);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // The summary array, empty array or null is returned as received from the bean.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.getCCCertificateSummaryList():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Single-argument close. Its descriptor ends in _l for the one long.
   */
  public com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemCloseNonBorrowerCCC(long param0)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException, RemoteException
  {
    com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue r__ = null;
    Throwable exception__ = null;
    // The handler array built next has exactly one element, the boxed long.
    MethodDescriptor methodDescriptor__ = md_eo_systemCloseNonBorrowerCCC_l;
    // The long is boxed as the only element of the argument array.
    EJBContextHandler contextHandler__ = new EJBContextHandler(methodDescriptor__, new Object[] {
        new Long(param0)});

    InvocationWrapper iw__ = super.preInvoke(methodDescriptor__, contextHandler__);

    while (true)
    {
      exception__ = null;
      SBCCCertificateProxyManagerBean_94ee7k_Intf bi__ =
        (SBCCCertificateProxyManagerBean_94ee7k_Intf) iw__.getBean();

      int methodState__ = bi__.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bi__);

        bi__.__WL_setMethodState(128);
        // Worked example: param0 = 42 is boxed as Long 42 for the handler, and the bean is called
        // with the primitive 42.
        r__ = bi__.systemCloseNonBorrowerCCC(param0);
      }
      catch (Throwable t)
      {
        exception__ = t;
      }
      finally
      {
        bi__.__WL_setMethodState(methodState__);
        AllowedMethodsHelper.popBean();
      }

      boolean doLoop__;
      try
      {
        doLoop__ = super.postInvokeTxRetry(iw__, exception__);
      }
      catch (Throwable t)
      {
        exception__ = t;
        doLoop__ = false;
      }

      if (doLoop__ == false) break;
    }

    try
    {
      super.postInvokeCleanup(iw__, exception__);
      // A null return is possible here in the same way as in the other close methods.
      return r__;
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException)
      {
        throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean.systemCloseNonBorrowerCCC():" +
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  // *********************************************************************
  // Methods inherited from EJBObject
  // *********************************************************************

  public void remove()
    throws javax.ejb.RemoveException, RemoteException
  {
    // The EJBObject methods below pass their own descriptor straight to the superclass. In this
    // class they run no retry loop and no exception mapping.
    super.remove(md_eo_remove);
  }

  /**
   * Returns the home through the superclass using this method's descriptor. No context handler is
   * built and no bean method state is touched in this class.
   */
  public javax.ejb.EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Gets the handle from the superclass, passing md_eo_getHandle. Any RemoteException comes
   * straight from that call without remapping.
   */
  public javax.ejb.Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * The primary key is fetched from the superclass with md_eo_getPrimaryKey and returned as a
   * plain Object.
   */
  public java.lang.Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The argument is forwarded without any check, so a null param0 reaches the superclass as null.
   */
  public boolean isIdentical(javax.ejb.EJBObject param0)
    throws RemoteException
  {
    // The descriptor comes first and the other object second, matching the superclass call.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, param0);
  }

  // *********************************************************************
  // Cleanup methods
  // *********************************************************************

  public void operationsComplete()
  {
    // Passes straight to the superclass. This class adds no work of its own when operations
    // complete.
    super.operationsComplete();
  }
}
