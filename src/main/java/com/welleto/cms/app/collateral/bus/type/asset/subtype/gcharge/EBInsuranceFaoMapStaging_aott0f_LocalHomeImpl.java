/*
 * Acts as the local home for EBInsuranceFaoMap entities: it creates them, finds them by ref id or
 * primary key, removes them by key and hands out a home handle. Each operation passes its method
 * descriptor and arguments to the EntityEJBLocalHome superclass and casts the result to
 * EBInsuranceFaoMapLocal. Create and the finders let EJBException and their own checked exception
 * through unchanged, and turn any other Exception into that checked type with only ex.toString()
 * as the message. The static initializer must find ejbCreate and ejbPostCreate on
 * EBInsuranceFaoMapStaging_aott0f_Intf before any instance can exist.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.FinderException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBInsuranceFaoMapStaging_aott0f_LocalHomeImpl 
  extends weblogic.ejb.container.internal.EntityEJBLocalHome
   
  implements EBInsuranceFaoMapLocalHome,  PlatformConstants, QueryLocalHome {

  // ======================================================================
  // Method Descriptors
  // ======================================================================
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry; 
  /**
   * Unlike the static Method fields, the descriptor fields belong to each home instance and are
   * not assigned in this class.
   */
  public MethodDescriptor md_ejbFindByRefID_l; 
  public MethodDescriptor md_ejbFindByPrimaryKey_L; 
  /**
   * The two Method fields are resolved once in the static block and are handed to the superclass
   * on every create call.
   */
  private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;  
  private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;  
  public MethodDescriptor md_eo_remove; 
  public MethodDescriptor md_ejbRemove_O; 
  public MethodDescriptor md_getLocalHomeHandle; 

  // ======================================================================
  // Home Interface Methods
  // ======================================================================

  // ----------------------------------------------------------------------
  // Home Methods
  // ----------------------------------------------------------------------
  public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapLocal 
    create(IGenChargeMapEntry p0)
    
    throws javax.ejb.CreateException {
    // The single argument is wrapped in an Object array, the form in which super.create takes the
    // create arguments.
    try {
      return (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapLocal) 
        super.create(
          this.md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry, 
          mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry, 
          mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry,
          new Object[] { p0  });
    }
    catch (Exception ex) {
      // Catching Exception leaves errors such as AssertionError uncaught, so they propagate
      // unchanged.
      if (ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ex;
      }
      if (ex instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) ex;
      }
      // Any other exception becomes a CreateException that carries only the text of ex.toString(),
      // with the original not attached as a cause.
      throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }

  // ----------------------------------------------------------------------
  // Finder Methods
  // ----------------------------------------------------------------------
  public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapLocal 
    findByRefID(long p0)
      throws javax.ejb.FinderException {
    try {
      // The long ref id is boxed to a Long for the argument array, and the single result is cast
      // to EBInsuranceFaoMapLocal.
      return (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapLocal)         
        super.finder(
          this.md_ejbFindByRefID_l, 
          new Object[] { new Long(p0) },
          1);
    }
    catch (Exception ex) {
      if (ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ex;
      }
      if (ex instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) ex;
      }
      // This mirrors the mapping in create, with FinderException as the checked type.
      throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
    }
  }

  public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapLocal 
    findByPrimaryKey(Long pk)
      throws javax.ejb.FinderException {
    try {
      // The key is passed as given, so a null pk reaches the superclass without any check here.
      return (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapLocal) 
        super.findByPrimaryKey(
          this.md_ejbFindByPrimaryKey_L, 
          pk
        );
    }
    catch (Exception ex) {
      if (ex instanceof EJBException) {
        throw (EJBException) ex;
      }
      if (ex instanceof FinderException) {
        throw (FinderException) ex;
      }
      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }

  public LocalHomeHandle getLocalHomeHandle() 
    throws javax.ejb.EJBException {
    return super.getLocalHomeHandle(
      this.md_getLocalHomeHandle);
    
  }

  public void remove(Object pk) 
    throws javax.ejb.RemoveException {
    // Removal by key has no exception mapping, so whatever the superclass throws reaches the
    // caller as thrown.
    super.remove(
      this.md_ejbRemove_O, pk);
    
  }

  // ======================================================================
  // Constructor
  // ======================================================================
  public  EBInsuranceFaoMapStaging_aott0f_LocalHomeImpl() {
    // Gives the superclass EBInsuranceFaoMapStaging_aott0f_ELOImpl as the class of the local
    // objects this home serves.
    super(EBInsuranceFaoMapStaging_aott0f_ELOImpl.class);
  }


  // ======================================================================
  // Initialization
  // ======================================================================
  static { 
    // If either lookup fails, for example after a renamed ejbCreate or a changed parameter type,
    // class initialization aborts with an AssertionError holding the exception message, and no
    // home of this class can be created.
    try {
      mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry = 
          EBInsuranceFaoMapStaging_aott0f_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGenChargeMapEntry.class  });
      mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry = 
          EBInsuranceFaoMapStaging_aott0f_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGenChargeMapEntry.class  });
    } catch(Exception ex) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '"+ex.getMessage()+"'");
    }
  }
}
