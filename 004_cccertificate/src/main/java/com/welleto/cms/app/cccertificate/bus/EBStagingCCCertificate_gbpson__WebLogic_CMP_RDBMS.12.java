package com.welleto.cms.app.cccertificate.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;

import javax.ejb.EntityContext;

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
 * Persistence subclass that maps the bean's public fields to table STAGE_CCC_GENERATED. Each
 * column's slot in __WL_isModified and __WL_isLoaded follows the INSERT column order: 0 is CCC_ID
 * (cMPCCCertID) and 32 is CREDIT_GRADE_CODE.
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends EBStgCCCertificateBean implements
        CMPBean, EBStagingCCCertificate_gbpson_Intf {
    /**
     * Tracks which callback is running. Each callback saves the previous value and restores it in
     * finally: 4 create, 8 post-create, 16 remove, 16384 load, 32768 store.
     */
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_isConnected = true;
    private RDBMSPersistenceManager __WL_pm;
    private EntityContext __WL_ctx;

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean flag) {
        __WL_isConnected = flag;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * One flag per persistent column, 33 in all, indexed as in the INSERT column list. Adding a
     * column means growing both arrays, the loop bounds in ejbCreate, the INSERT list and its
     * placeholders, and the store chain, all in the same order.
     */
    private boolean[] __WL_isModified = new boolean[33];

    private boolean[] __WL_isLoaded = new boolean[33];

    private boolean __WL_beanIsLoaded = false;

    private boolean __WL_modifiedBeanIsRegistered = false;

    public Long cMPCCCertID;

    public String cCCertRef;

    public Long cMPLimitProfileID;

    public Long cMPSubProfileID;

    public Long cMPPledgorID;

    public Long cMPCheckListID;

    public String cCCertCategory;

    public java.util.Date dateGenerated;

    public String creditOfficerName;

    public String creditOfficerSignNo;

    public String creditOfficerCountry;

    public String creditOfficerOrgCode;

    public String seniorOfficerName;

    public String seniorOfficerSignNo;

    public String seniorOfficerCountry;

    public String seniorOfficerOrgCode;

    public String remarks;

    public long versionTime;

    public java.util.Date creditOfficerDt;

    public java.util.Date seniorOfficerDt;

    public String famCode;

    public String famName;

    public java.util.Date bcaApprovalDate;

    public java.util.Date bcaNextReviewDate;

    public java.util.Date bcaExtendedReviewDate;

    public String bcaOrigCtry;

    public String bcaOrigOrg;

    public String bcaApprovalAuthority;

    public java.util.Date bFLIssuedDate;

    public String customerName;

    public String legalName;

    public String custSegmentCode;

    public String creditGradeCode;

    public Collection __WL_cMRCCCItems_field_;

    public boolean __WL_cMRCCCItems_isLoaded_ = false;

    /**
     * Only slot 0 of the modified flags is tested, not the key value itself. The bean's own create
     * logic must leave that slot set, or every create fails here.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (__WL_isModified[0] == false) {

            Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingCCCertificate", "cMPCCCertID");

            throw new javax.ejb.CreateException(l.getMessage());

        }
    }

    /**
     * ejbCreate() method for CMP
     *
     * Marks all fields as loaded and unmodified, clears the bean state and
     *
     * runs the bean's own create logic. The return value is the primary key.
     *
     * @param cCCertificateVOCmt
     *            the value object representing the entity to be created
     *
     * @exception javax.ejb.CreateException
     */
    public Long ejbCreate(com.welleto.cms.app.cccertificate.bus.ICCCertificate cCCertificateVOCmt)
            throws javax.ejb.CreateException {
        int temp_method_state_ = this.__WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 4;

            int i;

            // Every column starts as loaded and unmodified, so after super.ejbCreate the modified
            // flags reflect only what the create logic did.
            for (i = 0; i < 33; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            __WL_beanIsLoaded = true;

            __WL_modifiedBeanIsRegistered = true;

            // The relationship collection must be fetched again for the new identity.
            __WL_cMRCCCItems_isLoaded_ = false;

            // Clears every field so an instance reused from the pool carries no values from an
            // earlier identity into the new row.
            this.creditOfficerSignNo = null;

            this.creditOfficerDt = null;

            this.cMPSubProfileID = null;

            this.custSegmentCode = null;

            this.creditOfficerCountry = null;

            this.seniorOfficerSignNo = null;

            this.legalName = null;

            this.cCCertRef = null;

            this.creditOfficerOrgCode = null;

            this.versionTime = 0;

            this.seniorOfficerName = null;

            this.cMPLimitProfileID = null;

            this.famName = null;

            this.bcaNextReviewDate = null;

            this.seniorOfficerCountry = null;

            this.cMPCheckListID = null;

            this.dateGenerated = null;

            this.bcaExtendedReviewDate = null;

            this.bcaOrigCtry = null;

            this.seniorOfficerOrgCode = null;

            this.bFLIssuedDate = null;

            this.seniorOfficerDt = null;

            this.bcaApprovalAuthority = null;

            this.customerName = null;

            this.cMPPledgorID = null;

            this.cMPCCCertID = null;

            this.creditOfficerName = null;

            this.bcaOrigOrg = null;

            this.creditGradeCode = null;

            this.bcaApprovalDate = null;

            this.cCCertCategory = null;

            this.remarks = null;

            this.famCode = null;

            this.__WL_cMRCCCItems_field_ = null;

            // The bean's create logic runs after the reset and must establish the primary key
            // before pkCheck runs.
            super.ejbCreate(cCCertificateVOCmt);

            pkCheck();

            Object PK = null;

            return (Long) this.__WL_getPrimaryKey();
        }
        catch (javax.ejb.CreateException ex) {
            // CreateException passes through unchanged, RuntimeException is rethrown as is, and
            // any other exception is wrapped in PersistenceRuntimeException.
            throw ex;
        }
        catch (java.lang.RuntimeException ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");

                ex.printStackTrace();
            }

            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
        finally {
            // Restored on every path, including failures, so the caller's state is never left as
            // 4.
            this.__WL_method_state = temp_method_state_;

            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * ejbPostCreate() method for CMP
     *
     * Runs the bean's own post-create logic, then inserts the row unless
     *
     * database operations are ordered and a transaction is active.
     *
     * @param cCCertificateVOCmt
     *            the value object representing the entity to be created
     *
     * @exception javax.ejb.CreateException
     */
    public void ejbPostCreate(com.welleto.cms.app.cccertificate.bus.ICCCertificate cCCertificateVOCmt)
            throws javax.ejb.CreateException {
        int temp_method_state_ = this.__WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 8;

            super.ejbPostCreate(cCCertificateVOCmt);

            // With database operations ordered and a transaction active, no row is inserted in
            // this call. Outside a transaction the insert always happens here.
            if (this.__WL_pm.getOrderDatabaseOperations() == true
                    && TransactionHelper.getTransactionHelper().getTransaction() != null) {
                return;
            }

            // Runs only after the bean's post-create logic, so that logic's field changes are part
            // of the insert.
            __WL_create();
        }
        catch (javax.ejb.CreateException ex) {

            throw ex;

        }
        catch (java.lang.RuntimeException ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");

                ex.printStackTrace();
            }

            throw ex;

        }
        catch (Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);

        }
        finally {
            this.__WL_method_state = temp_method_state_;

            AllowedMethodsHelper.popBean();

        }
    }

    /**
     * Inserts the bean into the persistent datastore using a prepared
     *
     * insert statement. On an SQL error it checks whether the primary key
     *
     * already exists and reports a duplicate key if so.
     *
     * @exception Exception
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection conn = null;

        PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];

        __WL_preparedStatement[0] = null;

        String[] sqlString = new String[1];

        ResultSet rs = null;

        int i = 0;

        Long PK = null;

        int retVal = 0;

        try {

            // The key is captured before any SQL so the failure message and the duplicate-key
            // lookup can use it.
            PK = cMPCCCertID;

            conn = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // 33 placeholders, one per column. Their order must match what
            // __WL_setBeanParamsForCreateArray binds.
            sqlString[0] = "INSERT INTO STAGE_CCC_GENERATED " + "(CCC_ID, CCC_REF, CMS_LSP_LMT_PROFILE_ID, "
                    + "CMS_LE_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, " + "CHECKLIST_ID, SUB_CATEGORY, GENERATION_DATE, "
                    + "CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, "
                    + "SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, "
                    + "REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, " + ""
                    + "BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, "
                    + "CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" + "";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            for (i = 0; i < 1; i++) {
                if (sqlString[i] != null)
                    __WL_preparedStatement[i] = conn.prepareStatement(sqlString[i]);
            }

            __WL_setBeanParamsForCreateArray(__WL_preparedStatement, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Anything other than exactly one inserted row is treated as a failed create.
            if (__WL_preparedStatement[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + PK + "'");
            }

            // Marks that the insert succeeded. An SQLException raised after this point is rethrown
            // directly, without the duplicate-key lookup.
            retVal = 1;

            // The row now matches memory, so no column is pending for a later store.
            for (i = 0; i < __WL_isModified.length; i++)
                __WL_isModified[i] = false;

            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return PK;

        }
        catch (java.sql.SQLException ex) {

            // The duplicate-key lookup only makes sense when the insert itself failed.
            if (retVal != 0)
                throw ex;

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("__WL_create() checking for duplicate key " + PK);

            }

            boolean exists = false;

            try {

                // If the existence check itself fails, the original insert error is thrown, not
                // the error from the check.
                exists = __WL_exists(PK);

            }
            catch (Exception nestedException) {

                throw ex;

            }

            // DuplicateKeyException is raised only when a row with this key is found. Any other
            // insert failure keeps its SQLException.
            if (exists) {

                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(PK.toString());

                throw new javax.ejb.DuplicateKeyException(l.getMessage());

            }

            throw ex;

        }
        finally {

            this.__WL_pm.releaseResultSet(rs);

            // Releases the connection and statement on success and on every failure path.
            this.__WL_pm.releaseArrayResources(conn, __WL_preparedStatement, null);

        }
    }

    /**
     * ejbRemove() method for CMP Bean
     *
     * This method is reponsible for removing a bean from the persistent datastore
     *
     * via a prepared statement.
     *
     * @exception javax.ejb.RemoveException
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
        Connection conn = null;

        PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];

        __WL_preparedStatement[0] = null;

        String[] sqlString = new String[1];

        ResultSet resultset = null;

        int temp_method_state_ = this.__WL_method_state;

        try {

            this.__WL_method_state = 16;

            int i = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {

                AllowedMethodsHelper.pushBean(this);

                // The bean's own remove logic runs before anything is deleted. If it throws, no
                // rows are touched.
                super.ejbRemove();

            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                // The related collection is loaded and cleared before the parent row is deleted.
                getCMRCCCItems();

                ((EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set) this.__WL_cMRCCCItems_field_)
                        .clear(true);

                // The key comes from the entity context, not from cMPCCCertID.
                Long PK = (Long) this.__WL_ctx.getPrimaryKey();

                conn = this.__WL_pm.getConnection();

                sqlString[0] = "DELETE FROM STAGE_CCC_GENERATED WHERE CCC_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                }

                for (i = 0; i < 1; i++) {
                    if (sqlString[i] != null)
                        __WL_preparedStatement[i] = conn.prepareStatement(sqlString[i]);
                }

                __WL_setBeanParamsForDeleteArray(__WL_preparedStatement, __WL_isModified, PK);

                for (i = 0; i < 1; i++) {
                    // Zero deleted rows means the entity no longer exists. NoSuchEntityException
                    // is a RuntimeException, so the handler below rethrows it unwrapped.
                    if (__WL_preparedStatement[i].executeUpdate() == 0) {

                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingCCCertificate", PK.toString());

                        throw new javax.ejb.NoSuchEntityException(l.getMessage());

                    }
                }

                // Resets the in-memory state once the row is gone.
                __WL_initialize();
            }
            catch (java.lang.RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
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

            this.__WL_method_state = temp_method_state_;

            // Runs even when the delete fails. conn may still be null if the failure came before
            // the connection was obtained.
            this.__WL_pm.releaseArrayResources(conn, __WL_preparedStatement, null);

        }

    }

    /**
     * ejbLoad() method for CMP Bean
     *
     * Resets the in-memory state before running the bean's own load logic.
     */
    public void ejbLoad() {
        int temp_method_state_ = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 16384;

            // State is reset before the bean's own load logic runs, so that logic never sees
            // values from an earlier identity.
            __WL_initialize();

            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = temp_method_state_;

            AllowedMethodsHelper.popBean();

        }
    }

    /**
     * ejbStore() method for CMP bean
     *
     * Writes the modified columns to the persistent datastore using a prepared
     *
     * statement.
     *
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * ejbStore passes true. With false, the row is still written and the local registered flag is
     * cleared, but the persistence manager's registration for this key is left in place.
     */
    public void __WL_store(boolean unregister) {
        Connection conn = null;

        PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];

        __WL_preparedStatement[0] = null;

        int temp_method_state_ = this.__WL_method_state;

        try {

            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {

                AllowedMethodsHelper.pushBean(this);

                // The bean's own store logic runs first, so fields it changes are included in the
                // UPDATE below.
                super.ejbStore();

            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int updateItems = 0;

                int paramIndex = 0;

                int optimisticLockError = 0;

                Long PK = (Long) this.__WL_ctx.getPrimaryKey();

                String sqlString = null;

                StringBuffer updateField = new StringBuffer();

                int updateFieldCount = 0;

                updateField.setLength(0);

                // Only modified columns enter the SET list, and a comma is added before every
                // entry except the first. With slots 1 and 16 modified, the list reads "CCC_REF =
                // ? , REMARKS = ? ". Slot 0, the key, is never part of the SET list.
                if (__WL_isModified[1] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CCC_REF = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[2] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CMS_LSP_LMT_PROFILE_ID = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[3] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CMS_LE_SUB_PROFILE_ID = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[4] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CMS_PLEDGOR_DTL_ID = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[5] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CHECKLIST_ID = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[6] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SUB_CATEGORY = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[7] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("GENERATION_DATE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[8] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_OFFICER_NAME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[9] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_OFFICER_SIGN_NO = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[10] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_OFFICER_COUNTRY = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[11] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_OFFICER_ORG_CODE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[12] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SENIOR_OFFICER_NAME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[13] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SENIOR_OFFICER_SIGN_NO = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[14] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SENIOR_OFFICER_COUNTRY = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[15] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SENIOR_OFFICER_ORG_CODE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[16] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("REMARKS = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[17] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("VERSION_TIME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[18] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_OFFICER_DT = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[19] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SENIOR_OFFICER_DT = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[20] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("FAM_CODE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[21] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("FAM_NAME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[22] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_APPR_DATE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[23] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_NEXT_RVW_DATE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[24] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_EXT_RVW_DATE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[25] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_ORIG_CTRY = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[26] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_ORIG_ORG = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[27] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_APPR_AUTHORITY = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[28] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BFL_ISSUED_DATE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[29] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CUST_NAME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[30] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("LEGAL_NAME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[31] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CUST_SEGMENT = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[32] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_GRADE_CODE = ? ");

                    updateFieldCount++;

                }

                // updateItems and optimisticLockError both start at 0, so updateItems ends up
                // equal to updateFieldCount.
                updateItems = updateItems + optimisticLockError + updateFieldCount;

                // Update only when at least one column was modified
                if (updateFieldCount > 0) {
                    if (conn == null)
                        conn = this.__WL_pm.getConnection();

                    if (updateFieldCount > 0) {

                        if (updateField.length() > 0) {

                            // parameterize the sql statement with column names

                            sqlString = "UPDATE STAGE_CCC_GENERATED SET " + updateField.toString()
                                    + " WHERE CCC_ID = ?";

                            if (__WL_debugLogger.isDebugEnabled())
                                __WL_debug("WL_store sql: " + sqlString);

                            // paramIndex is 0 here and the statement goes into slot 0. The
                            // post-increment passes 0 to the binder.
                            __WL_preparedStatement[paramIndex] = conn.prepareStatement(sqlString);

                            // set all params in the prepared statement
                            __WL_setBeanParamsForUpdateArray(__WL_preparedStatement, __WL_isModified, PK, paramIndex++);

                            // execute sql statement; verify a row was updated
                            if (__WL_preparedStatement[0].executeUpdate() == 0) {
                                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingCCCertificate", PK
                                        .toString());
                                throw new javax.ejb.NoSuchEntityException(l.getMessage());
                            }
                        }
                    }

                }

                // When nothing was modified, no SQL runs and the method returns early. Flags,
                // registration and __WL_modifiedBeanIsRegistered stay as they were, while finally
                // still restores the state and releases resources.
                if (updateItems == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // Reset flags for modified fields.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    // Only the columns that were written are flipped to loaded. Columns never
                    // loaded stay unloaded.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                // Runs after the flags are cleared, so any reload it performs is not marked as a
                // pending change.
                __WL_perhapsReloadOptimisticColumn();

                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            }
            catch (java.lang.RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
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

            // conn is null when no column was modified, so release is called with no connection.
            this.__WL_method_state = temp_method_state_;

            this.__WL_pm.releaseArrayResources(conn, __WL_preparedStatement, null);

        }
    }

}
