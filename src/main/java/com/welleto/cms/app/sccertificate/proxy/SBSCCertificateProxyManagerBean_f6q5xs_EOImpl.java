/*
 * Forwards remote calls on the SCC certificate manager interface to a bean instance supplied by
 * the container. Each business method reads its own static MethodDescriptor and passes it, with
 * the arguments boxed into an Object array, to preInvoke, which returns an InvocationWrapper. It
 * then calls the same-named method on the bean from inv.getBean() inside a loop that
 * postInvokeTxRetry may repeat. Around each call the bean is pushed onto AllowedMethodsHelper and
 * its method state set to 128, and both are undone in a finally block. After the loop,
 * postInvokeCleanup runs once with the last throwable; whatever it raises is rethrown if it is a
 * RemoteException or SCCertificateException and wrapped in UnexpectedException otherwise. The
 * descriptor fields are public, static and shared by all instances, and the EJBObject methods hand
 * theirs straight to the superclass.
 */
package com.welleto.cms.app.sccertificate.proxy;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This is the remote object for SBSCCertificateProxyManager. Every business method forwards to the
 * bean taken from inv, wrapped in the preInvoke, retry loop and postInvokeCleanup steps inherited
 * from StatelessEJBObject. Implementing PlatformConstants makes EOL, which the wrapped exception
 * messages use, available without qualification. The class is final, so this call sequence cannot
 * be changed by subclassing.
 */
final
public class SBSCCertificateProxyManagerBean_f6q5xs_EOImpl extends StatelessEJBObject implements SBSCCertificateProxyManager,PlatformConstants,EJBObject
{

  // Method descriptors for EJBObject methods
  public static MethodDescriptor md_eo_remove=null;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle=null;
  public static MethodDescriptor md_ejbRemove_O=null;
  /**
   * Read only by getEJBHome below. Like every descriptor here it is public, static and not final,
   * so one assignment is shared by every instance of this class.
   */
  public static MethodDescriptor md_eo_getEJBHome=null;
  /**
   * Passed by getHandle to super.getHandle; no other method in this class reads it.
   */
  public static MethodDescriptor md_eo_getHandle=null;
  /**
   * Passed by getPrimaryKey to super.getPrimaryKey; no other method in this class reads it.
   */
  public static MethodDescriptor md_eo_getPrimaryKey=null;
  /**
   * The name adds the parameter's fully qualified type with dots turned into underscores, so
   * isIdentical(javax.ejb.EJBObject) becomes md_eo_isIdentical_javax_ejb_EJBObject. The business
   * descriptors below follow the same rule.
   */
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject=null;

