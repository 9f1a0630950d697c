/*
 * Serves as the local home that creates, finds and removes sub-limit entities by delegating to
 * EntityEJBLocalHome with one descriptor per operation. The create call also passes Method handles
 * for ejbCreate and ejbPostCreate, which are resolved once when the class loads. Each operation
 * narrows failures: EJBException and the declared checked exception pass through, and anything
 * else becomes that checked exception built from its toString text.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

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

public final class EBCMDSubLimit_pxffi8_LocalHomeImpl extends EntityEJBLocalHome implements EBSubLimitLocalHome, PlatformConstants, QueryLocalHome {
   /**
    * Unlike the local object's static descriptors, these are instance fields; they are read but
    * not assigned in this class.
    */
   public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   public MethodDescriptor md_ejbFindAll;
   /**
    * Set in the static block; if either lookup fails the class cannot load.
    */
   private static final Method createMethod;
   private static final Method postCreateMethod;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   public EBCMDSubLimit_pxffi8_LocalHomeImpl() {
      // Hands the superclass the local object class that this home works with.
      super(EBCMDSubLimit_pxffi8_ELOImpl.class);
   }

   public EBSubLimitLocal create(ISubLimit limit) throws CreateException {
      try {
         // The limit goes in the argument array, while the superclass receives both lifecycle
         // methods.
         Object localObject = super.create(this.md_ejbCreate_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit, createMethod, postCreateMethod, new Object[]{limit});
         return (EBSubLimitLocal)localObject;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            // For example, an IllegalStateException with message "x" becomes a CreateException
            // reading "Error while creating bean: java.lang.IllegalStateException: x".
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public EBSubLimitLocal findByPrimaryKey(Long primaryKey) throws FinderException {
      try {
         // The key is a Long, and the found object is cast to the local interface.
         Object localObject = super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
         return (EBSubLimitLocal)localObject;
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

   public Collection findAll() throws FinderException {
      try {
         // Calls the generic finder with no arguments and the constant 4, then casts the result to
         // a Collection.
         Object found = super.finder(this.md_ejbFindAll, new Object[0], 4);
         return (Collection)found;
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
      MethodDescriptor descriptor = this.md_getLocalHomeHandle;
      return super.getLocalHomeHandle(descriptor);
   }

   public void remove(Object primaryKey) throws RemoveException {
      // Removes the entity by key through the superclass using md_ejbRemove_O.
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   static {
      try {
         // Both lookups expect a single ISubLimit parameter, matching the signature of create.
         createMethod = EBCMDSubLimit_pxffi8_Intf.class.getMethod("ejbCreate", ISubLimit.class);
         postCreateMethod = EBCMDSubLimit_pxffi8_Intf.class.getMethod("ejbPostCreate", ISubLimit.class);
      } catch (Exception e) {
         // Any lookup failure, such as NoSuchMethodException, is turned into an AssertionError
         // that carries its message.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
