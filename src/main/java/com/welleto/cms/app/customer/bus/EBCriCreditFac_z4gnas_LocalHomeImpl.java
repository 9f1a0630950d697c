/*
 * Local home for the credit-facility entity: create, findByPrimaryKey, remove and
 * getLocalHomeHandle each hand the call to the container base class together with the matching
 * method descriptor. create also passes the ejbCreate and ejbPostCreate methods that the static
 * block looks up on EBCriCreditFac_z4gnas_Intf, plus the caller's ICriCreditFac in a one-element
 * array. Failures from create and findByPrimaryKey are narrowed to the exception types those
 * methods declare.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBCriCreditFac_z4gnas_LocalHomeImpl 
       extends EntityEJBLocalHome 
       implements EBCriCreditFacLocalHome, PlatformConstants, QueryLocalHome 
{ 
  public EBCriCreditFac_z4gnas_LocalHomeImpl () { super(EBCriCreditFac_z4gnas_ELOImpl.class ); }

  public EBCriCreditFacLocal create 
(
    ICriCreditFac value
)
   throws CreateException
  {
    try { 
      return (EBCriCreditFacLocal) super.create( 
         md_ejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac,
         mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac,
         mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac,
         new Object[]
        { 
         value
        } ); 
    }
    catch (Exception e) {
      // Catching Exception also catches runtime exceptions; EJBException and CreateException pass
      // through unchanged, and anything else, say an IllegalStateException, becomes a
      // CreateException whose message carries only its toString text, not its stack trace.
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }


  public EBCriCreditFacLocal findByPrimaryKey(Long pk) throws FinderException {
    try { 
      return (EBCriCreditFacLocal) super.findByPrimaryKey( 
         md_ejbFindByPrimaryKey_L, 
         pk);
    }
    catch (Exception e) {
      // Same narrowing as create: only EJBException and FinderException keep their type.
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }


  public LocalHomeHandle getLocalHomeHandle() throws EJBException {
       return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }


  public void remove(Object pk) throws RemoveException {
       super.remove(md_ejbRemove_O, pk);
  }


/**
 * Public and not assigned in this class, so each call hands the base whatever descriptor has been
 * set on this instance from outside.
 */
public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac;
public MethodDescriptor md_ejbFindByPrimaryKey_L;
private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac;
private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac;


static {
   // The Method objects are looked up once per class load; if either is missing, the
   // AssertionError leaves the class uninitialized and later uses of it fail with
   // NoClassDefFoundError.
   try {
      mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac = EBCriCreditFac_z4gnas_Intf.class.getMethod("ejbCreate", new Class[] { ICriCreditFac.class });
      mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac = EBCriCreditFac_z4gnas_Intf.class.getMethod("ejbPostCreate", new Class[] { ICriCreditFac.class });
   } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
   }

  } // end of static block



public MethodDescriptor md_eo_remove; // EJBLocalObject.remove
public MethodDescriptor md_ejbRemove_O; // EJBLocalHome.remove
public MethodDescriptor md_getLocalHomeHandle; // EJBLocalHome.getLocalHomeHandle
}
