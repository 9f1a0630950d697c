/*
 * Exposes the policy cap operations as a remote stateless session object, sending each call
 * through the WebLogic container to a bean instance. Every business method runs the same sequence:
 * preInvoke with its static descriptor and packed arguments, then a loop that calls the bean and
 * asks postInvokeTxRetry whether to run it again, then postInvokeCleanup. Exceptions from cleanup
 * are narrowed to the method's declared checked types or wrapped in UnexpectedException. The
 * EJBObject methods at the end pass their own descriptor to the StatelessEJBObject method of the
 * same name.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;

/**
 * Holds no per-call state of its own: each invocation keeps its wrapper, bean, result and
 * throwable in locals, so the container's StatelessEJBObject methods carry all lifecycle and
 * transaction handling.
 */
public final class SBStagingPolicyCapBusManagerBean_l9jhm6_EOImpl extends StatelessEJBObject implements SBPolicyCapBusManager, PlatformConstants, EJBObject 
{
   /**
    * Each descriptor names one method and is handed directly to preInvoke, EJBContextHandler or a
    * base-class helper. These fields are static and not final, so all instances share them, and
    * they must be assigned before any method here is called.
    */
   public static MethodDescriptor md_eo_getPolicyCapByGroupID_L;
   public static MethodDescriptor md_eo_updatePolicyCapGroup_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
   public static MethodDescriptor md_eo_update_Acom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;
   public static MethodDescriptor md_eo_getPolicyCapByExchange_S;
   public static MethodDescriptor md_eo_create_Acom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;
   public static MethodDescriptor md_eo_createPolicyCapGroup_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
   public static MethodDescriptor md_eo_getPolicyCapTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
   public static MethodDescriptor md_eo_getPolicyCapGroup_L;
   public static MethodDescriptor md_eo_getPolicyCapGroupByExchangeBank_SS;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
   
