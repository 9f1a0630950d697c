/*
 * Gives remote clients access to one entity bean through three business methods (getValue,
 * setValue and getGroupCreditGradeID) and the standard EJBObject calls. Each business method gets
 * an InvocationWrapper from the base class's preInvoke, then loops: it takes the bean from the
 * wrapper, marks it with method state 128 while the bean method and the existence check run, and
 * restores the previous state afterwards. postInvokeTxRetry decides whether to repeat that pass.
 * postInvokeCleanup runs once after the last pass, and its failures are mapped to RemoteException.
 * The standard calls skip this loop and pass their static descriptors straight to the base class,
 * which this class reads but never assigns.
 */
package com.welleto.cms.app.custgrpi.bus;

import weblogic.utils.StackTraceUtils;

/**
 *  This EJBObject represents a particular EJB.
 */
final public class EBGroupCreditGrade_4ywmbs_EOImpl
   extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
   implements EBGroupCreditGrade, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
  /**
   * Each business method copies one of these into a local and hands that same descriptor to both
   * preInvoke and the EJBContextHandler.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupCreditGradeID;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

  /**
   * This remote getValue follows the same preInvoke, retry and cleanup sequence as the local
   * object. Its failures surface as RemoteException instead of EJBException.
   */
  @Override
  public com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade getValue() 
	throws java.rmi.RemoteException
  {
      Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
      // preInvoke runs only once per call, before the loop, so every retry reuses this wrapper and
      // the argument array built here.
      weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{}));
      com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade retVal = (com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade)null;
      boolean retry;
      do {
          throwable = null;
          // The bean is fetched from the wrapper again on every pass, so a retry works on whatever
          // instance the wrapper holds at that point.
          EBGroupCreditGrade_4ywmbs_Intf bean = (EBGroupCreditGrade_4ywmbs_Intf)wrapper.getBean();
          // The state is saved before it is set to 128, so finally can restore exactly this value
          // even when the bean call throws.
          int originalMethodState = bean.__WL_getMethodState();
          try {
              // The push here pairs with the popBean in finally, which keeps the helper balanced
              // on both normal and failing exits.
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
              retVal = bean.getValue();
              ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
          }
          catch (Throwable t){
              // Catching Throwable rather than Exception hands Errors to postInvokeTxRetry as
              // well, instead of letting them escape the loop.
              throwable = t;
          } finally {
              bean.__WL_setMethodState(originalMethodState);
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
          // A true result runs the bean call again. A throw from the retry check ends the loop and
          // takes the place of the bean's throwable.
          try {
              retry = super.postInvokeTxRetry(wrapper,throwable);
          }
          catch (Throwable t){
              throwable = t;
              retry = false;
          }
      } while(retry);
      try {
          // The catch below takes only Exception, so an Error raised by cleanup reaches the caller
          // unwrapped.
          super.postInvokeCleanup(wrapper,throwable);
          return retVal;
      }
      catch (Exception ex) {
          if (ex instanceof java.rmi.RemoteException) {
              // A RemoteException is rethrown as is, so the remote caller sees the container's own
              // failure type and not an UnexpectedException around it.
              throw (java.rmi.RemoteException)ex;
          } else {
              // The original exception is kept as the cause. Unlike the local object's message,
              // this one has the stack trace but not getMessage.
              throw new java.rmi.UnexpectedException(
                  "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeBean.getValue():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
          }
      }
  }

  @Override
  public void setValue(com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade p0) 
	throws java.rmi.RemoteException, com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
  {
      Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
      // p0 is captured once in this array, and every retry passes the same reference to the bean's
      // setValue again.
      weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{p0}));
      boolean retry;
      do {
          // throwable is reset on each pass. If a later attempt succeeds, the earlier attempt's
          // throwable never reaches cleanup.
          throwable = null;
          EBGroupCreditGrade_4ywmbs_Intf bean = (EBGroupCreditGrade_4ywmbs_Intf)wrapper.getBean();
          int originalMethodState = bean.__WL_getMethodState();
          // The existence check follows setValue inside the same try, so a failed check can
          // trigger a retry just like a failed update.
          try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
              bean.setValue(p0);
              ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
          }
          catch (Throwable t){
              throwable = t;
          } finally {
              bean.__WL_setMethodState(originalMethodState);
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
          try {
              retry = super.postInvokeTxRetry(wrapper,throwable);
          }
          catch (Throwable t){
              throwable = t;
              retry = false;
          }
      } while(retry);
      try {
          super.postInvokeCleanup(wrapper,throwable);
          return;
      }
      catch (Exception ex) {
          // A RemoteException is passed through first. The declared CustGrpIdentifierException
          // then reaches the remote caller unchanged, and anything else becomes
          // UnexpectedException.
          if (ex instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException)ex;
          } else 
if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) {
              // The cast is safe because the instanceof test above has just matched the type, and
              // this exception is declared by the remote setValue.
              throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)ex;
          } else 
          {
              // The original exception goes in as the cause, so a remote caller can still inspect
              // it.
              throw new java.rmi.UnexpectedException(
                  "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeBean.setValue():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
          }
      }
  }

  @Override
  public long getGroupCreditGradeID() 
	throws java.rmi.RemoteException
  {
      Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getGroupCreditGradeID;
      // Reads follow the same single-preInvoke, per-pass bean fetch as the other business methods.
      // Only the bean method called differs.
      weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{}));
      // retVal remains 0 unless getGroupCreditGradeID returns normally.
      long retVal = (long)0;
      boolean retry;
      do {
          throwable = null;
          EBGroupCreditGrade_4ywmbs_Intf bean = (EBGroupCreditGrade_4ywmbs_Intf)wrapper.getBean();
          int originalMethodState = bean.__WL_getMethodState();
          try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
              retVal = bean.getGroupCreditGradeID();
              ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
          }
          catch (Throwable t){
              throwable = t;
          } finally {
              bean.__WL_setMethodState(originalMethodState);
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
          try {
              // With the same wrapper, a true result here starts another full pass: a fresh bean
              // fetch, a state save, then push, call and pop.
              retry = super.postInvokeTxRetry(wrapper,throwable);
          }
          catch (Throwable t){
              throwable = t;
              retry = false;
          }
      } while(retry);
      try {
          super.postInvokeCleanup(wrapper,throwable);
          // The value returned is the one from the last successful assignment. It stays 0 if no
          // pass returned normally.
          return retVal;
      }
      catch (Exception ex) {
          if (ex instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException)ex;
          } else {
              // Unlike the local object's EJBException message, this message omits getMessage and
              // carries only the method name and the stack trace.
              throw new java.rmi.UnexpectedException(
                  "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeBean.getGroupCreditGradeID():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
          }
      }
  }

    public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
          // No retry loop here. The base class receives the descriptor and handles the call.
          super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
    {
          // This call has no preInvoke or retry around it. Whatever exception the base call raises
          // reaches the caller unchanged.
          return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
    {
          return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException
    {
          // The primary key comes from the base class and never passes through the bean instance
          // or its method-state handling.
          return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject p0)
      throws java.rmi.RemoteException
    {
        // The comparison is delegated entirely to the base class along with its descriptor, and
        // this class adds no check of its own on p0.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p0);
    }

    public EBGroupCreditGrade_4ywmbs_EOImpl() {
        // The class declares no instance fields, so construction only runs the base-class
        // constructor.
        super();
    }
    @Override
    public void operationsComplete() {
        // The override only delegates, so the base class's completion behaviour applies unchanged.
        super.operationsComplete();
    }
}
