/*
 * Serves as the local object that callers in the same application hold for one EBInsuranceFaoMap
 * entity, and routes each business call through the WebLogic entity container. Each of setStatus,
 * getValue and setValue takes its static method descriptor and opens an invocation wrapper. It
 * then runs the call on the bean instance, cast to EBInsuranceFaoMapStaging_aott0f_Intf, and
 * repeats that step while the container asks for a transaction retry, before a final cleanup. The
 * remaining EJBLocalObject methods hand their descriptor straight to the superclass. Java
 * serialization of a reference is refused in both directions, even though the class is declared
 * Serializable.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBInsuranceFaoMapStaging_aott0f_ELOImpl 
  extends weblogic.ejb.container.internal.EntityEJBLocalObject
  
  implements  EBInsuranceFaoMapLocal, PlatformConstants, java.io.Serializable,
         EJBLocalObject {

  // ======================================================================
  // Method Descriptors
  // ======================================================================
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
  /**
   * Like the one above it, each descriptor field here is static, is read by exactly one method
   * below, and is not assigned anywhere in this class.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
 

  // ======================================================================
  // EJBLocalObject Methods
  // ======================================================================

  public void setStatus(java.lang.String p0) 
  {
    // ----------------------------------------------------------------------
    // get the method descriptor
    // ----------------------------------------------------------------------
    java.lang.Throwable __log_ex = null;
    // The same descriptor goes to preInvokeLite and to the context handler built around the
    // argument p0. setStatus pairs the Lite pre-invoke with the Lite cleanup, while getValue and
    // setValue pair the full preInvoke with postInvokeCleanup.
    weblogic.ejb.container.internal.MethodDescriptor __md = EBInsuranceFaoMapStaging_aott0f_ELOImpl.md_eo_setStatus_S;

    // ----------------------------------------------------------------------
    // preInvoke
    // ----------------------------------------------------------------------
    weblogic.ejb.container.internal.InvocationWrapper __wrap
      = super.preInvokeLite(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object [] { p0  }));
    // ----------------------------------------------------------------------
    // invoke bean method and postInvoke
    // ----------------------------------------------------------------------
    boolean __needsRetry = false;
    // The loop runs the bean call at least once, and again each time postInvokeTxRetry reports a
    // retry. __log_ex is reset on every pass, so a failure recorded by an earlier attempt is not
    // carried into a later one.
    do {
      __log_ex = null;
      // The bean is fetched from the wrapper on each pass rather than once before the loop, so a
      // retry works on whatever instance the wrapper holds at that point.
      EBInsuranceFaoMapStaging_aott0f_Intf __bean = (EBInsuranceFaoMapStaging_aott0f_Intf)__wrap.getBean();
      // The current method state is saved so that the finally block can restore it whether the
      // call returns or throws.
      int __prevMethodState = __bean.__WL_getMethodState();
      
      try {
        // pushBean here and popBean in the finally block keep the helper's stack balanced even
        // when the bean method throws.
        AllowedMethodsHelper.pushBean(__bean);
        // The state 128 is in force only while the bean call and the existence check run.
        __bean.__WL_setMethodState(128);
        // The existence check on the next line runs only if this call returns normally; a throw
        // goes straight to the catch.
        __bean.setStatus(p0);
        ((CMPBean)__bean).__WL_checkExistsOnMethod();
      
      }
      catch (java.lang.Throwable e) {
        // Any throwable, errors included, is recorded instead of thrown, so postInvokeTxRetry
        // always runs and receives it.
        __log_ex = e;
      }
      finally {
        __bean.__WL_setMethodState(__prevMethodState);        
        AllowedMethodsHelper.popBean();
      }

      // ----------------------------------------------------------------------
      // postInvoke
      // ----------------------------------------------------------------------
      try {
        // A true result starts another pass of the loop with the recorded failure cleared.
        __needsRetry = super.postInvokeTxRetry(__wrap, __log_ex);
      }
      catch (java.lang.Throwable e) {
        // If the retry check itself throws, that throwable replaces the one from the bean and the
        // loop ends, so the cleanup sees only the newer failure.
        __log_ex = e;
        __needsRetry = false;
      }
    } while (__needsRetry);

    // ----------------------------------------------------------------------
    // cleanup
    // ----------------------------------------------------------------------
    try {
      // Only what the cleanup throws reaches the caller; this method passes the recorded failure
      // in here and never rethrows it directly.
      super.postInvokeCleanupLite(__wrap, __log_ex);
    }
    catch (java.lang.Throwable th) {
      // An EJBException passes through unchanged, so callers that catch that type still see it.
      if (th instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) th;
      }

      // Any other throwable, checked or not, is wrapped in an EJBException whose message holds the
      // bean method name, the original message and the stack trace as text, separated by the
      // platform line ending EOL.
      throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapBean.setStatus():"+EOL+th.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(th));
    }
  } // end of setStatus




  /**
   * Follows the same retry-and-cleanup flow as setStatus, but with the full preInvoke and
   * postInvokeCleanup, and it captures the bean's return value.
   */
  public IGenChargeMapEntry getValue() 
  {
    // ----------------------------------------------------------------------
    // get the method descriptor
    // ----------------------------------------------------------------------
    java.lang.Throwable __log_ex = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = EBInsuranceFaoMapStaging_aott0f_ELOImpl.md_eo_getValue;

    // ----------------------------------------------------------------------
    // preInvoke
    // ----------------------------------------------------------------------
    weblogic.ejb.container.internal.InvocationWrapper __wrap
      = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object [] {    }));
    // ----------------------------------------------------------------------
    // invoke bean method and postInvoke
    // ----------------------------------------------------------------------
    IGenChargeMapEntry ___result = null;
    // ___result starts as null and is overwritten by every pass whose bean call returns. If a
    // later pass throws before assigning, it keeps the earlier value, or null if no pass ever
    // assigned it.
    boolean __needsRetry = false;
    do {
      __log_ex = null;
      EBInsuranceFaoMapStaging_aott0f_Intf __bean = (EBInsuranceFaoMapStaging_aott0f_Intf)__wrap.getBean();
      int __prevMethodState = __bean.__WL_getMethodState();
      
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The value is assigned before the existence check below, so ___result can already hold a
        // value when that check fails.
        ___result = __bean.getValue();
        ((CMPBean)__bean).__WL_checkExistsOnMethod();
      
      }
      catch (java.lang.Throwable e) {
        __log_ex = e;
      }
      finally {
        __bean.__WL_setMethodState(__prevMethodState);        
        AllowedMethodsHelper.popBean();
      }

      // ----------------------------------------------------------------------
      // postInvoke
      // ----------------------------------------------------------------------
      try {
        __needsRetry = super.postInvokeTxRetry(__wrap, __log_ex);
      }
      catch (java.lang.Throwable e) {
        __log_ex = e;
        __needsRetry = false;
      }
    } while (__needsRetry);

    // ----------------------------------------------------------------------
    // cleanup
    // ----------------------------------------------------------------------
    try {
      // If the cleanup returns normally, ___result is returned even though a failure was recorded;
      // the caller learns only of failures that the cleanup throws.
      super.postInvokeCleanup(__wrap, __log_ex);
    }
    catch (java.lang.Throwable th) {
      if (th instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) th;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapBean.getValue():"+EOL+th.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(th));
    }

    // ----------------------------------------------------------------------
    // return
    // ----------------------------------------------------------------------
    return ___result;
  } // end of getValue




  /**
   * Follows the same retry-and-cleanup flow as getValue, passing p0 both to the bean's setValue
   * and through the context handler, with no result to return.
   */
  public void setValue(IGenChargeMapEntry p0) 
  {
    // ----------------------------------------------------------------------
    // get the method descriptor
    // ----------------------------------------------------------------------
    java.lang.Throwable __log_ex = null;
    weblogic.ejb.container.internal.MethodDescriptor __md = EBInsuranceFaoMapStaging_aott0f_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;

    // ----------------------------------------------------------------------
    // preInvoke
    // ----------------------------------------------------------------------
    weblogic.ejb.container.internal.InvocationWrapper __wrap
      = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new java.lang.Object [] { p0  }));
    // ----------------------------------------------------------------------
    // invoke bean method and postInvoke
    // ----------------------------------------------------------------------
    boolean __needsRetry = false;
    do {
      __log_ex = null;
      EBInsuranceFaoMapStaging_aott0f_Intf __bean = (EBInsuranceFaoMapStaging_aott0f_Intf)__wrap.getBean();
      int __prevMethodState = __bean.__WL_getMethodState();
      
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // p0 reaches the bean exactly as given, null included, because this method adds no check
        // of its own.
        __bean.setValue(p0);
        ((CMPBean)__bean).__WL_checkExistsOnMethod();
      
      }
      catch (java.lang.Throwable e) {
        __log_ex = e;
      }
      finally {
        __bean.__WL_setMethodState(__prevMethodState);        
        AllowedMethodsHelper.popBean();
      }

      // ----------------------------------------------------------------------
      // postInvoke
      // ----------------------------------------------------------------------
      try {
        __needsRetry = super.postInvokeTxRetry(__wrap, __log_ex);
      }
      catch (java.lang.Throwable e) {
        __log_ex = e;
        __needsRetry = false;
      }
    } while (__needsRetry);

    // ----------------------------------------------------------------------
    // cleanup
    // ----------------------------------------------------------------------
    try {
      super.postInvokeCleanup(__wrap, __log_ex);
    }
    catch (java.lang.Throwable th) {
      if (th instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) th;
      }

      // Wraps non-EJBException failures in the same way as setStatus, naming setValue in the
      // message.
      throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapBean.setValue():"+EOL+th.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(th));
    }
  } // end of setValue




  /**
   * Removal, home lookup, handle, key and identity calls run no retry loop here; each hands its
   * descriptor to the superclass method of the same name.
   */
  public void remove() 
      throws RemoveException {
    // ----------------------------------------------------------------------
    // get the method descriptor
    // ----------------------------------------------------------------------
    weblogic.ejb.container.internal.MethodDescriptor __md = EBInsuranceFaoMapStaging_aott0f_ELOImpl.md_eo_remove;
    super.remove(__md);


  } // end of remove


  public EJBLocalHome getEJBLocalHome()
      throws javax.ejb.EJBException {
    // ----------------------------------------------------------------------
    // get the method descriptor
    // ----------------------------------------------------------------------
    weblogic.ejb.container.internal.MethodDescriptor __md = EBInsuranceFaoMapStaging_aott0f_ELOImpl.md_eo_getEJBLocalHome;
    return super.getEJBLocalHome(__md);


  } // end of getEJBLocalHome


  public LocalHandle getLocalHandle()
      throws javax.ejb.EJBException {
    // ----------------------------------------------------------------------
    // get the method descriptor
    // ----------------------------------------------------------------------
    weblogic.ejb.container.internal.MethodDescriptor __md = EBInsuranceFaoMapStaging_aott0f_ELOImpl.md_eo_getLocalHandle;
    return super.getLocalHandle(__md);


  } // end of getLocalHandle


  public java.lang.Object getPrimaryKey()
      throws javax.ejb.EJBException {
    // ----------------------------------------------------------------------
    // get the method descriptor
    // ----------------------------------------------------------------------
    weblogic.ejb.container.internal.MethodDescriptor __md = EBInsuranceFaoMapStaging_aott0f_ELOImpl.md_eo_getPrimaryKey;
    return super.getPrimaryKey(__md);


  } // end of getPrimaryKey


  public boolean isIdentical(javax.ejb.EJBLocalObject p0)
      throws javax.ejb.EJBException {
    // ----------------------------------------------------------------------
    // get the method descriptor
    // ----------------------------------------------------------------------
    weblogic.ejb.container.internal.MethodDescriptor __md = EBInsuranceFaoMapStaging_aott0f_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject;
    // p0 travels with the descriptor, and the superclass decides how the two references are
    // compared.
    return super.isIdentical(__md,p0);


  } // end of isIdentical


  /**
   * Writing this object to a stream always throws an EJBException, so a local reference cannot be
   * serialized even though the class implements Serializable.
   */
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component " + "may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException {
    // Reading is refused in the same way, so no stream can rebuild a local object of this class.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component " + "may only be accessed by clients co-located in the same ear or standalone jar file.");
  } 


  // ======================================================================
  // Default constructor
  // ======================================================================
  public EBInsuranceFaoMapStaging_aott0f_ELOImpl() {
    // The only instance state is the superclass's, because this class declares no fields besides
    // the static descriptors.
    super();
  } 


  // ======================================================================
  // Home Interface Callback Methods 
  // ======================================================================
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }
}
