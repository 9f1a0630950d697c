package com.welleto.cms.app.transaction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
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
import weblogic.transaction.TransactionHelper;

/**
 * WebLogic Server RDBMS-enabled persistence class for bean: EBCMSTrxValue.
 */
public final class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends EBCMSTrxValueBean
        implements CMPBean, EBCMSTrxValue_rmvi34_Intf {

    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public String transactionID;
    public String fromState;
    public long uID;
    public String transactionType;
    public Date createDate;
    public Date transactionDate;
    public Date systemDate;
    public String opDesc;
    public Long eBReferenceID;
    public String status;
    public Long eBStagingReferenceID;
    public Long eBTrxReferenceID;
    public Long cMPTeamID;
    public String remarks;
    public long versionTime;
    public String legalName;
    public String legalID;
    public String customerName;
    public long customerID;
    public String eBOriginatingCountry;
    public String eBOriginatingOrganisation;
    public long limitProfileID;
    public String limitProfileReferenceNumber;
    public String eBSegment;
    public String userInfo;
    public String currentTrxHistoryID;
    public long teamTypeID;
    public String transactionSubType;
    public Long cMPTeamMembershipID;
    public String loginId;
    public long toUserId;
    public long toAuthGId;
    public long toAuthGroupTypeId;
    public String dealNo;
    public String minEmployeeGrade;

    /**
     * There is one slot per persistent field. Slot 0 is TRANSACTION_ID, and the remaining slots
     * follow the INSERT column order up to slot 34, MIN_EMPLOYEE_GRADE.
     */
    private boolean[] __WL_isModified = new boolean[35];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[35];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Only the modified flag is tested, not the value, so a key explicitly assigned as null passes
     * this check.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) { // TRANSACTION_ID
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCMSTrxValue", "transactionID");
            throw new CreateException(loggable.getMessage());
        }
    }

    public String ejbCreate(ICMSTrxValue val) throws CreateException {
        // The previous method state is saved here and restored in the finally block, so the outer
        // state is back in place even when creation fails.
        int __WL_preEjbCreateState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // A new bean has no row to read, so every field counts as loaded. All modified flags
            // start cleared, so only fields assigned during super.ejbCreate are marked.
            for (int i = 0; i < 35; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // The instance counts as registered from creation on. __WL_create clears this flag
            // once the row is written.
            this.__WL_modifiedBeanIsRegistered = true;
            this.eBStagingReferenceID = null;
            this.userInfo = null;
            this.limitProfileID = 0l;
            this.loginId = null;
            this.teamTypeID = 0l;
            this.legalID = null;
            this.toAuthGId = 0l;
            this.toUserId = 0l;
            this.transactionID = null;
            this.legalName = null;
            this.uID = 0l;
            this.transactionSubType = null;
            this.cMPTeamMembershipID = null;
            this.versionTime = 0l;
            this.eBReferenceID = null;
            this.limitProfileReferenceNumber = null;
            this.eBSegment = null;
            this.minEmployeeGrade = null;
            this.eBTrxReferenceID = null;
            this.createDate = null;
            this.fromState = null;
            this.opDesc = null;
            this.cMPTeamID = null;
            this.toAuthGroupTypeId = 0l;
            this.transactionDate = null;
            this.dealNo = null;
            this.customerName = null;
            this.currentTrxHistoryID = null;
            this.transactionType = null;
            this.eBOriginatingOrganisation = null;
            this.systemDate = null;
            this.customerID = 0l;
            this.eBOriginatingCountry = null;
            this.remarks = null;
            this.status = null;
            super.ejbCreate(val);
            // This passes only if something run by super.ejbCreate marked slot 0 (TRANSACTION_ID)
            // as modified. The loop above cleared every modified flag, so a create that never
            // assigns the key fails here with a CreateException.
            pkCheck();
            return (String) this.__WL_getPrimaryKey();
        }
        catch (CreateException ce) {
            // CreateException is passed through unchanged. Other checked exceptions are wrapped in
            // PersistenceRuntimeException, and runtime exceptions are rethrown as they are.
            throw ce; // transparent catch.
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            this.__WL_method_state = __WL_preEjbCreateState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(ICMSTrxValue val) {
        int __WL_prePostEjbCreateState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(val);
            // The row is inserted here only when the persistence manager does not order database
            // operations or there is no current transaction. Otherwise this method does not insert
            // the row, so nothing is written at post-create time.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            this.__WL_method_state = __WL_prePostEjbCreateState;
            AllowedMethodsHelper.popBean();
        }
    }

    final private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        PreparedStatement[] arrPreparedStatement = new PreparedStatement[1];
        arrPreparedStatement[0] = null;
        java.sql.Connection _WL_connection = null;

        // set once the insert succeeded, so later SQL errors are not taken for duplicate keys
        boolean created = false;
        String[] arrSqlString = new String[1];
        java.sql.ResultSet _WL_rs = null;
        String primaryKey = null;
        try {
            primaryKey = this.transactionID;
            _WL_connection = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // The 35 columns and 35 placeholders follow the same order as the field declarations
            // and the modified/loaded slots. The create-parameter binding must bind values in this
            // same order.
            arrSqlString[0] = "INSERT INTO TRANSACTION (TRANSACTION_ID, FROM_STATE, USER_ID, TRANSACTION_TYPE, CREATION_DATE, TRANSACTION_DATE, SYSTEM_DATE, OPSDESC, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TRX_REFERENCE_ID, TEAM_ID, REMARKS, VERSION, LEGAL_NAME, LEGAL_ID, CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, USER_INFO, CUR_TRX_HISTORY_ID, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, TEAM_MEMBERSHIP_ID, LOGIN_ID, TO_USER_ID, TO_GROUP_ID, TO_GROUP_TYPE_ID, DEAL_NO, MIN_EMPLOYEE_GRADE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_j = 0; __WL_j < 1; __WL_j++) {
                    __WL_debug("__WL_create() produced sqlString " + arrSqlString[__WL_j]);
                }
            }

            if (arrSqlString[0] != null) {
                arrPreparedStatement[0] = _WL_connection.prepareStatement(arrSqlString[0]);
            }
            __WL_setBeanParamsForCreateArray(arrPreparedStatement, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one inserted row counts as success. Zero or several rows raise a plain
            // Exception, which ejbPostCreate wraps in a PersistenceRuntimeException.
            if (arrPreparedStatement[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            // This is set right after the insert, before the flag reset and the optimistic-column
            // reload, whose failures are then not mistaken for duplicate keys.
            created = true;

            // After the insert, the in-memory fields match the row, so nothing is pending for the
            // next store.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
        }
        catch (SQLException ex) {
            // Once the insert has succeeded, a later SQLException is rethrown unchanged. It must
            // not be reported as a duplicate key.
            if (created) {
                throw ex;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            boolean _WL_alreadyExists;
            try {
                // The duplicate-key probe runs only after a failed insert. If the probe itself
                // fails, the original insert error is rethrown, not the probe's error.
                _WL_alreadyExists = this.__WL_exists(primaryKey);
            }
            catch (Exception e) {
                throw ex;
            }
            // DuplicateKeyException is thrown only when a row with this key is found. Any other
            // insert failure surfaces as the original SQLException.
            if (_WL_alreadyExists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw ex;
        }
        finally {
            // Resources are released on every path, including a DuplicateKeyException thrown from
            // the catch block.
            __WL_pm.releaseResultSet(_WL_rs);

            __WL_pm.releaseArrayResources(_WL_connection, arrPreparedStatement, null);
        }

        return primaryKey;
    } // end of create

    public void ejbRemove() {
        PreparedStatement[] arrPreparedStatement = new PreparedStatement[1];
        arrPreparedStatement[0] = null;

        java.sql.Connection _WL_connection = null;

        String[] arrSqlString = new String[1];

        int __WL_preEjbRemoveState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own removal logic runs before the DELETE, so it still sees the loaded
                // field values. The bean is pushed only around this call, not around the SQL.
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper
                        .popBean();
            }
            try {
                // The key comes from the entity context, not from the transactionID field.
                String primaryKey = (String) this.__WL_ctx.getPrimaryKey();

                _WL_connection = __WL_pm.getConnection();

                arrSqlString[0] = "DELETE FROM TRANSACTION WHERE TRANSACTION_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int __WL_j = 0; __WL_j < 1; __WL_j++) {
                        __WL_debug("ejbRemove() produced sqlString " + arrSqlString[__WL_j]);
                    }
                }
                if (arrSqlString[0] != null) {
                    arrPreparedStatement[0] = _WL_connection.prepareStatement(arrSqlString[0]);
                }

                __WL_setBeanParamsForDeleteArray(arrPreparedStatement, this.__WL_isModified, primaryKey);
                for (int __WL_j = 0; __WL_j < 1; __WL_j++) {
                    // A delete that affects no row means the entity no longer exists, and this
                    // raises NoSuchEntityException.
                    if (arrPreparedStatement[__WL_j].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCMSTrxValue",
                                primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // reset all the persistent fields
                __WL_initialize();
            }
            catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        }
        finally {
            this.__WL_method_state = __WL_preEjbRemoveState;
            __WL_pm.releaseArrayResources(_WL_connection, arrPreparedStatement, null);
        }
    } // end of ejbRemove()

    public void ejbLoad() {

        int __WL_preEjbLoadState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // Cached field state is reset before the bean's own load logic runs, so nothing from a
            // previous identity survives into this load.
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = __WL_preEjbLoadState;
            AllowedMethodsHelper.popBean();
        }
    } // end of ejbLoad()

    public void ejbStore() {
        this.__WL_store(true);
    }

    public void __WL_store(boolean shouldUnregister) {
        PreparedStatement[] arrPreparedStatement = new PreparedStatement[1];
        arrPreparedStatement[0] = null;
        java.sql.Connection _WL_connection = null;
        int __WL_preEjbStoreState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own store logic runs first, so fields it changes are picked up in the
                // SET clause built below.
                super.ejbStore();
            }
            finally {
                AllowedMethodsHelper
                        .popBean();
            }
            try {

                int __jCMP_count = 0;
                // The key for the WHERE clause is read from the context, so a changed
                // transactionID field cannot redirect the update.
                String primaryKey = (String) this.__WL_ctx.getPrimaryKey();
                StringBuffer buffer = new StringBuffer();

                // number of modified columns listed in the SET clause
                int curModCount = 0;

                buffer.setLength(0);

                // The SET clause starts at slot 1, so TRANSACTION_ID (slot 0) is never updated.
                // Columns are appended in slot order. For example, with only slots 9 and 13
                // modified, the command is "UPDATE TRANSACTION SET STATUS = ? , REMARKS = ?  WHERE
                // TRANSACTION_ID = ?".
                if (this.__WL_isModified[1]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("FROM_STATE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[2]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("USER_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[3]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRANSACTION_TYPE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[4]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CREATION_DATE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[5]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRANSACTION_DATE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[6]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("SYSTEM_DATE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[7]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("OPSDESC = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[8]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REFERENCE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[9]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("STATUS = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[10]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("STAGING_REFERENCE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[11]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRX_REFERENCE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[12]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TEAM_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[13]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REMARKS = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[14]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VERSION = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[15]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LEGAL_NAME = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[16]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LEGAL_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[17]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CUSTOMER_NAME = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[18]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CUSTOMER_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[19]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRX_ORIGIN_COUNTRY = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[20]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRX_ORIGIN_ORGANISATION = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[21]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LIMIT_PROFILE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[22]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LIMIT_PROFILE_REF_NUM = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[23]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRX_SEGMENT = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[24]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("USER_INFO = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[25]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CUR_TRX_HISTORY_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[26]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TEAM_TYPE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[27]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRANSACTION_SUBTYPE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[28]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TEAM_MEMBERSHIP_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[29]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LOGIN_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[30]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TO_USER_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[31]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TO_GROUP_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[32]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TO_GROUP_TYPE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[33]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("DEAL_NO = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[34]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("MIN_EMPLOYEE_GRADE = ? ");
                    curModCount++;
                }

                // total count of modified columns
                int __jCMP_modcnt = __jCMP_count + curModCount + 0;

                if (curModCount > 0) {
                    // A connection is taken only when there is something to write. A store with no
                    // changes never touches the database.
                    if (_WL_connection == null) {
                        _WL_connection = __WL_pm.getConnection();
                    }
                    // The second test repeats the outer one. Because a non-zero count always
                    // appends text, the UPDATE is issued whenever any column is modified.
                    if (curModCount > 0 && buffer.length() > 0) {
                        String cmd = "UPDATE TRANSACTION SET " + buffer.toString() + " WHERE TRANSACTION_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + cmd);
                        }
                        arrPreparedStatement[0] = _WL_connection.prepareStatement(cmd);

                        // The same modified flags are passed to the binder, so it must bind in the
                        // same slot order used to build the SET clause, followed by the key.
                        __WL_setBeanParamsForUpdateArray(arrPreparedStatement, this.__WL_isModified, primaryKey, 0);

                        // Zero updated rows means the row with this key is gone. This is reported
                        // as NoSuchEntityException rather than silently ignored.
                        if (arrPreparedStatement[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCMSTrxValue",
                                    primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // With no modified columns, no SQL runs and the method returns early. The flags,
                // the registration and __WL_modifiedBeanIsRegistered are all left as they were.
                if (__jCMP_modcnt == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Flags are cleared only after the update succeeds. A failed store keeps the
                // columns marked as modified.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();

                // ejbStore always passes true. Only callers passing false keep the bean registered
                // with the persistence manager while the local flag is still cleared.
                if (shouldUnregister) {
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        }
        finally {
            this.__WL_method_state = __WL_preEjbStoreState;
            // The connection and statement are released even on the early return for an unchanged
            // bean. Because no connection was taken on that path, nothing is open.
            __WL_pm.releaseArrayResources(_WL_connection, arrPreparedStatement, null);
        }
    } // end of __WL_store()

    public void ejbPassivate() {
        int __WL_prePassivateState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // The state is reset after the bean's own passivation logic, so the pooled instance
            // carries no field values into its next identity.
            __WL_initialize();
        }
        finally {
            this.__WL_method_state = __WL_prePassivateState;
            AllowedMethodsHelper.popBean();
        }
    } // end of ejbPassivate()

    /**
     * Categories are not supported by this bean.
     */
    public Object _WL__getCategoryValue() {
        // Calling this always fails with an AssertionError, never with a value.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * For debugging purpose.
     *
     * @param text String
     */
    private static void __WL_debug(String text) {
        __WL_debugLogger.debug("["
                + EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS.class.getSimpleName() + "] " + text);
    }

    /**
     * For debugging purpose.
     *
     * @param text String
     */
    private static void __WL_debug(String text, Throwable error) {
        __WL_debugLogger.debug("[" + EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS.class.getSimpleName() + "] " + text,
                error);
    }

}
