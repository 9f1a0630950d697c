package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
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

public final class EBDirector_l8s0ma__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean,
        EBDirector_l8s0ma_Intf {
    /**
     * Debug output is guarded by isDebugEnabled throughout, so messages are only built when
     * debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRDirector_field_;
    /**
     * One flag per persistent column, in insert-column order; index 0 is CMS_LE_DIRECTOR_ID.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Same indexing as __WL_isModified.
     */
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;

    // i selects the statement kind: 0 insert, 1 update of the modified columns, 2 delete
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] isModified, int i, boolean newInstance)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        // The result always has exactly one slot. That slot stays null for an i other than 0, 1 or
        // 2, or for an update with nothing modified.
        PreparedStatement[] aPreparedStatement = new PreparedStatement[1];
        aPreparedStatement[0] = null;
        String[] aSqlString = new String[1];
        if (i == 0) {
            // Both branches produce the same insert over all 26 columns, so newInstance does not
            // change the SQL.
            if (newInstance) {
                aSqlString[0] = "INSERT INTO SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE, RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE, DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX, DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN, DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                aSqlString[0] = "INSERT INTO SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE, RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE, DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX, DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN, DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (i == 1) {
            // Flag index n maps to the n-th column of the insert list, and index 0 is the key,
            // which never enters the SET list. Update parameters must be bound in this same column
            // order, with the key last. For example, flags 4 and 6 give "UPDATE SCI_LE_DIRECTOR
            // SET DIR_EMAIL = ? , DIR_TEL_NO = ?  WHERE CMS_LE_DIRECTOR_ID = ?", which has three
            // parameters.
            int updatesInRow = 0;
            StringBuffer aStringBuffer = new StringBuffer();
            updatesInRow = 0;
            aStringBuffer.setLength(0);
            // The foreign key column joins the SET list only when its flag is set and it may be
            // written. That means the column accepts nulls, a related legal entity is still held,
            // or this bean is not removed. A removed bean whose relation is cleared therefore
            // leaves a non-nullable key column untouched.
            if (isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRDirector")
                    || __WL_eBCMSLegalEntity_cMRDirector_field_ != null || !__WL_getIsRemoved())) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                updatesInRow++;
            }
            if (isModified[2]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("RELATED_TYPE = ? ");
                updatesInRow++;
            }
            if (isModified[3]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("RELATIONSHIP_TYPE = ? ");
                updatesInRow++;
            }
            if (isModified[4]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_EMAIL = ? ");
                updatesInRow++;
            }
            if (isModified[5]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_FAX = ? ");
                updatesInRow++;
            }
            if (isModified[6]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_TEL_NO = ? ");
                updatesInRow++;
            }
            if (isModified[7]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_COUNTRY = ? ");
                updatesInRow++;
            }
            if (isModified[8]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_STATE = ? ");
                updatesInRow++;
            }
            if (isModified[9]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_CITY = ? ");
                updatesInRow++;
            }
            if (isModified[10]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_REGION = ? ");
                updatesInRow++;
            }
            if (isModified[11]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_POST_CODE = ? ");
                updatesInRow++;
            }
            if (isModified[12]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_ADD3 = ? ");
                updatesInRow++;
            }
            if (isModified[13]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_ADD2 = ? ");
                updatesInRow++;
            }
            if (isModified[14]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_ADD1 = ? ");
                updatesInRow++;
            }
            if (isModified[15]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_STD_CODE_TELEX = ? ");
                updatesInRow++;
            }
            if (isModified[16]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_STD_CODE_TEL = ? ");
                updatesInRow++;
            }
            if (isModified[17]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("PERCENT_OF_CTRL = ? ");
                updatesInRow++;
            }
            if (isModified[18]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("FULL_NAME = ? ");
                updatesInRow++;
            }
            if (isModified[19]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("NAME_PREFIX = ? ");
                updatesInRow++;
            }
            if (isModified[20]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("BUSSNESS_NAME = ? ");
                updatesInRow++;
            }
            if (isModified[21]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_PAN = ? ");
                updatesInRow++;
            }
            if (isModified[22]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_AADHAR = ? ");
                updatesInRow++;
            }
            if (isModified[23]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("RELATED_DUNS_NO = ? ");
                updatesInRow++;
            }
            if (isModified[24]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIN_NO = ? ");
                updatesInRow++;
            }
            if (isModified[25]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_NAME = ? ");
                updatesInRow++;
            }
            // With no modified column the array is replaced by a fresh one whose only slot is
            // null. No statement is then prepared, and the caller receives a one-slot array
            // holding null.
            if (updatesInRow == 0 || aStringBuffer.length() == 0) {
                aSqlString = new String[1];
            } else {
                aSqlString[0] = "UPDATE SCI_LE_DIRECTOR SET " + aStringBuffer.toString()
                        + " WHERE CMS_LE_DIRECTOR_ID = ?";
            }
        } else if (i == 2) {
            // The key is the sole parameter of the delete.
            aSqlString[0] = "DELETE FROM SCI_LE_DIRECTOR WHERE CMS_LE_DIRECTOR_ID = ?";
        }
        // When the update has no modified column, the logged string is null.
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int ii = 0; ii < aSqlString.length; ++ii) {
                __WL_debug("__WL_getStmtArray() for " + i + " produced sqlString: " + aSqlString[ii]);
            }

        }
        // Only a non-null SQL string is prepared.
        if (aSqlString[0] != null) {
            aPreparedStatement[0] = connection.prepareStatement(aSqlString[0]);
        }
        return aPreparedStatement;

    }

    /**
     * Binds parameters for the same statement kinds as __WL_getStmtArray; any other i binds
     * nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] isModified, int i, boolean newInstance)
            throws Exception {
        if (i == 0) {
            __WL_setBeanParamsForCreateArray(statements, newInstance);
        } else if (i == 1) {
            __WL_setBeanParamsForBulkUpdateArray(statements, isModified);
        } else if (i == 2) {
            __WL_setBeanParamsForBulkDeleteArray(statements, isModified);

        }

    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] isModified)
            throws Exception {
        // The method state is saved and restored in finally, so the caller's state comes back even
        // when binding throws.
        int i = __WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // The primary key from the entity context is cast to Long, so a key of another type
            // fails here with ClassCastException.
            __WL_setBeanParamsForUpdateArray(statements, isModified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = i;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] isModified)
            throws Exception {
        int i = __WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(statements, isModified, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = i;
        }
    }

    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        // A null union starts a new 26-slot array. A non-null one must hold at least 26 slots, or
        // the loop throws ArrayIndexOutOfBoundsException.
        if (union == null) {
            union = new boolean[26];
        }
        boolean anyModified = false;

        for (int index = 0; index < this.__WL_isModified.length; index++) {
            // OR-ing only accumulates, so a flag once set in union stays set across calls.
            union[index] |= this.__WL_isModified[index];
            anyModified |= this.__WL_isModified[index];
        }

        return union;
    }

    public void __WL_resetIsModifiedVars(Connection connection, boolean limitToFields)
            throws Exception {
        int i = __WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int count = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int fieldIndex = 0; fieldIndex < this.__WL_isModified.length; fieldIndex++) {
                // This test excludes every index from 0 to 25, so with 26 fields limitToFields
                // never skips one and every set flag is cleared.
                if ((limitToFields) && ((fieldIndex != 0) && (fieldIndex != 1) && (fieldIndex != 2) && (fieldIndex != 3) && (fieldIndex != 4) && (fieldIndex != 5) && (fieldIndex != 6) && (fieldIndex != 7) && (fieldIndex != 8) && (fieldIndex != 9) && (fieldIndex != 10) && (fieldIndex != 11) && (fieldIndex != 12) && (fieldIndex != 13) && (fieldIndex != 14) && (fieldIndex != 15) && (fieldIndex != 16) && (fieldIndex != 17) && (fieldIndex != 18) && (fieldIndex != 19) && (fieldIndex != 20) && (fieldIndex != 21) && (fieldIndex != 22) && (fieldIndex != 23) && (fieldIndex != 24) && (fieldIndex != 25))) {
                    continue;
                }
                if (!this.__WL_isModified[fieldIndex]) {
                    continue;
                }
                this.__WL_isModified[fieldIndex] = false;

                // A field whose modified flag is reset counts as loaded afterwards.
                this.__WL_isLoaded[fieldIndex] = true;
            }

            // Once the flags are cleared, the bean no longer counts as registered as modified.
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = i;
        }
    }

    /**
     * Clears the same flags as the overload without group; group takes no part in which flags are
     * cleared.
     */
    public void __WL_resetIsModifiedVars(int group, Connection connection, boolean limitToFields)
            throws SQLException, Exception {
        int i = __WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int count = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int fieldIndex = 0; fieldIndex < this.__WL_isModified.length; fieldIndex++) {
                if ((limitToFields) && ((fieldIndex != 0) && (fieldIndex != 1) && (fieldIndex != 2) && (fieldIndex != 3) && (fieldIndex != 4) && (fieldIndex != 5) && (fieldIndex != 6) && (fieldIndex != 7) && (fieldIndex != 8) && (fieldIndex != 9) && (fieldIndex != 10) && (fieldIndex != 11) && (fieldIndex != 12) && (fieldIndex != 13) && (fieldIndex != 14) && (fieldIndex != 15) && (fieldIndex != 16) && (fieldIndex != 17) && (fieldIndex != 18) && (fieldIndex != 19) && (fieldIndex != 20) && (fieldIndex != 21) && (fieldIndex != 22) && (fieldIndex != 23) && (fieldIndex != 24) && (fieldIndex != 25))) {
                    continue;
                }
                if (!this.__WL_isModified[fieldIndex]) {
                    continue;
                }
                this.__WL_isModified[fieldIndex] = false;

                this.__WL_isLoaded[fieldIndex] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = i;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean newInstance)
            throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] isModified, boolean newInstance)
            throws Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {

    }

    @Override
    public boolean __WL_exists(Object primaryKeyObject) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKeyObject);
        }

        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            Long primaryKey = (Long) primaryKeyObject;
            connection = this.__WL_pm.getConnection();

            preparedStatement = connection
                    .prepareStatement("select CMS_LE_DIRECTOR_ID from SCI_LE_DIRECTOR where CMS_LE_DIRECTOR_ID = ?");

            // setParamNull binds SQL NULL and returns true for a null key; only otherwise is the
            // key bound as a long.
            if (!(this.__WL_pm.setParamNull(preparedStatement, 1, primaryKey, "directorPK"))) {
                preparedStatement.setLong(1, primaryKey.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                }

            }

            resultSet = preparedStatement.executeQuery();

            // Any returned row means the key exists; only the first row is looked at.
            if (!(resultSet.next())) {
                return false;
            }

            return true;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }

            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new PersistenceRuntimeException(exception);
        } finally {
            // This runs after both returns and after exceptions, so connection, statement and
            // result set are handed back on every path.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod()
            throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {
        // A removed bean fails with NoSuchEntityException carrying its primary key, before any
        // load is tried.
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(
                    ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException noSuchEntityException = new NoSuchEntityException(
                    loggable.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                noSuchEntityException.printStackTrace();
            }

            throw noSuchEntityException;
        }
        // A loaded bean needs no database round trip; only an unloaded one runs the group 0 load.
        if (__WL_beanIsLoaded()) {
            return;
        }

        // The method state is restored in finally, whatever the load throws.
        int i = __WL_method_state;
        try {
            this.__WL_method_state = 128;
            // Transaction status checking is off only for this load. The finally block switches it
            // back on, also when the load throws.
            this.__WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = i;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        // Always reports valid, because __WL_setBeanStateValid keeps nothing.
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        // Load time is not kept: the setter discards it, and this always returns 0.
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Batch variant with the same effect: nothing is appended and index comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] counts, int index) {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = i;
        }
        return index;
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts)
            throws SQLException {
    }

    /**
     * Appends no verify SQL and returns index unchanged, so this bean adds no verification
     * parameters.
     */
    public int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] counts, int index) {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = i;
        }
        return index;
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts)
            throws SQLException {
    }

    public String __WL_getM2NSQL(String cmrField, int index) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String s) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        this.__WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDirector_l8s0ma__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }
        this.__WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDirector_l8s0ma__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(int fieldIndex, boolean loaded) {
        this.__WL_isLoaded[fieldIndex] = loaded;
        // Marking any one field loaded flags the whole bean as loaded. After that,
        // __WL_doCheckExistsOnMethod skips loading group 0.
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String indx, QueryCacheKey cacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    void pkCheck() throws CreateException {
        // Creation requires the key field (flag 0) to have been set; otherwise it fails with
        // CreateException naming directorPK.
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBDirector", "directorPK");
            throw new CreateException(loggable.getMessage());
        }
    }
}
