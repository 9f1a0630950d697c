/*
 * Acts as the local object through which callers reach an insurance policy entity bean. Each
 * business method, getValue, setValue and delete, follows the same pattern. preInvoke with the
 * method's descriptor yields an InvocationWrapper, and the bean is called inside a loop that
 * reruns it whenever postInvokeTxRetry asks for a transaction retry. postInvokeCleanup then
 * receives the last failure, if any, before the method returns. Lifecycle and identity methods
 * delegate straight to the EntityEJBLocalObject base class, and Java serialization is refused in
 * both directions.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBInsurancePolicy_h05ljk_ELOImpl extends EntityEJBLocalObject
  implements EBInsurancePolicyLocal, PlatformConstants, Serializable, EJBLocalObject
{

  /**
   * One descriptor per exposed method, shared by all instances because the fields are static; each
   * is passed to preInvoke or to the matching base-class call to identify which method is running.
   */
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_IInsurancePolicy;
  public static MethodDescriptor md_eo_delete;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  public EBInsurancePolicy_h05ljk_ELOImpl()
  {
  }

  public IInsurancePolicy getValue()
  {
      // Holds the one Throwable reported to the container; it is reset on each attempt and stays
      // null on success.
      Throwable __peerTxPreInvokedException = null;
    // The context handler carries the descriptor and an empty argument array, since getValue takes
    // no arguments.
    InvocationWrapper __wrapper = super.preInvoke(
                     md_eo_getValue,
                     new EJBContextHandler(md_eo_getValue, new Object[] { })
                     );
    IInsurancePolicy __result = null;
    int __retry = 0;
    boolean __retryTx;
    // repeat the business call while the container asks for a transaction retry
    do
    {
      // Clearing here matters: without it, a failure from an attempt the container chose to retry
      // would still be reported after a later attempt succeeds.
      __peerTxPreInvokedException = null;
      // The bean is fetched again on every pass, so a retry works with whatever instance the
      // wrapper holds at that point.
      EBInsurancePolicy_h05ljk_Intf __bean = (EBInsurancePolicy_h05ljk_Intf) __wrapper.getBean();
      // The bean's current method state is saved so the finally block can restore it whatever the
      // call does.
      int __currentMethodState = __bean.__WL_getMethodState();
      try
      {
        // pushBean and popBean are paired through the finally block, keeping the helper's stack
        // balanced even when the business method throws.
        AllowedMethodsHelper.pushBean(__bean);
        // Method state 128 is in force only for the business call and the existence check after
        // it.
        __bean.__WL_setMethodState(128);
        // After the business method returns, the bean is checked with __WL_checkExistsOnMethod. If
        // that throws, it is caught below like any business failure, and __result may already hold
        // a value.
        __result = __bean.getValue(
                          );

        ((CMPBean)__bean).__WL_checkExistsOnMethod();
      
      }
      catch (Throwable __t)
        {
                // Catching Throwable instead of rethrowing lets the retry decision and the cleanup
                // see every failure, Errors included.
                __peerTxPreInvokedException = __t;
            }
      finally
      {
        __bean.__WL_setMethodState(__currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
          // postInvokeTxRetry gets the failure, or null on success, and returns true to run the
          // whole attempt again.
          __retryTx = super.postInvokeTxRetry(__wrapper, __peerTxPreInvokedException);
      } catch (Throwable t) {
          // If the retry decision itself throws, that throwable replaces the business failure and
          // the loop ends.
          __peerTxPreInvokedException = t;
          __retryTx = false;
      }
    } while (__retryTx);

    
    try
    {
      // Cleanup runs once, after the final attempt, with the last captured throwable.
      postInvokeCleanup(__wrapper, __peerTxPreInvokedException);
    }
    catch (Throwable __t)
    {
      if (__t instanceof EJBException)
      {
        throw (EJBException) __t;
      }
      // Anything not already an EJBException is wrapped with the bean method name, the cause's
      // message and its stack trace as text, joined by EOL.
      throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBInsurancePolicyBean.getValue():" + EOL + __t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__t));
    }
    // Returns the value from the last attempt.
    return __result;
  }

  public void setValue(IInsurancePolicy policy)
  {
      Throwable __peerTxPreInvokedException = null;
    // Same flow as getValue, except the argument array carries policy so the context handler sees
    // the call's argument.
    InvocationWrapper __wrapper = super.preInvoke(
                     md_eo_setValue_com_welleto_cms_app_collateral_bus_IInsurancePolicy,
                     new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_IInsurancePolicy, new Object[] {
                      policy }
                    )
                     );
    int __retry = 0;
    boolean __retryTx;
    // repeat the business call while the container asks for a transaction retry
    do
    {
      __peerTxPreInvokedException = null;
      EBInsurancePolicy_h05ljk_Intf __bean = (EBInsurancePolicy_h05ljk_Intf) __wrapper.getBean();
      int __currentMethodState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same policy reference is passed again on every retry.
        __bean.setValue(
                          policy
                          );

        ((CMPBean)__bean).__WL_checkExistsOnMethod();
      
      }
      catch (Throwable __t)
        {
                __peerTxPreInvokedException = __t;
            }
      finally
      {
        __bean.__WL_setMethodState(__currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
          __retryTx = super.postInvokeTxRetry(__wrapper, __peerTxPreInvokedException);
      } catch (Throwable t) {
          __peerTxPreInvokedException = t;
          __retryTx = false;
      }
    } while (__retryTx);

    
    try
    {
      postInvokeCleanup(__wrapper, __peerTxPreInvokedException);
    }
    catch (Throwable __t)
    {
      if (__t instanceof EJBException)
      {
        throw (EJBException) __t;
      }
      throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBInsurancePolicyBean.setValue():" + EOL + __t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__t));
    }
    return;
  }

  public void delete()
  {
      Throwable __peerTxPreInvokedException = null;
    InvocationWrapper __wrapper = super.preInvoke(
                     md_eo_delete,
                     new EJBContextHandler(md_eo_delete, new Object[] { })
                     );
    int __retry = 0;
    boolean __retryTx;
    // repeat the business call while the container asks for a transaction retry
    do
    {
      __peerTxPreInvokedException = null;
      EBInsurancePolicy_h05ljk_Intf __bean = (EBInsurancePolicy_h05ljk_Intf) __wrapper.getBean();
      int __currentMethodState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // delete runs as an ordinary business method through the retry loop, unlike remove, which
        // goes straight to the base class's removal.
        __bean.delete(
                          );

        ((CMPBean)__bean).__WL_checkExistsOnMethod();
      
      }
      catch (Throwable __t)
        {
                __peerTxPreInvokedException = __t;
            }
      finally
      {
        __bean.__WL_setMethodState(__currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
          __retryTx = super.postInvokeTxRetry(__wrapper, __peerTxPreInvokedException);
      } catch (Throwable t) {
          __peerTxPreInvokedException = t;
          __retryTx = false;
      }
    } while (__retryTx);

    
    try
    {
      postInvokeCleanup(__wrapper, __peerTxPreInvokedException);
    }
    catch (Throwable __t)
    {
      if (__t instanceof EJBException)
      {
        throw (EJBException) __t;
      }
      throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBInsurancePolicyBean.delete():" + EOL + __t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__t));
    }
    return;
  }

  public void remove()
    throws RemoveException
  {
    // No retry loop or method-state handling here; the base class does the work under the remove
    // descriptor.
    super.remove(md_eo_remove);
  }

  public EJBLocalHome getEJBLocalHome()
    throws EJBException
  {
    // This and the accessors below each hand their own descriptor to the base class and return its
    // result unchanged.
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle()
    throws EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public Object getPrimaryKey()
    throws EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject object)
    throws EJBException
  {
    // The other local object is passed along with the descriptor, and the base class decides
    // identity.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
  }

  private void writeObject(ObjectOutputStream oos) throws IOException
  {
     // EJBException is unchecked, so any attempt to serialize this object fails at once and the
     // reference is never written to the stream.
     throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
                  "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
  {
    // Deserialization is refused the same way, so a stream holding such an object cannot be read
    // back into one.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
                  "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  @Override
  public void operationsComplete()
  {
      // Only delegates to the base class; the override adds no behaviour of its own.
      super.operationsComplete();
  }

}
