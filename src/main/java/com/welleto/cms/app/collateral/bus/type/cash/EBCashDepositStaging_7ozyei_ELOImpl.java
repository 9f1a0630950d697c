/*
 * Local-interface entry point for a cash deposit staging entity. Each business call (getValue,
 * setStatus, setValue) first goes through the container's pre-invoke. It then runs on the bean
 * instance held by the returned InvocationWrapper and passes through a post-invoke step that may
 * ask for the attempt to be run again. Finally it is cleaned up, with exceptions mapped to the
 * declared types. The other EJBLocalObject methods hand their static MethodDescriptor to the
 * matching superclass method, and Java serialization of this object is refused in both directions.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.cms.app.collateral.bus.CollateralException;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.StackTraceUtils;

public final class EBCashDepositStaging_7ozyei_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal, weblogic.ejb.EJBLocalObject,weblogic.utils.PlatformConstants,java.io.Serializable{


  public EBCashDepositStaging_7ozyei_ELOImpl() {
  }

  /** Implementation for EBCashDepositLocal.getValue */
    public com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit getValue()
         throws com.welleto.cms.app.collateral.bus.CollateralException
         
    {
    

    java.lang.Throwable th = null;
    MethodDescriptor md = md_eo_getValue;
    // The descriptor and the call arguments (none here) go into the EJBContextHandler. The wrapper
    // returned here is the one handle used for the bean lookup, the retry decision and the final
    // cleanup.
    InvocationWrapper wrap = super.preInvoke(md,
                        new EJBContextHandler(md,
                                              new Object[0]));
    // Declared outside the loop so the value from the last attempt is the one returned after
    // cleanup.
    com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit o = null;
    boolean retry;
    do {
            th = null;
  
            // The bean is fetched from the wrapper inside the loop, so a retry works on whatever
            // instance the wrapper holds at that point.
            EBCashDepositStaging_7ozyei_Intf sb = (EBCashDepositStaging_7ozyei_Intf)wrap.getBean();
    
            // Saved so the finally block can restore it. The bean carries state 128 only while the
            // business method and the existence check run, and goes back to idx even when either
            // throws.
            int idx = sb.__WL_getMethodState();
    
            try {
              // pushBean here and popBean in the finally block stay paired, so the helper's stack
              // is balanced on every path out of the try.
              AllowedMethodsHelper.pushBean(sb);
              
               sb.__WL_setMethodState(128);
               o = sb.getValue();

                ((CMPBean) sb).__WL_checkExistsOnMethod();

            } catch(java.lang.Throwable e) {
                   // Any Throwable, including one from the existence check after the call, is held
                   // rather than thrown, so the post-invoke step sees the outcome.
                   th = e;
            } finally {
         
             sb.__WL_setMethodState(idx);
           
              AllowedMethodsHelper.popBean();
            }

      try {
        // When this returns true the loop repeats the whole attempt, and only the last attempt's
        // th and o survive: if a second attempt succeeds, th is null and o is its result.
        retry = super.postInvokeTxRetry(wrap, th);
      }
      catch (java.lang.Throwable t) {
        // A failure in the retry decision replaces the business call's throwable and ends the
        // loop, so it is what cleanup receives.
        th = t;
        retry = false;
      }
    } while (retry);
    
    try {
      // Cleanup receives the final throwable, or null on success. Only a throwable escaping it
      // reaches the mapping below, and o is returned only if it completes normally.
      postInvokeCleanup(wrap, th);

      return o;
    }
    catch (java.lang.Throwable t) {
      // EJBException and the declared CollateralException pass through unchanged. Any other
      // throwable, checked or not, is wrapped in a new EJBException whose message carries the
      // original message and stack trace.
      if (t instanceof EJBException) throw (EJBException) t;
      if (t instanceof CollateralException) throw (CollateralException) t;
      throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStagingBean.getValue():"
          + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
    }

                  
  }

  /** Implementation for EBCashDepositLocal.setStatus */
    public void setStatus(java.lang.String arg0)
         
    {
    

    java.lang.Throwable th = null;
    MethodDescriptor md = md_eo_setStatus_S;
    // setStatus pairs preInvokeLite with postInvokeCleanupLite at the end, whereas getValue and
    // setValue pair preInvoke with postInvokeCleanup.
    InvocationWrapper wrap = super.preInvokeLite(md,
                        new EJBContextHandler(md,
                                              new Object[]{arg0}));
    boolean retry;
    do {
            th = null;
  
            EBCashDepositStaging_7ozyei_Intf sb = (EBCashDepositStaging_7ozyei_Intf)wrap.getBean();
    
            int idx = sb.__WL_getMethodState();
    
            try {
              AllowedMethodsHelper.pushBean(sb);
              
               sb.__WL_setMethodState(128);
               sb.setStatus(arg0);

                ((CMPBean) sb).__WL_checkExistsOnMethod();

            } catch(java.lang.Throwable e) {
                   th = e;
            } finally {
         
             sb.__WL_setMethodState(idx);
           
              AllowedMethodsHelper.popBean();
            }

      try {
        retry = super.postInvokeTxRetry(wrap, th);
      }
      catch (java.lang.Throwable t) {
        th = t;
        retry = false;
      }
    } while (retry);
    
    try {
      postInvokeCleanupLite(wrap, th);

      return;
    }
    catch (java.lang.Throwable t) {
      // setStatus declares no checked exception, so only EJBException passes through and every
      // other throwable becomes an EJBException.
      if (t instanceof EJBException) throw (EJBException) t;
      throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStagingBean.setStatus():"
          + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
    }

                  
  }

  /** Implementation for EBCashDepositLocal.setValue */
    public void setValue(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit arg0)
         
    {
    

    java.lang.Throwable th = null;
    MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit;
    InvocationWrapper wrap = super.preInvoke(md,
                        new EJBContextHandler(md,
                                              new Object[]{arg0}));
    boolean retry;
    do {
            th = null;
  
            EBCashDepositStaging_7ozyei_Intf sb = (EBCashDepositStaging_7ozyei_Intf)wrap.getBean();
    
            int idx = sb.__WL_getMethodState();
    
            try {
              AllowedMethodsHelper.pushBean(sb);
              
               sb.__WL_setMethodState(128);
               sb.setValue(arg0);

                ((CMPBean) sb).__WL_checkExistsOnMethod();

            } catch(java.lang.Throwable e) {
                   th = e;
            } finally {
         
             sb.__WL_setMethodState(idx);
           
              AllowedMethodsHelper.popBean();
            }

      try {
        retry = super.postInvokeTxRetry(wrap, th);
      }
      catch (java.lang.Throwable t) {
        th = t;
        retry = false;
      }
    } while (retry);
    
    try {
      postInvokeCleanup(wrap, th);

      return;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof EJBException) throw (EJBException) t;
      throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStagingBean.setValue():"
          + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
    }

                  
  }

  /** Implementation for EJBLocalObject.remove */
  public void remove()
    throws javax.ejb.RemoveException
  {
      // The lifecycle and identity methods below skip the wrapper and retry loop and only hand
      // their descriptor to the superclass.
      super.remove(this.md_eo_remove);
  }


