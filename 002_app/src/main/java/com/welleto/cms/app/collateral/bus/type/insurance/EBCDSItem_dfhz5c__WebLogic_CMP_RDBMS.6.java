package com.welleto.cms.app.collateral.bus.type.insurance;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-side CMP bean for the CMS_INSURANCE_CDS table. The persisted values live in the public
 * fields, and each has one slot in the two flag arrays. A slot number is the field's position in
 * declaration order: eBCdsItemID is 0, refID is 1, and so on up to the collateral foreign key at
 * 38.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean, EBCDSItem_dfhz5c_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;

  public Long                          eBCdsItemID;
  public long                          refID;
  public String                        status;
  public String                        bankEntity;
  public String                        hedgeType;
  public String                        hedgeRef;
  public String                        cdsRef;
  public String                        tradeID;
  public java.util.Date                tradeDate;
  public java.util.Date                dealDate;
  public java.util.Date                startDate;
  public java.util.Date                cdsMaturityDate;
  public Integer                       eBTenor;
  public String                        tenorUnit;
  public String                        tradeCurrency;
  public Double                        eBNotionalHedgeAmt;
  public String                        referenceEntity;
  public String                        cdsBookingLoc;
  public String                        loanBondBkLoc;
  public String                        referenceAsset;
  public String                        issuer;
  public String                        issuerID;
  public String                        detailsIssuer;
  public Double                        eBDealtPrice;
  public Double                        eBResidualMaturityField;
  public String                        settlement;
  public Double                        eBParValue;
  public Double                        eBDeclineMarketValue;
  public java.util.Date                eventDeterminationDate;
  public String                        eBComplianceCert;
  public Double                        eBNominalValue;
  public Double                        eBMargin;
  public java.util.Date                eBValuationDate;
  public Double                        eBCMV;
  public Double                        eBFSV;
  public Integer                       eBNonRevalFreq;
  public String                        eBNonRevalFreqUnit;
  public String                        eBValuationCurrency;
  public Long                          __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
  /**
   * Marks fields changed in memory since the last load. A load never overwrites a field whose slot
   * here is true, so pending changes survive a reload.
   */
  private boolean[]                    __WL_isModified =
    new boolean[39];
  /**
   * Marks fields already holding a database value. The size, 39, must match the number of
   * persisted fields, including the relationship key at slot 38.
   */
  private boolean[]                    __WL_isLoaded =
    new boolean[39];
  /**
   * Set only once a whole group load has completed.
   */
  private boolean                      __WL_beanIsLoaded = false;

  /**
   * Loads every persisted column of the row whose CDS_ID equals the context's primary key. The
   * SELECT lists columns in a different order from the field slots, so each read pairs a result
   * position with a slot number that differs from it. If the row is missing, NoSuchEntityException
   * is thrown and no loaded flag is raised.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;

    // Only the lock types 4, 5, 6 and 7 are handled. Any other value stops the load before a
    // connection is taken.
    int __WL_lt = __WL_pm.getUpdateLockType();
    java.lang.String __WL_query = null;

    switch(__WL_lt) {
      // FOR UPDATE NOWAIT locks the row for this transaction. It fails at once, instead of
      // waiting, when another transaction already holds the lock.
      case 7:
        // FOR UPDATE NOWAIT
        __WL_query = "SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID " + 
        " FROM CMS_INSURANCE_CDS WL0 " + 
        " WHERE WL0.CDS_ID = ?  FOR UPDATE NOWAIT ";
        break;
      // FOR UPDATE locks the row and waits for any other holder of the lock to release it.
      case 6:
        // FOR UPDATE 
        __WL_query = "SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID " + 
        " FROM CMS_INSURANCE_CDS WL0 " + 
        " WHERE WL0.CDS_ID = ?  FOR UPDATE ";
        break;
      // Types 4 and 5 use the same SQL, which takes no row lock.
      case 4:
        __WL_query = "SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID " + 
        " FROM CMS_INSURANCE_CDS WL0 " + 
        " WHERE WL0.CDS_ID = ? ";
        break;
      case 5:
        __WL_query = "SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID " + 
        " FROM CMS_INSURANCE_CDS WL0 " + 
        " WHERE WL0.CDS_ID = ? ";
        break;
      // AssertionError is an Error, so it passes through handlers that catch only Exception.
      default:
        throw new AssertionError("Unknown updateLockType type: '" + 
                                 __WL_lt + "'");
    }

    // Both offsets are 0, so each read uses the literal result position. For example, 8 + 0 - 0
    // reads column 8, CDS_ID.
    int __WL_idx = 0;
    final int __WL_startIdx = 0;

    try {
      // The isDebugEnabled check keeps the message string from being built when debug logging is
      // off.
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      // The primary key must be a Long. Any other key type fails here with ClassCastException,
      // before a connection is requested.
      java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
      __WL_con = __WL_pm.getConnection();
      __WL_stmt = __WL_con.prepareStatement(__WL_query);

      // SetParamFromField
      if(__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "eBCdsItemID")) {
      } else {
          // This runs only when setParamNull returns false. The key is then bound as a primitive
          // long to the single placeholder, CDS_ID = ?.
          long __WL_f_1 = ((java.lang.Long)__WL_pk).longValue();
          __WL_stmt.setLong(1, __WL_f_1);
          if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("paramIdx :1 binded with value :" + __WL_f_1);
          }
      }
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_query);
      // With lock types 6 and 7, the row lock is taken by this query and stays with the
      // connection's transaction.
      __WL_rs = __WL_stmt.executeQuery();

      // Now check for proper row and handle a missing one
      if(! __WL_rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " +  __WL_pk);
        // An empty result means the row no longer exists. NoSuchEntityException is unchecked, and
        // the finally block still releases the resources.
        Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
      }

      // Now set fields
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

      // Field 'bankEntity
      if((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
          // Result column 1 (BANK_ENTITY) goes to slot 3 (bankEntity). Column number and slot
          // number differ for most fields, so both must change together when a column is added or
          // reordered.
          bankEntity = __WL_rs.getString(1 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             bankEntity = null;
          }
      } else {
          // The column is still read but its value is discarded. This leaves an already loaded or
          // locally modified bankEntity untouched. Every other field uses the same pattern.
          __WL_rs.getString(1 + __WL_idx - __WL_startIdx);
      }
      // Field 'cdsBookingLoc
      if((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {
          cdsBookingLoc = __WL_rs.getString(2 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             cdsBookingLoc = null;
          }
      } else {
          __WL_rs.getString(2 + __WL_idx - __WL_startIdx);
      }
      // Field 'cdsMaturityDate
      if((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
          java.sql.Timestamp __WL_f;
          __WL_f = __WL_rs.getTimestamp(3 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              cdsMaturityDate = null;
          }else {
             // A new java.util.Date is built from the Timestamp's milliseconds, so the field never
             // holds a java.sql.Timestamp. Precision below one millisecond is dropped. A SQL NULL
             // gives a null Timestamp, which the branch above turns into a null field.
             cdsMaturityDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(3 + __WL_idx - __WL_startIdx);
      }
      // Field 'cdsRef
      if((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
          cdsRef = __WL_rs.getString(4 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             cdsRef = null;
          }
      } else {
          __WL_rs.getString(4 + __WL_idx - __WL_startIdx);
      }
      // Field 'dealDate
      if((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
          java.sql.Timestamp __WL_f;
          __WL_f = __WL_rs.getTimestamp(5 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              dealDate = null;
          }else {
             dealDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(5 + __WL_idx - __WL_startIdx);
      }
      // Field 'detailsIssuer
      if((!__WL_isLoaded[22]) && (!__WL_isModified[22])) {
          detailsIssuer = __WL_rs.getString(6 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             detailsIssuer = null;
          }
      } else {
          __WL_rs.getString(6 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBCMV
      if((!__WL_isLoaded[33]) && (!__WL_isModified[33])) {
          // getDouble returns 0.0 for SQL NULL, so the wrapper is built first and then replaced by
          // null when wasNull reports NULL. wasNull must come straight after the get, because it
          // describes only the most recent read.
          double __WL_f = __WL_rs.getDouble(7 + __WL_idx - __WL_startIdx);
          eBCMV = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBCMV = null;
          }
      } else {
          __WL_rs.getDouble(7 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBCdsItemID
      if((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
          // This is the primary key column (CDS_ID) going to slot 0. It uses the same NULL
          // handling as the other wrapper fields.
          long __WL_f = __WL_rs.getLong(8 + __WL_idx - __WL_startIdx);
          eBCdsItemID = new java.lang.Long(__WL_f);
          if (__WL_rs.wasNull()) {
             eBCdsItemID = null;
          }
      } else {
          __WL_rs.getLong(8 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBComplianceCert
      if((!__WL_isLoaded[29]) && (!__WL_isModified[29])) {
          eBComplianceCert = __WL_rs.getString(9 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             eBComplianceCert = null;
          }
      } else {
          __WL_rs.getString(9 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBDealtPrice
      if((!__WL_isLoaded[23]) && (!__WL_isModified[23])) {
          double __WL_f = __WL_rs.getDouble(10 + __WL_idx - __WL_startIdx);
          eBDealtPrice = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBDealtPrice = null;
          }
      } else {
          __WL_rs.getDouble(10 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBDeclineMarketValue
      if((!__WL_isLoaded[27]) && (!__WL_isModified[27])) {
          double __WL_f = __WL_rs.getDouble(11 + __WL_idx - __WL_startIdx);
          eBDeclineMarketValue = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBDeclineMarketValue = null;
          }
      } else {
          __WL_rs.getDouble(11 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBFSV
      if((!__WL_isLoaded[34]) && (!__WL_isModified[34])) {
          double __WL_f = __WL_rs.getDouble(12 + __WL_idx - __WL_startIdx);
          eBFSV = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBFSV = null;
          }
      } else {
          __WL_rs.getDouble(12 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBMargin
      if((!__WL_isLoaded[31]) && (!__WL_isModified[31])) {
          double __WL_f = __WL_rs.getDouble(13 + __WL_idx - __WL_startIdx);
          eBMargin = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBMargin = null;
          }
      } else {
          __WL_rs.getDouble(13 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBNominalValue
      if((!__WL_isLoaded[30]) && (!__WL_isModified[30])) {
          double __WL_f = __WL_rs.getDouble(14 + __WL_idx - __WL_startIdx);
          eBNominalValue = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBNominalValue = null;
          }
      } else {
          __WL_rs.getDouble(14 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBNonRevalFreq
      if((!__WL_isLoaded[35]) && (!__WL_isModified[35])) {
          // getInt returns 0 for SQL NULL. The wasNull check below keeps NULL apart from a stored
          // 0.
          int __WL_f = __WL_rs.getInt(15 + __WL_idx - __WL_startIdx);
          eBNonRevalFreq = new java.lang.Integer(__WL_f);
          if (__WL_rs.wasNull()) {
             eBNonRevalFreq = null;
          }
      } else {
          __WL_rs.getInt(15 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBNonRevalFreqUnit
      if((!__WL_isLoaded[36]) && (!__WL_isModified[36])) {
          eBNonRevalFreqUnit = __WL_rs.getString(16 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             eBNonRevalFreqUnit = null;
          }
      } else {
          __WL_rs.getString(16 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBNotionalHedgeAmt
      if((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {
          double __WL_f = __WL_rs.getDouble(17 + __WL_idx - __WL_startIdx);
          eBNotionalHedgeAmt = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBNotionalHedgeAmt = null;
          }
      } else {
          __WL_rs.getDouble(17 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBParValue
      if((!__WL_isLoaded[26]) && (!__WL_isModified[26])) {
          double __WL_f = __WL_rs.getDouble(18 + __WL_idx - __WL_startIdx);
          eBParValue = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBParValue = null;
          }
      } else {
          __WL_rs.getDouble(18 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBResidualMaturityField
      if((!__WL_isLoaded[24]) && (!__WL_isModified[24])) {
          double __WL_f = __WL_rs.getDouble(19 + __WL_idx - __WL_startIdx);
          eBResidualMaturityField = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBResidualMaturityField = null;
          }
      } else {
          __WL_rs.getDouble(19 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBTenor
      if((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
          int __WL_f = __WL_rs.getInt(20 + __WL_idx - __WL_startIdx);
          eBTenor = new java.lang.Integer(__WL_f);
          if (__WL_rs.wasNull()) {
             eBTenor = null;
          }
      } else {
          __WL_rs.getInt(20 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBValuationCurrency
      if((!__WL_isLoaded[37]) && (!__WL_isModified[37])) {
          eBValuationCurrency = __WL_rs.getString(21 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             eBValuationCurrency = null;
          }
      } else {
          __WL_rs.getString(21 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBValuationDate
      if((!__WL_isLoaded[32]) && (!__WL_isModified[32])) {
          java.sql.Timestamp __WL_f;
          __WL_f = __WL_rs.getTimestamp(22 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              eBValuationDate = null;
          }else {
             eBValuationDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(22 + __WL_idx - __WL_startIdx);
      }
      // Field 'eventDeterminationDate
      if((!__WL_isLoaded[28]) && (!__WL_isModified[28])) {
          java.sql.Timestamp __WL_f;
          __WL_f = __WL_rs.getTimestamp(23 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              eventDeterminationDate = null;
          }else {
             eventDeterminationDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(23 + __WL_idx - __WL_startIdx);
      }
      // Field 'hedgeRef
      if((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
          hedgeRef = __WL_rs.getString(24 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             hedgeRef = null;
          }
      } else {
          __WL_rs.getString(24 + __WL_idx - __WL_startIdx);
      }
      // Field 'hedgeType
      if((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
          hedgeType = __WL_rs.getString(25 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             hedgeType = null;
          }
      } else {
          __WL_rs.getString(25 + __WL_idx - __WL_startIdx);
      }
      // Field 'issuer
      if((!__WL_isLoaded[20]) && (!__WL_isModified[20])) {
          issuer = __WL_rs.getString(26 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             issuer = null;
          }
      } else {
          __WL_rs.getString(26 + __WL_idx - __WL_startIdx);
      }
      // Field 'issuerID
      if((!__WL_isLoaded[21]) && (!__WL_isModified[21])) {
          issuerID = __WL_rs.getString(27 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             issuerID = null;
          }
      } else {
          __WL_rs.getString(27 + __WL_idx - __WL_startIdx);
      }
      // Field 'loanBondBkLoc
      if((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {
          loanBondBkLoc = __WL_rs.getString(28 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             loanBondBkLoc = null;
          }
      } else {
          __WL_rs.getString(28 + __WL_idx - __WL_startIdx);
      }
      // Field 'refID
      if((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
          // refID is a primitive long and has no wasNull check. A NULL in CMS_REF_ID therefore
          // loads as 0 and cannot be told apart from a stored 0.
          refID = __WL_rs.getLong(29 + __WL_idx - __WL_startIdx);
          // if nullable use wasNull to check
      } else {
          __WL_rs.getLong(29 + __WL_idx - __WL_startIdx);
      }
      // Field 'referenceAsset
      if((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {
          referenceAsset = __WL_rs.getString(30 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             referenceAsset = null;
          }
      } else {
          __WL_rs.getString(30 + __WL_idx - __WL_startIdx);
      }
      // Field 'referenceEntity
      if((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {
          referenceEntity = __WL_rs.getString(31 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             referenceEntity = null;
          }
      } else {
          __WL_rs.getString(31 + __WL_idx - __WL_startIdx);
      }
      // Field 'settlement
      if((!__WL_isLoaded[25]) && (!__WL_isModified[25])) {
          settlement = __WL_rs.getString(32 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             settlement = null;
          }
      } else {
          __WL_rs.getString(32 + __WL_idx - __WL_startIdx);
      }
      // Field 'startDate
      if((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
          java.sql.Timestamp __WL_f;
          __WL_f = __WL_rs.getTimestamp(33 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              startDate = null;
          }else {
             startDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(33 + __WL_idx - __WL_startIdx);
      }
      // Field 'status
      if((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
          status = __WL_rs.getString(34 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             status = null;
          }
      } else {
          __WL_rs.getString(34 + __WL_idx - __WL_startIdx);
      }
      // Field 'tenorUnit
      if((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {
          tenorUnit = __WL_rs.getString(35 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             tenorUnit = null;
          }
      } else {
          __WL_rs.getString(35 + __WL_idx - __WL_startIdx);
      }
      // Field 'tradeCurrency
      if((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {
          tradeCurrency = __WL_rs.getString(36 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             tradeCurrency = null;
          }
      } else {
          __WL_rs.getString(36 + __WL_idx - __WL_startIdx);
      }
      // Field 'tradeDate
      if((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
          java.sql.Timestamp __WL_f;
          __WL_f = __WL_rs.getTimestamp(37 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              tradeDate = null;
          }else {
             tradeDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(37 + __WL_idx - __WL_startIdx);
      }
      // Field 'tradeID
      if((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
          tradeID = __WL_rs.getString(38 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             tradeID = null;
          }
      } else {
          __WL_rs.getString(38 + __WL_idx - __WL_startIdx);
      }


      // Fill 'eBInsuranceCollateral_cdsItemListCMR_eBCollateralID'
      if((!__WL_isLoaded[38]) && (!__WL_isModified[38])) {
          // The last column, CMS_COLLATERAL_ID, fills the relationship key at slot 38. NULL leaves
          // it null, meaning no linked collateral.
          long __WL_f = __WL_rs.getLong(39 + __WL_idx - __WL_startIdx);
          __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = new java.lang.Long(__WL_f);
          if (__WL_rs.wasNull()) {
             __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = null;
          }
      } else {
          __WL_rs.getLong(39 + __WL_idx - __WL_startIdx);
      }
      // Set loaded fields
      __WL_isLoaded[3] = true;
      // The loaded flags here and on the line above are raised only after all 39 columns have been
      // read. If a read throws part way through, the fields already assigned keep their values but
      // stay unflagged, so the next load reads them again.
      __WL_isLoaded[17] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[33] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[29] = true;
      __WL_isLoaded[23] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[34] = true;
      __WL_isLoaded[31] = true;
      __WL_isLoaded[30] = true;
      __WL_isLoaded[35] = true;
      __WL_isLoaded[36] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[26] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[37] = true;
      __WL_isLoaded[32] = true;
      __WL_isLoaded[28] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[38] = true;
      // The whole-bean flag is raised only after every field flag is set.
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;

    } finally {
      // This runs after success, a missing row or a failed read. Any of the three resources may
      // still be null if getConnection or prepareStatement threw.
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
  }

}
