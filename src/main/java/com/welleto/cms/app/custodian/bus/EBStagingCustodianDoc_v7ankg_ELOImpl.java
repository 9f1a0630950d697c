/*
 * Wraps each local business call on a staging custodian document in container handling before
 * delegating to the bean instance. The document is the parent that item beans return as
 * EBCustodianDocLocal from their relationship accessor. getValue and setValue run the bean call
 * inside a loop driven by postInvokeTxRetry and keep AllowedMethodsHelper's push and pop paired.
 * After postInvokeCleanup they let through only EJBException and the method's declared checked
 * exception, and wrap anything else. The remaining EBCustodianDocLocal methods pass a
 * MethodDescriptor straight to the superclass, and Java serialization of a reference fails.
 */
package com.welleto.cms.app.custodian.bus;

public final class EBStagingCustodianDoc_v7ankg_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.custodian.bus.EBCustodianDocLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {

  /**
   * Static descriptors that this class only reads, each naming one interface method to the
   * superclass.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDoc;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  /**
   * Implementation of the getValue method in the EBCustodianDoc ELO
   */
  public com.welleto.cms.app.custodian.bus.ICustodianDoc getValue() throws com.welleto.cms.app.custodian.bus.CustodianException {
    Throwable caughtEx = null;

    // No arguments are recorded because getValue takes none.
    weblogic.ejb.container.internal.EJBContextHandler baseEjbCntxtHandler = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue,
        new Object[0]);
    weblogic.ejb.container.internal.InvocationWrapper _wrap = super.preInvoke(md_eo_getValue, baseEjbCntxtHandler);
    com.welleto.cms.app.custodian.bus.ICustodianDoc res = null;
    boolean retry;
    // The body runs at least once and repeats only while the superclass asks for a retry.
    do {
      // Reset on each pass so that a failure from an earlier attempt does not survive a successful
      // retry.
      caughtEx = null;
      // The bean is fetched again on every pass, so a retry uses whatever instance the wrapper
      // holds then.
      EBStagingCustodianDoc_v7ankg_Intf ibean = (EBStagingCustodianDoc_v7ankg_Intf) _wrap.getBean();
      // Kept so that finally can restore the bean's prior state regardless of how the call ends.
      int origMethodState = ibean.__WL_getMethodState();

      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(ibean);
        ibean.__WL_setMethodState(128);
        // The existence check runs only after a normal return. Any throwable from either step is
        // caught and stored for the retry and cleanup steps rather than thrown here.
        res = ibean.getValue();
        ((weblogic.ejb.container.persistence.spi.CMPBean) ibean).__WL_checkExistsOnMethod();
      } catch (Throwable ex) {
        caughtEx = ex;
      } finally {
        // Placed in finally so that the state restore and popBean run even when the call throws,
        // keeping pushes and pops balanced.
        ibean.__WL_setMethodState(origMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

      try {
        // The superclass is given the stored throwable, or null on success, and returns whether to
        // run the body again.
        retry = super.postInvokeTxRetry(_wrap, caughtEx);
      } catch (Throwable t) {
        // A failure in the retry decision becomes the reported throwable and stops the loop.
        caughtEx = t;
        retry = false;
      }
    } while (retry);

    try {
      // Cleanup gets the final throwable or null; if it completes normally, res is returned.
      this.postInvokeCleanup(_wrap, caughtEx);
    } catch (Throwable t) {
      // EJBException and CustodianException are rethrown as they are. Any other throwable is
      // wrapped in an EJBException whose message names EBStagingCustodianDocBean.getValue and
      // appends the original message and stack trace, separated by EOL.
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else if (t instanceof com.welleto.cms.app.custodian.bus.CustodianException) {
        throw (com.welleto.cms.app.custodian.bus.CustodianException) t;
      } else {
        throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBStagingCustodianDocBean.getValue():"
            + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
      }
    }

    // Holds the result of the last pass, since each retry overwrites it.
    return res;
  }

  /**
   * Implementation of the setValue method in the EBCustodianDoc ELO
   */
  public void setValue(com.welleto.cms.app.custodian.bus.ICustodianDoc doc) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
    Throwable caughtEx = null;

    // The document is recorded as the only argument; the rest of the flow matches getValue.
    weblogic.ejb.container.internal.EJBContextHandler baseEjbCntxtHandler = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDoc,
        new Object[] { doc });
    weblogic.ejb.container.internal.InvocationWrapper _wrap = super.preInvoke(md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDoc, baseEjbCntxtHandler);
    boolean retry;
    do {
      caughtEx = null;
      EBStagingCustodianDoc_v7ankg_Intf ibean = (EBStagingCustodianDoc_v7ankg_Intf) _wrap.getBean();
      int origMethodState = ibean.__WL_getMethodState();

      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(ibean);
        ibean.__WL_setMethodState(128);
        // The same document reference goes to the bean on every retry pass.
        ibean.setValue(doc);
        ((weblogic.ejb.container.persistence.spi.CMPBean) ibean).__WL_checkExistsOnMethod();
      } catch (Throwable ex) {
        caughtEx = ex;
      } finally {
        ibean.__WL_setMethodState(origMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(_wrap, caughtEx);
      } catch (Throwable t) {
        caughtEx = t;
        retry = false;
      }
    } while (retry);

    try {
      this.postInvokeCleanup(_wrap, caughtEx);
    } catch (Throwable t) {
      // Here the declared type let through is ConcurrentUpdateException; anything other than it or
      // an EJBException is wrapped.
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) t;
      } else {
        throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBStagingCustodianDocBean.setValue():"
            + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
      }
    }

  }

  /**
   * Implementation of the remove method in the EBCustodianDoc ELO
   */
  public void remove() throws javax.ejb.RemoveException {
    // Delegates removal to the superclass with its descriptor, outside any retry loop.
    super.remove(md_eo_remove);
  }

  /**
   * Implementation of the getEJBLocalHome method in the EBCustodianDoc ELO
   */
  public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  /**
   * Implementation of the getLocalHandle method in the EBCustodianDoc ELO
   */
  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  /**
   * Implementation of the getPrimaryKey method in the EBCustodianDoc ELO
   */
  public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
    // The key is returned as Object; callers cast it as needed.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Implementation of the isIdentical method in the EBCustodianDoc ELO
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Serializing a reference always fails with EJBException, despite the Serializable interface.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Deserializing fails with the same exception.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  public void operationsComplete() {
    // Only forwards the notification to the superclass.
    super.operationsComplete();
  }

}
