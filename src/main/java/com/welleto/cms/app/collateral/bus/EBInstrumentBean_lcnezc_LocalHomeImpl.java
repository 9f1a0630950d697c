/*
 * Serves as the local home for the instrument entity: a static block finds the bean's create
 * callbacks by reflection, and each public method forwards to the EntityEJBLocalHome superclass
 * with the MethodDescriptor for its operation. Results are cast to the local interface. Create and
 * both finders share one exception rule: EJBException and the declared checked exception pass
 * through unchanged, and anything else is wrapped in that checked exception, keeping only its
 * toString text.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

/**
 * 
 * Home for EBInstrument
 *
 */
public final class EBInstrumentBean_lcnezc_LocalHomeImpl extends EntityEJBLocalHome implements EBInstrumentLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * Each descriptor names its operation in the matching superclass call.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_IInstrument;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_ejbFindByCollateralID_L;
  private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInstrument;
  private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInstrument;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  static {
    // Both lookups need an ejbCreate and an ejbPostCreate that each take exactly one IInstrument;
    // if either is missing, the AssertionError makes class initialization fail, so no home can be
    // built.
    try {
      mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInstrument = EBInstrumentBean_lcnezc_Intf.class.getMethod("ejbCreate", new Class[] {( com.welleto.cms.app.collateral.bus.IInstrument.class)} );
      mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInstrument = EBInstrumentBean_lcnezc_Intf.class.getMethod("ejbPostCreate", new Class[] {( com.welleto.cms.app.collateral.bus.IInstrument.class)} );
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.AssertionError ("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
    }


  }

  public EBInstrumentBean_lcnezc_LocalHomeImpl ()
  {
    // Hands the superclass the local-object class, which implements EBInstrumentLocal, the type
    // that create and findByPrimaryKey cast their results to.
    super(EBInstrumentBean_lcnezc_ELOImpl.class);
  }

  public EBInstrumentLocal create(IInstrument value) throws javax.ejb.CreateException
  {
    try {
      // The create descriptor, both reflected callbacks and the argument array go in together so
      // the superclass can run ejbCreate and then ejbPostCreate with the same value.
      return (EBInstrumentLocal)super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_IInstrument,  mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInstrument, mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInstrument, new Object[] { value});
    }
    catch (Exception e) {
      // EJBException is unchecked, so catch (Exception) catches it too; rethrowing it first keeps
      // it from being turned into a CreateException.
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)e;
      }
      else {
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public EBInstrumentLocal findByPrimaryKey(Long key) throws javax.ejb.FinderException
  {
    try {
      return (EBInstrumentLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
    }
    catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException)e;
      }
      else {
        throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
      }
    }
  }

  public Collection findByCollateralID(Long CollateralID) throws javax.ejb.FinderException
  {
    try {
      // Unlike findByPrimaryKey, this goes through the generic finder with an argument array and
      // returns a raw Collection.
      return (Collection) super.finder(md_ejbFindByCollateralID_L, new Object[] {CollateralID}, 4);
    }
    catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException)e;
      }
      else {
        throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
      }
    }
  }

  public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
  {
   return super.getLocalHomeHandle( md_getLocalHomeHandle );
  }

  public void remove(Object primaryKey) throws RemoveException
  {
    // Has no try block, so any exception from the superclass, including a RemoveException, reaches
    // the caller as thrown, unlike create and the finders, which translate other exceptions.
    super.remove(md_ejbRemove_O, primaryKey);
  }

}
