/*
 * Local home for the ISIC code bean. create and findByPrimaryKey delegate to the superclass with
 * the matching descriptor and narrow the result to EBISICCodeLocal. The constructor ties this home
 * to EBISICCode_xo6ii4_ELOImpl as its local object class. The static initializer resolves
 * ejbCreate and ejbPostCreate on the bean interface once, at class load, and create passes both to
 * the superclass together with its arguments.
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

public final class EBISICCode_xo6ii4_LocalHomeImpl extends EntityEJBLocalHome implements EBISICCodeLocalHome, PlatformConstants, QueryLocalHome {
   public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   /**
    * Assigned once in the static block; if either lookup fails, the class cannot initialize, so
    * create never runs without both methods.
    */
   private static final Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode;
   private static final Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   public EBISICCode_xo6ii4_LocalHomeImpl() {
      super(EBISICCode_xo6ii4_ELOImpl.class);
   }

   /**
    * leID is boxed into a Long because arguments travel as Object[]. Failures are sorted three
    * ways: EJBException, which is unchecked and also caught here, is rethrown as is,
    * CreateException is rethrown, and any other exception becomes a new CreateException built from
    * its toString.
    */
   public EBISICCodeLocal create(long leID, IISICCode code) throws CreateException {
      try {
         return (EBISICCodeLocal)super.create(this.md_ejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode, mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode, mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode, new Object[]{new Long(leID), code});
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   /**
    * Sorts failures the same way as create, with FinderException as the checked type for lookup
    * errors.
    */
   public EBISICCodeLocal findByPrimaryKey(Long primaryKey) throws FinderException {
      try {
         return (EBISICCodeLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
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

   public void remove(Object primaryKey) throws RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   static {
      // A failed lookup throws AssertionError during class initialization, so the class fails to
      // load and later uses of it fail too; the message names stale bean classes on the classpath
      // as the thing to check.
      try {
         mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode = EBISICCode_xo6ii4_Intf.class.getMethod("ejbCreate", Long.TYPE, IISICCode.class);
         mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode = EBISICCode_xo6ii4_Intf.class.getMethod("ejbPostCreate", Long.TYPE, IISICCode.class);
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
