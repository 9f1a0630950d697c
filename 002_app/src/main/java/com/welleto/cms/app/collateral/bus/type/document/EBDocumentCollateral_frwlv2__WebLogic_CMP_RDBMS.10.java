package com.welleto.cms.app.collateral.bus.type.document;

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
 * Persists EBDocumentCollateralBean to the CMS_DOCUMENT table, one row per bean, keyed by
 * CMS_COLLATERAL_ID. Every key cast in this class assumes the primary key is a Long.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements CMPBean,
        EBDocumentCollateral_frwlv2_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Holds a state code while parameters are bound or flags are reset. Each change is undone in a
     * finally block, so an exception still restores the previous state.
     */
    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * One flag per persisted column. Index 0 is CMS_COLLATERAL_ID, and indexes 1 to 37 follow the
     * column order of the INSERT statement. The size 38 must change together with the column lists
     * and the index checks below.
     */
    private boolean[] __WL_isModified = new boolean[38];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Uses the same indexing as __WL_isModified. A set flag marks the field as held by the bean
     * and decides whether the UPDATE includes its column.
     */
    private boolean[] __WL_isLoaded = new boolean[38];

    /**
     * Sets the bean parameters for DeleteStatement associated with this bean
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isLoaded, Long _key)
            throws Exception {
        // Only one statement is used because the bean maps to one table, so the field number is
        // always 0.
        int __WL_fieldNum = 0;
        int idx = 1;

        // primary-key
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_fieldNum], idx, _key, "eBCollateralID")) {
            // Runs only when setParamNull has not already bound the key.
            __WL_stmtArray[__WL_fieldNum].setLong(idx, _key);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + _key);
        }
        idx += 1;

    }

    /**
     * Builds the single statement for an operation code: 0 inserts, 1 updates and 2 deletes. Any
     * other code, or an update with no loaded fields, leaves the slot null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isLoaded, int _operation,
            boolean immediate) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");

        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];

        __WL_stmtArray[0] = null;

        String[] __WL_sqlStringArray = new String[1];

        // The insert always names all 38 columns, so the create binding must supply 38 parameters
        // in this order.
        if (_operation == 0) {
            if (immediate) {
                __WL_sqlStringArray[0] = "INSERT INTO CMS_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            } else {
                __WL_sqlStringArray[0] = "INSERT INTO CMS_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            }
        } else if (_operation == 1) {
            // Columns are chosen from the loaded flags, not the modified flags. Index 0 is skipped
            // because the key only appears in the WHERE clause.
            int idx = 0;

            StringBuffer bf = new StringBuffer();

            int __WL_dirtyCount = 0;
            bf.setLength(0);

            // A comma goes before every column after the first. With only indexes 1 and 3 loaded
            // this yields "UPDATE CMS_DOCUMENT SET DOCUMENT_DATE = ? , ISDA_DATE = ?  WHERE
            // CMS_COLLATERAL_ID = ?", which has three placeholders with the key last.
            if (__WL_isLoaded[1]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DOCUMENT_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[2]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DOC_DESC = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[3]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("ISDA_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[4]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("ISDA_PROD_DESC = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[5]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("IFEMA_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[6]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("IFEMA_PROD_DESC = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[7]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("ICOM_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[8]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("ICOM_PROD_DESC = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[9]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("MIN_AMT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[10]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("MAX_AMT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[11]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("MIN_AMT_CCY = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[12]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("MAX_AMT_CCY = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[13]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DOC_REF_NO = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[14]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DOC_AMT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[15]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DOC_AMT_CCY = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[16]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DEED_ASSIGNMT_TYPE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[17]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("PROJECT_NAME = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[18]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("AWARDED_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[19]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LETTER_INSTRUCT_FLAG = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[20]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LETTER_UNDERTAKE_FLAG = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[21]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("BLANKET_ASSIGNMENT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[22]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("ISSUER = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[23]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LEASE_RENTAL_AGREEMENT_IND = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[24]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LEASE_LIMITATION = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[25]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("PROPERTY_TYPE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[26]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LOTS_LOCATION = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[27]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("TITLE_NUMBER_TYPE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[28]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("TITLE_NUMBER = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[29]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("BUY_BACK_AMT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[30]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("BUY_BACK_AMT_CCY = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[31]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LEASE_TYPE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[32]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LEASE_AGREEMENT_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[33]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("CONTRACT_NO = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[34]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("CONTRACT_AMT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[35]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("CONTRACT_NAME = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[36]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("CONTRACT_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[37]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("GURANTEE_AMOUNT = ? ");
                __WL_dirtyCount++;
            }

            // When no flag from 1 to 37 is set there is nothing to write, and the SQL string stays
            // null.
            if (__WL_dirtyCount != 0 && bf.length() != 0)
                __WL_sqlStringArray[0] = "UPDATE CMS_DOCUMENT SET " + bf.toString() + " " + "WHERE "
                        + "CMS_COLLATERAL_ID = ?";

        } else if (_operation == 2) {
            __WL_sqlStringArray[0] = "DELETE FROM CMS_DOCUMENT WHERE CMS_COLLATERAL_ID = ?";

        }

        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + _operation + " produced sqlString: " + __WL_sqlStringArray[i]);

        // prepareStatement is skipped when no SQL was chosen, so callers must check the returned
        // slot for null before use.
        if (__WL_sqlStringArray[0] != null) {
            __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);
        }

        return __WL_stmtArray;
    }

    /**
     * Routes to the binder that matches the operation code used in __WL_getStmtArray. The two must
     * agree, or placeholders and parameters fall out of step.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isLoaded,
            int _operation, boolean immediate) throws Exception {

        if (_operation == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmtArray, immediate);
        } else if (_operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isLoaded);
        } else if (_operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isLoaded);
        }

    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isLoaded)
            throws Exception {
        // Binds the update parameters with the key taken from the entity context. The previous
        // state comes back even when binding throws.
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isLoaded, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = prevState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isLoaded)
            throws Exception {
        // Binds the delete key from the entity context. The previous state comes back even when
        // binding throws.
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isLoaded, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = prevState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, so repeated calls collect the union
     * over several beans. A null argument starts a fresh 38-element array, and a shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] _arg) {
        if (_arg == null)
            _arg = new boolean[38];

        boolean isModified = false;

        for (int idx = 0; idx < __WL_isModified.length; idx++) {
            _arg[idx] |= __WL_isModified[idx];
            isModified |= __WL_isModified[idx];
        }
        return _arg;
    }

    /**
     * After a write, every modified flag is cleared and its field is marked loaded, since the row
     * now holds the bean's value.
     */
    public void __WL_resetIsModifiedVars(Connection __WL_conn, boolean partial) throws Exception {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int pos = 1;
            Long _key = (java.lang.Long) (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int idx = 0; idx < __WL_isModified.length; idx++) {
                // The partial test lists every index from 0 to 37, so a partial reset clears the
                // same flags as a full one.
                if (!partial
                        || (partial && (idx == 0 || idx == 1 || idx == 2 || idx == 3 || idx == 4 || idx == 5 || idx == 6
                                || idx == 7 || idx == 8 || idx == 9 || idx == 10 || idx == 11 || idx == 12 || idx == 13
                                || idx == 14 || idx == 15 || idx == 16 || idx == 17 || idx == 18 || idx == 19 || idx == 20
                                || idx == 21 || idx == 22 || idx == 23 || idx == 24 || idx == 25 || idx == 26 || idx == 27
                                || idx == 28 || idx == 29 || idx == 30 || idx == 31 || idx == 32 || idx == 33 || idx == 34
                                || idx == 35 || idx == 36 || idx == 37))) {

                    if (__WL_isModified[idx]) {
                        __WL_isModified[idx] = false;
                        __WL_isLoaded[idx] = true;
                    }
                }

                // This is cleared on every pass, so the bean always ends the loop unregistered as
                // modified.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prevState;
        }
    }

    /**
     * Performs the same flag reset as the two-argument overload.
     */
    public void __WL_resetIsModifiedVars(int __WL_start, Connection __WL_conn, boolean partial) throws SQLException,
            java.lang.Exception {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int pos = 1;
            Long _key = (java.lang.Long) (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int idx = 0; idx < __WL_isModified.length; idx++) {
                if (!partial
                        || (partial && (idx == 0 || idx == 1 || idx == 2 || idx == 3 || idx == 4 || idx == 5 || idx == 6
                                || idx == 7 || idx == 8 || idx == 9 || idx == 10 || idx == 11 || idx == 12 || idx == 13
                                || idx == 14 || idx == 15 || idx == 16 || idx == 17 || idx == 18 || idx == 19 || idx == 20
                                || idx == 21 || idx == 22 || idx == 23 || idx == 24 || idx == 25 || idx == 26 || idx == 27
                                || idx == 28 || idx == 29 || idx == 30 || idx == 31 || idx == 32 || idx == 33 || idx == 34
                                || idx == 35 || idx == 36 || idx == 37))) {

                    if (__WL_isModified[idx]) {
                        __WL_isModified[idx] = false;
                        __WL_isLoaded[idx] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prevState;
        }
    }

    /*
     * No snapshot is taken for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /*
     * This bean keeps no snapshot variables, so this method always returns null.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * The bean has no relationship to its own type, so there is nothing to add to the statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List beans,
            boolean performInstanceState) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List beans,
            boolean[] isLoaded, boolean performInstanceState) throws Exception {
    }

    /**
     * The bean has no optimistic column to reload.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for a row with the given key by selecting only the key column. A key that is not a
     * Long throws ClassCastException, which is rethrown unchanged like any other RuntimeException.
     */
    @Override
    public boolean __WL_exists(Object _key) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + _key);
        Connection __WL_conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            Long pk = (Long) _key;
            __WL_conn = __WL_pm.getConnection();
            pstmt = __WL_conn
                    .prepareStatement("select CMS_COLLATERAL_ID from CMS_DOCUMENT where CMS_COLLATERAL_ID = ?");
            int idx = 1;
            if (!__WL_pm.setParamNull(pstmt, idx, pk, "eBCollateralID")) {
                pstmt.setLong(idx, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
            }
            idx += 1;
            rs = pstmt.executeQuery();
            if (rs.next())
                return true;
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
            // Checked exceptions such as SQLException are wrapped in PersistenceRuntimeException
            // so the method needs no throws clause.
            throw new PersistenceRuntimeException(e);
        } finally {
            // Runs on both the return and the exception paths, so the connection, statement and
            // result set are handed back either way.
            __WL_pm.releaseResources(__WL_conn, pstmt, rs);
        }
    }

    /**
     * Delegates to the inherited check, which can throw NoSuchEntityException.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }
}
