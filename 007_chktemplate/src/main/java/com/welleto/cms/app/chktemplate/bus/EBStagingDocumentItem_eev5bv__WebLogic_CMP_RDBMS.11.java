package com.welleto.cms.app.chktemplate.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence for EBStagingDocumentItem against STAGE_DOCUMENT_GLOBALLIST.
 * Persistent fields are public, and per-column flags track what was loaded and what must be
 * written.
 */
public final class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS extends EBStgDocumentItemBean implements
        CMPBean, EBStagingDocumentItem_eev5bv_Intf {

    private int __WL_method_state;

    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public java.lang.Long cMPItemID;

    public java.lang.String itemCode;

    public java.lang.String oldItemCode;

    public java.lang.String itemDesc;

    public java.lang.String itemType;

    public java.util.Date expiryDate;

    public java.lang.String monitorType;

    public java.lang.String documentVersion;

    public java.lang.String isForBorrowerStr;

    public java.lang.String isForPledgorStr;

    public java.lang.String isPreApproveStr;

    public int tenureCount;

    public java.lang.String tenureType;

    public java.lang.String statementType;

    public java.lang.String isRecurrent;

    public java.lang.String rating;

    public java.lang.String segment;

    public java.lang.String totalSancAmt;

    public java.lang.String classification;

    public java.lang.String guarantor;

    public java.lang.String deprecated;

    public java.lang.String status;

    public java.lang.String skipImgTag;

    public java.lang.String loanApplicationType;

    public long versionTime;

    public java.lang.String isApplicableForCersaiInd;

    public java.util.Collection __WL_cMRDocAppItemList_field_;

    /**
     * One flag per persistent column, indexed in the INSERT column order: 0 is DOCUMENT_ID
     * (cMPItemID), 1 is DOCUMENT_CODE, up to 25 for CERSAI_IND. The length 26 must match the
     * column count in the INSERT and in __WL_store.
     */
    private boolean[] __WL_isModified = new boolean[26];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[26];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Flag 0 is the key column. It must have been written since the flags were cleared in
     * ejbCreate.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingDocumentItem", "cMPItemID");

            throw new javax.ejb.CreateException(l.getMessage());
        }

    }

    @Override
    public java.lang.Long ejbCreate(IDocumentItem value) throws javax.ejb.CreateException {

        // The previous method state is saved and restored in finally, so a nested callback leaves
        // the caller's state as it found it.
        int __WL_currentMethodState = __WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // A new bean counts as fully loaded with nothing dirty. Only writes made in
            // super.ejbCreate mark columns for the later INSERT.
            for (int i = 0; i < __WL_isLoaded.length; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_cMRDocAppItemList_isLoaded_ = false;
            // Every persistent field is reset before super.ejbCreate, so values from an earlier
            // use of the instance are not inserted.
            itemType = null;
            tenureType = null;
            oldItemCode = null;
            itemCode = null;
            deprecated = null;
            rating = null;
            guarantor = null;
            documentVersion = null;
            expiryDate = null;
            monitorType = null;
            cMPItemID = null;
            tenureCount = 0;
            segment = null;
            versionTime = 0L;
            isApplicableForCersaiInd = null;
            skipImgTag = null;
            isForBorrowerStr = null;
            isRecurrent = null;
            totalSancAmt = null;
            itemDesc = null;
            classification = null;
            loanApplicationType = null;
            statementType = null;
            isPreApproveStr = null;
            isForPledgorStr = null;
            status = null;
            __WL_cMRDocAppItemList_field_ = null;

            super.ejbCreate(value);
            // The loop above cleared flag 0, so this passes only if super.ejbCreate wrote the key
            // field during creation. A create that leaves the key unset fails here with
            // CreateException.
            pkCheck();

            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(IDocumentItem value) throws javax.ejb.CreateException {

        int __WL_currentMethodState = __WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(value);
            // The INSERT runs here, after super.ejbPostCreate, so values set in either callback
            // reach the row. It is deferred only when the manager orders database operations and a
            // transaction is active.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        java.sql.Connection con = null;
        // Arrays of length 1 are used because the parameter and release helpers take arrays of
        // statements.
        java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];
        pstmt[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long primaryKey = null;
        boolean sqlSuccess = false;

        try {
            primaryKey = cMPItemID;
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            sqlString[0] = "INSERT INTO STAGE_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DEPRECATED, STATUS, SKIP_IMG_TAG, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < sqlString.length; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            if (sqlString[0] != null)
                pstmt[0] = con.prepareStatement(sqlString[0]);

            __WL_setBeanParamsForCreateArray(pstmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any row count other than 1 is a failed create. The plain Exception is not caught
            // here; ejbPostCreate wraps it in PersistenceRuntimeException.
            if (pstmt[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            sqlSuccess = true;

            // After a successful INSERT the row matches the fields, so all columns are clean and
            // the bean is no longer registered as modified.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return primaryKey;
        } catch (java.sql.SQLException e) {
            // Once the INSERT has succeeded, a later SQLException is rethrown as is. Before that,
            // an existing row with this key turns the failure into DuplicateKeyException.
            if (sqlSuccess) {
                throw e;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                boolean exists;
                try {
                    exists = __WL_exists(primaryKey);
                } catch (java.lang.Exception ex) {
                    // If the existence check itself fails, the original INSERT error is reported
                    // rather than the check's error.
                    throw e;
                }
                if (exists) {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new javax.ejb.DuplicateKeyException(l.getMessage());
                }
                throw e;
            }
        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, pstmt, null);
        }
    }

    @Override
    public void ejbRemove() {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];
        pstmt[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];

        int __WL_currentMethodState = __WL_method_state;

        // The method state is set before the bean is pushed. Push and pop enclose only
        // super.ejbRemove, not the SQL that follows.
        try {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // The relationship collection is cleared before the DELETE of this row. Keep this
            // order when changing removal.
            try {
                // The return value is discarded. The call comes before the cast of the
                // relationship field below.
                this.getCMRDocAppItemList();
                ((EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) __WL_cMRDocAppItemList_field_)
                        .clear(true);
                java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                con = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM STAGE_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < sqlString.length; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                if (sqlString[0] != null)
                    pstmt[0] = con.prepareStatement(sqlString[0]);

                __WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, primaryKey);
                for (int i = 0; i < sqlString.length; i++) {
                    // A DELETE that removes no row reports NoSuchEntityException. Being a
                    // RuntimeException, it is rethrown unwrapped by the catch below.
                    if (pstmt[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDocumentItem",
                                primaryKey.toString());

                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }

                // Resets the instance state only after the row is deleted, so a failed delete
                // leaves it intact.
                __WL_initialize();
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

            }
        } finally {
            __WL_method_state = __WL_currentMethodState;

            __WL_pm.releaseArrayResources(con, pstmt, null);
        }
    }

    @Override
    public void ejbLoad() {

        int __WL_currentMethodState = __WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            // Cached state is reset before super.ejbLoad runs, so values from a previous load are
            // not reused.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    public void __WL_store(boolean force) {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];
        pstmt[0] = null;

        int __WL_currentMethodState = __WL_method_state;

        try {
            __WL_method_state = 32768;

            int numAdditionalInserts = 0;
            int numAdditionalDeletes = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            // The superclass hook runs before the dirty flags are read, so fields it changes are
            // included in this UPDATE.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int numInserts = numAdditionalInserts;
                int numDeletes = numAdditionalDeletes;
                int numUpdates = 0;

                java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                boolean needNewConnection = false;
                // con is always null at this point, so a connection is opened only when at least
                // one column is flagged.
                if (con == null) {
                    needNewConnection = true;
                }

                StringBuffer extraFields = null;
                int sqlParamCount = 0;
                extraFields = new StringBuffer();
                extraFields.setLength(0);

                // Only flagged columns enter the SET clause, and the key (flag 0) never does. For
                // example, with flags 1 and 21 set the statement is "UPDATE
                // STAGE_DOCUMENT_GLOBALLIST SET DOCUMENT_CODE = ? , STATUS = ?  WHERE DOCUMENT_ID
                // = ?", with 3 parameters.
                if (__WL_isModified[1]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("DOCUMENT_CODE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[2]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("OLD_DOCUMENT_CODE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[3]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("DOCUMENT_DESCRIPTION = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[4]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("CATEGORY = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[5]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("EXPIRY_DATE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[6]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("MONITOR_TYPE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[7]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("DOC_VERSION = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[8]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("IS_FOR_BORROWER = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[9]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("IS_FOR_PLEDGOR = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[10]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("IS_PRE_APPROVE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[11]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("TENURE_COUNT = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[12]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("TENURE_TYPE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[13]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("STATEMENT_TYPE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[14]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("IS_RECURRENT = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[15]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("RATING = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[16]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("SEGMENT = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[17]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("TOTAL_SANC_AMT = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[18]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("CLASSIFICATION = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[19]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("GUARANTOR = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[20]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("DEPRECATED = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[21]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("STATUS = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[22]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("SKIP_IMG_TAG = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[23]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("LOAN_APP_TYPE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[24]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("VERSION_TIME = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[25]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("CERSAI_IND = ? ");
                    sqlParamCount++;
                }

                numUpdates += sqlParamCount;

                if (sqlParamCount > 0) {
                    if (needNewConnection)
                        con = __WL_pm.getConnection();
                    if (sqlParamCount > 0 && extraFields.length() > 0) {
                        String sql = "UPDATE STAGE_DOCUMENT_GLOBALLIST SET " + extraFields.toString()
                                + " WHERE DOCUMENT_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }
                        pstmt[0] = con.prepareStatement(sql);
                        __WL_setBeanParamsForUpdateArray(pstmt, __WL_isModified, primaryKey, 0);
                        // Zero rows updated means the row is gone, and that surfaces as
                        // NoSuchEntityException.
                        if (pstmt[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDocumentItem",
                                    primaryKey.toString());

                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // The extra insert and delete counts are always 0 here, so a bean with no flagged
                // column returns without opening a connection. Its flags are left as they were.
                if (numInserts + numDeletes + numUpdates == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Only columns that were just written are marked clean and loaded. The others keep
                // their load state.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // ejbStore always passes true. With false the bean stays in the manager's modified
                // list, although the local registered flag is still cleared.
                if (force == true) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

            }
        } finally {
            __WL_method_state = __WL_currentMethodState;

            __WL_pm.releaseArrayResources(con, pstmt, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int __WL_currentMethodState = __WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;

            super.ejbPassivate();
            // Runs after super.ejbPassivate so the superclass still sees the current values. The
            // reset keeps them from carrying over when the instance is reused.
            __WL_initialize();
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Category values are not supported, and this always throws.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, java.lang.Throwable t) {
        __WL_debugLogger.debug("[EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS] " + s, t);
    }

}
