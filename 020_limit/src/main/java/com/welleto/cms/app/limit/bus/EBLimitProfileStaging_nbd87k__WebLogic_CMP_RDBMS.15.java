package com.welleto.cms.app.limit.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;

/**
 * Persistent state of a limit profile staging row, held as one public field per column. Each field
 * maps to a modified-flag index by its position in the list below. The update and delete binding
 * for the row's statements is done here.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBLimitProfileStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.limit.bus.EBLimitProfileStaging_nbd87k_Intf
{
  /**
   * Shared by every instance. It is checked before each debug message so the messages cost nothing
   * when debugging is off.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Every nullable bind and every key bind goes through this manager. It must be set before either
   * binding method runs, because the key bind calls it even when no field is flagged.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Flag index 1. Later fields take consecutive indexes in declaration order.
   */
  public long customerID;
  public java.lang.String bCAStatus;
  public java.lang.String bCAReference;
  public java.lang.String losLimitProfileReference;
  public java.lang.String productProgCompliantStr;
  public java.lang.String creditPolicyCompliantStr;
  public java.lang.String underwriteStandardCompliantStr;
  public java.lang.String cRApprovalRequiredStr;
  public java.lang.String limitProfileRef;
  public java.lang.String originatingCountry;
  public java.lang.String originatingOrganisation;
  /**
   * Date columns are written with setTimestamp, so the time of day is stored along with the date.
   */
  public java.util.Date approvalDate;
  public java.util.Date nextInterimReviewDate;
  public java.util.Date nextAnnualReviewDate;
  public java.util.Date extendedNextReviewDate;
  /**
   * Primitive, so it cannot carry null. An unassigned value is written as 0.0 when flagged.
   */
  public double projectedProfit;
  public double expectedLoss;
  public java.lang.String approverEmployeeID1;
  public java.lang.String approverEmployeeID2;
  /**
   * Nullable. A null value goes through setParamNull instead of setBigDecimal.
   */
  public java.math.BigDecimal eBRequiredSecurityCoverage;
  public java.math.BigDecimal eBActualSecurityCoverage;
  public java.lang.String ramRating;
  public java.util.Date bCACreateDate;
  public java.util.Date tATCreateDate;
  public java.lang.String bFLRequiredStr;
  public java.lang.String renewalStr;
  public java.lang.String fullDocReviewStr;
  public java.lang.String hostStatus;
  public java.lang.String bCACompleteStr;
  public java.lang.String cCCCompleteStr;
  public java.lang.String sCCCompleteStr;
  public java.lang.String bCALocalIndStr;
  public java.lang.String approverEmployeeName1;
  public java.lang.String approverEmployeeName2;
  public java.lang.String approverEmployeeName3;
  public java.lang.String approverEmployeeName4;
  public java.lang.String approverEmployeeName5;
  public java.util.Date bflIndUpdateDate;
  public java.util.Date extendedBFLIssuanceDate;
  public java.lang.String lEReference;
  /**
   * Flag index 41.
   */
  public long versionTime;
  public java.lang.String aAType;
  public java.lang.String sourceID;
  /**
   * Boxed Long, unlike customerID. It can be null and takes the setParamNull path before unboxing.
   */
  public java.lang.Long customerReference;
  public java.lang.String cMSCreateIndStr;
  public java.lang.String segment;
  public java.lang.String applicationType;
  public java.lang.String applicationLawType;
  public java.lang.String camType;
  public java.util.Date camLoginDate;
  public long noOfTimesExtended;
  public double totalSactionedAmount;
  public java.lang.String totalSanctionedAmountFacLevel;
  public java.lang.String relationshipManager;
  public java.lang.String controllingBranch;
  public java.lang.String fullyCashCollateral;
  public java.lang.String committeApproval;
  public java.lang.String boardApproval;
  public java.lang.String assetClassification;
  public java.lang.String docRemarks;
  public java.lang.String rbiAssetClassification;
  public java.lang.String ramRatingYear;
  public java.lang.String ramRatingType;
  public java.util.Date ramRatingFinalizationDate;
  public java.lang.String isSpecialApprGridForCustBelowHDB8;
  public java.lang.String isSingleBorrowerPrudCeiling;
  public java.lang.String detailsOfRbiApprovalForSingle;
  public java.lang.String isGroupBorrowerPrudCeiling;
  public java.lang.String detailsOfRbiApprovalForGroup;
  public java.lang.String isNonCooperativeBorrowers;
  public java.lang.String isDirectorAsNonCooperativeForOther;
  public java.lang.String nameOfDirectorsAndCompany;
  public java.lang.String rbiApprovalForSingle;
  /**
   * Flag index 74, the last one. A new field would take index 75, and its binding block would go
   * before the key bind.
   */
  public java.lang.String rbiApprovalForGroup;

  // Binds every modified field, followed by the primary key, to the update statement.
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] fieldModified, java.lang.Long pk, int stmtIndex) throws Exception 
  { 
    // Nothing is bound unless stmt[0] exists and stmtIndex is 0 or -1. Any other index returns
    // with the statement untouched. paramIndex starts at 1 because JDBC parameter positions are
    // 1-based.
    if (stmt[0] != null && (stmtIndex == 0 || stmtIndex == -1)) {
      int paramIndex = 1;
      // Modified flags start at index 1 and follow the field declaration order: customerID is 1
      // and rbiApprovalForGroup is 74. Index 0 is never read here. Positions advance only for
      // flagged fields, so the statement must hold one placeholder per set flag, in this same
      // order. Otherwise values land in the wrong columns or a placeholder is left unbound.
      if (fieldModified[1]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          // Log strings are built only when debug logging is on. This keeps the concatenation of
          // this and the field value off the normal update path.
          __WL_debug("setting(" + this + ") 'customerID' using column "+ paramIndex + ". Value is " + customerID);
        }
        // customerID is a primitive long with no null path. A flagged but never-assigned value
        // binds 0.
        stmt[0].setLong(paramIndex, customerID);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + customerID );
        }
        paramIndex++;
      }
      if (fieldModified[2]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bCAStatus' using column "+ paramIndex + ". Value is " + bCAStatus);
        }
        // The typed setter runs only when setParamNull returns false. Whether a null or a value
        // reaches the column is decided by that call, and the "binded" debug line appears only for
        // the typed path.
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bCAStatus, "bCAStatus")) {
          stmt[0].setString(paramIndex, bCAStatus);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bCAStatus );
          }
        }
        // The increment sits outside the null check, so a null value still uses up its
        // placeholder. Moving it inside the check would shift every later value, including the
        // key, one position left.
        paramIndex++;
      }
      if (fieldModified[3]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bCAReference' using column "+ paramIndex + ". Value is " + bCAReference);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bCAReference, "bCAReference")) {
          stmt[0].setString(paramIndex, bCAReference);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bCAReference );
          }
        }
        paramIndex++;
      }
      if (fieldModified[4]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'losLimitProfileReference' using column "+ paramIndex + ". Value is " + losLimitProfileReference);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, losLimitProfileReference, "losLimitProfileReference")) {
          stmt[0].setString(paramIndex, losLimitProfileReference);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + losLimitProfileReference );
          }
        }
        paramIndex++;
      }
      if (fieldModified[5]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'productProgCompliantStr' using column "+ paramIndex + ". Value is " + productProgCompliantStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, productProgCompliantStr, "productProgCompliantStr")) {
          stmt[0].setString(paramIndex, productProgCompliantStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + productProgCompliantStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[6]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'creditPolicyCompliantStr' using column "+ paramIndex + ". Value is " + creditPolicyCompliantStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, creditPolicyCompliantStr, "creditPolicyCompliantStr")) {
          stmt[0].setString(paramIndex, creditPolicyCompliantStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditPolicyCompliantStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[7]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'underwriteStandardCompliantStr' using column "+ paramIndex + ". Value is " + underwriteStandardCompliantStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, underwriteStandardCompliantStr, "underwriteStandardCompliantStr")) {
          stmt[0].setString(paramIndex, underwriteStandardCompliantStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + underwriteStandardCompliantStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[8]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cRApprovalRequiredStr' using column "+ paramIndex + ". Value is " + cRApprovalRequiredStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, cRApprovalRequiredStr, "cRApprovalRequiredStr")) {
          stmt[0].setString(paramIndex, cRApprovalRequiredStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cRApprovalRequiredStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[9]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'limitProfileRef' using column "+ paramIndex + ". Value is " + limitProfileRef);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, limitProfileRef, "limitProfileRef")) {
          stmt[0].setString(paramIndex, limitProfileRef);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + limitProfileRef );
          }
        }
        paramIndex++;
      }
      if (fieldModified[10]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'originatingCountry' using column "+ paramIndex + ". Value is " + originatingCountry);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, originatingCountry, "originatingCountry")) {
          stmt[0].setString(paramIndex, originatingCountry);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + originatingCountry );
          }
        }
        paramIndex++;
      }
      if (fieldModified[11]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'originatingOrganisation' using column "+ paramIndex + ". Value is " + originatingOrganisation);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, originatingOrganisation, "originatingOrganisation")) {
          stmt[0].setString(paramIndex, originatingOrganisation);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + originatingOrganisation );
          }
        }
        paramIndex++;
      }
      if (fieldModified[12]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approvalDate' using column "+ paramIndex + ". Value is " + approvalDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approvalDate, "approvalDate")) {
          // getTime() is called on the field, so a null Date here would throw. This line depends
          // on setParamNull having taken the null case. A new Timestamp is built from the
          // millisecond value on every bind, so the statement never holds the field's own Date. A
          // Date whose getTime() is 86400000 binds as a Timestamp of 86400000 ms, so the time of
          // day is kept.
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(approvalDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvalDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[13]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'nextInterimReviewDate' using column "+ paramIndex + ". Value is " + nextInterimReviewDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, nextInterimReviewDate, "nextInterimReviewDate")) {
          // Same conversion as approvalDate: a fresh Timestamp from getTime(), which is reached
          // only for a value not handled as null.
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(nextInterimReviewDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + nextInterimReviewDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[14]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'nextAnnualReviewDate' using column "+ paramIndex + ". Value is " + nextAnnualReviewDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, nextAnnualReviewDate, "nextAnnualReviewDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(nextAnnualReviewDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + nextAnnualReviewDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[15]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'extendedNextReviewDate' using column "+ paramIndex + ". Value is " + extendedNextReviewDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, extendedNextReviewDate, "extendedNextReviewDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(extendedNextReviewDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + extendedNextReviewDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[16]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'projectedProfit' using column "+ paramIndex + ". Value is " + projectedProfit);
        }
        // Primitive double with no null check. An unassigned value binds 0.0.
        stmt[0].setDouble(paramIndex, projectedProfit);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + projectedProfit );
        }
        paramIndex++;
      }
      if (fieldModified[17]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'expectedLoss' using column "+ paramIndex + ". Value is " + expectedLoss);
        }
        stmt[0].setDouble(paramIndex, expectedLoss);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + expectedLoss );
        }
        paramIndex++;
      }
      if (fieldModified[18]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeID1' using column "+ paramIndex + ". Value is " + approverEmployeeID1);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeID1, "approverEmployeeID1")) {
          stmt[0].setString(paramIndex, approverEmployeeID1);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeID1 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[19]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeID2' using column "+ paramIndex + ". Value is " + approverEmployeeID2);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeID2, "approverEmployeeID2")) {
          stmt[0].setString(paramIndex, approverEmployeeID2);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeID2 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[20]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBRequiredSecurityCoverage' using column "+ paramIndex + ". Value is " + eBRequiredSecurityCoverage);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, eBRequiredSecurityCoverage, "eBRequiredSecurityCoverage")) {
          // The BigDecimal is passed as is. It is reached only when the value was not handled as
          // null.
          stmt[0].setBigDecimal(paramIndex, eBRequiredSecurityCoverage);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBRequiredSecurityCoverage );
          }
        }
        paramIndex++;
      }
      if (fieldModified[21]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBActualSecurityCoverage' using column "+ paramIndex + ". Value is " + eBActualSecurityCoverage);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, eBActualSecurityCoverage, "eBActualSecurityCoverage")) {
          stmt[0].setBigDecimal(paramIndex, eBActualSecurityCoverage);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBActualSecurityCoverage );
          }
        }
        paramIndex++;
      }
      if (fieldModified[22]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ramRating' using column "+ paramIndex + ". Value is " + ramRating);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, ramRating, "ramRating")) {
          stmt[0].setString(paramIndex, ramRating);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + ramRating );
          }
        }
        paramIndex++;
      }
      if (fieldModified[23]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bCACreateDate' using column "+ paramIndex + ". Value is " + bCACreateDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bCACreateDate, "bCACreateDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(bCACreateDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bCACreateDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[24]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'tATCreateDate' using column "+ paramIndex + ". Value is " + tATCreateDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, tATCreateDate, "tATCreateDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(tATCreateDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + tATCreateDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[25]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bFLRequiredStr' using column "+ paramIndex + ". Value is " + bFLRequiredStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bFLRequiredStr, "bFLRequiredStr")) {
          stmt[0].setString(paramIndex, bFLRequiredStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bFLRequiredStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[26]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'renewalStr' using column "+ paramIndex + ". Value is " + renewalStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, renewalStr, "renewalStr")) {
          stmt[0].setString(paramIndex, renewalStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + renewalStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[27]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'fullDocReviewStr' using column "+ paramIndex + ". Value is " + fullDocReviewStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, fullDocReviewStr, "fullDocReviewStr")) {
          stmt[0].setString(paramIndex, fullDocReviewStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + fullDocReviewStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[28]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'hostStatus' using column "+ paramIndex + ". Value is " + hostStatus);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, hostStatus, "hostStatus")) {
          stmt[0].setString(paramIndex, hostStatus);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + hostStatus );
          }
        }
        paramIndex++;
      }
      if (fieldModified[29]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bCACompleteStr' using column "+ paramIndex + ". Value is " + bCACompleteStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bCACompleteStr, "bCACompleteStr")) {
          stmt[0].setString(paramIndex, bCACompleteStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bCACompleteStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[30]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cCCCompleteStr' using column "+ paramIndex + ". Value is " + cCCCompleteStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, cCCCompleteStr, "cCCCompleteStr")) {
          stmt[0].setString(paramIndex, cCCCompleteStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cCCCompleteStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[31]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'sCCCompleteStr' using column "+ paramIndex + ". Value is " + sCCCompleteStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, sCCCompleteStr, "sCCCompleteStr")) {
          stmt[0].setString(paramIndex, sCCCompleteStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + sCCCompleteStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[32]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bCALocalIndStr' using column "+ paramIndex + ". Value is " + bCALocalIndStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bCALocalIndStr, "bCALocalIndStr")) {
          stmt[0].setString(paramIndex, bCALocalIndStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bCALocalIndStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[33]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeName1' using column "+ paramIndex + ". Value is " + approverEmployeeName1);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeName1, "approverEmployeeName1")) {
          stmt[0].setString(paramIndex, approverEmployeeName1);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeName1 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[34]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeName2' using column "+ paramIndex + ". Value is " + approverEmployeeName2);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeName2, "approverEmployeeName2")) {
          stmt[0].setString(paramIndex, approverEmployeeName2);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeName2 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[35]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeName3' using column "+ paramIndex + ". Value is " + approverEmployeeName3);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeName3, "approverEmployeeName3")) {
          stmt[0].setString(paramIndex, approverEmployeeName3);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeName3 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[36]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeName4' using column "+ paramIndex + ". Value is " + approverEmployeeName4);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeName4, "approverEmployeeName4")) {
          stmt[0].setString(paramIndex, approverEmployeeName4);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeName4 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[37]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeName5' using column "+ paramIndex + ". Value is " + approverEmployeeName5);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeName5, "approverEmployeeName5")) {
          stmt[0].setString(paramIndex, approverEmployeeName5);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeName5 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[38]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bflIndUpdateDate' using column "+ paramIndex + ". Value is " + bflIndUpdateDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bflIndUpdateDate, "bflIndUpdateDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(bflIndUpdateDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bflIndUpdateDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[39]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'extendedBFLIssuanceDate' using column "+ paramIndex + ". Value is " + extendedBFLIssuanceDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, extendedBFLIssuanceDate, "extendedBFLIssuanceDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(extendedBFLIssuanceDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + extendedBFLIssuanceDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[40]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'lEReference' using column "+ paramIndex + ". Value is " + lEReference);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, lEReference, "lEReference")) {
          stmt[0].setString(paramIndex, lEReference);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEReference );
          }
        }
        paramIndex++;
      }
      if (fieldModified[41]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'versionTime' using column "+ paramIndex + ". Value is " + versionTime);
        }
        // versionTime is a primitive long, flag 41. It is written only when flagged, like any
        // other column, and an unassigned value binds 0.
        stmt[0].setLong(paramIndex, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + versionTime );
        }
        paramIndex++;
      }
      if (fieldModified[42]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'aAType' using column "+ paramIndex + ". Value is " + aAType);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, aAType, "aAType")) {
          stmt[0].setString(paramIndex, aAType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + aAType );
          }
        }
        paramIndex++;
      }
      if (fieldModified[43]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'sourceID' using column "+ paramIndex + ". Value is " + sourceID);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, sourceID, "sourceID")) {
          stmt[0].setString(paramIndex, sourceID);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + sourceID );
          }
        }
        paramIndex++;
      }
      if (fieldModified[44]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'customerReference' using column "+ paramIndex + ". Value is " + customerReference);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, customerReference, "customerReference")) {
          // customerReference is a Long, and it is unboxed when passed to setLong. This branch
          // runs only when setParamNull returned false, so a null reference must already have been
          // handled there. If it reaches this line, unboxing throws NullPointerException.
          stmt[0].setLong(paramIndex, customerReference);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + customerReference );
          }
        }
        paramIndex++;
      }
      if (fieldModified[45]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cMSCreateIndStr' using column "+ paramIndex + ". Value is " + cMSCreateIndStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, cMSCreateIndStr, "cMSCreateIndStr")) {
          stmt[0].setString(paramIndex, cMSCreateIndStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMSCreateIndStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[46]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'segment' using column "+ paramIndex + ". Value is " + segment);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, segment, "segment")) {
          stmt[0].setString(paramIndex, segment);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + segment );
          }
        }
        paramIndex++;
      }
      if (fieldModified[47]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'applicationType' using column "+ paramIndex + ". Value is " + applicationType);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, applicationType, "applicationType")) {
          stmt[0].setString(paramIndex, applicationType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + applicationType );
          }
        }
        paramIndex++;
      }
      if (fieldModified[48]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'applicationLawType' using column "+ paramIndex + ". Value is " + applicationLawType);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, applicationLawType, "applicationLawType")) {
          stmt[0].setString(paramIndex, applicationLawType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + applicationLawType );
          }
        }
        paramIndex++;
      }
      if (fieldModified[49]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'camType' using column "+ paramIndex + ". Value is " + camType);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, camType, "camType")) {
          stmt[0].setString(paramIndex, camType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + camType );
          }
        }
        paramIndex++;
      }
      if (fieldModified[50]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'camLoginDate' using column "+ paramIndex + ". Value is " + camLoginDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, camLoginDate, "camLoginDate")) {
          // Same Timestamp conversion as the other date columns. A null date must already have
          // been taken by setParamNull.
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(camLoginDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + camLoginDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[51]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'noOfTimesExtended' using column "+ paramIndex + ". Value is " + noOfTimesExtended);
        }
        // Primitive long, bound without a null check. The value 0 is written as 0, not as null.
        stmt[0].setLong(paramIndex, noOfTimesExtended);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + noOfTimesExtended );
        }
        paramIndex++;
      }
      if (fieldModified[52]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'totalSactionedAmount' using column "+ paramIndex + ". Value is " + totalSactionedAmount);
        }
        // Primitive double. It is bound directly, and the column never receives null from this
        // path.
        stmt[0].setDouble(paramIndex, totalSactionedAmount);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + totalSactionedAmount );
        }
        paramIndex++;
      }
      if (fieldModified[53]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'totalSanctionedAmountFacLevel' using column "+ paramIndex + ". Value is " + totalSanctionedAmountFacLevel);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, totalSanctionedAmountFacLevel, "totalSanctionedAmountFacLevel")) {
          stmt[0].setString(paramIndex, totalSanctionedAmountFacLevel);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + totalSanctionedAmountFacLevel );
          }
        }
        paramIndex++;
      }
      if (fieldModified[54]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'relationshipManager' using column "+ paramIndex + ". Value is " + relationshipManager);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, relationshipManager, "relationshipManager")) {
          stmt[0].setString(paramIndex, relationshipManager);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + relationshipManager );
          }
        }
        paramIndex++;
      }
      if (fieldModified[55]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'controllingBranch' using column "+ paramIndex + ". Value is " + controllingBranch);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, controllingBranch, "controllingBranch")) {
          stmt[0].setString(paramIndex, controllingBranch);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + controllingBranch );
          }
        }
        paramIndex++;
      }
      if (fieldModified[56]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'fullyCashCollateral' using column "+ paramIndex + ". Value is " + fullyCashCollateral);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, fullyCashCollateral, "fullyCashCollateral")) {
          stmt[0].setString(paramIndex, fullyCashCollateral);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + fullyCashCollateral );
          }
        }
        paramIndex++;
      }
      if (fieldModified[57]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'committeApproval' using column "+ paramIndex + ". Value is " + committeApproval);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, committeApproval, "committeApproval")) {
          stmt[0].setString(paramIndex, committeApproval);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + committeApproval );
          }
        }
        paramIndex++;
      }
      if (fieldModified[58]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'boardApproval' using column "+ paramIndex + ". Value is " + boardApproval);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, boardApproval, "boardApproval")) {
          stmt[0].setString(paramIndex, boardApproval);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + boardApproval );
          }
        }
        paramIndex++;
      }
      if (fieldModified[59]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'assetClassification' using column "+ paramIndex + ". Value is " + assetClassification);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, assetClassification, "assetClassification")) {
          stmt[0].setString(paramIndex, assetClassification);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + assetClassification );
          }
        }
        paramIndex++;
      }
      if (fieldModified[60]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'docRemarks' using column "+ paramIndex + ". Value is " + docRemarks);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, docRemarks, "docRemarks")) {
          stmt[0].setString(paramIndex, docRemarks);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + docRemarks );
          }
        }
        paramIndex++;
      }
      if (fieldModified[61]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'rbiAssetClassification' using column "+ paramIndex + ". Value is " + rbiAssetClassification);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, rbiAssetClassification, "rbiAssetClassification")) {
          stmt[0].setString(paramIndex, rbiAssetClassification);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + rbiAssetClassification );
          }
        }
        paramIndex++;
      }
      if (fieldModified[62]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ramRatingYear' using column "+ paramIndex + ". Value is " + ramRatingYear);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, ramRatingYear, "ramRatingYear")) {
          stmt[0].setString(paramIndex, ramRatingYear);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + ramRatingYear );
          }
        }
        paramIndex++;
      }
      if (fieldModified[63]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ramRatingType' using column "+ paramIndex + ". Value is " + ramRatingType);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, ramRatingType, "ramRatingType")) {
          stmt[0].setString(paramIndex, ramRatingType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + ramRatingType );
          }
        }
        paramIndex++;
      }
      if (fieldModified[64]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ramRatingFinalizationDate' using column "+ paramIndex + ". Value is " + ramRatingFinalizationDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, ramRatingFinalizationDate, "ramRatingFinalizationDate")) {
          // Same Timestamp conversion. This line is reached only when setParamNull returned false.
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(ramRatingFinalizationDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + ramRatingFinalizationDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[65]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isSpecialApprGridForCustBelowHDB8' using column "+ paramIndex + ". Value is " + isSpecialApprGridForCustBelowHDB8);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, isSpecialApprGridForCustBelowHDB8, "isSpecialApprGridForCustBelowHDB8")) {
          stmt[0].setString(paramIndex, isSpecialApprGridForCustBelowHDB8);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isSpecialApprGridForCustBelowHDB8 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[66]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isSingleBorrowerPrudCeiling' using column "+ paramIndex + ". Value is " + isSingleBorrowerPrudCeiling);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, isSingleBorrowerPrudCeiling, "isSingleBorrowerPrudCeiling")) {
          stmt[0].setString(paramIndex, isSingleBorrowerPrudCeiling);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isSingleBorrowerPrudCeiling );
          }
        }
        paramIndex++;
      }
      if (fieldModified[67]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'detailsOfRbiApprovalForSingle' using column "+ paramIndex + ". Value is " + detailsOfRbiApprovalForSingle);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, detailsOfRbiApprovalForSingle, "detailsOfRbiApprovalForSingle")) {
          stmt[0].setString(paramIndex, detailsOfRbiApprovalForSingle);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + detailsOfRbiApprovalForSingle );
          }
        }
        paramIndex++;
      }
      if (fieldModified[68]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isGroupBorrowerPrudCeiling' using column "+ paramIndex + ". Value is " + isGroupBorrowerPrudCeiling);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, isGroupBorrowerPrudCeiling, "isGroupBorrowerPrudCeiling")) {
          stmt[0].setString(paramIndex, isGroupBorrowerPrudCeiling);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isGroupBorrowerPrudCeiling );
          }
        }
        paramIndex++;
      }
      if (fieldModified[69]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'detailsOfRbiApprovalForGroup' using column "+ paramIndex + ". Value is " + detailsOfRbiApprovalForGroup);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, detailsOfRbiApprovalForGroup, "detailsOfRbiApprovalForGroup")) {
          stmt[0].setString(paramIndex, detailsOfRbiApprovalForGroup);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + detailsOfRbiApprovalForGroup );
          }
        }
        paramIndex++;
      }
      if (fieldModified[70]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isNonCooperativeBorrowers' using column "+ paramIndex + ". Value is " + isNonCooperativeBorrowers);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, isNonCooperativeBorrowers, "isNonCooperativeBorrowers")) {
          stmt[0].setString(paramIndex, isNonCooperativeBorrowers);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isNonCooperativeBorrowers );
          }
        }
        paramIndex++;
      }
      if (fieldModified[71]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isDirectorAsNonCooperativeForOther' using column "+ paramIndex + ". Value is " + isDirectorAsNonCooperativeForOther);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, isDirectorAsNonCooperativeForOther, "isDirectorAsNonCooperativeForOther")) {
          stmt[0].setString(paramIndex, isDirectorAsNonCooperativeForOther);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isDirectorAsNonCooperativeForOther );
          }
        }
        paramIndex++;
      }
      if (fieldModified[72]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'nameOfDirectorsAndCompany' using column "+ paramIndex + ". Value is " + nameOfDirectorsAndCompany);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, nameOfDirectorsAndCompany, "nameOfDirectorsAndCompany")) {
          stmt[0].setString(paramIndex, nameOfDirectorsAndCompany);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + nameOfDirectorsAndCompany );
          }
        }
        paramIndex++;
      }
      if (fieldModified[73]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'rbiApprovalForSingle' using column "+ paramIndex + ". Value is " + rbiApprovalForSingle);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, rbiApprovalForSingle, "rbiApprovalForSingle")) {
          stmt[0].setString(paramIndex, rbiApprovalForSingle);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + rbiApprovalForSingle );
          }
        }
        paramIndex++;
      }
      if (fieldModified[74]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'rbiApprovalForGroup' using column "+ paramIndex + ". Value is " + rbiApprovalForGroup);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, rbiApprovalForGroup, "rbiApprovalForGroup")) {
          stmt[0].setString(paramIndex, rbiApprovalForGroup);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + rbiApprovalForGroup );
          }
        }
        // The increment stays outside the null check, so the key's position still counts this
        // placeholder when rbiApprovalForGroup is null.
        paramIndex++;
      }
      // The primary key is always bound last, after every modified field, so its position is the
      // count of set flags plus one. With only flags 2 and 12 set, bCAStatus takes position 1,
      // approvalDate position 2 and the key position 3. The statement's key placeholder must
      // therefore come after all the column placeholders.
      if (!__WL_pm.setParamNull(stmt[0], paramIndex, pk, "limitProfilePK")) {
        // pk is a Long unboxed by setLong. It is reached only when setParamNull returned false, so
        // a null key must be handled by that call.
        stmt[0].setLong(paramIndex, pk);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk );
        }
      }
      paramIndex++;
    }
  }

  // Binds the primary key to the delete statement.
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] fieldModified, java.lang.Long pk) throws Exception 
  { 
    int stmtIndex = 0;
    int paramIndex = 1;
    // The delete binds only the key, at position 1, and reads stmt[0] without checking it for
    // null. A statement must be supplied.
    if (!__WL_pm.setParamNull(stmt[0], paramIndex, pk, "limitProfilePK")) {
      // Unboxes pk. This is reached only when setParamNull returned false for it.
      stmt[0].setLong(paramIndex, pk);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk );
      }
    }
    paramIndex++;
  }
}
