/*
 * Lets callers in the same application read and write one checklist sub-item record: its sub-item
 * ID and reference, deferred count, deleted flag and whole value object. Each call is forwarded to
 * a bean instance that the EJB container supplies. Every business method follows one pattern. A
 * pre-invoke call takes the method's static descriptor and boxed arguments and returns a wrapper
 * holding the bean. The bean call then runs inside a loop the container can ask to repeat, and one
 * post-invoke cleanup closes the call and turns stray failures into EJBException. Lifecycle calls
 * such as remove and getPrimaryKey pass straight to the superclass with their descriptor, and Java
 * serialization of the reference is refused in both directions.
 */
package com.welleto.cms.app.recurrent.bus;

import weblogic.ejb.EJBLocalObject;

/**
 * Declares java.io.Serializable, yet its private writeObject and readObject both throw, so any
 * attempt to write or read this reference through an object stream fails with EJBException.
 */
public final class EBRecurrentCheckListSubItemBean_270l4g_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
   implements com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemLocal, weblogic.utils.PlatformConstants, java.io.Serializable, EJBLocalObject
{
   /**
    * One static descriptor per exposed method; each method reads only its own and passes it to
    * every container call it makes. None of these public fields is assigned in this class.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setDeferredCount_l;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSubItemRef;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setIsDeletedInd_b;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getIsDeletedInd;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDeferredCount;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSubItemID;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


  /**
   * Forwards the new count to the bean under container control, retrying while the container asks,
   * then runs cleanup once and rethrows any cleanup failure as EJBException.
   */
  public void setDeferredCount(long deferredCount) {
    weblogic.ejb.container.internal.InvocationWrapper wrapper=null;
    java.lang.Throwable throwable=null;
  boolean retry = true;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setDeferredCount_l;
    // Uses the Lite pre-invoke, matched by postInvokeCleanupLite below; the other getters and
    // setters each pair their pre-invoke and cleanup the same way (Lite with Lite, full with
    // full).
    wrapper = super.preInvokeLite(
      md,
      new weblogic.ejb.container.internal.EJBContextHandler(
        md,
        new java.lang.Object[] {
          new java.lang.Long((deferredCount)) }
        ));
    // Runs once unless postInvokeTxRetry returns true. Each pass re-reads the bean from the
    // wrapper, so a retry uses whichever bean the wrapper holds at that moment.
    while (retry) {
      // Cleared on every pass so that a failure from an earlier attempt is not reported after a
      // later attempt succeeds.
      throwable = null;
      com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf bean =
        (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf) wrapper.getBean();
      // Saves the bean's current method state so the finally block can restore it even when the
      // call throws. The value 128 is in force only while the bean call runs.
      int prevMethodState = bean.__WL_getMethodState();
      try {
        // pushBean here and popBean in the finally block form a pair, keeping the helper's stack
        // balanced on both normal and exceptional exit.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The existence check that follows runs only if this setter returns normally. Because it
        // sits in the same try, a failure from either call is captured rather than thrown from
        // here.
        bean.setDeferredCount(deferredCount);
      ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable _e) {
        // Catching Throwable, Errors included, means nothing from the bean escapes before
        // postInvokeTxRetry and cleanup have seen it.
        throwable = _e;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        // The container decides from the wrapper and the captured throwable (null on success)
        // whether to run the call again.
        retry = super.postInvokeTxRetry(wrapper,throwable);
      } catch (java.lang.Throwable _e) {
        // If the retry decision itself throws, the loop ends and that exception replaces the
        // bean's, so cleanup receives the newer failure.
        retry = false;
        throwable = _e;
      }
    }
    // Cleanup runs exactly once, after the last attempt, with whatever throwable that attempt
    // left.
    try {
      super.postInvokeCleanupLite(wrapper, throwable);
    } catch (java.lang.Throwable _e) {
      // An EJBException from cleanup is rethrown unchanged; any other Throwable is wrapped below.
      if (_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) _e;
      }
      // The wrapped message names the bean class and method, then puts the cause's message and
      // full stack trace on separate lines using the platform line separator. The cause travels
      // only as text, not as a chained exception.
      throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.setDeferredCount():"+
        weblogic.utils.PlatformConstants.EOL + _e.getMessage()+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e));
    }
  }

  /**
   * Reads the sub-item reference with the same Lite retry-and-cleanup pattern; the argument array
   * is empty because the getter takes none.
   */
  public long getSubItemRef() {
    weblogic.ejb.container.internal.InvocationWrapper wrapper=null;
    java.lang.Throwable throwable=null;
  boolean retry = true;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSubItemRef;
    wrapper = super.preInvokeLite(
      md,
      new weblogic.ejb.container.internal.EJBContextHandler(
        md,
        new java.lang.Object[] {
      }
      ));
    // Starts at 0 so the local is definitely assigned; it stays 0 if no attempt reaches the
    // assignment. It is returned only when cleanup completes without throwing.
    long returnVal = 0;
    while (retry) {
      throwable = null;
      com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf bean =
        (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf) wrapper.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The result is stored before the existence check, so a check failure still reaches the
        // container even though a value is already held.
        returnVal = bean.getSubItemRef();
      ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable _e) {
        throwable = _e;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper,throwable);
      } catch (java.lang.Throwable _e) {
        retry = false;
        throwable = _e;
      }
    }
    try {
      super.postInvokeCleanupLite(wrapper, throwable);
    } catch (java.lang.Throwable _e) {
      if (_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) _e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.getSubItemRef():"+
        weblogic.utils.PlatformConstants.EOL + _e.getMessage()+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e));
    }
    return returnVal;
  }

  /**
   * Sets the deleted flag through the full preInvoke and postInvokeCleanup pair rather than the
   * Lite pair used for the deferred count.
   */
  public void setIsDeletedInd(boolean isDeletedInd) {
    weblogic.ejb.container.internal.InvocationWrapper wrapper=null;
    java.lang.Throwable throwable=null;
  boolean retry = true;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setIsDeletedInd_b;
    // Full pre-invoke; the boolean argument is boxed as a Boolean for the context handler.
    wrapper = super.preInvoke(
      md,
      new weblogic.ejb.container.internal.EJBContextHandler(
        md,
        new java.lang.Object[] {
          new java.lang.Boolean((isDeletedInd)) }
        ));
    while (retry) {
      throwable = null;
      com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf bean =
        (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf) wrapper.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.setIsDeletedInd(isDeletedInd);
      ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable _e) {
        throwable = _e;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper,throwable);
      } catch (java.lang.Throwable _e) {
        retry = false;
        throwable = _e;
      }
    }
    try {
      super.postInvokeCleanup(wrapper, throwable);
    } catch (java.lang.Throwable _e) {
      if (_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) _e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.setIsDeletedInd():"+
        weblogic.utils.PlatformConstants.EOL + _e.getMessage()+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e));
    }
  }

  /**
   * Returns the bean's value object exactly as the bean returns it; nothing here copies or checks
   * it.
   */
  public com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem getValue() {
    weblogic.ejb.container.internal.InvocationWrapper wrapper=null;
    java.lang.Throwable throwable=null;
  boolean retry = true;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
    wrapper = super.preInvoke(
      md,
      new weblogic.ejb.container.internal.EJBContextHandler(
        md,
        new java.lang.Object[] {
      }
      ));
    // Starts null, so a caller can see null only if cleanup returns normally after no attempt
    // assigned a result.
    com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem returnVal = null;
    while (retry) {
      throwable = null;
      com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf bean =
        (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf) wrapper.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        returnVal = bean.getValue();
      ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable _e) {
        throwable = _e;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper,throwable);
      } catch (java.lang.Throwable _e) {
        retry = false;
        throwable = _e;
      }
    }
    try {
      super.postInvokeCleanup(wrapper, throwable);
    } catch (java.lang.Throwable _e) {
      if (_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) _e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.getValue():"+
        weblogic.utils.PlatformConstants.EOL + _e.getMessage()+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e));
    }
    return returnVal;
  }

  /**
   * Reads the deleted flag with the full pre-invoke and cleanup pair.
   */
  public boolean getIsDeletedInd() {
    weblogic.ejb.container.internal.InvocationWrapper wrapper=null;
    java.lang.Throwable throwable=null;
  boolean retry = true;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getIsDeletedInd;
    wrapper = super.preInvoke(
      md,
      new weblogic.ejb.container.internal.EJBContextHandler(
        md,
        new java.lang.Object[] {
      }
      ));
    // Starts false; it keeps that value unless an attempt reaches the assignment below.
    boolean returnVal = false;
    while (retry) {
      throwable = null;
      com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf bean =
        (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf) wrapper.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        returnVal = bean.getIsDeletedInd();
      ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable _e) {
        throwable = _e;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper,throwable);
      } catch (java.lang.Throwable _e) {
        retry = false;
        throwable = _e;
      }
    }
    try {
      super.postInvokeCleanup(wrapper, throwable);
    } catch (java.lang.Throwable _e) {
      if (_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) _e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.getIsDeletedInd():"+
        weblogic.utils.PlatformConstants.EOL + _e.getMessage()+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e));
    }
    return returnVal;
  }

  /**
   * Reads the deferred count with the same Lite pairing as setDeferredCount, so both directions
   * for this field follow one path.
   */
  public long getDeferredCount() {
    weblogic.ejb.container.internal.InvocationWrapper wrapper=null;
    java.lang.Throwable throwable=null;
  boolean retry = true;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDeferredCount;
    wrapper = super.preInvokeLite(
      md,
      new weblogic.ejb.container.internal.EJBContextHandler(
        md,
        new java.lang.Object[] {
      }
      ));
    // Starts at 0, as in getSubItemRef; the last assignment from any attempt is what gets
    // returned.
    long returnVal = 0;
    while (retry) {
      throwable = null;
      com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf bean =
        (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf) wrapper.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        returnVal = bean.getDeferredCount();
      ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable _e) {
        throwable = _e;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper,throwable);
      } catch (java.lang.Throwable _e) {
        retry = false;
        throwable = _e;
      }
    }
    try {
      super.postInvokeCleanupLite(wrapper, throwable);
    } catch (java.lang.Throwable _e) {
      if (_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) _e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.getDeferredCount():"+
        weblogic.utils.PlatformConstants.EOL + _e.getMessage()+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e));
    }
    return returnVal;
  }

  /**
   * Passes the value object through unboxed, both into the context array and to the bean; a null
   * argument is forwarded without any check here.
   */
  public void setValue(com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem value) {
    weblogic.ejb.container.internal.InvocationWrapper wrapper=null;
    java.lang.Throwable throwable=null;
  boolean retry = true;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem;
    wrapper = super.preInvoke(
      md,
      new weblogic.ejb.container.internal.EJBContextHandler(
        md,
        new java.lang.Object[] {
          value }
        ));
    while (retry) {
      throwable = null;
      com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf bean =
        (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf) wrapper.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.setValue((value));
      ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable _e) {
        throwable = _e;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper,throwable);
      } catch (java.lang.Throwable _e) {
        retry = false;
        throwable = _e;
      }
    }
    try {
      super.postInvokeCleanup(wrapper, throwable);
    } catch (java.lang.Throwable _e) {
      if (_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) _e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.setValue():"+
        weblogic.utils.PlatformConstants.EOL + _e.getMessage()+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e));
    }
  }

  /**
   * Reads the sub-item ID through the full pre-invoke pair, unlike getSubItemRef, which takes the
   * Lite path.
   */
  public long getSubItemID() {
    weblogic.ejb.container.internal.InvocationWrapper wrapper=null;
    java.lang.Throwable throwable=null;
  boolean retry = true;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSubItemID;
    wrapper = super.preInvoke(
      md,
      new weblogic.ejb.container.internal.EJBContextHandler(
        md,
        new java.lang.Object[] {
      }
      ));
    // Defaults to 0, replaced by whatever the bean's getter returned on the last attempt that got
    // that far.
    long returnVal = 0;
    while (retry) {
      throwable = null;
      com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf bean =
        (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf) wrapper.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        returnVal = bean.getSubItemID();
      ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable _e) {
        throwable = _e;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper,throwable);
      } catch (java.lang.Throwable _e) {
        retry = false;
        throwable = _e;
      }
    }
    try {
      super.postInvokeCleanup(wrapper, throwable);
    } catch (java.lang.Throwable _e) {
      if (_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) _e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.getSubItemID():"+
        weblogic.utils.PlatformConstants.EOL + _e.getMessage()+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e));
    }
    return returnVal;
  }

  /**
   * Hands removal wholly to the superclass with its descriptor: there is no retry loop or wrapping
   * here, and a RemoveException comes from the superclass call.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Delegates to the superclass with this method's descriptor and returns the local home it
   * yields.
   */
  public javax.ejb.EJBLocalHome getEJBLocalHome()
    throws javax.ejb.EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  /**
   * Delegates to the superclass and returns the local handle it produces for this reference.
   */
  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
    throws javax.ejb.EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  /**
   * Returns the primary key the superclass yields for this reference; its static type is only
   * Object.
   */
  public java.lang.Object getPrimaryKey()
    throws javax.ejb.EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Identity comparison is left entirely to the superclass, which receives the descriptor and the
   * other reference.
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject ref)
    throws javax.ejb.EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,ref);
  }

  private void writeObject(java.io.ObjectOutputStream out)
  throws java.io.IOException
  {
    // Runs on any attempt to serialize this reference and always throws, so no bytes are written.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
      "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(java.io.ObjectInputStream in)
  throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Deserialization fails the same way, so a stream holding this class cannot be read back into
    // a usable reference.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
      "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Forwards to the superclass without a descriptor, unlike the other delegating methods here.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }

}
