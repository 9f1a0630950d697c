package com.welleto.cms.app.collateral.bus.type.insurance;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persists EBCDSItemBean state in CMS_STAGE_INSURANCE_CDS, tracking per field whether it has been
 * loaded or modified.
 */
public final  class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS
    extends EBCDSItemBean
    implements CMPBean, EBCDSItemStaging_equ0th_Intf
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Supplies the primary key used to bind the query.
     */
    private EntityContext __WL_ctx;
    /**
     * Supplies the connection, the update lock type and null binding, and releases JDBC resources.
     */
    private RDBMSPersistenceManager __WL_pm;

    public java.lang.Long eBCdsItemID;
    /**
     * Primitive, so unlike the boxed fields it cannot hold null.
     */
    public long refID;
    public java.lang.String status;
    public java.lang.String bankEntity;
    public java.lang.String hedgeType;
    public java.lang.String hedgeRef;
    public java.lang.String cdsRef;
    public java.lang.String tradeID;
    public java.util.Date tradeDate;
    public java.util.Date dealDate;
    public java.util.Date startDate;
    public java.util.Date cdsMaturityDate;
    public java.lang.Integer eBTenor;
    public java.lang.String tenorUnit;
    public java.lang.String tradeCurrency;
    public java.lang.Double eBNotionalHedgeAmt;
    public java.lang.String referenceEntity;
    public java.lang.String cdsBookingLoc;
    public java.lang.String loanBondBkLoc;
    public java.lang.String referenceAsset;
    public java.lang.String issuer;
    public java.lang.String issuerID;
    public java.lang.String detailsIssuer;
    public java.lang.Double eBDealtPrice;
    public java.lang.Double eBResidualMaturityField;
    public java.lang.String settlement;
    public java.lang.Double eBParValue;
    public java.lang.Double eBDeclineMarketValue;
    public java.util.Date eventDeterminationDate;
    public java.lang.String eBComplianceCert;
    public java.lang.Double eBNominalValue;
    public java.lang.Double eBMargin;
    public java.util.Date eBValuationDate;
    public java.lang.Double eBCMV;
    public java.lang.Double eBFSV;
    public java.lang.Integer eBNonRevalFreq;
    public java.lang.String eBNonRevalFreqUnit;
    public java.lang.String eBValuationCurrency;
    /**
     * Holds CMS_COLLATERAL_ID and is null when that column is NULL.
     */
    public java.lang.Long __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;

    /**
     * One slot per persistent field, indexed by declaration order (eBCdsItemID is 0, bankEntity is
     * 3, the collateral ID is 38). This index differs from the SELECT column position; bankEntity
     * is flag 3 but column 1.
     */
    private boolean[] __WL_isModified             = new boolean[39];
    private boolean[] __WL_isLoaded               = new boolean[39];
    /**
     * Set to true once a load of the row has completed.
     */
    private boolean __WL_beanIsLoaded             = false;

        /**
         * Loads the whole row for the current primary key in one query and marks all 39 fields
         * loaded. Fields already loaded or modified are not overwritten.
         */
        public void __WL_loadGroup0()
                throws java.lang.Exception {
    java.sql.Connection con__WL_ = null;
    java.sql.PreparedStatement ps__WL_ = null;
    java.sql.ResultSet rs__WL_ = null;
    // The offset stays 0, so column n of the SELECT is read as position n.
    int offSet__WL_ = 0;
    java.lang.String stmt__WL_ = null;

    // The lock type picks the SELECT text. Types 4 and 5 get a plain read, 6 adds FOR UPDATE and 7
    // adds FOR UPDATE NOWAIT. Any other value throws before a connection is taken, so nothing
    // needs releasing.
    int updateLockType = __WL_pm.getUpdateLockType();

        switch(updateLockType) {

        // All four statements must keep the same column list and order, because the reads below
        // use fixed positions 1 to 39.
        case 4:
            stmt__WL_="SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0  WHERE WL0.CDS_ID = ? ";
            break;
        case 5:
            stmt__WL_="SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0  WHERE WL0.CDS_ID = ? ";
            break;
        case 6:
            stmt__WL_="SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0  WHERE WL0.CDS_ID = ?  FOR UPDATE ";
            break;
        case 7:
            stmt__WL_="SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0  WHERE WL0.CDS_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default :
                    throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {

                    // The check keeps the string from being built when debug output is off.
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());

                    // The entity key must be a Long; any other key type fails this cast.
                    java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
                    con__WL_ =  __WL_pm.getConnection();
                    ps__WL_ = (java.sql.PreparedStatement)con__WL_.prepareStatement(stmt__WL_);
                    // setLong runs only when setParamNull reports false; otherwise the parameter
                    // is left as setParamNull set it.
                    if (!__WL_pm.setParamNull(ps__WL_, 1, primaryKey, "eBCdsItemID")) {
                    ps__WL_.setLong(1, primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :"+primaryKey);
                    }
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+stmt__WL_);

            rs__WL_ = ps__WL_.executeQuery();
            // A missing row means the key no longer exists in CMS_STAGE_INSURANCE_CDS, and it is
            // reported as NoSuchEntityException.
            if (!rs__WL_.next()) 
            {

                        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key "+primaryKey);

                Loggable loggable__WL_ = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new javax.ejb.NoSuchEntityException(loggable__WL_.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey()+" now read columns from Results.");

            // Fields already loaded or modified keep their value; their column is still read.
              if ((!__WL_isLoaded[3])&&(!__WL_isModified[3])) {
    bankEntity = rs__WL_.getString(1  + offSet__WL_);

    if (bankEntity!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(1  + offSet__WL_);
    }

              if ((!__WL_isLoaded[17])&&(!__WL_isModified[17])) {
    cdsBookingLoc = rs__WL_.getString(2  + offSet__WL_);

    if (cdsBookingLoc!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(2  + offSet__WL_);
    }

              if ((!__WL_isLoaded[11])&&(!__WL_isModified[11])) {
    // A null column stays null. Otherwise the Timestamp becomes a plain Date by milliseconds, so
    // any sub-millisecond part is dropped.
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(3  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     cdsMaturityDate = null;
    }else {
     cdsMaturityDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(3  + offSet__WL_);
    }

              if ((!__WL_isLoaded[6])&&(!__WL_isModified[6])) {
    cdsRef = rs__WL_.getString(4  + offSet__WL_);

    if (cdsRef!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(4  + offSet__WL_);
    }

              if ((!__WL_isLoaded[9])&&(!__WL_isModified[9])) {
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(5  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     dealDate = null;
    }else {
     dealDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(5  + offSet__WL_);
    }

              if ((!__WL_isLoaded[22])&&(!__WL_isModified[22])) {
    detailsIssuer = rs__WL_.getString(6  + offSet__WL_);

    if (detailsIssuer!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(6  + offSet__WL_);
    }

              if ((!__WL_isLoaded[33])&&(!__WL_isModified[33])) {
    // getDouble yields 0 for a SQL NULL, so wasNull must be checked directly after this read to
    // turn that into null. Another read in between would make wasNull refer to the wrong column.
    eBCMV = new java.lang.Double(rs__WL_.getDouble(7  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBCMV = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(7  + offSet__WL_);
    }

              if ((!__WL_isLoaded[0])&&(!__WL_isModified[0])) {
    // CDS_ID is the column the key was bound against, so this matches the primary key of the row.
    eBCdsItemID = new java.lang.Long(rs__WL_.getLong(8  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBCdsItemID = null;
    }
    }else {
     long __temp=rs__WL_.getLong(8  + offSet__WL_);
    }

              if ((!__WL_isLoaded[29])&&(!__WL_isModified[29])) {
    eBComplianceCert = rs__WL_.getString(9  + offSet__WL_);

    if (eBComplianceCert!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(9  + offSet__WL_);
    }

              if ((!__WL_isLoaded[23])&&(!__WL_isModified[23])) {
    eBDealtPrice = new java.lang.Double(rs__WL_.getDouble(10  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBDealtPrice = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(10  + offSet__WL_);
    }

              if ((!__WL_isLoaded[27])&&(!__WL_isModified[27])) {
    eBDeclineMarketValue = new java.lang.Double(rs__WL_.getDouble(11  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBDeclineMarketValue = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(11  + offSet__WL_);
    }

              if ((!__WL_isLoaded[34])&&(!__WL_isModified[34])) {
    eBFSV = new java.lang.Double(rs__WL_.getDouble(12  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBFSV = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(12  + offSet__WL_);
    }

              if ((!__WL_isLoaded[31])&&(!__WL_isModified[31])) {
    eBMargin = new java.lang.Double(rs__WL_.getDouble(13  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBMargin = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(13  + offSet__WL_);
    }

              if ((!__WL_isLoaded[30])&&(!__WL_isModified[30])) {
    eBNominalValue = new java.lang.Double(rs__WL_.getDouble(14  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBNominalValue = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(14  + offSet__WL_);
    }

              if ((!__WL_isLoaded[35])&&(!__WL_isModified[35])) {
    eBNonRevalFreq = new java.lang.Integer(rs__WL_.getInt(15  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBNonRevalFreq = null;
    }
    }else {
     int __temp=rs__WL_.getInt(15  + offSet__WL_);
    }

              if ((!__WL_isLoaded[36])&&(!__WL_isModified[36])) {
    eBNonRevalFreqUnit = rs__WL_.getString(16  + offSet__WL_);

    if (eBNonRevalFreqUnit!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(16  + offSet__WL_);
    }

              if ((!__WL_isLoaded[15])&&(!__WL_isModified[15])) {
    eBNotionalHedgeAmt = new java.lang.Double(rs__WL_.getDouble(17  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBNotionalHedgeAmt = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(17  + offSet__WL_);
    }

              if ((!__WL_isLoaded[26])&&(!__WL_isModified[26])) {
    eBParValue = new java.lang.Double(rs__WL_.getDouble(18  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBParValue = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(18  + offSet__WL_);
    }

              if ((!__WL_isLoaded[24])&&(!__WL_isModified[24])) {
    eBResidualMaturityField = new java.lang.Double(rs__WL_.getDouble(19  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBResidualMaturityField = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(19  + offSet__WL_);
    }

              if ((!__WL_isLoaded[12])&&(!__WL_isModified[12])) {
    eBTenor = new java.lang.Integer(rs__WL_.getInt(20  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBTenor = null;
    }
    }else {
     int __temp=rs__WL_.getInt(20  + offSet__WL_);
    }

              if ((!__WL_isLoaded[37])&&(!__WL_isModified[37])) {
    eBValuationCurrency = rs__WL_.getString(21  + offSet__WL_);

    if (eBValuationCurrency!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(21  + offSet__WL_);
    }

              if ((!__WL_isLoaded[32])&&(!__WL_isModified[32])) {
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(22  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     eBValuationDate = null;
    }else {
     eBValuationDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(22  + offSet__WL_);
    }

              if ((!__WL_isLoaded[28])&&(!__WL_isModified[28])) {
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(23  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     eventDeterminationDate = null;
    }else {
     eventDeterminationDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(23  + offSet__WL_);
    }

              if ((!__WL_isLoaded[5])&&(!__WL_isModified[5])) {
    hedgeRef = rs__WL_.getString(24  + offSet__WL_);

    if (hedgeRef!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(24  + offSet__WL_);
    }

              if ((!__WL_isLoaded[4])&&(!__WL_isModified[4])) {
    hedgeType = rs__WL_.getString(25  + offSet__WL_);

    if (hedgeType!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(25  + offSet__WL_);
    }

              if ((!__WL_isLoaded[20])&&(!__WL_isModified[20])) {
    issuer = rs__WL_.getString(26  + offSet__WL_);

    if (issuer!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(26  + offSet__WL_);
    }

              if ((!__WL_isLoaded[21])&&(!__WL_isModified[21])) {
    issuerID = rs__WL_.getString(27  + offSet__WL_);

    if (issuerID!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(27  + offSet__WL_);
    }

              if ((!__WL_isLoaded[18])&&(!__WL_isModified[18])) {
    loanBondBkLoc = rs__WL_.getString(28  + offSet__WL_);

    if (loanBondBkLoc!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(28  + offSet__WL_);
    }

              if ((!__WL_isLoaded[1])&&(!__WL_isModified[1])) {
    // refID is a primitive long with no wasNull check, so a NULL CMS_REF_ID loads as 0.
    refID = rs__WL_.getLong(29  + offSet__WL_);
    }else {
     long __temp=rs__WL_.getLong(29  + offSet__WL_);
    }

              if ((!__WL_isLoaded[19])&&(!__WL_isModified[19])) {
    referenceAsset = rs__WL_.getString(30  + offSet__WL_);

    if (referenceAsset!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(30  + offSet__WL_);
    }

              if ((!__WL_isLoaded[16])&&(!__WL_isModified[16])) {
    referenceEntity = rs__WL_.getString(31  + offSet__WL_);

    if (referenceEntity!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(31  + offSet__WL_);
    }

              if ((!__WL_isLoaded[25])&&(!__WL_isModified[25])) {
    settlement = rs__WL_.getString(32  + offSet__WL_);

    if (settlement!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(32  + offSet__WL_);
    }

              if ((!__WL_isLoaded[10])&&(!__WL_isModified[10])) {
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(33  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     startDate = null;
    }else {
     startDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(33  + offSet__WL_);
    }

              if ((!__WL_isLoaded[2])&&(!__WL_isModified[2])) {
    status = rs__WL_.getString(34  + offSet__WL_);

    if (status!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(34  + offSet__WL_);
    }

              if ((!__WL_isLoaded[13])&&(!__WL_isModified[13])) {
    tenorUnit = rs__WL_.getString(35  + offSet__WL_);

    if (tenorUnit!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(35  + offSet__WL_);
    }

              if ((!__WL_isLoaded[14])&&(!__WL_isModified[14])) {
    tradeCurrency = rs__WL_.getString(36  + offSet__WL_);

    if (tradeCurrency!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(36  + offSet__WL_);
    }

              if ((!__WL_isLoaded[8])&&(!__WL_isModified[8])) {
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(37  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     tradeDate = null;
    }else {
     tradeDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(37  + offSet__WL_);
    }

              if ((!__WL_isLoaded[7])&&(!__WL_isModified[7])) {
    tradeID = rs__WL_.getString(38  + offSet__WL_);

    if (tradeID!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(38  + offSet__WL_);
    }

              if ((!__WL_isLoaded[38])&&(!__WL_isModified[38])) {
    // wasNull is checked here as for the other boxed fields, so a row without a collateral keeps
    // null, not 0.
    __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = new java.lang.Long(rs__WL_.getLong(39  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
    }
    }else {
     long __temp=rs__WL_.getLong(39  + offSet__WL_);
    }

            // Flags are set only after every column has been read; if any read throws, none are
            // set, so a later load reads all fields again.
            __WL_isLoaded[3] = true;__WL_isLoaded[17] = true;__WL_isLoaded[11] = true;__WL_isLoaded[6] = true;__WL_isLoaded[9] = true;__WL_isLoaded[22] = true;__WL_isLoaded[33] = true;__WL_isLoaded[0] = true;__WL_isLoaded[29] = true;__WL_isLoaded[23] = true;__WL_isLoaded[27] = true;__WL_isLoaded[34] = true;__WL_isLoaded[31] = true;__WL_isLoaded[30] = true;__WL_isLoaded[35] = true;__WL_isLoaded[36] = true;__WL_isLoaded[15] = true;__WL_isLoaded[26] = true;__WL_isLoaded[24] = true;__WL_isLoaded[12] = true;__WL_isLoaded[37] = true;__WL_isLoaded[32] = true;__WL_isLoaded[28] = true;__WL_isLoaded[5] = true;__WL_isLoaded[4] = true;__WL_isLoaded[20] = true;__WL_isLoaded[21] = true;__WL_isLoaded[18] = true;__WL_isLoaded[1] = true;__WL_isLoaded[19] = true;__WL_isLoaded[16] = true;__WL_isLoaded[25] = true;__WL_isLoaded[10] = true;__WL_isLoaded[2] = true;__WL_isLoaded[13] = true;__WL_isLoaded[14] = true;__WL_isLoaded[8] = true;__WL_isLoaded[7] = true;__WL_isLoaded[38] = true;
        __WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
        }
        finally {
            // This runs on success, on NoSuchEntityException and on SQL errors. The connection,
            // statement or result set may still be null if the failure came early.
            __WL_pm.releaseResources(con__WL_, ps__WL_, rs__WL_);
         }
    }
}
