package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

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
 * Container-managed persistence for EBEarMarkBean over table CMS_EARMARK, keyed by EARMARK_ID.
 * Each lifecycle method pushes itself as the current bean, records a method state, and restores
 * both on exit. The superclass hook always runs before any SQL.
 */
public final class EBEarMark_rh9m5s__WebLogic_CMP_RDBMS extends EBEarMarkBean implements CMPBean,
        EBEarMark_rh9m5s_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long earMarkId;
    public long earMarkGroupId;
    public long feedId;
    public String customerName;
    public String sourceSystem;
    public String securityId;
    public String aaNumber;
    public String branchName;
    public String branchCode;
    public String cifNo;
    public String accountNo;
    public long earMarkUnits;
    public String earMarkStatus;
    public Date earMarkingDate;
    public String cMPholdingInd;
    public String releaseStatus;
    public String cMPinfoCorrectInd;
    public String infoIncorrectDetails;
    public String cMPwaiveApproveInd;
    public long versionTime;
    public String cMPstatus;
    public Date dateMaxCapBreach;
    public String purposeOfEarmarking;
    /**
     * One flag per persistent field, in the column order of the INSERT. Index 0 is EARMARK_ID;
     * indexes 1 to 22 follow the SET order in __WL_store. Both arrays must stay 23 long if a
     * column is added or removed.
     */
    private boolean[] __WL_isModified = new boolean[23];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[23];
    private boolean __WL_beanIsLoaded = false;

    @Override
    public Long ejbCreate() throws CreateException {
        int __WL_currentState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            {
                int __WL_i;
                // A new instance holds its whole state in memory, so every field counts as loaded
                // and none as dirty. Nothing needs reading back before the insert.
                for (__WL_i = 0; __WL_i < this.__WL_isLoaded.length; ++__WL_i) {
                    this.__WL_isLoaded[__WL_i] = true;
                    this.__WL_isModified[__WL_i] = false;
                }

                this.__WL_beanIsLoaded = true;
                // The bean stays registered as modified until the insert in __WL_create, or a
                // store, clears this flag.
                this.__WL_modifiedBeanIsRegistered = true;
                // Every field is reset before the superclass create runs. A reused instance must
                // not carry values from an earlier identity into the new row.
                this.cMPinfoCorrectInd = null;
                this.earMarkStatus = null;
                this.aaNumber = null;
                this.cifNo = null;
                this.sourceSystem = null;
                this.earMarkingDate = null;
                this.branchName = null;
                this.cMPstatus = null;
                this.securityId = null;
                this.cMPwaiveApproveInd = null;
                this.customerName = null;
                this.purposeOfEarmarking = null;
                this.cMPholdingInd = null;
                this.branchCode = null;
                this.dateMaxCapBreach = null;
                this.earMarkUnits = 0L;
                this.feedId = 0L;
                this.earMarkId = null;
                this.accountNo = null;
                this.versionTime = 0L;
                this.releaseStatus = null;
                this.earMarkGroupId = 0L;
                this.infoIncorrectDetails = null;
                // The superclass create has to assign earMarkId. The key is checked and returned
                // only after it runs.
                super.ejbCreate();
                this.pkCheck();
                Long __WL_result = null;
                return (Long) this.__WL_getPrimaryKey();
            }
        } catch (CreateException e) {
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            // Restoring the saved state lets a nested lifecycle call hand its caller back the
            // state it had.
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long ejbCreate(OBEarMark mark) throws CreateException {
        int __WL_currentState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            {
                // Same reset as the no-argument create. Each of the 23 fields is marked loaded and
                // clean before the argument is applied.
                int __WL_i;
                for (__WL_i = 0; __WL_i < this.__WL_isLoaded.length; ++__WL_i) {
                    this.__WL_isLoaded[__WL_i] = true;
                    this.__WL_isModified[__WL_i] = false;
                }

                this.__WL_beanIsLoaded = true;
                this.__WL_modifiedBeanIsRegistered = true;
                this.cMPinfoCorrectInd = null;
                this.earMarkStatus = null;
                this.aaNumber = null;
                this.cifNo = null;
                this.sourceSystem = null;
                this.earMarkingDate = null;
                this.branchName = null;
                this.cMPstatus = null;
                this.securityId = null;
                this.cMPwaiveApproveInd = null;
                this.customerName = null;
                this.purposeOfEarmarking = null;
                this.cMPholdingInd = null;
                this.branchCode = null;
                this.dateMaxCapBreach = null;
                this.earMarkUnits = 0L;
                this.feedId = 0L;
                this.earMarkId = null;
                this.accountNo = null;
                this.versionTime = 0L;
                this.releaseStatus = null;
                this.earMarkGroupId = 0L;
                this.infoIncorrectDetails = null;
                // The superclass copies from mark and must set earMarkId; the fields were cleared
                // just above.
                super.ejbCreate(mark);
                this.pkCheck();
                Long __WL_result = null;
                return (Long) this.__WL_getPrimaryKey();
            }
        } catch (CreateException e) {
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate() {
        int __WL_currentState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate();
            // The row is inserted here unless the persistence manager orders database operations
            // and a transaction is active. In that case this method issues no INSERT.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(OBEarMark mark) {
        int __WL_currentState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(mark);
            // Same insert rule as the no-argument post-create.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 23 columns at once. It returns the key only when exactly one row was written.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        String[] __WL_sqlString = new String[1];
        ResultSet __WL_rs = null;
        int __WL_status = 0;
        Long __WL_pk = null;

        Long __WL_result;
        try {
            // The key is captured before any SQL runs. Error messages and the duplicate probe then
            // report the value assigned at create.
            __WL_pk = this.earMarkId;
            __WL_conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            __WL_sqlString[0] = "INSERT INTO CMS_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            int __WL_i;
            if (__WL_debugLogger.isDebugEnabled()) {
                for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
                }
            }

            for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                if (__WL_sqlString[__WL_i] != null) {
                    __WL_stmt[__WL_i] = __WL_conn.prepareStatement(__WL_sqlString[__WL_i]);
                }
            }

            // Values are bound in the same 23-column order as the INSERT text.
            this.__WL_setBeanParamsForCreateArray(__WL_stmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any count other than 1 counts as a failed create, including 0.
            if (__WL_stmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
            }

            // From here on the row exists. Any later SQLException must not be read as a duplicate
            // key.
            __WL_status = 1;

            for (__WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
                this.__WL_isModified[__WL_i] = false;
            }

            // After a successful insert, no field is dirty and the bean is no longer registered as
            // modified.
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            __WL_result = __WL_pk;
        } catch (SQLException e) {
            // A failure after the insert is rethrown unchanged.
            if (__WL_status != 0) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }

            // The existence probe only decides which exception to raise. If the probe itself
            // fails, the original SQLException is rethrown, not the probe error.
            boolean __WL_found;
            try {
                __WL_found = this.__WL_exists(__WL_pk);
            } catch (Exception e1) {
                throw e;
            }

            // DuplicateKeyException is raised only when a row with this key already exists. Every
            // other insert failure surfaces as the original SQLException.
            if (__WL_found) {
                Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                throw new DuplicateKeyException(__WL_loggable.getMessage());
            }

            throw e;
        } finally {
            // Result set, statement and connection are released on every path, success or failure.
            this.__WL_pm.releaseResultSet(__WL_rs);
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }

        return __WL_result;
    }

    @Override
    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        String[] __WL_sqlString = new String[1];
        ResultSet __WL_rs = null;
        int __WL_currentState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            // The bean's own ejbRemove runs before the DELETE. A RemoveException thrown there
            // leaves the row in place.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The key comes from the entity context, not from earMarkId.
                Long __WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
                __WL_conn = this.__WL_pm.getConnection();
                __WL_sqlString[0] = "DELETE FROM CMS_EARMARK WHERE EARMARK_ID = ?";
                int __WL_i;
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
                    }
                }

                for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                    if (__WL_sqlString[__WL_i] != null) {
                        __WL_stmt[__WL_i] = __WL_conn.prepareStatement(__WL_sqlString[__WL_i]);
                    }
                }

                this.__WL_setBeanParamsForDeleteArray(__WL_stmt, this.__WL_isModified, __WL_pk);

                for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                    // Zero deleted rows means the entity is already gone, and this is reported as
                    // NoSuchEntityException.
                    if (__WL_stmt[__WL_i].executeUpdate() == 0) {
                        Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBEarMark", __WL_pk.toString());
                        throw new NoSuchEntityException(__WL_loggable.getMessage());
                    }
                }

                // State is reset only after the DELETE succeeds. On failure the instance keeps its
                // values.
                this.__WL_initialize();
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = __WL_currentState;
            // There is no popBean here, because the inner finally around super.ejbRemove already
            // popped it.
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }

    }

    @Override
    public void ejbLoad() throws EJBException, RemoteException {
        int __WL_currentState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // Instance state is reset before the superclass load hook runs.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }

    }

    @Override
    public void ejbStore() throws EJBException, RemoteException {
        this.__WL_store(true);
    }

    /**
     * Writes only the dirty columns. The argument decides whether the key is also taken off the
     * manager's modified list; ejbStore passes true.
     */
    public void __WL_store(final boolean __WL_removeBeanFromModifiedList) throws EJBException, RemoteException {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        int __WL_currentState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int __WL_pk1 = 0;
                int __WL_pk2 = 0;
                int __WL_pk3 = 0;
                // The connection is fetched only when there is something to write, so a clean bean
                // costs no database round trip.
                Long __WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
                __WL_conn = null;
                // Flag 0 (EARMARK_ID) is never checked, so the key is never updated. Each dirty
                // column adds one placeholder. With only flags 3 and 11 set, the SQL becomes
                // "UPDATE CMS_EARMARK SET CUSTOMER_NAME = ? , EARMARK_UNITS = ?  WHERE EARMARK_ID
                // = ?" with three binds.
                StringBuffer __WL_setClause = new StringBuffer();
                int __WL_bindIndex = 0;
                int __WL_i;
                if (__WL_isModified[1]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("EARMARK_GROUP_ID = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[2]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("FEED_ID = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[3]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("CUSTOMER_NAME = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[4]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("SOURCE_SYSTEM = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[5]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("SECURITY_ID = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[6]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("AA_NUMBER = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[7]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("BRANCH_NAME = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[8]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("BRANCH_CODE = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[9]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("CIF_NO = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[10]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("ACCOUNT_NO = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[11]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("EARMARK_UNITS = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[12]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("EARMARK_STATUS = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[13]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("EARMARKING_DATE = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[14]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("HOLDING_IND = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[15]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("RELEASE_STATUS = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[16]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("INFO_CORRECT_IND = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[17]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("INFO_INCORRECT_DETAILS = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[18]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("WAIVE_APPROVE_IND = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[19]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("VERSION_TIME = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[20]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("STATUS = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[21]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("DATE_MAX_CAP_BREACH = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[22]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("PURPOSE_OF_EARMARKING = ? ");
                    ++__WL_bindIndex;
                }

                // __WL_pk3 is always 0, so this equals the number of dirty columns. When it is 0,
                // no UPDATE runs, no flag changes, and the bean stays registered.
                int __WL_doStore = __WL_pk3 + __WL_bindIndex;
                String[] __WL_sqlString1 = new String[1];
                if (__WL_bindIndex > 0) {
                    if (__WL_conn == null) {
                        __WL_conn = this.__WL_pm.getConnection();
                    }

                    if (__WL_bindIndex > 0 && __WL_setClause.length() > 0) {
                        __WL_sqlString1[0] = "UPDATE CMS_EARMARK SET " + __WL_setClause.toString()
                                + " WHERE EARMARK_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_sqlString1[0]);
                        }

                        __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString1[0]);
                        // SET placeholders appear in ascending flag order. Binding must follow the
                        // same order, with the key after the last SET value.
                        this.__WL_setBeanParamsForUpdateArray(__WL_stmt, this.__WL_isModified, __WL_pk, 0);

                        for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                            // No matched row means the entity was deleted underneath this
                            // instance.
                            if (__WL_stmt[__WL_i].executeUpdate() == 0) {
                                Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBEarMark", __WL_pk
                                        .toString());
                                throw new NoSuchEntityException(__WL_loggable.getMessage());
                            }
                        }
                    }
                }

                if (__WL_doStore != 0) {
                    // Only columns just written are cleared. Each one is marked loaded, since
                    // memory now matches the row.
                    for (__WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
                        if (this.__WL_isModified[__WL_i]) {
                            this.__WL_isModified[__WL_i] = false;
                            this.__WL_isLoaded[__WL_i] = true;
                        }
                    }

                    this.__WL_perhapsReloadOptimisticColumn();
                    // When the caller passes false, only the local flag is cleared and the
                    // manager's list is left as it is.
                    if (__WL_removeBeanFromModifiedList) {
                        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                    }

                    this.__WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: complete");
                    }
                } else if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                }
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
        } finally {
            // The connection is released even when no statement was prepared; both stay null when
            // nothing was dirty.
            this.__WL_method_state = __WL_currentState;
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    @Override
    public void ejbPassivate() throws EJBException, RemoteException {
        int __WL_currentState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // The superclass hook sees the field values before they are reset for reuse.
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * This always throws. No category value exists for this bean.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Every message is prefixed with the class name so it can be found in the shared CMP runtime
     * log.
     */
    private static void __WL_debug(final String msg) {
        __WL_debugLogger.debug("[EBEarMark_rh9m5s__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(final String msg, final Throwable th) {
        __WL_debugLogger.debug("[EBEarMark_rh9m5s__WebLogic_CMP_RDBMS] " + msg, th);
    }
}
