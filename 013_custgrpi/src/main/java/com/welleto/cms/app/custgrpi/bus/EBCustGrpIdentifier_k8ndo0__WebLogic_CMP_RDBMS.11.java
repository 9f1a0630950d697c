package com.welleto.cms.app.custgrpi.bus;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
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
 * CMP entity bean that persists EBCustGrpIdentifierBean to CMS_CUST_GRP, keyed by GRP_ID. It keeps
 * per-column loaded and modified flags so that stores write only the changed columns.
 */
public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierBean implements CMPBean,
        EBCustGrpIdentifier_k8ndo0_Intf {
    private int __WL_method_state;
    public Long cMPGrpID;
    public String groupName;
    public String groupType;
    public String accountMgmt;
    public String groupCounty;
    public String groupCurrency;
    public String businessUnit;
    public Long cMPGroupAccountMgrID;
    public String approvedBy;
    public String groupRemarks;
    public Date lastReviewDt;
    public String cMPInternalLmt;
    public BigDecimal cMPGroupLmt;
    public String cMPMasterGroupInd;
    public String cMPStatus;
    public long versionTime;
    public Long cMPGrpIDRef;
    public Long cMPGrpNo;
    public String cMPGroupAccountMgrCode;
    public String cMPIsBGEL;
    public Collection __WL_groupSubLimitCMR_field_;
    public Collection __WL_groupOtrLimitCMR_field_;
    public Collection __WL_groupMemberCMR_field_;
    public Collection __WL_groupCreditGradeCMR_field_;
    /**
     * One flag per column, indexed in INSERT column order. Both arrays must keep the same length
     * as the column list.
     */
    private boolean[] __WL_isModified = new boolean[20];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[20];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Relationship-loaded flags are kept apart from the column flags and are reset to false on
     * create.
     */
    public boolean __WL_groupSubLimitCMR_isLoaded_ = false;
    public boolean __WL_groupOtrLimitCMR_isLoaded_ = false;
    public boolean __WL_groupMemberCMR_isLoaded_ = false;
    public boolean __WL_groupCreditGradeCMR_isLoaded_ = false;

    @Override
    public Long ejbCreate(ICustGrpIdentifier identifier) throws CreateException {
        int i = __WL_method_state;
        Object obj = null;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // The literal 20 must stay equal to the length of both flag arrays, one entry per
            // CMS_CUST_GRP column.
            for (int j = 0; j < 20; j++) {
                __WL_isLoaded[j] = true;
                __WL_isModified[j] = false;
            }

            __WL_beanIsLoaded = true;
            // The new bean starts marked as registered. __WL_create clears this once the row is
            // inserted.
            __WL_modifiedBeanIsRegistered = true;
            __WL_groupSubLimitCMR_isLoaded_ = false;
            __WL_groupOtrLimitCMR_isLoaded_ = false;
            __WL_groupMemberCMR_isLoaded_ = false;
            __WL_groupCreditGradeCMR_isLoaded_ = false;
            // Every persistent field and relationship collection is reset before super.ejbCreate,
            // so only values set by the bean's own create logic reach the INSERT.
            groupType = null;
            businessUnit = null;
            cMPInternalLmt = null;
            groupCounty = null;
            cMPGroupAccountMgrCode = null;
            approvedBy = null;
            cMPGroupLmt = null;
            groupRemarks = null;
            cMPMasterGroupInd = null;
            cMPStatus = null;
            cMPGrpID = null;
            cMPGrpIDRef = null;
            groupName = null;
            accountMgmt = null;
            groupCurrency = null;
            cMPGrpNo = null;
            cMPIsBGEL = null;
            versionTime = 0L;
            cMPGroupAccountMgrID = null;
            lastReviewDt = null;
            __WL_groupSubLimitCMR_field_ = null;
            __WL_groupOtrLimitCMR_field_ = null;
            __WL_groupMemberCMR_field_ = null;
            __WL_groupCreditGradeCMR_field_ = null;
            super.ejbCreate(identifier);
            // The key is checked after the bean has filled its fields. The returned key is the one
            // the container uses for this instance.
            pkCheck();
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException createexception) {
            throw createexception;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            // The caller's method state is restored even on failure, so a nested callback does not
            // leave this bean in the wrong state.
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ICustGrpIdentifier identifier) {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(identifier);
            // The INSERT runs here unless the persistence manager orders database operations and a
            // transaction is active. In that case no row is written by this call.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the current field values as one row and returns the key read from cMPGrpID before
     * the insert.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        PreparedStatement statements[] = new PreparedStatement[1];
        statements[0] = null;
        String sqlStrings[] = new String[1];
        ResultSet resultset = null;
        Long primaryKey = null;
        boolean inserted = false;
        try {
            primaryKey = cMPGrpID;
            connection = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlStrings[0] = "INSERT INTO CMS_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }

            }
            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }
            __WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted; any other count fails the create.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            inserted = true;
            // After a successful insert, every column counts as saved, so the next store writes
            // nothing until a setter flags a column again.
            for (int k = 0; k < __WL_isModified.length; k++) {
                __WL_isModified[k] = false;
            }

            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException sqlexception) {
            // A SQLException after the insert succeeded is rethrown as is. Before that point, a
            // failed insert is checked against an existing row.
            if (inserted) {
                throw sqlexception;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            boolean exists = false;
            try {
                // If the existence check itself fails, the original insert error is reported
                // instead.
                exists = __WL_exists(primaryKey);
            } catch (Exception exception) {
                throw sqlexception;
            }
            // An existing row with this key turns the failure into DuplicateKeyException.
            // Otherwise the SQL error propagates.
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            } else {
                throw sqlexception;
            }
        } finally {
            // Resources are released whether the insert succeeded or failed.
            __WL_pm.releaseResultSet(resultset);
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    @Override
    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement statements[] = new PreparedStatement[1];
        statements[0] = null;
        String sqlStrings[] = new String[1];
        Loggable loggable = null;
        int i = __WL_method_state;
        try {
            __WL_method_state = 16;
            boolean unused = false;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own remove logic runs before any relationship is cleared or the row
                // is deleted, so it still sees the related data.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Each getter is called before its collection is cast and cleared, so the field
                // holds the relationship set rather than null.
                getGroupSubLimitCMR();
                ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set) __WL_groupSubLimitCMR_field_)
                        .clear(false);
                getGroupOtrLimitCMR();
                ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set) __WL_groupOtrLimitCMR_field_)
                        .clear(false);
                getGroupMemberCMR();
                ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR_Set) __WL_groupMemberCMR_field_)
                        .clear(false);
                getGroupCreditGradeCMR();
                ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set) __WL_groupCreditGradeCMR_field_)
                        .clear(false);
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                connection = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_CUST_GRP WHERE GRP_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int j = 0; j < 1; j++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[j]);
                    }

                }
                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }
                // The key comes from the entity context, not from cMPGrpID, so the delete targets
                // the identity the container holds.
                __WL_setBeanParamsForDeleteArray(statements, __WL_isModified, primaryKey);
                for (int k = 0; k < 1; k++) {
                    // A delete touching no rows is reported as NoSuchEntityException.
                    if (statements[k].executeUpdate() == 0) {
                        loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCustGrpIdentifier", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Field state is reset only after the row is deleted.
                __WL_initialize();
            } catch (RuntimeException runtimeexception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeexception.printStackTrace();
                }
                throw runtimeexception;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            __WL_method_state = i;
            // Resources are released on every path, including when the delete throws.
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    @Override
    public void ejbLoad() {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // Cached fields and flags are reset before the bean's own load logic runs.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes only the columns flagged in __WL_isModified, as one UPDATE keyed by GRP_ID. The
     * ejbStore path passes unregister as true; false leaves the bean registered with the
     * persistence manager after a successful write.
     */
    public void __WL_store(boolean unregister) {
        Connection connection = null;
        PreparedStatement statements[] = new PreparedStatement[1];
        statements[0] = null;
        int i = __WL_method_state;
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
                boolean unused1 = false;
                boolean unused2 = false;
                boolean unused3 = false;
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                Loggable loggable = null;
                StringBuffer stringbuffer = new StringBuffer();
                // A byte is enough because at most 19 columns can be counted.
                byte setCount = 0;
                byte storeCount = 0;
                stringbuffer.setLength(0);
                // Flag indexes follow the INSERT column order: 0 is GRP_ID, 1 is GRP_NAME, through
                // 19 for IS_BGEL. Index 0 is never checked here, so the key column is never part
                // of the SET clause. With flags 1 and 14 set, the statement is "UPDATE
                // CMS_CUST_GRP SET GRP_NAME = ? , STATUS = ?  WHERE GRP_ID = ?".
                if (__WL_isModified[1]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_NAME = ? ");
                    setCount++;
                }
                if (__WL_isModified[2]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_TYPE = ? ");
                    setCount++;
                }
                if (__WL_isModified[3]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("ACCOUNT_MGMT = ? ");
                    setCount++;
                }
                if (__WL_isModified[4]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_COUNTRY = ? ");
                    setCount++;
                }
                if (__WL_isModified[5]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_CURRENCY = ? ");
                    setCount++;
                }
                if (__WL_isModified[6]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("BUSINESS_UNIT = ? ");
                    setCount++;
                }
                if (__WL_isModified[7]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_ACC_MGR_ID = ? ");
                    setCount++;
                }
                if (__WL_isModified[8]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("APPROVED_BY = ? ");
                    setCount++;
                }
                if (__WL_isModified[9]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("REMARKS = ? ");
                    setCount++;
                }
                if (__WL_isModified[10]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("LAST_REVIEW_DATE = ? ");
                    setCount++;
                }
                if (__WL_isModified[11]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("INTERNAL_LMT = ? ");
                    setCount++;
                }
                if (__WL_isModified[12]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_LMT = ? ");
                    setCount++;
                }
                if (__WL_isModified[13]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("IS_MASTER_GRP = ? ");
                    setCount++;
                }
                if (__WL_isModified[14]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("STATUS = ? ");
                    setCount++;
                }
                if (__WL_isModified[15]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("VERSION_TIME = ? ");
                    setCount++;
                }
                if (__WL_isModified[16]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_REF_ID = ? ");
                    setCount++;
                }
                if (__WL_isModified[17]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_NO = ? ");
                    setCount++;
                }
                if (__WL_isModified[18]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_ACC_MGR_CODE = ? ");
                    setCount++;
                }
                if (__WL_isModified[19]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("IS_BGEL = ? ");
                    setCount++;
                }
                storeCount += setCount;
                if (setCount > 0) {
                    if (connection == null) {
                        connection = __WL_pm.getConnection();
                    }
                    if (setCount > 0 && stringbuffer.length() > 0) {
                        String s = "UPDATE CMS_CUST_GRP SET " + stringbuffer.toString() + " WHERE GRP_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + s);
                        }
                        statements[0] = connection.prepareStatement(s);
                        // The same flag array that chose the SET columns is passed for binding, so
                        // no flag may change between building the SQL and binding it.
                        __WL_setBeanParamsForUpdateArray(statements, __WL_isModified, primaryKey, 0);
                        // Zero rows updated means the row for this key is gone, which is reported
                        // as NoSuchEntityException.
                        if (statements[0].executeUpdate() == 0) {
                            loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCustGrpIdentifier", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }
                // With nothing modified, no connection is opened and the method returns early. The
                // modified flags and the registration are left as they are.
                if (storeCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Flags are cleared only after the UPDATE succeeded, so a failed store leaves them
                // set for the next attempt.
                for (int j = 0; j < __WL_isModified.length; j++) {
                    if (__WL_isModified[j]) {
                        __WL_isModified[j] = false;
                        __WL_isLoaded[j] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException runtimeexception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeexception.printStackTrace();
                }
                throw runtimeexception;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            __WL_method_state = i;
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            // The bean's passivate logic runs first, while field values are still present; they
            // are reset afterwards.
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Always throws; this bean has no category value.
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes the class name so that entries from this bean can be told apart in the shared CMP
     * runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable throwable) {
        __WL_debugLogger.debug("[EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS] " + s, throwable);
    }

    private static final DebugLogger __WL_debugLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
