/*
 * Exposes the customer relationship and shareholder operations of a stateless session bean through
 * a remote EJB object, passing every business call through the container before it reaches a bean
 * instance. Each business method wraps its arguments in an EJBContextHandler and calls preInvoke,
 * which yields an InvocationWrapper that holds the bean. It then calls the same-named method on
 * that bean while the bean is pushed on AllowedMethodsHelper with its method state set to 128.
 * postInvokeTxRetry decides whether that call runs again, and postInvokeCleanup closes the
 * invocation, with failures surfacing as RemoteException, CustRelationshipException or
 * UnexpectedException. The static MethodDescriptor fields are shared by all calls, and no code
 * here assigns them.
 */
package com.welleto.cms.app.custrelationship.proxy;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Final remote object class for the bean. The business interface fixes the twelve business
 * signatures, StatelessEJBObject supplies the preInvoke, retry and cleanup steps, and EOL, used in
 * every error message, is reachable as an inherited constant.
 */
public final class SBCustRelationshipProxy_dxk0nk_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
  implements com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy, PlatformConstants, EJBObject
{
  /**
   * One descriptor per remote method, read on each call both as the preInvoke key and inside the
   * EJBContextHandler. Each name ends with the parameter types, where l marks a long, S marks a
   * String and A marks an array, as the signatures below show.
   */
  public static MethodDescriptor md_eo_getCustShareholderTrxValue_com_welleto_cms_app_transaction_ITrxContextl;
  public static MethodDescriptor md_eo_makerCloseCustRelationship_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_ICustRelationshipTrxValue;
  public static MethodDescriptor md_eo_checkerApproveUpdateCustRelationship_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_ICustRelationshipTrxValue;
  public static MethodDescriptor md_eo_makerCloseCustShareholder_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_shareholder_ICustShareholderTrxValue;
  public static MethodDescriptor md_eo_checkerApproveUpdateCustShareholder_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_shareholder_ICustShareholderTrxValue;
  public static MethodDescriptor md_eo_getCustRelationshipTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
  public static MethodDescriptor md_eo_makerUpdateCustShareholder_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_shareholder_ICustShareholderTrxValueAcom_welleto_cms_app_custrelationship_bus_ICustShareholder;
  public static MethodDescriptor md_eo_getCustRelationshipTrxValue_com_welleto_cms_app_transaction_ITrxContextl;
  public static MethodDescriptor md_eo_checkerRejectUpdateCustShareholder_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_shareholder_ICustShareholderTrxValue;
  public static MethodDescriptor md_eo_makerUpdateCustRelationship_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_ICustRelationshipTrxValueAcom_welleto_cms_app_custrelationship_bus_ICustRelationship;
  public static MethodDescriptor md_eo_checkerRejectUpdateCustRelationship_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_ICustRelationshipTrxValue;
  public static MethodDescriptor md_eo_getCustShareholderTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
  /**
   * Descriptors for the standard EJBObject operations. The last five methods in this class pass
   * them to the superclass instead of running the business-call loop.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Looks up a shareholder transaction value by a numeric key in the given transaction context. It
   * follows the full invoke, retry and cleanup sequence described for this class, and the later
   * business methods repeat it with only the descriptor, arguments and target method changed.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue getCustShareholderTrxValue(com.welleto.cms.app.transaction.ITrxContext parm1, long parm2)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    // Holds the failure from the latest pass, or null if that pass succeeded. postInvokeTxRetry
    // and postInvokeCleanup both receive it.
    Throwable $EJB$throwable=null;
    // Stays null when the bean throws before assigning it. It is returned only if
    // postInvokeCleanup completes without throwing.
    com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    // Keeps the bean's own method state so the finally block can put it back after the business
    // call.
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_getCustShareholderTrxValue_com_welleto_cms_app_transaction_ITrxContextl;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // The long argument is boxed into a Long because the context handler takes an Object array.
    // For example, 42L is stored as Long 42, in position 1 after the context.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, new java.lang.Long (parm2)}));
    // Loops once per attempt. A second pass happens only when postInvokeTxRetry returns true.
    do
    {
      // Both flags are cleared at the start of every pass, so a failure from an earlier attempt
      // cannot leak into a retry that succeeds.
      $EJB$throwable = null;
      $EJB$do_try=false;
      // The bean is read from the wrapper on every pass rather than once before the loop, so each
      // attempt uses whatever instance the wrapper holds at that moment.
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            // Registers the bean as the current one for AllowedMethodsHelper for the length of the
            // business call. The matching popBean in finally keeps the push and pop balanced even
            // when the call throws.
            AllowedMethodsHelper.pushBean(bean);
            // Sets the method state to 128 only while the business method runs. The value saved
            // above is put back afterwards.
            bean.__WL_setMethodState(128);
            
            result=bean.getCustShareholderTrxValue(parm1, parm2);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            // The state is restored before the pop, undoing the two setup steps in reverse order.
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // Hands the outcome to the container. A return of true starts another pass with the same
        // arguments and wrapper.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      // Cleanup runs once, after the last pass, with the final throwable. Only Exceptions it
      // throws are caught below, so an Error from it propagates as is.
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      // The two declared checked types are rethrown unchanged, so a CustRelationshipException
      // thrown by the bean can reach the caller as itself.
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      // Any other Exception, such as an IllegalStateException, becomes an UnexpectedException. Its
      // message names the bean method and embeds the stack trace, and the original exception is
      // kept as the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.getCustShareholderTrxValue():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

  /**
   * Passes a close request for a customer relationship transaction value to the bean and returns
   * the value the bean gives back. The steps match getCustShareholderTrxValue, and both arguments
   * are objects, so neither needs boxing.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue makerCloseCustRelationship(com.welleto.cms.app.transaction.ITrxContext parm1, com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue parm2)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    Throwable $EJB$throwable=null;
    com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_makerCloseCustRelationship_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_ICustRelationshipTrxValue;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // Context and transaction value go into the handler array in parameter order.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, parm2}));
    do
    {
      $EJB$throwable = null;
      $EJB$do_try=false;
      // As in the first method, the bean is taken from the wrapper again on each retry pass.
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            
            result=bean.makerCloseCustRelationship(parm1, parm2);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // true here repeats makerCloseCustRelationship with the same two arguments.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      // A CustRelationshipException thrown by makerCloseCustRelationship reaches the caller
      // unwrapped.
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.makerCloseCustRelationship():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

  /**
   * Forwards approval of an updated customer relationship transaction value to the bean, using the
   * same invoke, retry and cleanup steps.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue checkerApproveUpdateCustRelationship(com.welleto.cms.app.transaction.ITrxContext parm1, com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue parm2)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    Throwable $EJB$throwable=null;
    com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_checkerApproveUpdateCustRelationship_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_ICustRelationshipTrxValue;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // The handler receives exactly the two call arguments keyed by this method's descriptor.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, parm2}));
    do
    {
      $EJB$throwable = null;
      $EJB$do_try=false;
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            
            // The bean's return value is kept only if this pass ends the loop and cleanup then
            // completes.
            result=bean.checkerApproveUpdateCustRelationship(parm1, parm2);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // A retry repeats the approval call from the top of the loop with a freshly read bean.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      // The message names checkerApproveUpdateCustRelationship, so an unexpected failure can be
      // traced to this operation.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.checkerApproveUpdateCustRelationship():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

  /**
   * Forwards a close request for a shareholder transaction value to the bean, following the same
   * call sequence as the relationship variant.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue makerCloseCustShareholder(com.welleto.cms.app.transaction.ITrxContext parm1, com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue parm2)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    Throwable $EJB$throwable=null;
    com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_makerCloseCustShareholder_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_shareholder_ICustShareholderTrxValue;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // No boxing is needed because both parameters are already references.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, parm2}));
    do
    {
      $EJB$throwable = null;
      $EJB$do_try=false;
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            
            // Any Throwable from this call is held rather than thrown, so the finally block and
            // the retry check still run.
            result=bean.makerCloseCustShareholder(parm1, parm2);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // Reached after the bean state is restored, whether or not the call failed.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      // Unexpected failures are wrapped with this method's name and the full stack trace.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.makerCloseCustShareholder():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

  /**
   * Forwards approval of an updated shareholder transaction value to the bean and returns its
   * result through the same container steps.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue checkerApproveUpdateCustShareholder(com.welleto.cms.app.transaction.ITrxContext parm1, com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue parm2)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    Throwable $EJB$throwable=null;
    com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_checkerApproveUpdateCustShareholder_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_shareholder_ICustShareholderTrxValue;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // Arguments are recorded before any bean is fetched, because preInvoke is what supplies the
    // wrapper that holds it.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, parm2}));
    do
    {
      $EJB$throwable = null;
      $EJB$do_try=false;
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            
            // The call runs under method state 128, which is restored in finally.
            result=bean.checkerApproveUpdateCustShareholder(parm1, parm2);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // The retry decision sees the captured throwable, or null after a clean call.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      // Only exceptions other than RemoteException and CustRelationshipException reach this
      // wrapping step.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.checkerApproveUpdateCustShareholder():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

  /**
   * Looks up a customer relationship transaction value by a String transaction ID. The flow
   * matches the numeric lookup except that the ID is passed without boxing.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue getCustRelationshipTrxValueByTrxID(com.welleto.cms.app.transaction.ITrxContext parm1, String parm2)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    Throwable $EJB$throwable=null;
    com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_getCustRelationshipTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // The String ID is stored as given, so a null ID is recorded as null in position 1.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, parm2}));
    do
    {
      $EJB$throwable = null;
      $EJB$do_try=false;
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            
            // The ID goes to the bean exactly as the caller passed it.
            result=bean.getCustRelationshipTrxValueByTrxID(parm1, parm2);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // Lookups go through the same retry check as the updating methods.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      // The message names getCustRelationshipTrxValueByTrxID.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.getCustRelationshipTrxValueByTrxID():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

  /**
   * Forwards a shareholder update to the bean. It takes the current transaction value and an array
   * of shareholder records, and returns the bean's resulting transaction value.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue makerUpdateCustShareholder(com.welleto.cms.app.transaction.ITrxContext parm1, com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue parm2, com.welleto.cms.app.custrelationship.bus.ICustShareholder[] parm3)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    Throwable $EJB$throwable=null;
    com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_makerUpdateCustShareholder_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_shareholder_ICustShareholderTrxValueAcom_welleto_cms_app_custrelationship_bus_ICustShareholder;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // The three-entry handler array holds the array argument as a single element, so the handler
    // sees one object for all the shareholder records.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, parm2, parm3}));
    do
    {
      $EJB$throwable = null;
      $EJB$do_try=false;
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            
            // On a retry pass the same array reference is handed to the bean again.
            result=bean.makerUpdateCustShareholder(parm1, parm2, parm3);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // A true result repeats the whole update call, not just a part of it.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      // Unexpected failures name makerUpdateCustShareholder and keep the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.makerUpdateCustShareholder():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

  /**
   * Looks up a customer relationship transaction value by a numeric key, following the same
   * sequence as the shareholder lookup by key.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue getCustRelationshipTrxValue(com.welleto.cms.app.transaction.ITrxContext parm1, long parm2)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    Throwable $EJB$throwable=null;
    com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_getCustRelationshipTrxValue_com_welleto_cms_app_transaction_ITrxContextl;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // The long is boxed here only for the handler, while the bean call below still receives the
    // primitive.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, new java.lang.Long (parm2)}));
    do
    {
      $EJB$throwable = null;
      $EJB$do_try=false;
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            
            // The primitive parm2 is passed straight to the bean, so the boxed copy is not used
            // for the call.
            result=bean.getCustRelationshipTrxValue(parm1, parm2);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // Read-only lookups can also be repeated when the container asks.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      // The message names getCustRelationshipTrxValue.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.getCustRelationshipTrxValue():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

  /**
   * Forwards rejection of an updated shareholder transaction value to the bean, through the same
   * invoke, retry and cleanup steps.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue checkerRejectUpdateCustShareholder(com.welleto.cms.app.transaction.ITrxContext parm1, com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue parm2)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    Throwable $EJB$throwable=null;
    com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_checkerRejectUpdateCustShareholder_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_shareholder_ICustShareholderTrxValue;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // Both arguments are recorded in parameter order under the rejection descriptor.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, parm2}));
    do
    {
      $EJB$throwable = null;
      $EJB$do_try=false;
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            
            // Exceptions from the rejection are captured for the container rather than thrown at
            // once.
            result=bean.checkerRejectUpdateCustShareholder(parm1, parm2);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // The retry check runs after the bean state and AllowedMethodsHelper entry are restored.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      // The message names checkerRejectUpdateCustShareholder.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.checkerRejectUpdateCustShareholder():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

  /**
   * Forwards a customer relationship update with an array of relationship records to the bean,
   * mirroring makerUpdateCustShareholder for relationships.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue makerUpdateCustRelationship(com.welleto.cms.app.transaction.ITrxContext parm1, com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue parm2, com.welleto.cms.app.custrelationship.bus.ICustRelationship[] parm3)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    Throwable $EJB$throwable=null;
    com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_makerUpdateCustRelationship_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_ICustRelationshipTrxValueAcom_welleto_cms_app_custrelationship_bus_ICustRelationship;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // Three entries are stored: the context, the current transaction value and the relationship
    // array.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, parm2, parm3}));
    do
    {
      $EJB$throwable = null;
      $EJB$do_try=false;
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            
            // The bean receives all three arguments in their declared order.
            result=bean.makerUpdateCustRelationship(parm1, parm2, parm3);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // A retry resends the same array reference.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      // The message names makerUpdateCustRelationship.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.makerUpdateCustRelationship():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

  /**
   * Forwards rejection of an updated customer relationship transaction value to the bean and
   * returns its result through the container steps.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue checkerRejectUpdateCustRelationship(com.welleto.cms.app.transaction.ITrxContext parm1, com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue parm2)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    Throwable $EJB$throwable=null;
    com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_checkerRejectUpdateCustRelationship_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custrelationship_trx_ICustRelationshipTrxValue;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // Recorded under the descriptor for checkerRejectUpdateCustRelationship.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, parm2}));
    do
    {
      $EJB$throwable = null;
      $EJB$do_try=false;
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            
            // The result is returned only if the loop ends here and cleanup does not throw.
            result=bean.checkerRejectUpdateCustRelationship(parm1, parm2);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // true repeats the rejection call with a freshly read bean.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      // The message names checkerRejectUpdateCustRelationship.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.checkerRejectUpdateCustRelationship():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

  /**
   * Looks up a shareholder transaction value by a String transaction ID, the shareholder
   * counterpart of getCustRelationshipTrxValueByTrxID.
   */
  @Override
  public com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue getCustShareholderTrxValueByTrxID(com.welleto.cms.app.transaction.ITrxContext parm1, String parm2)
    throws com.welleto.cms.app.custrelationship.bus.CustRelationshipException, java.rmi.RemoteException
  {

    Throwable $EJB$throwable=null;
    com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue result=null;
    
    com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxy_dxk0nk_Intf bean=null;
    int eojb_method_state=0;
    
    MethodDescriptor eo_md = md_eo_getCustShareholderTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;

    InvocationWrapper invWrap;
    boolean $EJB$do_try;

    // The String ID is stored without boxing or conversion.
    invWrap=preInvoke(eo_md,new EJBContextHandler(eo_md, new Object[]{parm1, parm2}));
    do
    {
      $EJB$throwable = null;
      $EJB$do_try=false;
      bean=(SBCustRelationshipProxy_dxk0nk_Intf)invWrap.getBean();
      eojb_method_state=bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            
            // The ID is passed to the bean unchanged.
            result=bean.getCustShareholderTrxValueByTrxID(parm1, parm2);
         }
         catch (Throwable $EJB$t)
         {
            $EJB$throwable=$EJB$t;
         }
         finally
         {
            bean.__WL_setMethodState(eojb_method_state);
            AllowedMethodsHelper.popBean();
         }
      
      try {
        // The same retry rule applies as for the other business methods.
        $EJB$do_try=super.postInvokeTxRetry(invWrap, $EJB$throwable);
      } catch(Throwable $EJB$t) {
        $EJB$throwable=$EJB$t;
        $EJB$do_try=false;
      }
      
    } while($EJB$do_try);
    
    try
    {
      super.postInvokeCleanup(invWrap,$EJB$throwable);
      return result;
    }
    catch(Exception $EJB$exception)
    {
      if ($EJB$exception instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)$EJB$exception;
      if ($EJB$exception instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException)throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException)$EJB$exception;
      
      // The message names getCustShareholderTrxValueByTrxID.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean.getCustShareholderTrxValueByTrxID():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace($EJB$exception), $EJB$exception);
    }
  }

      /**
       * Removal is handled entirely by the superclass, with md_eo_remove identifying the
       * operation, and no business bean method is called here.
       */
      public void remove()
          throws javax.ejb.RemoveException, java.rmi.RemoteException {
         super.remove(md_eo_remove);
      }
   

      /**
       * Returns the home that the superclass resolves for this object, using its own descriptor.
       */
      public javax.ejb.EJBHome getEJBHome()
          throws java.rmi.RemoteException {
         return super.getEJBHome(md_eo_getEJBHome);
      }
   

      /**
       * Returns the handle the superclass builds for this object.
       */
      public javax.ejb.Handle getHandle()
          throws java.rmi.RemoteException {
         return super.getHandle(md_eo_getHandle);
      }
   

      /**
       * The primary key is obtained from the superclass, with md_eo_getPrimaryKey identifying the
       * request.
       */
      public java.lang.Object getPrimaryKey()
          throws java.rmi.RemoteException {
         return super.getPrimaryKey(md_eo_getPrimaryKey);
      }
   

      /**
       * Identity comparison is left to the superclass. The other object is passed along with this
       * method's descriptor.
       */
      public boolean isIdentical(javax.ejb.EJBObject obj)
          throws java.rmi.RemoteException {
         return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
      }
   

  /**
   * Overrides the superclass hook only to forward to it, adding no steps of its own.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
