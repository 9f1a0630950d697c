package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * WebLogic CMP RDBMS entity class for the limit charge staging bean.
 * Persists the modified fields of the bean and handles passivation.
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS
		extends EBLimitChargeStagingBean
		implements CMPBean, EBLimitChargeStaging_btq9sy_Intf {

private static final DebugLogger __WL_debugLogger;
private int __WL_method_state;
private EntityContext __WL_ctx;
private RDBMSPersistenceManager __WL_pm;
public EBCollateralLocal __WL_eBCollateralStaging_limitChargesCMR_field_;
/**
 * One flag per persistent field, indexed by field number. Index 0 never adds a column to the
 * UPDATE below; indexes 1 to 34 each map to one column of CMS_STAGE_CHARGE_DETAIL.
 */
private boolean[] __WL_isModified = new boolean[35];
private boolean __WL_modifiedBeanIsRegistered = false;
private boolean[] __WL_isLoaded = new boolean[35];

public void __WL_store(boolean isPart_of_modifiedBeanRegistered) {
    Connection connection = null;
    // This is a one-element array because releaseArrayResources takes an array of statements. The
    // entry stays null when no update is issued.
    PreparedStatement __WL_statements[] = new PreparedStatement[1];
    __WL_statements[0] = null;
    // The caller's method state is saved here and restored in the outer finally. 32768 marks a
    // store in progress for the duration of this call.
    int method_state_save = this.__WL_method_state;
    try {
        this.__WL_method_state = 32768;
        // The guard avoids building the message string when debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
        }
        try {
            // The bean is pushed around its own ejbStore callback, and the pop sits in finally so
            // the stack stays balanced if the callback throws.
            AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
        } finally {
            AllowedMethodsHelper.popBean();
        }

        try {
            int __WL_dirty_fields = 0;
            int __WL_arrcnt = 0;
            int __WL_hasdirtyfields = 0;
            // The primary key must be a Long. Any other type causes a ClassCastException, which is
            // rethrown unchanged as a RuntimeException.
            Long __WL_primkey = (Long) __WL_ctx.getPrimaryKey();
            Object __WL_ejb_bean = null;
            StringBuffer updatesclause = new StringBuffer();
            int __WL_paramnum = 0;
            updatesclause.setLength(0);
            // the foreign key column is only written when it may be nulled or the bean is still related
            if (__WL_isModified[1] &&
                    (__WL_pm.isFkColsNullable("eBCollateralStaging_limitChargesCMR") || this.__WL_eBCollateralStaging_limitChargesCMR_field_ != null || !__WL_getIsRemoved())) {
                // A comma goes only between assignments. With two modified fields, for example,
                // the clause becomes "IS_LEGAL_ENFORCE = ? , LE_CHARGE = ? ".
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CMS_COLLATERAL_ID").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[2]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("IS_LEGAL_ENFORCE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[3]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_CHARGE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[4]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_JURIDICT").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[5]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_GOVNLAW").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[6]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("IS_LEGAL_ENFORCE_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[7]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_CHARGE_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[8]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_JURIDICT_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[9]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_GOVNLAW_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[10]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CHARGE_NATURE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[11]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CHARGE_AMOUNT").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[12]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CHARGE_CURRENCY_CODE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[13]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LEGAL_CHARGE_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[14]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRIOR_CHARGEE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[15]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("SECURITY_RANK").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[16]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRIOR_CHARGE_AMOUNT").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[17]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRIOR_CHARGE_CURRENCY").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[18]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CMS_REF_ID").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[19]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CHARGE_TYPE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[20]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CONFIRM_CHARGE_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[21]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("STATUS").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[22]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRIOR_CHARGE_TYPE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[23]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CAVEAT_WAIVED_IND").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[24]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CAVEAT_REF_NO").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[25]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("EXPIRY_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[26]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRESENTATION_NO").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[27]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRESENTATION_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[28]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LODGED_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[29]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("SOLICITOR_NAME").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[30]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CHARGE_PENDING_REDEMPTION").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[31]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("FOLIO_CHARGE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[32]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("JILID_CHARGE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[33]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PARTY_CHARGE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[34]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("SCI_LAS_SEC_ID").append(" = ? ");
                __WL_paramnum++;
            }
            // __WL_hasdirtyfields stays 0 in this method, so this is just the number of SET
            // columns. For example, three modified fields give 3, and no modified fields give 0,
            // which takes the early return below.
            int __WL_fieldnum = __WL_hasdirtyfields + __WL_paramnum + 0;
            if (__WL_paramnum > 0) {
                // The connection is fetched only once at least one column must be written. A bean
                // with no changes never takes a connection.
                if (null == connection) {
                    connection = __WL_pm.getConnection();
                }
                if (__WL_paramnum > 0 && updatesclause.length() > 0) {
                    String s = "UPDATE CMS_STAGE_CHARGE_DETAIL SET " + updatesclause.toString()
                            + " WHERE CHARGE_DETAIL_ID = ?";
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + s);
                    }
                    __WL_statements[0] = connection.prepareStatement(s);

                    // Parameters are bound from the same modified flags, so their order must match
                    // the column order of the SET clause, with the key bound last for the WHERE
                    // placeholder. A column added or moved above must be changed in both places.
                    __WL_setBeanParamsForUpdateArray(__WL_statements, this.__WL_isModified, __WL_primkey, 0);

                    // Zero rows updated means no row with this key exists any more.
                    // NoSuchEntityException is a RuntimeException, so the handler below rethrows
                    // it unchanged rather than wrapping it.
                    if (__WL_statements[0].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitChargeStaging", __WL_primkey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }
            }

            // When nothing was written, the flag reset, the optimistic column reload and the
            // unregistration are all skipped. The finally block still restores the method state
            // and releases resources.
            if (__WL_fieldnum == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                }
                return;
            }

            // Flags are cleared only after a successful update, so a failed store leaves the
            // fields dirty for the next attempt. Each stored field is marked loaded because the
            // bean value now matches the row.
            for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++ __WL_i) {
                if (this.__WL_isModified[__WL_i]) {
                    this.__WL_isModified[__WL_i] = false;
                    this.__WL_isLoaded[__WL_i] = true;
                }
            }

            __WL_perhapsReloadOptimisticColumn();

            // Unregistration happens only when the caller says the bean was registered. The local
            // registration flag is reset in both cases.
            if (isPart_of_modifiedBeanRegistered) {
                __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            }
            __WL_modifiedBeanIsRegistered = false;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore: complete");
            }
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    } finally {
        this.__WL_method_state = method_state_save;
        // This runs on success, failure and the early return. The connection may still be null
        // here when nothing was written.
        __WL_pm.releaseArrayResources(connection, __WL_statements, null);
    }
}

/**
 * The method state is set to 64 for the duration of passivation and restored afterwards.
 */
@Override
public void ejbPassivate() {
    int method_state_save = this.__WL_method_state;
    try {
        AllowedMethodsHelper.pushBean(this);
        this.__WL_method_state = 64;
        // The bean's own passivation callback runs before __WL_initialize, so it sees its state as
        // it was before reinitialisation.
        super.ejbPassivate();
        __WL_initialize();
    } finally {
        this.__WL_method_state = method_state_save;
        AllowedMethodsHelper.popBean();
    }
}

/**
 * This always throws, so callers must not request a category value from this bean.
 */
public Object _WL__getCategoryValue() {
    throw new java.lang.AssertionError("Categories not supported!");
}

/**
 * Every message is prefixed with the class name so its lines can be told apart in the shared CMP
 * runtime logger.
 */
private static void __WL_debug(String str) {
    __WL_debugLogger.debug("[EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS] " + str);
}

private static void __WL_debug(String str, Throwable th) {
    __WL_debugLogger.debug("[EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS] " + str, th);
}

static {
    __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
}
}
