/*
 * Routes remote business calls for one entity bean to the bean instance, with container
 * bookkeeping before and after each call. The three business methods share one pattern. Each
 * builds a context handler holding the method's descriptor and arguments, then calls preInvoke to
 * get an invocation wrapper. It then loops: fetch the bean from the wrapper, push it as the
 * current bean, run the call under a temporary method state, and ask postInvokeTxRetry whether to
 * go again. After the loop, postInvokeCleanup receives whatever failure is left, and the declared
 * exception types are rethrown as they are; the lifecycle and identity methods hand their own
 * descriptor straight to the superclass.
 */
package com.welleto.cms.app.sccertificate.bus;

public final class EBPartialSCCertificate_4v4rkm_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate, weblogic.utils.PlatformConstants,weblogic.ejb.EJBObject{

  /**
   * Descriptors that identify each exposed method to the container; every public method below
   * passes its matching descriptor to the context handler, preInvoke, or the superclass call.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createPartialSCCertificateItems_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;



  public  EBPartialSCCertificate_4v4rkm_EOImpl() {
    super();
  }



  public void createPartialSCCertificateItems(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate pobjContainer) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,
        java.rmi.RemoteException {

    // Carries a failure from the bean call into the retry check and then into cleanup; null means
    // the pass succeeded.
    Throwable pendingException = null;
    weblogic.ejb.container.internal.EJBContextHandler cntxtHandler =
      new weblogic.ejb.container.internal.EJBContextHandler(md_eo_createPartialSCCertificateItems_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,new java.lang.Object[]{pobjContainer});
    weblogic.ejb.container.internal.InvocationWrapper wrapper;
    EBPartialSCCertificate_4v4rkm_Intf beanIntf = null;
    // preInvoke runs once, outside the loop, so every retry reuses the same wrapper and context
    // handler rather than starting a new invocation.
    wrapper = super.preInvoke(md_eo_createPartialSCCertificateItems_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,cntxtHandler);
    boolean retry;
    do {
      pendingException = null;
      // The bean is fetched from the wrapper on each pass, so a retry works on whatever bean the
      // wrapper holds after postInvokeTxRetry returned true.
      beanIntf = (EBPartialSCCertificate_4v4rkm_Intf)wrapper.getBean();
      // The earlier state is restored in the finally block, so it comes back even when the bean
      // call throws.
      int oldBeanState = beanIntf.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanIntf);    //set context
        // This method state is in force only for the duration of the call below.
        beanIntf.__WL_setMethodState(128);
        // __WL_checkExistsOnMethod runs after the business call inside the same try, so anything
        // it throws is captured exactly like a business failure.
        beanIntf.createPartialSCCertificateItems(pobjContainer);
        ((weblogic.ejb.container.persistence.spi.CMPBean)beanIntf).__WL_checkExistsOnMethod();
      }
      catch (java.lang.Throwable t) {                 //catch App Exceptions
        // Every Throwable, Errors included, is held rather than thrown, so the finally block and
        // the retry check always run first.
        pendingException = t;
      } finally {
        beanIntf.__WL_setMethodState(oldBeanState);
        // popBean mirrors the pushBean above and sits in finally, so the bean stack stays balanced
        // on failure as well.
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        // A true result repeats the whole bean call; pendingException is cleared at the top of the
        // next pass.
        retry = super.postInvokeTxRetry(wrapper,pendingException);
      }
      catch (java.lang.Throwable t) {           //retry check failed, give up
        // A failure in the retry check replaces the bean's exception and ends the loop.
        pendingException = t;
        retry = false;
      }
    } while (retry);
    try {
      // Runs once, after all retries, with the last pending failure; only Exception is caught
      // below, so an Error thrown here propagates unchanged.
      super.postInvokeCleanup(wrapper,pendingException);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException)ex;
      // Any other Exception, for example a runtime exception, becomes an UnexpectedException whose
      // message is the bean method name, a platform line break, and the full stack trace text,
      // with the original kept as the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean.createPartialSCCertificateItems():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }

  public com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate getValue() throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,
        java.rmi.RemoteException {

    Throwable pendingException = null;
    weblogic.ejb.container.internal.EJBContextHandler cntxtHandler =
      new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue,new java.lang.Object[]{});
    weblogic.ejb.container.internal.InvocationWrapper wrapper;
    EBPartialSCCertificate_4v4rkm_Intf beanIntf = null;
    wrapper = super.preInvoke(md_eo_getValue,cntxtHandler);
    // Holds the result of the last pass whose bean call returned; it stays null if no pass got
    // that far.
    com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate rVal = null;
    boolean retry;
    do {
      pendingException = null;
      beanIntf = (EBPartialSCCertificate_4v4rkm_Intf)wrapper.getBean();
      int oldBeanState = beanIntf.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanIntf);    //set context
        beanIntf.__WL_setMethodState(128);
        rVal = beanIntf.getValue();
        ((weblogic.ejb.container.persistence.spi.CMPBean)beanIntf).__WL_checkExistsOnMethod();
      }
      catch (java.lang.Throwable t) {                 //catch App Exceptions
        pendingException = t;
      } finally {
        beanIntf.__WL_setMethodState(oldBeanState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper,pendingException);
      }
      catch (java.lang.Throwable t) {           //retry check failed, give up
        pendingException = t;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(wrapper,pendingException);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean.getValue():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }
    // Reached only when cleanup did not throw.
    return  rVal;
  }

  public void setValue(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate pobjGranularOweCMS) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException,
        com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
        java.rmi.RemoteException {

    Throwable pendingException = null;
    weblogic.ejb.container.internal.EJBContextHandler cntxtHandler =
      new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,new java.lang.Object[]{pobjGranularOweCMS});
    weblogic.ejb.container.internal.InvocationWrapper wrapper;
    EBPartialSCCertificate_4v4rkm_Intf beanIntf = null;
    wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,cntxtHandler);
    boolean retry;
    do {
      pendingException = null;
      beanIntf = (EBPartialSCCertificate_4v4rkm_Intf)wrapper.getBean();
      int oldBeanState = beanIntf.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanIntf);    //set context
        beanIntf.__WL_setMethodState(128);
        beanIntf.setValue(pobjGranularOweCMS);
        ((weblogic.ejb.container.persistence.spi.CMPBean)beanIntf).__WL_checkExistsOnMethod();
      }
      catch (java.lang.Throwable t) {                 //catch App Exceptions
        pendingException = t;
      } finally {
        beanIntf.__WL_setMethodState(oldBeanState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper,pendingException);
      }
      catch (java.lang.Throwable t) {           //retry check failed, give up
        pendingException = t;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(wrapper,pendingException);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException)ex;
      // Unlike the other business methods, setValue passes ConcurrentUpdateException through
      // unchanged; elsewhere it would be wrapped in UnexpectedException.
      if (ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean.setValue():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }

  public void remove() throws javax.ejb.RemoveException,
        java.rmi.RemoteException {
    // The lifecycle and identity methods delegate with their own descriptor and skip the
    // bean-state and retry handling used by the business methods.
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }


  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey() throws java.rmi.RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,obj);
  }




  public void operationsComplete() {
    // Forwards directly to the superclass with no extra handling.
    super.operationsComplete();
  }

}
