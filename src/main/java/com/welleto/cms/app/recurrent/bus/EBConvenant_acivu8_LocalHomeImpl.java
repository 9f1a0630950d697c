/*
 * Implements the covenant bean's local home on the container's entity home base. Creation, both
 * finders, the home handle and removal by key each pass their method descriptor to the base class,
 * create also passing the reflected ejbCreate and ejbPostCreate methods, and the result is cast to
 * EBConvenantLocal. The reflected methods are read from EBConvenant_acivu8_Intf in a static
 * initialiser, so loading this class depends on that interface keeping the same callback
 * signatures. Create and the finders let only EJBException and their declared checked exception
 * escape unchanged.
 */
package com.welleto.cms.app.recurrent.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

/**
 * Local home for the covenant bean. Each method delegates to EntityEJBLocalHome and rethrows
 * EJBException and the declared checked exception unchanged.
 */
public final class EBConvenant_acivu8_LocalHomeImpl extends EntityEJBLocalHome
  implements EBConvenantLocalHome, PlatformConstants, QueryLocalHome  {
  /**
   * This class never assigns these public descriptors; the methods below pass them to the base
   * class as they stand.
   */
  public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenant;
  public MethodDescriptor md_ejbFindByConvenantRef_l;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  

  private static final java.lang.reflect.Method mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenant;
   /**
    * Kept apart from the ejbCreate method because the base create takes the two callbacks as
    * distinct arguments.
    */
   private static final java.lang.reflect.Method mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenant;

  static {
    // Resolves the callbacks once at class load. The parameter types must match ejbCreate and
    // ejbPostCreate in the bean interface exactly. Otherwise the AssertionError fails class
    // initialisation and every later use of this class fails too.
    try {
      // Looked up with getMethod, so both callbacks must be public on the interface.
      mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenant = EBConvenant_acivu8_Intf.class.getMethod("ejbCreate", new Class[] { java.lang.Long.class, com.welleto.cms.app.recurrent.bus.IConvenant.class});
         mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenant = EBConvenant_acivu8_Intf.class.getMethod("ejbPostCreate", new Class[] { java.lang.Long.class, com.welleto.cms.app.recurrent.bus.IConvenant.class});

    } 
    catch(Exception e) {
      // Only the cause's message text is kept; the original exception is not chained.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
    }
  }

  public EBConvenant_acivu8_LocalHomeImpl() {
    // Tells the base home which local object class to create for each bean.
    super(EBConvenant_acivu8_ELOImpl.class);
  }

  public EBConvenantLocal create(java.lang.Long pk, com.welleto.cms.app.recurrent.bus.IConvenant item) throws javax.ejb.CreateException {
    try {
      // The base class calls ejbCreate and then ejbPostCreate with the same array. Its order, pk
      // then item, must match the reflected parameter lists.
      return (EBConvenantLocal) super.create(md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenant, mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenant, mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenant, new Object[] { pk,item});
    }
    catch(Exception e) {
      // EJBException is unchecked and is tested first, so it leaves unchanged rather than being
      // wrapped in a CreateException.
      if (e instanceof EJBException) {
        throw (EJBException) e;
      } else if (e instanceof CreateException) {
        throw (CreateException) e;
      }
      // Any other exception is wrapped, keeping only its toString text.
      throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
    }
  }

  /**
   * Passes the boxed reference with the final argument 1, which the base finder receives as it
   * stands.
   */
  public EBConvenantLocal findByConvenantRef(long convenantRef) throws javax.ejb.FinderException {
    try {
      // The primitive is boxed because finder arguments travel as Object[].
      return (EBConvenantLocal) super.finder(md_ejbFindByConvenantRef_l, new Object[] {new Long(convenantRef)}, 1);
    } catch(Exception e) {
      if (e instanceof EJBException) {
        throw (EJBException) e;
      } else if (e instanceof FinderException) {
        throw (FinderException) e;
      }
      // The new FinderException carries only the cause's toString text.
      throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
    }
  }

  public EBConvenantLocal findByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
    try {
      // The key is passed directly rather than in an array, and a null key is handed to the base
      // class as it stands.
      return (EBConvenantLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
    } catch(Exception e) {
      if (e instanceof EJBException) {
        throw (EJBException) e;
      } else if (e instanceof FinderException) {
        throw (FinderException) e;
      }
      throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
    }
  }


  /**
   * No try block here, so whatever the base class throws reaches the caller as it is.
   */
  public LocalHomeHandle getLocalHomeHandle() throws EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }
  public void remove(Object pk) throws RemoveException {
    // Removal by primary key alone, without first looking the bean up.
    super.remove(md_ejbRemove_O, pk);
  }
  public MethodDescriptor md_eo_remove;
  /**
   * Used by remove; md_getLocalHomeHandle below serves getLocalHomeHandle.
   */
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

}