  // Method descriptors for business methods
  public static MethodDescriptor md_eo_systemClosePartialSCC_com_welleto_cms_app_limit_bus_ILimitProfile=null;
  /**
   * Overloads with the same name and leading parameters are told apart by a suffix after the type
   * names. "b" marks a trailing boolean, "S" a trailing String, and "Sb" a String followed by a
   * boolean. For example, getPartialSCCertificate(profile, customer, "x", true) must use the field
   * ending in ICMSCustomerSb.
   */
  public static MethodDescriptor md_eo_getPartialSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerb=null;
  /**
   * Read by searchSCCertificate. Its type part is the package path
   * com.welleto.cms.app.sccertificate.bus with dots as underscores, followed by
   * SCCertificateSearchCriteria. The partial search has a field of its own further down.
   */
  public static MethodDescriptor md_eo_searchSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria=null;
  /**
   * Read by hasPendingGeneratePartialSCCTrx. The non-partial hasPendingGenerateSCCTrx has its own
   * field near the end of this list.
   */
  public static MethodDescriptor md_eo_hasPendingGeneratePartialSCCTrx_com_welleto_cms_app_limit_bus_ILimitProfile=null;
  /**
   * With two or more parameters the type parts are joined with no separator, so the name
   * ITrxContext runs straight into com_welleto of the second type. This field is read by
   * checkerRejectGenerateSCC.
   */
  public static MethodDescriptor md_eo_checkerRejectGenerateSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValue=null;
  /**
   * No suffix after ICMSCustomer marks the two-parameter getPartialSCCertificate. The b, S and Sb
   * variants are separate fields, four in all for this method name.
   */
  public static MethodDescriptor md_eo_getPartialSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomer=null;
  /**
   * Three type parts are joined in parameter order: context, transaction value, certificate. Read
   * by makerEditRejectedGenerateSCC.
   */
  public static MethodDescriptor md_eo_makerEditRejectedGenerateSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValuecom_welleto_cms_app_sccertificate_bus_ISCCertificate=null;
  /**
   * Read by getPartialSCCertificateByLimitProfile. It shares no descriptor with
   * getPartialSCCertificate despite the common prefix.
   */
  public static MethodDescriptor md_eo_getPartialSCCertificateByLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile=null;
  /**
   * The Sb suffix on getSCCertificate marks the four-parameter overload, which has a String and
   * then a boolean after the customer.
   */
  public static MethodDescriptor md_eo_getSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerSb=null;
  /**
   * This is the partial counterpart of the checkerRejectGenerateSCC field;
   * IPartialSCCertificateTrxValue in the second type part tells them apart.
   */
  public static MethodDescriptor md_eo_checkerRejectGeneratePartialSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValue=null;
  public static MethodDescriptor md_eo_makerEditRejectedGeneratePartialSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValuecom_welleto_cms_app_sccertificate_bus_IPartialSCCertificate=null;
  /**
   * The two systemCloseSCC fields differ only in their type part, ILimitProfile here and
   * ISCCertificateTrxValue on the next line. That difference keeps the void overload and the
   * returning overload apart.
   */
  public static MethodDescriptor md_eo_systemCloseSCC_com_welleto_cms_app_limit_bus_ILimitProfile=null;
  public static MethodDescriptor md_eo_systemCloseSCC_com_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValue=null;
  /**
   * Read by searchPSCCertificate, whose parameter is PartialSCCertificateSearchCriteria rather
   * than the criteria type of searchSCCertificate.
   */
  public static MethodDescriptor md_eo_searchPSCCertificate_com_welleto_cms_app_sccertificate_bus_PartialSCCertificateSearchCriteria=null;
  /**
   * The "_l" suffix marks a single long parameter.
   */
  public static MethodDescriptor md_eo_systemResetSCC_l=null;
  /**
   * Read by getSCCertificateTrxByLimitProfileWithoutLimitInfo, the only method with this name.
   */
  public static MethodDescriptor md_eo_getSCCertificateTrxByLimitProfileWithoutLimitInfo_com_welleto_cms_app_limit_bus_ILimitProfile=null;
  public static MethodDescriptor md_eo_checkerApproveGenerateSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValue=null;
  /**
   * This is one of two computeTotalAmounts fields, for the IPartialSCCertificate parameter. The
   * ISCCertificate one is near the end of the list.
   */
  public static MethodDescriptor md_eo_computeTotalAmounts_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate=null;
  public static MethodDescriptor md_eo_getSCCertificateByLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile=null;
  public static MethodDescriptor md_eo_isSCCFullyGenerated_com_welleto_cms_app_limit_bus_ILimitProfile=null;
  /**
   * The b suffix on getSCCertificate marks the overload whose third parameter is a boolean.
   */
  public static MethodDescriptor md_eo_getSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerb=null;
  /**
   * The Sb suffix on getPartialSCCertificate; read by its four-parameter overload.
   */
  public static MethodDescriptor md_eo_getPartialSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerSb=null;
  public static MethodDescriptor md_eo_checkerApproveGeneratePartialSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValue=null;
  public static MethodDescriptor md_eo_makerCloseRejectedGenerateSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValue=null;
  /**
   * The S suffix on getPartialSCCertificate marks the overload with a trailing String and no
   * boolean.
   */
  public static MethodDescriptor md_eo_getPartialSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerS=null;
  public static MethodDescriptor md_eo_makerGenerateSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValuecom_welleto_cms_app_sccertificate_bus_ISCCertificate=null;
  /**
   * Read by computeTotalAmountsForIssuedPSCC. It has the same parameter type as the partial
   * computeTotalAmounts but a different method name, so it needs a different field.
   */
  public static MethodDescriptor md_eo_computeTotalAmountsForIssuedPSCC_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate=null;
  /**
   * The S suffix on getSCCertificate; read by the overload with a trailing String.
   */
  public static MethodDescriptor md_eo_getSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerS=null;
  /**
   * Same _l form as the systemResetSCC field; read by systemResetPartialSCC(long).
   */
  public static MethodDescriptor md_eo_systemResetPartialSCC_l=null;
  /**
   * Read by hasPendingGenerateSCCTrx.
   */
  public static MethodDescriptor md_eo_hasPendingGenerateSCCTrx_com_welleto_cms_app_limit_bus_ILimitProfile=null;
  /**
   * No suffix here marks the two-parameter getSCCertificate.
   */
  public static MethodDescriptor md_eo_getSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomer=null;
  public static MethodDescriptor md_eo_makerCloseRejectedGeneratePartialSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValue=null;
  /**
   * The IPartialSCCertificateTrxValue overload of systemClosePartialSCC. The ILimitProfile
   * overload uses the first field in this list.
   */
  public static MethodDescriptor md_eo_systemClosePartialSCC_com_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValue=null;
  /**
   * The ISCCertificate overload of computeTotalAmounts, distinct from the IPartialSCCertificate
   * field above.
   */
  public static MethodDescriptor md_eo_computeTotalAmounts_com_welleto_cms_app_sccertificate_bus_ISCCertificate=null;
  /**
   * Read by makerGeneratePartialSCC; its type parts are context, partial transaction value and
   * partial certificate, in that order.
   */
  public static MethodDescriptor md_eo_makerGeneratePartialSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValuecom_welleto_cms_app_sccertificate_bus_IPartialSCCertificate=null;


