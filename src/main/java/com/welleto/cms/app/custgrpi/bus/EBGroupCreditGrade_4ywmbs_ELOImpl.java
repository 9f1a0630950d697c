/*
 * Exposes a grade entity's business methods and standard local-object operations to callers in the
 * same application, routing each call through the container rather than invoking the bean
 * directly. Each business method asks the container for an invocation wrapper, takes the bean from
 * it, and runs the bean method inside a loop the container may repeat after a transaction failure.
 * The static method descriptors identify each method to the container in these calls. A final
 * cleanup step turns any failure into an exception the method's signature allows.
 */
package com.welleto.cms.app.custgrpi.bus;

import weblogic.utils.StackTraceUtils;

/**
 *  This EJBLocalObject represents a particular EJB.
 */
final public class EBGroupCreditGrade_4ywmbs_ELOImpl
   extends weblogic.ejb.container.internal.EntityEJBLocalObject
   implements EBGroupCreditGradeLocal, weblogic.utils.PlatformConstants,
              java.io.Serializable, weblogic.ejb.EJBLocalObject
{
  /**
   * One descriptor per exposed method, each passed to the matching container call; none of them is
   * assigned in this class, so each must be set before its method is used.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupCreditGradeID;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupCreditGradeIDRef;


  /**
   * Delegates to the bean's setStatus under the container's invocation protocol; the other
   * business methods below follow the same steps and differ only in descriptor, return value and
   * allowed exceptions.
   */
  public void setStatus(java.lang.String p0) 
  {
      Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setStatus_S;
      // The arguments are packed into a context handler along with the descriptor; the returned
      // wrapper is what supplies the bean on every pass of the loop below.
      weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{p0}));
      boolean retry;
      // Repeats the whole bean call for as long as the container's transaction retry check asks
      // for another attempt.
      do {
          throwable = null;
          // The bean is re-read from the wrapper on each pass, so a retried attempt uses whatever
          // bean the wrapper holds at that point.
          EBGroupCreditGrade_4ywmbs_Intf bean = (EBGroupCreditGrade_4ywmbs_Intf)wrapper.getBean();
          // The bean's current method state is saved so the finally block can put it back even if
          // the call throws.
          int originalMethodState = bean.__WL_getMethodState();
          try {
              // Push and the pop in the finally block are always paired, keeping the
              // allowed-methods stack balanced whether or not the bean call fails.
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              // Marks the bean as being in a business method for the duration of the call; the
              // value is restored to originalMethodState afterwards.
              bean.__WL_setMethodState(128);
              bean.setStatus(p0);
              ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
          }
          catch (Throwable t){
              // Any failure, including errors, is recorded instead of thrown so the retry check
              // can inspect it before anything reaches the caller.
              throwable = t;
          } finally {
              bean.__WL_setMethodState(originalMethodState);
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
          try {
              // Passing null here means the attempt succeeded; if the retry check itself throws,
              // that exception replaces the recorded one and the loop stops.
              retry = super.postInvokeTxRetry(wrapper,throwable);
          }
          catch (Throwable t){
              throwable = t;
              retry = false;
          }
      } while(retry);
      try {
          // Cleanup receives the last recorded throwable and may rethrow it; an EJBException
          // passes through unchanged, and anything else is wrapped with the bean method name, its
          // message and its stack trace.
          postInvokeCleanup(wrapper,throwable);
          return;
      }
      catch (Throwable ex) {
          if (ex instanceof javax.ejb.EJBException) {
              throw (javax.ejb.EJBException)ex;
          } else {
              throw new javax.ejb.EJBException(
                  "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeBean.setStatus():"+EOL+ex.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(ex));
          }
      }
  }

  /**
   * Returns whatever the bean's getValue produced on the final attempt, after the same retry and
   * cleanup steps as setStatus.
   */
  public com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade getValue() 
  {
      Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
      weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{}));
      // Starts as null so the variable is definitely assigned even when the bean call throws
      // before setting it.
      com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade retVal = (com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade)null;
      boolean retry;
      do {
          throwable = null;
          EBGroupCreditGrade_4ywmbs_Intf bean = (EBGroupCreditGrade_4ywmbs_Intf)wrapper.getBean();
          int originalMethodState = bean.__WL_getMethodState();
          try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
              retVal = bean.getValue();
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
          postInvokeCleanup(wrapper,throwable);
          return retVal;
      }
      catch (Throwable ex) {
          if (ex instanceof javax.ejb.EJBException) {
              throw (javax.ejb.EJBException)ex;
          } else {
              throw new javax.ejb.EJBException(
                  "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeBean.getValue():"+EOL+ex.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(ex));
          }
      }
  }

  /**
   * Follows the same protocol but also lets the declared CustGrpIdentifierException reach the
   * caller unwrapped.
   */
  public void setValue(com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade p0) 
	throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
  {
      Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
      weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{p0}));
      boolean retry;
      do {
          throwable = null;
          EBGroupCreditGrade_4ywmbs_Intf bean = (EBGroupCreditGrade_4ywmbs_Intf)wrapper.getBean();
          int originalMethodState = bean.__WL_getMethodState();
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
          postInvokeCleanup(wrapper,throwable);
          return;
      }
      catch (Throwable ex) {
          if (ex instanceof javax.ejb.EJBException) {
              throw (javax.ejb.EJBException)ex;
          } else 
if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) {
              throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)ex;
          } else 
          {
              throw new javax.ejb.EJBException(
                  "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeBean.setValue():"+EOL+ex.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(ex));
          }
      }
  }

  /**
   * Returns the bean's ID from the final attempt; the initial 0 is only a placeholder for when the
   * call fails.
   */
  public long getGroupCreditGradeID() 
  {
      Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getGroupCreditGradeID;
      weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{}));
      // Initialized so the value is assigned on every path; when an exception escapes through
      // cleanup, this 0 is never returned.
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
              retry = super.postInvokeTxRetry(wrapper,throwable);
          }
          catch (Throwable t){
              throwable = t;
              retry = false;
          }
      } while(retry);
      try {
          postInvokeCleanup(wrapper,throwable);
          return retVal;
      }
      catch (Throwable ex) {
          if (ex instanceof javax.ejb.EJBException) {
              throw (javax.ejb.EJBException)ex;
          } else {
              throw new javax.ejb.EJBException(
                  "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeBean.getGroupCreditGradeID():"+EOL+ex.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(ex));
          }
      }
  }

  /**
   * Same protocol as getGroupCreditGradeID, delegating to the bean's getGroupCreditGradeIDRef and
   * defaulting to 0 in the same way.
   */
  public long getGroupCreditGradeIDRef() 
  {
      Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getGroupCreditGradeIDRef;
      weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{}));
      long retVal = (long)0;
      boolean retry;
      do {
          throwable = null;
          EBGroupCreditGrade_4ywmbs_Intf bean = (EBGroupCreditGrade_4ywmbs_Intf)wrapper.getBean();
          int originalMethodState = bean.__WL_getMethodState();
          try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
              retVal = bean.getGroupCreditGradeIDRef();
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
          postInvokeCleanup(wrapper,throwable);
          return retVal;
      }
      catch (Throwable ex) {
          if (ex instanceof javax.ejb.EJBException) {
              throw (javax.ejb.EJBException)ex;
          } else {
              throw new javax.ejb.EJBException(
                  "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeBean.getGroupCreditGradeIDRef():"+EOL+ex.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(ex));
          }
      }
  }

    /**
     * The standard local-object operations from here on hand their descriptor straight to the
     * superclass and skip the retry loop used by the business methods.
     */
    public void remove()
      throws javax.ejb.RemoveException
    {
          super.remove(md_eo_remove);
    }

    /**
     * Returns the home through the superclass, identified to it by md_eo_getEJBLocalHome.
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome()
      throws javax.ejb.EJBException
    {
          return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    /**
     * Uses the container-specific LocalHandle type in its signature; the superclass produces the
     * handle.
     */
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
      throws javax.ejb.EJBException
    {
          return super.getLocalHandle(md_eo_getLocalHandle);
    }

    /**
     * The key comes back as a plain Object; callers cast it to the entity's key type themselves.
     */
    public java.lang.Object getPrimaryKey()
      throws javax.ejb.EJBException
    {
          return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject p0)
      throws javax.ejb.EJBException
    {
        // Comparison is done by the superclass; this method only adds its own descriptor to the
        // argument.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p0);
    }

    // Local references must not be serialized to remote clients.
    private void writeObject(java.io.ObjectOutputStream oos)
        throws java.io.IOException
    {
          // Although the class declares Serializable, any attempt to write an instance fails at
          // once with an unchecked EJBException rather than an IOException.
          throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream ois)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
          // Reading an instance from a stream fails the same way, so no copy of this reference can
          // be rebuilt from serialized data.
          throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * The no-argument constructor only calls the superclass constructor; the object becomes usable
     * once the descriptors above are set.
     */
    public EBGroupCreditGrade_4ywmbs_ELOImpl() {
        super();
    }
    /**
     * Adds nothing to the superclass behavior and simply forwards the notification to it.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
