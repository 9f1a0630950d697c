package com.welleto.cms.app.ddn.bus;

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
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persists one CMS_DDN_GENERATED_ITEM row, keyed by DDN_ITEM_ID as a Long. Its 31 fields are
 * indexed 0 to 30 in the column order of the INSERT, and both flag arrays use those same indexes.
 */
public final class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends EBDDNItemBean implements CMPBean, EBDDNItem_v3dupc_Intf {

    private static final DebugLogger __WL_debugLogger =
            EJBDebugService.cmpRuntimeLogger;

    /**
     * The EntityContext that the container passes to the bean.
     */
    private EntityContext __WL_ctx;

    /**
     * The object that provides all persistence and high-level management services for this
     * bean.
     *
     * @see weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * CMR field holding the related EBDDN bean.
     */
    public EBDDNLocal __WL_eBDDN_cMRDDNItems_field_;


    /**
     * An array of booleans indicating which bean fields have been modified
     * since being loaded from the database.
     */
    private boolean[] __WL_isModified = new boolean[31];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * An array of booleans indicating which bean fields have been loaded
     * from the database.
     */
    private boolean[] __WL_isLoaded = new boolean[31];

    /**
     * Indicates that this bean instance has been loaded from the database.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Indicates whether this bean instance is connected.
     */
    private boolean __WL_isConnected = true;

    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isModified, int __WL_batchType, boolean verifyMode) throws Exception {
        final String[] __WL_sqlArray = new String[1];

        final PreparedStatement[] _pstmts = new PreparedStatement[1];
        // Stays null unless one of the three batch types produces SQL.
        _pstmts[0] = null;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");

        // batch type 0 = insert, 1 = update, 2 = delete
        if (__WL_batchType == 0) {
            // Both branches build the same INSERT, so verifyMode does not change the insert text.
            if (!verifyMode) {
                // 31 columns and 31 placeholders, one for each entry of the flag arrays. The order
                // must match the order in which the create parameters are bound.
                __WL_sqlArray[0] =
                        "INSERT INTO CMS_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlArray[0] =
                        "INSERT INTO CMS_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (__WL_batchType == 1) {
            // Counts the columns already appended, so that a comma goes before every column but
            // the first. With flags 1 and 7 set, the statement becomes "UPDATE
            // CMS_DDN_GENERATED_ITEM SET DDN_ITEM_REF = ? , ISSUE_DATE = ?  WHERE DDN_ITEM_ID =
            // ?", which has three parameters with the key last.
            int __WL_numModified = 0;

            StringBuffer buf = new StringBuffer();

            buf.setLength(0);
            //is modified
            if (__WL_isModified[1]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DDN_ITEM_REF = ? ");   // 1
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[2]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("CMS_LSP_APPR_LMTS_ID = ? ");   // 2
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[3]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("LIMIT_TYPE = ? ");   // 3
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[4]) {
                // The foreign key column is only updated if it may be null, the relation
                // is set, or the bean has not been removed
                if ((__WL_pm.isFkColsNullable("eBDDN_cMRDDNItems") || this.__WL_eBDDN_cMRDDNItems_field_ != null) || !__WL_getIsRemoved()) {
                    // When the condition above is false, DDN_ID stays out of the SET list even
                    // though its modified flag is set.
                    if (__WL_numModified > 0) {
                        buf.append(", ");
                    }
                    buf.append("DDN_ID = ? ");   // 4
                    __WL_numModified++;
                }
            }
            //is modified
            if (__WL_isModified[5]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DDN_LIMIT_CCY = ? ");   // 5
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[6]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DDN_LIMIT = ? ");   // 6
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[7]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("ISSUE_DATE = ? ");   // 7
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[8]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("MATURITY_DATE = ? ");   // 8
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[9]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("HAS_ISSUED = ? ");   // 9
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[10]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("IS_DELETED = ? ");   // 10
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[11]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("APPROVED_LIMIT_AMT_CCY = ? ");   // 11
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[12]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("APPROVED_LIMIT_AMT = ? ");   // 12
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[13]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("BKG_LOCTN_CTRY = ? ");   // 13
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[14]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("BKG_LOCTN_ORG = ? ");   // 14
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[15]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("SECURITY_IDS = ? ");   // 15
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[16]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("SECURITY_TYPES = ? ");   // 16
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[17]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("APPROVAL_LIMIT_DATE = ? ");   // 17
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[18]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("OUTER_LIMIT_REF = ? ");   // 18
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[19]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("PRODUCT_TYPE = ? ");   // 19
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[20]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("CO_BORROWER_LEGAL_ID = ? ");   // 20
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[21]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("CO_BORROWER_NAME = ? ");   // 21
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[22]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DOC_NUMBER = ? ");   // 22
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[23]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DOC_CODE = ? ");   // 23
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[24]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DOC_DESC = ? ");   // 24
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[25]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DATE_DEFER = ? ");   // 25
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[26]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DATE_OF_RETURN = ? ");   // 26
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[27]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DOC_STATUS = ? ");   // 27
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[28]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("ACTION_PARTY = ? ");   // 28
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[29]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("APPROVAL_DATE = ? ");   // 29
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[30]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("APPROVED_BY = ? ");   // 30
                __WL_numModified++;
            }

            // When no flag from 1 to 30 is set, the SQL stays null and nothing is prepared. The
            // caller then gets back an array whose single entry is null and must skip it. Index 0,
            // the key DDN_ITEM_ID, is never checked, so the key column is never part of a SET
            // list.
            if (__WL_numModified == 0 || buf.length() == 0) {
                _pstmts[0] = null;
            } else {
                StringBuffer pk = new StringBuffer();
                // The key is always the last parameter, after the modified columns.
                pk.append(" WHERE DDN_ITEM_ID = ?");

                __WL_sqlArray[0] =
                        "UPDATE CMS_DDN_GENERATED_ITEM SET " + buf.toString() + pk.toString();

            }
        } else if (__WL_batchType == 2) {
            // A delete binds only the key, whatever the modified flags say.
            __WL_sqlArray[0] =
                    "DELETE FROM CMS_DDN_GENERATED_ITEM WHERE DDN_ITEM_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            // The bound of 1 matches the single statement this bean produces.
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug(
                        "__WL_getStmtArray() for " + __WL_batchType + " produced sqlString: " + __WL_sqlArray[__WL_i]);
            }
        }

        // A batch type other than 0, 1 or 2 leaves the SQL null, so no statement is prepared and
        // the returned entry is null.
        if (__WL_sqlArray[0] != null) {
            _pstmts[0] = __WL_conn.prepareStatement(__WL_sqlArray[0]);
        }

        return _pstmts;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmts, boolean[] __WL_isModified, int __WL_batchType, boolean verifyMode) throws Exception {
        // Routes to the binder for the same batch type the SQL was built for. Any other batch type
        // binds nothing.
        if (__WL_batchType == 0) {
            __WL_setBeanParamsForCreateArray(pstmts, verifyMode);
        } else if (__WL_batchType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(pstmts, __WL_isModified);
        } else if (__WL_batchType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(pstmts, __WL_isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmts, boolean[] __WL_updates) throws Exception {
        // The method state is saved here and restored in finally, so it is put back even when
        // binding throws.
        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            // The context primary key must be a Long, or the cast throws.
            __WL_setBeanParamsForUpdateArray(pstmts, __WL_updates, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmts, boolean[] __WL_updates) throws Exception {
        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmts, __WL_updates, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * Combine the contents of this instance's isModified array with the
     * unified isModified array.
     *
     * @param unionIsModified - The unified isModified array contents
     * @return the unified isModified array contents
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] unionIsModified) {
        // A null argument starts a fresh all-false union. Otherwise the given array is changed in
        // place and returned.
        if (unionIsModified == null) {
            unionIsModified = new boolean[31];
        }
        boolean __WL_result = false;
        // Runs over this bean's 31 flags, so a non-null unionIsModified must have at least 31
        // entries or indexing fails. Flags are only ever OR-ed in, never cleared, so merging
        // several beans gives every column that any of them changed.
        for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
            unionIsModified[__WL_i] |= __WL_isModified[__WL_i];    // set if this bean modified this field
            __WL_result |= __WL_isModified[__WL_i];
        }

        return unionIsModified;
    }

    public void __WL_resetIsModifiedVars(Connection conn, final boolean isInsert) throws Exception {
        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 32768;

            final int __WL_groupNum = 1;
            final Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                // Every index from 0 to 30 is listed, so an insert and an update behave alike
                // here: each set flag is cleared and its field is marked loaded.
                if (!isInsert || (isInsert && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9 || __WL_i == 10 || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14 || __WL_i == 15 || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19 || __WL_i == 20 || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24 || __WL_i == 25 || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29 || __WL_i == 30))) {
                    // Only fields that were written become loaded. Fields that were never modified
                    // keep whatever load state they had.
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
            }
            // Cleared together with the field flags, once all modified fields have been reset.
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * Resets the isModified flags, marking the written fields as loaded.
     *
     * @param groupNum the index of the field group being processed. Indexes start at 0.
     * @param conn     the current database connection
     * @param isInsert True if this method has been called by a bulk insert. False if
     *                 by a bulk update
     */
    public void __WL_resetIsModifiedVars(int groupNum, Connection conn, boolean isInsert) throws SQLException, Exception {
        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 32768;

            final Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                if (!isInsert || (isInsert && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9 || __WL_i == 10 || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14 || __WL_i == 15 || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19 || __WL_i == 20 || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24 || __WL_i == 25 || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29 || __WL_i == 30))) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
        // DO NOTHING
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmts, List verifiedBeans, boolean verifyMode) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmts, List verifiedBeans, boolean[] bulkUpdates, boolean bulk) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
        //nothing to do
    }

    @Override
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: " + pk);
        Connection __WL_conn = null;
        PreparedStatement __WL_ps = null;
        ResultSet __WL_rs = null;
        try {
            // A key that is not a Long throws ClassCastException here. It is rethrown unchanged
            // below, because only checked exceptions are wrapped.
            Long primaryKey = (Long) pk;

            final String __WL_sql_select = "select DDN_ITEM_ID from CMS_DDN_GENERATED_ITEM where DDN_ITEM_ID = ?";

            __WL_conn = __WL_pm.getConnection();

            // Create a prepared statement
            __WL_ps = __WL_conn.prepareStatement(__WL_sql_select);

            final String __WL_rdb_cMPDDNItemID_name = "cMPDDNItemID";

            // The key is bound as a long only when setParamNull reports that it did not bind
            // parameter 1 itself.
            if (!__WL_pm.setParamNull(__WL_ps, 1, primaryKey, __WL_rdb_cMPDDNItemID_name)) {

                __WL_ps.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }


            // Execute the prepared statement
            __WL_rs = __WL_ps.executeQuery();

            // Any returned row counts as existing. A second row is never read.
            if (!__WL_rs.next())
                return false;
            return true;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);

        } finally {
            // Runs on every exit, including both returns and both rethrows, so the connection,
            // statement and result set are always handed back.
            __WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A removed bean fails with NoSuchEntityException before any load is tried.
        if (__WL_getIsRemoved()) {
            Loggable __WL_loggable =
                    EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            // The message carries the primary key taken from the context.
            NoSuchEntityException __WL_wle = new NoSuchEntityException(__WL_loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                __WL_wle.printStackTrace();
            }
            throw __WL_wle;
        }

        // Load from the database if not loaded yet
        if (!__WL_beanIsLoaded()) {
            int oldState = __WL_method_state;

            try {
                __WL_method_state = 128;
                // The transaction status check stays off only for this load. The finally block
                // turns it back on and restores the method state, even when the load throws.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                __WL_method_state = oldState;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean isStateValid) {
        // do nothing
    }

    /**
     * Always true, so the bean state is never treated as stale. The setter above ignores its
     * argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
        // do nothing
    }

    /**
     * Returns the last time this bean was loaded from the database.
     */
    public long __WL_getLastLoadTime() {
        // Always 0, because __WL_setLastLoadTime keeps no time.
        return 0L;
    }

    /**
     * Indicate whether or not this instance has been removed
     *
     * @return true if this instance has been removed
     */
    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Sets the isRemoved boolean field for CMP instances.
     */
    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    /**
     * Sets the createAfterRemove boolean field for CMP instances.
     */
    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    /**
     * Read by __WL_doCheckExistsOnMethod, which rejects calls on a removed bean.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private int __WL_method_state;

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    public int __WL_appendVerifySqlForBatch(List verifiedBeans, StringBuffer[] sqlArray, int[] parameterCountArray, int batchType) {

        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            // Appends no verify SQL and hands back batchType unchanged. The method state is
            // restored before returning.
            return batchType;
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] columnCountArray) throws SQLException {
    }

    public int __WL_appendVerifySql(List verifiedBeans, StringBuffer[] sqlArray, int[] parameterCountArray, int batchType) {

        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            // Like the batch form, this adds no SQL and returns batchType as given.
            return batchType;
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] columnCountArray) throws SQLException {
    }

    public String __WL_getM2NSQL(String cmrFieldName, int operation) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean areThey) {
        __WL_operationsComplete = areThey;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    private boolean __WL_operationsComplete = false;

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean rc) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBDDNItem_v3dupc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + rc);
        this.__WL_nonFKHolderRelationChange = rc;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBDDNItem_v3dupc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;

    public void __WL_clearCMRFields() {
    }

    /**
     * groupNum indexes the 31-entry loaded array, so it must be 0 to 30. The bean-level loaded
     * flag becomes true whatever areThey is.
     */
    public void __WL_setLoaded(int groupNum, boolean areThey) {
        this.__WL_isLoaded[groupNum] = areThey;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String methodName, QueryCacheKey optArg) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    private boolean __WL_beanIsModified = false;

}
