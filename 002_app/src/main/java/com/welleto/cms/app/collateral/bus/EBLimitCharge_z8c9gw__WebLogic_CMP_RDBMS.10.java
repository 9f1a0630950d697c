package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistence for one row of CMS_CHARGE_DETAIL, keyed by CHARGE_DETAIL_ID (a Long). The relation
 * to EBCollateralLocal is stored in CMS_COLLATERAL_ID.
 */
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS
        extends EBLimitChargeBean implements CMPBean, EBLimitCharge_z8c9gw_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public EBCollateralLocal __WL_eBCollateral_limitChargesCMR_field_;
    /**
     * One flag per persistent field, indexed in the same order as the INSERT column list. Index 0
     * is the primary key, which the UPDATE never sets.
     */
    private boolean[] __WL_isModified = new boolean[35];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Parallel to __WL_isModified. A field written to the database counts as loaded afterwards.
     */
    private boolean[] __WL_isLoaded = new boolean[35];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set the column param data for a delete
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __ps, boolean isModified[], Long __keyValue)
            throws Exception {

        int __idx = 0;
        int __paramIdx = 1;

        // set eBChargeDetailID
        if (!__WL_pm.setParamNull(__ps[__idx], __paramIdx, __keyValue, "eBChargeDetailID")) {
            // Reads __keyValue only after setParamNull returns false, so the unboxing happens only
            // on that path.
            __ps[__idx].setLong(__paramIdx, __keyValue.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __paramIdx + " binded with value :" + __keyValue);
            }
        }
        // Only one parameter (the key) is bound for a delete. The increment keeps the index
        // pattern used by the other binders.
        __paramIdx++;

    }

    /**
     * Builds the insert (op 0), update (op 1) or delete (op 2) statement for this bean's table.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean isModified[], int op, boolean isBulk)
            throws Exception {
        int numStmts = 1;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        // One table means one statement, so the array always has length 1.
        PreparedStatement[] preparedStatement = new PreparedStatement[numStmts];
        preparedStatement[0] = null;
        String[] sqlSelectionP = new String[numStmts];

        // An op other than 0, 1 or 2 leaves the SQL null, so the returned slot is null.
        if (op == 0) {

            // Bulk and single inserts use the same text. Its 35 columns follow the field index
            // order, from 0 (CHARGE_DETAIL_ID) to 34 (SCI_LAS_SEC_ID), and it has 35 placeholders
            // that are bound by position.
            if (isBulk) {
                sqlSelectionP[0] = "INSERT INTO CMS_CHARGE_DETAIL (CHARGE_DETAIL_ID, CMS_COLLATERAL_ID, IS_LEGAL_ENFORCE, LE_CHARGE, LE_JURIDICT, LE_GOVNLAW, IS_LEGAL_ENFORCE_DATE, LE_CHARGE_DATE, LE_JURIDICT_DATE, LE_GOVNLAW_DATE, CHARGE_NATURE, CHARGE_AMOUNT, CHARGE_CURRENCY_CODE, LEGAL_CHARGE_DATE, PRIOR_CHARGEE, SECURITY_RANK, PRIOR_CHARGE_AMOUNT, PRIOR_CHARGE_CURRENCY, CMS_REF_ID, CHARGE_TYPE, CONFIRM_CHARGE_DATE, STATUS, PRIOR_CHARGE_TYPE, CAVEAT_WAIVED_IND, CAVEAT_REF_NO, EXPIRY_DATE, PRESENTATION_NO, PRESENTATION_DATE, LODGED_DATE, SOLICITOR_NAME, CHARGE_PENDING_REDEMPTION, FOLIO_CHARGE, JILID_CHARGE, PARTY_CHARGE, SCI_LAS_SEC_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlSelectionP[0] = "INSERT INTO CMS_CHARGE_DETAIL (CHARGE_DETAIL_ID, CMS_COLLATERAL_ID, IS_LEGAL_ENFORCE, LE_CHARGE, LE_JURIDICT, LE_GOVNLAW, IS_LEGAL_ENFORCE_DATE, LE_CHARGE_DATE, LE_JURIDICT_DATE, LE_GOVNLAW_DATE, CHARGE_NATURE, CHARGE_AMOUNT, CHARGE_CURRENCY_CODE, LEGAL_CHARGE_DATE, PRIOR_CHARGEE, SECURITY_RANK, PRIOR_CHARGE_AMOUNT, PRIOR_CHARGE_CURRENCY, CMS_REF_ID, CHARGE_TYPE, CONFIRM_CHARGE_DATE, STATUS, PRIOR_CHARGE_TYPE, CAVEAT_WAIVED_IND, CAVEAT_REF_NO, EXPIRY_DATE, PRESENTATION_NO, PRESENTATION_DATE, LODGED_DATE, SOLICITOR_NAME, CHARGE_PENDING_REDEMPTION, FOLIO_CHARGE, JILID_CHARGE, PARTY_CHARGE, SCI_LAS_SEC_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

        } else if (op == 1) {
            int paramIndex = 0;
            StringBuffer updateString = new StringBuffer();
            int numFieldsModified = 0;

            // The buffer is new, so this reset has no effect on an empty buffer.
            updateString.setLength(0);

            // The collateral column is left out of the SET list only when its foreign key columns
            // are not nullable, the related collateral is null and the bean is removed. That
            // avoids writing a null foreign key into a column that cannot hold one.
            if (isModified[1] == true) { // Update the column:
                if ( //
                __WL_pm.isFkColsNullable("eBCollateral_limitChargesCMR")
                        || __WL_eBCollateral_limitChargesCMR_field_ != null //
                        || !__WL_getIsRemoved() //
                ) {
                    // append comma for multiple fields
                    if (numFieldsModified > 0) {
                        updateString.append(", ");
                    }

                    // update column
                    updateString.append("CMS_COLLATERAL_ID").append(" = ? ");
                    numFieldsModified++;
                }
            }

            // append comma for multiple fields
            if (isModified[2] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("IS_LEGAL_ENFORCE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[3] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_CHARGE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[4] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_JURIDICT").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[5] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_GOVNLAW").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[6] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("IS_LEGAL_ENFORCE_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[7] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_CHARGE_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[8] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_JURIDICT_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[9] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_GOVNLAW_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[10] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CHARGE_NATURE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[11] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CHARGE_AMOUNT").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[12] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CHARGE_CURRENCY_CODE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[13] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LEGAL_CHARGE_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[14] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRIOR_CHARGEE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[15] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("SECURITY_RANK").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[16] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRIOR_CHARGE_AMOUNT").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[17] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRIOR_CHARGE_CURRENCY").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[18] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CMS_REF_ID").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[19] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CHARGE_TYPE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[20] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CONFIRM_CHARGE_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[21] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("STATUS").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[22] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRIOR_CHARGE_TYPE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[23] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CAVEAT_WAIVED_IND").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[24] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CAVEAT_REF_NO").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[25] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("EXPIRY_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[26] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRESENTATION_NO").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[27] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRESENTATION_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[28] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LODGED_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[29] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("SOLICITOR_NAME").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[30] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CHARGE_PENDING_REDEMPTION").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[31] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("FOLIO_CHARGE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[32] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("JILID_CHARGE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[33] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PARTY_CHARGE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[34] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("SCI_LAS_SEC_ID").append(" = ? ");
                numFieldsModified++;
            }

            // If no flag from 1 to 34 is set, no UPDATE is built. Slot 0 of the returned array
            // then stays null, so callers must expect a null statement for op 1.
            if (numFieldsModified != 0 && updateString.length() != 0) {
                // Finish off SQL selection
                sqlSelectionP[0] = "UPDATE CMS_CHARGE_DETAIL SET " + updateString.toString()
                        + " WHERE CHARGE_DETAIL_ID = ?";
            }
        } else if (op == 2) {

            sqlSelectionP[0] = "DELETE FROM CMS_CHARGE_DETAIL WHERE CHARGE_DETAIL_ID = ?";

        }

        // The debug output lists the SQL for the one statement. A skipped update shows as null.
        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + op + " produced sqlString: " + sqlSelectionP[i]);

        for (int i = 0; i < 1; i++) {
            // Only a built SQL string is prepared. A null string leaves the matching slot null
            // rather than failing in prepareStatement.
            if (sqlSelectionP[i] != null)
                preparedStatement[i] = con.prepareStatement(sqlSelectionP[i]);
        }

        return preparedStatement;
    }

    /**
     * Binds the bean's parameters for the insert (op 0), update (op 1) or delete (op 2) statement.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __ps, boolean isModified[], int op, boolean isBulk)
            throws Exception {
        // The op codes must match __WL_getStmtArray: 0 insert, 1 update, 2 delete. Any other value
        // binds nothing.
        if (op == 0) {
            // set the params for an INSERT op:
            this.__WL_setBeanParamsForCreateArray(__ps, isBulk);
        } else if (op == 1) {
            // set the params for an UPDATE op:
            this.__WL_setBeanParamsForBulkUpdateArray(__ps, isModified);
        } else if (op == 2) {
            // set the params for a DELETE op:
            this.__WL_setBeanParamsForBulkDeleteArray(__ps, isModified);
        }
    }

    /**
     * Binds the update parameters using the context's primary key.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __ps, boolean isModified[]) throws Exception {
        // The previous method state is saved and put back in finally, so a failure while binding
        // cannot leave the bean in the update state.
        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // The key comes from the entity context, not from a field. A key that is not a Long
            // throws ClassCastException here.
            this.__WL_setBeanParamsForUpdateArray(__ps, isModified, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    /**
     * Binds the delete parameters using the context's primary key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __ps, boolean isModified[]) throws Exception {
        // The method state is saved and restored around the delete binding, the same way as for
        // updates.
        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            // Only the context's primary key is bound. The DELETE statement has no other
            // parameters.
            this.__WL_setBeanParamsForDeleteArray(__ps, isModified, (java.lang.Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, so several beans can be merged into
     * one column set. A null argument starts from a fresh array of 35 entries. A caller's array
     * shorter than 35 throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
        if (isModified == null) {
            isModified = new boolean[35];
        }
        boolean modified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModified[i] |= __WL_isModified[i];
            modified |= __WL_isModified[i];
        }
        return isModified;
    }

    /**
     * Clears the modified flags and marks those fields as loaded.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean failed) throws Exception {
        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int numFields = 1;
            Long key = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                boolean primaryKeyFieldOrCMRField = false;
                if (failed && primaryKeyFieldOrCMRField)
                    continue;
                // Each flushed field has its modified flag cleared and is marked loaded.
                // Unmodified fields keep their loaded state.
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }

            // Clearing this lets the bean be registered as modified again on its next change.
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    /**
     * Clears the modified flags and marks those fields as loaded.
     */
    public void __WL_resetIsModifiedVars(int op, Connection con, boolean failed) throws SQLException, Exception {
        // Same reset as the two-argument form. The op value is not consulted.
        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int numFields = 1;
            Long key = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                boolean primaryKeyFieldOrCMRField = false;
                if (failed && primaryKeyFieldOrCMRField)
                    continue;
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }

            __WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Always returns null.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Adds nothing to the insert batch.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __ps, List beanList, boolean isBulk)
            throws Exception {
        return;
    }

    /**
     * Adds nothing to the delete batch.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __ps, List beanList,
            boolean[] mapOfDeletors, boolean delete) throws Exception {
        return;
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    @Override
    public boolean __WL_exists(Object primaryKey) {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + primaryKey);

        ResultSet __wl_rs = null;
        Connection __wl_con = null;
        PreparedStatement __wl_ps = null;
        try {
            int __paramIdx = 1;
            // The primary key must be a Long. Any other type throws ClassCastException, which is
            // rethrown unchanged below.
            Long __eBChargeDetailID = (Long) primaryKey;
            __wl_con = __WL_pm.getConnection();

            // select on eBChargeDetailID
            __wl_ps = __wl_con.prepareStatement(
                    "select CHARGE_DETAIL_ID from CMS_CHARGE_DETAIL where CHARGE_DETAIL_ID = ?");
            if (!__WL_pm.setParamNull(__wl_ps, __paramIdx, __eBChargeDetailID, "eBChargeDetailID")) {
                __wl_ps.setLong(__paramIdx, __eBChargeDetailID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __paramIdx + " binded with value :" + __eBChargeDetailID);
            }
            __paramIdx++;
            __wl_rs = __wl_ps.executeQuery();

            // Any returned row means the key exists. The row contents are not read.
            if (!__wl_rs.next()) {
                return false;
            }
            return true;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // Runs on every path, including the early returns above, so the connection, statement
            // and result set are always released.
            __WL_pm.releaseResources(__wl_con, __wl_ps, __wl_rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A removed bean fails before any load is tried. The exception message carries the primary
        // key.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException exc = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                exc.printStackTrace();
            }

            throw exc;
        }

        // Already loaded beans return at once. Otherwise group 0 is read from the database before
        // the method goes on.
        if (__WL_beanIsLoaded()) {
            return;
        } else {
            int __WL_current_method_state = this.__WL_method_state;
            try {
                this.__WL_method_state = 128;
                // disable the transaction status check while loading
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
            } catch (java.lang.RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                this.__WL_method_state = __WL_current_method_state;
                // enable the transaction status check again
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean __WL_state) {

        return;
    }

    /**
     * Always reports valid. __WL_setBeanStateValid ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {

        return;
    }

    /**
     * Always 0. __WL_setLastLoadTime discards the value it is given.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean __WL_set) {
        __WL_isRemoved = __WL_set;
    }

    public void __WL_setCreateAfterRemove(boolean __WL_set) {
        __WL_createAfterRemove = __WL_set;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_set) {
        __WL_invalidatedBeanIsRegistered = __WL_set;
    }

    /**
     * Appends no verify SQL and returns the index unchanged, so the caller's position in the batch
     * does not move.
     */
    public int __WL_appendVerifySqlForBatch(List parms, StringBuffer[] sparams, int indexes[], int index) {

        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_method_state = __WL_current_method_state;
            return index;
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    /**
     * Binds nothing, which matches the empty verify SQL above.
     */
    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmt, int indexes[])
            throws SQLException {

    }

    /**
     * Appends nothing and returns the index it was given.
     */
    public int __WL_appendVerifySql(List parms, StringBuffer[] sparams, int indexes[], int index) {

        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_method_state = __WL_current_method_state;
            return index;
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    /**
     * Binds nothing, which matches __WL_appendVerifySql adding no SQL.
     */
    public void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmt, int indexes[]) throws SQLException {

    }

    /**
     * Every call throws, because no many-to-many field is recognised here.
     */
    public String __WL_getM2NSQL(String fieldName, int use) {
        throw new AssertionError(
                " in " + "__WL_getM2NSQL" + ": unknown Many To Many cmr-field " + fieldName + ".");
    }

    /**
     * Every call throws, whatever field name is passed.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(
                " in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public void __WL_setOperationsComplete(boolean completed) {
        __WL_operationsComplete = completed;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }

        // Only stores the flag. The debug line above logs the key and the new value.
        __WL_nonFKHolderRelationChange = changed;
    }

}
