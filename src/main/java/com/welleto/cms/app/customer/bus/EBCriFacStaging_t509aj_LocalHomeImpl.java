/*
 * Local home for the staging credit-facility entity, handing create, findByPrimaryKey, remove and
 * getLocalHomeHandle to the container base class with their method descriptors. The constructor
 * names EBCriFacStaging_t509aj_ELOImpl as the local-object class, and create and findByPrimaryKey
 * cast what the base returns to EBCriFacLocal, an interface that class implements. create also
 * forwards the ejbCreate and ejbPostCreate methods the static block resolves on
 * EBCriFacStaging_t509aj_Intf, with the caller's ICriFac as the only argument.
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

public final class EBCriFacStaging_t509aj_LocalHomeImpl 
       extends EntityEJBLocalHome 
       implements EBCriFacLocalHome, PlatformConstants, QueryLocalHome 
{ 
  public EBCriFacStaging_t509aj_LocalHomeImpl () { super(EBCriFacStaging_t509aj_ELOImpl.class ); }

  public EBCriFacLocal create 
(
    ICriFac value
)
   throws CreateException
  {
    try { 
      return (EBCriFacLocal) super.create( 
         md_ejbCreate_com_welleto_cms_app_customer_bus_ICriFac,
         mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriFac,
         mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriFac,
         new Object[]
        { 
         value
        } ); 
    }
    catch (Exception e) {
      // EJBException and CreateException propagate as they are; any other exception, checked or
      // runtime, is replaced by a CreateException holding just its toString text.
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }


  public EBCriFacLocal findByPrimaryKey(Long pk) throws FinderException {
    try { 
      return (EBCriFacLocal) super.findByPrimaryKey( 
         md_ejbFindByPrimaryKey_L, 
         pk);
    }
    catch (Exception e) {
      // Same narrowing for the finder, keeping only EJBException and FinderException.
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
 * Never assigned in this class; create and findByPrimaryKey pass whatever value these public
 * fields hold on this instance.
 */
public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICriFac;
public MethodDescriptor md_ejbFindByPrimaryKey_L;
private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriFac;
private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriFac;


static {
   // Resolved once when the class loads; a missing method turns into an AssertionError that stops
   // class initialization, so every later use of the class fails.
   try {
      mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriFac = EBCriFacStaging_t509aj_Intf.class.getMethod("ejbCreate", new Class[] { ICriFac.class });
      mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriFac = EBCriFacStaging_t509aj_Intf.class.getMethod("ejbPostCreate", new Class[] { ICriFac.class });
   } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
   }

  } // end of static block



public MethodDescriptor md_eo_remove; // EJBLocalObject.remove
public MethodDescriptor md_ejbRemove_O; // EJBLocalHome.remove
public MethodDescriptor md_getLocalHomeHandle; // EJBLocalHome.getLocalHomeHandle
}
