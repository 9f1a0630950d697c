package com.welleto.cms.app.chktemplate.bus;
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

// WebLogic CMP persistence class for the EBItem entity, stored in CMS_DOCUMENT_GLOBALLIST.
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.chktemplate.bus.EBItemBean implements CMPBean,
        EBItem_grdd2o_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long cMPItemID;

    public String itemCode;

    public String oldItemCode;

    public String itemDesc;

    public String itemType;

    public Date expiryDate;

    public String monitorType;

    public String statementType;

    public String isRecurrent;

    public String rating;

    public String segment;

    public String totalSancAmt;

    public String classification;

    public String guarantor;

    public String documentVersion;

    public String isForBorrowerStr;

    public String isForPledgorStr;

    public String isPreApproveStr;

    public int tenureCount;

    public String tenureType;

    public String status;

    public String skipImgTag;

    public String deprecated;

    public String loanApplicationType;

    public String isApplicableForCersaiInd;

    public java.util.Collection __WL_cMRDocAppItemList_field_;

    public java.util.Collection __WL_eBTemplateItem_cMRItem_field_;

    public java.util.Collection __WL_eBStagingTemplateItem_cMRItem_field_;

    /**
     * One flag per persistent column, indexed in INSERT column order: 0 is DOCUMENT_ID
     * (cMPItemID), 1 to 24 are DOCUMENT_CODE through CERSAI_IND. The length 25 must match the
     * column list and the placeholders in the INSERT.
     */
    private boolean[] __WL_isModified = new boolean[25];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[25];

    private boolean __WL_beanIsLoaded = false;

    /**
     * These three flags track whether each relationship collection has been filled; a new bean
     * starts with all three false.
     */
    public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

    public boolean __WL_eBTemplateItem_cMRItem_isLoaded_ = false;

    public boolean __WL_eBStagingTemplateItem_cMRItem_isLoaded_ = false;

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Precondition for create: super.ejbCreate() must have set the key, which marks flag 0.
     * Otherwise creation fails here, before any row is written.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBItem", "cMPItemID");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Blanks every column and relationship before super.ejbCreate() runs, so values from an
     * earlier use of this instance never leak into the new entity.
     */
    @Override
    public java.lang.Long ejbCreate() throws CreateException {
        int previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // A new bean counts as fully loaded with nothing modified; any field set during
            // super.ejbCreate() is flagged from here on.
            for (int i = 0; i < 25; ++i) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_cMRDocAppItemList_isLoaded_ = false;
            __WL_eBTemplateItem_cMRItem_isLoaded_ = false;
            __WL_eBStagingTemplateItem_cMRItem_isLoaded_ = false;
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
            // tenureCount is a primitive, so it resets to 0 rather than null.
            tenureCount = 0;
            segment = null;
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
            __WL_eBTemplateItem_cMRItem_field_ = null;
            __WL_eBStagingTemplateItem_cMRItem_field_ = null;
            // The key check must come after super.ejbCreate(), since that call is where the key is
            // expected to be set.
            super.ejbCreate();
            pkCheck();
            java.lang.Object ret = null;
            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate() {
        int previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate();
            // Insert now unless database operations are ordered within a running transaction
            if ((!__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts one row with all 25 columns. The bound values must follow the column order of the
     * INSERT, which is also the flag index order.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        String[] sqlString = new String[1];
        java.sql.ResultSet prs = null;

        java.lang.Long __WL_primaryKey = null;
        int rows = 0;

        try {
            __WL_primaryKey = cMPItemID;

            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATUS, SKIP_IMG_TAG, DEPRECATED, LOAN_APP_TYPE, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            if (sqlString[0] != null) {
                pStmt[0] = con.prepareStatement(sqlString[0]);
            }

            __WL_setBeanParamsForCreateArray(pStmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Anything other than exactly one inserted row counts as a failed create. This is a
            // plain Exception, not a SQLException, so it skips the duplicate-key check.
            if (pStmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
            }
            // From here on a SQLException cannot come from the INSERT, so the catch block rethrows
            // it without checking for a duplicate key.
            rows = 1;

            // After the insert nothing is pending. A following ejbStore() finds no modified
            // columns and issues no UPDATE, unless fields change again.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return __WL_primaryKey;

        } catch (SQLException sqlEx) {
            // Only a failed INSERT can mean a duplicate. Later failures are rethrown as they are.
            if (rows != 0) {
                // The row was already inserted, so this is not a duplicate key
                throw sqlEx;
            }

            // Duplicate primary key exception
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
            }
            int errorCode = 0;
            boolean exists = false;

            // If the existence check itself fails, the original SQLException is reported rather
            // than the check's error.
            try {
                exists = __WL_exists(__WL_primaryKey);
            } catch (Exception ex) {
                // We couldn't check for existence
                // Give the SQLException since something went wrong, and we don't
                // really know what happened
                throw sqlEx;
            }

            // DuplicateKeyException is raised only when a row with this key is confirmed to exist.
            // Any other insert failure keeps its SQLException.
            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
                throw new DuplicateKeyException(l.getMessage());
            }
            throw sqlEx;
        } finally {
            __WL_pm.releaseResultSet(prs);
            __WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    @Override
    public void ejbRemove() {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        String[] sqlString = new String[1];
        java.lang.Object ret = null;
        int previous_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            int numDeleted = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                {
                    // The getter runs first; the field cast and cleared on the next line may still
                    // be null until it has been filled.
                    getCMRDocAppItemList();
                    ((EBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) __WL_cMRDocAppItemList_field_).clear(true);
                }

                {
                    getEBTemplateItem_cMRItem();
                    ((EBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem_Set) __WL_eBTemplateItem_cMRItem_field_).clear(true);
                }

                {
                    getEBStagingTemplateItem_cMRItem();
                    ((EBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem_Set) __WL_eBStagingTemplateItem_cMRItem_field_).clear(true);
                }

                // The key is taken from the context, not from cMPItemID.
                java.lang.Long __WL_primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                con = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                if (sqlString[0] != null) {
                    pStmt[0] = con.prepareStatement(sqlString[0]);
                }

                __WL_setBeanParamsForDeleteArray(pStmt, __WL_isModified, __WL_primaryKey);

                for (int i = 0; i < 1; ++i) {
                    // Deleting zero rows means the entity is already gone. NoSuchEntityException
                    // is a RuntimeException, so it is rethrown unwrapped.
                    if (pStmt[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBItem", __WL_primaryKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // Resets bean state only after the delete succeeded. On failure the bean keeps its
                // state.
                __WL_initialize();

            } catch (RuntimeException rex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }

        } finally {
            __WL_method_state = previous_state;
            __WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    @Override
    public void ejbLoad() {
        int previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Each lifecycle method sets its own power-of-two state (4, 8, 16, 64, 16384, 32768)
            // and restores the caller's state on exit, so nested calls see the right value.
            __WL_method_state = 16384;
            // State is reset before super.ejbLoad(), so the bean's load hook never sees values
            // from the previous entity.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes only the modified columns. The register argument controls whether the persistence
     * manager's modified-bean registration is undone; ejbStore() passes true.
     */
    public void __WL_store(boolean register) {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        int previous_state = __WL_method_state;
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
                int numUpdated = 0;
                int numQueries = 0;
                int extraLen = 0;
                java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
                java.lang.Object ret = null;
                StringBuffer expression = new StringBuffer();
                int len = 0;
                expression.setLength(0);

                // Build the SET clause from the modified columns only
                if (__WL_isModified[1]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("DOCUMENT_CODE = ? ");
                    len++;
                }
                if (__WL_isModified[2]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("OLD_DOCUMENT_CODE = ? ");
                    len++;
                }
                if (__WL_isModified[3]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("DOCUMENT_DESCRIPTION = ? ");
                    len++;
                }
                if (__WL_isModified[4]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("CATEGORY = ? ");
                    len++;
                }
                if (__WL_isModified[5]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("EXPIRY_DATE = ? ");
                    len++;
                }
                if (__WL_isModified[6]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("MONITOR_TYPE = ? ");
                    len++;
                }
                if (__WL_isModified[7]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("STATEMENT_TYPE = ? ");
                    len++;
                }
                if (__WL_isModified[8]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("IS_RECURRENT = ? ");
                    len++;
                }
                if (__WL_isModified[9]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("RATING = ? ");
                    len++;
                }
                if (__WL_isModified[10]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("SEGMENT = ? ");
                    len++;
                }
                if (__WL_isModified[11]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("TOTAL_SANC_AMT = ? ");
                    len++;
                }
                if (__WL_isModified[12]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("CLASSIFICATION = ? ");
                    len++;
                }
                if (__WL_isModified[13]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("GUARANTOR = ? ");
                    len++;
                }
                if (__WL_isModified[14]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("DOC_VERSION = ? ");
                    len++;
                }
                if (__WL_isModified[15]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("IS_FOR_BORROWER = ? ");
                    len++;
                }
                if (__WL_isModified[16]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("IS_FOR_PLEDGOR = ? ");
                    len++;
                }
                if (__WL_isModified[17]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("IS_PRE_APPROVE = ? ");
                    len++;
                }
                if (__WL_isModified[18]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("TENURE_COUNT = ? ");
                    len++;
                }
                if (__WL_isModified[19]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("TENURE_TYPE = ? ");
                    len++;
                }
                if (__WL_isModified[20]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("STATUS = ? ");
                    len++;
                }
                if (__WL_isModified[21]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("SKIP_IMG_TAG = ? ");
                    len++;
                }
                if (__WL_isModified[22]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("DEPRECATED = ? ");
                    len++;
                }
                if (__WL_isModified[23]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("LOAN_APP_TYPE = ? ");
                    len++;
                }
                if (__WL_isModified[24]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("CERSAI_IND = ? ");
                    len++;
                }

                // extraLen is always 0 here, so totalLen equals the number of modified columns.
                int totalLen = extraLen + len + 0;

                // The connection is requested only when there is something to write.
                if (len > 0) {
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }

                    if (len > 0 && (expression.length() > 0)) {
                        String sqlString = "UPDATE CMS_DOCUMENT_GLOBALLIST SET " + expression.toString() + " WHERE DOCUMENT_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }

                        pStmt[0] = con.prepareStatement(sqlString);

                        // Parameters must be bound in the same ascending flag order used to build
                        // the SET clause, with the key last.
                        __WL_setBeanParamsForUpdateArray(pStmt, __WL_isModified, pk, 0);

                        // An UPDATE that matches no row means the entity was deleted underneath
                        // this bean.
                        if (pStmt[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBItem", pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // With nothing modified, no SQL runs and no flags or registration change. The
                // finally block still runs, with con still null.
                if (totalLen == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Only columns just written are cleared and marked loaded. Unmodified columns keep
                // their current loaded state.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();
                // The bean is unregistered only after the UPDATE succeeded. On failure it stays
                // registered and its columns stay marked modified.
                if (register) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException rex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }

        } finally {
            __WL_method_state = previous_state;
            __WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            // super.ejbPassivate() sees the bean's state before __WL_initialize() resets it.
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so entries from this bean can be told apart in the
     * shared CMP runtime log.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[" + "EBItem_grdd2o__WebLogic_CMP_RDBMS" + "] " + msg);
    }

    private static void __WL_debug(String msg, Throwable th) {
        __WL_debugLogger.debug("[" + "EBItem_grdd2o__WebLogic_CMP_RDBMS" + "] " + msg, th);
    }
}
