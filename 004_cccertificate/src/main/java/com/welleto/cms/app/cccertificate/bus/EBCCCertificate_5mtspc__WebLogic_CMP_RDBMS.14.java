package com.welleto.cms.app.cccertificate.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated CMP entity class: passivation handling, a category accessor stub,
 * and debug logging helpers.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends EBCCCertificateBean implements CMPBean, EBCCCertificate_5mtspc_Intf {
   private int __WL_method_state;

   @Override
   public void ejbPassivate() {
      final int __WL_previous_state = this.__WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 0x40;
         super.ejbPassivate();
         // Runs only when super.ejbPassivate returns normally; a throw skips it.
         __WL_initialize();
      }
      finally {
         // Restored in finally so an exception during passivation still leaves the method state
         // and the bean stack as they were before the call.
         this.__WL_method_state = __WL_previous_state;
         AllowedMethodsHelper.popBean();
      }
   }

   public Object _WL__getCategoryValue() {
      // Always throws, so no category value is ever returned.
      throw new AssertionError("Categories not supported!");
   }

   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private static void __WL_debug(String message) { 
      __WL_debugLogger.debug("["+"EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS"+"] "+message);}
   private static void __WL_debug(String message,Throwable t) { 
      __WL_debugLogger.debug("["+"EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS"+"] "+message,t);}
}
