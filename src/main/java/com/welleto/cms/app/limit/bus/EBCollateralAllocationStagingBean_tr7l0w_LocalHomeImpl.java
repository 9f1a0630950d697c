/*
 * Local home for the same staging entity: it creates instances from an ICollateralAllocation value
 * object and finds them by Long primary key, delegating both to the superclass. The static block
 * looks up ejbCreate and ejbPostCreate on the bean interface when the class loads, and create
 * passes both Method objects with its descriptor. Failures are narrowed so callers see only
 * EJBException or the checked exception each method declares.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCollateralAllocationStagingBean_tr7l0w_LocalHomeImpl extends EntityEJBLocalHome implements EBCollateralAllocationLocalHome, PlatformConstants, QueryLocalHome {

/**
 * Static final and set once in the static block; the descriptor fields are per instance.
 */
private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation;
public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation;
private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation;
public MethodDescriptor md_ejbFindByPrimaryKey_L;
public MethodDescriptor md_eo_remove;
public MethodDescriptor md_ejbRemove_O;
public MethodDescriptor md_getLocalHomeHandle;


public EBCollateralAllocationStagingBean_tr7l0w_LocalHomeImpl() {
  // The superclass receives the local-object class; create and findByPrimaryKey cast their results
  // to EBCollateralAllocationLocal, which that class implements.
  super( EBCollateralAllocationStagingBean_tr7l0w_ELOImpl.class);
}

public EBCollateralAllocationLocal create(com.welleto.cms.app.limit.bus.ICollateralAllocation valueObject) throws CreateException{
  try {
    return (EBCollateralAllocationLocal)super.create(md_ejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation, mth_ejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation,mth_postejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation,
       new Object[] { valueObject });
  } catch (Exception e) {
    // EJBException and CreateException are rethrown as they are; any other exception becomes a
    // CreateException holding only e.toString(), so its stack trace is dropped.
    if (e instanceof EJBException)
      throw (EJBException)e;
    else if (e instanceof CreateException)
      throw (CreateException)e;
    else
      throw new CreateException("Error while creating bean: " + e.toString());
  }
}

public EBCollateralAllocationLocal findByPrimaryKey(java.lang.Long pk) throws FinderException {
  try {
    return (EBCollateralAllocationLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
  } catch (Exception e) {
    // Same narrowing as create, with FinderException as the declared checked type.
    if (e instanceof EJBException)
      throw (EJBException)e;
    else if (e instanceof FinderException)
      throw (FinderException)e;
    else
      throw new FinderException("Error while finding bean: " + e.toString());
  }
}

public LocalHomeHandle getLocalHomeHandle() throws EJBException { return super.getLocalHomeHandle( md_getLocalHomeHandle );} 
public void remove(Object primaryKey) throws RemoveException { super.remove( md_ejbRemove_O, primaryKey); }
static {
  try {
    Class[] args;
    // Both lookups use the one-parameter signature taking ICollateralAllocation, matching
    // ejbCreate and ejbPostCreate on the bean interface.
    args = new Class[] { com.welleto.cms.app.limit.bus.ICollateralAllocation.class };
    mth_ejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation = EBCollateralAllocationStagingBean_tr7l0w_Intf.class.getMethod("ejbCreate", args);
    args = new Class[] { com.welleto.cms.app.limit.bus.ICollateralAllocation.class };
    mth_postejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation = EBCollateralAllocationStagingBean_tr7l0w_Intf.class.getMethod("ejbPostCreate", args);
  } catch (Exception e) {
    // The AssertionError escapes the static initializer, so loading this class fails rather than
    // leaving the Method fields unset.
    throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
  }
}

}
