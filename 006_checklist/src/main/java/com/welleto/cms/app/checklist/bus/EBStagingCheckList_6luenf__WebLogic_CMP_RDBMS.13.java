package com.welleto.cms.app.checklist.bus;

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
 * Container-managed persistence implementation of the staging checklist bean.
 * Covers the statement-array and modified-field bookkeeping used when the bean
 * is stored through RDBMS container-managed persistence.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends EBStgCheckListBean implements CMPBean,
        EBStagingCheckList_6luenf_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Set to a temporary code while parameters are bound, and always restored to the previous
     * value on exit.
     */
    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * One flag per column, in the order of the insert column list, with index 0 for CHECKLIST_ID.
     * A true entry makes __WL_getIsModifiedUnion report that column.
     */
    private boolean[] __WL_isModified = new boolean[49];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Same indexing as __WL_isModified. An entry becomes true when a modified column is reset
     * after a store.
     */
    private boolean[] __WL_isLoaded = new boolean[49];

    /**
     * Binds the primary key as parameter 1 of the delete statement in slot 0.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmts, boolean[] __WL_stmtIdxs, Long fld0)
            throws Exception {
        byte rowIdx = 0;
        int nextParamIdx = 1;
        // setLong unboxes fld0, so it is reached only when setParamNull did not already bind the
        // value. This keeps a null key away from the unboxing.
        if (!__WL_pm.setParamNull(__WL_stmts[rowIdx], nextParamIdx, fld0, "cMPCheckListID")) {
            __WL_stmts[rowIdx].setLong(nextParamIdx, fld0);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + nextParamIdx + " binded with value :" + fld0);
            }
        }
        // Leaves nextParamIdx pointing at the next free parameter. No further parameter follows
        // for this statement.
        nextParamIdx++;

    }

    /**
     * Builds the single statement for a store. command 0 is the insert, 1 is the update, 2 is the
     * delete. For the update, __WL_stmtIdxs[i] marks column i of the insert column list for the
     * SET clause, so the array must hold at least 49 entries. Any other command, or an update with
     * no marked column, leaves element 0 null. Callers must expect a null statement.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_stmtIdxs, int command, boolean args)
            throws Exception {
        // Debug output is built only when the logger is enabled, so the string concatenation costs
        // nothing otherwise.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] __WL_stmts = new PreparedStatement[1];
        __WL_stmts[0] = null;
        String[] sqlStrings = new String[1];
        if (command == 0) {
            if (args) {
                // The column list and the 49 placeholders must stay in step with each other. They
                // must also match the order of the modified and loaded flag arrays, because an
                // array index is the column position here. The text is the same whichever way args
                // is set.
                sqlStrings[0] = new String(
                        "INSERT INTO STAGE_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            } else {
                sqlStrings[0] = new String(
                        "INSERT INTO STAGE_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            }
        } else if (command == 1) {
            // UPDATE STAGE_CHECKLIST SET fld1, fld2, fld3... fldn WHERE
            // CHECKLIST_ID = pk
            StringBuffer sbUpdatePst = new StringBuffer();
            // flag counts the columns appended so far. The comma goes in front of every column
            // after the first, so the SET list never starts or ends with a separator. Index 0 is
            // CHECKLIST_ID, the key, which is never checked here. It appears only in the WHERE
            // clause.
            int flag = 0;
            sbUpdatePst.setLength(0);
            if (__WL_stmtIdxs[1 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("MASTERLIST_ID = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[2 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("CATEGORY = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[3 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("SUB_CATEGORY = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[4 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[5 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("CMS_PLEDGOR_DTL_ID = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[6 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("CMS_LMP_SUB_PROFILE_ID = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[7 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("CMS_COLLATERAL_ID = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[8 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("STATUS = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[9 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAST_DOC_REC_DATE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[10 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LEGAL_FIRM = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[11 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAW_FIRM_PANEL_FLAG = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[12 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAWYER_REFERENCE_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[13 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAWYER_IN_CHARGE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[14 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAW_FIRM_ADDRESS = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[15 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAW_FIRM_CONTACT_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[16 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAWYER_EMAIL = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[17 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_FIRM = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[18 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_FIRM_PANEL_FLAG = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[19 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_REFERENCE_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[20 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_IN_CHARGE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[21 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_FIRM_ADDRESS = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[22 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_FIRM_CONTACT_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[23 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_EMAIL = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[24 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_FIRM = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[25 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_FIRM_PANEL_FLAG = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[26 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_REFERENCE_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[27 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_IN_CHARGE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[28 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_FIRM_ADDRESS = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[29 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_FIRM_CONTACT_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[30 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_EMAIL = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[31 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("REMARKS = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[32 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("DOC_ORIG_COUNTRY = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[33 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("DOC_ORIG_ORGANISATION = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[34 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("DEFICIENCY_IDENTIFY_DATE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[35 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("NEXT_ACTION_DATE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[36 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("ALLOW_DELETE_IND = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[37 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("DISABLE_COLLABORATION_IND = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[38 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("APPLICATION_TYPE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[39 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VERSION_TIME = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[40 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("camDate = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[41 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("camNumber = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[42 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("camType = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[43 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("IS_LATEST = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[44 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("IS_DISPLAY = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[45 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("UPDATEDDATE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[46 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("APPROVEDDATE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[47 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("UPDATEDBY = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[48 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("APPROVEDBY = ? ");
                flag++;
            }
            // Example: marks at 2 and 8 give "UPDATE STAGE_CHECKLIST SET CATEGORY = ? , STATUS = ?
            // WHERE CHECKLIST_ID = ?". The values go into parameters 1 and 2 and the key into
            // parameter 3. Whatever binds them must follow the same ascending index order and put
            // the key last.
            if ((flag != 0) && (sbUpdatePst.length() != 0)) {
                sqlStrings[0] = "UPDATE STAGE_CHECKLIST SET " + sbUpdatePst.toString()
                        + " WHERE CHECKLIST_ID = ?";
            }
        } else if (command == 2) {
            // The key is the only parameter. It is bound at index 1 by
            // __WL_setBeanParamsForDeleteArray.
            sqlStrings[0] = "DELETE FROM STAGE_CHECKLIST WHERE CHECKLIST_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // There is exactly one statement, so this logs a single line. It still logs when the
            // SQL is null.
            for (int __WL_i = 0; __WL_i < 1; __WL_i++)
                __WL_debug("__WL_getStmtArray() for " + command + " produced sqlString: " + sqlStrings[__WL_i]);
        }
        // Nothing is prepared when no SQL was chosen, so no statement is opened on the connection
        // for an empty update or an unknown command.
        if (sqlStrings[0] != null)
            __WL_stmts[0] = __WL_conn.prepareStatement(sqlStrings[0]);
        return __WL_stmts;
    }

    /**
     * Uses the same command codes as __WL_getStmtArray. Any other value binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmts, boolean[] __WL_stmtIdxs, int command,
            boolean args) throws Exception {
        if (command == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmts, args);
        } else if (command == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmts, __WL_stmtIdxs);
        } else if (command == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmts, __WL_stmtIdxs);
        }
    }

    /**
     * Binds the update parameters for this bean's own primary key. The key must be a Long, or the
     * cast throws ClassCastException.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmts, boolean[] __WL_stmtIdxs)
            throws Exception {
        // The previous method state is put back in finally, so a failure while binding does not
        // leave the bean in the temporary state.
        int __WL_temp_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(__WL_stmts, __WL_stmtIdxs, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_temp_state;
        }
    }

    /**
     * Same save and restore of the method state as the bulk update, here around binding the key
     * for the delete.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmts, boolean[] __WL_stmtIdxs)
            throws Exception {
        int __WL_temp_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_stmts, __WL_stmtIdxs, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_temp_state;
        }
    }

    /**
     * ORs this bean's modified flags into flagarray and returns that same array. Passing one array
     * through several beans gives the union of their changed columns. Example: a caller array true
     * only at 2, and this bean modified only at 8, gives true at 2 and 8. A non-null argument must
     * have at least 49 entries. Flags already set in it are never cleared.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] flagarray) {
        boolean flag;
        // With no array supplied, the union starts from all false.
        if (flagarray == null) {
            flagarray = new boolean[49];
        }

        flag = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            flagarray[i] |= __WL_isModified[i];
            flag |= __WL_isModified[i];
        }

        return flagarray;
    }

    /**
     * Called after a store. Each modified column is marked loaded and no longer modified, since
     * the bean now holds what was written. The next update then includes only columns changed
     * after this point.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean bulkflush) throws Exception {
        int __WL_temp_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            byte rowIdx = 0;
            int nextParamIdx = 1;
            Long fld0 = (Long) __WL_ctx.getPrimaryKey();
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                // Every index from 0 to 48 is listed, so each column is reset whether or not
                // bulkflush is set.
                if (!bulkflush
                        || (bulkflush && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4
                                || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9 || __WL_i == 10
                                || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14 || __WL_i == 15
                                || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19 || __WL_i == 20
                                || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24 || __WL_i == 25
                                || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29 || __WL_i == 30
                                || __WL_i == 31 || __WL_i == 32 || __WL_i == 33 || __WL_i == 34 || __WL_i == 35
                                || __WL_i == 36 || __WL_i == 37 || __WL_i == 38 || __WL_i == 39 || __WL_i == 40
                                || __WL_i == 41 || __WL_i == 42 || __WL_i == 43 || __WL_i == 44 || __WL_i == 45
                                || __WL_i == 46 || __WL_i == 47 || __WL_i == 48))) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
                // The bean is marked as no longer registered as modified. This takes effect even
                // when no column was modified.
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = __WL_temp_state;
        }
    }

    /**
     * Resets the flags the same way as the two-argument form. whichFlag does not change which
     * columns are reset.
     */
    public void __WL_resetIsModifiedVars(int whichFlag, Connection conn, boolean bulkflush) throws SQLException, Exception {
        int __WL_temp_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            byte rowIdx = 0;
            int nextParamIdx = 1;
            Long fld0 = (Long) __WL_ctx.getPrimaryKey();
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                if (!bulkflush
                        || (bulkflush && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4
                                || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9 || __WL_i == 10
                                || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14 || __WL_i == 15
                                || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19 || __WL_i == 20
                                || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24 || __WL_i == 25
                                || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29 || __WL_i == 30
                                || __WL_i == 31 || __WL_i == 32 || __WL_i == 33 || __WL_i == 34 || __WL_i == 35
                                || __WL_i == 36 || __WL_i == 37 || __WL_i == 38 || __WL_i == 39 || __WL_i == 40
                                || __WL_i == 41 || __WL_i == 42 || __WL_i == 43 || __WL_i == 44 || __WL_i == 45
                                || __WL_i == 46 || __WL_i == 47 || __WL_i == 48))) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = __WL_temp_state;
        }
    }

    /**
     * No snapshot is taken for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Always null: no snapshot variables are kept.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Adds nothing: this bean has no self-related beans to insert.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmts, List beanList, boolean multiRows)
            throws Exception {
    }

    /**
     * Adds nothing: this bean has no self-related beans to delete.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmts, List beanList,
            boolean[] stmt_param_list, boolean isMulti) throws Exception {
    }

    /**
     * No optimistic column is reloaded for this bean.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

}
