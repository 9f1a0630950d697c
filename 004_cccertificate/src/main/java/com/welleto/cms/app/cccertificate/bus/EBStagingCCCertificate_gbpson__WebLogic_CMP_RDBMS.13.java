package com.welleto.cms.app.cccertificate.bus;

/**
 * EJB generated bean class. The class extends from the user's subclass.
 * 
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends com.welleto.cms.app.cccertificate.bus.EBStgCCCertificateBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    public void ejbPassivate() {
        // The caller's method state is saved so the finally block can restore it, even when the
        // superclass passivation throws.
        int oldMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // The state is set before the superclass call so that work done during passivation
            // runs under it.
            __WL_method_state = 64;

            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Every call fails, so callers must never ask this bean for a category value.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(String msg, Throwable t) {
        __WL_debugLogger.debug("[EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS] " + msg, t);
    }
}
