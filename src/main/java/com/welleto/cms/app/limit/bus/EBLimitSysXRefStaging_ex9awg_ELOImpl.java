/*
 * Acts as the local client-facing object for one entity-bean instance and forwards each business
 * call to the bean obtained from the container. Every business method follows the same pattern.
 * The container's pre-invoke step yields an InvocationWrapper. The bean call then runs with its
 * method state set to 128 and the bean pushed onto AllowedMethodsHelper, followed by an existence
 * check. The container may retry the whole call. Cleanup then runs, and any failure is rethrown
 * either as EJBException or as the declared LimitException. The static descriptor fields are not
 * assigned anywhere in this class, and each method hands its own descriptor to the container.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.utils.StackTraceUtils;

public final class EBLimitSysXRefStaging_ex9awg_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBLimitSysXRefLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
  /**
   * One descriptor per exposed method, shared by every instance because the fields are static;
   * each is passed to the container both before and after the call it names.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSID;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getXRefID;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitSysXRef;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getStatus;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
  /**
   * Uses the lite pre-invoke and cleanup variants, like getSID and getStatus, whereas getValue,
   * getXRefID and setValue use the full preInvoke and postInvokeCleanup.
   */
  public void setStatus(java.lang.String p1) {
    Throwable ee = null;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setStatus_S;
    // The context handler carries the descriptor and the argument array, and the returned wrapper
    // supplies the bean and is handed back on every later container call.
    InvocationWrapper ivw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { p1 }));
    int retryCount = 0;
    boolean retry;
    // The body repeats while postInvokeTxRetry returns true; ee is cleared at the start of each
    // pass so a failure from an earlier attempt is not reported for a later one.
    do {
      ee = null;
      // The bean is taken from the wrapper on every pass, not once before the loop.
      com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf bean = (com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf)ivw.getBean();
      // The previous method state is saved so that the finally block can put it back whether the
      // bean call returns or throws.
      int oldState = bean.__WL_getMethodState();
      try {
        // pushBean and popBean are paired through try/finally, so the helper's stack stays
        // balanced even when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The existence check runs only when the business call returned normally; if the check
        // throws, it is captured like any other failure.
        bean.setStatus(p1);
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable th) {
        // Every Throwable is held rather than propagated, so that the state restore and
        // postInvokeTxRetry still run and the container sees the failure.
        ee = th;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // If the retry decision itself throws, that throwable replaces the bean's failure and the
        // loop ends.
        retry = super.postInvokeTxRetry(ivw, ee);
      } catch (Throwable th) {
        ee = th;
        retry = false;
      }
    } while (retry);
    try {
      // Cleanup receives the final failure, if any. Whatever cleanup throws reaches the caller,
      // either unchanged as an EJBException or wrapped together with its message and stack trace.
      super.postInvokeCleanupLite(ivw, ee);
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      throw new EJBException( 
          "Unexpected exception in " +
          "com.welleto.cms.app.limit.bus.EBLimitSysXRefStagingBean" + 
          ".setStatus():" +EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) 
        );
    }
  }

  /**
   * result starts at 0, so the method returns 0 if the bean call failed but cleanup then completed
   * without throwing.
   */
  public long getSID() {
    Throwable ee = null;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSID;
    InvocationWrapper ivw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {  }));
    long result = 0;
    int retryCount = 0;
    boolean retry;
    do {
      ee = null;
      com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf bean = (com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf)ivw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getSID();
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable th) {
        ee = th;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(ivw, ee);
      } catch (Throwable th) {
        ee = th;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanupLite(ivw, ee);
      return result;
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      throw new EJBException( 
        "Unexpected exception in " +
        "com.welleto.cms.app.limit.bus.EBLimitSysXRefStagingBean" + 
        ".getSID():" +EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) 
      );
    }
  }

  /**
   * Because getValue declares LimitException, a LimitException coming out of cleanup passes
   * through as itself instead of being wrapped.
   */
  public com.welleto.cms.app.limit.bus.ILimitSysXRef getValue() throws com.welleto.cms.app.limit.bus.LimitException {
    Throwable ee = null;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
    InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {  }));
    com.welleto.cms.app.limit.bus.ILimitSysXRef result = null;
    int retryCount = 0;
    boolean retry;
    do {
      ee = null;
      com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf bean = (com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf)ivw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getValue();
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable th) {
        ee = th;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(ivw, ee);
      } catch (Throwable th) {
        ee = th;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(ivw, ee);
      return result;
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      // This check runs after the EJBException check; any other checked or unchecked throwable
      // ends up wrapped.
      if (t instanceof com.welleto.cms.app.limit.bus.LimitException)
        throw (com.welleto.cms.app.limit.bus.LimitException)t;
      throw new EJBException( 
        "Unexpected exception in " +
        "com.welleto.cms.app.limit.bus.EBLimitSysXRefStagingBean" + 
        ".getValue():" +EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) 
      );
    }
  }

  /**
   * Same flow as getSID but with the full preInvoke and postInvokeCleanup; because no checked
   * exception is declared, every non-EJBException failure is wrapped.
   */
  public long getXRefID() {
    Throwable ee = null;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getXRefID;
    InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {  }));
    long result = 0;
    int retryCount = 0;
    boolean retry;
    do {
      ee = null;
      com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf bean = (com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf)ivw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getXRefID();
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable th) {
        ee = th;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(ivw, ee);
      } catch (Throwable th) {
        ee = th;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(ivw, ee);
      return result;
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      throw new EJBException( 
        "Unexpected exception in " +
        "com.welleto.cms.app.limit.bus.EBLimitSysXRefStagingBean" + 
        ".getXRefID():" +EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) 
      );
    }
  }

  /**
   * Returns nothing; a LimitException from cleanup is rethrown as itself, and other failures
   * follow the same wrapping rules as getValue.
   */
  public void setValue(com.welleto.cms.app.limit.bus.ILimitSysXRef p1) throws com.welleto.cms.app.limit.bus.LimitException {
    Throwable ee = null;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitSysXRef;
    InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p1 }));
    int retryCount = 0;
    boolean retry;
    do {
      ee = null;
      com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf bean = (com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf)ivw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.setValue(p1);
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable th) {
        ee = th;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(ivw, ee);
      } catch (Throwable th) {
        ee = th;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(ivw, ee);
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      if (t instanceof com.welleto.cms.app.limit.bus.LimitException)
        throw (com.welleto.cms.app.limit.bus.LimitException)t;
      throw new EJBException( 
          "Unexpected exception in " +
          "com.welleto.cms.app.limit.bus.EBLimitSysXRefStagingBean" + 
          ".setValue():" +EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) 
        );
    }
  }

  /**
   * result starts as null, so null is returned if the bean failed and cleanup did not throw.
   */
  public java.lang.String getStatus() {
    Throwable ee = null;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getStatus;
    InvocationWrapper ivw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {  }));
    java.lang.String result = null;
    int retryCount = 0;
    boolean retry;
    do {
      ee = null;
      com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf bean = (com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf)ivw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getStatus();
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable th) {
        ee = th;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(ivw, ee);
      } catch (Throwable th) {
        ee = th;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanupLite(ivw, ee);
      return result;
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      throw new EJBException( 
        "Unexpected exception in " +
        "com.welleto.cms.app.limit.bus.EBLimitSysXRefStagingBean" + 
        ".getStatus():" +EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) 
      );
    }
  }

  /**
   * This method and the four below skip the retry loop and pass their descriptor straight to the
   * superclass, which carries out the operation.
   */
  public void remove() throws javax.ejb.RemoveException {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The argument is forwarded unchanged along with the descriptor, so the comparison rule lives in
   * the superclass.
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject p1) throws javax.ejb.EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p1);
  }

  /**
   * Serialization always throws, so writing this local reference to a stream fails at once;
   * readObject below does the same on the reading side.
   */
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");  }

  /**
   * Only delegates to the superclass; there is no extra work here.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }
}
