package com.welleto.cms.app.collateral.bus;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence for one row of CMS_STAGE_INSURANCE_POLICY, keyed by INSURANCE_POLICY_ID as a Long.
 * Each persistent field has a loaded flag and a modified flag, and the loader uses both flags to
 * decide whether a column may overwrite the field.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {
  // Simple fields
  public java.lang.Long eBInsurancePolicyID;
  public java.lang.String category;
  public java.lang.String policyNo;
  public java.lang.String documentNo;
  public java.lang.String currencyCode;
  public java.lang.String insurerName;
  public java.lang.String insuranceType;
  public java.util.Date expiryDate;
  public java.math.BigDecimal eBInsurableAmount;
  public java.math.BigDecimal eBInsuredAmount;
  public java.util.Date effectiveDate;
  public java.lang.String insuredAgainst;
  public java.lang.String eBAddress;
  public java.lang.String refID;
  public java.lang.String status;
  public java.lang.String insuredAddress1;
  public java.lang.String insuredAddress2;
  public java.lang.String insuredAddress3;
  public java.lang.String insuredAddress4;
  public java.lang.Long eBLmtProfileId;
  public java.lang.String coverNoteNumber;
  public java.lang.String conversionCurrency;
  public java.util.Date insIssueDate;
  public java.lang.Double insuranceExchangeRate;
  public java.lang.String insuranceCompanyName;
  public java.lang.String debitingACNo;
  public java.lang.String acType;
  public java.lang.String nonSchemeScheme;
  public java.lang.String uniqueInsuranceId;
  public java.math.BigDecimal eBInsurancePremium;
  public java.lang.String autoDebit;
  public java.math.BigDecimal eBTakafulCommission;
  public java.math.BigDecimal eBNewAmtInsured;
  public java.util.Date endorsementDate;
  public java.lang.String buildingOccupation;
  public java.lang.String buildingType;
  public java.lang.String natureOfWork;
  public java.lang.Integer numberOfStorey;
  public java.lang.String wall;
  public java.lang.String extensionWalls;
  public java.lang.String endorsementCode;
  public java.lang.String policyCustodian;
  public java.util.Date insuranceClaimDate;
  public java.lang.String typeOfFloor;
  public java.lang.String typeOfPerils1;
  public java.lang.String typeOfPerils2;
  public java.lang.String typeOfPerils3;
  public java.lang.String typeOfPerils4;
  public java.lang.String typeOfPerils5;
  public java.lang.String remark1;
  public java.lang.String remark2;
  public java.lang.String remark3;
  public java.lang.String bankCustomerArrange;
  public java.math.BigDecimal grossPremium;
  public java.lang.String roof;
  public java.lang.String extensionRoof;
  public java.math.BigDecimal nettPermByBorrower;
  public java.math.BigDecimal nettPermToInsCo;
  public java.math.BigDecimal commissionEarned;
  public java.math.BigDecimal stampDuty;
  public java.lang.String policySeq;
  public java.lang.Long losInsurancePolicyId;
  public java.math.BigDecimal rebateAmount;
  public java.math.BigDecimal serviceTaxPercentage;
  public java.math.BigDecimal serviceTaxAmount;
  public java.util.Date receivedDate;
  public java.lang.String insuranceStatus;
  public java.util.Date originalTargetDate;
  public java.util.Date nextDueDate;
  public java.util.Date dateDeferred;
  public java.util.Date waivedDate;
  public java.lang.String creditApprover;
  public java.lang.String lastUpdatedBy;
  public java.lang.String lastApproveBy;
  public java.util.Date lastUpdatedOn;
  public java.util.Date lastApproveOn;
  

  // Associations and Association End fields
  public java.lang.Long __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;
  
   /**
    * The container's CMP runtime logger. Every message is guarded by isDebugEnabled, so the string
    * concatenation only happens when debugging is on.
    */
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
     weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  
  // Context and PersistenceManager fields
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Supplies the connection, the update lock type and null binding for each load, and releases the
   * resources afterwards.
   */
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  
  // Bean Dependency Fields For Loading and Storing Each Group
  
  private boolean[] __WL_isModified = new boolean[77];
  /**
   * There is one flag per persistent field, 77 in all. Slot i is the i-th field in declaration
   * order, counting from 0: eBInsurancePolicyID is 0, acType is 26, lastApproveOn is 75, and the
   * collateral association key is 76. Slot numbers do not follow SELECT order; acType is slot 26
   * but column 1.
   */
  private boolean[] __WL_isLoaded = new boolean[77];
  /**
   * Becomes true only when a full group load has read every column without throwing.
   */
  private boolean __WL_beanIsLoaded = false;
  
  // Group loader methods
  
  public void __WL_loadGroup0() throws Exception {
    // These start as null so the finally block can release whatever had been acquired before a
    // failure.
    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    int __WL_offset = 0;
    // The lock type chooses the SQL text and is read once per call.
    int ___WL_updateLockType = __WL_pm.getUpdateLockType();
    final String sql; 
    switch (___WL_updateLockType) {
    // Types 4 and 5 run the same SELECT with no row lock. All four variants must keep an identical
    // column list, because the reads below go by column number.
    case 4:
    sql = "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, " +
    "WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, " +
    "WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, " +
    "WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, " +
    "WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, " +
    "WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, " +
    "WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, " +
    "WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, " +
    "WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, " +
    "WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, " +
    "WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, " +
    "WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, " +
    "WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, " +
    "WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, " +
    "WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, " +
    "WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, " +
    "WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, " +
    "WL0.WALL, WL0.CMS_COLLATERAL_ID " + " FROM CMS_STAGE_INSURANCE_POLICY WL0 " +
    " WHERE WL0.INSURANCE_POLICY_ID = ? ";
     break;
    case 5:
    sql = "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, " +
    "WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, " +
    "WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, " +
    "WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, " +
    "WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, " +
    "WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, " +
    "WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, " +
    "WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, " +
    "WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, " +
    "WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, " +
    "WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, " +
    "WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, " +
    "WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, " +
    "WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, " +
    "WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, " +
    "WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, " +
    "WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, " +
    "WL0.WALL, WL0.CMS_COLLATERAL_ID " + " FROM CMS_STAGE_INSURANCE_POLICY WL0 " +
    " WHERE WL0.INSURANCE_POLICY_ID = ? ";
     break;
    // Type 6 appends FOR UPDATE, so the row stays locked by the current transaction once it is
    // read.
    case 6:
    sql = "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, " +
    "WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, " +
    "WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, " +
    "WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, " +
    "WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, " +
    "WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, " +
    "WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, " +
    "WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, " +
    "WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, " +
    "WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, " +
    "WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, " +
    "WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, " +
    "WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, " +
    "WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, " +
    "WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, " +
    "WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, " +
    "WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, " +
    "WL0.WALL, WL0.CMS_COLLATERAL_ID " + " FROM CMS_STAGE_INSURANCE_POLICY WL0 " +
    " WHERE WL0.INSURANCE_POLICY_ID = ? " + " FOR UPDATE ";
     break;
    // Type 7 appends FOR UPDATE NOWAIT, so a row already locked elsewhere makes the query fail at
    // once instead of waiting.
    case 7:
    sql = "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, " +
    "WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, " +
    "WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, " +
    "WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, " +
    "WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, " +
    "WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, " +
    "WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, " +
    "WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, " +
    "WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, " +
    "WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, " +
    "WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, " +
    "WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, " +
    "WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, " +
    "WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, " +
    "WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, " +
    "WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, " +
    "WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, " +
    "WL0.WALL, WL0.CMS_COLLATERAL_ID " + " FROM CMS_STAGE_INSURANCE_POLICY WL0 " +
    " WHERE WL0.INSURANCE_POLICY_ID = ? " + " FOR UPDATE NOWAIT ";
     break;
    // Any other lock type fails here, before a connection is taken, so nothing needs releasing.
    default:
    throw new AssertionError(
    "Unknown updateLockType type: '" + ___WL_updateLockType + "'"); 
     }
    try{
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
      }
      // The key comes from the entity context rather than from eBInsurancePolicyID, because this
      // same call may be filling that field.
      java.lang.Long __WL_pk =  (java.lang.Long) __WL_ctx.getPrimaryKey();
      // Get a JDBC connection.
      conn = __WL_pm.getConnection();
      
        // The statement has exactly one parameter, the primary key, at index 1.
        pstmt = conn.prepareStatement(sql);
      boolean __WL_valueSet;
      int __WL_idx = 1;
      
	    // Bind the primary key.
	  __WL_valueSet = __WL_pm.setParamNull(pstmt, __WL_idx, __WL_pk, "eBInsurancePolicyID");
      // setParamNull returns true when it bound the value itself. Only otherwise is the key bound
      // with setLong, which unboxes the Long.
      if (!__WL_valueSet) {
        pstmt.setLong(__WL_idx, __WL_pk);
	    if(__WL_debugLogger.isDebugEnabled()){
	       __WL_debug("paramIdx :"+__WL_idx+" binded with value :"+__WL_pk);
	    }
	  }

	  if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+sql);
          }
          rs = pstmt.executeQuery();
          // Only the first row is read. No row means the entity does not exist, and that is
          // reported with the key in the message.
          if (rs.next() == false) {
            if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_loadGroup0 could not find primary key "+__WL_pk);
            }
            throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString()).getMessage());
          } 
         // From here on, a column is copied into its field only when that field is neither loaded
         // nor modified. A change made to the bean is therefore never overwritten by the stored
         // row. Otherwise the column is read and the value discarded. The offset is 0, so column n
         // is the nth name in the SELECT list above.
         if(__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
         }
      // Get bean fields from query results.
    if (!__WL_isLoaded[26] && ! __WL_isModified[26]) {
      acType = rs.getString(1+ __WL_offset);
      if (acType != null) {
      }
    } else {
      rs.getString(1+ __WL_offset);
    }
    if (!__WL_isLoaded[30] && ! __WL_isModified[30]) {
      autoDebit = rs.getString(2+ __WL_offset);
      if (autoDebit != null) {
      }
    } else {
      rs.getString(2+ __WL_offset);
    }
    if (!__WL_isLoaded[52] && ! __WL_isModified[52]) {
      bankCustomerArrange = rs.getString(3+ __WL_offset);
      if (bankCustomerArrange != null) {
      }
    } else {
      rs.getString(3+ __WL_offset);
    }
    if (!__WL_isLoaded[34] && ! __WL_isModified[34]) {
      buildingOccupation = rs.getString(4+ __WL_offset);
      if (buildingOccupation != null) {
      }
    } else {
      rs.getString(4+ __WL_offset);
    }
    if (!__WL_isLoaded[35] && ! __WL_isModified[35]) {
      buildingType = rs.getString(5+ __WL_offset);
      if (buildingType != null) {
      }
    } else {
      rs.getString(5+ __WL_offset);
    }
    if (!__WL_isLoaded[1] && ! __WL_isModified[1]) {
      category = rs.getString(6+ __WL_offset);
      if (category != null) {
      }
    } else {
      rs.getString(6+ __WL_offset);
    }
    if (!__WL_isLoaded[58] && ! __WL_isModified[58]) {
      commissionEarned = rs.getBigDecimal(7+ __WL_offset);
    } else {
      rs.getBigDecimal(7+ __WL_offset);
    }
    if (!__WL_isLoaded[21] && ! __WL_isModified[21]) {
      conversionCurrency = rs.getString(8+ __WL_offset);
      if (conversionCurrency != null) {
      }
    } else {
      rs.getString(8+ __WL_offset);
    }
    if (!__WL_isLoaded[20] && ! __WL_isModified[20]) {
      coverNoteNumber = rs.getString(9+ __WL_offset);
      if (coverNoteNumber != null) {
      }
    } else {
      rs.getString(9+ __WL_offset);
    }
    if (!__WL_isLoaded[71] && ! __WL_isModified[71]) {
      creditApprover = rs.getString(10+ __WL_offset);
      if (creditApprover != null) {
      }
    } else {
      rs.getString(10+ __WL_offset);
    }
    if (!__WL_isLoaded[4] && ! __WL_isModified[4]) {
      currencyCode = rs.getString(11+ __WL_offset);
      if (currencyCode != null) {
      }
    } else {
      rs.getString(11+ __WL_offset);
    }
    if (!__WL_isLoaded[69] && ! __WL_isModified[69]) {
      // The Timestamp is turned into a plain java.util.Date with the same millisecond value; any
      // precision below a millisecond is dropped. Example: a timestamp 1500 ms after the epoch
      // becomes a Date of 1500 ms. A NULL column gives a null field.
      java.sql.Timestamp ts = rs.getTimestamp(12+ __WL_offset);
      if (ts==null) {
        dateDeferred = null;
      }
      else
      {
        dateDeferred = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(12+ __WL_offset);
    }
    if (!__WL_isLoaded[25] && ! __WL_isModified[25]) {
      debitingACNo = rs.getString(13+ __WL_offset);
      if (debitingACNo != null) {
      }
    } else {
      rs.getString(13+ __WL_offset);
    }
    if (!__WL_isLoaded[3] && ! __WL_isModified[3]) {
      documentNo = rs.getString(14+ __WL_offset);
      if (documentNo != null) {
      }
    } else {
      rs.getString(14+ __WL_offset);
    }
    if (!__WL_isLoaded[12] && ! __WL_isModified[12]) {
      eBAddress = rs.getString(15+ __WL_offset);
      if (eBAddress != null) {
      }
    } else {
      rs.getString(15+ __WL_offset);
    }
    if (!__WL_isLoaded[8] && ! __WL_isModified[8]) {
      eBInsurableAmount = rs.getBigDecimal(16+ __WL_offset);
    } else {
      rs.getBigDecimal(16+ __WL_offset);
    }
    if (!__WL_isLoaded[0] && ! __WL_isModified[0]) {
      // Column 17, INSURANCE_POLICY_ID, fills slot 0 with the same value as the key bound to the
      // query.
      eBInsurancePolicyID = new java.lang.Long(rs.getLong(17+ __WL_offset));
      // getLong returns 0 for SQL NULL, so wasNull has to be checked right after it, before any
      // other column is read. Example: a NULL INSURANCE_POLICY_ID reads as 0, wasNull is true, and
      // the field ends up null rather than 0.
      if (rs.wasNull()) {
        eBInsurancePolicyID = null;
      }
    } else {
      rs.getLong(17+ __WL_offset);
    }
    if (!__WL_isLoaded[29] && ! __WL_isModified[29]) {
      eBInsurancePremium = rs.getBigDecimal(18+ __WL_offset);
    } else {
      rs.getBigDecimal(18+ __WL_offset);
    }
    if (!__WL_isLoaded[9] && ! __WL_isModified[9]) {
      eBInsuredAmount = rs.getBigDecimal(19+ __WL_offset);
    } else {
      rs.getBigDecimal(19+ __WL_offset);
    }
    if (!__WL_isLoaded[19] && ! __WL_isModified[19]) {
      eBLmtProfileId = new java.lang.Long(rs.getLong(20+ __WL_offset));
      if (rs.wasNull()) {
        eBLmtProfileId = null;
      }
    } else {
      rs.getLong(20+ __WL_offset);
    }
    if (!__WL_isLoaded[32] && ! __WL_isModified[32]) {
      eBNewAmtInsured = rs.getBigDecimal(21+ __WL_offset);
    } else {
      rs.getBigDecimal(21+ __WL_offset);
    }
    if (!__WL_isLoaded[31] && ! __WL_isModified[31]) {
      eBTakafulCommission = rs.getBigDecimal(22+ __WL_offset);
    } else {
      rs.getBigDecimal(22+ __WL_offset);
    }
    if (!__WL_isLoaded[10] && ! __WL_isModified[10]) {
      java.sql.Timestamp ts = rs.getTimestamp(23+ __WL_offset);
      if (ts==null) {
        effectiveDate = null;
      }
      else
      {
        effectiveDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(23+ __WL_offset);
    }
    if (!__WL_isLoaded[40] && ! __WL_isModified[40]) {
      endorsementCode = rs.getString(24+ __WL_offset);
      if (endorsementCode != null) {
      }
    } else {
      rs.getString(24+ __WL_offset);
    }
    if (!__WL_isLoaded[33] && ! __WL_isModified[33]) {
      java.sql.Timestamp ts = rs.getTimestamp(25+ __WL_offset);
      if (ts==null) {
        endorsementDate = null;
      }
      else
      {
        endorsementDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(25+ __WL_offset);
    }
    if (!__WL_isLoaded[7] && ! __WL_isModified[7]) {
      java.sql.Timestamp ts = rs.getTimestamp(26+ __WL_offset);
      if (ts==null) {
        expiryDate = null;
      }
      else
      {
        expiryDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(26+ __WL_offset);
    }
    if (!__WL_isLoaded[55] && ! __WL_isModified[55]) {
      extensionRoof = rs.getString(27+ __WL_offset);
      if (extensionRoof != null) {
      }
    } else {
      rs.getString(27+ __WL_offset);
    }
    if (!__WL_isLoaded[39] && ! __WL_isModified[39]) {
      extensionWalls = rs.getString(28+ __WL_offset);
      if (extensionWalls != null) {
      }
    } else {
      rs.getString(28+ __WL_offset);
    }
    if (!__WL_isLoaded[53] && ! __WL_isModified[53]) {
      grossPremium = rs.getBigDecimal(29+ __WL_offset);
    } else {
      rs.getBigDecimal(29+ __WL_offset);
    }
    if (!__WL_isLoaded[22] && ! __WL_isModified[22]) {
      java.sql.Timestamp ts = rs.getTimestamp(30+ __WL_offset);
      if (ts==null) {
        insIssueDate = null;
      }
      else
      {
        insIssueDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(30+ __WL_offset);
    }
    if (!__WL_isLoaded[42] && ! __WL_isModified[42]) {
      java.sql.Timestamp ts = rs.getTimestamp(31+ __WL_offset);
      if (ts==null) {
        insuranceClaimDate = null;
      }
      else
      {
        insuranceClaimDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(31+ __WL_offset);
    }
    if (!__WL_isLoaded[24] && ! __WL_isModified[24]) {
      insuranceCompanyName = rs.getString(32+ __WL_offset);
      if (insuranceCompanyName != null) {
      }
    } else {
      rs.getString(32+ __WL_offset);
    }
    if (!__WL_isLoaded[23] && ! __WL_isModified[23]) {
      insuranceExchangeRate = new java.lang.Double(rs.getDouble(33+ __WL_offset));
      // The same null check applies to Double. A NULL INSURANCE_EXCHANGE_RATE becomes null instead
      // of 0.0.
      if (rs.wasNull()) {
        insuranceExchangeRate = null;
      }
    } else {
      rs.getDouble(33+ __WL_offset);
    }
    if (!__WL_isLoaded[66] && ! __WL_isModified[66]) {
      insuranceStatus = rs.getString(34+ __WL_offset);
      if (insuranceStatus != null) {
      }
    } else {
      rs.getString(34+ __WL_offset);
    }
    if (!__WL_isLoaded[6] && ! __WL_isModified[6]) {
      insuranceType = rs.getString(35+ __WL_offset);
      if (insuranceType != null) {
      }
    } else {
      rs.getString(35+ __WL_offset);
    }
    if (!__WL_isLoaded[15] && ! __WL_isModified[15]) {
      insuredAddress1 = rs.getString(36+ __WL_offset);
      if (insuredAddress1 != null) {
      }
    } else {
      rs.getString(36+ __WL_offset);
    }
    if (!__WL_isLoaded[16] && ! __WL_isModified[16]) {
      insuredAddress2 = rs.getString(37+ __WL_offset);
      if (insuredAddress2 != null) {
      }
    } else {
      rs.getString(37+ __WL_offset);
    }
    if (!__WL_isLoaded[17] && ! __WL_isModified[17]) {
      insuredAddress3 = rs.getString(38+ __WL_offset);
      if (insuredAddress3 != null) {
      }
    } else {
      rs.getString(38+ __WL_offset);
    }
    if (!__WL_isLoaded[18] && ! __WL_isModified[18]) {
      insuredAddress4 = rs.getString(39+ __WL_offset);
      if (insuredAddress4 != null) {
      }
    } else {
      rs.getString(39+ __WL_offset);
    }
    if (!__WL_isLoaded[11] && ! __WL_isModified[11]) {
      insuredAgainst = rs.getString(40+ __WL_offset);
      if (insuredAgainst != null) {
      }
    } else {
      rs.getString(40+ __WL_offset);
    }
    if (!__WL_isLoaded[5] && ! __WL_isModified[5]) {
      insurerName = rs.getString(41+ __WL_offset);
      if (insurerName != null) {
      }
    } else {
      rs.getString(41+ __WL_offset);
    }
    if (!__WL_isLoaded[73] && ! __WL_isModified[73]) {
      lastApproveBy = rs.getString(42+ __WL_offset);
      if (lastApproveBy != null) {
      }
    } else {
      rs.getString(42+ __WL_offset);
    }
    if (!__WL_isLoaded[75] && ! __WL_isModified[75]) {
      java.sql.Timestamp ts = rs.getTimestamp(43+ __WL_offset);
      if (ts==null) {
        lastApproveOn = null;
      }
      else
      {
        lastApproveOn = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(43+ __WL_offset);
    }
    if (!__WL_isLoaded[72] && ! __WL_isModified[72]) {
      lastUpdatedBy = rs.getString(44+ __WL_offset);
      if (lastUpdatedBy != null) {
      }
    } else {
      rs.getString(44+ __WL_offset);
    }
    if (!__WL_isLoaded[74] && ! __WL_isModified[74]) {
      java.sql.Timestamp ts = rs.getTimestamp(45+ __WL_offset);
      if (ts==null) {
        lastUpdatedOn = null;
      }
      else
      {
        lastUpdatedOn = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(45+ __WL_offset);
    }
    if (!__WL_isLoaded[61] && ! __WL_isModified[61]) {
      losInsurancePolicyId = new java.lang.Long(rs.getLong(46+ __WL_offset));
      if (rs.wasNull()) {
        losInsurancePolicyId = null;
      }
    } else {
      rs.getLong(46+ __WL_offset);
    }
    if (!__WL_isLoaded[36] && ! __WL_isModified[36]) {
      natureOfWork = rs.getString(47+ __WL_offset);
      if (natureOfWork != null) {
      }
    } else {
      rs.getString(47+ __WL_offset);
    }
    if (!__WL_isLoaded[56] && ! __WL_isModified[56]) {
      nettPermByBorrower = rs.getBigDecimal(48+ __WL_offset);
    } else {
      rs.getBigDecimal(48+ __WL_offset);
    }
    if (!__WL_isLoaded[57] && ! __WL_isModified[57]) {
      nettPermToInsCo = rs.getBigDecimal(49+ __WL_offset);
    } else {
      rs.getBigDecimal(49+ __WL_offset);
    }
    if (!__WL_isLoaded[68] && ! __WL_isModified[68]) {
      java.sql.Timestamp ts = rs.getTimestamp(50+ __WL_offset);
      if (ts==null) {
        nextDueDate = null;
      }
      else
      {
        nextDueDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(50+ __WL_offset);
    }
    if (!__WL_isLoaded[27] && ! __WL_isModified[27]) {
      nonSchemeScheme = rs.getString(51+ __WL_offset);
      if (nonSchemeScheme != null) {
      }
    } else {
      rs.getString(51+ __WL_offset);
    }
    if (!__WL_isLoaded[37] && ! __WL_isModified[37]) {
      numberOfStorey = new java.lang.Integer(rs.getInt(52+ __WL_offset));
      // The same null check applies to Integer. A NULL NUMBER_OF_STOREY becomes null, while a
      // stored 0 stays Integer 0.
      if (rs.wasNull()) {
        numberOfStorey = null;
      }
    } else {
      rs.getInt(52+ __WL_offset);
    }
    if (!__WL_isLoaded[67] && ! __WL_isModified[67]) {
      java.sql.Timestamp ts = rs.getTimestamp(53+ __WL_offset);
      if (ts==null) {
        originalTargetDate = null;
      }
      else
      {
        originalTargetDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(53+ __WL_offset);
    }
    if (!__WL_isLoaded[41] && ! __WL_isModified[41]) {
      policyCustodian = rs.getString(54+ __WL_offset);
      if (policyCustodian != null) {
      }
    } else {
      rs.getString(54+ __WL_offset);
    }
    if (!__WL_isLoaded[2] && ! __WL_isModified[2]) {
      policyNo = rs.getString(55+ __WL_offset);
      if (policyNo != null) {
      }
    } else {
      rs.getString(55+ __WL_offset);
    }
    if (!__WL_isLoaded[60] && ! __WL_isModified[60]) {
      policySeq = rs.getString(56+ __WL_offset);
      if (policySeq != null) {
      }
    } else {
      rs.getString(56+ __WL_offset);
    }
    if (!__WL_isLoaded[62] && ! __WL_isModified[62]) {
      rebateAmount = rs.getBigDecimal(57+ __WL_offset);
    } else {
      rs.getBigDecimal(57+ __WL_offset);
    }
    if (!__WL_isLoaded[65] && ! __WL_isModified[65]) {
      java.sql.Timestamp ts = rs.getTimestamp(58+ __WL_offset);
      if (ts==null) {
        receivedDate = null;
      }
      else
      {
        receivedDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(58+ __WL_offset);
    }
    if (!__WL_isLoaded[13] && ! __WL_isModified[13]) {
      refID = rs.getString(59+ __WL_offset);
      if (refID != null) {
      }
    } else {
      rs.getString(59+ __WL_offset);
    }
    if (!__WL_isLoaded[49] && ! __WL_isModified[49]) {
      remark1 = rs.getString(60+ __WL_offset);
      if (remark1 != null) {
      }
    } else {
      rs.getString(60+ __WL_offset);
    }
    if (!__WL_isLoaded[50] && ! __WL_isModified[50]) {
      remark2 = rs.getString(61+ __WL_offset);
      if (remark2 != null) {
      }
    } else {
      rs.getString(61+ __WL_offset);
    }
    if (!__WL_isLoaded[51] && ! __WL_isModified[51]) {
      remark3 = rs.getString(62+ __WL_offset);
      if (remark3 != null) {
      }
    } else {
      rs.getString(62+ __WL_offset);
    }
    if (!__WL_isLoaded[54] && ! __WL_isModified[54]) {
      roof = rs.getString(63+ __WL_offset);
      if (roof != null) {
      }
    } else {
      rs.getString(63+ __WL_offset);
    }
    if (!__WL_isLoaded[64] && ! __WL_isModified[64]) {
      serviceTaxAmount = rs.getBigDecimal(64+ __WL_offset);
    } else {
      rs.getBigDecimal(64+ __WL_offset);
    }
    if (!__WL_isLoaded[63] && ! __WL_isModified[63]) {
      serviceTaxPercentage = rs.getBigDecimal(65+ __WL_offset);
    } else {
      rs.getBigDecimal(65+ __WL_offset);
    }
    if (!__WL_isLoaded[59] && ! __WL_isModified[59]) {
      stampDuty = rs.getBigDecimal(66+ __WL_offset);
    } else {
      rs.getBigDecimal(66+ __WL_offset);
    }
    if (!__WL_isLoaded[14] && ! __WL_isModified[14]) {
      status = rs.getString(67+ __WL_offset);
      if (status != null) {
      }
    } else {
      rs.getString(67+ __WL_offset);
    }
    if (!__WL_isLoaded[43] && ! __WL_isModified[43]) {
      typeOfFloor = rs.getString(68+ __WL_offset);
      if (typeOfFloor != null) {
      }
    } else {
      rs.getString(68+ __WL_offset);
    }
    if (!__WL_isLoaded[44] && ! __WL_isModified[44]) {
      typeOfPerils1 = rs.getString(69+ __WL_offset);
      if (typeOfPerils1 != null) {
      }
    } else {
      rs.getString(69+ __WL_offset);
    }
    if (!__WL_isLoaded[45] && ! __WL_isModified[45]) {
      typeOfPerils2 = rs.getString(70+ __WL_offset);
      if (typeOfPerils2 != null) {
      }
    } else {
      rs.getString(70+ __WL_offset);
    }
    if (!__WL_isLoaded[46] && ! __WL_isModified[46]) {
      typeOfPerils3 = rs.getString(71+ __WL_offset);
      if (typeOfPerils3 != null) {
      }
    } else {
      rs.getString(71+ __WL_offset);
    }
    if (!__WL_isLoaded[47] && ! __WL_isModified[47]) {
      typeOfPerils4 = rs.getString(72+ __WL_offset);
      if (typeOfPerils4 != null) {
      }
    } else {
      rs.getString(72+ __WL_offset);
    }
    if (!__WL_isLoaded[48] && ! __WL_isModified[48]) {
      typeOfPerils5 = rs.getString(73+ __WL_offset);
      if (typeOfPerils5 != null) {
      }
    } else {
      rs.getString(73+ __WL_offset);
    }
    if (!__WL_isLoaded[28] && ! __WL_isModified[28]) {
      uniqueInsuranceId = rs.getString(74+ __WL_offset);
      if (uniqueInsuranceId != null) {
      }
    } else {
      rs.getString(74+ __WL_offset);
    }
    if (!__WL_isLoaded[70] && ! __WL_isModified[70]) {
      java.sql.Timestamp ts = rs.getTimestamp(75+ __WL_offset);
      if (ts==null) {
        waivedDate = null;
      }
      else
      {
        waivedDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(75+ __WL_offset);
    }
    if (!__WL_isLoaded[38] && ! __WL_isModified[38]) {
      wall = rs.getString(76+ __WL_offset);
      if (wall != null) {
      }
    } else {
      rs.getString(76+ __WL_offset);
    }
    if (!__WL_isLoaded[76] && ! __WL_isModified[76]) {
      // Column 77, CMS_COLLATERAL_ID, fills slot 76, the key of the related collateral staging
      // row. A NULL there leaves the association key null rather than 0.
      __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = new java.lang.Long(rs.getLong(77+ __WL_offset));
      if (rs.wasNull()) {
        __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = null;
      }
    } else {
      rs.getLong(77+ __WL_offset);
    }
      
      // The loaded flags are set only after all 77 columns have been read. If an exception occurs
      // partway through, every flag stays false and the next load reads the whole row again. That
      // includes fields the failed pass already assigned.
      __WL_isLoaded[26] = true;
      __WL_isLoaded[30] = true;
      __WL_isLoaded[52] = true;
      __WL_isLoaded[34] = true;
      __WL_isLoaded[35] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[58] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[71] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[69] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[29] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[32] = true;
      __WL_isLoaded[31] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[40] = true;
      __WL_isLoaded[33] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[55] = true;
      __WL_isLoaded[39] = true;
      __WL_isLoaded[53] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[42] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[23] = true;
      __WL_isLoaded[66] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[73] = true;
      __WL_isLoaded[75] = true;
      __WL_isLoaded[72] = true;
      __WL_isLoaded[74] = true;
      __WL_isLoaded[61] = true;
      __WL_isLoaded[36] = true;
      __WL_isLoaded[56] = true;
      __WL_isLoaded[57] = true;
      __WL_isLoaded[68] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[37] = true;
      __WL_isLoaded[67] = true;
      __WL_isLoaded[41] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[60] = true;
      __WL_isLoaded[62] = true;
      __WL_isLoaded[65] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[49] = true;
      __WL_isLoaded[50] = true;
      __WL_isLoaded[51] = true;
      __WL_isLoaded[54] = true;
      __WL_isLoaded[64] = true;
      __WL_isLoaded[63] = true;
      __WL_isLoaded[59] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[43] = true;
      __WL_isLoaded[44] = true;
      __WL_isLoaded[45] = true;
      __WL_isLoaded[46] = true;
      __WL_isLoaded[47] = true;
      __WL_isLoaded[48] = true;
      __WL_isLoaded[28] = true;
      __WL_isLoaded[70] = true;
      __WL_isLoaded[38] = true;
      __WL_isLoaded[76] = true;
    
    
      
      
      __WL_beanIsLoaded = true;
      
      
      __WL_beanIsLoaded = true;
      
  
    }
    finally {__WL_pm.releaseResources(conn, pstmt, rs);}
}

}
