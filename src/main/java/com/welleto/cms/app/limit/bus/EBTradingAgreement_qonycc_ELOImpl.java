/*
 * Serves as the in-process handle for a trading-agreement entity bean, routing each business call
 * through the container. Every business method follows the same sequence: build a context handler
 * from its descriptor and arguments, call preInvoke once, and then run a loop. Each pass of the
 * loop fetches the bean, calls the method under a temporary method state, and asks
 * postInvokeTxRetry whether to run again. After the loop, the last failure goes to
 * postInvokeCleanup, and whatever that throws is narrowed to the method's declared exceptions.
 * Serialization is refused in both directions. The remove, home, handle, key and identity calls
 * delegate straight to the base local object.
 */
package com.welleto.cms.app.limit.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBTradingAgreement_qonycc_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements
 com.welleto.cms.app.limit.bus.EBTradingAgreementLocal 
  , weblogic.utils.PlatformConstants, java.io.Serializable, EJBLocalObject
 {

  /**
   * Static and never assigned in this class; each wrapper reads its own descriptor to build the
   * context handler and to call preInvoke.
   */
  public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ITradingAgreementl;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ITradingAgreement;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_getVersionTime;
  public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_ITradingAgreement;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  // Local references must never be serialized to remote clients.
  private void writeObject( ObjectOutputStream oos ) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Deserialization is refused as well, so a stream that holds this reference cannot be read back.
   */
  private void readObject( ObjectInputStream ois ) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  public void createDependants(com.welleto.cms.app.limit.bus.ITradingAgreement p0, long p1)
   throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.cms.app.limit.bus.LimitException 
  {

  InvocationWrapper ic;
  java.lang.Throwable __ex = null;
  MethodDescriptor md = md_eo_createDependants_com_welleto_cms_app_limit_bus_ITradingAgreementl;
  // Arguments are boxed for the context handler, so p1 becomes a Long here, while the bean itself
  // still receives the primitive.
  EJBContextHandler ich = new EJBContextHandler( md, new
  Object[] { p0, new Long(p1)});

  // preInvoke runs once, outside the loop, so every attempt shares the same invocation wrapper.
  ic = super.preInvoke(md, ich);
  int retry=0;
  // Repeats while retry is positive: each true answer from postInvokeTxRetry adds one and runs the
  // call again, and a false answer sets retry to -1 and ends the loop.
  do {
    __ex = null;
    boolean __result = false;
  // The bean is fetched from the wrapper again on every pass rather than reused from an earlier
  // attempt.
  com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf b = (com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf) ic.getBean( );
  // Saves the current method state so that the finally block can put it back.
  int s = b.__WL_getMethodState( );
  try {
  AllowedMethodsHelper.pushBean(b);
  // Pushes the bean and sets method state 0x80 only for the duration of the business call.
  b.__WL_setMethodState( 0x80 );
    b.createDependants( p0, p1);
    // The existence check runs only after a normal return; if it throws, the catch records that
    // failure just as it would a business exception.
    __result = true;
   ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
  } catch (java.lang.Throwable e) {
    __ex = e;
  }
  finally {
    // Restoring the state and popping the bean in finally keeps the helper's stack balanced, even
    // when the call throws.
    b.__WL_setMethodState( s );
    AllowedMethodsHelper.popBean();
  }
  // A throw from postInvokeTxRetry replaces the recorded failure and stops any further retry.
  try {__result = super.postInvokeTxRetry(ic, __ex);} catch(java.lang.Throwable e){__result = false;__ex = e;}
  if (__result) {
  retry++;
  } else {
  retry = -1;
  }
  } while (retry>0);
  try {
  // Only the failure from the last attempt reaches cleanup; earlier attempts' failures are
  // discarded by the reset at the top of the loop.
  postInvokeCleanup(ic, __ex);
  } catch (java.lang.Throwable e) {
  // EJBException and the two declared checked exceptions are rethrown unchanged.
  if (e instanceof javax.ejb.EJBException) {
  throw (javax.ejb.EJBException) e;} 
  if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
  throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e;} 
  if (e instanceof com.welleto.cms.app.limit.bus.LimitException) {
  throw (com.welleto.cms.app.limit.bus.LimitException) e;} 
  // Any other throwable is wrapped in an EJBException that carries its message and full stack
  // trace as text.
  throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementBean.createDependants():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
  }
  }

  public void setValue(com.welleto.cms.app.limit.bus.ITradingAgreement p0)
   throws com.welleto.cms.app.limit.bus.LimitException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException 
  {

  InvocationWrapper ic;
  java.lang.Throwable __ex = null;
  MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_limit_bus_ITradingAgreement;
  EJBContextHandler ich = new EJBContextHandler( md, new
  Object[] { p0});

  ic = super.preInvoke(md, ich);
  int retry=0;
  do {
    __ex = null;
    boolean __result = false;
  com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf b = (com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf) ic.getBean( );
  int s = b.__WL_getMethodState( );
  try {
  AllowedMethodsHelper.pushBean(b);
  b.__WL_setMethodState( 0x80 );
    // Uses the same sequence as createDependants, with the single agreement argument.
    b.setValue( p0);
    __result = true;
   ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
  } catch (java.lang.Throwable e) {
    __ex = e;
  }
  finally {
    b.__WL_setMethodState( s );
    AllowedMethodsHelper.popBean();
  }
  try {__result = super.postInvokeTxRetry(ic, __ex);} catch(java.lang.Throwable e){__result = false;__ex = e;}
  if (__result) {
  retry++;
  } else {
  retry = -1;
  }
  } while (retry>0);
  try {
  postInvokeCleanup(ic, __ex);
  } catch (java.lang.Throwable e) {
  if (e instanceof javax.ejb.EJBException) {
  throw (javax.ejb.EJBException) e;} 
  if (e instanceof com.welleto.cms.app.limit.bus.LimitException) {
  throw (com.welleto.cms.app.limit.bus.LimitException) e;} 
  if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
  throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e;} 
  throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementBean.setValue():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
  }
  }

  public com.welleto.cms.app.limit.bus.ITradingAgreement getValue()
   throws com.welleto.cms.app.limit.bus.LimitException 
  {

  InvocationWrapper ic;
  java.lang.Throwable __ex = null;
  MethodDescriptor md = md_eo_getValue;
  EJBContextHandler ich = new EJBContextHandler( md, new
  Object[] { });

  ic = super.preInvoke(md, ich);
  // Starts as null and is overwritten on each attempt, so the value from the last attempt is
  // returned.
  com.welleto.cms.app.limit.bus.ITradingAgreement __rv = null;
  int retry=0;
  do {
    __ex = null;
    boolean __result = false;
  com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf b = (com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf) ic.getBean( );
  int s = b.__WL_getMethodState( );
  try {
  AllowedMethodsHelper.pushBean(b);
  b.__WL_setMethodState( 0x80 );
    __rv = b.getValue( );
    __result = true;
   ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
  } catch (java.lang.Throwable e) {
    __ex = e;
  }
  finally {
    b.__WL_setMethodState( s );
    AllowedMethodsHelper.popBean();
  }
  try {__result = super.postInvokeTxRetry(ic, __ex);} catch(java.lang.Throwable e){__result = false;__ex = e;}
  if (__result) {
  retry++;
  } else {
  retry = -1;
  }
  } while (retry>0);
  try {
  postInvokeCleanup(ic, __ex);
  } catch (java.lang.Throwable e) {
  if (e instanceof javax.ejb.EJBException) {
  throw (javax.ejb.EJBException) e;} 
  // getValue declares only LimitException, so anything other than that and EJBException is
  // wrapped.
  if (e instanceof com.welleto.cms.app.limit.bus.LimitException) {
  throw (com.welleto.cms.app.limit.bus.LimitException) e;} 
  throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementBean.getValue():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
  }
  return __rv;
  }

  public long getVersionTime()
  {

  InvocationWrapper ic;
  java.lang.Throwable __ex = null;
  MethodDescriptor md = md_eo_getVersionTime;
  EJBContextHandler ich = new EJBContextHandler( md, new
  Object[] { });

  // Uses the lighter preInvokeLite entry, which is paired with postInvokeCleanupLite below.
  ic = super.preInvokeLite(md, ich);
  // Starts at zero, and like getValue the method returns the value from the last attempt.
  long __rv = 0;
  int retry=0;
  do {
    __ex = null;
    boolean __result = false;
  com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf b = (com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf) ic.getBean( );
  int s = b.__WL_getMethodState( );
  try {
  AllowedMethodsHelper.pushBean(b);
  b.__WL_setMethodState( 0x80 );
    __rv = b.getVersionTime( );
    __result = true;
   ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
  } catch (java.lang.Throwable e) {
    __ex = e;
  }
  finally {
    b.__WL_setMethodState( s );
    AllowedMethodsHelper.popBean();
  }
  try {__result = super.postInvokeTxRetry(ic, __ex);} catch(java.lang.Throwable e){__result = false;__ex = e;}
  if (__result) {
  retry++;
  } else {
  retry = -1;
  }
  } while (retry>0);
  try {
  postInvokeCleanupLite(ic, __ex);
  } catch (java.lang.Throwable e) {
  // No checked exception is declared, so every failure other than an EJBException is wrapped.
  if (e instanceof javax.ejb.EJBException) {
  throw (javax.ejb.EJBException) e;} 
  throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementBean.getVersionTime():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
  }
  return __rv;
  }

  public void setStatusDeleted(com.welleto.cms.app.limit.bus.ITradingAgreement p0)
   throws com.welleto.cms.app.limit.bus.LimitException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException 
  {

  InvocationWrapper ic;
  java.lang.Throwable __ex = null;
  MethodDescriptor md = md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_ITradingAgreement;
  EJBContextHandler ich = new EJBContextHandler( md, new
  Object[] { p0});

  ic = super.preInvoke(md, ich);
  int retry=0;
  do {
    __ex = null;
    boolean __result = false;
  com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf b = (com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf) ic.getBean( );
  int s = b.__WL_getMethodState( );
  try {
  AllowedMethodsHelper.pushBean(b);
  b.__WL_setMethodState( 0x80 );
    // Uses the same sequence and exception narrowing as setValue.
    b.setStatusDeleted( p0);
    __result = true;
   ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
  } catch (java.lang.Throwable e) {
    __ex = e;
  }
  finally {
    b.__WL_setMethodState( s );
    AllowedMethodsHelper.popBean();
  }
  try {__result = super.postInvokeTxRetry(ic, __ex);} catch(java.lang.Throwable e){__result = false;__ex = e;}
  if (__result) {
  retry++;
  } else {
  retry = -1;
  }
  } while (retry>0);
  try {
  postInvokeCleanup(ic, __ex);
  } catch (java.lang.Throwable e) {
  if (e instanceof javax.ejb.EJBException) {
  throw (javax.ejb.EJBException) e;} 
  if (e instanceof com.welleto.cms.app.limit.bus.LimitException) {
  throw (com.welleto.cms.app.limit.bus.LimitException) e;} 
  if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
  throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e;} 
  throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementBean.setStatusDeleted():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
  }
  }

  public void remove()
   throws javax.ejb.RemoveException
  {
    // Removal goes straight to the base object with its descriptor, without the retry loop.
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBLocalHome getEJBLocalHome()
   throws javax.ejb.EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
   throws javax.ejb.EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public java.lang.Object getPrimaryKey()
   throws javax.ejb.EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject p0)
   throws javax.ejb.EJBException
  {
    // Compares identity through the base object, passing the other local reference along with its
    // descriptor.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p0);
  }
  public void operationsComplete( ) {
    // Only delegates to the base local object.
    super.operationsComplete();
  }

}