	/**
	 * Returns the bean's caps for the group, or null if no attempt reached the return value before
	 * cleanup finished normally. A null groupID is passed on unchanged; any check on it is left to
	 * the bean.
	 */
	public IPolicyCap[] getPolicyCapByGroupID(java.lang.Long groupID)
    throws PolicyCapException, java.rmi.RemoteException
    {
      // Arguments are packed in parameter order for the context handler, while the bean receives
      // the same values as direct parameters.
      Object obj[] = new Object[] {groupID
     };
    InvocationWrapper iw;
    boolean doRetry;
    IPolicyCap[] retVal = null;
    Throwable throwable = null;
    SBStagingPolicyCapBusManagerBean_l9jhm6_Intf bean;
    int __txRetryCount = 0;

    // preInvoke runs once, before the loop, so a retried attempt reuses this wrapper and its
    // context instead of starting a second invocation.
    iw = super.preInvoke(md_eo_getPolicyCapByGroupID_L, new EJBContextHandler(md_eo_getPolicyCapByGroupID_L, obj));
    do
      {
        // Cleared on each pass so a failure from an earlier attempt cannot leak into the retry
        // decision or into cleanup after a later attempt succeeds.
        throwable = null;
        // The bean is read from the wrapper again on every pass rather than cached, so a retry
        // uses whatever instance the wrapper holds at that point.
        bean = (SBStagingPolicyCapBusManagerBean_l9jhm6_Intf)iw.getBean();
        // Saved so the bean's method state can be put back after the call, however the call ends.
        int oldMethodState = bean.__WL_getMethodState();
        try
          {
            AllowedMethodsHelper.pushBean(bean);
            // The state is set to 128 only for the span of the business call; the finally block
            // below undoes it.
            bean.__WL_setMethodState(128);
            // retVal is assigned only when the bean returns normally, so a throwing attempt leaves
            // the value from the previous assignment in place.
            retVal = bean.getPolicyCapByGroupID(groupID);
            }
        catch(Throwable ex)
          {
          // Every Throwable, Errors included, is caught here and held so the container can judge
          // it in postInvokeTxRetry, not thrown at once.
          throwable = ex;
        }
        finally
          {
          // Restoring state and popping the bean in finally keeps the helper's stack balanced even
          // when the bean throws, because each pass pushes exactly once.
          bean.__WL_setMethodState(oldMethodState);
          AllowedMethodsHelper.popBean();
        }
        try
          {
          // Example: attempt one throws, postInvokeTxRetry returns true, throwable is cleared and
          // attempt two returns an array; postInvokeTxRetry then returns false, the loop ends, and
          // cleanup receives null.
          doRetry = super.postInvokeTxRetry(iw, throwable);
        }
        catch(Throwable ex)
          {
          // If the retry check itself fails, its exception replaces the bean's and the loop stops,
          // so cleanup sees only the retry failure.
          throwable = ex;
          doRetry = false;
        }
      } while (doRetry);
    try
      {
      // Only an Exception thrown by cleanup reaches the branches below; an Error thrown here
      // passes out unchanged.
      super.postInvokeCleanup(iw, throwable);
      return retVal;
    }
    catch(Exception ex)
      {
      // RemoteException is tested first so remote failures keep their own type rather than being
      // wrapped.
      if (ex instanceof java.rmi.RemoteException)
        {
        throw (java.rmi.RemoteException)ex;
      }
      else if (ex instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
        {
        throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)ex;
      }
      // Any other Exception becomes an UnexpectedException whose message joins the bean method
      // name, the platform line separator EOL and the stack trace text, and keeps the original as
      // cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBStagingPolicyCapBusManagerBean.getPolicyCapByGroupID():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Forwards a group update, following the same invoke, retry and cleanup sequence as
   * getPolicyCapByGroupID; it also lets ConcurrentUpdateException reach the caller unwrapped.
   */
  public IPolicyCapGroup updatePolicyCapGroup(IPolicyCapGroup value)
    throws ConcurrentUpdateException, PolicyCapException, java.rmi.RemoteException
    {
      Object obj[] = new Object[] {value
    };
    InvocationWrapper iw;
    boolean doRetry;
    IPolicyCapGroup retVal = null;
    Throwable throwable = null;
    SBStagingPolicyCapBusManagerBean_l9jhm6_Intf bean;
    int __txRetryCount = 0;
    // The descriptor used here names the single-group update, so the container applies that
    // method's settings rather than those of the array update.
    iw = super.preInvoke(md_eo_updatePolicyCapGroup_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup, new EJBContextHandler(md_eo_updatePolicyCapGroup_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup, obj));
    do
      {
        throwable = null;
        bean = (SBStagingPolicyCapBusManagerBean_l9jhm6_Intf)iw.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Only the reference is forwarded; this class neither inspects nor validates the
            // group.
            retVal = bean.updatePolicyCapGroup(value);     
            }
        catch(Throwable ex)
          {
          throwable = ex;
        }
        finally
          {
          bean.__WL_setMethodState(oldMethodState);
          AllowedMethodsHelper.popBean();
        }
        try
          {
          doRetry = super.postInvokeTxRetry(iw, throwable);
          }
        catch(Throwable ex)
        {
          throwable = ex;
          doRetry = false;
        }
       } while (doRetry);
    try
     {
      super.postInvokeCleanup(iw, throwable);
      return retVal;
      }
    catch(Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      else if (ex instanceof ConcurrentUpdateException)
     {
        throw (ConcurrentUpdateException)ex;
      }
      else if (ex instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
      {
        throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)ex;
      }
      // Example: a cleanup IllegalStateException matches none of the three branches and is
      // rethrown wrapped, naming updatePolicyCapGroup in the message.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBStagingPolicyCapBusManagerBean.updatePolicyCapGroup():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

    /**
     * Forwards a batch update of caps; the whole array is one argument, so every element goes
     * through a single invocation and a single retry loop rather than one per element.
     */
    public IPolicyCap[] update(IPolicyCap[] PolicyCaps) 
    throws ConcurrentUpdateException,com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,java.rmi.RemoteException
  {
      Object obj[] = new Object[] {PolicyCaps
     };
    InvocationWrapper iw;
    boolean doRetry;
    IPolicyCap[] retVal = null;
    Throwable throwable = null;
    SBStagingPolicyCapBusManagerBean_l9jhm6_Intf bean;
    int __txRetryCount = 0;

    iw = super.preInvoke(md_eo_update_Acom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap, new EJBContextHandler(md_eo_update_Acom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap, obj));
    do
      {
        throwable = null;
        bean = (SBStagingPolicyCapBusManagerBean_l9jhm6_Intf)iw.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A retried attempt passes the same array reference again, so anything the bean
            // changed in it during a failed attempt is what the next attempt sees.
            retVal = bean.update(PolicyCaps);      
            }
        catch(Throwable ex)
          {
          throwable = ex;
        }
        finally
          {
          bean.__WL_setMethodState(oldMethodState);
          AllowedMethodsHelper.popBean();
        }
        try
          {
          doRetry = super.postInvokeTxRetry(iw, throwable);
        }
        catch(Throwable ex)
          {
          throwable = ex;
          doRetry = false;
        }
      } while (doRetry);
    try
      {
      super.postInvokeCleanup(iw, throwable);
      return retVal;
    }
    catch(Exception ex)
      {
      if (ex instanceof java.rmi.RemoteException)
        {
        throw (java.rmi.RemoteException)ex;
      }
      else if (ex instanceof ConcurrentUpdateException)
        {
        // As in updatePolicyCapGroup, ConcurrentUpdateException is checked ahead of
        // PolicyCapException and keeps its own type.
        throw (ConcurrentUpdateException)ex;
      }
      else if (ex instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
        {
        throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)ex;
      }
      // An exception of no declared type, for example a NullPointerException raised during
      // cleanup, reaches the caller only as UnexpectedException.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBStagingPolicyCapBusManagerBean.update():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  /**
   * Looks up caps by exchange code through the same container sequence; the code string is
   * forwarded untouched.
   */
  public IPolicyCap[] getPolicyCapByExchange(java.lang.String exchangeCode)
    throws PolicyCapException, java.rmi.RemoteException
    {
      Object obj[] = new Object[] {exchangeCode
     };
    InvocationWrapper iw;
    boolean doRetry;
    IPolicyCap[] retVal = null;
    Throwable throwable = null;
    SBStagingPolicyCapBusManagerBean_l9jhm6_Intf bean;
    int __txRetryCount = 0;

    iw = super.preInvoke(md_eo_getPolicyCapByExchange_S, new EJBContextHandler(md_eo_getPolicyCapByExchange_S, obj));
    do
      {
        throwable = null;
        bean = (SBStagingPolicyCapBusManagerBean_l9jhm6_Intf)iw.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Because retVal is replaced on each successful attempt, the array returned is the one
            // from the last attempt that completed.
            retVal = bean.getPolicyCapByExchange(exchangeCode);
            }
        catch(Throwable ex)
          {
          throwable = ex;
        }
        finally
          {
          bean.__WL_setMethodState(oldMethodState);
          AllowedMethodsHelper.popBean();
        }
        try
          {
          doRetry = super.postInvokeTxRetry(iw, throwable);
        }
        catch(Throwable ex)
          {
          throwable = ex;
          doRetry = false;
        }
      } while (doRetry);
    try
      {
      super.postInvokeCleanup(iw, throwable);
      return retVal;
    }
    catch(Exception ex)
      {
      if (ex instanceof java.rmi.RemoteException)
        {
        throw (java.rmi.RemoteException)ex;
      }
      else if (ex instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
        {
        throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)ex;
      }
      // The wrapped message names getPolicyCapByExchange, which tells apart failures from the two
      // cap lookups.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBStagingPolicyCapBusManagerBean.getPolicyCapByExchange():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

 
  /**
   * Forwards creation of an array of caps. It declares only PolicyCapException, so a
   * ConcurrentUpdateException that is not also a PolicyCapException gets no branch of its own and
   * comes back as UnexpectedException.
   */
  public IPolicyCap[] create(IPolicyCap[] PolicyCaps)
    throws PolicyCapException, java.rmi.RemoteException
    {
      Object obj[] = new Object[] {PolicyCaps
      };
    InvocationWrapper iw;
    boolean doRetry;
    IPolicyCap[] retVal = null;
    Throwable throwable = null;
    SBStagingPolicyCapBusManagerBean_l9jhm6_Intf bean;
    int __txRetryCount = 0;
    iw = super.preInvoke(md_eo_create_Acom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap, new EJBContextHandler(md_eo_create_Acom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap, obj));
    do
      {
        throwable = null;
        bean = (SBStagingPolicyCapBusManagerBean_l9jhm6_Intf)iw.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // If postInvokeTxRetry asks for a retry, the bean is asked to create the same caps
            // again from the same array.
            retVal = bean.create(PolicyCaps);
          }
        catch(Throwable ex)
          {
            throwable = ex;
        }
        finally
          {
          bean.__WL_setMethodState(oldMethodState);
          AllowedMethodsHelper.popBean();
        }
        try
          {
          doRetry = super.postInvokeTxRetry(iw, throwable);
        }
        catch(Throwable ex)
          {
          throwable = ex;
          doRetry = false;
        }
      } while (doRetry);
    try
      {
      super.postInvokeCleanup(iw, throwable);
      return retVal;
    }
    catch(Exception ex)
      {
      if (ex instanceof java.rmi.RemoteException)
        {
          throw (java.rmi.RemoteException)ex;
      }
      else if (ex instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
        {
        throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)ex;
      }
      // Everything other than RemoteException and PolicyCapException ends here, with the create
      // method named in the message.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBStagingPolicyCapBusManagerBean.create():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Forwards creation of a single group and returns whatever group object the bean returns, not
   * the argument passed in.
   */
  public IPolicyCapGroup createPolicyCapGroup(IPolicyCapGroup PolicyCapGroup)
    throws PolicyCapException, java.rmi.RemoteException
    {
      Object obj[] = new Object[] {PolicyCapGroup
      };
    InvocationWrapper iw;
    boolean doRetry;
    IPolicyCapGroup retVal = null;
    Throwable throwable = null;
    SBStagingPolicyCapBusManagerBean_l9jhm6_Intf bean;
    int __txRetryCount = 0;
    iw = super.preInvoke(md_eo_createPolicyCapGroup_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup, new EJBContextHandler(md_eo_createPolicyCapGroup_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup, obj));
    do
      {
        throwable = null;
        bean = (SBStagingPolicyCapBusManagerBean_l9jhm6_Intf)iw.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The group reaches the bean as the only argument; the context handler holds the same
            // reference in a one-element array.
            retVal = bean.createPolicyCapGroup(PolicyCapGroup);
          }
        catch(Throwable ex)
        {
            throwable = ex;
        }
        finally
          {
            bean.__WL_setMethodState(oldMethodState);
          AllowedMethodsHelper.popBean();
        }
        try
          {
          doRetry = super.postInvokeTxRetry(iw, throwable);
        }
        catch(Throwable ex)
          {
          throwable = ex;
          doRetry = false;
        }
      } while (doRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
      return retVal;
    }
      catch(Exception ex)
      {
      if (ex instanceof java.rmi.RemoteException)
        {
          throw (java.rmi.RemoteException)ex;
      }
      else if (ex instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
        {
        throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)ex;
      }
      // Cleanup exceptions outside the two declared types are wrapped with the bean's
      // createPolicyCapGroup name.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBStagingPolicyCapBusManagerBean.createPolicyCapGroup():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Looks up a transaction value by its ID within the given transaction context. Both arguments go
   * to the container and the bean in the same order.
   */
  public IPolicyCapTrxValue getPolicyCapTrxValueByTrxID(com.welleto.cms.app.transaction.ITrxContext ctx, java.lang.String trxID)
    throws PolicyCapException, java.rmi.RemoteException
    {
      // The context comes first and the ID second, matching the parameter order of the descriptor
      // for this method.
      Object obj[] = new Object[] {ctx,trxID
     };
    InvocationWrapper iw;
    boolean doRetry;
    IPolicyCapTrxValue retVal = null;
    Throwable throwable = null;
    SBStagingPolicyCapBusManagerBean_l9jhm6_Intf bean;
    int __txRetryCount = 0;

    iw = super.preInvoke(md_eo_getPolicyCapTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS, new EJBContextHandler(md_eo_getPolicyCapTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS, obj));
    do
      {
        throwable = null;
        bean = (SBStagingPolicyCapBusManagerBean_l9jhm6_Intf)iw.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Neither argument is checked here; a null context or ID goes straight to the bean.
            retVal = bean.getPolicyCapTrxValueByTrxID(
                ctx,
                trxID
                );      
            }
        catch(Throwable ex)
          {
          throwable = ex;
        }
        finally
          {
          bean.__WL_setMethodState(oldMethodState);
          AllowedMethodsHelper.popBean();
        }
        try
          {
          doRetry = super.postInvokeTxRetry(iw, throwable);
        }
        catch(Throwable ex)
          {
          throwable = ex;
          doRetry = false;
        }
      } while (doRetry);
    try
      {
      super.postInvokeCleanup(iw, throwable);
      return retVal;
    }
    catch(Exception ex)
      {
      if (ex instanceof java.rmi.RemoteException)
        {
        throw (java.rmi.RemoteException)ex;
      }
      else if (ex instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
        {
        throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)ex;
      }
      // The message names getPolicyCapTrxValueByTrxID so a wrapped failure can be traced to this
      // lookup.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBStagingPolicyCapBusManagerBean.getPolicyCapTrxValueByTrxID():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Fetches one group by ID, following the same sequence as getPolicyCapByGroupID except that it
   * returns a single group rather than an array.
   */
  public IPolicyCapGroup getPolicyCapGroup(java.lang.Long groupID)
    throws PolicyCapException, java.rmi.RemoteException
    {
      Object obj[] = new Object[] {groupID
     };
    InvocationWrapper iw;
    boolean doRetry;
    IPolicyCapGroup retVal = null;
    Throwable throwable = null;
    SBStagingPolicyCapBusManagerBean_l9jhm6_Intf bean;
    int __txRetryCount = 0;

    iw = super.preInvoke(md_eo_getPolicyCapGroup_L, new EJBContextHandler(md_eo_getPolicyCapGroup_L, obj));
    do
      {
        throwable = null;
        bean = (SBStagingPolicyCapBusManagerBean_l9jhm6_Intf)iw.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The Long is forwarded as a reference, so the bean sees a null exactly as the caller
            // passed it.
            retVal = bean.getPolicyCapGroup(groupID);      
            }
        catch(Throwable ex)
          {
          throwable = ex;
        }
        finally
          {
          bean.__WL_setMethodState(oldMethodState);
          AllowedMethodsHelper.popBean();
        }
        try
          {
          doRetry = super.postInvokeTxRetry(iw, throwable);
        }
        catch(Throwable ex)
          {
          throwable = ex;
          doRetry = false;
        }
      } while (doRetry);
    try
      {
      super.postInvokeCleanup(iw, throwable);
      return retVal;
    }
    catch(Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      else if (ex instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
      {
        throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)ex;
      }
      // Unmatched cleanup exceptions become UnexpectedException with the getPolicyCapGroup method
      // named.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBStagingPolicyCapBusManagerBean.getPolicyCapGroup():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Finds a group by an exchange code and a bank ID; both strings are needed together to pick it,
   * and both are passed through in order.
   */
  public IPolicyCapGroup getPolicyCapGroupByExchangeBank(java.lang.String exchangeCode, java.lang.String limitProfileBankId)
    throws PolicyCapException, java.rmi.RemoteException
    {
      Object obj[] = new Object[] {exchangeCode,limitProfileBankId
     };
    InvocationWrapper iw;
    boolean doRetry;
    IPolicyCapGroup retVal = null;
    Throwable throwable = null;
    SBStagingPolicyCapBusManagerBean_l9jhm6_Intf bean;
    int __txRetryCount = 0;

    iw = super.preInvoke(md_eo_getPolicyCapGroupByExchangeBank_SS, new EJBContextHandler(md_eo_getPolicyCapGroupByExchangeBank_SS, obj));
    do
      {
        throwable = null;
        bean = (SBStagingPolicyCapBusManagerBean_l9jhm6_Intf)iw.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Arguments go to the bean in the same order they were packed for the context handler.
            retVal = bean.getPolicyCapGroupByExchangeBank(
                exchangeCode,
                limitProfileBankId
                );      
            }
        catch(Throwable ex)
          {
          throwable = ex;
        }
        finally
          {
          bean.__WL_setMethodState(oldMethodState);
          AllowedMethodsHelper.popBean();
        }
        try
          {
          doRetry = super.postInvokeTxRetry(iw, throwable);
        }
        catch(Throwable ex)
          {
          throwable = ex;
          doRetry = false;
        }
      } while (doRetry);
    try
      {
      super.postInvokeCleanup(iw, throwable);
      return retVal;
    }
      catch(Exception ex)
      {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      else if (ex instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
      {
        throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)ex;
      }
      // The wrapped message names getPolicyCapGroupByExchangeBank, the last business method before
      // the EJBObject methods.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBStagingPolicyCapBusManagerBean.getPolicyCapGroupByExchangeBank():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
    /**
     * Removal bypasses the retry loop entirely; the base class gets only the remove descriptor,
     * and its RemoveException reaches the caller directly.
     */
    public void remove()
     throws RemoveException, java.rmi.RemoteException
   {
     super.remove(md_eo_remove);
   }

    /**
     * Returns the home that the base class resolves for the descriptor; nothing here caches it.
     */
    public javax.ejb.EJBHome getEJBHome()
     throws java.rmi.RemoteException
   {
     return super.getEJBHome(md_eo_getEJBHome);
   }

    /**
     * The handle comes straight from the base class, with only the descriptor added.
     */
    public javax.ejb.Handle getHandle()
     throws java.rmi.RemoteException
   {
     return super.getHandle(md_eo_getHandle);
   }

    /**
     * Delegates to the base class, which decides what a stateless object reports as its primary
     * key.
     */
    public Object getPrimaryKey()
     throws java.rmi.RemoteException
   {
     return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

    /**
     * The comparison is left entirely to the base class; this method only adds its descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject __obj)
     throws java.rmi.RemoteException
   {
     return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, __obj);
   }

  /**
   * Passes the completion notice to the base class without adding any work of its own.
   */
  public void operationsComplete() {
      super.operationsComplete();
  }

}
