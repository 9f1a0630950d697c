/*
 * Serves the remote home calls for EBTemplate: creating an instance from an ITemplate, five
 * finders, two home business methods, metadata, handles and removal. Each public method hands the
 * matching public MethodDescriptor field to the inherited EntityEJBHome method for that kind of
 * call. Two reflective Method handles, resolved once when the class is initialised, tell the
 * superclass which bean methods to run on create. Create and the finders narrow whatever the
 * superclass throws to the exceptions their signatures declare. The two home business methods run
 * a retry loop around the bean call and let the superclass clean up only after the loop ends. The
 * descriptor fields are not assigned in this class, so each call passes on whatever value they
 * hold at that moment.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Implements the EJB's home interface for the EBTemplate entity bean,
 * passing the calls on to the container and to the corresponding
 * "ejbCreate", finder and home methods of the bean class.
 */
public final class EBTemplate_73q64e_HomeImpl
    extends weblogic.ejb.container.internal.EntityEJBHome
    implements EBTemplateHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {

  /**
   * Resolved from EBTemplate_73q64e_Intf by the name ejbCreate and a single ITemplate parameter;
   * create passes it so the superclass knows which bean method to run.
   */
  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
  static {
    try {
      mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate = EBTemplate_73q64e_Intf.class.getMethod("ejbCreate", new Class [] {com.welleto.cms.app.chktemplate.bus.ITemplate.class});
    } catch(java.lang.Exception e) {
        // AssertionError is an Error, so it leaves the static initialiser unchanged and the class
        // fails to initialise, and later uses of the class fail with NoClassDefFoundError; only
        // getMessage() of the lookup failure is kept.
        throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
    }
  }

  /**
   * Pairs with the ejbCreate handle: it has the same parameter list, is looked up as ejbPostCreate
   * and goes in as the third argument of super.create.
   */
  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
  static {
    try {
      mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate = EBTemplate_73q64e_Intf.class.getMethod("ejbPostCreate", new Class [] {com.welleto.cms.app.chktemplate.bus.ITemplate.class});
    } catch(java.lang.Exception e) {
        throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
    }
  }


  public EBTemplate_73q64e_HomeImpl() {
    // Gives EntityEJBHome the class of the remote object implementation; nothing else is
    // configured here.
    super(com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_EOImpl.class);
  }

  /**
  * create the bean.
  */
  public com.welleto.cms.app.chktemplate.bus.EBTemplate create(com.welleto.cms.app.chktemplate.bus.ITemplate param0)
    throws javax.ejb.CreateException, java.rmi.RemoteException {
    // Exceptions are sorted in order: RemoteException and CreateException reach the caller
    // unchanged, and anything else, unchecked ones included, becomes a new CreateException whose
    // message holds e.toString(), with no cause attached. Example: an IllegalArgumentException
    // thrown out of super.create arrives as "Error while creating bean:
    // java.lang.IllegalArgumentException: ...".
    try {
      // The argument array holds param0 alone, matching the one-parameter Method handles, and the
      // result is cast to the remote interface EBTemplate.
      return (com.welleto.cms.app.chktemplate.bus.EBTemplate) super.create(md_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, new java.lang.Object [] {      param0}
    );
    } catch(Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      } else {
        javax.ejb.CreateException e2 = new javax.ejb.CreateException("Error while creating bean: " + e.toString());
 
        throw e2;
      }
    }
  }

  public java.util.Collection findByCollateralTypeSubTypeCountry(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    try {
        // The four strings go on in the order given inside an Object array, with the constant 4 as
        // the last argument; the result is only cast to Collection.
        return (java.util.Collection) super.finder(md_ejbFindByCollateralTypeSubTypeCountry_SSSS, new java.lang.Object [] {
      param0, 
      param1, 
      param2, 
      param3}
, 4);
    } catch(Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      } else {
        // Uses the same narrowing as create: RemoteException and FinderException pass through, and
        // anything else is rewrapped as a FinderException carrying only e.toString().
        javax.ejb.FinderException e2 = new javax.ejb.FinderException("Error while finding bean: " + e.toString());
 
        throw e2;
      }
    }
  }

  public java.util.Collection findByLawConstitutionCountry(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    try {
        // Has the same call shape as findByCollateralTypeSubTypeCountry and differs only in its
        // descriptor.
        return (java.util.Collection) super.finder(md_ejbFindByLawConstitutionCountry_SSSS, new java.lang.Object [] {
      param0, 
      param1, 
      param2, 
      param3}
, 4);
    } catch(Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      } else {
        javax.ejb.FinderException e2 = new javax.ejb.FinderException("Error while finding bean: " + e.toString());
 
        throw e2;
      }
    }
  }

  public java.util.Collection findByCollateralTypeSubType(java.lang.String param0, java.lang.String param1, java.lang.String param2)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    try {
        // In this three-argument form the descriptor and array change, while the trailing 4 and
        // the error handling stay as in the four-argument finders.
        return (java.util.Collection) super.finder(md_ejbFindByCollateralTypeSubType_SSS, new java.lang.Object [] {
      param0, 
      param1, 
      param2}
, 4);
    } catch(Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      } else {
        javax.ejb.FinderException e2 = new javax.ejb.FinderException("Error while finding bean: " + e.toString());
 
        throw e2;
      }
    }
  }

  public java.util.Collection findByLawConstitution(java.lang.String param0, java.lang.String param1, java.lang.String param2)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    try {
        // Has the same shape as findByCollateralTypeSubType, with its own descriptor.
        return (java.util.Collection) super.finder(md_ejbFindByLawConstitution_SSS, new java.lang.Object [] {
      param0, 
      param1, 
      param2}
, 4);
    } catch(Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      } else {
        javax.ejb.FinderException e2 = new javax.ejb.FinderException("Error while finding bean: " + e.toString());
 
        throw e2;
      }
    }
  }

  public com.welleto.cms.app.chktemplate.bus.EBTemplate findByPrimaryKey(java.lang.Long param0)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    try {
        // The Long key goes on as a single object rather than in an array, and a null key is not
        // checked here.
        return (com.welleto.cms.app.chktemplate.bus.EBTemplate) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, param0);
    } catch(Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      } else {
        javax.ejb.FinderException e2 = new javax.ejb.FinderException("Error while finding bean: " + e.toString());
 
        throw e2;
      }
    }
  }

  /**
  * Calls the bean's ejbHomeGetLawCustomerTypes, repeating while the container asks for a retry.
  */
  public com.welleto.cms.app.chktemplate.bus.LawSearchResultItem[] getLawCustomerTypes(java.lang.String[] param0)
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
    // Carries the outcome of the latest attempt into the retry decision and then into cleanup; it
    // is reset at the top of each pass so an earlier failure cannot follow a later successful
    // attempt.
    java.lang.Throwable throwable = null;
    
    // Opens the invocation and returns the wrapper that getBean, the retry calls and the cleanup
    // all use, so it must come first.
    weblogic.ejb.container.internal.InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetLawCustomerTypes_AS);
    com.welleto.cms.app.chktemplate.bus.LawSearchResultItem[] retVal = null;
    // The retry budget comes from the superclass for this invocation, and the loop repeats while
    // postEntityHomeInvokeTxRetry returns zero or more.
    int retryCount = super.getRetryOnRollbackCount(invWrapper);
    do {
      throwable = null;
      // The bean is fetched from the wrapper on every pass, so a retry uses whatever instance the
      // wrapper holds at that time.
      com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf bean =
        (com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf)invWrapper.getBean();
      // The method state is saved, set to 8192 for the call and restored in finally, so it returns
      // to its old value whether the call returns or throws.
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(8192);
        
        retVal = bean.ejbHomeGetLawCustomerTypes(param0);
      }
      catch(Throwable th) {
        // Catching Throwable keeps Errors as well as exceptions from skipping the retry decision
        // and the cleanup.
        throwable = th;
      }
      finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        // Takes the failure, or null, with the current count and returns the next count; a
        // negative value ends the loop.
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, throwable, retryCount);
      }
      catch(Throwable th) {
        // If the retry decision itself throws, the loop stops and that throwable replaces the one
        // from the bean call, so cleanup sees the later failure.
        retryCount = -1;
        throwable = th;
      }
    } while (retryCount >= 0);
    try {
      // Runs once, after the last pass, with the final throwable. RemoteException and
      // SearchDAOException thrown from here go out as declared, and any other exception becomes an
      // UnexpectedException with the full stack trace in its message and e as cause.
      super.postEntityHomeInvokeCleanup(invWrapper, throwable);
    } catch(Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof com.welleto.base.businfra.search.SearchDAOException) throw (com.welleto.base.businfra.search.SearchDAOException) e;
      java.rmi.UnexpectedException up = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_HomeImpl.getLawCustomerTypes():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      throw up;
    }
    // retVal is set only by a call that returns and is not reset between passes, so it holds the
    // value from the latest attempt that returned, or null if none did.
    return retVal;

  }

  /**
  * Calls the bean's ejbHomeSearchTemplateList, repeating while the container asks for a retry.
  */
  public com.welleto.base.businfra.search.SearchResult searchTemplateList(com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria param0)
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
    // Follows the same retry and cleanup sequence as getLawCustomerTypes, with its own descriptor
    // and a TemplateSearchCriteria in place of the String array.
    java.lang.Throwable throwable = null;
    
    weblogic.ejb.container.internal.InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomesearchTemplateList_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria);
    com.welleto.base.businfra.search.SearchResult retVal = null;
    int retryCount = super.getRetryOnRollbackCount(invWrapper);
    do {
      throwable = null;
      com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf bean =
        (com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(8192);
        
        retVal = bean.ejbHomeSearchTemplateList(param0);
      }
      catch(Throwable th) {
        throwable = th;
      }
      finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, throwable, retryCount);
      }
      catch(Throwable th) {
        retryCount = -1;
        throwable = th;
      }
    } while (retryCount >= 0);
    try {
      super.postEntityHomeInvokeCleanup(invWrapper, throwable);
    } catch(Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof com.welleto.base.businfra.search.SearchDAOException) throw (com.welleto.base.businfra.search.SearchDAOException) e;
      java.rmi.UnexpectedException up = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_HomeImpl.searchTemplateList():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      throw up;
    }
    return retVal;

  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException {
    // The metadata, handle and remove calls go straight to the superclass with their descriptors
    // and no exception translation.
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }
  
  public void remove(java.lang.Object param0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // In EJB home terms this Object is a primary key, while the overload below takes a Handle, and
    // each one has its own descriptor.
    super.remove(md_ejbRemove_O, param0);
  }

  public void remove(javax.ejb.Handle param0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, param0);
  }

   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCollateralTypeSubTypeCountry_SSSS;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByLawConstitutionCountry_SSSS;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCollateralTypeSubType_SSS;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByLawConstitution_SSS;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetLawCustomerTypes_AS;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomesearchTemplateList_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;
   public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
   public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
}
