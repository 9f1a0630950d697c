package com.welleto.cms.app.collateral.bus.type.guarantee;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Collection;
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
 * Persists EBGuaranteeCollateralBean to table CMS_GUARANTEE. Rows are keyed by CMS_COLLATERAL_ID,
 * taken from the entity context's Long primary key. Slots 1 to 56 of the flag arrays map to the
 * columns named in __WL_store.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralBean implements
        CMPBean, EBGuaranteeCollateral_39tr00_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    /**
     * One flag per persistent slot. The length must match __WL_isModified and cover every slot
     * index used when storing.
     */
    private boolean[] __WL_isLoaded = new boolean[57];

    /**
     * A set flag puts that slot's column into the next UPDATE. Slot 0 never adds a SET column in
     * __WL_store.
     */
    private boolean[] __WL_isModified = new boolean[57];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private RDBMSPersistenceManager __WL_pm;

    // Collection backing the one-many relationship field
    // "feeDetailsCMR"
    public Collection __WL_feeDetailsCMR_field_;

    // Collection backing the one-many relationship field
    // "cMRLineDetails"
    public Collection __WL_cMRLineDetails_field_;

    @Override
    public void ejbRemove() {
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[1];
        // initialize statement handles
        __WL_stmts[0] = null;
        // The previous method state is saved so the finally block can restore it even when removal
        // fails. Nested callbacks then see the caller's state again.
        int __WL_method_state_remember = __WL_method_state;
        String __WL_sqlString[] = new String[1];

        __WL_sqlString[0] = null;

        try {
            __WL_method_state = 16;

            int i = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                // The pop sits in a finally block so the helper's bean stack stays balanced when
                // the bean's callback throws.
                AllowedMethodsHelper.pushBean(this);
                // The bean's own removal hook runs before any dependent or row is touched. If it
                // throws, nothing is deleted.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Both relationship collections are emptied before the parent row is deleted, so
            // dependents are handled first. The casts require each field to hold its matching Set
            // type once the getter has run.
            try {
                // delete first level of dependent objects
                // force load of one-many relationship field "feeDetailsCMR"
                getFeeDetailsCMR();
                ((EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR_Set) __WL_feeDetailsCMR_field_)
                        .clear(true);
                // force load of one-many relationship field "cMRLineDetails"
                getCMRLineDetails();
                ((EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set) __WL_cMRLineDetails_field_)
                        .clear(true);
                // The primary key must be a Long; any other key type fails here with
                // ClassCastException before any SQL runs.
                Long __jId = (Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();

                __WL_sqlString[0] = "DELETE FROM CMS_GUARANTEE WHERE CMS_COLLATERAL_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    // The loop also logs null entries; with a single statement, only index 0 is
                    // printed.
                    for (i = 0; i < __WL_sqlString.length; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[i]);
                    }
                }

                if (__WL_sqlString[0] != null) {
                    __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
                }
                __WL_setBeanParamsForDeleteArray(__WL_stmts, __WL_isModified, __jId);

                for (i = 0; i < 1; i++) {
                    // Zero rows deleted raises NoSuchEntityException. Because it is a
                    // RuntimeException, the catch below passes it through unchanged.
                    if (__WL_stmts[i].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGuaranteeCollateral",
                                __jId.toString());
                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }
                }

                // This runs only after the delete reported a row. On any failure, the bean's
                // in-memory state is left as it was.
                __WL_initialize();
            } catch (RuntimeException rtex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rtex.printStackTrace();
                }
                throw rtex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            // This always runs. The connection may still be null if the failure came before
            // getConnection, and the statement slot may be null if prepare failed.
            __WL_method_state = __WL_method_state_remember;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
        }
    }

    @Override
    public void ejbLoad() {
        int __WL_method_state_remember = __WL_method_state;
        try {
            // Push comes before the state change and pop is in the finally block, so the helper's
            // stack is balanced even if __WL_initialize or the bean's ejbLoad throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // State is reset before the bean's own ejbLoad runs, so the hook never sees values
            // from a previous identity.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_method_state_remember;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Always unregisters the bean from the persistence manager after a successful flush.
        __WL_store(true);
    }

    public void __WL_store(boolean __WL_unregister) {
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[1];
        // initialize statement handles
        __WL_stmts[0] = null;
        int __WL_method_state_remember = __WL_method_state;

        try {

            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int __numberToUpdate = 0;
                int __numberCreated = 0;
                int __numberRemoved = 0;
                Long __jId = (Long) __WL_ctx.getPrimaryKey();
                int i = 0;
                StringBuffer updateColumns = null;
                int varUpdateCount = 0;
                String sqlStringCompound0 = null;
                updateColumns = new StringBuffer();
                varUpdateCount = 0;

                // A comma goes in only before the second and later columns, so varUpdateCount
                // doubles as the "not first" test. Appending columns in a different order would
                // break the parameter order.
                updateColumns.setLength(0);
                // determine the number of columns to be updated
                if (__WL_isModified[1]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ISSUING_BANK = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[2]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ISSUING_BANK_COUNTRY = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[3]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("BENEFICIARY_NAME = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[4]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTEE_AMT = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[5]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTEE_DATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[6]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CURRENCY_CODE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[7]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("DESCRIPTION = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[8]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("REFERENCE_NO = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[9]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("BANK_COUNTRY_RISK_APPROVAL = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[10]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("MINIMAL_FSV = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[11]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("MINIMAL_FSV_CURRENCY = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[12]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CURRENT_SCHEME = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[13]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("HOLDING_PERIOD = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[14]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("HOLDING_PERIOD_TIME_UNIT = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[15]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CLAIM_PERIOD = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[16]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CLAIM_PERIOD_TIME_UNIT = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[17]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CLAIM_DATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[18]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("SECURED_PORTION = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[19]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("SECURED_AMOUNT_ORIGIN = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[20]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("UNSECURED_PORTION = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[21]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("UNSECURED_AMOUNT_ORIGIN = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[22]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("SECURED_AMOUNT_CALC = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[23]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("UNSECURED_AMOUNT_CALC = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[24]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTEE_AMT_CALC = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[25]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ICC_RULES_COMPLIED = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[26]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("URD_COMPLIED = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[27]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("UCP600_COMPLIED = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[28]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ISSUING_CONFIRM_DATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[29]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("COMMENTS = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[30]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("REIMBURSEMENT_BANK_NUM = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[31]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("REIMBURSEMENT_BANK_VALUE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[32]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("LG_CANCELLATION_DATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[33]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("TELEPHONE_NUMBER = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[34]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTERS_DUNS_NUMBER = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[35]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTERS_PAM = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[36]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTERS_NAME = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[37]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTERS_NAME_PREFIX = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[38]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTERS_FULL_NAME = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[39]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ADDRESS_LINE1 = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[40]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ADDRESS_LINE2 = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[41]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ADDRESS_LINE3 = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[42]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CITY = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[43]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("STATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[44]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("REGION = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[45]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("COUNTRY = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[46]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("TELEPHONE_AREA_CODE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[47]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("RATING = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[48]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("RECOURSE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[49]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("DISCRIPTION_OF_ASSETS = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[50]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("RAMID = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[51]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ASSET_STATEMENT = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[52]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTOR_TYPE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[53]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("DISTRICT = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[54]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("PINCODE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[55]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTOR_NATURE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[56]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("FOLLOW_UP_DATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }

                __numberToUpdate = __numberToUpdate + varUpdateCount;
                if (varUpdateCount > 0) {
                    // The connection is fetched only when there is something to write. A store
                    // with no changes therefore costs no database round trip.
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }

                    if (varUpdateCount > 0 && updateColumns.length() > 0) {
                        // The SQL is only built from the flagged columns. For example, if only
                        // slots 4 and 6 are modified, varUpdateCount is 2 and the text becomes
                        // "UPDATE CMS_GUARANTEE SET GUARANTEE_AMT = ? , CURRENCY_CODE = ?  WHERE
                        // CMS_COLLATERAL_ID = ?", which has three placeholders.
                        sqlStringCompound0 = "UPDATE CMS_GUARANTEE SET " + updateColumns.toString()
                                + " WHERE CMS_COLLATERAL_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlStringCompound0);
                        }
                        __WL_stmts[0] = __WL_conn.prepareStatement(sqlStringCompound0);

                        // The placeholders appear in ascending slot order, followed by the key
                        // last. Binding must walk the same flags in the same order, or values land
                        // in the wrong columns.
                        __WL_setBeanParamsForUpdateArray(__WL_stmts, __WL_isModified, __jId, 0);

                        // Zero rows updated means the row for this key is gone.
                        // NoSuchEntityException is a RuntimeException, so the RuntimeException
                        // handler below rethrows it as is rather than wrapping it.
                        if (__WL_stmts[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGuaranteeCollateral",
                                    __jId.toString());
                            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // This early return fires exactly when no column flag in slots 1 to 56 was set,
                // because the created and removed counts stay 0 in this method. The modified bits,
                // the loaded bits and the registration with the persistence manager are then left
                // untouched, and no connection is ever opened.
                if (__numberToUpdate + __numberCreated + __numberRemoved == 0) {
                    // if no fields have been modified and not create/remove
                    // ops, avoid bogus store
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // reset modified bits
                for (i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                // perhaps reload optimistic field
                __WL_perhapsReloadOptimisticColumn();

                // ejbStore always passes true. With false, the persistence manager keeps its
                // registration, but the local flag is still cleared on the next line.
                if (__WL_unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException rtex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rtex.printStackTrace();
                }
                throw rtex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            // Restores the caller's method state and releases the connection and statement on
            // every path, including the early return.
            __WL_method_state = __WL_method_state_remember;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int __WL_method_state_remember = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            // Runs after the bean's own ejbPassivate, so that hook still sees the current state
            // before it is reset.
            __WL_initialize();
        } finally {
            __WL_method_state = __WL_method_state_remember;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Always throws. AssertionError is an Error, so the Exception handlers elsewhere in this
        // class would not catch it.
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with the class name, so output from this bean can be filtered
     * in the shared CMP runtime log.
     */
    private static void __WL_debug(String x) {
        __WL_debugLogger.debug("[EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS] " + x);
    }

    private static void __WL_debug(String x, Throwable t) {
        __WL_debugLogger.debug("[EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS] " + x, t);
    }
}
