/*
 * Serves as the local home for the banking-method entity: it creates and finds beans and hands out
 * references typed by EBBankingMethodStaging_qgq6jb_ELOImpl, the class it passes to its
 * superclass. Creation needs the reflective Method objects for ejbCreate and ejbPostCreate, which
 * are resolved once when the class loads. create and findByPrimaryKey then translate failures into
 * the checked exception each one declares. Removal and the home handle go straight to the
 * superclass.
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

public final class EBBankingMethodStaging_qgq6jb_LocalHomeImpl extends EntityEJBLocalHome implements EBBankingMethodLocalHome, PlatformConstants, QueryLocalHome
{
   public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   /**
    * Resolved in the static block below and shared by every instance, unlike the per-instance
    * descriptors beside them.
    */
   private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod;
   private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;


   public EBBankingMethodStaging_qgq6jb_LocalHomeImpl() {
      super(EBBankingMethodStaging_qgq6jb_ELOImpl.class);
   }

   static {
      try {
         // Both lookups must match a public method of the bean interface that takes exactly one
         // IBankingMethod; any mismatch lands in the catch below.
         mth_ejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod = EBBankingMethodStaging_qgq6jb_Intf.class.getMethod("ejbCreate", new Class[]{IBankingMethod.class});
         mth_postejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod = EBBankingMethodStaging_qgq6jb_Intf.class.getMethod("ejbPostCreate", new Class[]{IBankingMethod.class});
      } catch (Exception e) {
         // An AssertionError from a static initialiser leaves the class unusable, so a signature
         // mismatch stops the home from loading at all instead of failing at the first create.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public EBBankingMethodLocal create(IBankingMethod method) throws CreateException {
      try {
         // The argument is wrapped in a one-element array and passed with the descriptor and both
         // Methods, so the superclass receives both lifecycle methods along with the value to give
         // them.
         return (EBBankingMethodLocal)super.create(this.md_ejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod, mth_ejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod, mth_postejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod, new Object[]{method});
      } catch (Exception e) {
         // Only Exception is caught, so an Error escapes unchanged. EJBException and
         // CreateException are rethrown as they are, and any other exception becomes a
         // CreateException carrying just its toString text.
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public EBBankingMethodLocal findByPrimaryKey(Long key) throws FinderException {
      try {
         // The key is cast to Object to reach the superclass finder. Failures are sorted as in
         // create, with FinderException as the declared fallback.
         return (EBBankingMethodLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, (Object)key);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof FinderException) {
            throw (FinderException)e;
         } else {
            throw new FinderException("Error while finding bean: " + e.toString());
         }
      }
   }

   public LocalHomeHandle getLocalHomeHandle() throws EJBException {
      return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
   }

   public void remove(Object key) throws RemoveException {
      super.remove(this.md_ejbRemove_O, key);
   }
}
