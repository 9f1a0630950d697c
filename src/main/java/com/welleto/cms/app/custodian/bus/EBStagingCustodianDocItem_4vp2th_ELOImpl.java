/*
 * Wraps each local business call on a custodian document item in container handling, then
 * delegates to the bean instance behind EBCustodianDocItem. getValue and setValue follow one
 * pattern. preInvoke builds an InvocationWrapper. A loop then fetches the bean from it, registers
 * the bean with AllowedMethodsHelper, runs the call and an existence check, and asks
 * postInvokeTxRetry whether to go again. postInvokeCleanup then settles the outcome, and whatever
 * it throws is narrowed to the method's declared types. The other interface methods pass a
 * MethodDescriptor straight to the EntityEJBLocalObject superclass, and Java serialization of an
 * instance is refused in both directions.
 */
package com.welleto.cms.app.custodian.bus;

public final class EBStagingCustodianDocItem_4vp2th_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.custodian.bus.EBCustodianDocItem, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {

  /**
   * Each descriptor identifies one interface method to the superclass; this class only reads them,
   * passing them into preInvoke, remove, getEJBLocalHome and the other superclass calls.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDocItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  /**
   * Implementation of the getValue method in the EBCustodianDocItem ELO
   */
  public com.welleto.cms.app.custodian.bus.ICustodianDocItem getValue() throws com.welleto.cms.app.custodian.bus.CustodianException {
    Throwable caughtEx = null;

    // The context handler records the descriptor and the call's arguments, an empty array here
    // because getValue takes none.
    weblogic.ejb.container.internal.EJBContextHandler baseEjbCntxtHandler = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue,
        new Object[0]);
    weblogic.ejb.container.internal.InvocationWrapper _wrap = super.preInvoke(md_eo_getValue, baseEjbCntxtHandler);
    com.welleto.cms.app.custodian.bus.ICustodianDocItem res = null;
    boolean retry;
    // The body always runs at least once; further passes happen only while postInvokeTxRetry
    // returns true.
    do {
      // Cleared on every pass so that an exception from a failed attempt is not reported after a
      // retry that succeeds.
      caughtEx = null;
      // The bean is read from the wrapper on each pass rather than once, so a retry works on
      // whatever instance the wrapper holds at that point.
      EBStagingCustodianDocItem_4vp2th_Intf ibean = (EBStagingCustodianDocItem_4vp2th_Intf) _wrap.getBean();
      // Saved so that the finally block can put the bean back in the state it had before this
      // call, however the call ends.
      int origMethodState = ibean.__WL_getMethodState();

      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(ibean);
        ibean.__WL_setMethodState(128);
        // The existence check runs only if getValue returns normally. The catch takes any
        // Throwable from either step and keeps it rather than throwing, so the retry decision and
        // the cleanup see every failure.
        res = ibean.getValue();
        ((weblogic.ejb.container.persistence.spi.CMPBean) ibean).__WL_checkExistsOnMethod();
      } catch (Throwable ex) {
        caughtEx = ex;
      } finally {
        // Restoring the state and popping in finally keeps pushBean and popBean paired even when
        // the call throws.
        ibean.__WL_setMethodState(origMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

      try {
        // The caught throwable, or null on success, decides through the superclass whether another
        // pass runs.
        retry = super.postInvokeTxRetry(_wrap, caughtEx);
      } catch (Throwable t) {
        // If the retry decision itself throws, that throwable replaces the earlier one and the
        // loop ends.
        caughtEx = t;
        retry = false;
      }
    } while (retry);

    try {
      // Cleanup receives the last throwable, or null. When it throws nothing, res is returned.
      this.postInvokeCleanup(_wrap, caughtEx);
    } catch (Throwable t) {
      // An EJBException or CustodianException is rethrown unchanged. Anything else, checked or
      // not, is wrapped in a new EJBException whose message joins a fixed prefix, the original
      // message and its stack trace with EOL separators.
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else if (t instanceof com.welleto.cms.app.custodian.bus.CustodianException) {
        throw (com.welleto.cms.app.custodian.bus.CustodianException) t;
      } else {
        throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocItemBean.getValue():"
            + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
      }
    }

    // Holds the value from the last pass, since each retry overwrites it.
    return res;
  }

  /**
   * Implementation of the setValue method in the EBCustodianDocItem ELO
   */
  public void setValue(com.welleto.cms.app.custodian.bus.ICustodianDocItem item) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
    Throwable caughtEx = null;

    // Same flow as getValue, except that the item is the single argument recorded here. The
    // declared type let through after cleanup is ConcurrentUpdateException instead of
    // CustodianException.
    weblogic.ejb.container.internal.EJBContextHandler baseEjbCntxtHandler = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDocItem,
        new Object[] { item });
    weblogic.ejb.container.internal.InvocationWrapper _wrap = super.preInvoke(md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDocItem, baseEjbCntxtHandler);
    boolean retry;
    do {
      caughtEx = null;
      EBStagingCustodianDocItem_4vp2th_Intf ibean = (EBStagingCustodianDocItem_4vp2th_Intf) _wrap.getBean();
      int origMethodState = ibean.__WL_getMethodState();

      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(ibean);
        ibean.__WL_setMethodState(128);
        // The same item reference is handed to the bean on every retry pass.
        ibean.setValue(item);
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
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) t;
      } else {
        throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocItemBean.setValue():"
            + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
      }
    }

  }

  /**
   * Implementation of the remove method in the EBCustodianDocItem ELO
   */
  public void remove() throws javax.ejb.RemoveException {
    // Removal goes to the superclass with its own descriptor; there is no retry loop here, unlike
    // getValue and setValue.
    super.remove(md_eo_remove);
  }

  /**
   * Implementation of the getEJBLocalHome method in the EBCustodianDocItem ELO
   */
  public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  /**
   * Implementation of the getLocalHandle method in the EBCustodianDocItem ELO
   */
  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  /**
   * Implementation of the getPrimaryKey method in the EBCustodianDocItem ELO
   */
  public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
    // Returned as Object, although the home's findByPrimaryKey and the bean's ejbCreate both use
    // Long keys.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Implementation of the isIdentical method in the EBCustodianDocItem ELO
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Any attempt to serialize this reference fails with EJBException even though the class
    // implements Serializable, so it cannot travel through Java serialization.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Deserialization is refused the same way.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  public void operationsComplete() {
    super.operationsComplete();
  }

}
