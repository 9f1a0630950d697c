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
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence for one STAGE_LIMIT_PROFILE row, keyed by CMS_LSP_LMT_PROFILE_ID.
 * Field values are held on this instance, and SQL runs at create, remove and store.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS
  extends EBLimitProfileStagingBean
  implements CMPBean, EBLimitProfileStaging_nbd87k_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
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
  public String camType;
  public Date camLoginDate;
  public long noOfTimesExtended;
  public double totalSactionedAmount;
  public String totalSanctionedAmountFacLevel;
  public String relationshipManager;
  public String controllingBranch;
  public String fullyCashCollateral;
  public String committeApproval;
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
   * One slot per persistent field, limitProfilePK through rbiApprovalForGroup (75 fields). The
   * cMRUdfInfo relation is tracked separately by __WL_cMRUdfInfo_isLoaded_.
   */
  private boolean[] __WL_isModified = new boolean[75];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[75];
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_cMRUdfInfo_isLoaded_ = false;
  
  /**
   * Prepares an unsaved bean from lp and returns its primary key. It does not touch the database.
   */
  public Long ejbCreate(ILimitProfile lp)
    throws CreateException
  {
    int __WL_initial_local_state = this.__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      // A new bean has no row to read from, so every field counts as loaded and none as modified.
      for (int __WL_i = 0; __WL_i < __WL_isLoaded.length; __WL_i++) {
        this.__WL_isLoaded[__WL_i] = true;
      }
      this.__WL_isModified[0] = false;
      this.__WL_isModified[1] = false;
      this.__WL_isModified[2] = false;
      this.__WL_isModified[3] = false;
      this.__WL_isModified[4] = false;
      this.__WL_isModified[5] = false;
      this.__WL_isModified[6] = false;
      this.__WL_isModified[7] = false;
      this.__WL_isModified[8] = false;
      this.__WL_isModified[9] = false;
      this.__WL_isModified[10] = false;
      this.__WL_isModified[11] = false;
      this.__WL_isModified[12] = false;
      this.__WL_isModified[13] = false;
      this.__WL_isModified[14] = false;
      this.__WL_isModified[15] = false;
      this.__WL_isModified[16] = false;
      this.__WL_isModified[17] = false;
      this.__WL_isModified[18] = false;
      this.__WL_isModified[19] = false;
      this.__WL_isModified[20] = false;
      this.__WL_isModified[21] = false;
      this.__WL_isModified[22] = false;
      this.__WL_isModified[23] = false;
      this.__WL_isModified[24] = false;
      this.__WL_isModified[25] = false;
      this.__WL_isModified[26] = false;
      this.__WL_isModified[27] = false;
      this.__WL_isModified[28] = false;
      this.__WL_isModified[29] = false;
      this.__WL_isModified[30] = false;
      this.__WL_isModified[31] = false;
      this.__WL_isModified[32] = false;
      this.__WL_isModified[33] = false;
      this.__WL_isModified[34] = false;
      this.__WL_isModified[35] = false;
      this.__WL_isModified[36] = false;
      this.__WL_isModified[37] = false;
      this.__WL_isModified[38] = false;
      this.__WL_isModified[39] = false;
      this.__WL_isModified[40] = false;
      this.__WL_isModified[41] = false;
      this.__WL_isModified[42] = false;
      this.__WL_isModified[43] = false;
      this.__WL_isModified[44] = false;
      this.__WL_isModified[45] = false;
      this.__WL_isModified[46] = false;
      this.__WL_isModified[47] = false;
      this.__WL_isModified[48] = false;
      this.__WL_isModified[49] = false;
      this.__WL_isModified[50] = false;
      this.__WL_isModified[51] = false;
      this.__WL_isModified[52] = false;
      this.__WL_isModified[53] = false;
      this.__WL_isModified[54] = false;
      this.__WL_isModified[55] = false;
      this.__WL_isModified[56] = false;
      this.__WL_isModified[57] = false;
      this.__WL_isModified[58] = false;
      this.__WL_isModified[59] = false;
      this.__WL_isModified[60] = false;
      this.__WL_isModified[61] = false;
      this.__WL_isModified[62] = false;
      this.__WL_isModified[63] = false;
      this.__WL_isModified[64] = false;
      this.__WL_isModified[65] = false;
      this.__WL_isModified[66] = false;
      this.__WL_isModified[67] = false;
      this.__WL_isModified[68] = false;
      this.__WL_isModified[69] = false;
      this.__WL_isModified[70] = false;
      this.__WL_isModified[71] = false;
      this.__WL_isModified[72] = false;
      this.__WL_isModified[73] = false;
      this.__WL_isModified[74] = false;
      this.__WL_beanIsLoaded = true;
      // This flag stays set until a successful INSERT in __WL_create clears it.
      this.__WL_modifiedBeanIsRegistered = true;
      this.__WL_cMRUdfInfo_isLoaded_ = false;
      
      // Every persistent field is reset before the superclass fills it, so a reused instance keeps
      // no values from an earlier identity. Primitive fields are reset to 0.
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
      
      // The superclass copies values from lp first. pkCheck runs after that, so it sees the key
      // the superclass set.
      super.ejbCreate(lp);
      pkCheck();
      
      Object __WL_returnState = null;
      // This returns the key only; the row is written in ejbPostCreate or later.
      return (Long)__WL_getPrimaryKey();
    }
    catch (CreateException exc1)
    {
      // CreateException reaches the caller unchanged. Runtime exceptions are rethrown as they are,
      // and any other exception is wrapped in PersistenceRuntimeException.
      throw exc1;
    }
    catch (RuntimeException e1)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        e1.printStackTrace();
      }
      throw e1;
    }
    catch (Exception e1)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        e1.printStackTrace();
      }
      throw new PersistenceRuntimeException(e1);
    }
    finally
    {
      // The saved method state is restored, and the bean popped, on every path, including
      // failures. This keeps pushBean and popBean paired.
      this.__WL_method_state = __WL_initial_local_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs the superclass post-create hook, then performs the INSERT unless it is deferred.
   */
  public void ejbPostCreate(ILimitProfile lp)
    throws CreateException
  {
    int __WL_initial_local_state = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 8;
      super.ejbPostCreate(lp);
      // The INSERT runs here only when the persistence manager does not order database operations,
      // or when no transaction is active. Otherwise it is deferred, so the row may not exist yet
      // when ejbPostCreate returns.
      if ((!this.__WL_pm.getOrderDatabaseOperations()) || 
        (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
    }
    catch (CreateException exc1)
    {
      throw exc1;
    }
    catch (RuntimeException e1)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        e1.printStackTrace();
      }
      throw e1;
    }
    catch (Exception e1)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        e1.printStackTrace();
      }
      throw new PersistenceRuntimeException(e1);
    }
    finally
    {
      this.__WL_method_state = __WL_initial_local_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Inserts this bean as a new row. It returns the key on success and throws DuplicateKeyException
   * when the key is already present.
   */
  private Object __WL_create()
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    Connection __WL_connection = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    __WL_stmt[0] = null;
    String[] __WL_sqlString = new String[1];
    ResultSet __WL_results = null;
    Long __WL_primaryKey = null;
    boolean insertedRecord = false;
    try
    {
      // The key is captured once, so the failure message and the duplicate probe both use the same
      // value.
      __WL_primaryKey = this.limitProfilePK;
      __WL_connection = this.__WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      // Column and placeholder order must match the binding order in
      // __WL_setBeanParamsForCreateArray. There is one column per persistent field, 75 in all.
      __WL_sqlString[0] = "INSERT INTO STAGE_LIMIT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, FULLY_CASH_COLLATERAL, COMMITTE_APPROVAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int __WL_index = 0; __WL_index < 1; __WL_index++) {
          __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_index]);
        }
      }
      if (__WL_sqlString[0] != null) {
        __WL_stmt[0] = __WL_connection.prepareStatement(__WL_sqlString[0]);
      }
      __WL_setBeanParamsForCreateArray(__WL_stmt, false);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // Exactly one row must be reported. Both 0 and more than 1 fail the create, with the key in
      // the message.
      if (__WL_stmt[0].executeUpdate() != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
      }
      insertedRecord = true;
      // The new row now matches every field, so all dirty flags are cleared and the bean is
      // deregistered. A later store therefore does not write the same values again.
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        this.__WL_isModified[i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;
      
      __WL_perhapsReloadOptimisticColumn();
    }
    catch (SQLException e1)
    {
      // Once the INSERT has succeeded, a later SQLException is rethrown as is. The duplicate-key
      // probe below is only meaningful when no row was written.
      if (insertedRecord) {
        throw e1;
      }
      
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
      }
      boolean exists;
      try
      {
        exists = __WL_exists(__WL_primaryKey);
      }
      catch (Exception e2)
      {
        // If the existence probe itself fails, the caller sees the original INSERT error, not the
        // probe's.
        throw e1;
      }
      // A row with this key already exists, so the failure is reported as DuplicateKeyException
      // rather than a raw SQL error.
      if (exists) {
        Loggable log = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
        throw new DuplicateKeyException(log.getMessage());
      }
      throw e1;
    }
    finally
    {
      this.__WL_pm.releaseResultSet(__WL_results);
      
      // Connection and statement are released on success, on duplicate key and on any other
      // failure.
      this.__WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
    }
    
    return __WL_primaryKey;
  }
  
  /**
   * Runs the superclass hook, clears the cMRUdfInfo relation, then deletes this row by the
   * context's primary key.
   */
  public void ejbRemove()
    throws RemoveException, EJBException
  {
    Connection __WL_connection = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    __WL_stmt[0] = null;
    
    String[] __WL_sqlString = new String[1];
    
    Object __WL_returnState = null;int __WL_initial_local_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
      }
      // Push and pop wrap only the superclass call, so popBean runs even if super.ejbRemove
      // throws.
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        // The relation is loaded and cleared before the DELETE of this row is issued.
        getCMRUdfInfo();
        ((EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set)this.__WL_cMRUdfInfo_field_).clear(true);
          // The key comes from the entity context, not from the limitProfilePK field.
          Long __WL_primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
        
        __WL_connection = this.__WL_pm.getConnection();
        __WL_sqlString[0] = "DELETE FROM STAGE_LIMIT_PROFILE WHERE CMS_LSP_LMT_PROFILE_ID = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int __WL_index = 0; __WL_index < 1; __WL_index++) {
            __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_index]);
          }
        }
        if (__WL_sqlString[0] != null) {
          __WL_stmt[0] = __WL_connection.prepareStatement(__WL_sqlString[0]);
        }
        __WL_setBeanParamsForDeleteArray(__WL_stmt, this.__WL_isModified, __WL_primaryKey);
        for (int i = 0; i < 1; i++) {
          // No deleted row means the entity no longer exists, and this is reported as
          // NoSuchEntityException.
          if (__WL_stmt[i].executeUpdate() == 0) {
            Loggable log = EJBLogger.logbeanDoesNotExistLoggable(
              "EBLimitProfileStaging", __WL_primaryKey.toString());
            throw new NoSuchEntityException(log.getMessage());
          }
        }
        
        // Reached only after the DELETE affected at least one row.
        __WL_initialize();
      }
      catch (RuntimeException e1)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          e1.printStackTrace();
        }
        throw e1;
      }
      catch (Exception e1)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          e1.printStackTrace();
        }
        throw new PersistenceRuntimeException(e1);
      }
    }
    finally
    {
      this.__WL_method_state = __WL_initial_local_state;
      // Runs even when removal fails before a connection was obtained, so the connection and
      // statement arguments may still be null here.
      this.__WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
    }
  }
  
  /**
   * Runs __WL_initialize before the superclass load hook, then restores the caller's method state.
   */
  public void ejbLoad()
  {
    int __WL_initial_local_state = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      // This comes before super.ejbLoad, so the superclass hook always sees the bean after this
      // step.
      __WL_initialize();
      super.ejbLoad();
    }
    finally {
      this.__WL_method_state = __WL_initial_local_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbStore()
  {
    __WL_store(true);
  }
}
