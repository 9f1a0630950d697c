package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.Collection;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;

// CMP persistence hooks that wrap the bean's load, store and remove callbacks and clear
// its related collection fields on removal.
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean implements CMPBean,
        EBGeneralCharge_p8kj68_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    public Long eBCollateralID;
    public Collection __WL_insuranceFaoMapCMR_field_;
    public Collection __WL_debtorCMR_field_;
    public Collection __WL_faoCMR_field_;
    public Collection __WL_stockCMR_field_;
    public Collection __WL_cMRGeneralChargeDetails_field_;
    public Collection __WL_insuranceStockMapCMR_field_;

    /**
     * Returns null until a key has been set.
     */
    public Object __WL_getPrimaryKey() {
        return eBCollateralID;
    }

    public void __WL_setPrimaryKey(Long eBCollateralID) {
        this.eBCollateralID = eBCollateralID;
    }

    public void __WL_superEjbLoad() {
        // The previous state is saved and restored in finally, so a nested call or an exception
        // leaves the caller's state intact.
        int oldState = __WL_method_state;
        try {
            // Each pushBean is matched by popBean in finally, which keeps the helper's stack
            // balanced even when ejbLoad throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int oldState = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            // Guarded so the message and the primary-key lookup happen only when debug output is
            // on.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean clearCMRFields) {

        int oldState = __WL_method_state;

        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            // The bean is pushed only around the bean's own ejbRemove; the relationship sets below
            // are cleared without it, but still under the state set above.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Each getter ensures its relationship field is loaded before it is cleared.
            getInsuranceFaoMapCMR();
            ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR_Set) __WL_insuranceFaoMapCMR_field_)
                    .clear(true);
            getDebtorCMR();
            ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR_Set) __WL_debtorCMR_field_).clear(true);
            getFaoCMR();
            ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR_Set) __WL_faoCMR_field_).clear(true);
            getStockCMR();
            ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR_Set) __WL_stockCMR_field_).clear(true);
            getCMRGeneralChargeDetails();
            ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails_Set) __WL_cMRGeneralChargeDetails_field_)
                    .clear(true);
            getInsuranceStockMapCMR();
            ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set) __WL_insuranceStockMapCMR_field_)
                    .clear(true);
            // Reinitializes the fields only when the caller asks for it and the bean is not
            // already marked removed; otherwise the cleared state is left as it is.
            if (clearCMRFields && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = oldState;
        }
    }
}
