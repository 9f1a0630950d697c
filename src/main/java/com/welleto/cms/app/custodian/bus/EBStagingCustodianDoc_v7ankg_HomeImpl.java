/*
 * Acts as the home object for a container-managed entity bean: clients call create, three finders
 * and three business home methods here, and each call reaches the EntityEJBHome base with its own
 * MethodDescriptor. create and the finders hand their work to base methods and turn any exception
 * they do not declare into CreateException or FinderException. getTrxID, getNewDoc and getDocList
 * always run in this order: a pre-invoke step, a retry loop that calls the matching ejbHome method
 * on the bean instance held by the InvocationWrapper, then a cleanup step. A static block looks up
 * ejbCreate and ejbPostCreate by reflection so that create can pass both to the base.
 */
package com.welleto.cms.app.custodian.bus;

import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.StackTraceUtils;

/**
 * EOL, used in the UnexpectedException messages below, is not declared in this class and comes
 * from a supertype.
 */
public final class EBStagingCustodianDoc_v7ankg_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome
    implements com.welleto.cms.app.custodian.bus.EBCustodianDocHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome
{

  public EBStagingCustodianDoc_v7ankg_HomeImpl()
  {
    // Gives the base home the EOImpl class, the object type it works with for this bean.
    super(com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg_EOImpl.class);
  }

  // Method descriptor for create(com.welleto.cms.app.custodian.bus.ICustodianDoc)
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc;
  /**
   * Both static Method fields are set once in the static block at the end of the class and are
   * shared by every instance; create passes them to the base.
   */
  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc;
  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc;

  /**
   * {@inheritDoc}
   */
  public com.welleto.cms.app.custodian.bus.EBCustodianDoc create(com.welleto.cms.app.custodian.bus.ICustodianDoc doc) throws java.rmi.RemoteException, javax.ejb.CreateException
  {
      try {
    // The base receives the descriptor, the create method, the post-create method in that order,
    // and the argument wrapped in a one-element array that matches the single ICustodianDoc
    // parameter.
    return (com.welleto.cms.app.custodian.bus.EBCustodianDoc)super.create(md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc, mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc, mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc, new Object[] { doc});
  } catch (Exception ex) {
    if ( ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    }
     else if ( ex instanceof javax.ejb.CreateException) {
      throw ( javax.ejb.CreateException) ex;
    }
     else {
      // Only the text of the original exception is kept, for example a NullPointerException
      // becomes a CreateException whose message is "Error while creating bean:
      // java.lang.NullPointerException".
      throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }
  }
  

  // Method descriptor for findByCheckList(java.lang.Long)
  public MethodDescriptor md_ejbFindByCheckList_L;

  /**
   * {@inheritDoc}
   */
  public com.welleto.cms.app.custodian.bus.EBCustodianDoc findByCheckList(java.lang.Long checkListID) throws java.rmi.RemoteException, javax.ejb.FinderException
  {
      try {
     // 1: finder returning a single bean
     return (com.welleto.cms.app.custodian.bus.EBCustodianDoc)super.finder(md_ejbFindByCheckList_L,new Object[] { checkListID}, 1);
  } catch (Exception ex) {
    if ( ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    }
     else if ( ex instanceof javax.ejb.FinderException) {
      throw ( javax.ejb.FinderException) ex;
    }
     else {
      // As in create, checked exceptions the method does not declare are reduced to their toString
      // text inside a new FinderException.
      throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
    }
  }
  }
  

  // Method descriptor for findByPrimaryKey(java.lang.Long)
  public MethodDescriptor md_ejbFindByPrimaryKey_L;

  /**
   * {@inheritDoc}
   */
  public com.welleto.cms.app.custodian.bus.EBCustodianDoc findByPrimaryKey(java.lang.Long primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException
  {
      try {
     // Unlike the other finders, the key is passed on its own rather than in an Object array,
     // through the base's dedicated primary-key lookup.
     return (com.welleto.cms.app.custodian.bus.EBCustodianDoc)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
  } catch (Exception ex) {
    if ( ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    }
     else if ( ex instanceof javax.ejb.FinderException) {
      throw ( javax.ejb.FinderException) ex;
    }
     else {
      throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
    }
  }
  }
  

  // Method descriptor for findByCollateralID(java.lang.Long)
  public MethodDescriptor md_ejbFindByCollateralID_L;

  /**
   * {@inheritDoc}
   */
  public java.util.Collection findByCollateralID(java.lang.Long collateralID) throws java.rmi.RemoteException, javax.ejb.FinderException
  {
      // The base result is cast to a raw Collection, so callers must cast each element themselves.
      try {
     // 4: finder returning a collection of beans
     return (java.util.Collection)super.finder(md_ejbFindByCollateralID_L,new Object[] { collateralID}, 4);
  } catch (Exception ex) {
    if ( ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    }
     else if ( ex instanceof javax.ejb.FinderException) {
      throw ( javax.ejb.FinderException) ex;
    }
     else {
      throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
    }
  }
  }
  

  // Method descriptor for getTrxID(com.welleto.cms.app.custodian.bus.CustodianSearchCriteria)
  public MethodDescriptor md_ejbHomegetTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;

  /**
   * {@inheritDoc}
   */
  public long getTrxID(com.welleto.cms.app.custodian.bus.CustodianSearchCriteria criteria) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    // Holds the failure from the latest pass only, because each pass resets it to null before
    // calling the bean.
    java.lang.Throwable e = null;
    // Opens the home invocation; the wrapper it returns supplies the bean instance and is handed
    // to the retry and cleanup calls, so those must use this same wrapper.
    InvocationWrapper iw =
      super.preEntityHomeInvoke(md_ejbHomegetTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria);
    long retVal = (long)0;
    // Starting retry budget; the loop keeps running while the value stays at zero or above, so if
    // the retry call returns -1 after the first pass, the body runs exactly once.
    int countLimitMinusOne = super.getRetryOnRollbackCount(iw);

    do {
      e = null;
      // The bean is fetched from the wrapper again on every pass rather than once before the loop.
      EBStagingCustodianDoc_v7ankg_Intf intf = (EBStagingCustodianDoc_v7ankg_Intf) iw.getBean();
      // The bean's current method state is saved so that the finally block can restore it even
      // when the home method throws.
      int oldState = intf.__WL_getMethodState();
      try {
        // container method state while the home method runs
        intf.__WL_setMethodState(8192);
        retVal = intf.ejbHomeGetTrxID(criteria);
      } catch (Throwable th) {
        e = th;
      } finally {
        intf.__WL_setMethodState(oldState);
      }
      try {
        // Receives this pass's error (null on success) and returns the new budget that decides
        // whether the loop runs again.
        countLimitMinusOne = super.postEntityHomeInvokeTxRetry(iw, e, countLimitMinusOne);
      } catch (Throwable th) {
        e = th;
        // If the retry check itself throws, that error replaces the bean's error and -1 forces the
        // loop to end.
        countLimitMinusOne = -1;
      }
    } while (countLimitMinusOne >= 0);
    try {
    // Always gets the last error, even when it is null; any exception it throws is sorted into the
    // declared types below.
    super.postEntityHomeInvokeCleanup(iw, e);
    } catch (Exception ex) {
      if ( ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
       else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
        throw (com.welleto.base.businfra.search.SearchDAOException) ex;
      }
       else {
        // The wrapped message holds the full stack trace text of the cause as well as the cause
        // itself.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg_HomeImpl.getTrxID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    // Reached only if cleanup returns normally; retVal is then the value from the last pass that
    // assigned it, or 0 if none did.
    return retVal;
  }

  // Method descriptor for getNewDoc(long)
  public MethodDescriptor md_ejbHomegetNewDoc_l;

  /**
   * {@inheritDoc}
   */
  public com.welleto.cms.app.custodian.bus.ICustodianDoc getNewDoc(long id) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    java.lang.Throwable e = null;
    InvocationWrapper iw =
      super.preEntityHomeInvoke(md_ejbHomegetNewDoc_l);
    // Same pre-invoke, retry and cleanup sequence as getTrxID; retVal starts null, so a run where
    // no pass assigns it returns null if cleanup does not throw.
    com.welleto.cms.app.custodian.bus.ICustodianDoc retVal = null;
    int countLimitMinusOne = super.getRetryOnRollbackCount(iw);

    do {
      e = null;
      EBStagingCustodianDoc_v7ankg_Intf intf = (EBStagingCustodianDoc_v7ankg_Intf) iw.getBean();
      int oldState = intf.__WL_getMethodState();
      try {
        // container method state while the home method runs
        intf.__WL_setMethodState(8192);
        // The long id is passed straight through to the bean's home method.
        retVal = intf.ejbHomeGetNewDoc(id);
      } catch (Throwable th) {
        e = th;
      } finally {
        intf.__WL_setMethodState(oldState);
      }
      try {
        countLimitMinusOne = super.postEntityHomeInvokeTxRetry(iw, e, countLimitMinusOne);
      } catch (Throwable th) {
        e = th;
        countLimitMinusOne = -1;
      }
    } while (countLimitMinusOne >= 0);
    try {
    super.postEntityHomeInvokeCleanup(iw, e);
    } catch (Exception ex) {
      if ( ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
       else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
        throw (com.welleto.base.businfra.search.SearchDAOException) ex;
      }
       else {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg_HomeImpl.getNewDoc():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return retVal;
  }
  

  // Method descriptor for getDocList(com.welleto.cms.app.custodian.bus.CustodianSearchCriteria)
  public MethodDescriptor md_ejbHomegetDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;

  /**
   * {@inheritDoc}
   */
  public com.welleto.base.businfra.search.SearchResult getDocList(com.welleto.cms.app.custodian.bus.CustodianSearchCriteria criteria) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    java.lang.Throwable e = null;
    InvocationWrapper iw =
      super.preEntityHomeInvoke(md_ejbHomegetDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria);
    // Follows the getTrxID sequence; the SearchResult from the last pass that assigned it is
    // returned, or null if no pass did.
    com.welleto.base.businfra.search.SearchResult retVal = null;
    int countLimitMinusOne = super.getRetryOnRollbackCount(iw);

    do {
      e = null;
      EBStagingCustodianDoc_v7ankg_Intf intf = (EBStagingCustodianDoc_v7ankg_Intf) iw.getBean();
      int oldState = intf.__WL_getMethodState();
      try {
        // container method state while the home method runs
        intf.__WL_setMethodState(8192);
        retVal = intf.ejbHomeGetDocList(criteria);
      } catch (Throwable th) {
        e = th;
      } finally {
        intf.__WL_setMethodState(oldState);
      }
      try {
        // A SearchDAOException from the bean reaches this call as e and is rethrown unchanged
        // below only if cleanup throws it.
        countLimitMinusOne = super.postEntityHomeInvokeTxRetry(iw, e, countLimitMinusOne);
      } catch (Throwable th) {
        e = th;
        countLimitMinusOne = -1;
      }
    } while (countLimitMinusOne >= 0);
    try {
    super.postEntityHomeInvokeCleanup(iw, e);
    } catch (Exception ex) {
      if ( ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
       else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
        throw (com.welleto.base.businfra.search.SearchDAOException) ex;
      }
       else {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg_HomeImpl.getDocList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return retVal;
  }

  
    /**
     * Delegates to the base with its own descriptor; no exception conversion is done here, unlike
     * create and the finders.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

	public MethodDescriptor md_getEJBMetaData;

    public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException {
        // Delegates to the base; the descriptor field is declared just below and is read on every
        // call.
        return super.getHomeHandle(md_getHomeHandle);
    }

	public MethodDescriptor md_getHomeHandle;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    /**
     * The two remove overloads differ only in the descriptor they pass: one for a primary key, one
     * for a Handle.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

	public MethodDescriptor md_ejbRemove_O;

  /**
   * Runs once, when the class is initialized; it looks up methods on the bean interface by exact
   * name and parameter type.
   */
  static
  {
		try {
      mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc = EBStagingCustodianDoc_v7ankg_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.custodian.bus.ICustodianDoc.class});
      mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc = EBStagingCustodianDoc_v7ankg_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.custodian.bus.ICustodianDoc.class});
    } catch (Exception ex)
    {
      // The failure becomes an AssertionError, which stops the class from initializing, so no home
      // instance can be built if either method cannot be found.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + ex.getMessage() + "'");
    }
  }

}
