/*
 * Routes in-process calls to a stateful entity bean through the EJB container's invocation steps.
 * Each business method gets an InvocationWrapper from preInvoke and runs the bean call in a loop.
 * On each pass it takes the bean from the wrapper, calls it with a temporary method state and with
 * the bean pushed on AllowedMethodsHelper, then asks postInvokeTxRetry whether to go again.
 * postInvokeCleanup ends the call, and what it throws is sorted into declared exceptions or
 * EJBException. The static MethodDescriptor fields are only read here, so they must be set before
 * the first call.
 */
package com.welleto.cms.app.cccertificate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * The container's EntityEJBLocalObject superclass supplies the invocation steps; this class adds
 * the typed exception handling for each business method.
 */
public final class EBStagingCCCertificate_gbpson_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBCCCertificateLocal, PlatformConstants, Serializable, EJBLocalObject {
  
  public void setValue(com.welleto.cms.app.cccertificate.bus.ICCCertificate certificate) throws CCCertificateException,ConcurrentUpdateException{
    Throwable t = null;
    MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
    // The arguments travel to preInvoke inside an EJBContextHandler, and the returned wrapper is
    // shared by every retry pass and by the final cleanup.
    InvocationWrapper iw2 = super.preInvoke(md,
      new EJBContextHandler(md , new Object[] { certificate,  }));
    boolean retry;
    // repeat the call while the container asks for a transaction retry
    do {
      // Clearing t on each pass stops a failure from an earlier attempt from reaching cleanup
      // after a retry that succeeds.
      t = null;
      // The bean is read inside the loop, so each attempt uses whatever instance the wrapper holds
      // at that moment.
      EBStagingCCCertificate_gbpson_Intf bean = (EBStagingCCCertificate_gbpson_Intf) iw2.getBean();
      // The prior state is saved so that the finally block can restore it even when the bean
      // throws.
      int methodState = bean.__WL_getMethodState();
      try {
       // This push is paired with popBean in the finally block, which keeps the helper's stack
       // balanced on every path.
       AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Any Throwable from the bean call or from the existence check that follows is kept in t
        // and not thrown, so the finally block and the retry decision always run.
        bean.setValue(certificate);
          ((CMPBean) bean).__WL_checkExistsOnMethod();
      } catch (Throwable th) { t = th; }
      finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // If postInvokeTxRetry throws, its exception replaces t and the loop stops.
        retry = super.postInvokeTxRetry(iw2, t);
      } catch (Throwable tt) {
        t = tt;
        retry = false;
      }
    } while (retry);
    try {
      // Whatever postInvokeCleanup throws is sorted by the catch below: EJBException and the
      // declared checked exceptions keep their type.
      super.postInvokeCleanup(iw2, t);
      return;
    } catch (Throwable th) {
      if (th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) th;
      if (th instanceof CCCertificateException) throw (CCCertificateException) th;
      if (th instanceof ConcurrentUpdateException) throw (ConcurrentUpdateException) th;
      // Any other type, such as an IllegalStateException, becomes an EJBException whose text holds
      // the method name, then the cause's message and its stack trace, each after EOL.
      throw new javax.ejb.EJBException("Unexpected exception in "+"com.welleto.cms.app.cccertificate.bus.EBStgCCCertificateBean"+"."+"setValue"+"():"
        + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
    }
  }
  
  public com.welleto.cms.app.cccertificate.bus.ICCCertificate  getValue() throws CCCertificateException{
    Throwable t = null;
    MethodDescriptor md = md_eo_getValue;
    InvocationWrapper iw2 = super.preInvoke(md,
      new EJBContextHandler(md , new Object[] {  }));
    // ret is declared outside the loop so that the result of the last attempt reaches the return
    // after cleanup.
    com.welleto.cms.app.cccertificate.bus.ICCCertificate ret = null;
    boolean retry;
    // repeat the call while the container asks for a transaction retry
    do {
      t = null;
      EBStagingCCCertificate_gbpson_Intf bean = (EBStagingCCCertificate_gbpson_Intf) iw2.getBean();
      int methodState = bean.__WL_getMethodState();
      try {
       AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        ret = bean.getValue();
          ((CMPBean) bean).__WL_checkExistsOnMethod();
      } catch (Throwable th) { t = th; }
      finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw2, t);
      } catch (Throwable tt) {
        t = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw2, t);
      return ret;
    } catch (Throwable th) {
      if (th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) th;
      if (th instanceof CCCertificateException) throw (CCCertificateException) th;
      // Only CCCertificateException is declared here, so a ConcurrentUpdateException from this
      // call arrives wrapped in an EJBException.
      throw new javax.ejb.EJBException("Unexpected exception in "+"com.welleto.cms.app.cccertificate.bus.EBStgCCCertificateBean"+"."+"getValue"+"():"
        + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
    }
  }
  
  public void createCCCertificateItems(com.welleto.cms.app.cccertificate.bus.ICCCertificate certificate) throws CCCertificateException{
    Throwable t = null;
    MethodDescriptor md = md_eo_createCCCertificateItems_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
    InvocationWrapper iw2 = super.preInvoke(md,
      new EJBContextHandler(md , new Object[] { certificate,  }));
    boolean retry;
    // repeat the call while the container asks for a transaction retry
    do {
      t = null;
      EBStagingCCCertificate_gbpson_Intf bean = (EBStagingCCCertificate_gbpson_Intf) iw2.getBean();
      int methodState = bean.__WL_getMethodState();
      try {
       AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.createCCCertificateItems(certificate);
          ((CMPBean) bean).__WL_checkExistsOnMethod();
      } catch (Throwable th) { t = th; }
      finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw2, t);
      } catch (Throwable tt) {
        t = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw2, t);
      return;
    } catch (Throwable th) {
      if (th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) th;
      if (th instanceof CCCertificateException) throw (CCCertificateException) th;
      // Same sorting as in getValue: only EJBException and CCCertificateException pass through
      // unwrapped.
      throw new javax.ejb.EJBException("Unexpected exception in "+"com.welleto.cms.app.cccertificate.bus.EBStgCCCertificateBean"+"."+"createCCCertificateItems"+"():"
        + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
    }
  }
  
  public void remove()throws javax.ejb.RemoveException{
    // Removal and the lifecycle calls below add nothing of their own; each passes its descriptor
    // to the superclass.
    super.remove(md_eo_remove);
  }
  
  public javax.ejb.EJBLocalHome getEJBLocalHome()throws javax.ejb.EJBException{
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }
  
  public LocalHandle getLocalHandle()throws javax.ejb.EJBException{
    return super.getLocalHandle(md_eo_getLocalHandle);
  }
  
  public java.lang.Object getPrimaryKey()throws javax.ejb.EJBException{
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBLocalObject object)throws javax.ejb.EJBException{
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
  }
  
  /**
   * Throwing here makes any attempt to serialize this local reference fail at once.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
    		"EJBLocalObject to a remote client.  A local EJB component may " +
        "only be accessed by clients co-located in the same ear or standalone jar file.");

  }

  /**
   * Deserializing fails the same way, so a local reference never comes back from a stream.
   */
  private void readObject(ObjectInputStream ois)
      throws IOException, ClassNotFoundException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
    		"EJBLocalObject to a remote client.  A local EJB component may " +
        "only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  public void operationsComplete() {
    super.operationsComplete();
  }

  
  /**
   * These descriptors are used by preInvoke and by the superclass lifecycle calls, and each one is
   * named after its method and parameter types.
   */
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_createCCCertificateItems_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
  
}
