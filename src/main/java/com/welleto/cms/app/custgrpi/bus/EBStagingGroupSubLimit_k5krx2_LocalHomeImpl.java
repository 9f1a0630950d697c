/*
 * Local home for the staging group sub-limit bean. Each call (create, findByPrimaryKey, remove,
 * getLocalHomeHandle) is passed to EntityEJBLocalHome together with that operation's
 * MethodDescriptor. The static block looks up ejbCreate and ejbPostCreate on the bean interface
 * once, and every create reuses those Method objects. Both create and find turn unexpected
 * failures into the checked exception they declare.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBStagingGroupSubLimit_k5krx2_LocalHomeImpl
  extends EntityEJBLocalHome
  implements EBGroupSubLimitLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * The descriptor fields are public and are not assigned anywhere in this class. Each call passes
   * its descriptor unchanged to the superclass.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  private static final Method ejbCreateMethod;
  private static final Method postEjbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  
  public EBStagingGroupSubLimit_k5krx2_LocalHomeImpl()
  {
    // Passes the local object implementation class to the superclass.
    super(EBStagingGroupSubLimit_k5krx2_ELOImpl.class);
  }
  
  public EBGroupSubLimitLocal create(IGroupSubLimit limit)
    throws CreateException
  {
    try
    {
      // Passes the create and post-create methods resolved in the static block, with limit as the
      // only argument. The array length matches the single IGroupSubLimit parameter.
      return (EBGroupSubLimitLocal)super.create(this.md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit, EBStagingGroupSubLimit_k5krx2_LocalHomeImpl.ejbCreateMethod, EBStagingGroupSubLimit_k5krx2_LocalHomeImpl.postEjbCreateMethod, new Object[] { limit });
    }
    catch (Exception e)
    {
      // EJBException and CreateException are rethrown unchanged. Any other exception, such as a
      // SQLException, becomes a CreateException that keeps only the original's toString text and
      // not the exception itself.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public EBGroupSubLimitLocal findByPrimaryKey(Long key)
    throws FinderException
  {
    try
    {
      return (EBGroupSubLimitLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);
    }
    catch (Exception e)
    {
      // Uses the same mapping as create, but any other exception becomes a FinderException.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }
  
  /**
   * If either lookup fails, the class cannot initialize, and the AssertionError carries the
   * reflection error message.
   */
  static
  {
    try
    {
      ejbCreateMethod = EBStagingGroupSubLimit_k5krx2_Intf.class.getMethod("ejbCreate", new Class[] { IGroupSubLimit.class });
      postEjbCreateMethod = EBStagingGroupSubLimit_k5krx2_Intf.class.getMethod("ejbPostCreate", new Class[] { IGroupSubLimit.class });
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  
  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }
  
  public void remove(Object key)
    throws RemoveException
  {
    // Removes by primary key, using the descriptor for the Object-argument form of remove.
    super.remove(this.md_ejbRemove_O, key);
  }
}
