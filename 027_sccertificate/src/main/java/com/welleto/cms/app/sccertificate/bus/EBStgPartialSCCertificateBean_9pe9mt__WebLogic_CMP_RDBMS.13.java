package com.welleto.cms.app.sccertificate.bus;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * This class handles persistence for EBStgPartialSCCertificateBean against STAGE_PSCC_GENERATED,
 * keyed by PSCC_ID as a Long.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends EBStgPartialSCCertificateBean
        implements CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This holds a state code that is swapped in while parameters are bound and restored
     * afterwards.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * One flag per persistent field, 43 in all, indexed in the same order as the INSERT column
     * list: 0 is PSCC_ID, 42 is OTHERS. Adding a column means growing both arrays and every
     * index-based list in this class.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[43];

    /**
     * This binds only the primary key, at parameter 1, which matches the single placeholder of the
     * DELETE text.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmtArray, boolean[] isOptimisticModified,
            Long __WL_o) throws Exception {
        int __WL_i = 0;
        int __WL_start = 1;
        // When setParamNull reports that it has handled the parameter, the setLong call is
        // skipped, so a null key never reaches longValue().
        if (!__WL_pm.setParamNull(pstmtArray[__WL_i], __WL_start, __WL_o, "cMPSCCertID")) {
            pstmtArray[__WL_i].setLong(__WL_start, __WL_o.longValue());
            // The debug message is built only when debugging is on, so string concatenation costs
            // nothing otherwise.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_start + " binded with value :" + __WL_o);
            }
        }
        ++__WL_start;
    }

    /**
     * The stmt code selects the statement: 0 builds INSERT, 1 builds UPDATE of the changed fields,
     * and 2 builds DELETE. Any other code leaves the single entry null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int stmt,
            boolean altInsertColumnPresent) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // The bean maps to one table, so exactly one statement slot is needed.
        PreparedStatement[] pstmtArray = new PreparedStatement[1];
        pstmtArray[0] = null;

        String[] sqlStrings = new String[1];
        if (stmt == 0) {
            if (altInsertColumnPresent) {
                // This statement has 43 columns and 43 placeholders, one per flag index. The two
                // lists must stay the same length and in the same order as the parameter binding.
                sqlStrings[0] = "INSERT INTO STAGE_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO STAGE_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (stmt == 1) {
            int __WL_i = 0;
            StringBuffer updateString = new StringBuffer();
            int cols = 0;

            updateString.setLength(0);
            // Index 0 (PSCC_ID) is never checked here, so the key column is never placed in the
            // SET clause. For example, with flags 1 and 13 set, the result is "UPDATE
            // STAGE_PSCC_GENERATED SET PSCC_REF = ? , VERSION_TIME = ?  WHERE PSCC_ID = ?": the
            // key binds at parameter 3.
            if (isModified[1]) {
                // The comma goes only before the second and later assignments, so the SET list
                // never starts with a separator.
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("PSCC_REF = ? ");
                ++cols;
            }
            if (isModified[2]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                ++cols;
            }
            if (isModified[3]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("GENERATION_DATE = ? ");
                ++cols;
            }
            if (isModified[4]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_OFFICER_NAME = ? ");
                ++cols;
            }
            if (isModified[5]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_OFFICER_SIGN_NO = ? ");
                ++cols;
            }
            if (isModified[6]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_OFFICER_COUNTRY = ? ");
                ++cols;
            }
            if (isModified[7]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_OFFICER_ORG_CODE = ? ");
                ++cols;
            }
            if (isModified[8]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SENIOR_OFFICER_NAME = ? ");
                ++cols;
            }
            if (isModified[9]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SENIOR_OFFICER_SIGN_NO = ? ");
                ++cols;
            }
            if (isModified[10]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SENIOR_OFFICER_COUNTRY = ? ");
                ++cols;
            }
            if (isModified[11]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SENIOR_OFFICER_ORG_CODE = ? ");
                ++cols;
            }
            if (isModified[12]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("REMARKS = ? ");
                ++cols;
            }
            if (isModified[13]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("VERSION_TIME = ? ");
                ++cols;
            }
            if (isModified[14]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_OFFICER_DT = ? ");
                ++cols;
            }
            if (isModified[15]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SENIOR_OFFICER_DT = ? ");
                ++cols;
            }
            if (isModified[16]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("FAM_CODE = ? ");
                ++cols;
            }
            if (isModified[17]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("FAM_NAME = ? ");
                ++cols;
            }
            if (isModified[18]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_APPR_DATE = ? ");
                ++cols;
            }
            if (isModified[19]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_NEXT_RVW_DATE = ? ");
                ++cols;
            }
            if (isModified[20]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_EXT_RVW_DATE = ? ");
                ++cols;
            }
            if (isModified[21]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_ORIG_CTRY = ? ");
                ++cols;
            }
            if (isModified[22]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_ORIG_ORG = ? ");
                ++cols;
            }
            if (isModified[23]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_APPR_AUTHORITY = ? ");
                ++cols;
            }
            if (isModified[24]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BFL_ISSUED_DATE = ? ");
                ++cols;
            }
            if (isModified[25]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CUST_NAME = ? ");
                ++cols;
            }
            if (isModified[26]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("LEGAL_NAME = ? ");
                ++cols;
            }
            if (isModified[27]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CUST_SEGMENT = ? ");
                ++cols;
            }
            if (isModified[28]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_GRADE_CODE = ? ");
                ++cols;
            }
            if (isModified[29]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("HAS_CHECK_1 = ? ");
                ++cols;
            }
            if (isModified[30]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("HAS_CHECK_2 = ? ");
                ++cols;
            }
            if (isModified[31]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("HAS_CHECK_3 = ? ");
                ++cols;
            }
            if (isModified[32]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("HAS_CHECK_4 = ? ");
                ++cols;
            }
            if (isModified[33]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("INSURED_WITH = ? ");
                ++cols;
            }
            if (isModified[34]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("INSURED_WITH_AMT = ? ");
                ++cols;
            }
            if (isModified[35]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("AMBM = ? ");
                ++cols;
            }
            if (isModified[36]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("EXPIRY = ? ");
                ++cols;
            }
            if (isModified[37]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SINK_FUND_AMT = ? ");
                ++cols;
            }
            if (isModified[38]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("PM_FOR_PERIOD_OF = ? ");
                ++cols;
            }
            if (isModified[39]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("COMMENCING_FROM = ? ");
                ++cols;
            }
            if (isModified[40]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("FUND_REACH = ? ");
                ++cols;
            }
            if (isModified[41]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("FEES_AMT = ? ");
                ++cols;
            }
            if (isModified[42]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("OTHERS = ? ");
                ++cols;
            }

            // If no flag from 1 to 42 is set, no UPDATE text is built, so sqlStrings[0] stays null
            // and the returned array holds a null statement. Callers must expect that null.
            if (cols != 0 && updateString.length() != 0) {
                sqlStrings[__WL_i] = "UPDATE STAGE_PSCC_GENERATED SET " + updateString.toString() + " WHERE PSCC_ID = ?";
            }
        } else if (stmt == 2) {
            sqlStrings[0] = "DELETE FROM STAGE_PSCC_GENERATED WHERE PSCC_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // The loop covers the single statement slot only.
            for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
                __WL_debug("__WL_getStmtArray() for " + stmt + " produced sqlString: " + sqlStrings[__WL_i]);
            }
        }
        // A statement is prepared only when SQL text exists, so an UPDATE with nothing changed
        // opens no statement.
        if (sqlStrings[0] != null) {
            pstmtArray[0] = con.prepareStatement(sqlStrings[0]);
        }
        return pstmtArray;
    }

    /**
     * This dispatch uses the same stmt codes as __WL_getStmtArray. The arrays passed in must come
     * from the same code, or the parameter counts will not match.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmtArray, boolean[] isModified, int stmt,
            boolean altInsertColumnPresent) throws Exception {
        if (stmt == 0) {
            __WL_setBeanParamsForCreateArray(pstmtArray, altInsertColumnPresent);
        } else if (stmt == 1) {
            __WL_setBeanParamsForBulkUpdateArray(pstmtArray, isModified);
        } else if (stmt == 2) {
            __WL_setBeanParamsForBulkDeleteArray(pstmtArray, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmtArray, boolean[] isModified)
            throws Exception {
        // The previous state is put back in finally, so a failed bind still leaves the caller's
        // state unchanged.
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pstmtArray, isModified,
                    ((Long) __WL_ctx.getPrimaryKey()), -1);
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * The key is read from the entity context, not from the bean fields, so the DELETE targets the
     * row the container associates with this instance.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmtArray, boolean[] isModified)
            throws Exception {
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmtArray, isModified, ((Long) __WL_ctx.getPrimaryKey()));
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * This ORs this bean's flags into ivs so that several beans can share one combined set. A null
     * ivs gets a fresh 43-slot array. A shorter array throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] ivs) {
        if (ivs == null) {
            ivs = new boolean[43];
        }
        boolean hasModified = false;
        for (int k = 0; k < __WL_isModified.length; ++k) {
            ivs[k] |= __WL_isModified[k];
            hasModified |= __WL_isModified[k];
        }
        return ivs;
    }

    public void __WL_resetIsModifiedVars(Connection con, boolean onlyOptimistic) throws Exception {
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_i = 1;
            Long __WL_o = ((Long) __WL_ctx.getPrimaryKey());
            for (int k = 0; k < __WL_isModified.length; ++k) {
                // The listed indices cover every field from 0 to 42, so the result is the same
                // whatever onlyOptimistic is. Duplicate entries in the list do not change this.
                if (!onlyOptimistic || onlyOptimistic
                        && (0 == k || 7 == k || 5 == k || 10 == k || 23 == k || 9 == k || 13 == k || 40 == k || 21 == k
                                || 38 == k || 6 == k || 38 == k || 6 == k || 26 == k || 18 == k || 32 == k || 37 == k
                                || 35 == k || 27 == k || 1 == k || 34 == k || 24 == k || 20 == k || 15 == k
                                || 39 == k || 14 == k || 12 == k || 28 == k || 3 == k || 36 == k || 42 == k
                                || 4 == k || 17 == k || 31 == k || 25 == k || 19 == k || 29 == k || 16 == k
                                || 8 == k || 41 == k || 30 == k || 11 == k || 34 == k || 2 == k || 31 == k
                                || 22 == k || 33 == k)) {
                    // A flushed field is marked loaded as well as unmodified, so it is neither
                    // written again nor reloaded until it changes.
                    if (__WL_isModified[k]) {
                        __WL_isModified[k] = false;
                        __WL_isLoaded[k] = true;
                    }
                }
                // The registration flag is cleared on every pass, whatever onlyOptimistic is.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * This applies the same clearing rule as the two-argument form above.
     */
    public void __WL_resetIsModifiedVars(int __WL_pkIdx, Connection con, boolean onlyOptimistic) throws SQLException, Exception {
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_i = 1;
            Long __WL_o = ((Long) __WL_ctx.getPrimaryKey());
            for (int k = 0; k < __WL_isModified.length; ++k) {
                if (!onlyOptimistic || onlyOptimistic
                        && (0 == k || 7 == k || 5 == k || 10 == k || 23 == k || 9 == k || 13 == k || 40 == k || 21 == k
                                || 38 == k || 6 == k || 38 == k || 6 == k || 26 == k || 18 == k || 32 == k || 37 == k
                                || 35 == k || 27 == k || 1 == k || 34 == k || 24 == k || 20 == k || 15 == k
                                || 39 == k || 14 == k || 12 == k || 28 == k || 3 == k || 36 == k || 42 == k
                                || 4 == k || 17 == k || 31 == k || 25 == k || 19 == k || 29 == k || 16 == k
                                || 8 == k || 41 == k || 30 == k || 11 == k || 34 == k || 2 == k || 31 == k
                                || 22 == k || 33 == k)) {
                    if (__WL_isModified[k]) {
                        __WL_isModified[k] = false;
                        __WL_isLoaded[k] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = old_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * This returns null, not an empty collection, so callers must accept null.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmtArray, List rows,
            boolean altInsertColumnPresent) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmtArray, List rows,
            boolean[] isModified, boolean altInsertColumnPresent) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * This returns true when at least one row has the given PSCC_ID. The key must be a Long.
     */
    @Override
    public boolean __WL_exists(Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + primaryKey);
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            Long key = (Long) primaryKey;
            con = __WL_pm.getConnection();
            pstmt = con.prepareStatement("select PSCC_ID from STAGE_PSCC_GENERATED where PSCC_ID = ?");
            // A null key goes through setParamNull, so longValue() is not called on it.
            if (!__WL_pm.setParamNull(pstmt, 1, key, "cMPSCCertID")) {
                pstmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + key);
            }
            rs = pstmt.executeQuery();
            if (rs.next())
                return true;
            else
                return false;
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
            // This runs on every path, including the early returns, so the connection, statement
            // and result set are always handed back.
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }
}
