/*
 * Serves as the remote home for the staging template entity bean. Each public method passes its
 * call to the EntityEJBHome base, together with the MethodDescriptor field that names the matching
 * bean-side method, and then narrows whatever the base throws to the checked exceptions that
 * method declares. Creation also passes two Method handles for ejbCreate and ejbPostCreate, which
 * static blocks resolve once by reflection. The two home business methods drive a bean instance
 * directly: they obtain it through preEntityHomeInvoke, call it, let the container decide on a
 * retry after rollback, and then clean up.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBStagingTemplate_f09kxx_HomeImpl extends EntityEJBHome implements EBTemplateHome, PlatformConstants, QueryHome {
/**
 * Default constructor.
 */
public EBStagingTemplate_f09kxx_HomeImpl() {
  // The base receives EBStagingTemplate_f09kxx_EOImpl.class, and the objects that create and
  // findByPrimaryKey return are cast to EBTemplate.
  super(EBStagingTemplate_f09kxx_EOImpl.class);
}
/**
 * registered in EJB as: create
 * @throws java.rmi.RemoteException
 */
public EBTemplate create(com.welleto.cms.app.chktemplate.bus.ITemplate ITemplate) throws javax.ejb.CreateException, java.rmi.RemoteException {
  try {
    // The single ITemplate argument is wrapped in an Object array and handed over with the
    // descriptor and both reflected lifecycle methods, ejbCreate and then ejbPostCreate.
    return (EBTemplate) super.create(md_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, 
      mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, new Object[]{ITemplate});
  } catch (Exception e) {
    // RemoteException and CreateException pass through unchanged. Any other exception, including
    // an unchecked one such as a failed cast, becomes a CreateException that carries only the text
    // of e.toString() and not e itself as a cause.
    if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
    else if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
    else throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
  }
}

public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
{
    // Metadata and the home handle need no arguments, so only their descriptors are passed to the
    // base.
    return super.getEJBMetaData(md_getEJBMetaData);
}

public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
{
    return super.getHomeHandle(md_getHomeHandle);
}

