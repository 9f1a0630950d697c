package com.welleto.cms.app.ddn.bus;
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
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS
        extends EBDDNBean
        implements CMPBean, EBDDN_o58lu8_Intf {

    private static final DebugLogger __WL_debugLogger =
            EJBDebugService.cmpRuntimeLogger;

    public Collection
    __WL_getCmrBeansForCmrField(String cmrField) {
        // This bean has no many-to-many relation fields, so every call ends in an AssertionError.
        throw new AssertionError(
                " in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                        + cmrField + "."
        );
    }

    private int __WL_method_state;

    public void __WL_setOperationsComplete(boolean value) {
        this.__WL_operationsComplete = value;
    }

    public boolean __WL_getOperationsComplete() { return __WL_operationsComplete; }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDDN_o58lu8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() +
                    ", setting __WL_nonFKHolderRelationChange = " + value);
        }
        this.__WL_nonFKHolderRelationChange = value;
    }

    public boolean __WL_getNonFKHolderRelationChange() { return __WL_nonFKHolderRelationChange; }

    public void __WL_setM2NInsert(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDDN_o58lu8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() +
                    ", setting __WL_m2NInsert = " + value);
        }
        this.__WL_m2NInsert = value;
    }

    public boolean __WL_getM2NInsert() { return __WL_m2NInsert; }

    private boolean __WL_operationsComplete = false, __WL_beanIsModified = false,
            __WL_nonFKHolderRelationChange = false,
            __WL_m2NInsert = false,
            __WL_isConnected = true;

    public void __WL_clearCMRFields() {
        __WL_cMRDDNItems_field_ = null;
    }

    public void __WL_setLoaded(int fieldNum,
                         boolean value) {
        // Marking any single field loaded marks the whole bean loaded.
        __WL_isLoaded[fieldNum] = value;
        __WL_beanIsLoaded = true;
    }

    /**
     * fieldName is ignored. The key always goes to the cMRDDNItems set, which must already be
     * loaded as an RDBMSSet.
     */
    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
        ((RDBMSSet)__WL_cMRDDNItems_field_).putInQueryCache(key);
    }

    public boolean __WL_isConnected() { return __WL_isConnected; }

    public void __WL_setConnected(boolean connected) { this.__WL_isConnected = connected; }

    public boolean __WL_isModified() { return __WL_beanIsModified; }

    @Override
    public boolean __WL_beanIsLoaded() { return __WL_beanIsLoaded; }

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    public Long cMPDDNID;
    public String dDNRef;
    public Long cMPLimitProfileID;
    public Date dateGenerated;
    public Date deferredToDate;
    public int daysValid;
    public Date extendedToDate;
    public Date approvalDate;
    public String approvalBy;
    public String creditOfficerName;
    public String creditOfficerSignNo;
    public String creditOfficerCountry;
    public String creditOfficerOrgCode;
    public String seniorOfficerName;
    public String seniorOfficerSignNo;
    public String seniorOfficerCountry;
    public String seniorOfficerOrgCode;
    public String remarks;
    public String isSCCIssuedIndStr;
    public long versionTime;
    public Date creditOfficerDt;
    public Date seniorOfficerDt;
    public String documentType;
    public Date bcaApprovalDate;
    public String bcaApprovalAuthority;
    public Date bcaNextReviewDate;
    public Date bcaExtReviewDate;
    public String famCode;
    public String famName;
    public String bcaOrigCtry;
    public String bcaOrigOrg;
    public String legalName;
    public String customerName;
    public String custSegmentCode;
    public Date bFLIssuedDate;
    public String creditGradeCode;
    public String subProfileID;
    public String legalID;
    public String releaseTo;

    public Collection __WL_cMRDDNItems_field_;
    /**
     * Both flag arrays hold one slot per persisted field. The 39 fields, the 39 INSERT columns and
     * the 39 placeholders must stay the same length, and the loops in ejbCreate use the same
     * bound.
     */
    private boolean __WL_isModified[] = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_isLoaded[] = new boolean[39];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_cMRDDNItems_isLoaded_ = false;

    /**
     * Create fails unless slot 0 (cMPDDNID) was flagged modified during super.ejbCreate. ejbCreate
     * clears every flag first, so only code that sets __WL_isModified[0] counts. A plain
     * assignment to the public field does not.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBDDN", "cMPDDNID");
            throw new CreateException(loggable.getMessage());
        }
    }

    @Override
    public Long ejbCreate(IDDN value)
            throws CreateException {

        // The previous state is saved and restored in finally so that nested callbacks leave the
        // caller's state intact. Every pushBean is matched by a popBean.
        int previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            int i;

            // All fields count as loaded, since a new bean has nothing to read from the database.
            // None count as modified until the superclass sets them.
            for (i = 0; i < 39; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            __WL_beanIsLoaded = true;
            // The new bean stays registered as holding unsaved data until __WL_create clears the
            // flag after a successful insert.
            __WL_modifiedBeanIsRegistered = true;

            __WL_cMRDDNItems_isLoaded_ = false;

            // Every persisted field is reset because the instance may have held another entity's
            // values. The primitives versionTime and daysValid go back to 0, not null.
            creditOfficerSignNo = null;
            dDNRef = null;
            approvalDate = null;
            creditOfficerDt = null;
            documentType = null;
            legalID = null;
            custSegmentCode = null;
            creditOfficerCountry = null;
            seniorOfficerSignNo = null;
            legalName = null;
            subProfileID = null;
            creditOfficerOrgCode = null;
            cMPDDNID = null;
            deferredToDate = null;
            versionTime = 0L;
            seniorOfficerName = null;
            cMPLimitProfileID = null;
            famName = null;
            bcaNextReviewDate = null;
            approvalBy = null;
            daysValid = 0;
            seniorOfficerCountry = null;
            dateGenerated = null;
            bcaOrigCtry = null;
            seniorOfficerOrgCode = null;
            extendedToDate = null;
            bFLIssuedDate = null;
            isSCCIssuedIndStr = null;
            seniorOfficerDt = null;
            bcaApprovalAuthority = null;
            customerName = null;
            bcaExtReviewDate = null;
            creditOfficerName = null;
            bcaOrigOrg = null;
            creditGradeCode = null;
            releaseTo = null;
            bcaApprovalDate = null;
            remarks = null;
            famCode = null;
            __WL_cMRDDNItems_field_ = null;

            super.ejbCreate(value);

            pkCheck();

            Object primary_key_local = null;

            return (Long)__WL_getPrimaryKey();
        } catch (CreateException EXCEP_i) {
            throw EXCEP_i;
        } catch (RuntimeException EXCEP_O) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                EXCEP_O.printStackTrace();
            }
            throw EXCEP_O;
        }
        catch (java.lang.Exception EXCEP_f) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                EXCEP_f.printStackTrace();
            }
            throw new PersistenceRuntimeException(EXCEP_f);
        } finally {
            __WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(IDDN value)
            throws CreateException {
        int previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(value);

            // The row is inserted here only when database operations are not being ordered, or
            // when no transaction is active. Otherwise no insert happens in this method, and the
            // bean stays flagged as registered-modified from ejbCreate.
            if (!__WL_pm.getOrderDatabaseOperations() ||
                    (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (CreateException EXCEP_i) {
            throw EXCEP_i;
        } catch (RuntimeException EXCEP_O) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                EXCEP_O.printStackTrace();
            }
            throw EXCEP_O;
        }
        catch (java.lang.Exception EXCEP_f) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                EXCEP_f.printStackTrace();
            }
            throw new PersistenceRuntimeException(EXCEP_f);
        } finally {
            __WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create()
            throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection conn = null;
        PreparedStatement arrayOfPstmts[] = new PreparedStatement[1];
        arrayOfPstmts[0] = null;
        String sqlString[] = new String[1];
        ResultSet rs = null;

        Long pk_1 = null;
        boolean createSucceeded = false;

        try {
            pk_1 = cMPDDNID;

            conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO CMS_DDN_GENERATED (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE, BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE, CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {

                for (int i_1 = 0; i_1 < arrayOfPstmts.length; i_1++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i_1]);
                }
            }
            // The statement is prepared only for a non-null SQL string. A null string would leave
            // slot 0 null for the parameter setter and executeUpdate.
            if (sqlString[0] != null)
                arrayOfPstmts[0] = conn.prepareStatement(sqlString[0]);

            __WL_setBeanParamsForCreateArray(arrayOfPstmts, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. Any other count fails, and the message includes
            // the key.
            if (arrayOfPstmts[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
                        + pk_1 + "'");
            }
            createSucceeded = true;

            // Once the row exists, no field counts as changed any more.
            for (int i_2 = 0;
                 i_2 < __WL_isModified.length;
                 i_2++) {
                __WL_isModified[i_2] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return pk_1;
        } catch (SQLException EXCEP_1) {
            // Once the single INSERT has returned one row, a later SQLException, such as one from
            // reloading the optimistic column, is passed on unchanged. Only failures before that
            // point get the duplicate-key check.
            if (createSucceeded) {
                throw EXCEP_1;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " +
                        pk_1);
            }
            boolean exists;
            // If the existence probe itself fails, the caller sees the original INSERT error, not
            // the probe's.
            try {
                exists = __WL_exists(pk_1);
            } catch (Exception e_1) {
                throw EXCEP_1;
            }
            if (exists) {
                // DuplicateKeyException is a CreateException, so ejbPostCreate passes it on
                // unwrapped through its CreateException catch.
                Loggable loggable =
                        EJBLogger.logduplicateKeyFoundLoggable(
                                pk_1.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }

            throw EXCEP_1;
        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, arrayOfPstmts, null);
        }
    }

    @Override
    public void ejbRemove()
            throws RemoveException {

        Connection conn = null;
        PreparedStatement arrayOfPstmts[] = new PreparedStatement[1];
        arrayOfPstmts[0] = null;
        String sqlString[] = new String[1];

        Long pk = null;
        int previousMethodState = __WL_method_state;

        try {
            __WL_method_state = 16;

            int i = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass hook runs while the row and its relation set still exist.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The relation set is fetched first because __WL_clearCMRFields can leave the
                // field null, and the cast and clear below need a set.
                getCMRDDNItems();

                ((EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set)this.__WL_cMRDDNItems_field_).clear(true);

                pk = (Long)__WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_DDN_GENERATED WHERE DDN_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i_4 = 0; i_4 < arrayOfPstmts.length; i_4++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i_4]);
                    }
                }
                if (sqlString[0] != null) {
                    arrayOfPstmts[0] = conn.prepareStatement(sqlString[0]);
                }

                __WL_setBeanParamsForDeleteArray(arrayOfPstmts, this.__WL_isModified,
                        pk);

                for (i = 0; i < arrayOfPstmts.length; i++) {
                    // A delete count of zero means the row is already gone. NoSuchEntityException
                    // is a RuntimeException, so the catch below rethrows it as is.
                    if (arrayOfPstmts[i].executeUpdate() == 0) {
                        Loggable loggable =
                                EJBLogger.logbeanDoesNotExistLoggable("EBDDN",
                                        pk.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // State is reset only after the DELETE succeeds. On failure the bean keeps its
                // fields.
                __WL_initialize();
            } catch (RuntimeException EXCEP_O) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    EXCEP_O.printStackTrace();
                }
                throw EXCEP_O;
            }
            catch (java.lang.Exception EXCEP_f) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    EXCEP_f.printStackTrace();
                }
                throw new PersistenceRuntimeException(EXCEP_f);
            }
        } finally {
            __WL_method_state = previousMethodState;
            // This runs even when no connection or statement was obtained, in which case conn or
            // the statement slot is still null.
            __WL_pm.releaseArrayResources(conn, arrayOfPstmts, null);
        }
    }

    @Override
    public void ejbLoad() {
        int previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            // State is reset before the superclass hook sees the bean.
            __WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }
}
