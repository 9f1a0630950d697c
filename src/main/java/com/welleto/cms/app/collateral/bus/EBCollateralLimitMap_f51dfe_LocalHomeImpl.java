/*
 * Creates and finds EBCollateralLimitMap entities by handing a method descriptor and the call's
 * arguments to the container base class, then casting the result to the local interface or a
 * Collection. Creation also passes the bean's ejbCreate and ejbPostCreate methods, which are
 * looked up by reflection once when the class loads. The create and finder methods share one
 * exception rule: EJBException and the method's own checked exception are rethrown unchanged, and
 * anything else becomes that checked exception.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Local home for EBCollateralLimitMap. It creates and finds entities through the container, and
 * ELOImpl is the class of the local objects it hands out.
 */
public final class EBCollateralLimitMap_f51dfe_LocalHomeImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalHome
    implements EBCollateralLimitMapLocalHome, weblogic.utils.PlatformConstants, QueryLocalHome {

  public EBCollateralLimitMap_f51dfe_LocalHomeImpl() {
    super(EBCollateralLimitMap_f51dfe_ELOImpl.class);
  }

  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralLimitMap;
  public EBCollateralLimitMapLocal create(com.welleto.cms.app.collateral.bus.ICollateralLimitMap in0)
    throws javax.ejb.CreateException {
    try {
      // The args array holds the caller's map as the one element, matching the single
      // ICollateralLimitMap parameter that both reflected methods were looked up with.
      return (EBCollateralLimitMapLocal) super.create(this.md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralLimitMap, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralLimitMap, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralLimitMap, new Object[]{ in0 });
    }
    catch (final Exception e) {
      // EJBException is unchecked, so it has to be tested first; otherwise the fallback below
      // would turn it into a CreateException.
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      }
      if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      }
      // Only toString of the original survives here, with no cause attached. For example, an
      // IllegalStateException("x") arrives as CreateException("Error while creating bean:
      // java.lang.IllegalStateException: x").
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }
  private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralLimitMap;
  private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralLimitMap;
  static {
    // getMethod only finds public methods whose parameter list is exactly one ICollateralLimitMap,
    // declared on or inherited by the Intf type.
    try {
      mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralLimitMap = EBCollateralLimitMap_f51dfe_Intf.class.getMethod("ejbCreate", new Class[]{ com.welleto.cms.app.collateral.bus.ICollateralLimitMap.class });
      mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralLimitMap = EBCollateralLimitMap_f51dfe_Intf.class.getMethod("ejbPostCreate", new Class[]{ com.welleto.cms.app.collateral.bus.ICollateralLimitMap.class });
    }
    catch (final Exception e) {
      // An Error thrown from a static initializer fails loading of this class, so no home instance
      // can be built until the lookup succeeds.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage()+"'");
    }
  }
  public EBCollateralLimitMapLocal findByPrimaryKey(java.lang.Long in0)
    throws javax.ejb.FinderException {
    try {
      // Unlike the other finders, this one returns a single local object, cast directly to the
      // local interface.
      return (EBCollateralLimitMapLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, in0);
    }
    catch (final Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      }
      if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      }
      // Same fallback as create: any other exception keeps only its toString text, inside a
      // FinderException.
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * Both ids are passed in this order as finder arguments. Null ids are forwarded as they are.
   */
  public java.util.Collection findByColIDAndLimitID(java.lang.Long in0,java.lang.Long in1)
    throws javax.ejb.FinderException {
    try {
      // All the collection finders here pass the same third argument, 4, to finder.
      return (java.util.Collection) super.finder(this.md_ejbFindByColIDAndLimitID_LL, new Object[] { in0, in1 }, 4);
    }
    catch (final Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      }
      if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      }
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }
  public MethodDescriptor md_ejbFindByColIDAndLimitID_LL;
  public java.util.Collection findByColIDAndCBLimitID(java.lang.Long in0,java.lang.Long in1)
    throws javax.ejb.FinderException {
    try {
      // Same path as findByColIDAndLimitID, with its own descriptor. The two ids keep the order of
      // the parameters.
      return (java.util.Collection) super.finder(this.md_ejbFindByColIDAndCBLimitID_LL, new Object[] { in0, in1 }, 4);
    }
    catch (final Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      }
      if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      }
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }
  public MethodDescriptor md_ejbFindByColIDAndCBLimitID_LL;
  public java.util.Collection findByCollateralID(long in0)
    throws javax.ejb.FinderException {
    try {
      // The primitive id is boxed because finder arguments travel as an Object array.
      return (java.util.Collection) super.finder(this.md_ejbFindByCollateralID_l, new Object[] { new Long(in0) }, 4);
    }
    catch (final Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      }
      if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      }
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }
  public MethodDescriptor md_ejbFindByCollateralID_l;
  public MethodDescriptor md_eo_remove;
  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
    throws javax.ejb.EJBException
  {
    // Delegates to the base class with the descriptor for this call, as the entity methods do.
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  /**
   * Removes an entity by primary key through the home, without first obtaining its local object.
   */
  public void remove(Object primaryKey)
    throws javax.ejb.RemoveException
  {
    // The descriptor is the ejbRemove one taking an Object, and the key goes to the base class
    // unchanged.
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
}
