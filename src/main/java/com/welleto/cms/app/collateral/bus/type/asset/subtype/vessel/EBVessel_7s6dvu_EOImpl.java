/*
 * Acts as the client-facing remote object for a vessel entity bean, routing each business call
 * through the WebLogic container before and after it reaches a bean instance. getValue and
 * setValue follow the same path: preInvoke builds an InvocationWrapper from a static
 * MethodDescriptor and the arguments. A loop then fetches the bean, runs the call with the bean's
 * method state switched and restored, and asks postInvokeTxRetry whether to repeat. Finally
 * postInvokeCleanup finishes the call, with its failures surfacing as RemoteException. The
 * remaining EJBObject methods just hand their descriptor to the superclass.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

/**
 * Implements EBCollateralDetail, so clients hold it through that remote interface; the static
 * descriptors below are shared by every instance of the class.
 */
public final class EBVessel_7s6dvu_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements com.welleto.cms.app.collateral.bus.EBCollateralDetail,
        weblogic.utils.PlatformConstants ,
        weblogic.ejb.EJBObject {
  /**
   * Holds one descriptor per exposed method; each method passes its own to the container so the
   * container can tell which call is in progress.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  @Override
  public com.welleto.cms.app.collateral.bus.ICollateral getValue(
          com.welleto.cms.app.collateral.bus.ICollateral param0)
          throws java.rmi.RemoteException {
    weblogic.ejb.container.internal.MethodDescriptor md = EBVessel_7s6dvu_EOImpl.md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;

    java.lang.Throwable txRelatedThrowable = null;
    // The arguments go in as an Object array inside a context handler; the returned wrapper
    // supplies the bean on each pass and is handed to both post-invoke calls.
    weblogic.ejb.container.internal.InvocationWrapper wi = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[]{param0}));

    EBVessel_7s6dvu_Intf bean = null;
    int methodETComplete = 0;

    boolean retry = true;
    int retryCount = 0;

    // Stays null unless bean.getValue returns normally on some pass of the loop.
    com.welleto.cms.app.collateral.bus.ICollateral retVal = null;

    while (retry) {
      txRelatedThrowable = null;
      // The bean is taken from the wrapper inside the loop, so each retry pass works with whatever
      // instance the wrapper holds at that moment.
      bean = (EBVessel_7s6dvu_Intf) wi.getBean();

      // Saved so the finally block can put it back; the business call itself runs with the state
      // set to 128.
      methodETComplete = bean.__WL_getMethodState();

      try {
        // Pushed before the call and popped in finally, which keeps the helper's stack balanced
        // even when the bean throws.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        retVal = bean.getValue(param0);
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable t) {
        // Every Throwable, Errors included, is held rather than rethrown, so postInvokeTxRetry
        // sees the failure and decides what happens next.
        txRelatedThrowable = t;
      } finally {
        // Set method-state completion back to previous throughout
        // wrap up
        bean.__WL_setMethodState(methodETComplete);

        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

      // the container decides whether the invocation is retried
      try {
        // A true result repeats the whole pass with txRelatedThrowable cleared; false ends the
        // loop.
        retry = super.postInvokeTxRetry(wi, txRelatedThrowable);
      } catch (java.lang.Throwable t) {
        // If the retry decision itself throws, that Throwable replaces the bean's and the loop
        // stops, so postInvokeCleanup sees the newer failure.
        txRelatedThrowable = t;
        retry = false;
      }
    }

    try {
      // catching any exceptions thrown by the postInvoke methods.
      super.postInvokeCleanup(wi, txRelatedThrowable);
    } catch (java.lang.Exception e) {
      // Only Exception is caught here: a RemoteException is rethrown unchanged, and an Error from
      // cleanup propagates without wrapping.
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      // Any other exception is wrapped in UnexpectedException, whose message names the bean class,
      // the method and the full stack trace as text, with the original kept as cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVesselBean" + ".getValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Reached only when cleanup did not throw; the value is the one from the last pass on which
    // the bean call returned normally.
    return (retVal);
  }

  @Override
  public void setValue(com.welleto.cms.app.collateral.bus.ICollateral param0)
          throws java.rmi.RemoteException {
    weblogic.ejb.container.internal.MethodDescriptor md = EBVessel_7s6dvu_EOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;

    java.lang.Throwable txRelatedThrowable = null;
    weblogic.ejb.container.internal.InvocationWrapper wi = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[]{param0}));

    EBVessel_7s6dvu_Intf bean = null;
    int methodETComplete = 0;

    boolean retry = true;
    int retryCount = 0;


    // Same retry loop as getValue but with no result to carry, so the caller learns of a failure
    // only through an exception from postInvokeCleanup.
    while (retry) {
      txRelatedThrowable = null;
      bean = (EBVessel_7s6dvu_Intf) wi.getBean();

      methodETComplete = bean.__WL_getMethodState();

      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        bean.setValue(param0);
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable t) {
        txRelatedThrowable = t;
      } finally {
        // Set method-state completion back to previous throughout
        // wrap up
        bean.__WL_setMethodState(methodETComplete);

        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

      // the container decides whether the invocation is retried
      try {
        retry = super.postInvokeTxRetry(wi, txRelatedThrowable);
      } catch (java.lang.Throwable t) {
        txRelatedThrowable = t;
        retry = false;
      }
    }

    try {
      // catching any exceptions thrown by the postInvoke methods.
      super.postInvokeCleanup(wi, txRelatedThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVesselBean" + ".setValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }

    return;
  }

  public void remove()
          throws javax.ejb.RemoveException, java.rmi.RemoteException {
    // This method and getEJBHome, getHandle, getPrimaryKey and isIdentical below do no work beyond
    // choosing their descriptor; the superclass carries out each call.
    super.remove(EBVessel_7s6dvu_EOImpl.md_eo_remove);
  }

  @Override
  public javax.ejb.EJBHome getEJBHome()
          throws java.rmi.RemoteException {
    return super.getEJBHome(EBVessel_7s6dvu_EOImpl.md_eo_getEJBHome);
  }

  @Override
  public javax.ejb.Handle getHandle()
          throws java.rmi.RemoteException {
    return super.getHandle(EBVessel_7s6dvu_EOImpl.md_eo_getHandle);
  }

  @Override
  public java.lang.Object getPrimaryKey()
          throws java.rmi.RemoteException {
    return super.getPrimaryKey(EBVessel_7s6dvu_EOImpl.md_eo_getPrimaryKey);
  }

  @Override
  public boolean isIdentical(javax.ejb.EJBObject param0)
          throws java.rmi.RemoteException {
    return super.isIdentical(EBVessel_7s6dvu_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, param0);
  }

  @Override
  public void operationsComplete() {
    // Passes straight to the superclass with no added step.
    super.operationsComplete();
  }

}
