/*
 * Gives local clients the staging vehicle bean through EntityEJBLocalObject. getValue and setValue
 * follow one sequence. preInvoke yields an InvocationWrapper, and the bean call then runs with the
 * bean pushed on AllowedMethodsHelper and its method state set to 128. After that,
 * postInvokeTxRetry may send the body round again, and postInvokeCleanup ends the call once. The
 * other EJBLocalObject methods only hand their descriptor to the base class, and Java
 * serialization is refused both ways.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.StackTraceUtils;

/**
 * Local object of EBSpecificChargeVehicleStaging. Each business method runs the bean call between the container's pre-invoke and post-invoke steps.
 */
public final class EBSpecificChargeVehicleStagingBean_nkctf8_ELOImpl
      extends weblogic.ejb.container.internal.EntityEJBLocalObject
      implements com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal, weblogic.utils.PlatformConstants, java.io.Serializable, EJBLocalObject
{
         /**
          * These descriptors are never assigned in this class. Each is handed to the base class as
          * is, so they must be set from outside before any method below runs.
          */
         public static MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
         public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
         public static MethodDescriptor md_eo_remove;
         public static MethodDescriptor md_eo_getEJBLocalHome;
         public static MethodDescriptor md_eo_getLocalHandle;
         public static MethodDescriptor md_eo_getPrimaryKey;
         public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

         /**
          * Returns whatever the bean's getValue returns for arg0. A throwable from the bean is
          * held in ___ex instead of being thrown, so it reaches the caller only through
          * postInvokeCleanup; if cleanup returns normally, the result stays null.
          */
         public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral arg0) {
            Throwable ___ex = null;
            InvocationWrapper ___inv;
            boolean ___retry;
            MethodDescriptor ___md;
            EBSpecificChargeVehicleStagingBean_nkctf8_Intf ___bean;
            int ___oldMethodState = 0;
            com.welleto.cms.app.collateral.bus.ICollateral ___result = null;
            ___md = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
            // preInvoke runs once, outside the loop, so every retry reuses the same wrapper and
            // asks it for the bean again.
            ___inv = super.preInvoke(___md, new EJBContextHandler(___md, new Object[] {arg0}));
            do {
               ___ex = null;
               ___bean = (EBSpecificChargeVehicleStagingBean_nkctf8_Intf) ___inv.getBean();
               // The old state is saved so the finally block can put it back whether or not the
               // bean call throws.
               ___oldMethodState = ___bean.__WL_getMethodState();
               try {
                  // pushBean comes before the state change and popBean comes after it is undone,
                  // so the two always unwind in reverse order.
                  AllowedMethodsHelper.pushBean((Object) ___bean);
                  ___bean.__WL_setMethodState(128);
                  // __WL_checkExistsOnMethod runs only when the bean call returned; a throwing
                  // call skips it.
                  ___result = ___bean.getValue(arg0);
                  ((CMPBean) ___bean).__WL_checkExistsOnMethod();
               } catch (Throwable ___t) {
                  ___ex = ___t;
               } finally {
                  ___bean.__WL_setMethodState(___oldMethodState);
                  AllowedMethodsHelper.popBean();
               }
               try {
                  // postInvokeTxRetry receives ___ex, which is null on success, and a true answer
                  // loops back with ___ex cleared. If it throws instead, that throwable replaces
                  // ___ex and the loop stops.
                  ___retry = super.postInvokeTxRetry(___inv, ___ex);
               } catch (Throwable ___t) {
                  ___ex = ___t;
                  ___retry = false;
               }
            } while (___retry);
            try {
               // Runs once after the last pass, with whatever ___ex holds then.
               super.postInvokeCleanup(___inv, ___ex);
            } catch (Throwable ___t) {
               // An EJBException from cleanup is rethrown as is. Any other throwable, say an
               // IllegalStateException, is wrapped in a new EJBException whose text adds its
               // message and stack trace.
               if (___t instanceof javax.ejb.EJBException) {
                  throw (javax.ejb.EJBException) ___t;
               }
               throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle.EBSpecificChargeVehicleStagingBean.getValue():" + EOL + ___t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(___t));
            }
            return ___result;
         }

         /**
          * Same sequence as getValue, but with no result to keep; arg0 goes both into the
          * EJBContextHandler and to the bean's setValue.
          */
         public void setValue(com.welleto.cms.app.collateral.bus.ICollateral arg0) {
            Throwable ___ex = null;
            InvocationWrapper ___inv;
            boolean ___retry;
            MethodDescriptor ___md;
            EBSpecificChargeVehicleStagingBean_nkctf8_Intf ___bean;
            int ___oldMethodState = 0;
            ___md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
            ___inv = super.preInvoke(___md, new EJBContextHandler(___md, new Object[] {arg0}));
            do {
               ___ex = null;
               ___bean = (EBSpecificChargeVehicleStagingBean_nkctf8_Intf) ___inv.getBean();
               ___oldMethodState = ___bean.__WL_getMethodState();
               try {
                  AllowedMethodsHelper.pushBean((Object) ___bean);
                  ___bean.__WL_setMethodState(128);
                  ___bean.setValue(arg0);
                  ((CMPBean) ___bean).__WL_checkExistsOnMethod();
               } catch (Throwable ___t) {
                  ___ex = ___t;
               } finally {
                  ___bean.__WL_setMethodState(___oldMethodState);
                  AllowedMethodsHelper.popBean();
               }
               try {
                  ___retry = super.postInvokeTxRetry(___inv, ___ex);
               } catch (Throwable ___t) {
                  ___ex = ___t;
                  ___retry = false;
               }
            } while (___retry);
            try {
               super.postInvokeCleanup(___inv, ___ex);
            } catch (Throwable ___t) {
               if (___t instanceof javax.ejb.EJBException) {
                  throw (javax.ejb.EJBException) ___t;
               }
               throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle.EBSpecificChargeVehicleStagingBean.setValue():" + EOL + ___t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(___t));
            }
         }

         /**
          * These five calls only pass their own descriptor, plus arg0 for isIdentical, to the base
          * class method of the same name.
          */
         public void remove() throws javax.ejb.RemoveException {
            super.remove(md_eo_remove);
         }
         public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
            return super.getEJBLocalHome(md_eo_getEJBLocalHome);
         }
         public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
            return super.getLocalHandle(md_eo_getLocalHandle);
         }
         public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
            return super.getPrimaryKey(md_eo_getPrimaryKey);
         }
         public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {
            return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
         }

         // Local references cannot be serialized
         private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
               throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
         }
         /**
          * Reading from a stream is refused as well. EJBException is unchecked, so it escapes even
          * though only IOException and ClassNotFoundException are declared.
          */
         private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
               throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
         }

         public void operationsComplete() {
             super.operationsComplete();
         }
}
