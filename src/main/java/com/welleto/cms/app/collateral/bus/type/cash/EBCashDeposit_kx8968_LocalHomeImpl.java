/*
 * Serves as the local home for cash-deposit entities: create, both finders, remove and the handle
 * lookup delegate to the EntityEJBLocalHome superclass, each passing its own descriptor. For
 * create, it also passes the bean's reflected ejbCreate and ejbPostCreate methods. The create and
 * finder methods rethrow EJBException and their declared checked exception unchanged, and wrap any
 * other exception in that checked exception. The reflected methods are resolved once, when the
 * class is initialized.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Interceptor
 */
public final class EBCashDeposit_kx8968_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
      implements com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocalHome, weblogic.utils.PlatformConstants,
                 QueryLocalHome
{
      // All the MethodDescriptor variables.
      public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit;
      /**
       * Used by findByPrimaryKey, which takes a boxed Long key.
       */
      public MethodDescriptor md_ejbFindByPrimaryKey_L;
      /**
       * Used by findByRefID, whose primitive long argument is boxed before the call.
       */
      public MethodDescriptor md_ejbFindByRefID_l;
      // Constants for the create & postCreate Methods
      private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit;
      /**
       * Passed to the superclass together with the ejbCreate method, so both callbacks are
       * available for the same argument array.
       */
      private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit;

      // Methods from EBCashDepositLocalHome
      public com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal create(
                                    com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit arg0) 
                              throws javax.ejb.CreateException {
         try {
            // The superclass returns a generic object, which is cast to the cash-deposit local
            // interface.
            return (com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit, new Object[] { arg0 });
         } catch(Exception e) {
            if(e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else
            if(e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                // The wrapped exception keeps only e.toString(), not the original stack trace.
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
         }
      }
      public com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal findByPrimaryKey(
                                    java.lang.Long arg0) throws javax.ejb.FinderException {
         try {
            // The key is passed directly, not inside an argument array.
            return (com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
         } catch(Exception e) {
            if(e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else
            if(e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
         }
      }
      public com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal findByRefID(
                                    long arg0) throws javax.ejb.FinderException {
         try {
            // The long reference ID is boxed into a one-element array, and the trailing 1 is
            // handed to the superclass finder unchanged.
            return (com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal) super.finder(md_ejbFindByRefID_l, new Object[] { new Long(arg0) }, 1);
         } catch(Exception e) {
            if(e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else
            if(e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
         }
      }

      // Methods from EJBLocalHome
      public MethodDescriptor md_eo_remove;
      /**
       * Descriptors for remove by primary key and for getLocalHomeHandle.
       */
      public MethodDescriptor md_ejbRemove_O;
      public MethodDescriptor md_getLocalHomeHandle;

         // Business methods defined in EJBLocalHome
      public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
         return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
      }
      public void remove(Object arg0) throws javax.ejb.RemoveException {
         // Removes by primary key through the superclass, with no exception wrapping in this
         // class.
         super.remove(this.md_ejbRemove_O, arg0);
      }

      static {
          try {
              // getMethod looks up public methods by exact name and parameter type, so both
              // callbacks must exist on the bean interface with a single ICashDeposit parameter.
              mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit = EBCashDeposit_kx8968_Intf.class.getMethod("ejbCreate", new Class[] {com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit.class });
              mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit = EBCashDeposit_kx8968_Intf.class.getMethod("ejbPostCreate", new Class[] {com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit.class });
          } catch (Exception e) {
               // Throwing an Error here stops class initialization, so a missing method makes the
               // home unusable from the start instead of failing at the first create.
               throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
          }
      }

      public EBCashDeposit_kx8968_LocalHomeImpl(){
          // Tells the superclass which local-object class stands for entities created or found
          // through this home.
          super(EBCashDeposit_kx8968_ELOImpl.class);
      }
}
