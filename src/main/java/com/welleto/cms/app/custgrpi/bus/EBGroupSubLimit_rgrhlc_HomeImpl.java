/*
 * Home for the group sub-limit entity bean, built on WebLogic's EntityEJBHome with the bean object
 * class passed to its constructor. Each public method hands its matching MethodDescriptor field
 * and its arguments to the same-named superclass method, so every descriptor must be set before
 * its method runs. A static block resolves the ejbCreate and ejbPostCreate reflection Methods once
 * at class load, and create passes both to super.create. create and findByPrimaryKey rethrow
 * RemoteException and their own checked EJB exception unchanged and wrap any other exception.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBGroupSubLimit_rgrhlc_HomeImpl extends EntityEJBHome
  implements EBGroupSubLimitHome, PlatformConstants, QueryHome
{

  /**
   * One descriptor per home operation, each always passed as the first argument of the
   * corresponding superclass call.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * Resolved once in the static block and shared by every home instance, because the fields are
   * static and final.
   */
  private static final Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
  private static final Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  public EBGroupSubLimit_rgrhlc_HomeImpl()
  {
    super(EBGroupSubLimit_rgrhlc_EOImpl.class);
  }

  public EBGroupSubLimit create(IGroupSubLimit value)
    throws CreateException, RemoteException
  {
    try
    {
      // The value is wrapped in a one-element array that matches the single IGroupSubLimit
      // parameter of ejbCreate and ejbPostCreate.
      return (EBGroupSubLimit)super.create(this.md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit, mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit, mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit, new Object[] { value });
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof CreateException)) {
        throw ((CreateException)ex);
      }

      // Any other exception, such as a RuntimeException, becomes a CreateException carrying only
      // ex.toString() in its message, with no cause attached.
      throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(ex.toString()).toString());
    }
  }

  public EBGroupSubLimit findByPrimaryKey(Long key)
    throws FinderException, RemoteException
  {
    try
    {
      // The Long key is passed through unchanged, together with the finder descriptor.
      return (EBGroupSubLimit)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }

      // Wraps other exceptions the same way as create, but as a FinderException.
      throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(ex.toString()).toString());
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  /**
   * Removal by primary key and removal by handle use separate descriptors, so each overload must
   * keep its own field.
   */
  public void remove(Object pKey) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_O, pKey);
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  static
  {
    try
    {
      // Looks each method up by its name and exact parameter types on EBGroupSubLimit_rgrhlc_Intf,
      // and a missing or changed signature throws here.
      mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit = EBGroupSubLimit_rgrhlc_Intf.class.getMethod("ejbCreate", new Class[] { IGroupSubLimit.class });

      mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit = EBGroupSubLimit_rgrhlc_Intf.class.getMethod("ejbPostCreate", new Class[] { IGroupSubLimit.class });
    }
    catch (Exception e)
    {
      // An AssertionError is an Error, so it leaves the static initializer as is. The class then
      // fails to initialize, and later uses of it throw NoClassDefFoundError.
      throw new AssertionError(new StringBuffer().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }
}