  //Business Methods
  public void systemClosePartialSCC(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Each business method uses its own static descriptor. The same one goes to preInvoke and to
    // the EJBContextHandler together with the arguments, in parameter order. The field starts as
    // null and nothing in this class checks it, so it must hold a descriptor before the first
    // call.
    MethodDescriptor md = md_eo_systemClosePartialSCC_com_welleto_cms_app_limit_bus_ILimitProfile;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    // shouldRetry starts false. With the do/while the body runs once, and it repeats only while
    // postInvokeTxRetry returns true.
    boolean shouldRetry=false;
    // Nothing before this loop is inside a try. An exception from preInvoke or from building the
    // EJBContextHandler therefore reaches the caller as thrown: no pass runs, postInvokeCleanup is
    // not called and the mapping at the end of the method is skipped.
    do {
        // The bean is read from inv again on each pass and is not kept between passes, so a retry
        // calls whatever instance inv holds at that moment.
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        // The state is read before it is changed, so the finally block can put back exactly the
        // value the bean had on entry, not a fixed value.
        int oldState=bm.__WL_getMethodState();
        // getBean and __WL_getMethodState are called before this try. If either throws, the
        // finally block, postInvokeTxRetry and postInvokeCleanup are all skipped and the throwable
        // leaves the method directly.
        try {
          // Each pushBean is matched by the popBean in the finally block, so the helper's stack is
          // left as it was found even when the business method throws.
          AllowedMethodsHelper.pushBean(bm);
          // The bean holds state 128 only while the business call runs. The finally block puts
          // oldState back.
          bm.__WL_setMethodState(128);
          // The casts are to each parameter's own declared type, so they change nothing.
          bm.systemClosePartialSCC(p0);
      }
      catch (Throwable thr) {
         // Every Throwable, Errors included, is kept in t instead of being thrown here. This lets
         // the finally block, postInvokeTxRetry and postInvokeCleanup all run, and lets them
         // decide what the caller finally sees.
         t=thr;
      }
      finally {
         // Teardown runs in the reverse order of setup: first the method state is restored, then
         // the bean is popped. This holds whether the business call returned or threw.
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         // This runs after every pass, whether or not the pass failed. t is never cleared inside
         // the loop, so it is still null here only if no pass so far has thrown.
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         // If postInvokeTxRetry itself fails, the loop ends and t is replaced by the new failure.
         // The earlier business failure is then never handed to postInvokeCleanup.
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    // This method is void, so once cleanup returns normally the call simply ends; there is no
    // result to hand back.
    try {
      // Cleanup runs once, after the last pass, with the last throwable recorded, or null if no
      // pass failed.
      postInvokeCleanup (inv, t);
    }
    catch (Exception e) {           
      // Only the two checked types in the throws clause pass through as they are. Any other
      // Exception is wrapped in java.rmi.UnexpectedException, itself a RemoteException, with the
      // method name and stack trace text in the message, so callers only ever get declared types.
      // Errors are not caught by catch (Exception) and propagate unwrapped.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.systemClosePartialSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This overload takes a trailing boolean and pairs with the descriptor ending in "b". The
   * argument array holds only objects, so p2 is boxed into a Boolean for the context handler,
   * while the bean receives the raw p2.
   */
  public java.util.HashMap getPartialSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0,com.welleto.cms.app.customer.bus.ICMSCustomer p1,boolean p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // The caller's compiler picks the overload. getPartialSCCertificate(profile, customer, false)
    // binds here, while a String third argument, including a literal null, binds to the S overload
    // because null cannot be a boolean.
    MethodDescriptor md = md_eo_getPartialSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerb;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1,new Boolean(p2)}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // This holds the result of the latest pass that returned normally. It is handed back only if
    // postInvokeCleanup completes without throwing.
    java.util.HashMap retValue=null;
    // Worked example: pass one returns map A and postInvokeTxRetry returns true; pass two throws
    // X. retValue is still A and t is X, and postInvokeCleanup(inv, X) then decides between
    // returning A and throwing.
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // retValue is assigned only when the call returns, so a call that throws never
          // overwrites a map from an earlier pass with null.
          retValue=bm.getPartialSCCertificate(p0,p1,p2);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      // The return is inside the try and after cleanup. If cleanup fails, the exception mapped
      // below reaches the caller and the result is dropped.
      return retValue;
    }
    catch (Exception e) {           
      // The message names getPartialSCCertificate() without parameter types. The other three
      // overloads use the same text, so the message alone does not show which overload ran.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.getPartialSCCertificate():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This follows the same sequence as systemClosePartialSCC. The bean's SearchResult is returned
   * only after postInvokeCleanup completes normally.
   */
  public com.welleto.base.businfra.search.SearchResult searchSCCertificate(com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Example of the naming rule: the parameter
    // com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria becomes the suffix
    // com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria.
    MethodDescriptor md = md_eo_searchSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // If every pass throws and postInvokeCleanup still returns normally, the caller receives this
    // null.
    com.welleto.base.businfra.search.SearchResult retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // A retried pass replaces retValue outright; results from different passes are never
          // merged.
          retValue=bm.searchSCCertificate(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // A RemoteException raised by cleanup is rethrown as the same object, not wrapped, so its
      // own message and cause reach the caller unchanged.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.searchSCCertificate():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * The boolean result starts as false and is set only by a pass that returns. It is returned only
   * if postInvokeCleanup does not throw.
   */
  public boolean hasPendingGeneratePartialSCCTrx(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // The field is read once into md, so preInvoke and the context handler get the same descriptor
    // even if the static field is reassigned while the call runs.
    MethodDescriptor md = md_eo_hasPendingGeneratePartialSCCTrx_com_welleto_cms_app_limit_bus_ILimitProfile;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // A primitive cannot be null. If every pass throws and cleanup still completes, the caller
    // gets false and cannot tell it from a false returned by the bean.
    boolean retValue=false;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The primitive result is stored straight into retValue, with no boxing on the way back
          // to the caller.
          retValue=bm.hasPendingGeneratePartialSCCTrx(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // An SCCertificateException raised by cleanup is rethrown with its original type. It is
      // declared in the throws clause, so a cast is all that is needed.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.hasPendingGeneratePartialSCCTrx():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * p0 and p1 go into the argument array in parameter order, context first and transaction value
   * second. The bean receives them in the same order.
   */
  public com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue checkerRejectGenerateSCC(com.welleto.cms.app.transaction.ITrxContext p0,com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Both parameters are objects, so nothing is boxed. The array has exactly two elements, in
    // parameter order.
    MethodDescriptor md = md_eo_checkerRejectGenerateSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValue;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // The type is ISCCertificateTrxValue, the bean method's declared return type, so no cast is
    // needed when the value is assigned or returned.
    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // A null p0 or p1 is not rejected here. It sits in the context array as a null element
          // and reaches the bean as null.
          retValue=bm.checkerRejectGenerateSCC(p0,p1);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // Any other Exception from cleanup becomes an UnexpectedException with e as its cause, so
      // the original is still reachable through getCause().
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.checkerRejectGenerateSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This is the two-argument overload of getPartialSCCertificate. Its descriptor has no suffix
   * after ICMSCustomer. Using another overload's descriptor would make preInvoke and the context
   * handler describe the wrong method.
   */
  public java.util.HashMap getPartialSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0,com.welleto.cms.app.customer.bus.ICMSCustomer p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // getPartialSCCertificate(profile, customer) binds to this form and to no other, since every
    // other overload needs a third argument.
    MethodDescriptor md = md_eo_getPartialSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomer;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // An object result can be null for two reasons: the bean returned null, or no pass returned
    // and cleanup still completed.
    java.util.HashMap retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The call passes two arguments, matching the two-element array given to the context
          // handler.
          retValue=bm.getPartialSCCertificate(p0,p1);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // Every business method repeats this mapping, and within it only the method name in the
      // message text differs.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.getPartialSCCertificate():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * All three arguments go into the context array in order: context, transaction value,
   * certificate. The bean call uses the same order.
   */
  public com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue makerEditRejectedGenerateSCC(com.welleto.cms.app.transaction.ITrxContext p0,com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p1,com.welleto.cms.app.sccertificate.bus.ISCCertificate p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // The field name spells out all three parameter types, so a method with any other parameter
    // types needs its own field rather than this one.
    MethodDescriptor md = md_eo_makerEditRejectedGenerateSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValuecom_welleto_cms_app_sccertificate_bus_ISCCertificate;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1,p2}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // retValue is set only from the bean call below; this wrapper neither builds nor changes the
    // transaction value it returns.
    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // If this call throws, the bean still has method state 128 while the catch block runs;
          // only the finally block puts oldState back.
          retValue=bm.makerEditRejectedGenerateSCC(p0,p1,p2);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The message includes EOL and the stack trace text of e, so the caller sees a message of
      // more than one line.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.makerEditRejectedGenerateSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This is a single-argument lookup that returns the bean's IPartialSCCertificate once cleanup
   * succeeds. A failed pass leaves retValue as it was.
   */
  public com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate getPartialSCCertificateByLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // The single ILimitProfile argument is placed alone in a one-element context array.
    MethodDescriptor md = md_eo_getPartialSCCertificateByLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Declared as IPartialSCCertificate to match the bean method, so the value goes back to the
    // caller without a cast.
    com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          retValue=bm.getPartialSCCertificateByLimitProfile(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      // Cleanup runs even when both retValue and t are null, for example when the bean returned
      // null without throwing.
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.getPartialSCCertificateByLimitProfile():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This getSCCertificate overload takes a String and then a boolean and uses the "Sb" descriptor.
   * p2 goes into the array as it is, and p3 is boxed into a Boolean.
   */
  public java.util.HashMap getSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0,com.welleto.cms.app.customer.bus.ICMSCustomer p1,String p2,boolean p3) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // getSCCertificate(profile, customer, "x", true) binds here. Dropping the boolean moves the
    // call to the S overload and its descriptor.
    MethodDescriptor md = md_eo_getSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerSb;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1,p2,new Boolean(p3)}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // The context array for this overload has four elements: p0, p1, the String p2 as it is, and a
    // new Boolean made from p3 on every call.
    java.util.HashMap retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          retValue=bm.getSCCertificate(p0,p1,p2,p3);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The message names getSCCertificate(), the same text the other three getSCCertificate
      // overloads use.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.getSCCertificate():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This is the partial counterpart of checkerRejectGenerateSCC. It uses the
   * IPartialSCCertificateTrxValue descriptor and returns that type.
   */
  public com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue checkerRejectGeneratePartialSCC(com.welleto.cms.app.transaction.ITrxContext p0,com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reading the non-partial checkerRejectGenerateSCC field here instead would give preInvoke a
    // descriptor for a method with a different parameter type.
    MethodDescriptor md = md_eo_checkerRejectGeneratePartialSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValue;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // retValue holds an IPartialSCCertificateTrxValue, not the ISCCertificateTrxValue of the
    // non-partial method.
    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The two-argument call mirrors the two-element array. An argument added here but not to
          // the array would leave the context handler describing fewer arguments than the bean
          // receives.
          retValue=bm.checkerRejectGeneratePartialSCC(p0,p1);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      // The partial transaction value is returned only if this cleanup call completes without
      // throwing.
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.checkerRejectGeneratePartialSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This is the partial counterpart of makerEditRejectedGenerateSCC. The three arguments keep the
   * order context, transaction value, partial certificate.
   */
  public com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue makerEditRejectedGeneratePartialSCC(com.welleto.cms.app.transaction.ITrxContext p0,com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p1,com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // The type parts name the partial variants of both the transaction value and the certificate,
    // which is what separates this field from the makerEditRejectedGenerateSCC field.
    MethodDescriptor md = md_eo_makerEditRejectedGeneratePartialSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValuecom_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1,p2}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // This starts as null and is overwritten by each pass that returns, so after a retry it holds
    // the value from the most recent pass that returned normally.
    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The three arguments reach the bean as the same references that went into the context
          // array; only primitives would need boxing, and this method has none.
          retValue=bm.makerEditRejectedGeneratePartialSCC(p0,p1,p2);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The three branches are tested in order; the UnexpectedException branch is reached only
      // when e is neither a RemoteException nor an SCCertificateException.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.makerEditRejectedGeneratePartialSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This void overload takes an ILimitProfile. The overload below takes and returns an
   * ISCCertificateTrxValue. Each overload uses its own descriptor, named after its parameter type.
   */
  public void systemCloseSCC(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // This is the ILimitProfile form of systemCloseSCC; a call with an ILimitProfile argument
    // binds here and reads this field.
    MethodDescriptor md = md_eo_systemCloseSCC_com_welleto_cms_app_limit_bus_ILimitProfile;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // The void form keeps no retValue, so a retry only reruns the bean call; nothing from the
    // earlier pass is kept apart from t.
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The bean's own systemCloseSCC(ILimitProfile) is called, and the compiler picks that
          // overload from the declared type of p0.
          bm.systemCloseSCC(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
    }
    catch (Exception e) {           
      // A RemoteException from cleanup of this void method reaches the caller unchanged, exactly
      // as in the returning overload below.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.systemCloseSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This overload returns the transaction value from the bean. Its result is returned only when
   * postInvokeCleanup completes normally.
   */
  public com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue systemCloseSCC(com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // This is the ISCCertificateTrxValue form. Because the two systemCloseSCC overloads take
    // unrelated parameter types, each argument type leads to exactly one of the two descriptors.
    MethodDescriptor md = md_eo_systemCloseSCC_com_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValue;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Declared with the same type as the parameter, because this overload returns whatever
    // transaction value the bean gives back.
    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The value returned by the bean may or may not be the same object as p0; this method
          // passes on whatever the bean returns without comparing the two.
          retValue=bm.systemCloseSCC(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The message text is systemCloseSCC() for both overloads, so it does not show which of the
      // two ran.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.systemCloseSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This is the partial-certificate search. It uses PartialSCCertificateSearchCriteria and its own
   * descriptor, separate from the searchSCCertificate descriptor.
   */
  public com.welleto.base.businfra.search.SearchResult searchPSCCertificate(com.welleto.cms.app.sccertificate.bus.PartialSCCertificateSearchCriteria p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reads the partial-search field; passing the searchSCCertificate descriptor here would make
    // preInvoke see the other search method.
    MethodDescriptor md = md_eo_searchPSCCertificate_com_welleto_cms_app_sccertificate_bus_PartialSCCertificateSearchCriteria;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Both searches return SearchResult, so the only difference between them in this class is the
    // descriptor and the bean method called.
    com.welleto.base.businfra.search.SearchResult retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // As with the other single-argument methods, p0 goes to the bean as the same reference
          // stored in the context array.
          retValue=bm.searchPSCCertificate(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // An SCCertificateException raised during the search and still thrown by cleanup arrives at
      // the caller with its original type.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.searchPSCCertificate():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * The argument array holds only objects, so the long id is boxed into a Long for the context
   * handler. The bean still gets the primitive p0.
   */
  public void systemResetSCC(long p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // For a long parameter the name carries only _l instead of a type path; systemResetSCC(42L)
    // reads this field.
    MethodDescriptor md = md_eo_systemResetSCC_l;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{new Long(p0)}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // There is no retValue here: a void bean method leaves nothing to carry across passes.
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // For p0 = 42 the bean receives the primitive 42, while the context handler holds a
          // separate Long object with the same value.
          bm.systemResetSCC(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
    }
    catch (Exception e) {           
      // A void method with a primitive argument maps cleanup failures the same way as the
      // object-taking methods; the boxing above has no effect here.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.systemResetSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This is a single-argument lookup. The shape of the call is the same as the other ILimitProfile
   * methods; only the descriptor and the bean method differ.
   */
  public com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue getSCCertificateTrxByLimitProfileWithoutLimitInfo(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reads the descriptor named after getSCCertificateTrxByLimitProfileWithoutLimitInfo and its
    // single ILimitProfile parameter.
    MethodDescriptor md = md_eo_getSCCertificateTrxByLimitProfileWithoutLimitInfo_com_welleto_cms_app_limit_bus_ILimitProfile;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // This holds the ISCCertificateTrxValue from the bean, which is the same return type as the
    // two checker methods for SCC.
    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // Only the profile p0 is passed; the context array and the call both have exactly one
          // element.
          retValue=bm.getSCCertificateTrxByLimitProfileWithoutLimitInfo(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      // The transaction value is returned from inside this try, so it leaves the method only after
      // cleanup succeeds.
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.getSCCertificateTrxByLimitProfileWithoutLimitInfo():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Approve follows the same sequence as reject. Any exception other than the two declared checked
   * types reaches the caller as UnexpectedException.
   */
  public com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue checkerApproveGenerateSCC(com.welleto.cms.app.transaction.ITrxContext p0,com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Approve and reject read different fields even though their parameter lists match, because
    // the field name includes the method name.
    MethodDescriptor md = md_eo_checkerApproveGenerateSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValue;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // If postInvokeTxRetry asks for another pass, this value is overwritten only when that pass
    // returns.
    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // Context first and transaction value second, the same order as the
          // checkerRejectGenerateSCC call.
          retValue=bm.checkerApproveGenerateSCC(p0,p1);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // This chain tests RemoteException first, so an exception that is both a RemoteException and
      // an SCCertificateException would be rethrown by the first branch.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.checkerApproveGenerateSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This computeTotalAmounts overload takes IPartialSCCertificate. The overload taking
   * ISCCertificate has a separate descriptor, so each must keep its own.
   */
  public com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate computeTotalAmounts(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // The field names the IPartialSCCertificate type, so computeTotalAmounts(partialCertificate)
    // reads this field and computeTotalAmounts(certificate) reads the other.
    MethodDescriptor md = md_eo_computeTotalAmounts_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Same type as the parameter: the bean gives back an IPartialSCCertificate, which may or may
    // not be p0 itself.
    com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The compiler binds this call to the bean's IPartialSCCertificate overload from the
          // declared type of p0.
          retValue=bm.computeTotalAmounts(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The message reads computeTotalAmounts() for both overloads.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.computeTotalAmounts():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This returns the bean's ISCCertificate for the given profile once cleanup succeeds.
   */
  public com.welleto.cms.app.sccertificate.bus.ISCCertificate getSCCertificateByLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reads the descriptor for getSCCertificateByLimitProfile, the non-partial counterpart of
    // getPartialSCCertificateByLimitProfile.
    MethodDescriptor md = md_eo_getSCCertificateByLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Declared as ISCCertificate, not the partial type, to match this bean method's return.
    com.welleto.cms.app.sccertificate.bus.ISCCertificate retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The profile goes to the bean as the same reference stored in the context array.
          retValue=bm.getSCCertificateByLimitProfile(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // Like every business method here, this mapping lets only RemoteException and
      // SCCertificateException through as they are.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.getSCCertificateByLimitProfile():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * As with the other boolean results, false is only the starting value. A true or false returned
   * by the bean reaches the caller only if cleanup completes normally.
   */
  public boolean isSCCFullyGenerated(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reads the descriptor named after isSCCFullyGenerated and its ILimitProfile parameter.
    MethodDescriptor md = md_eo_isSCCFullyGenerated_com_welleto_cms_app_limit_bus_ILimitProfile;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Because of the do/while, the bean is called at least once before this default can matter.
    boolean retValue=false;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The bean's boolean is copied into retValue as a primitive; a retry with a different
          // answer replaces it.
          retValue=bm.isSCCFullyGenerated(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // If cleanup throws, the boolean is not returned, whatever value it holds.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.isSCCFullyGenerated():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This getSCCertificate overload takes a trailing boolean and uses the "b" descriptor. p2 is
   * boxed for the argument array only.
   */
  public java.util.HashMap getSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0,com.welleto.cms.app.customer.bus.ICMSCustomer p1,boolean p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // getSCCertificate(profile, customer, true) binds here; a String third argument binds to the S
    // overload instead.
    MethodDescriptor md = md_eo_getSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerb;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1,new Boolean(p2)}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Starts as null, as in every getSCCertificate overload, since they all return HashMap.
    java.util.HashMap retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The bean call has three arguments, while the context array holds p0, p1 and a Boolean;
          // the element count matches even though the third element's type differs.
          retValue=bm.getSCCertificate(p0,p1,p2);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The message reads getSCCertificate(), shared with the other three getSCCertificate
      // overloads.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.getSCCertificate():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This getPartialSCCertificate overload takes a String and then a boolean and uses the "Sb"
   * descriptor. Only p3 needs boxing.
   */
  public java.util.HashMap getPartialSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0,com.welleto.cms.app.customer.bus.ICMSCustomer p1,String p2,boolean p3) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // getPartialSCCertificate(profile, customer, "x", true) binds here and reads this Sb field.
    MethodDescriptor md = md_eo_getPartialSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerSb;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1,p2,new Boolean(p3)}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // If every pass throws and cleanup still completes, this overload returns null, like the other
    // HashMap overloads.
    java.util.HashMap retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The primitive p3 is passed as it is; the Boolean built for the array is never handed
          // to the bean.
          retValue=bm.getPartialSCCertificate(p0,p1,p2,p3);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The message reads getPartialSCCertificate(), shared with the other three overloads of that
      // name.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.getPartialSCCertificate():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This is the partial counterpart of checkerApproveGenerateSCC and uses the
   * IPartialSCCertificateTrxValue descriptor.
   */
  public com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue checkerApproveGeneratePartialSCC(com.welleto.cms.app.transaction.ITrxContext p0,com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reads the partial approve field; its name differs from the partial reject field only in the
    // method name part.
    MethodDescriptor md = md_eo_checkerApproveGeneratePartialSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValue;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Holds IPartialSCCertificateTrxValue, matching the partial bean method.
    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The two arguments are passed in the same order as the two-element array.
          retValue=bm.checkerApproveGeneratePartialSCC(p0,p1);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // A RemoteException from cleanup is rethrown as it is; no UnexpectedException is created in
      // that case.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.checkerApproveGeneratePartialSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * The context and transaction value are passed in parameter order, and the bean's
   * ISCCertificateTrxValue is returned after cleanup.
   */
  public com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue makerCloseRejectedGenerateSCC(com.welleto.cms.app.transaction.ITrxContext p0,com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reads the makerCloseRejectedGenerateSCC field, whose name lists ITrxContext then
    // ISCCertificateTrxValue.
    MethodDescriptor md = md_eo_makerCloseRejectedGenerateSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValue;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Typed as ISCCertificateTrxValue, the return type shared by the SCC maker and checker methods
    // in this class.
    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The context and the transaction value reach the bean as the same references stored in
          // the context array.
          retValue=bm.makerCloseRejectedGenerateSCC(p0,p1);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // An SCCertificateException from cleanup keeps its type, so callers can catch it separately
      // from RemoteException.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.makerCloseRejectedGenerateSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This getPartialSCCertificate overload takes a trailing String and uses the "S" descriptor. A
   * String is already an object, so nothing is boxed.
   */
  public java.util.HashMap getPartialSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0,com.welleto.cms.app.customer.bus.ICMSCustomer p1,String p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // getPartialSCCertificate(profile, customer, "x") binds here, and so does (profile, customer,
    // null), since null fits String but not boolean.
    MethodDescriptor md = md_eo_getPartialSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerS;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1,p2}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // The HashMap result is handed back only if cleanup completes.
    java.util.HashMap retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The String p2 is passed to the bean exactly as it was stored in the array, null
          // included.
          retValue=bm.getPartialSCCertificate(p0,p1,p2);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The message reads getPartialSCCertificate() here as in the other three overloads.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.getPartialSCCertificate():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * The three arguments keep the order context, transaction value, certificate in both the context
   * array and the bean call.
   */
  public com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue makerGenerateSCC(com.welleto.cms.app.transaction.ITrxContext p0,com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p1,com.welleto.cms.app.sccertificate.bus.ISCCertificate p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // The name's three type parts are ITrxContext, ISCCertificateTrxValue and ISCCertificate, in
    // parameter order.
    MethodDescriptor md = md_eo_makerGenerateSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_ISCCertificateTrxValuecom_welleto_cms_app_sccertificate_bus_ISCCertificate;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1,p2}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // If every pass throws and cleanup still completes, the caller receives null instead of a
    // transaction value.
    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The three arguments go to the bean in the same order they were stored in the context
          // array.
          retValue=bm.makerGenerateSCC(p0,p1,p2);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The message reads makerGenerateSCC(), the only method with that name here, so it
      // identifies the method exactly.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.makerGenerateSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This takes and returns IPartialSCCertificate like computeTotalAmounts, but has its own
   * descriptor and bean method.
   */
  public com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate computeTotalAmountsForIssuedPSCC(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reads the field for computeTotalAmountsForIssuedPSCC, separate from both computeTotalAmounts
    // fields.
    MethodDescriptor md = md_eo_computeTotalAmountsForIssuedPSCC_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Declared as IPartialSCCertificate, the same type as the parameter and as the partial
    // computeTotalAmounts result.
    com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // A different bean method from computeTotalAmounts(p0), even though both take the same
          // argument type.
          retValue=bm.computeTotalAmountsForIssuedPSCC(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // This mapping matches the one in computeTotalAmounts; only the method name in the message
      // differs.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.computeTotalAmountsForIssuedPSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This getSCCertificate overload takes a trailing String and uses the "S" descriptor, with no
   * boxing.
   */
  public java.util.HashMap getSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0,com.welleto.cms.app.customer.bus.ICMSCustomer p1,String p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // getSCCertificate(profile, customer, "x") binds here, and so does a literal null as the third
    // argument.
    MethodDescriptor md = md_eo_getSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerS;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1,p2}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Starts as null; a pass that returns replaces it with the bean's map.
    java.util.HashMap retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The String is passed through unchanged, so no boxing is needed for this overload.
          retValue=bm.getSCCertificate(p0,p1,p2);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // Same shared message text as the other getSCCertificate overloads.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.getSCCertificate():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Like systemResetSCC, the long id is boxed into a Long only for the context handler.
   */
  public void systemResetPartialSCC(long p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // For systemResetPartialSCC(7L) this field is read; its _l form matches the systemResetSCC
    // field.
    MethodDescriptor md = md_eo_systemResetPartialSCC_l;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{new Long(p0)}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Void, like systemResetSCC, so only t is carried from one pass to the next.
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The bean receives the primitive p0; for p0 = 7 the context array holds a separate Long
          // with value 7.
          bm.systemResetPartialSCC(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
    }
    catch (Exception e) {           
      // Cleanup failures are mapped here exactly as for systemResetSCC.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.systemResetPartialSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * The boolean result starts as false and is returned only when postInvokeCleanup completes
   * normally.
   */
  public boolean hasPendingGenerateSCCTrx(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reads the non-partial hasPendingGenerateSCCTrx field, not the partial one near the top of
    // the list.
    MethodDescriptor md = md_eo_hasPendingGenerateSCCTrx_com_welleto_cms_app_limit_bus_ILimitProfile;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // false until a pass returns, then whatever the bean answered on the latest such pass.
    boolean retValue=false;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The bean's answer replaces retValue on each pass that returns.
          retValue=bm.hasPendingGenerateSCCTrx(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // If cleanup throws, the caller gets the mapped exception and never sees the boolean.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.hasPendingGenerateSCCTrx():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This is the two-argument getSCCertificate overload, whose descriptor has no suffix after
   * ICMSCustomer.
   */
  public java.util.HashMap getSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0,com.welleto.cms.app.customer.bus.ICMSCustomer p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // getSCCertificate(profile, customer) binds only here, since every other getSCCertificate
    // overload needs a third argument.
    MethodDescriptor md = md_eo_getSCCertificate_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomer;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Null until a pass returns the bean's map.
    java.util.HashMap retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // Two arguments, matching the two-element context array.
          retValue=bm.getSCCertificate(p0,p1);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The message is getSCCertificate() again, shared by all four overloads.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.getSCCertificate():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This is the partial counterpart of makerCloseRejectedGenerateSCC, with the context first and
   * the partial transaction value second.
   */
  public com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue makerCloseRejectedGeneratePartialSCC(com.welleto.cms.app.transaction.ITrxContext p0,com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reads the partial field for makerCloseRejectedGeneratePartialSCC; its second type part is
    // IPartialSCCertificateTrxValue.
    MethodDescriptor md = md_eo_makerCloseRejectedGeneratePartialSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValue;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Holds IPartialSCCertificateTrxValue, the partial counterpart of
    // makerCloseRejectedGenerateSCC's result type.
    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The context comes first and the partial transaction value second, matching the array.
          retValue=bm.makerCloseRejectedGeneratePartialSCC(p0,p1);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The cleanup mapping is the same as for the non-partial method; only the message name
      // differs.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.makerCloseRejectedGeneratePartialSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This overload takes and returns IPartialSCCertificateTrxValue. The void overload taking
   * ILimitProfile uses a different descriptor.
   */
  public com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue systemClosePartialSCC(com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // A call with an IPartialSCCertificateTrxValue argument binds to this overload, and an
    // ILimitProfile argument binds to the void one at the top of the class.
    MethodDescriptor md = md_eo_systemClosePartialSCC_com_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValue;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Typed like the parameter, because this overload returns the bean's partial transaction
    // value.
    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The bean's own overload is chosen by the declared type of p0.
          retValue=bm.systemClosePartialSCC(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The message reads systemClosePartialSCC(), the same text as the void overload.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.systemClosePartialSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This overload takes ISCCertificate and pairs with its own descriptor. The
   * IPartialSCCertificate overload is separate.
   */
  public com.welleto.cms.app.sccertificate.bus.ISCCertificate computeTotalAmounts(com.welleto.cms.app.sccertificate.bus.ISCCertificate p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reads the ISCCertificate field, distinct from the IPartialSCCertificate one used by the
    // other computeTotalAmounts.
    MethodDescriptor md = md_eo_computeTotalAmounts_com_welleto_cms_app_sccertificate_bus_ISCCertificate;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Declared as ISCCertificate to match this overload's bean method.
    com.welleto.cms.app.sccertificate.bus.ISCCertificate retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // The compiler binds this to the bean's ISCCertificate overload from the declared type
          // of p0.
          retValue=bm.computeTotalAmounts(p0);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The message text is shared with the other computeTotalAmounts overload.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.computeTotalAmounts():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * The three arguments keep the order context, partial transaction value, partial certificate in
   * both the array and the bean call.
   */
  public com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue makerGeneratePartialSCC(com.welleto.cms.app.transaction.ITrxContext p0,com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p1,com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,java.rmi.RemoteException
  {
    // Reads the makerGeneratePartialSCC field, whose name lists all three partial-side types in
    // parameter order.
    MethodDescriptor md = md_eo_makerGeneratePartialSCC_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_sccertificate_trx_IPartialSCCertificateTrxValuecom_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;

    // preInvoke 
    InvocationWrapper inv=preInvoke  (md, new EJBContextHandler (md,new Object[]{p0,p1,p2}));
    // invoke the target method, with retries
    Throwable t=null;
    boolean shouldRetry=false;
    // Null until a pass returns the bean's partial transaction value.
    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue retValue=null;
    do {
        SBSCCertificateProxyManagerBean_f6q5xs_Intf bm =(SBSCCertificateProxyManagerBean_f6q5xs_Intf)inv.getBean();
        int oldState=bm.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bm);
          bm.__WL_setMethodState(128);
          // Context, partial transaction value and partial certificate reach the bean in the order
          // they were stored in the array.
          retValue=bm.makerGeneratePartialSCC(p0,p1,p2);
      }
      catch (Throwable thr) {
         t=thr;
      }
      finally {
         bm.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
      try {
         shouldRetry=postInvokeTxRetry (inv, t);
      }
      catch (Throwable thr) {
         shouldRetry=false;
         t=thr;
      }
    } while(shouldRetry);

    try {
      postInvokeCleanup (inv, t);
      return retValue;
    }
    catch (Exception e) {           
      // The last business method maps cleanup failures in the same three-way order as every other
      // business method in the class.
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      else if (e instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) 
        throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException) e;
      else 
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.proxy.SBSCCertificateProxyManagerBean.makerGeneratePartialSCC():" 
          + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }


  // EJBObject methods
  public void remove() throws javax.ejb.RemoveException,java.rmi.RemoteException 
  {
    // Each EJBObject method hands its own descriptor to the superclass method of the same name.
    // Swapping descriptors would describe the wrong operation.
    super.remove(md_eo_remove);
  }

  /**
   * Passes only its descriptor; the home object comes from super.getEJBHome and is returned
   * unchanged.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException 
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Returns whatever super.getHandle gives for md_eo_getHandle, with no retry loop or exception
   * mapping in this class.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException 
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates to super.getPrimaryKey with its own descriptor; nothing here changes the result.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException 
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The descriptor is passed first and the object to compare second, matching the superclass call.
   */
  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException 
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }	

/**
 * Overrides operationsComplete only to call the superclass version, with no descriptor and no
 * extra work.
 */
public void operationsComplete() {
    super.operationsComplete();
}
}
