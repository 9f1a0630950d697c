/*
 * A local proxy for a container-managed entity bean that holds one market-factor checklist item.
 * Each of the three business calls runs the same sequence: superclass preInvoke, then a loop that
 * calls the bean instance taken from the invocation wrapper, then postInvokeTxRetry, then a single
 * postInvokeCleanup. Lifecycle and identity calls go straight to the superclass with their own
 * descriptor. The static descriptor fields are not assigned in this class, so they must be set
 * before any method is called. Serialization of the proxy is refused in both directions.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

public final class EBMFChecklistItem_m6utdc_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBMFChecklistItemLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject 
{
  /**
   * There is one static descriptor per exposed method, and each method passes only its own
   * descriptor to the superclass.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMFItemRef;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  public void setValue(com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem arg0) throws com.welleto.cms.app.collateral.bus.CollateralException
  {
    java.lang.Throwable th = null;

    // The context handler gets the same descriptor and the call's arguments packed in an Object
    // array. The returned wrapper supplies the bean for every pass of the loop and is handed to
    // both post-invoke steps.
    weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem, new Object[] { arg0 }));
    boolean retry;

    // The loop repeats only while postInvokeTxRetry returns true. The bean is fetched from the
    // wrapper again on each pass rather than kept from an earlier pass.
    do {
      // Clearing th at the top of each pass keeps a failure from an earlier attempt from being
      // reported after a later attempt succeeds.
      th = null;
      EBMFChecklistItem_m6utdc_Intf bean = (EBMFChecklistItem_m6utdc_Intf)wrapper.getBean();
      // The previous method state is saved here so the finally block can put it back whatever the
      // call does.
      int oldMethodState = bean.__WL_getMethodState();
      try {
        // pushBean is paired with popBean in the finally block, so the helper's stack stays
        // balanced even when the bean or the existence check throws.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A throwable from this call or from the existence check that follows it is caught and
        // stored in th instead of propagating. This lets postInvokeTxRetry judge the failure and
        // decide whether to run another pass.
        bean.setValue(arg0);
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        // If postInvokeTxRetry itself throws, that throwable replaces th and the loop stops, so
        // cleanup sees the newer failure.
        retry = super.postInvokeTxRetry(wrapper, th);
      } catch (java.lang.Throwable t) {
        th = t;
        retry = false;
      }
    } while (retry);

    try {
      // Cleanup receives the final th. Anything it throws is sorted by type below.
      super.postInvokeCleanup(wrapper, th);
    } catch (java.lang.Throwable th2) {
      // EJBException and the declared CollateralException are rethrown unchanged. Any other
      // throwable becomes an EJBException whose text joins the method name, the message and the
      // stack trace with EOL. For example, an IllegalStateException("x") yields "Unexpected
      // exception in …setValue():", EOL, "x", EOL, then the trace.
      if (th2 instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)th2;
      
      else if (th2 instanceof com.welleto.cms.app.collateral.bus.CollateralException) 
        throw (com.welleto.cms.app.collateral.bus.CollateralException)th2;
      
      else throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItemBean.setValue():" + weblogic.utils.PlatformConstants.EOL + th2.getMessage() + weblogic.utils.PlatformConstants.EOL +
        weblogic.utils.StackTraceUtils.throwable2StackTrace(th2));
    }
  }

  public com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem getValue()
  {
    java.lang.Throwable th = null;

    weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new Object[] {  }));
    // retVal is declared outside the loop so the value from the last pass is still available for
    // the return after cleanup.
    com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem retVal = null;
    boolean retry;

    do {
      th = null;
      EBMFChecklistItem_m6utdc_Intf bean = (EBMFChecklistItem_m6utdc_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getValue();
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, th);
      } catch (java.lang.Throwable t) {
        th = t;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(wrapper, th);
      // The value is returned only after cleanup finishes without throwing.
      return retVal;
    } catch (java.lang.Throwable th2) {
      // getValue declares no checked exception, so every throwable except EJBException is wrapped.
      if (th2 instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)th2;
      
      else throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItemBean.getValue():" + weblogic.utils.PlatformConstants.EOL + th2.getMessage() + weblogic.utils.PlatformConstants.EOL +
        weblogic.utils.StackTraceUtils.throwable2StackTrace(th2));
    }
  }

  public long getMFItemRef()
  {
    java.lang.Throwable th = null;

    weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getMFItemRef, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getMFItemRef, new Object[] {  }));
    // The field starts at 0L and keeps that value unless a pass of the loop assigns it.
    long retVal = 0L;
    boolean retry;

    do {
      th = null;
      EBMFChecklistItem_m6utdc_Intf bean = (EBMFChecklistItem_m6utdc_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getMFItemRef();
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, th);
      } catch (java.lang.Throwable t) {
        th = t;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(wrapper, th);
      return retVal;
    } catch (java.lang.Throwable th2) {
      if (th2 instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)th2;
      
      else throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItemBean.getMFItemRef():" + weblogic.utils.PlatformConstants.EOL + th2.getMessage() + weblogic.utils.PlatformConstants.EOL +
        weblogic.utils.StackTraceUtils.throwable2StackTrace(th2));
    }
  }

  /**
   * remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical do not use the retry
   * loop. Each passes its descriptor, and any argument, to the matching superclass method.
   */
  public void remove() throws javax.ejb.RemoveException
  {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
  }

  /**
   * The class declares Serializable, but writing or reading an instance throws an EJBException, so
   * a reference cannot be serialized out or rebuilt.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * The override only calls the superclass.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
   }
}
