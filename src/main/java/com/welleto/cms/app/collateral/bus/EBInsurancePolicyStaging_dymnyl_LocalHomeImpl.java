/*
 * Serves as the local home for the insurance policy entity bean, turning typed create, find,
 * remove and handle calls into calls on the EntityEJBLocalHome base class. Each call passes one of
 * the MethodDescriptor fields. Create also passes the bean's ejbCreate and ejbPostCreate methods,
 * which a static block looks up by reflection once, when the class is initialized. Unexpected
 * exceptions from create and find are rewrapped as the declared checked exception. Remove and the
 * handle lookup let the base class's exceptions through unchanged.
 */
package com.welleto.cms.app.collateral.bus;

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

public final class EBInsurancePolicyStaging_dymnyl_LocalHomeImpl extends EntityEJBLocalHome
  implements EBInsurancePolicyLocalHome, PlatformConstants, QueryLocalHome
{

  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy;
  private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  static 
  {
    try
    {
     // Both lookups need an exact IInsurancePolicy parameter, so a missing method or a changed
     // signature makes getMethod throw NoSuchMethodException, which the catch below handles.
     mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy = EBInsurancePolicyStaging_dymnyl_Intf.class.getMethod("ejbCreate", new Class[] {
        IInsurancePolicy.class
      });
       mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy = EBInsurancePolicyStaging_dymnyl_Intf.class.getMethod("ejbPostCreate", new Class[] {
        IInsurancePolicy.class
      });
      }

    catch(Exception t)
    {
      // AssertionError is an Error, so it leaves the static initializer unwrapped. Class
      // initialization fails and the home cannot be used at all, instead of failing later on the
      // first create.
      throw new AssertionError(
        "Unable to find expected methods.  " +
        "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
        "  Exception: " + "'" + t.getMessage() + "'"
        );
    }
  }

  /**
   * Registers EBInsurancePolicyStaging_dymnyl_ELOImpl with the base class as the local object
   * class for this home.
   */
  public EBInsurancePolicyStaging_dymnyl_LocalHomeImpl()
  {
        super(EBInsurancePolicyStaging_dymnyl_ELOImpl.class);
        }

  public EBInsurancePolicyLocal create(IInsurancePolicy policy)
    throws CreateException
  {
    try
    {
      // The descriptor, both reflected methods and the single-element argument array go to the
      // base class; the returned object is cast to the local interface.
      return (EBInsurancePolicyLocal) super.create(
                          md_ejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy,
                          mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy,
                          mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy,
                          new Object[] { policy }
                          );
    }
    catch(Exception t)
    {
        // EJBException and CreateException pass through unchanged. Any other exception becomes a
        // CreateException whose message is only its toString, e.g. "Error while creating bean:
        // java.lang.IllegalStateException: busy", so the original stack trace is not kept.
        if(t instanceof EJBException)
            throw (EJBException)t;
        if(t instanceof CreateException)
            throw (CreateException)t;
        throw new CreateException("Error while creating bean: " + t.toString() );
    }
  }

  public EBInsurancePolicyLocal findByPrimaryKey(Long primaryKey)
    throws FinderException
  {
    try
    {
      return (EBInsurancePolicyLocal) super.findByPrimaryKey(
                            md_ejbFindByPrimaryKey_L,
                            primaryKey
                            );
    }
    catch(Exception t)
    {
        // Narrows exceptions the same way as create: a FinderException keeps its type, and other
        // non-EJB exceptions become a FinderException carrying only their toString text.
        if(t instanceof EJBException)
            throw (EJBException)t;
        if(t instanceof FinderException)
            throw (FinderException)t;
        throw new FinderException("Error while finding bean: " + t.toString() );
    }
  }

  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

  /**
   * Unlike create and find, nothing is wrapped here; RemoveException and unchecked exceptions from
   * the base class reach the caller directly.
   */
  public void remove(Object primaryKey) throws RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }

}
