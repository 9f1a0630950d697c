/*
 * Serves as the local home of the instrument entity bean: create, the two finders,
 * getLocalHomeHandle and remove each pass the matching MethodDescriptor field to the
 * EntityEJBLocalHome superclass, which does the work. The ejbCreate and ejbPostCreate Method
 * objects are found once by reflection when the class loads, and create hands both to the
 * superclass. The descriptor fields are public and not assigned in this class, so their values
 * come from whoever sets up this home. Exceptions other than EJBException and the matching checked
 * EJB exception are turned into CreateException or FinderException.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBInstrumentStageBean_15ml6o_LocalHomeImpl extends EntityEJBLocalHome implements EBInstrumentLocalHome,PlatformConstants,QueryLocalHome {
  /**
   * One descriptor per home operation, passed as the first argument of the matching superclass
   * call.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_IInstrument;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_ejbFindByCollateralID_L;

  /**
   * Static and final, so they are set only once, in the static block below, and shared by every
   * instance.
   */
  private final static Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInstrument;
  private final static Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInstrument;

  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  //
  // Used to load the methods of generated classes
  //
  static
  {
    try
    {
      mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInstrument = com.welleto.cms.app.collateral.bus.EBInstrumentStageBean_15ml6o_Intf.class.getMethod("ejbCreate", new Class[] {com.welleto.cms.app.collateral.bus.IInstrument.class});
      mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInstrument = com.welleto.cms.app.collateral.bus.EBInstrumentStageBean_15ml6o_Intf.class.getMethod("ejbPostCreate", new Class[] {com.welleto.cms.app.collateral.bus.IInstrument.class});

    } catch (Exception e) {
      // A failed lookup makes class initialisation fail, so no instance can exist with these
      // Method fields unset.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
    }
  }

  public EBInstrumentStageBean_15ml6o_LocalHomeImpl()
  {
    // Hands the superclass the class object of EBInstrumentStageBean_15ml6o_ELOImpl; objects it
    // returns are cast to EBInstrumentLocal below.
    super(com.welleto.cms.app.collateral.bus.EBInstrumentStageBean_15ml6o_ELOImpl.class);
  }

  public EBInstrumentLocal create(IInstrument inst) throws CreateException
  {
    try
    {
      // The arguments go as a one-element array holding inst, and the same array serves both the
      // create and post-create methods.
      return (EBInstrumentLocal)super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_IInstrument,mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInstrument,mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInstrument
,new Object[] {inst});
    } catch (Exception ex)
    {
      // EJBException is unchecked and passes through unchanged, as does CreateException. Any other
      // exception becomes a new CreateException whose message holds only its toString text.
      if (ex instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) ex;
      }else if (ex instanceof CreateException){
        throw (CreateException) ex;
      }
      throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }


  public EBInstrumentLocal findByPrimaryKey(Long x) throws FinderException
  {
    try
    {
      // The key is passed on as is, null included, and the result is cast to the local interface.
      return (EBInstrumentLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,(Object) x);
    } catch (Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      else if (e instanceof FinderException)
        throw (FinderException) e;
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }

  public Collection findByCollateralID(Long collateralID) throws FinderException
  {
    try
    { 
      // collateralID is wrapped in a one-element array, and the constant 4 is handed on unchanged.
      return (Collection)super.finder(md_ejbFindByCollateralID_L, new Object[] {collateralID},4);
    } catch (Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      else if (e instanceof FinderException)
        throw (FinderException) e;
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }
  
  public LocalHomeHandle getLocalHomeHandle() throws EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(java.lang.Object obj) throws RemoveException
  {
    super.remove(md_ejbRemove_O,obj);
  }

}