/** Implementation for EJBLocalObject.getEJBLocalHome */
public javax.ejb.EJBLocalHome getEJBLocalHome()
  throws
     javax.ejb.EJBException{
  return super.getEJBLocalHome(md_eo_getEJBLocalHome);
}

/** Implementation for EJBLocalObject.getLocalHandle */
public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
  throws
     javax.ejb.EJBException{
  return super.getLocalHandle(md_eo_getLocalHandle);
}

/** Implementation for EJBLocalObject.getPrimaryKey */
public java.lang.Object getPrimaryKey()
  throws
     javax.ejb.EJBException{
  return super.getPrimaryKey(md_eo_getPrimaryKey);
}

/** Implementation for EJBLocalObject.isIdentical */
public boolean isIdentical(javax.ejb.EJBLocalObject other)
  throws
     javax.ejb.EJBException{
  return super.isIdentical(this.md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
}


    public void operationsComplete() 
    {

  super.operationsComplete();
    }

    /**
     * ObjectOutputStream calls this private hook during serialization, so writing this object
     * fails with an EJBException even though the class implements Serializable.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    	throws java.io.IOException
    {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
        "EJBLocalObject to a remote client.  " +
        "A local EJB component may only be accessed by " +
        "clients co-located in the same ear or " +
        "standalone jar file.");
    }
    /**
     * The matching hook for ObjectInputStream, so deserializing a stream holding this class fails
     * the same way.
     */
    private void readObject(java.io.ObjectInputStream in)
    	throws java.io.IOException, java.lang.ClassNotFoundException
    {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
        "EJBLocalObject to a remote client.  " +
        "A local EJB component may only be accessed by " +
        "clients co-located in the same ear or " +
        "standalone jar file.");
    }

  // EJB method descriptors

public static MethodDescriptor md_eo_getValue = null;

/**
 * These descriptors, md_eo_getValue included, start as null and this class never assigns them;
 * each is read by exactly one method above.
 */
public static MethodDescriptor md_eo_setStatus_S = null;

public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit = null;

public static MethodDescriptor md_eo_remove = null;

public static MethodDescriptor md_eo_getEJBLocalHome = null;

public static MethodDescriptor md_eo_getLocalHandle = null;

public static MethodDescriptor md_eo_getPrimaryKey = null;

public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject = null;



}
