package com.welleto.cms.app.collateral.bus.type.marketable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
 * Container-managed RDBMS persistence for the marketable equity staging bean.
 * Loads the first field group, choosing the SQL by lock type and reading each
 * column into its field unless that field is already loaded or modified.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean implements
        CMPBean, EBMarketableEquityStaging_cyuths_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long eBEquityID;

    public String equityUniqueID;

    public long refID;

    public String equityType;

    public String certificateNo;

    public String registeredName;

    public double noOfUnits;

    public Double eBCMV;

    public String cMVCcyCode;

    public Double eBFSV;

    public String fSVCcyCode;

    public Double eBNominalValue;

    public String agentName;

    public Date agentConfirmDate;

    public String settlementOrganisation;

    public Date bondIssueDate;

    public Date bondMaturityDate;

    public String itemCurrencyCode;

    public String isExchangeCtrlObtained;

    public Date exchangeCtrlDate;

    public String baselCompliant;

    public String eBIsGuaranteeByGovt;

    public String governmentName;

    public String rIC;

    public String nameOfIndex;

    public String stockExchange;

    public String stockExchangeCountry;

    public String eBIsLocalStockExchange;

    public String leadManager;

    public String issuerName;

    public String issuerIdType;

    public String eBIsCollateralBlacklisted;

    public Date collateralMaturityDate;

    public String collateralCustodian;

    public String collateralCustodianType;

    public double eBValuationUnitPrice;

    public String valuationUnitPriceCcyCode;

    public String bondRating;

    public String status;

    public String isinCode;

    public String stockCode;

    public String recognizeExchange;

    public String clientCode;

    public String cdsNumber;

    public Double eBExercisePrice;

    public String brokerName;

    public Date leDate;

    public Long __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;

    /**
     * One entry per persistent field, indexed by field number rather than column position. A field
     * marked here keeps its in-memory value on load, so pending changes survive a reload.
     */
    private boolean[] __WL_isModified = new boolean[48];

    /**
     * Same indexing as the modified flags. Example: index 0 is eBEquityID (column 16, ITEM_ID),
     * and index 47 is the collateral id (column 48, CMS_COLLATERAL_ID).
     */
    private boolean[] __WL_isLoaded = new boolean[48];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads the first field group for the primary key in the entity context. Every column is read
     * in SELECT order, even when its field is skipped. All 48 loaded flags are set only after the
     * last column has been read.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // dbmsPos stays 0 here, so each read offset equals the 1-based JDBC column number. For
        // example, dbmsPos + 16 reads ITEM_ID.
        int dbmsPos = 0;
        String statement = "";
        // The lock type is read on every load, not cached, so the SQL sent can differ from one
        // call to the next.
        int updateLockTypeId = __WL_pm.getUpdateLockType();
        switch (updateLockTypeId) {
        case 4:
            // Lock types 4 and 5 use the same plain SELECT, so only 6 and 7 put a row lock on it.
            // All four statements must list the same 48 columns in the same order, because the
            // reads below address columns by position, not by name.
            statement = "SELECT WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.ITEM_ID, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0  WHERE WL0.ITEM_ID = ? ";
            break;
        case 5:
            statement = "SELECT WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.ITEM_ID, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0  WHERE WL0.ITEM_ID = ? ";
            break;
        case 6:
            // Adds FOR UPDATE, so the selected row stays locked until the surrounding transaction
            // ends, and a competing lock makes this query wait.
            statement = "SELECT WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.ITEM_ID, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0  WHERE WL0.ITEM_ID = ?  FOR UPDATE ";
            break;
        case 7:
            // FOR UPDATE NOWAIT fails at once if another session holds the row lock, instead of
            // waiting. The database error reaches the caller from executeQuery.
            statement = "SELECT WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.ITEM_ID, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0  WHERE WL0.ITEM_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            // An unknown lock type fails here, before a connection or statement exists, so there
            // is nothing to release yet.
            throw new AssertionError("Unknown updateLockType type: '" + updateLockTypeId + "'");
        }

        try {
            // The debug checks keep the message strings from being built when debug logging is
            // off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key must be a Long, or this cast throws ClassCastException. The same key value
            // is bound to the single ITEM_ID placeholder.
            Long __WL_id = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(statement);
            // setLong runs only when setParamNull reports it did not bind the parameter itself.
            if (!__WL_pm.setParamNull(stmt, 1, __WL_id, "eBEquityID")) {
                stmt.setLong(1, __WL_id.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_id);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + statement);
            }

            rs = stmt.executeQuery();
            // Only the first row is read. Any further rows for the same ITEM_ID are ignored.
            if (!(rs.next())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_id);
                }

                // A missing row raises NoSuchEntityException. The finally block still releases the
                // connection and statement opened above.
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_id.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Columns of already loaded or modified fields are still read, but their values are discarded.
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                // Skipped columns are read anyway, so a read error on any column fails the whole
                // load.
                rs.getTimestamp(dbmsPos + 1);
            } else {
                java.sql.Timestamp __WL_dbs;
                // The Timestamp is copied into a java.util.Date through getTime, so milliseconds
                // are kept. A SQL NULL becomes a null field.
                __WL_dbs = rs.getTimestamp(dbmsPos + 1);
                if (__WL_dbs == null)
                    this.agentConfirmDate = null;
                else
                    this.agentConfirmDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                rs.getString(dbmsPos + 2);
            } else {
                this.agentName = rs.getString(dbmsPos + 2);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                rs.getString(dbmsPos + 3);
            } else {
                this.baselCompliant = rs.getString(dbmsPos + 3);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                rs.getTimestamp(dbmsPos + 4);
            } else {
                java.sql.Timestamp __WL_dbs;
                __WL_dbs = rs.getTimestamp(dbmsPos + 4);
                if (__WL_dbs == null)
                    this.bondIssueDate = null;
                else
                    this.bondIssueDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                rs.getTimestamp(dbmsPos + 5);
            } else {
                java.sql.Timestamp __WL_dbs;
                __WL_dbs = rs.getTimestamp(dbmsPos + 5);
                if (__WL_dbs == null)
                    this.bondMaturityDate = null;
                else
                    this.bondMaturityDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[37] || __WL_isModified[37]) {
                rs.getString(dbmsPos + 6);
            } else {
                this.bondRating = rs.getString(dbmsPos + 6);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[45] || __WL_isModified[45]) {
                rs.getString(dbmsPos + 7);
            } else {
                this.brokerName = rs.getString(dbmsPos + 7);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                rs.getString(dbmsPos + 8);
            } else {
                this.cMVCcyCode = rs.getString(dbmsPos + 8);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[43] || __WL_isModified[43]) {
                rs.getString(dbmsPos + 9);
            } else {
                this.cdsNumber = rs.getString(dbmsPos + 9);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(dbmsPos + 10);
            } else {
                this.certificateNo = rs.getString(dbmsPos + 10);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[42] || __WL_isModified[42]) {
                rs.getString(dbmsPos + 11);
            } else {
                this.clientCode = rs.getString(dbmsPos + 11);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[33] || __WL_isModified[33]) {
                rs.getString(dbmsPos + 12);
            } else {
                this.collateralCustodian = rs.getString(dbmsPos + 12);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[34] || __WL_isModified[34]) {
                rs.getString(dbmsPos + 13);
            } else {
                this.collateralCustodianType = rs.getString(dbmsPos + 13);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[32] || __WL_isModified[32]) {
                rs.getTimestamp(dbmsPos + 14);
            } else {
                java.sql.Timestamp __WL_dbs;
                __WL_dbs = rs.getTimestamp(dbmsPos + 14);
                if (__WL_dbs == null)
                    this.collateralMaturityDate = null;
                else
                    this.collateralMaturityDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                rs.getDouble(dbmsPos + 15);
            } else {
                // getDouble returns 0.0 for SQL NULL, so the wasNull check below is what tells a
                // stored zero apart from a missing value.
                this.eBCMV = new Double(rs.getDouble(dbmsPos + 15));
                if (rs.wasNull()) {
                    this.eBCMV = null;
                }
            }
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(dbmsPos + 16);
            } else {
                // The key field is re-read from the row unless it is already flagged. Its value
                // comes from the same ITEM_ID column used in the WHERE clause.
                this.eBEquityID = new Long(rs.getLong(dbmsPos + 16));
                if (rs.wasNull()) {
                    this.eBEquityID = null;
                }
            }
            if (__WL_isLoaded[44] || __WL_isModified[44]) {
                rs.getDouble(dbmsPos + 17);
            } else {
                this.eBExercisePrice = new Double(rs.getDouble(dbmsPos + 17));
                if (rs.wasNull()) {
                    this.eBExercisePrice = null;
                }
            }
            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                rs.getDouble(dbmsPos + 18);
            } else {
                this.eBFSV = new Double(rs.getDouble(dbmsPos + 18));
                if (rs.wasNull()) {
                    this.eBFSV = null;
                }
            }
            if (__WL_isLoaded[31] || __WL_isModified[31]) {
                rs.getString(dbmsPos + 19);
            } else {
                this.eBIsCollateralBlacklisted = rs.getString(dbmsPos + 19);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                rs.getString(dbmsPos + 20);
            } else {
                this.eBIsGuaranteeByGovt = rs.getString(dbmsPos + 20);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[27] || __WL_isModified[27]) {
                rs.getString(dbmsPos + 21);
            } else {
                this.eBIsLocalStockExchange = rs.getString(dbmsPos + 21);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                rs.getDouble(dbmsPos + 22);
            } else {
                this.eBNominalValue = new Double(rs.getDouble(dbmsPos + 22));
                if (rs.wasNull()) {
                    this.eBNominalValue = null;
                }
            }
            if (__WL_isLoaded[35] || __WL_isModified[35]) {
                rs.getDouble(dbmsPos + 23);
            } else {
                // This field is a primitive double, so a NULL column is stored as 0.0 and cannot
                // be told apart from zero.
                this.eBValuationUnitPrice = rs.getDouble(dbmsPos + 23);
            }
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getString(dbmsPos + 24);
            } else {
                this.equityType = rs.getString(dbmsPos + 24);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getString(dbmsPos + 25);
            } else {
                this.equityUniqueID = rs.getString(dbmsPos + 25);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                rs.getTimestamp(dbmsPos + 26);
            } else {
                java.sql.Timestamp __WL_dbs;
                __WL_dbs = rs.getTimestamp(dbmsPos + 26);
                if (__WL_dbs == null)
                    this.exchangeCtrlDate = null;
                else
                    this.exchangeCtrlDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                rs.getString(dbmsPos + 27);
            } else {
                this.fSVCcyCode = rs.getString(dbmsPos + 27);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                rs.getString(dbmsPos + 28);
            } else {
                this.governmentName = rs.getString(dbmsPos + 28);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                rs.getString(dbmsPos + 29);
            } else {
                this.isExchangeCtrlObtained = rs.getString(dbmsPos + 29);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[39] || __WL_isModified[39]) {
                rs.getString(dbmsPos + 30);
            } else {
                this.isinCode = rs.getString(dbmsPos + 30);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[30] || __WL_isModified[30]) {
                rs.getString(dbmsPos + 31);
            } else {
                this.issuerIdType = rs.getString(dbmsPos + 31);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[29] || __WL_isModified[29]) {
                rs.getString(dbmsPos + 32);
            } else {
                this.issuerName = rs.getString(dbmsPos + 32);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                rs.getString(dbmsPos + 33);
            } else {
                this.itemCurrencyCode = rs.getString(dbmsPos + 33);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[46] || __WL_isModified[46]) {
                rs.getTimestamp(dbmsPos + 34);
            } else {
                java.sql.Timestamp __WL_dbs;
                __WL_dbs = rs.getTimestamp(dbmsPos + 34);
                if (__WL_dbs == null)
                    this.leDate = null;
                else
                    this.leDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[28] || __WL_isModified[28]) {
                rs.getString(dbmsPos + 35);
            } else {
                this.leadManager = rs.getString(dbmsPos + 35);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                rs.getString(dbmsPos + 36);
            } else {
                this.nameOfIndex = rs.getString(dbmsPos + 36);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                rs.getDouble(dbmsPos + 37);
            } else {
                // Primitive double, so a NULL NO_OF_UNITS loads as 0.0.
                this.noOfUnits = rs.getDouble(dbmsPos + 37);
            }
            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                rs.getString(dbmsPos + 38);
            } else {
                this.rIC = rs.getString(dbmsPos + 38);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[41] || __WL_isModified[41]) {
                rs.getString(dbmsPos + 39);
            } else {
                this.recognizeExchange = rs.getString(dbmsPos + 39);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getLong(dbmsPos + 40);
            } else {
                // Primitive long, so a NULL CMS_REF_ID loads as 0.
                this.refID = rs.getLong(dbmsPos + 40);
            }
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getString(dbmsPos + 41);
            } else {
                this.registeredName = rs.getString(dbmsPos + 41);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                rs.getString(dbmsPos + 42);
            } else {
                this.settlementOrganisation = rs.getString(dbmsPos + 42);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[38] || __WL_isModified[38]) {
                rs.getString(dbmsPos + 43);
            } else {
                this.status = rs.getString(dbmsPos + 43);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[40] || __WL_isModified[40]) {
                rs.getString(dbmsPos + 44);
            } else {
                this.stockCode = rs.getString(dbmsPos + 44);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[25] || __WL_isModified[25]) {
                rs.getString(dbmsPos + 45);
            } else {
                this.stockExchange = rs.getString(dbmsPos + 45);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[26] || __WL_isModified[26]) {
                rs.getString(dbmsPos + 46);
            } else {
                this.stockExchangeCountry = rs.getString(dbmsPos + 46);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[36] || __WL_isModified[36]) {
                rs.getString(dbmsPos + 47);
            } else {
                this.valuationUnitPriceCcyCode = rs.getString(dbmsPos + 47);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[47] || __WL_isModified[47]) {
                rs.getLong(dbmsPos + 48);
            } else {
                // This relationship key is kept as a Long so that a NULL CMS_COLLATERAL_ID stays
                // null rather than becoming 0.
                this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = new Long(rs.getLong(dbmsPos + 48));
                if (rs.wasNull()) {
                    this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
                }
            }

            // These flags are set only after all 48 columns have been read. If any read throws, no
            // flag is set, even though fields read before the failure may already hold new values.
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[37] = true;
            this.__WL_isLoaded[45] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[43] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[42] = true;
            this.__WL_isLoaded[33] = true;
            this.__WL_isLoaded[34] = true;
            this.__WL_isLoaded[32] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[44] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[31] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[35] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[39] = true;
            this.__WL_isLoaded[30] = true;
            this.__WL_isLoaded[29] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[46] = true;
            this.__WL_isLoaded[28] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[41] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[38] = true;
            this.__WL_isLoaded[40] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[36] = true;
            this.__WL_isLoaded[47] = true;
            // After this, the bean counts as loaded. Fields in this group are then skipped on a
            // later call to this method until their flags are cleared.
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // Runs on every exit from the try block, including the not-found path and read
            // failures. Any of the three resources may still be null here.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

}
