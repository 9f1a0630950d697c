/*
 * Serves as the local home for the same bean. Its calls are delegated to EntityEJBLocalHome in the
 * same way as in the remote home, but its methods return EBTemplateLocal and declare no
 * RemoteException. It offers only create, the local home handle, remove by key and
 * findByPrimaryKey, with none of the collection finders or home methods. It keeps its own
 * statically resolved ejbCreate and ejbPostCreate handles, looked up on the same bean interface.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBStagingTemplate_f09kxx_LocalHomeImpl extends EntityEJBLocalHome implements EBTemplateLocalHome, PlatformConstants, QueryLocalHome {
/**
 * Default constructor.
 */
public EBStagingTemplate_f09kxx_LocalHomeImpl() {
  // The base receives EBStagingTemplate_f09kxx_ELOImpl.class, and the results of create and
  // findByPrimaryKey are cast to EBTemplateLocal.
  super(EBStagingTemplate_f09kxx_ELOImpl.class);
}
/**
 * registered in EJB as: create
 */
public EBTemplateLocal create(com.welleto.cms.app.chktemplate.bus.ITemplate ITemplate) throws javax.ejb.CreateException {
  try {
    return (EBTemplateLocal) super.create(md_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, 
      mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, new Object[]{ITemplate});
  } catch (Exception e) {
    // EJBException takes the place that RemoteException has in the remote home and passes through
    // unchanged. Other unchecked exceptions still become a CreateException built from
    // e.toString().
    if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
    else if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
    else throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
  }
}

public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
}

public void remove(java.lang.Object p0)
    throws javax.ejb.RemoveException
{
    // Only removal by primary key object exists here, and there is no Handle overload.
    super.remove(md_ejbRemove_O,p0);
}

public EBTemplateLocal findByPrimaryKey(java.lang.Long p0)
    throws javax.ejb.FinderException
{
    try {
        return (EBTemplateLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, p0);
    }
    catch (java.lang.Exception e){
        // The narrowing works as in create: EJBException and FinderException pass through, and
        // anything else becomes a FinderException.
        if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
        else if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;
        else throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
}

//DataElements
public MethodDescriptor md_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
/**
 * These descriptors are public and not assigned in this class, and each method reads its own
 * descriptor on every call.
 */
public MethodDescriptor md_ejbRemove_O;
public MethodDescriptor md_eo_remove;
public MethodDescriptor md_getLocalHomeHandle;

public MethodDescriptor md_ejbFindByPrimaryKey_L;
private static final Method mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
static {
  try {
    // Like the remote home, this class fails to initialize if the exact ejbCreate(ITemplate)
    // signature cannot be found.
    mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate = EBStagingTemplate_f09kxx_Intf.class.getMethod("ejbCreate", new Class[] {ITemplate.class});
  } catch (Exception e) {
    throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");  // End of Catch
  }
}
private static final Method mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
static {
  try {
    mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate = EBStagingTemplate_f09kxx_Intf.class.getMethod("ejbPostCreate", new Class[] {ITemplate.class});
  } catch (Exception e) {
    throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");  // End of Catch
  }
}
//End DataElements
}
