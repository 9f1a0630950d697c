package com.welleto.cms.app.limit.bus;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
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
 * Container-managed persistence for EBLimitProfileBean against table SCI_LSP_LMT_PROFILE, keyed by
 * CMS_LSP_LMT_PROFILE_ID. Each public field maps to one column, and __WL_cMRUdfInfo_field_ holds
 * the cMRUdfInfo relationship.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends EBLimitProfileBean implements CMPBean, EBLimitProfile_2lip7e_Intf {
    private static final DebugLogger __WL_debugLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long limitProfilePK;
    public long customerID;
    public String bCAStatus;
    public String bCAReference;
    public String losLimitProfileReference;
    public String productProgCompliantStr;
    public String creditPolicyCompliantStr;
    public String underwriteStandardCompliantStr;
    public String cRApprovalRequiredStr;
    public String limitProfileRef;
    public String originatingCountry;
    public String originatingOrganisation;
    public Date approvalDate;
    public Date nextInterimReviewDate;
    public Date nextAnnualReviewDate;
    public Date extendedNextReviewDate;
    public double projectedProfit;
    public double expectedLoss;
    public String approverEmployeeID1;
    public String approverEmployeeID2;
    public BigDecimal eBRequiredSecurityCoverage;
    public BigDecimal eBActualSecurityCoverage;
    public String ramRating;
    public Date bCACreateDate;
    public Date tATCreateDate;
    public String bFLRequiredStr;
    public String renewalStr;
    public String fullDocReviewStr;
    public String hostStatus;
    public String bCACompleteStr;
    public String cCCCompleteStr;
    public String sCCCompleteStr;
    public String bCALocalIndStr;
    public String approverEmployeeName1;
    public String approverEmployeeName2;
    public String approverEmployeeName3;
    public String approverEmployeeName4;
    public String approverEmployeeName5;
    public Date bflIndUpdateDate;
    public Date extendedBFLIssuanceDate;
    public String lEReference;
    public long versionTime;
    public String aAType;
    public String sourceID;
    public Long customerReference;
    public String cMSCreateIndStr;
    public String segment;
    public String applicationType;
    public String applicationLawType;
    public String migratedInd;
    public String camType;
    public Date camLoginDate;
    public long noOfTimesExtended;
    public double totalSactionedAmount;
    public String totalSanctionedAmountFacLevel;
    public String relationshipManager;
    public String controllingBranch;
    public String committeApproval;
    public String fullyCashCollateral;
    public String boardApproval;
    public String assetClassification;
    public String docRemarks;
    public String rbiAssetClassification;
    public String ramRatingYear;
    public String ramRatingType;
    public Date ramRatingFinalizationDate;
    public String isSpecialApprGridForCustBelowHDB8;
    public String isSingleBorrowerPrudCeiling;
    public String detailsOfRbiApprovalForSingle;
    public String isGroupBorrowerPrudCeiling;
    public String detailsOfRbiApprovalForGroup;
    public String isNonCooperativeBorrowers;
    public String isDirectorAsNonCooperativeForOther;
    public String nameOfDirectorsAndCompany;
    public String rbiApprovalForSingle;
    public String rbiApprovalForGroup;
    public Collection __WL_cMRUdfInfo_field_;
    /**
     * One flag per persistent field declared above, limitProfilePK through rbiApprovalForGroup,
     * which makes 76. The relationship collection is not counted and keeps its own loaded flag.
     */
    private boolean[] __WL_isModified = new boolean[76];
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean[] __WL_isLoaded = new boolean[76];
    private boolean __WL_beanIsLoaded;
    public boolean __WL_cMRUdfInfo_isLoaded_;

    /**
     * @throws javax.ejb.CreateException
     */
    public Long ejbCreate(ILimitProfile profile) throws CreateException {
        // The method state is saved so the finally block can put it back after nested container
        // calls.
        int __WL_oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            {
                this.__WL_method_state = 4;

                // A new instance has no row to read yet, so every field counts as loaded and none
                // as modified. The INSERT writes all columns regardless of these flags.
                for (int i = 0; i < this.__WL_isLoaded.length; ++i) {
                    this.__WL_isLoaded[i] = true;
                    this.__WL_isModified[i] = false;
                }

                this.__WL_beanIsLoaded = true;
                this.__WL_modifiedBeanIsRegistered = true;
                this.__WL_cMRUdfInfo_isLoaded_ = false;
                // Every persistent field is reset before super.ejbCreate, so values left from an
                // earlier use of this instance cannot reach the new row.
                this.applicationType = null;
                this.assetClassification = null;
                this.approverEmployeeName2 = null;
                this.approverEmployeeName3 = null;
                this.approverEmployeeName4 = null;
                this.approverEmployeeName5 = null;
                this.bflIndUpdateDate = null;
                this.approverEmployeeName1 = null;
                this.boardApproval = null;
                this.rbiApprovalForGroup = null;
                this.noOfTimesExtended = 0L;
                this.rbiApprovalForSingle = null;
                this.hostStatus = null;
                this.detailsOfRbiApprovalForGroup = null;
                this.ramRating = null;
                this.creditPolicyCompliantStr = null;
                this.customerReference = null;
                this.segment = null;
                this.aAType = null;
                this.bCAStatus = null;
                this.camType = null;
                this.isNonCooperativeBorrowers = null;
                this.applicationLawType = null;
                this.cMSCreateIndStr = null;
                this.bCAReference = null;
                this.losLimitProfileReference = null;
                this.ramRatingFinalizationDate = null;
                this.expectedLoss = 0.0D;
                this.detailsOfRbiApprovalForSingle = null;
                this.limitProfileRef = null;
                this.docRemarks = null;
                this.isGroupBorrowerPrudCeiling = null;
                this.bCACreateDate = null;
                this.underwriteStandardCompliantStr = null;
                this.customerID = 0L;
                this.camLoginDate = null;
                this.tATCreateDate = null;
                this.approverEmployeeID1 = null;
                this.approverEmployeeID2 = null;
                this.migratedInd = null;
                this.isDirectorAsNonCooperativeForOther = null;
                this.committeApproval = null;
                this.isSingleBorrowerPrudCeiling = null;
                this.approvalDate = null;
                this.fullDocReviewStr = null;
                this.controllingBranch = null;
                this.cCCCompleteStr = null;
                this.ramRatingYear = null;
                this.eBActualSecurityCoverage = null;
                this.extendedBFLIssuanceDate = null;
                this.ramRatingType = null;
                this.originatingCountry = null;
                this.bFLRequiredStr = null;
                this.fullyCashCollateral = null;
                this.productProgCompliantStr = null;
                this.extendedNextReviewDate = null;
                this.projectedProfit = 0.0D;
                this.nextAnnualReviewDate = null;
                this.versionTime = 0L;
                this.relationshipManager = null;
                this.cRApprovalRequiredStr = null;
                this.totalSactionedAmount = 0.0D;
                this.nameOfDirectorsAndCompany = null;
                this.sourceID = null;
                this.limitProfilePK = null;
                this.nextInterimReviewDate = null;
                this.rbiAssetClassification = null;
                this.lEReference = null;
                this.bCACompleteStr = null;
                this.isSpecialApprGridForCustBelowHDB8 = null;
                this.eBRequiredSecurityCoverage = null;
                this.totalSanctionedAmountFacLevel = null;
                this.originatingOrganisation = null;
                this.sCCCompleteStr = null;
                this.renewalStr = null;
                this.bCALocalIndStr = null;
                this.__WL_cMRUdfInfo_field_ = null;
                super.ejbCreate(profile);
                this.pkCheck();
                Object unused = null;
                // limitProfilePK was set to null above, so the key returned here is whatever
                // super.ejbCreate assigned.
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
            // The previous method state is restored and the bean popped even on failure, so an
            // enclosing call sees its own state again.
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * @throws javax.ejb.CreateException
     */
    public void ejbPostCreate(ILimitProfile profile) throws CreateException {
        // The post-create hook runs before the INSERT, so changes it makes to fields are included
        // in the written row.
        int __WL_oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(profile);
            // The INSERT is issued here only when ordered database operations are off or no
            // transaction is active. Otherwise this method writes no row.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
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
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * @throws java.lang.Exception
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection connection = null;
        // Arrays of one are used so the same release call can serve single- and multi-statement
        // operations.
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet resultSet = null;
        Long primaryKey = null;
        boolean executed = false;

        try {
            // The key is captured before any SQL runs, so error messages and the duplicate check
            // can still name it if the INSERT fails.
            primaryKey = this.limitProfilePK;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // Parameters are bound by position, so the order of these 76 columns must match the
            // order used by __WL_setBeanParamsForCreateArray. Adding or moving a column means
            // changing both.
            sqlStrings[0] = "INSERT INTO SCI_LSP_LMT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, IS_MIGRATED_IND, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, COMMITTE_APPROVAL, FULLY_CASH_COLLATERAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one inserted row is the only success. Any other count becomes a plain
            // Exception, which ejbPostCreate wraps in PersistenceRuntimeException rather than
            // reporting it as a CreateException.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: \'" + primaryKey + "\'");
            }

            executed = true;

            // The row now matches the fields, so the modified flags are cleared to keep a later
            // store from writing the same values again.
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            Object result = primaryKey;
            return result;
        } catch (SQLException e) {
            // Once the INSERT has run, an SQLException is passed on unchanged. Before that, the
            // key is looked up so that a clash on CMS_LSP_LMT_PROFILE_ID surfaces as
            // DuplicateKeyException. If the lookup itself fails, the original SQLException is
            // thrown, not the lookup's error.
            if (executed) {
                throw e;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                }

                boolean unused = false;

                boolean exists;
                try {
                    exists = this.__WL_exists(primaryKey);
                } catch (Exception e1) {
                    throw e;
                }

                if (exists) {
                    Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new DuplicateKeyException(loggable.getMessage());
                } else {
                    throw e;
                }
            }
        } finally {
            // Resources are released on every path, including the duplicate-key path. resultSet is
            // never assigned in this method.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * @throws javax.ejb.RemoveException
     * @throws javax.ejb.EJBException
     */
    public void ejbRemove() throws RemoveException, EJBException {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        Object unusedObject = null;
        int oldMethodState = this.__WL_method_state;

        try {
            byte methodState = 16;
            this.__WL_method_state = methodState;
            short unused = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass hook runs first, before the relationship is cleared and the row
                // deleted. Only this call is bracketed by pushBean/popBean.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            Long primaryKey = null;

            try {
                // The relationship collection is loaded and then cleared before the DELETE, so
                // related entries are handled while the profile row still exists.
                this.getCMRUdfInfo();
                ((EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set) this.__WL_cMRUdfInfo_field_).clear(true);
                primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM SCI_LSP_LMT_PROFILE WHERE CMS_LSP_LMT_PROFILE_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for (int i = 0; i < 1; ++i) {
                    int rowCount = statements[i].executeUpdate();
                    // No row deleted means the entity is already gone. NoSuchEntityException is a
                    // runtime exception and leaves through the RuntimeException branch unwrapped.
                    if (rowCount == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitProfile", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Reached only after the row is confirmed deleted. A failed DELETE leaves the
                // instance's fields as they were.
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
            // Runs on every exit. releaseArrayResources may be handed a null connection if the
            // failure came before getConnection.
            this.__WL_method_state = oldMethodState;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    public void ejbLoad() {
        int __WL_oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            int methodState = 16384;
            this.__WL_method_state = methodState;
            // __WL_initialize runs before the superclass hook. The hook therefore never sees field
            // values from the previous load.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // All persistence work for a store is delegated to __WL_store with true.
        this.__WL_store(true);
    }

    static {
        // Debug output throughout this class is produced only when the CMP runtime logger is
        // enabled.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