public void remove(java.lang.Object p0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
{
    // The two remove overloads differ only in the descriptor, md_ejbRemove_O for a primary key
    // object or md_ejbRemove_javax_ejb_Handle for a handle, which selects the matching base
    // overload.
    super.remove(md_ejbRemove_O,p0);
}

public void remove(javax.ejb.Handle p0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
{
    super.remove(md_ejbRemove_javax_ejb_Handle,p0);
}

public java.util.Collection findByCollateralTypeSubTypeCountry(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
    throws javax.ejb.FinderException, java.rmi.RemoteException
{
    try {
        // The last argument is 4 in every finder in this class, for three-argument queries as well
        // as four-argument ones, so it is not a count of the parameters.
        return (java.util.Collection) super.finder(md_ejbFindByCollateralTypeSubTypeCountry_SSSS, new Object[]{p0, p1, p2, p3}, 4);
    }
    catch (java.lang.Exception e){
        // The narrowing works as in create, but unknown exceptions become a FinderException built
        // from e.toString().
        if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
        else if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;
        else throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
}

public java.util.Collection findByLawConstitutionCountry(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
    throws javax.ejb.FinderException, java.rmi.RemoteException
{
    try {
        return (java.util.Collection) super.finder(md_ejbFindByLawConstitutionCountry_SSSS, new Object[]{p0, p1, p2, p3}, 4);
    }
    catch (java.lang.Exception e){
        if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
        else if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;
        else throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
}

public java.util.Collection findByCollateralTypeSubType(java.lang.String p0, java.lang.String p1, java.lang.String p2)
    throws javax.ejb.FinderException, java.rmi.RemoteException
{
    try {
        // For example, findByCollateralTypeSubType("a","b","c") passes new Object[]{"a","b","c"}
        // and still passes 4.
        return (java.util.Collection) super.finder(md_ejbFindByCollateralTypeSubType_SSS, new Object[]{p0, p1, p2}, 4);
    }
    catch (java.lang.Exception e){
        if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
        else if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;
        else throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
}

public java.util.Collection findByLawConstitution(java.lang.String p0, java.lang.String p1, java.lang.String p2)
    throws javax.ejb.FinderException, java.rmi.RemoteException
{
    try {
        return (java.util.Collection) super.finder(md_ejbFindByLawConstitution_SSS, new Object[]{p0, p1, p2}, 4);
    }
    catch (java.lang.Exception e){
        if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
        else if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;
        else throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
}

public EBTemplate findByPrimaryKey(java.lang.Long p0)
    throws javax.ejb.FinderException, java.rmi.RemoteException
{
    try {
        // A single Long key is passed without an array, and the result is cast to EBTemplate
        // rather than to a Collection.
        return (EBTemplate) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, p0);
    }
    catch (java.lang.Exception e){
        if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
        else if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;
        else throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
}

public SearchResult searchTemplateList(TemplateSearchCriteria params)
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
{
  // result keeps the value from the last pass of the loop. It is returned only if cleanup
  // completes without throwing.
  InvocationWrapper ivw = null;  SearchResult result = null;
  int retryCount;  Throwable t = null;
  // The wrapper obtained here supplies the bean for every pass, and the same wrapper must later be
  // handed to both post-invoke calls.
  ivw = super.preEntityHomeInvoke(md_ejbHomesearchTemplateList_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria);
  // The container gives the starting retry budget. Each pass replaces it with the value that
  // postEntityHomeInvokeTxRetry returns, and the loop runs again while that value is 0 or more.
  retryCount = super.getRetryOnRollbackCount(ivw);
  do {
    // Clearing t on every pass stops the failure of an earlier attempt from reaching cleanup once
    // a retry succeeds.
    t = null;
    EBStagingTemplate_f09kxx_Intf bean = (EBStagingTemplate_f09kxx_Intf) ivw.getBean();
    // The method state is saved before it is set to 8192 for the call. The finally block restores
    // it even when the bean throws, so the bean never keeps the value 8192 after the call.
    int oldMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(8192);
      result = bean.ejbHomeSearchTemplateList(params);
    }
    catch (Throwable tt) { t = tt;    }
    finally  {  bean.__WL_setMethodState(oldMethodState);    }
    try  {
      retryCount = super.postEntityHomeInvokeTxRetry(ivw, t, retryCount);
    }
    catch (Throwable tt) {
      t = tt;
      // If the retry check itself fails, its Throwable replaces t and -1 ends the loop.
      retryCount = -1;
    }
  } while (retryCount >= 0);
  try  {
    // Cleanup receives the final t. If it throws, RemoteException and SearchDAOException reach the
    // caller unchanged, and anything else is wrapped in an UnexpectedException whose message holds
    // the full stack trace and whose cause is e.
    super.postEntityHomeInvokeCleanup(ivw, t);
    return result;
  }
  catch (java.lang.Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)e;
    else if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
      throw (com.welleto.base.businfra.search.SearchDAOException)e;
    else throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx_HomeImpl.searchTemplateList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
}// of searchTemplateList

public LawSearchResultItem[] getLawCustomerTypes(String[] p0)
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
{
  InvocationWrapper ivw = null;  LawSearchResultItem[] result = null;
  int retryCount;  Throwable t = null;
  // This follows the same retry loop as searchTemplateList, but with this method's own descriptor
  // and result type.
  ivw = super.preEntityHomeInvoke(md_ejbHomegetLawCustomerTypes_AS);
  retryCount = super.getRetryOnRollbackCount(ivw);
  do {
    t = null;
    EBStagingTemplate_f09kxx_Intf bean = (EBStagingTemplate_f09kxx_Intf) ivw.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(8192);
      // This call uses the one-argument String[] overload. The bean interface also declares a
      // no-argument overload, which this home never calls.
      result = bean.ejbHomeGetLawCustomerTypes(p0);
    }
    catch (Throwable tt) { t = tt;    }
    finally  {  bean.__WL_setMethodState(oldMethodState);    }
    try  {
      retryCount = super.postEntityHomeInvokeTxRetry(ivw, t, retryCount);
    }
    catch (Throwable tt) {
      t = tt;
      retryCount = -1;
    }
  } while (retryCount >= 0);
  try  {
    super.postEntityHomeInvokeCleanup(ivw, t);
    return result;
  }
  catch (java.lang.Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)e;
    else if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
      throw (com.welleto.base.businfra.search.SearchDAOException)e;
    else throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx_HomeImpl.getLawCustomerTypes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
}// of getLawCustomerTypes

//DataElements
public MethodDescriptor md_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
/**
 * There is one descriptor per home operation. They are public and not assigned in this class, and
 * each method above reads its own descriptor on every call.
 */
public MethodDescriptor md_getEJBMetaData;
public MethodDescriptor md_getHomeHandle;
public MethodDescriptor md_ejbRemove_O;
public MethodDescriptor md_eo_remove;

public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
public MethodDescriptor md_ejbFindByCollateralTypeSubTypeCountry_SSSS;
public MethodDescriptor md_ejbFindByLawConstitutionCountry_SSSS;
public MethodDescriptor md_ejbFindByCollateralTypeSubType_SSS;
public MethodDescriptor md_ejbFindByLawConstitution_SSS;
public MethodDescriptor md_ejbFindByPrimaryKey_L;
public MethodDescriptor md_ejbHomesearchTemplateList_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;
public MethodDescriptor md_ejbHomegetLawCustomerTypes_AS;
/**
 * This handle is resolved once when the class is initialized and is shared by every create call.
 */
private static final Method mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
static {
  try {
    // The lookup needs an exact match on the parameter type ITemplate.class, so it fails if
    // ejbCreate takes another type.
    mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate = EBStagingTemplate_f09kxx_Intf.class.getMethod("ejbCreate", new Class[] {ITemplate.class});
  } catch (Exception e) {
    // Throwing an Error from the static block makes class initialization fail, so this home class
    // cannot be used at all.
    throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");  // End of Catch
  }
}
private static final Method mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
static {
  try {
    // ejbPostCreate is looked up with the same parameter list as ejbCreate, because create
    // receives both and passes them the same argument array.
    mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate = EBStagingTemplate_f09kxx_Intf.class.getMethod("ejbPostCreate", new Class[] {ITemplate.class});
  } catch (Exception e) {
    throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");  // End of Catch
  }
}
//End DataElements
}
