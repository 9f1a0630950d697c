/*
 * Gives remote clients the same entity bean, using the same preInvoke, retry loop and
 * postInvokeCleanup sequence as the local form. Each business method also declares
 * RemoteException. The final catch handles only Exception, so an Error thrown by cleanup passes
 * out unchanged. Any other exception that is neither RemoteException nor declared is wrapped in
 * java.rmi.UnexpectedException, which keeps it as the cause. The lifecycle methods pass the remote
 * home, handle, primary key and identity calls to EntityEJBObject_Activatable with their
 * descriptors.
 */
package com.welleto.cms.app.cccertificate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBStagingCCCertificate_gbpson_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements EBCCCertificate, PlatformConstants, EJBObject {
  
  public void setValue(com.welleto.cms.app.cccertificate.bus.ICCCertificate certificate) throws CCCertificateException,ConcurrentUpdateException,RemoteException{
    Throwable t = null;
    MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
    // The wrapper from preInvoke is reused by every attempt and by cleanup, so a retry stays
    // inside the same invocation.
    InvocationWrapper iw2 = super.preInvoke(md,
      new EJBContextHandler(md , new Object[] { certificate,  }));
    boolean retry;
    // repeat the call while the container asks for a transaction retry
    do {
      // Resetting t means a retried attempt that succeeds reaches cleanup with no error.
      t = null;
      EBStagingCCCertificate_gbpson_Intf bean = (EBStagingCCCertificate_gbpson_Intf) iw2.getBean();
      // The saved state goes back onto the bean in the finally block, whether the call succeeds or
      // throws.
      int methodState = bean.__WL_getMethodState();
      try {
       AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A failure from the call or from the existence check is caught into t, so the bean's
        // state and the helper stack are always restored first.
        bean.setValue(certificate);
          ((CMPBean) bean).__WL_checkExistsOnMethod();
      } catch (Throwable th) { t = th; }
      finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw2, t);
      } catch (Throwable tt) {
        // An exception from postInvokeTxRetry takes the place of t and ends the loop.
        t = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw2, t);
      return;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) { throw (RemoteException) ex; }
      if (ex instanceof CCCertificateException) { throw (CCCertificateException) ex; }
      if (ex instanceof ConcurrentUpdateException) { throw (ConcurrentUpdateException) ex; }
      // For example, a NullPointerException becomes an UnexpectedException whose text names
      // setValue, followed by the stack trace, with the original as its cause.
      throw new UnexpectedException("Unexpected exception in "+"com.welleto.cms.app.cccertificate.bus.EBStgCCCertificateBean"+"."+"setValue"+"():" + EOL
        + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  public com.welleto.cms.app.cccertificate.bus.ICCCertificate  getValue() throws CCCertificateException,RemoteException{
    Throwable t = null;
    MethodDescriptor md = md_eo_getValue;
    InvocationWrapper iw2 = super.preInvoke(md,
      new EJBContextHandler(md , new Object[] {  }));
    // The result is kept outside the loop so that the last attempt's value is returned once
    // cleanup finishes.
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
    } catch (Exception ex) {
      if (ex instanceof RemoteException) { throw (RemoteException) ex; }
      if (ex instanceof CCCertificateException) { throw (CCCertificateException) ex; }
      // ConcurrentUpdateException is not declared on getValue, so it would arrive wrapped in
      // UnexpectedException.
      throw new UnexpectedException("Unexpected exception in "+"com.welleto.cms.app.cccertificate.bus.EBStgCCCertificateBean"+"."+"getValue"+"():" + EOL
        + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  public void createCCCertificateItems(com.welleto.cms.app.cccertificate.bus.ICCCertificate certificate) throws CCCertificateException,RemoteException{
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
    } catch (Exception ex) {
      if (ex instanceof RemoteException) { throw (RemoteException) ex; }
      if (ex instanceof CCCertificateException) { throw (CCCertificateException) ex; }
      // Only RemoteException and CCCertificateException keep their type here; every other
      // Exception is wrapped.
      throw new UnexpectedException("Unexpected exception in "+"com.welleto.cms.app.cccertificate.bus.EBStgCCCertificateBean"+"."+"createCCCertificateItems"+"():" + EOL
        + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  public void remove()throws javax.ejb.RemoveException,RemoteException{
    // The superclass carries out the removal under the remove descriptor and may throw
    // RemoveException or RemoteException.
    super.remove(md_eo_remove);
  }
  
  public javax.ejb.EJBHome getEJBHome()throws RemoteException{
    // These remote-facing calls give a home and a handle instead of the local forms.
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public javax.ejb.Handle getHandle()throws RemoteException{
    return super.getHandle(md_eo_getHandle);
  }
  
  public java.lang.Object getPrimaryKey()throws RemoteException{
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBObject object)throws RemoteException{
    // Identity is decided by the superclass, which compares against another remote EJBObject.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }
  
  public void operationsComplete() {
    super.operationsComplete();
  }


  
  /**
   * preInvoke and the lifecycle calls read these descriptors, and this class never assigns them.
   */
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_createCCCertificateItems_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
}
