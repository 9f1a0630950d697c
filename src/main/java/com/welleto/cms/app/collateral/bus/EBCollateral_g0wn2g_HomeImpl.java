/*
 * Implements the collateral entity home. Each home method delegates to EntityEJBHome, passing a
 * per-method MethodDescriptor held in a public field; none of these fields is assigned in this
 * class. Create also passes two reflective Method objects that are resolved once when the class
 * initializes. The finders and create rethrow remote and declared exceptions as they are and wrap
 * anything else. The search home method runs its own retry loop around the bean call.
 */
package com.welleto.cms.app.collateral.bus;

import weblogic.ejb.container.internal.EntityEJBHome;

public final class EBCollateral_g0wn2g_HomeImpl extends EntityEJBHome implements EBCollateralHome,
		weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindBySCISecurityID_S;

  /**
   * Resolved once in the static block and shared by every instance; the create path pairs it with
   * the post-create method below.
   */
  private final static java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
  private final static java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomesearchCollateral_com_welleto_cms_app_collateral_bus_CollateralSearchCriteria;
  public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

  static {
    try {
      mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBCollateral_g0wn2g_Intf.class
          .getMethod(
              "ejbCreate", new Class[] { com.welleto.cms.app.collateral.bus.ICollateral.class });
      mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBCollateral_g0wn2g_Intf.class
          .getMethod(
              "ejbPostCreate", new Class[] { com.welleto.cms.app.collateral.bus.ICollateral.class });

    } catch (Exception e) {
      throw new AssertionError(
          "Unable to find expected methods.  Please check your classpath for "
              + "stale versions of your ejb classes and re-run weblogic.ejbc.\n"
              + "If this is a java.io.FilePermission exception and you are "
              + "running under JACC security, then check your security policy "
              + "file.\n" + "  Exception: '" + e.getMessage() + "'");
    }
  }

  public EBCollateral_g0wn2g_HomeImpl() {
    // Hands the entity object implementation class to the superclass.
    super(EBCollateral_g0wn2g_EOImpl.class);
  }

  /**
   * Passes the descriptor, both lifecycle methods and the single argument to the superclass.
   * RemoteException and CreateException pass through, and any other exception becomes a
   * CreateException whose message holds e.toString().
   */
  public EBCollateral create(
      com.welleto.cms.app.collateral.bus.ICollateral arg0)
      throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      return (EBCollateral) super.create(
          md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral,
          mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral,
          mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral,
          new Object[] { arg0 });

    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      }
      throw new javax.ejb.CreateException("Error while creating bean: "
          + e.toString());
    }
  }

  public EBCollateral findByPrimaryKey(java.lang.Long arg0)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
    try {
      return (EBCollateral) super.findByPrimaryKey(
          md_ejbFindByPrimaryKey_L, arg0);

    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      }
      throw new javax.ejb.FinderException("Error while finding bean: "
          + e.toString());
    }
  }

  /**
   * Uses the generic finder with a one-element argument array and casts the result to a single
   * EBCollateral; its error handling matches findByPrimaryKey.
   */
  public EBCollateral findBySCISecurityID(java.lang.String arg0)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
    try {
      return (EBCollateral) super.finder(
          md_ejbFindBySCISecurityID_S, new Object[] { arg0 },
          1);

    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      }
      throw new javax.ejb.FinderException("Error while finding bean: "
          + e.toString());
    }
  }

  /**
   * A home business method that calls ejbHomeSearchCollateral on a bean obtained from the
   * invocation wrapper, under container pre- and post-invoke handling.
   */
  public com.welleto.base.businfra.search.SearchResult searchCollateral(
      com.welleto.cms.app.collateral.bus.CollateralSearchCriteria arg0)
      throws com.welleto.base.businfra.search.SearchDAOException,
      java.rmi.RemoteException {
    java.lang.Throwable localThrowable = null;
    EBCollateral_g0wn2g_Intf instance = null;

    weblogic.ejb.container.internal.InvocationWrapper invWrapper = super
        .preEntityHomeInvoke(md_ejbHomesearchCollateral_com_welleto_cms_app_collateral_bus_CollateralSearchCriteria);
    com.welleto.base.businfra.search.SearchResult returnVal = null;
    int retry_count = super.getRetryOnRollbackCount(invWrapper);

    // Each pass saves the bean's method state, sets it to 8192 for the call and restores it in
    // finally, even when the call throws. A thrown Throwable is kept rather than propagated. The
    // superclass then returns an updated retry count: for example, 0 runs another pass and -1 ends
    // the loop.
    do { // to support rollback retry
      int curMethodState = 0;
      // Cleared on each pass so that a failure from an earlier attempt does not outlive a
      // successful retry.
      localThrowable = null;
      instance = (EBCollateral_g0wn2g_Intf) invWrapper.getBean();
      curMethodState = instance.__WL_getMethodState();
      try {
        // Set MethodState
        instance
            .__WL_setMethodState(8192);
        returnVal = instance.ejbHomeSearchCollateral(arg0);

      } catch (java.lang.Throwable th) {
        localThrowable = th;

      } finally {
        // Reset MethodState
        instance.__WL_setMethodState(curMethodState);
      }
      try {
        // Post-Invoke cleanup
        retry_count = super.postEntityHomeInvokeTxRetry(invWrapper,
            localThrowable, retry_count);
      } catch (java.lang.Throwable th) {
        // If post-invoke handling itself throws, its throwable replaces the call's throwable, and
        // -1 stops further retries.
        localThrowable = th;
        retry_count = -1;
      }
    } while (retry_count >= 0);
    try {
      // Cleanup receives the final throwable. If it returns normally, the value from the last pass
      // is returned, which is null if that pass failed.
      super.postEntityHomeInvokeCleanup(invWrapper, localThrowable);
      return returnVal;
    } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
        throw (com.welleto.base.businfra.search.SearchDAOException) e;
      } else {
        // Anything other than RemoteException or SearchDAOException is wrapped with its stack
        // trace text in the message and kept as the cause.
        throw new java.rmi.UnexpectedException(
            "Unexpected exception in "
                + "com.welleto.cms.app.collateral.bus.EBCollateral_g0wn2g_HomeImpl.searchCollateral():"
                + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  /**
   * Remove by primary key and remove by handle differ only in the descriptor passed to the shared
   * superclass remove.
   */
  public void remove(java.lang.Object arg0) throws java.rmi.RemoteException,
      javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, arg0);
  }

  public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException,
      javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
  }
}
