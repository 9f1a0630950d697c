package com.welleto.cms.app.chktemplate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence subclass of EBStgTemplateItemBean that maps one bean to one STAGE_DOCUMENT_ITEM row
 * keyed by DOC_ITEM_ID, tracking per-column dirty and loaded state across 43 columns.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements CMPBean,
        EBStagingTemplateItem_l2lzff_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public EBTemplateLocal __WL_eBStagingTemplate_cMRTemplateItems_field_;
    public EBItemLocal __WL_cMRItem_field_;
    /**
     * One flag per persistent column, indexed in the INSERT column order: 0 is DOC_ITEM_ID, 9 is
     * MASTERLIST_ID, 10 is DOCUMENT_ID, 42 is FACILITY_SYSTEM. Any added column must grow both
     * arrays and every hard-coded 43.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[43];

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmtAry, boolean[] afterUpdate, Long argPk)
            throws Exception {
        int __WL_i = 0;
        int __WL_paramIndex = 1;
        // setParamNull returns true when it has already bound SQL null for the key; only otherwise
        // is the key bound as a long at parameter 1, the only placeholder in the DELETE.
        if (!__WL_pm.setParamNull(pstmtAry[__WL_i], __WL_paramIndex, argPk, "cMPTemplateItemID")) {
            pstmtAry[__WL_i].setLong(__WL_paramIndex, argPk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + argPk);
            }
        }
        ++__WL_paramIndex;

    }

    /**
     * Returns a one-element array: stmtNo 0 prepares the INSERT, 1 an UPDATE of the modified
     * columns only, 2 the DELETE by key. Any other stmtNo leaves the element null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedColumns, int stmtNo,
            boolean isIgroipEnabled) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] __WL_stmtAry = new PreparedStatement[1];
        __WL_stmtAry[0] = null;
        String[] sqlString = new String[1];
        if (stmtNo == 0) {
            // The flag does not change the INSERT text; both branches list all 43 columns with 43
            // placeholders.
            if (isIgroipEnabled) {
                sqlString[0] = "INSERT INTO STAGE_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO STAGE_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (stmtNo == 1) {
            int __WL_i = 0;
            StringBuffer __WL_whereClause = new StringBuffer();
            int __WL_colCount = 0;

            // Builds the SET list in column index order from the modifiedColumns mask; slot 0
            // (DOC_ITEM_ID) is never written because it is the key in the WHERE clause. Example:
            // slots 1 and 13 modified give "UPDATE STAGE_DOCUMENT_ITEM SET IS_MANDATORY = ? ,
            // EXPIRY_DATE = ?  WHERE DOC_ITEM_ID = ?". The update binding gets the same mask, and
            // JDBC placeholders are positional, so both must walk the slots in the same order.
            __WL_whereClause.setLength(0);
            if (modifiedColumns[1]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_MANDATORY = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[2]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_MANDATORY_DISPLAY = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[3]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_MANDATORY_FOR_BORROWER = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[4]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_MANDATORY_FOR_PLEDGOR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[5]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IN_VAULT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[6]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IN_EXT_CUSTODY = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[7]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_AUDIT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[8]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_DELETED = ? ");
                __WL_colCount++;
            }
            // MASTERLIST_ID is left out of the SET list when the bean is removed, its relation
            // field is null and the container reports the foreign key column as not nullable, so
            // removal never writes null into that column.
            if (modifiedColumns[9]
                    && (__WL_pm.isFkColsNullable("eBStagingTemplate_cMRTemplateItems")
                            || __WL_eBStagingTemplate_cMRTemplateItems_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("MASTERLIST_ID = ? ");
                __WL_colCount++;
            }
            // Same rule for DOCUMENT_ID and the cMRItem relation: a removed bean with no related
            // item keeps the stored value when the column cannot hold null.
            if (modifiedColumns[10]
                    && (__WL_pm.isFkColsNullable("cMRItem") || __WL_cMRItem_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("DOCUMENT_ID = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[11]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("DOCUMENT_CODE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[12]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("DOC_DESCRIPTION = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[13]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("EXPIRY_DATE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[14]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("MONITOR_TYPE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[15]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("FROM_DOC_ID = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[16]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("DOC_VERSION = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[17]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_FOR_BORROWER = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[18]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_FOR_PLEDGOR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[19]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_PRE_APPROVE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[20]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("LOAN_APP_TYPE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[21]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("WITH_TITLE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[22]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("WITHOUT_TITLE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[23]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("UNDER_CONSTRUCTION = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[24]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("NEW_WITH_FBR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[25]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("NEW_WITHOUT_FBR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[26]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("USED_WITHOUT_FBR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[27]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("USED_WITH_FBR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[28]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_PROPERTY_COMPLETED = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[29]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("TENURE_COUNT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[30]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("TENURE_TYPE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[31]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("STATEMENT_TYPE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[32]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_RECURRENT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[33]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("RATING = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[34]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("SEGMENT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[35]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("TOTAL_SANC_AMT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[36]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("CLASSIFICATION = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[37]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("GUARANTOR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[38]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("CREATION_DATE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[39]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("LAST_UPDATE_DATE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[40]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("FACILITY_CATEGORY = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[41]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("FACILITY_TYPE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[42]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("FACILITY_SYSTEM = ? ");
                __WL_colCount++;
            }

            // With nothing modified no SQL is built, no statement is prepared and the returned
            // array holds a single null, which the caller has to accept.
            if (__WL_colCount == 0 || __WL_whereClause.length() == 0) {
                sqlString[0] = null;

            } else {
                sqlString[0] = "UPDATE STAGE_DOCUMENT_ITEM SET " + __WL_whereClause.toString()
                        + " WHERE DOC_ITEM_ID = ?";
            }
        } else if (stmtNo == 2) {
            sqlString[0] = "DELETE FROM STAGE_DOCUMENT_ITEM WHERE DOC_ITEM_ID = ?";
        }

        // The array always has one slot, so this logs exactly one statement, which may be null.
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++)
                __WL_debug("__WL_getStmtArray() for " + stmtNo + " produced sqlString: " + sqlString[__WL_i]);
        }
        if (sqlString[0] != null) {
            __WL_stmtAry[0] = connection.prepareStatement(sqlString[0]);
        }
        return __WL_stmtAry;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmtAry, boolean[] modifiedColumns, int stmtNo,
            boolean isIgroipEnabled) throws Exception {
        // Dispatches on the same stmtNo as __WL_getStmtArray, so the statements passed in must
        // come from a call with the same stmtNo and mask.
        if (stmtNo == 0) {
            __WL_setBeanParamsForCreateArray(pstmtAry, isIgroipEnabled);
        } else if (stmtNo == 1) {
            __WL_setBeanParamsForBulkUpdateArray(pstmtAry, modifiedColumns);
        } else if (stmtNo == 2) {
            __WL_setBeanParamsForBulkDeleteArray(pstmtAry, modifiedColumns);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmtAry, boolean[] afterUpdate)
            throws Exception {
        // The previous method state is saved and restored in finally, so a failure while binding
        // never leaves the bean in the temporary state.
        int __WL_outerMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // The context primary key must be a Long; any other key type fails here with
            // ClassCastException.
            __WL_setBeanParamsForUpdateArray(pstmtAry, afterUpdate, (Long) __WL_ctx.getPrimaryKey(), -1);

        } finally {
            this.__WL_method_state = __WL_outerMethodState;
        }

    }

    /**
     * Binds only the key for the DELETE; the modified-column mask plays no part in the parameters.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmtAry, boolean[] afterUpdate)
            throws Exception {
        int __WL_outerMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmtAry, afterUpdate, (Long) __WL_ctx.getPrimaryKey());

        } finally {
            this.__WL_method_state = __WL_outerMethodState;
        }

    }

    /**
     * ORs this bean's dirty flags into retVal, so several beans can be merged into one mask. A
     * null retVal gets a fresh array of 43; a shorter array fails with
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] retVal) {
        if (retVal == null) {
            retVal = new boolean[43];
        }
        boolean modified = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            retVal[i] |= this.__WL_isModified[i];
            modified = modified | this.__WL_isModified[i];
        }
        return retVal;
    }

    public void __WL_resetIsModifiedVars(Connection __WL_fetchConn, boolean cascading) throws Exception {
        int __WL_outerMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int __WL_paramindex = 1;
            Long antiwrappedPk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                // The cascading test lists every index from 0 to 42, so every dirty column is
                // reset whether or not cascading is set.
                if ((!cascading)
                        || (cascading && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31
                                || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39
                                || i == 40 || i == 41 || i == 42))) {
                    // A column that was written is marked loaded, since the bean's value now
                    // matches the row and need not be fetched again.
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // Runs on each pass, so after the loop the bean is always unregistered as
                // modified.
                this.__WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            this.__WL_method_state = __WL_outerMethodState;
        }

    }

    /**
     * Behaves the same as the overload above; the update type, connection and the key read below
     * do not change what is reset.
     */
    public void __WL_resetIsModifiedVars(int __WL_updateType, Connection __WL_fetchConn, boolean cascading)
            throws SQLException, Exception {
        int __WL_outerMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int __WL_paramindex = 1;
            Long antiwrappedPk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if ((!cascading)
                        || (cascading && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31
                                || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39
                                || i == 40 || i == 41 || i == 42))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            this.__WL_method_state = __WL_outerMethodState;
        }

    }

    /**
     * No snapshot is taken for this bean, so nothing is recorded before changes.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    /**
     * Returns null rather than an empty collection; callers must check for null.
     */
    public Collection __WL_getNullSnapshotVariables() {

        return null;
    }

    /**
     * No self-related beans are added to the INSERT for this bean.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmtAry, List relatedBeans,
            boolean isIgroipEnabled) throws Exception {

    }

    /**
     * No self-related beans are added to the DELETE for this bean.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmtAry, List relatedBeans,
            boolean[] afterUpdate, boolean isIgroipEnabled) throws Exception {

    }

    /**
     * No optimistic column is reloaded for this bean.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }
}
