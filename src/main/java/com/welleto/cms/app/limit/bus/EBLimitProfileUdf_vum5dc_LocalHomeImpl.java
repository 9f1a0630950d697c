/*
 * Local home that creates UDF entities and finds them by Long primary key, with
 * EBLimitProfileUdf_vum5dc_ELOImpl as the local object class it passes to its superclass. A static
 * initializer resolves the bean's ejbCreate and ejbPostCreate methods once, when the class loads.
 * create passes both Method objects and the argument array to the superclass. create and
 * findByPrimaryKey narrow any failure to EJBException or to their declared checked exception and
 * wrap anything else. The instance descriptor fields are not assigned in this class and are read
 * when each method runs.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimitProfileUdf_vum5dc_LocalHomeImpl extends EntityEJBLocalHome implements EBLimitProfileUdfLocalHome, PlatformConstants, QueryLocalHome {
   public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf;
   private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   static {
      try {
         mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf = EBLimitProfileUdf_vum5dc_Intf.class.getMethod("ejbCreate", ILimitProfileUdf.class);
         mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf = EBLimitProfileUdf_vum5dc_Intf.class.getMethod("ejbPostCreate", ILimitProfileUdf.class);
      } catch (Exception e) {
         // Turning the lookup failure into an AssertionError means the class cannot initialise at
         // all when either method is missing, and later uses fail with the JVM's
         // class-initialisation errors.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public EBLimitProfileUdf_vum5dc_LocalHomeImpl() {
      // Hands the superclass the local object class this home works with.
      super(EBLimitProfileUdf_vum5dc_ELOImpl.class);
   }

   public EBLimitProfileUdfLocal create(ILimitProfileUdf udf) throws CreateException {
      try {
         // The single argument is wrapped in a one-element array to match the reflected
         // one-parameter signatures, and the superclass result is cast to EBLimitProfileUdfLocal.
         return (EBLimitProfileUdfLocal)super.create(this.md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf, mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf, mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf, new Object[]{udf});
      } catch (Exception e) {
         // EJBException and CreateException are rethrown as they are; any other exception becomes
         // a CreateException whose message is built from e.toString().
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public EBLimitProfileUdfLocal findByPrimaryKey(Long primaryKey) throws FinderException {
      try {
         return (EBLimitProfileUdfLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
      } catch (Exception e) {
         // Same narrowing as create, with FinderException as the checked type.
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
      // Removal by key goes through md_ejbRemove_O and the superclass.
      super.remove(this.md_ejbRemove_O, primaryKey);
   }
}
