package com.welleto.cms.app.collateral.bus.type.guarantee;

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
 * Persistent state of one CMS_GUARANTEE row, keyed by CMS_COLLATERAL_ID. Each field is tracked by
 * a loaded flag and a modified flag so that a load never overwrites a value already read or
 * changed in memory.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends
        EBGuaranteeCollateralBean implements CMPBean,
        EBGuaranteeCollateral_39tr00_Intf {
    /**
     * Shared runtime logger. Every debug message below is built only after checking
     * isDebugEnabled(), so string concatenation costs nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Supplies the primary key used by every load. The key is cast to Long, so the entity's key
     * class must be Long.
     */
    private EntityContext __WL_ctx;
    /**
     * Supplies the update lock type, the JDBC connection, parameter binding and resource release
     * for each load.
     */
    private RDBMSPersistenceManager __WL_pm;

    // Fields
    public Long eBCollateralID;

    public String issuingBank;

    public String issuingBankCountry;

    public String beneficiaryName;

    /**
     * Primitive field. An SQL NULL in GUARANTEE_AMT therefore loads as 0.0 and cannot be told
     * apart from a real zero amount.
     */
    public double eBGuaranteeAmount;

    public Date guaranteeDate;

    public String guaranteeCcyCode;

    public String description;

    public String referenceNo;

    public String isBankCountryRiskApproval;

    public Double eBMinimalFSV;

    public String minimalFSVCcyCode;

    public String currentScheme;

    public String holdingPeriod;

    public String holdingPeriodTimeUnit;

    public String claimPeriod;

    public String claimPeriodUnit;

    public Date claimDate;

    public Integer eBSecuredPortion;

    public Double eBSecuredAmountOrigin;

    public Integer eBUnsecuredPortion;

    public Double eBUnsecuredAmountOrigin;

    public Double eBSecuredAmountCalc;

    public Double eBUnsecuredAmountCalc;

    public Double eBGuaranteeAmtCalc;

    /**
     * The three compliance flags hold only the first character of their column. NULL or an empty
     * string loads as null, so "Y" and "YES" both become 'Y'.
     */
    public Character isICCRulesComplied;

    public Character isURDComplied;

    public Character isUCP600Complied;

    public Date issuingDate;

    public String comments;

    public String reimbursementBankCategoryCode;

    public String reimbursementBankEntryCode;

    public Date cancellationDateLG;

    public String telephoneNumber;

    public String guarantersDunsNumber;

    public String guarantersPam;

    public String guarantersName;

    public String guarantersNamePrefix;

    public String guarantersFullName;

    public String addressLine1;

    public String addressLine2;

    public String addressLine3;

    public String city;

    public String state;

    public String region;

    public String country;

    public String telephoneAreaCode;

    public String rating;

    public String recourse;

    public String discriptionOfAssets;

    public String ramId;

    public String assetStatement;

    public String guarantorType;

    public String district;

    public String pinCode;

    public String guarantorNature;

    public Date followUpDate;

    /**
     * One slot per persistent field. The index is the field's position in declaration order, so
     * eBCollateralID is 0, issuingBank is 1 and followUpDate is 56, giving 57 slots. Adding,
     * removing or reordering a field means resizing both arrays and renumbering every index used
     * in the load.
     */
    private boolean[] __WL_isModified = new boolean[57];

    /**
     * Set for a field once its column has been copied from a result row. A set flag makes later
     * loads skip the field.
     */
    private boolean[] __WL_isLoaded = new boolean[57];

    /**
     * True only after a load has read the whole row successfully.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads every column of this entity's row in one query and fills each field that is neither
     * loaded nor modified. Throws NoSuchEntityException when no row matches the key. The
     * connection, statement and result set are always handed back to the persistence manager,
     * including when an exception is thrown.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection __WL_conn = null;
        PreparedStatement __WL_pstmt = null;
        ResultSet rs = null;
        java.lang.String __WL_sql = null;
        int __WL_argcount = 0;

        // The lock type decides only the row-locking suffix of the SELECT. The column list and the
        // WHERE clause are the same in all four variants.
        int updateLockType = __WL_pm.getUpdateLockType();
        // Types 4 and 5 share the plain SELECT. Any other value is rejected before a connection is
        // opened.
        switch (updateLockType) {
        case 4:
            // Columns are listed in alphabetical order of column name, not in field order. The
            // reads below follow this exact sequence, so any change to a column list must be made
            // in all four strings and matched by a change to the read order.
            __WL_sql = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 5:
            __WL_sql = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 6:
            // FOR UPDATE holds a row lock for the rest of the transaction, so a concurrent writer
            // waits instead of overwriting this bean's changes.
            __WL_sql = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
        case 7:
            // NOWAIT makes the database fail at once if another transaction already holds the row
            // lock, instead of blocking.
            __WL_sql = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            // AssertionError is an Error, so it escapes the "throws Exception" contract. An
            // unsupported lock type is never silently treated as an unlocked read.
            throw new java.lang.AssertionError(
                    "Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key is bound as the only parameter. Its value is also used in the not-found
            // message.
            Long key = (Long) __WL_ctx.getPrimaryKey();

            __WL_conn = __WL_pm.getConnection();
            __WL_pstmt = __WL_conn.prepareStatement(__WL_sql);
            // The key is always parameter 1. setLong runs only when setParamNull reports that it
            // did not bind the value itself.
            if (!__WL_pm.setParamNull(__WL_pstmt, ++__WL_argcount, key,
                    "eBCollateralID")) {
                __WL_pstmt.setLong(__WL_argcount, key);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_argcount
                            + " binded with value :" + key);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + __WL_sql);
            }
            rs = __WL_pstmt.executeQuery();

            // An empty result means the row no longer exists for this key. The exception carries
            // the container's logged message for that key, and no field or flag has been touched
            // at that point.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + key);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(key
                        .toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            // columns are read in select order; fields already loaded or modified are skipped
            __WL_argcount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + " now read columns from Results.");
            }
            // A skipped field still advances the index and reads the column. This keeps every
            // later column aligned with its field, and the in-memory value is left untouched so
            // that pending edits survive.
            if (__WL_isLoaded[39] || __WL_isModified[39]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.addressLine1 = rs.getString(++__WL_argcount);

                if (this.addressLine1 == null) {

                }
            }
            if (__WL_isLoaded[40] || __WL_isModified[40]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.addressLine2 = rs.getString(++__WL_argcount);

                if (this.addressLine2 == null) {

                }
            }
            if (__WL_isLoaded[41] || __WL_isModified[41]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.addressLine3 = rs.getString(++__WL_argcount);

                if (this.addressLine3 == null) {

                }
            }
            if (__WL_isLoaded[51] || __WL_isModified[51]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.assetStatement = rs.getString(++__WL_argcount);

                if (this.assetStatement == null) {

                }
            }
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.beneficiaryName = rs.getString(++__WL_argcount);

                if (this.beneficiaryName == null) {

                }
            }
            if (__WL_isLoaded[32] || __WL_isModified[32]) {
                ++__WL_argcount;
                rs.getTimestamp(__WL_argcount);

            } else {
                // SQL NULL stays null. Any other value becomes a plain java.util.Date at the same
                // millisecond instant, so any precision below a millisecond is dropped.
                Timestamp timestamp = rs.getTimestamp(++__WL_argcount);
                if (timestamp == null) {
                    this.cancellationDateLG = null;
                } else {
                    this.cancellationDateLG = new Date(timestamp.getTime());

                }
            }
            if (__WL_isLoaded[42] || __WL_isModified[42]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.city = rs.getString(++__WL_argcount);

                if (this.city == null) {

                }
            }
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                ++__WL_argcount;
                rs.getTimestamp(__WL_argcount);

            } else {
                Timestamp timestamp = rs.getTimestamp(++__WL_argcount);
                if (timestamp == null) {
                    this.claimDate = null;
                } else {
                    this.claimDate = new Date(timestamp.getTime());

                }
            }
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.claimPeriod = rs.getString(++__WL_argcount);

                if (this.claimPeriod == null) {

                }
            }
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.claimPeriodUnit = rs.getString(++__WL_argcount);

                if (this.claimPeriodUnit == null) {

                }
            }
            if (__WL_isLoaded[29] || __WL_isModified[29]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.comments = rs.getString(++__WL_argcount);

                if (this.comments == null) {

                }
            }
            if (__WL_isLoaded[45] || __WL_isModified[45]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.country = rs.getString(++__WL_argcount);

                if (this.country == null) {

                }
            }
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.currentScheme = rs.getString(++__WL_argcount);

                if (this.currentScheme == null) {

                }
            }
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.description = rs.getString(++__WL_argcount);

                if (this.description == null) {

                }
            }
            if (__WL_isLoaded[49] || __WL_isModified[49]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.discriptionOfAssets = rs.getString(++__WL_argcount);

                if (this.discriptionOfAssets == null) {

                }
            }
            if (__WL_isLoaded[53] || __WL_isModified[53]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.district = rs.getString(++__WL_argcount);

                if (this.district == null) {

                }
            }
            // The key column is read back into eBCollateralID like any other column. It is skipped
            // when the field is already loaded or set.
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                ++__WL_argcount;
                rs.getLong(__WL_argcount);
            } else {
                // wasNull() refers to the most recent getter call, so it must follow this read
                // directly. Reading another column first would test the wrong value.
                eBCollateralID = new Long(rs.getLong(++__WL_argcount));
                if (rs.wasNull())
                    eBCollateralID = null;

                if (this.eBCollateralID == null) {

                }
            }
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                // The value is taken without a wasNull() check, unlike the wrapper-typed amounts
                // around it.
                this.eBGuaranteeAmount = rs.getDouble(++__WL_argcount);

            }
            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                // Wrapper-typed numeric columns keep NULL as null instead of 0.0 or 0, which the
                // primitive getters would otherwise return.
                eBGuaranteeAmtCalc = new Double(rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBGuaranteeAmtCalc = null;

                if (this.eBGuaranteeAmtCalc == null) {

                }
            }
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                eBMinimalFSV = new Double(rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBMinimalFSV = null;

                if (this.eBMinimalFSV == null) {

                }
            }
            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                eBSecuredAmountCalc = new Double(rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBSecuredAmountCalc = null;

                if (this.eBSecuredAmountCalc == null) {

                }
            }
            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                eBSecuredAmountOrigin = new Double(
                        rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBSecuredAmountOrigin = null;

                if (this.eBSecuredAmountOrigin == null) {

                }
            }
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                ++__WL_argcount;
                rs.getInt(__WL_argcount);
            } else {
                // The portion columns are read as int, so a fractional value stored in the column
                // is not kept.
                eBSecuredPortion = new Integer(rs.getInt(++__WL_argcount));
                if (rs.wasNull())
                    eBSecuredPortion = null;

                if (this.eBSecuredPortion == null) {

                }
            }
            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                eBUnsecuredAmountCalc = new Double(
                        rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBUnsecuredAmountCalc = null;

                if (this.eBUnsecuredAmountCalc == null) {

                }
            }
            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                eBUnsecuredAmountOrigin = new Double(
                        rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBUnsecuredAmountOrigin = null;

                if (this.eBUnsecuredAmountOrigin == null) {

                }
            }
            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                ++__WL_argcount;
                rs.getInt(__WL_argcount);
            } else {
                eBUnsecuredPortion = new Integer(rs.getInt(++__WL_argcount));
                if (rs.wasNull())
                    eBUnsecuredPortion = null;

                if (this.eBUnsecuredPortion == null) {

                }
            }
            if (__WL_isLoaded[56] || __WL_isModified[56]) {
                ++__WL_argcount;
                rs.getTimestamp(__WL_argcount);

            } else {
                Timestamp timestamp = rs.getTimestamp(++__WL_argcount);
                if (timestamp == null) {
                    this.followUpDate = null;
                } else {
                    this.followUpDate = new Date(timestamp.getTime());

                }
            }
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guaranteeCcyCode = rs.getString(++__WL_argcount);

                if (this.guaranteeCcyCode == null) {

                }
            }
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                ++__WL_argcount;
                rs.getTimestamp(__WL_argcount);

            } else {
                Timestamp timestamp = rs.getTimestamp(++__WL_argcount);
                if (timestamp == null) {
                    this.guaranteeDate = null;
                } else {
                    this.guaranteeDate = new Date(timestamp.getTime());

                }
            }
            if (__WL_isLoaded[34] || __WL_isModified[34]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantersDunsNumber = rs.getString(++__WL_argcount);

                if (this.guarantersDunsNumber == null) {

                }
            }
            if (__WL_isLoaded[38] || __WL_isModified[38]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantersFullName = rs.getString(++__WL_argcount);

                if (this.guarantersFullName == null) {

                }
            }
            if (__WL_isLoaded[36] || __WL_isModified[36]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantersName = rs.getString(++__WL_argcount);

                if (this.guarantersName == null) {

                }
            }
            if (__WL_isLoaded[37] || __WL_isModified[37]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantersNamePrefix = rs.getString(++__WL_argcount);

                if (this.guarantersNamePrefix == null) {

                }
            }
            if (__WL_isLoaded[35] || __WL_isModified[35]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantersPam = rs.getString(++__WL_argcount);

                if (this.guarantersPam == null) {

                }
            }
            if (__WL_isLoaded[55] || __WL_isModified[55]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantorNature = rs.getString(++__WL_argcount);

                if (this.guarantorNature == null) {

                }
            }
            if (__WL_isLoaded[52] || __WL_isModified[52]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantorType = rs.getString(++__WL_argcount);

                if (this.guarantorType == null) {

                }
            }
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.holdingPeriod = rs.getString(++__WL_argcount);

                if (this.holdingPeriod == null) {

                }
            }
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.holdingPeriodTimeUnit = rs.getString(++__WL_argcount);

                if (this.holdingPeriodTimeUnit == null) {

                }
            }
            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.isBankCountryRiskApproval = rs.getString(++__WL_argcount);

                if (this.isBankCountryRiskApproval == null) {

                }
            }
            if (__WL_isLoaded[25] || __WL_isModified[25]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                // Only charAt(0) is kept. The length check comes first, so an empty string yields
                // null instead of an index exception.
                String ___casted_result = rs.getString(++__WL_argcount);

                if (___casted_result != null
                        && ___casted_result.length() != 0) {
                    this.isICCRulesComplied = new Character(
                            ___casted_result.charAt(0));
                } else {
                    this.isICCRulesComplied = null;
                    if (___casted_result == null) {

                    }
                }
            }
            if (__WL_isLoaded[27] || __WL_isModified[27]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                String ___casted_result = rs.getString(++__WL_argcount);

                if (___casted_result != null
                        && ___casted_result.length() != 0) {
                    this.isUCP600Complied = new Character(
                            ___casted_result.charAt(0));
                } else {
                    this.isUCP600Complied = null;
                    if (___casted_result == null) {

                    }
                }
            }
            if (__WL_isLoaded[26] || __WL_isModified[26]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                String ___casted_result = rs.getString(++__WL_argcount);

                if (___casted_result != null
                        && ___casted_result.length() != 0) {
                    this.isURDComplied = new Character(
                            ___casted_result.charAt(0));
                } else {
                    this.isURDComplied = null;
                    if (___casted_result == null) {

                    }
                }
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.issuingBank = rs.getString(++__WL_argcount);

                if (this.issuingBank == null) {

                }
            }
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.issuingBankCountry = rs.getString(++__WL_argcount);

                if (this.issuingBankCountry == null) {

                }
            }
            if (__WL_isLoaded[28] || __WL_isModified[28]) {
                ++__WL_argcount;
                rs.getTimestamp(__WL_argcount);

            } else {
                Timestamp timestamp = rs.getTimestamp(++__WL_argcount);
                if (timestamp == null) {
                    this.issuingDate = null;
                } else {
                    this.issuingDate = new Date(timestamp.getTime());

                }
            }
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.minimalFSVCcyCode = rs.getString(++__WL_argcount);

                if (this.minimalFSVCcyCode == null) {

                }
            }
            if (__WL_isLoaded[54] || __WL_isModified[54]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.pinCode = rs.getString(++__WL_argcount);

                if (this.pinCode == null) {

                }
            }
            if (__WL_isLoaded[50] || __WL_isModified[50]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.ramId = rs.getString(++__WL_argcount);

                if (this.ramId == null) {

                }
            }
            if (__WL_isLoaded[47] || __WL_isModified[47]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.rating = rs.getString(++__WL_argcount);

                if (this.rating == null) {

                }
            }
            if (__WL_isLoaded[48] || __WL_isModified[48]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.recourse = rs.getString(++__WL_argcount);

                if (this.recourse == null) {

                }
            }
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.referenceNo = rs.getString(++__WL_argcount);

                if (this.referenceNo == null) {

                }
            }
            if (__WL_isLoaded[44] || __WL_isModified[44]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.region = rs.getString(++__WL_argcount);

                if (this.region == null) {

                }
            }
            if (__WL_isLoaded[30] || __WL_isModified[30]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.reimbursementBankCategoryCode = rs.getString(++__WL_argcount);

                if (this.reimbursementBankCategoryCode == null) {

                }
            }
            if (__WL_isLoaded[31] || __WL_isModified[31]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.reimbursementBankEntryCode = rs.getString(++__WL_argcount);

                if (this.reimbursementBankEntryCode == null) {

                }
            }
            if (__WL_isLoaded[43] || __WL_isModified[43]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.state = rs.getString(++__WL_argcount);

                if (this.state == null) {

                }
            }
            if (__WL_isLoaded[46] || __WL_isModified[46]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.telephoneAreaCode = rs.getString(++__WL_argcount);

                if (this.telephoneAreaCode == null) {

                }
            }
            if (__WL_isLoaded[33] || __WL_isModified[33]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.telephoneNumber = rs.getString(++__WL_argcount);

                if (this.telephoneNumber == null) {

                }
            }
            // All 57 flags are set only after every column has been read without error. Flags of
            // modified fields are set too, which stops any later load from replacing the pending
            // value. If a read throws part way through, the flags stay unset, but the fields read
            // before the failure keep their new values.
            __WL_isLoaded[39] = true;
            __WL_isLoaded[40] = true;
            __WL_isLoaded[41] = true;
            __WL_isLoaded[51] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[42] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[45] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[49] = true;
            __WL_isLoaded[53] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[56] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[38] = true;
            __WL_isLoaded[36] = true;
            __WL_isLoaded[37] = true;
            __WL_isLoaded[35] = true;
            __WL_isLoaded[55] = true;
            __WL_isLoaded[52] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[54] = true;
            __WL_isLoaded[50] = true;
            __WL_isLoaded[47] = true;
            __WL_isLoaded[48] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[44] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[43] = true;
            __WL_isLoaded[46] = true;
            __WL_isLoaded[33] = true;
            // Marks the bean as fully read only on this success path. A not-found key or a failed
            // read leaves it false.
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Runs after success, after the not-found exception and after any SQL failure, so a
            // pooled connection is never left open by this load.
            __WL_pm.releaseResources(__WL_conn, __WL_pstmt, rs);
        }
    }

}
