package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistent state for one CMS_INSURANCE_POLICY row, mapped field by field onto the bean's public
 * fields. Two per-field flag arrays decide which fields a load may overwrite. A field's flag index
 * is its position in the declaration list below, starting at 0 with eBInsurancePolicyID. It is not
 * its column position in the SELECT.
 */
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS
    extends EBInsurancePolicyBean
    implements CMPBean, EBInsurancePolicy_h05ljk_Intf
{
	  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	  private EntityContext __WL_ctx;
	  private RDBMSPersistenceManager __WL_pm;
	  /**
	   * Primary key field, flag index 0. It is loaded from INSURANCE_POLICY_ID like any other
	   * column, but only when not already loaded or modified.
	   */
	  public Long eBInsurancePolicyID;
	  public String category;
	  public String policyNo;
	  public String documentNo;
	  public String currencyCode;
	  public String insurerName;
	  public String insuranceType;
	  public Date expiryDate;
	  public BigDecimal eBInsurableAmount;
	  public BigDecimal eBInsuredAmount;
	  public Date effectiveDate;
	  public String insuredAgainst;
	  public String eBAddress;
	  public String refID;
	  public String status;
	  public String insuredAddress1;
	  public String insuredAddress2;
	  public String insuredAddress3;
	  public String insuredAddress4;
	  public Long eBLmtProfileId;
	  public String coverNoteNumber;
	  public String conversionCurrency;
	  public Date insIssueDate;
	  public Double insuranceExchangeRate;
	  public String insuranceCompanyName;
	  public String debitingACNo;
	  public String acType;
	  public String nonSchemeScheme;
	  public String uniqueInsuranceId;
	  public BigDecimal eBInsurancePremium;
	  public String autoDebit;
	  public BigDecimal eBTakafulCommission;
	  public BigDecimal eBNewAmtInsured;
	  public Date endorsementDate;
	  public String buildingOccupation;
	  public String buildingType;
	  public String natureOfWork;
	  public Integer numberOfStorey;
	  public String wall;
	  public String extensionWalls;
	  public String endorsementCode;
	  public String policyCustodian;
	  public Date insuranceClaimDate;
	  public String typeOfFloor;
	  public String typeOfPerils1;
	  public String typeOfPerils2;
	  public String typeOfPerils3;
	  public String typeOfPerils4;
	  public String typeOfPerils5;
	  public String remark1;
	  public String remark2;
	  public String remark3;
	  public String bankCustomerArrange;
	  public BigDecimal grossPremium;
	  public String roof;
	  public String extensionRoof;
	  public BigDecimal nettPermByBorrower;
	  public BigDecimal nettPermToInsCo;
	  public BigDecimal commissionEarned;
	  public BigDecimal stampDuty;
	  public String policySeq;
	  public Long losInsurancePolicyId;
	  public BigDecimal rebateAmount;
	  public BigDecimal serviceTaxPercentage;
	  public BigDecimal serviceTaxAmount;
	  public Date receivedDate;
	  public String insuranceStatus;
	  public Date originalTargetDate;
	  public Date nextDueDate;
	  public Date dateDeferred;
	  public Date waivedDate;
	  public String creditApprover;
	  public String lastUpdatedBy;
	  public String lastApproveBy;
	  public Date lastUpdatedOn;
	  public Date lastApproveOn;
	  /**
	   * Holds the CMS_COLLATERAL_ID of the related collateral row as read from the table. It is
	   * the last slot, index 76, in both flag arrays.
	   */
	  public Long __WL_eBCollateral_insurancePolicyCMR_eBCollateralID;
	  /**
	   * Both arrays are indexed by field declaration order and have 77 slots: 76 persistent fields
	   * plus the collateral foreign key at index 76. A field whose isModified flag is set holds a
	   * change not yet written. Loading must never overwrite it. Adding a field means growing both
	   * arrays and keeping every index in step with declaration order.
	   */
	  private boolean[] __WL_isModified = new boolean[77];
	  private boolean[] __WL_isLoaded = new boolean[77];
	  /**
	   * Raised once a full row load completes, after every per-field flag has been set.
	   */
	  private boolean __WL_beanIsLoaded = false;

  /**
   * Loads the whole row for the context's primary key in one query. It fills only fields not
   * already loaded or modified. It throws NoSuchEntityException when no row matches. The
   * connection, statement and result set are always released, whether the load succeeds or throws.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    // Column positions in JDBC start at 1. Every read adds this offset, and since it is 0 here,
    // position n means the n-th item of the select list.
    int columnOffset = 0;
    Connection connection = null;
    PreparedStatement statement = null;
    
    ResultSet resultSet = null;
    int locktype = __WL_pm.getUpdateLockType();
    // Four variants of the same SELECT, with identical column lists, differing only in locking.
    // Entries 0 and 1 take no row lock. Entry 2 adds FOR UPDATE. Entry 3 adds FOR UPDATE NOWAIT,
    // which makes the database fail at once instead of waiting when another transaction holds the
    // row. The column order here fixes every index used in the reads below.
    String[] assertedQueries = { "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0  WHERE WL0.INSURANCE_POLICY_ID = ? ", "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0  WHERE WL0.INSURANCE_POLICY_ID = ? ", "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0  WHERE WL0.INSURANCE_POLICY_ID = ?  FOR UPDATE ", "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0  WHERE WL0.INSURANCE_POLICY_ID = ?  FOR UPDATE NOWAIT " };
    String finderSql = null;
    // Lock types 4 to 7 pick entries 0 to 3 in order. Types 4 and 5 run the same plain SELECT.
    switch (locktype)
    {
    case 4: 
      finderSql = assertedQueries[0];
      break;
    case 5: 
      finderSql = assertedQueries[1];
      break;
    case 6: 
      finderSql = assertedQueries[2];
      break;
    case 7: 
      finderSql = assertedQueries[3];
      break;
    default: 
      // Any other lock type stops the load before a connection is taken, so nothing needs
      // releasing on this path.
      throw new AssertionError("Unknown updateLockType type: '" + locktype + "'");
    }
    try
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        // The primary key is only formatted into the message when debug logging is on, so normal
        // loads skip the string building.
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // The primary key is a Long, and the same value is bound to the single parameter of the
      // WHERE clause on INSURANCE_POLICY_ID.
      Long pk = (Long)__WL_ctx.getPrimaryKey();
      connection = __WL_pm.getConnection();
      statement = connection.prepareStatement(finderSql);
      boolean parameterSet = false;
      // setLong binds the key only when setParamNull reports it did not bind parameter 1 itself.
      // setLong unboxes pk, so it must not be reached with a null key.
      parameterSet = __WL_pm.setParamNull(statement, 1, pk, "eBInsurancePolicyID");
      if (!parameterSet)
      {
        statement.setLong(1, pk);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + pk);
        }
      }
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + finderSql);
      }
      resultSet = statement.executeQuery();
      // A missing row raises NoSuchEntityException. This happens before any field or flag is
      // touched, so the bean's state is left as it was.
      if (!resultSet.next())
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
        }
        // The message of the thrown exception comes from the logger's loggable, keyed by the
        // primary key's text.
        Loggable log = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new NoSuchEntityException(log.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }
      // Each field is copied from its column only while it is neither loaded nor modified.
      // Otherwise the in-memory value wins, so unsaved edits survive a reload. Example: acType is
      // the 27th declared field, so its flag is index 26. Its column is 1 because the select list
      // is ordered by field name, not by declaration.
      if ((!__WL_isLoaded[26]) && (!__WL_isModified[26]))
      {
        acType = resultSet.getString(1 + columnOffset);
        if (resultSet.wasNull()) {
          acType = null;
        }
      }
      else
      {
        // The column is still fetched and the value dropped, so every column is read once, in
        // ascending order from 1 to 77. Skipping reads would break that left-to-right order. JDBC
        // only promises portable results when columns are read that way.
        resultSet.getString(1 + columnOffset);
      }
      if ((!__WL_isLoaded[30]) && (!__WL_isModified[30]))
      {
        autoDebit = resultSet.getString(2 + columnOffset);
        if (resultSet.wasNull()) {
          autoDebit = null;
        }
      }
      else
      {
        resultSet.getString(2 + columnOffset);
      }
      if ((!__WL_isLoaded[52]) && (!__WL_isModified[52]))
      {
        bankCustomerArrange = resultSet.getString(3 + columnOffset);
        if (resultSet.wasNull()) {
          bankCustomerArrange = null;
        }
      }
      else
      {
        resultSet.getString(3 + columnOffset);
      }
      if ((!__WL_isLoaded[34]) && (!__WL_isModified[34]))
      {
        buildingOccupation = resultSet.getString(4 + columnOffset);
        if (resultSet.wasNull()) {
          buildingOccupation = null;
        }
      }
      else
      {
        resultSet.getString(4 + columnOffset);
      }
      if ((!__WL_isLoaded[35]) && (!__WL_isModified[35]))
      {
        buildingType = resultSet.getString(5 + columnOffset);
        if (resultSet.wasNull()) {
          buildingType = null;
        }
      }
      else
      {
        resultSet.getString(5 + columnOffset);
      }
      if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
      {
        category = resultSet.getString(6 + columnOffset);
        if (resultSet.wasNull()) {
          category = null;
        }
      }
      else
      {
        resultSet.getString(6 + columnOffset);
      }
      // getBigDecimal already returns null for SQL NULL, so BigDecimal fields need no wasNull
      // check.
      if ((!__WL_isLoaded[58]) && (!__WL_isModified[58])) {
        commissionEarned = resultSet.getBigDecimal(7 + columnOffset);
      } else {
        resultSet.getBigDecimal(7 + columnOffset);
      }
      if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]))
      {
        conversionCurrency = resultSet.getString(8 + columnOffset);
        if (resultSet.wasNull()) {
          conversionCurrency = null;
        }
      }
      else
      {
        resultSet.getString(8 + columnOffset);
      }
      if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]))
      {
        coverNoteNumber = resultSet.getString(9 + columnOffset);
        if (resultSet.wasNull()) {
          coverNoteNumber = null;
        }
      }
      else
      {
        resultSet.getString(9 + columnOffset);
      }
      if ((!__WL_isLoaded[71]) && (!__WL_isModified[71]))
      {
        creditApprover = resultSet.getString(10 + columnOffset);
        if (resultSet.wasNull()) {
          creditApprover = null;
        }
      }
      else
      {
        resultSet.getString(10 + columnOffset);
      }
      if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]))
      {
        currencyCode = resultSet.getString(11 + columnOffset);
        if (resultSet.wasNull()) {
          currencyCode = null;
        }
      }
      else
      {
        resultSet.getString(11 + columnOffset);
      }
      if ((!__WL_isLoaded[69]) && (!__WL_isModified[69]))
      {
        // The Timestamp is copied into a plain java.util.Date through its millisecond value.
        // Precision below one millisecond is dropped. For example, 12:00:00.1234567 becomes
        // 12:00:00.123. A NULL column gives a null Date, with no wasNull call needed.
        Timestamp tempTS = resultSet.getTimestamp(12 + columnOffset);
        if (tempTS == null) {
          dateDeferred = null;
        } else {
          dateDeferred = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(12 + columnOffset);
      }
      if ((!__WL_isLoaded[25]) && (!__WL_isModified[25]))
      {
        debitingACNo = resultSet.getString(13 + columnOffset);
        if (resultSet.wasNull()) {
          debitingACNo = null;
        }
      }
      else
      {
        resultSet.getString(13 + columnOffset);
      }
      if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
      {
        documentNo = resultSet.getString(14 + columnOffset);
        if (resultSet.wasNull()) {
          documentNo = null;
        }
      }
      else
      {
        resultSet.getString(14 + columnOffset);
      }
      if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]))
      {
        eBAddress = resultSet.getString(15 + columnOffset);
        if (resultSet.wasNull()) {
          eBAddress = null;
        }
      }
      else
      {
        resultSet.getString(15 + columnOffset);
      }
      if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
        eBInsurableAmount = resultSet.getBigDecimal(16 + columnOffset);
      } else {
        resultSet.getBigDecimal(16 + columnOffset);
      }
      if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
      {
        // getLong returns 0 for SQL NULL, so wasNull is what tells a stored 0 apart from NULL.
        // Without it, a NULL key would come back as 0L instead of null.
        eBInsurancePolicyID = new Long(resultSet.getLong(17 + columnOffset));
        if (resultSet.wasNull()) {
          eBInsurancePolicyID = null;
        }
      }
      else
      {
        resultSet.getLong(17 + columnOffset);
      }
      if ((!__WL_isLoaded[29]) && (!__WL_isModified[29])) {
        eBInsurancePremium = resultSet.getBigDecimal(18 + columnOffset);
      } else {
        resultSet.getBigDecimal(18 + columnOffset);
      }
      if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
        eBInsuredAmount = resultSet.getBigDecimal(19 + columnOffset);
      } else {
        resultSet.getBigDecimal(19 + columnOffset);
      }
      if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]))
      {
        eBLmtProfileId = new Long(resultSet.getLong(20 + columnOffset));
        if (resultSet.wasNull()) {
          eBLmtProfileId = null;
        }
      }
      else
      {
        resultSet.getLong(20 + columnOffset);
      }
      if ((!__WL_isLoaded[32]) && (!__WL_isModified[32])) {
        eBNewAmtInsured = resultSet.getBigDecimal(21 + columnOffset);
      } else {
        resultSet.getBigDecimal(21 + columnOffset);
      }
      if ((!__WL_isLoaded[31]) && (!__WL_isModified[31])) {
        eBTakafulCommission = resultSet.getBigDecimal(22 + columnOffset);
      } else {
        resultSet.getBigDecimal(22 + columnOffset);
      }
      if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]))
      {
        Timestamp tempTS = resultSet.getTimestamp(23 + columnOffset);
        if (tempTS == null) {
          effectiveDate = null;
        } else {
          effectiveDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(23 + columnOffset);
      }
      if ((!__WL_isLoaded[40]) && (!__WL_isModified[40]))
      {
        endorsementCode = resultSet.getString(24 + columnOffset);
        if (resultSet.wasNull()) {
          endorsementCode = null;
        }
      }
      else
      {
        resultSet.getString(24 + columnOffset);
      }
      if ((!__WL_isLoaded[33]) && (!__WL_isModified[33]))
      {
        Timestamp tempTS = resultSet.getTimestamp(25 + columnOffset);
        if (tempTS == null) {
          endorsementDate = null;
        } else {
          endorsementDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(25 + columnOffset);
      }
      if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]))
      {
        Timestamp tempTS = resultSet.getTimestamp(26 + columnOffset);
        if (tempTS == null) {
          expiryDate = null;
        } else {
          expiryDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(26 + columnOffset);
      }
      if ((!__WL_isLoaded[55]) && (!__WL_isModified[55]))
      {
        extensionRoof = resultSet.getString(27 + columnOffset);
        if (resultSet.wasNull()) {
          extensionRoof = null;
        }
      }
      else
      {
        resultSet.getString(27 + columnOffset);
      }
      if ((!__WL_isLoaded[39]) && (!__WL_isModified[39]))
      {
        extensionWalls = resultSet.getString(28 + columnOffset);
        if (resultSet.wasNull()) {
          extensionWalls = null;
        }
      }
      else
      {
        resultSet.getString(28 + columnOffset);
      }
      if ((!__WL_isLoaded[53]) && (!__WL_isModified[53])) {
        grossPremium = resultSet.getBigDecimal(29 + columnOffset);
      } else {
        resultSet.getBigDecimal(29 + columnOffset);
      }
      if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]))
      {
        Timestamp tempTS = resultSet.getTimestamp(30 + columnOffset);
        if (tempTS == null) {
          insIssueDate = null;
        } else {
          insIssueDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(30 + columnOffset);
      }
      if ((!__WL_isLoaded[42]) && (!__WL_isModified[42]))
      {
        Timestamp tempTS = resultSet.getTimestamp(31 + columnOffset);
        if (tempTS == null) {
          insuranceClaimDate = null;
        } else {
          insuranceClaimDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(31 + columnOffset);
      }
      if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]))
      {
        insuranceCompanyName = resultSet.getString(32 + columnOffset);
        if (resultSet.wasNull()) {
          insuranceCompanyName = null;
        }
      }
      else
      {
        resultSet.getString(32 + columnOffset);
      }
      if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]))
      {
        // getDouble returns 0.0 for SQL NULL, so the rate becomes null only through wasNull. A
        // stored 0.0 stays 0.0.
        insuranceExchangeRate = new Double(resultSet.getDouble(33 + columnOffset));
        if (resultSet.wasNull()) {
          insuranceExchangeRate = null;
        }
      }
      else
      {
        resultSet.getDouble(33 + columnOffset);
      }
      if ((!__WL_isLoaded[66]) && (!__WL_isModified[66]))
      {
        insuranceStatus = resultSet.getString(34 + columnOffset);
        if (resultSet.wasNull()) {
          insuranceStatus = null;
        }
      }
      else
      {
        resultSet.getString(34 + columnOffset);
      }
      if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]))
      {
        insuranceType = resultSet.getString(35 + columnOffset);
        if (resultSet.wasNull()) {
          insuranceType = null;
        }
      }
      else
      {
        resultSet.getString(35 + columnOffset);
      }
      if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]))
      {
        insuredAddress1 = resultSet.getString(36 + columnOffset);
        if (resultSet.wasNull()) {
          insuredAddress1 = null;
        }
      }
      else
      {
        resultSet.getString(36 + columnOffset);
      }
      if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]))
      {
        insuredAddress2 = resultSet.getString(37 + columnOffset);
        if (resultSet.wasNull()) {
          insuredAddress2 = null;
        }
      }
      else
      {
        resultSet.getString(37 + columnOffset);
      }
      if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]))
      {
        insuredAddress3 = resultSet.getString(38 + columnOffset);
        if (resultSet.wasNull()) {
          insuredAddress3 = null;
        }
      }
      else
      {
        resultSet.getString(38 + columnOffset);
      }
      if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]))
      {
        insuredAddress4 = resultSet.getString(39 + columnOffset);
        if (resultSet.wasNull()) {
          insuredAddress4 = null;
        }
      }
      else
      {
        resultSet.getString(39 + columnOffset);
      }
      if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]))
      {
        insuredAgainst = resultSet.getString(40 + columnOffset);
        if (resultSet.wasNull()) {
          insuredAgainst = null;
        }
      }
      else
      {
        resultSet.getString(40 + columnOffset);
      }
      if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]))
      {
        insurerName = resultSet.getString(41 + columnOffset);
        if (resultSet.wasNull()) {
          insurerName = null;
        }
      }
      else
      {
        resultSet.getString(41 + columnOffset);
      }
      if ((!__WL_isLoaded[73]) && (!__WL_isModified[73]))
      {
        lastApproveBy = resultSet.getString(42 + columnOffset);
        if (resultSet.wasNull()) {
          lastApproveBy = null;
        }
      }
      else
      {
        resultSet.getString(42 + columnOffset);
      }
      if ((!__WL_isLoaded[75]) && (!__WL_isModified[75]))
      {
        Timestamp tempTS = resultSet.getTimestamp(43 + columnOffset);
        if (tempTS == null) {
          lastApproveOn = null;
        } else {
          lastApproveOn = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(43 + columnOffset);
      }
      if ((!__WL_isLoaded[72]) && (!__WL_isModified[72]))
      {
        lastUpdatedBy = resultSet.getString(44 + columnOffset);
        if (resultSet.wasNull()) {
          lastUpdatedBy = null;
        }
      }
      else
      {
        resultSet.getString(44 + columnOffset);
      }
      if ((!__WL_isLoaded[74]) && (!__WL_isModified[74]))
      {
        Timestamp tempTS = resultSet.getTimestamp(45 + columnOffset);
        if (tempTS == null) {
          lastUpdatedOn = null;
        } else {
          lastUpdatedOn = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(45 + columnOffset);
      }
      if ((!__WL_isLoaded[61]) && (!__WL_isModified[61]))
      {
        losInsurancePolicyId = new Long(resultSet.getLong(46 + columnOffset));
        if (resultSet.wasNull()) {
          losInsurancePolicyId = null;
        }
      }
      else
      {
        resultSet.getLong(46 + columnOffset);
      }
      if ((!__WL_isLoaded[36]) && (!__WL_isModified[36]))
      {
        natureOfWork = resultSet.getString(47 + columnOffset);
        if (resultSet.wasNull()) {
          natureOfWork = null;
        }
      }
      else
      {
        resultSet.getString(47 + columnOffset);
      }
      if ((!__WL_isLoaded[56]) && (!__WL_isModified[56])) {
        nettPermByBorrower = resultSet.getBigDecimal(48 + columnOffset);
      } else {
        resultSet.getBigDecimal(48 + columnOffset);
      }
      if ((!__WL_isLoaded[57]) && (!__WL_isModified[57])) {
        nettPermToInsCo = resultSet.getBigDecimal(49 + columnOffset);
      } else {
        resultSet.getBigDecimal(49 + columnOffset);
      }
      if ((!__WL_isLoaded[68]) && (!__WL_isModified[68]))
      {
        Timestamp tempTS = resultSet.getTimestamp(50 + columnOffset);
        if (tempTS == null) {
          nextDueDate = null;
        } else {
          nextDueDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(50 + columnOffset);
      }
      if ((!__WL_isLoaded[27]) && (!__WL_isModified[27]))
      {
        nonSchemeScheme = resultSet.getString(51 + columnOffset);
        if (resultSet.wasNull()) {
          nonSchemeScheme = null;
        }
      }
      else
      {
        resultSet.getString(51 + columnOffset);
      }
      if ((!__WL_isLoaded[37]) && (!__WL_isModified[37]))
      {
        // getInt returns 0 for SQL NULL. wasNull maps that case to a null Integer so "no value" is
        // not read as zero storeys.
        numberOfStorey = new Integer(resultSet.getInt(52 + columnOffset));
        if (resultSet.wasNull()) {
          numberOfStorey = null;
        }
      }
      else
      {
        resultSet.getInt(52 + columnOffset);
      }
      if ((!__WL_isLoaded[67]) && (!__WL_isModified[67]))
      {
        Timestamp tempTS = resultSet.getTimestamp(53 + columnOffset);
        if (tempTS == null) {
          originalTargetDate = null;
        } else {
          originalTargetDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(53 + columnOffset);
      }
      if ((!__WL_isLoaded[41]) && (!__WL_isModified[41]))
      {
        policyCustodian = resultSet.getString(54 + columnOffset);
        if (resultSet.wasNull()) {
          policyCustodian = null;
        }
      }
      else
      {
        resultSet.getString(54 + columnOffset);
      }
      if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
      {
        policyNo = resultSet.getString(55 + columnOffset);
        if (resultSet.wasNull()) {
          policyNo = null;
        }
      }
      else
      {
        resultSet.getString(55 + columnOffset);
      }
      if ((!__WL_isLoaded[60]) && (!__WL_isModified[60]))
      {
        policySeq = resultSet.getString(56 + columnOffset);
        if (resultSet.wasNull()) {
          policySeq = null;
        }
      }
      else
      {
        resultSet.getString(56 + columnOffset);
      }
      if ((!__WL_isLoaded[62]) && (!__WL_isModified[62])) {
        rebateAmount = resultSet.getBigDecimal(57 + columnOffset);
      } else {
        resultSet.getBigDecimal(57 + columnOffset);
      }
      if ((!__WL_isLoaded[65]) && (!__WL_isModified[65]))
      {
        Timestamp tempTS = resultSet.getTimestamp(58 + columnOffset);
        if (tempTS == null) {
          receivedDate = null;
        } else {
          receivedDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(58 + columnOffset);
      }
      if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]))
      {
        refID = resultSet.getString(59 + columnOffset);
        if (resultSet.wasNull()) {
          refID = null;
        }
      }
      else
      {
        resultSet.getString(59 + columnOffset);
      }
      if ((!__WL_isLoaded[49]) && (!__WL_isModified[49]))
      {
        remark1 = resultSet.getString(60 + columnOffset);
        if (resultSet.wasNull()) {
          remark1 = null;
        }
      }
      else
      {
        resultSet.getString(60 + columnOffset);
      }
      if ((!__WL_isLoaded[50]) && (!__WL_isModified[50]))
      {
        remark2 = resultSet.getString(61 + columnOffset);
        if (resultSet.wasNull()) {
          remark2 = null;
        }
      }
      else
      {
        resultSet.getString(61 + columnOffset);
      }
      if ((!__WL_isLoaded[51]) && (!__WL_isModified[51]))
      {
        remark3 = resultSet.getString(62 + columnOffset);
        if (resultSet.wasNull()) {
          remark3 = null;
        }
      }
      else
      {
        resultSet.getString(62 + columnOffset);
      }
      if ((!__WL_isLoaded[54]) && (!__WL_isModified[54]))
      {
        roof = resultSet.getString(63 + columnOffset);
        if (resultSet.wasNull()) {
          roof = null;
        }
      }
      else
      {
        resultSet.getString(63 + columnOffset);
      }
      if ((!__WL_isLoaded[64]) && (!__WL_isModified[64])) {
        serviceTaxAmount = resultSet.getBigDecimal(64 + columnOffset);
      } else {
        resultSet.getBigDecimal(64 + columnOffset);
      }
      if ((!__WL_isLoaded[63]) && (!__WL_isModified[63])) {
        serviceTaxPercentage = resultSet.getBigDecimal(65 + columnOffset);
      } else {
        resultSet.getBigDecimal(65 + columnOffset);
      }
      if ((!__WL_isLoaded[59]) && (!__WL_isModified[59])) {
        stampDuty = resultSet.getBigDecimal(66 + columnOffset);
      } else {
        resultSet.getBigDecimal(66 + columnOffset);
      }
      if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]))
      {
        status = resultSet.getString(67 + columnOffset);
        if (resultSet.wasNull()) {
          status = null;
        }
      }
      else
      {
        resultSet.getString(67 + columnOffset);
      }
      if ((!__WL_isLoaded[43]) && (!__WL_isModified[43]))
      {
        typeOfFloor = resultSet.getString(68 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfFloor = null;
        }
      }
      else
      {
        resultSet.getString(68 + columnOffset);
      }
      if ((!__WL_isLoaded[44]) && (!__WL_isModified[44]))
      {
        typeOfPerils1 = resultSet.getString(69 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfPerils1 = null;
        }
      }
      else
      {
        resultSet.getString(69 + columnOffset);
      }
      if ((!__WL_isLoaded[45]) && (!__WL_isModified[45]))
      {
        typeOfPerils2 = resultSet.getString(70 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfPerils2 = null;
        }
      }
      else
      {
        resultSet.getString(70 + columnOffset);
      }
      if ((!__WL_isLoaded[46]) && (!__WL_isModified[46]))
      {
        typeOfPerils3 = resultSet.getString(71 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfPerils3 = null;
        }
      }
      else
      {
        resultSet.getString(71 + columnOffset);
      }
      if ((!__WL_isLoaded[47]) && (!__WL_isModified[47]))
      {
        typeOfPerils4 = resultSet.getString(72 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfPerils4 = null;
        }
      }
      else
      {
        resultSet.getString(72 + columnOffset);
      }
      if ((!__WL_isLoaded[48]) && (!__WL_isModified[48]))
      {
        typeOfPerils5 = resultSet.getString(73 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfPerils5 = null;
        }
      }
      else
      {
        resultSet.getString(73 + columnOffset);
      }
      if ((!__WL_isLoaded[28]) && (!__WL_isModified[28]))
      {
        uniqueInsuranceId = resultSet.getString(74 + columnOffset);
        if (resultSet.wasNull()) {
          uniqueInsuranceId = null;
        }
      }
      else
      {
        resultSet.getString(74 + columnOffset);
      }
      if ((!__WL_isLoaded[70]) && (!__WL_isModified[70]))
      {
        Timestamp tempTS = resultSet.getTimestamp(75 + columnOffset);
        if (tempTS == null) {
          waivedDate = null;
        } else {
          waivedDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(75 + columnOffset);
      }
      if ((!__WL_isLoaded[38]) && (!__WL_isModified[38]))
      {
        wall = resultSet.getString(76 + columnOffset);
        if (resultSet.wasNull()) {
          wall = null;
        }
      }
      else
      {
        resultSet.getString(76 + columnOffset);
      }
      if ((!__WL_isLoaded[76]) && (!__WL_isModified[76]))
      {
        // This column is the foreign key of the collateral relationship, CMS_COLLATERAL_ID. It is
        // kept as a raw Long with its own flag at index 76. NULL maps to null, meaning the policy
        // has no linked collateral.
        __WL_eBCollateral_insurancePolicyCMR_eBCollateralID = new Long(resultSet.getLong(77 + columnOffset));
        if (resultSet.wasNull()) {
          __WL_eBCollateral_insurancePolicyCMR_eBCollateralID = null;
        }
      }
      else
      {
        resultSet.getLong(77 + columnOffset);
      }
      // Flags are raised only after all 77 columns have been read. If any read throws, no field is
      // marked loaded, and the next load re-reads every column that is not modified. This list
      // must name the same indices as the guards above.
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
    finally
    {
      // Runs on every exit, including the not-found exception and any read failure, so the
      // connection obtained for this load is always returned.
      __WL_pm.releaseResources(connection, statement, resultSet);
    }
  }
}
