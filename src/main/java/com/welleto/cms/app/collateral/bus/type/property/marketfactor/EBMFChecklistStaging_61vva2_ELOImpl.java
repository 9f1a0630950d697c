/*
 * A local proxy for a container-managed staging checklist bean, exposing a single read, getValue,
 * that returns an IMFChecklist. The read runs the superclass preInvoke, a retry loop driven by
 * postInvokeTxRetry, and one postInvokeCleanup. Identity and lifecycle calls are passed to the
 * superclass with their descriptors. The class implements EBMFChecklistLocal but casts the
 * wrapper's bean to the staging interface. Serializing or deserializing an instance throws an
 * EJBException.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

public final class EBMFChecklistStaging_61vva2_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBMFChecklistLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject 
{
  /**
   * These static descriptors are not assigned here and must be set before the matching methods are
   * called.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  public com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist getValue()
  {
    java.lang.Throwable th = null;

    // The empty Object array shows getValue takes no arguments. The wrapper returned here supplies
    // the bean on every pass.
    weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new Object[] {  }));
    com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist retVal = null;
    boolean retry;

    do {
      // th is reset on each pass so a retried attempt that succeeds does not carry an older
      // failure into cleanup.
      th = null;
      EBMFChecklistStaging_61vva2_Intf bean = (EBMFChecklistStaging_61vva2_Intf)wrapper.getBean();
      // The saved method state is put back in the finally block, whether the call returns normally
      // or throws.
      int oldMethodState = bean.__WL_getMethodState();
      try {
        // pushBean and popBean are paired through finally, so the helper's stack stays balanced
        // when getValue or the existence check throws.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A failure here or in the existence check is stored in th, not thrown, so
        // postInvokeTxRetry can decide whether to run the loop again.
        retVal = bean.getValue();
        ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (java.lang.Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        // A throwable from postInvokeTxRetry replaces th and ends the loop.
        retry = super.postInvokeTxRetry(wrapper, th);
      } catch (java.lang.Throwable t) {
        th = t;
        retry = false;
      }
    } while (retry);

    try {
      // retVal is returned only after cleanup completes without throwing.
      super.postInvokeCleanup(wrapper, th);
      return retVal;
    } catch (java.lang.Throwable th2) {
      // EJBException is rethrown as is. Anything else is wrapped in an EJBException whose text is
      // the method name, the message and the stack trace separated by EOL.
      if (th2 instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)th2;
      
      else throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistStagingBean.getValue():" + weblogic.utils.PlatformConstants.EOL + th2.getMessage() + weblogic.utils.PlatformConstants.EOL +
        weblogic.utils.StackTraceUtils.throwable2StackTrace(th2));
    }
  }

  /**
   * These calls skip the retry loop and delegate directly, each with its own descriptor.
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

  @Override
  public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
  }

  /**
   * Both hooks throw, so a reference to this local object cannot be serialized or rebuilt from a
   * stream.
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
   * The override defers entirely to the superclass.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
   }
}
