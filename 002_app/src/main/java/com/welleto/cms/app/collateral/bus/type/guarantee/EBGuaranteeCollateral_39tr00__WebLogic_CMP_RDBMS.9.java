package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of one guarantee collateral row, held as public fields. Two flag arrays record,
 * per field, whether it was loaded and whether it was modified, and together they decide which
 * columns a load may overwrite.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralBean implements CMPBean, EBGuaranteeCollateral_39tr00_Intf
{
   /**
    * Shared by all instances; debug output is written only when this logger is enabled.
    */
   private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Primary key, flag index 0. It is null when the key column was NULL and no key was passed to
     * the load.
     */
    public Long eBCollateralID;

    public String issuingBank;

    public String issuingBankCountry;
    public String beneficiaryName;
    /**
     * Primitive, unlike the other amounts, so it has no null state.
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
     * Holds only the first character of its column; an empty column value loads as null.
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
    public java.util.Date followUpDate;

    /**
     * One flag per persistent field, indexed in declaration order: 0 is eBCollateralID, 1
     * issuingBank, 2 issuingBankCountry, and so on up to 56 for followUpDate. Adding a field means
     * growing both arrays and keeping every index consistent with this order.
     */
    private boolean[] __WL_isModified = new boolean[57];
    private boolean[] __WL_isLoaded = new boolean[57];
    private boolean __WL_beanIsLoaded = false;

    // Reads field group 0 from the result set; columns of fields that are already
    // loaded or modified are read but not assigned.
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer __WL_rsOffset, Object __WL_ejbPrimaryKey,
            EBGuaranteeCollateral_39tr00_Intf __WL_ejbBaseImpl) throws java.sql.SQLException, Exception
    {
        // Values are stored into the passed instance, which need not be this one. It must be this
        // class or the cast throws.
        EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS __WL_ejbImpl = (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS)__WL_ejbBaseImpl;

        // The check keeps the debug call out of the normal path when logging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "__WL_loadGroup0FromRS");
        }

        // Each read pre-increments, so columns start just after the offset. With an offset of 0
        // the key is column 1, addressLine1 is column 2, and telephoneNumber is column 57. Every
        // branch below advances the index by exactly one, whether it assigns the value or discards
        // it, so later columns stay aligned.
        int __WL_idx = __WL_rsOffset.intValue();
        // With no key passed in, the key is taken from the row itself. Otherwise the caller's key
        // is installed and its column is skipped without a read.
        if (__WL_ejbPrimaryKey == null) {
            // A loaded or modified key keeps its in-memory value, and its column is still
            // consumed.
            if (__WL_ejbImpl.__WL_isLoaded[0] || __WL_ejbImpl.__WL_isModified[0]) {
                rs.getLong(++__WL_idx);
            }
            else {
                // getLong returns 0 for SQL NULL, so wasNull turns that back into a null key
                // rather than a key of 0.
                __WL_ejbImpl.eBCollateralID = new Long(rs.getLong(++__WL_idx));
                if (rs.wasNull()) {
                    __WL_ejbImpl.eBCollateralID = null;
                }
            }
        }
        else {
            // the key column is skipped, not read
            ++__WL_idx;
            // The passed key must be a Long; any other type fails here with ClassCastException.
            __WL_ejbImpl.__WL_setPrimaryKey( (Long)__WL_ejbPrimaryKey);
        }
        // After the key, fields come in alphabetical name order, not flag-index order. The order
        // of these blocks must match the column order of rs, or values land in the wrong fields.
        if (__WL_ejbImpl.__WL_isLoaded[39] || __WL_ejbImpl.__WL_isModified[39]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.addressLine1 = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.addressLine1) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[40] || __WL_ejbImpl.__WL_isModified[40]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.addressLine2 = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.addressLine2) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[41] || __WL_ejbImpl.__WL_isModified[41]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.addressLine3 = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.addressLine3) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[51] || __WL_ejbImpl.__WL_isModified[51]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.assetStatement = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.assetStatement) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[3] || __WL_ejbImpl.__WL_isModified[3]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.beneficiaryName = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.beneficiaryName) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[32] || __WL_ejbImpl.__WL_isModified[32]) {
            rs.getTimestamp(++__WL_idx);
        }
        else {
            // The SQL timestamp becomes a java.util.Date with the same millisecond value; a NULL
            // column leaves the field null.
            java.sql.Timestamp __WL_timestamp = rs.getTimestamp(++__WL_idx);
            if (__WL_timestamp == null) {
                __WL_ejbImpl.cancellationDateLG = null;
            }
            else {
                __WL_ejbImpl.cancellationDateLG = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[42] || __WL_ejbImpl.__WL_isModified[42]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.city = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.city) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[17] || __WL_ejbImpl.__WL_isModified[17]) {
            rs.getTimestamp(++__WL_idx);
        }
        else {
            java.sql.Timestamp __WL_timestamp = rs.getTimestamp(++__WL_idx);
            if (__WL_timestamp == null) {
                __WL_ejbImpl.claimDate = null;
            }
            else {
                __WL_ejbImpl.claimDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[15] || __WL_ejbImpl.__WL_isModified[15]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.claimPeriod = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.claimPeriod) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[16] || __WL_ejbImpl.__WL_isModified[16]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.claimPeriodUnit = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.claimPeriodUnit) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[29] || __WL_ejbImpl.__WL_isModified[29]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.comments = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.comments) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[45] || __WL_ejbImpl.__WL_isModified[45]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.country = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.country) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[12] || __WL_ejbImpl.__WL_isModified[12]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.currentScheme = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.currentScheme) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[7] || __WL_ejbImpl.__WL_isModified[7]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.description = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.description) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[49] || __WL_ejbImpl.__WL_isModified[49]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.discriptionOfAssets = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.discriptionOfAssets) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[53] || __WL_ejbImpl.__WL_isModified[53]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.district = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.district) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[4] || __WL_ejbImpl.__WL_isModified[4]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            // The field is a primitive double, so a NULL column reads as 0.0 and cannot be told
            // apart from a real zero amount.
            __WL_ejbImpl.eBGuaranteeAmount = rs.getDouble(++__WL_idx);
        }
        if (__WL_ejbImpl.__WL_isLoaded[24] || __WL_ejbImpl.__WL_isModified[24]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            // Boxed amounts keep NULL distinct from 0.0. wasNull must come directly after the
            // getDouble it refers to, since it reports on the last column read.
            __WL_ejbImpl.eBGuaranteeAmtCalc = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBGuaranteeAmtCalc = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[10] || __WL_ejbImpl.__WL_isModified[10]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBMinimalFSV = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBMinimalFSV = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[22] || __WL_ejbImpl.__WL_isModified[22]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBSecuredAmountCalc = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBSecuredAmountCalc = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[19] || __WL_ejbImpl.__WL_isModified[19]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBSecuredAmountOrigin = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBSecuredAmountOrigin = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[18] || __WL_ejbImpl.__WL_isModified[18]) {
            rs.getInt(++__WL_idx);
        }
        else {
            // getInt also returns 0 for NULL, so the same wasNull step keeps an absent portion
            // null instead of 0.
            __WL_ejbImpl.eBSecuredPortion = new Integer(rs.getInt(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBSecuredPortion = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[23] || __WL_ejbImpl.__WL_isModified[23]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBUnsecuredAmountCalc = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBUnsecuredAmountCalc = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[21] || __WL_ejbImpl.__WL_isModified[21]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBUnsecuredAmountOrigin = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBUnsecuredAmountOrigin = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[20] || __WL_ejbImpl.__WL_isModified[20]) {
            rs.getInt(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBUnsecuredPortion = new Integer(rs.getInt(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBUnsecuredPortion = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[56] || __WL_ejbImpl.__WL_isModified[56]) {
            rs.getTimestamp(++__WL_idx);
        }
        else {
            java.sql.Timestamp __WL_timestamp = rs.getTimestamp(++__WL_idx);
            if (__WL_timestamp == null) {
                __WL_ejbImpl.followUpDate = null;
            }
            else {
                __WL_ejbImpl.followUpDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[6] || __WL_ejbImpl.__WL_isModified[6]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guaranteeCcyCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guaranteeCcyCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[5] || __WL_ejbImpl.__WL_isModified[5]) {
            rs.getTimestamp(++__WL_idx);
        }
        else {
            java.sql.Timestamp __WL_timestamp = rs.getTimestamp(++__WL_idx);
            if (__WL_timestamp == null) {
                __WL_ejbImpl.guaranteeDate = null;
            }
            else {
                __WL_ejbImpl.guaranteeDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[34] || __WL_ejbImpl.__WL_isModified[34]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantersDunsNumber = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantersDunsNumber) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[38] || __WL_ejbImpl.__WL_isModified[38]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantersFullName = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantersFullName) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[36] || __WL_ejbImpl.__WL_isModified[36]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantersName = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantersName) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[37] || __WL_ejbImpl.__WL_isModified[37]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantersNamePrefix = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantersNamePrefix) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[35] || __WL_ejbImpl.__WL_isModified[35]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantersPam = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantersPam) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[55] || __WL_ejbImpl.__WL_isModified[55]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantorNature = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantorNature) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[52] || __WL_ejbImpl.__WL_isModified[52]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantorType = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantorType) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[13] || __WL_ejbImpl.__WL_isModified[13]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.holdingPeriod = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.holdingPeriod) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[14] || __WL_ejbImpl.__WL_isModified[14]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.holdingPeriodTimeUnit = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.holdingPeriodTimeUnit) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[9] || __WL_ejbImpl.__WL_isModified[9]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.isBankCountryRiskApproval = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.isBankCountryRiskApproval) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[25] || __WL_ejbImpl.__WL_isModified[25]) {
            rs.getString(++__WL_idx);
        }
        else {
            // Single-character flags keep only the first character of the column. For example "Y"
            // and "YES" both become 'Y', while NULL or an empty string becomes null.
            String __WL_objValue = rs.getString(++__WL_idx);
            if (__WL_objValue != null && __WL_objValue.length() != 0) {
                __WL_ejbImpl.isICCRulesComplied = new Character( __WL_objValue.charAt(0));
            }
            else {
                __WL_ejbImpl.isICCRulesComplied = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[27] || __WL_ejbImpl.__WL_isModified[27]) {
            rs.getString(++__WL_idx);
        }
        else {
            String __WL_objValue = rs.getString(++__WL_idx);
            if (__WL_objValue != null && __WL_objValue.length() != 0) {
                __WL_ejbImpl.isUCP600Complied = new Character( __WL_objValue.charAt(0));
            }
            else {
                __WL_ejbImpl.isUCP600Complied = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[26] || __WL_ejbImpl.__WL_isModified[26]) {
            rs.getString(++__WL_idx);
        }
        else {
            String __WL_objValue = rs.getString(++__WL_idx);
            if (__WL_objValue != null && __WL_objValue.length() != 0) {
                __WL_ejbImpl.isURDComplied = new Character( __WL_objValue.charAt(0));
            }
            else {
                __WL_ejbImpl.isURDComplied = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[1] || __WL_ejbImpl.__WL_isModified[1]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.issuingBank = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.issuingBank) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[2] || __WL_ejbImpl.__WL_isModified[2]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.issuingBankCountry = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.issuingBankCountry) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[28] || __WL_ejbImpl.__WL_isModified[28]) {
            rs.getTimestamp(++__WL_idx);
        }
        else {
            java.sql.Timestamp __WL_timestamp = rs.getTimestamp(++__WL_idx);
            if (__WL_timestamp == null) {
                __WL_ejbImpl.issuingDate = null;
            }
            else {
                __WL_ejbImpl.issuingDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[11] || __WL_ejbImpl.__WL_isModified[11]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.minimalFSVCcyCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.minimalFSVCcyCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[54] || __WL_ejbImpl.__WL_isModified[54]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.pinCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.pinCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[50] || __WL_ejbImpl.__WL_isModified[50]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.ramId = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.ramId) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[47] || __WL_ejbImpl.__WL_isModified[47]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.rating = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.rating) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[48] || __WL_ejbImpl.__WL_isModified[48]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.recourse = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.recourse) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[8] || __WL_ejbImpl.__WL_isModified[8]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.referenceNo = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.referenceNo) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[44] || __WL_ejbImpl.__WL_isModified[44]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.region = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.region) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[30] || __WL_ejbImpl.__WL_isModified[30]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.reimbursementBankCategoryCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.reimbursementBankCategoryCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[31] || __WL_ejbImpl.__WL_isModified[31]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.reimbursementBankEntryCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.reimbursementBankEntryCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[43] || __WL_ejbImpl.__WL_isModified[43]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.state = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.state) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[46] || __WL_ejbImpl.__WL_isModified[46]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.telephoneAreaCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.telephoneAreaCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[33] || __WL_ejbImpl.__WL_isModified[33]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.telephoneNumber = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.telephoneNumber) {
            }
        }
        // Flags are set only after every column has been read. If a getter throws partway, fields
        // already assigned keep their new values but stay marked unloaded, so a later load reads
        // them again. Every index from 0 to 56 is marked here, including fields skipped above
        // because they were already loaded or modified.
        __WL_ejbImpl.__WL_isLoaded[39] = true;
        __WL_ejbImpl.__WL_isLoaded[40] = true;
        __WL_ejbImpl.__WL_isLoaded[41] = true;
        __WL_ejbImpl.__WL_isLoaded[51] = true;
        __WL_ejbImpl.__WL_isLoaded[3] = true;
        __WL_ejbImpl.__WL_isLoaded[32] = true;
        __WL_ejbImpl.__WL_isLoaded[42] = true;
        __WL_ejbImpl.__WL_isLoaded[17] = true;
        __WL_ejbImpl.__WL_isLoaded[15] = true;
        __WL_ejbImpl.__WL_isLoaded[16] = true;
        __WL_ejbImpl.__WL_isLoaded[29] = true;
        __WL_ejbImpl.__WL_isLoaded[45] = true;
        __WL_ejbImpl.__WL_isLoaded[12] = true;
        __WL_ejbImpl.__WL_isLoaded[7] = true;
        __WL_ejbImpl.__WL_isLoaded[49] = true;
        __WL_ejbImpl.__WL_isLoaded[53] = true;
        // Index 0 is marked loaded even when the key came from the caller and its column was never
        // read.
        __WL_ejbImpl.__WL_isLoaded[0] = true;
        __WL_ejbImpl.__WL_isLoaded[4] = true;
        __WL_ejbImpl.__WL_isLoaded[24] = true;
        __WL_ejbImpl.__WL_isLoaded[10] = true;
        __WL_ejbImpl.__WL_isLoaded[22] = true;
        __WL_ejbImpl.__WL_isLoaded[19] = true;
        __WL_ejbImpl.__WL_isLoaded[18] = true;
        __WL_ejbImpl.__WL_isLoaded[23] = true;
        __WL_ejbImpl.__WL_isLoaded[21] = true;
        __WL_ejbImpl.__WL_isLoaded[20] = true;
        __WL_ejbImpl.__WL_isLoaded[56] = true;
        __WL_ejbImpl.__WL_isLoaded[6] = true;
        __WL_ejbImpl.__WL_isLoaded[5] = true;
        __WL_ejbImpl.__WL_isLoaded[34] = true;
        __WL_ejbImpl.__WL_isLoaded[38] = true;
        __WL_ejbImpl.__WL_isLoaded[36] = true;
        __WL_ejbImpl.__WL_isLoaded[37] = true;
        __WL_ejbImpl.__WL_isLoaded[35] = true;
        __WL_ejbImpl.__WL_isLoaded[55] = true;
        __WL_ejbImpl.__WL_isLoaded[52] = true;
        __WL_ejbImpl.__WL_isLoaded[13] = true;
        __WL_ejbImpl.__WL_isLoaded[14] = true;
        __WL_ejbImpl.__WL_isLoaded[9] = true;
        __WL_ejbImpl.__WL_isLoaded[25] = true;
        __WL_ejbImpl.__WL_isLoaded[27] = true;
        __WL_ejbImpl.__WL_isLoaded[26] = true;
        __WL_ejbImpl.__WL_isLoaded[1] = true;
        __WL_ejbImpl.__WL_isLoaded[2] = true;
        __WL_ejbImpl.__WL_isLoaded[28] = true;
        __WL_ejbImpl.__WL_isLoaded[11] = true;
        __WL_ejbImpl.__WL_isLoaded[54] = true;
        __WL_ejbImpl.__WL_isLoaded[50] = true;
        __WL_ejbImpl.__WL_isLoaded[47] = true;
        __WL_ejbImpl.__WL_isLoaded[48] = true;
        __WL_ejbImpl.__WL_isLoaded[8] = true;
        __WL_ejbImpl.__WL_isLoaded[44] = true;
        __WL_ejbImpl.__WL_isLoaded[30] = true;
        __WL_ejbImpl.__WL_isLoaded[31] = true;
        __WL_ejbImpl.__WL_isLoaded[43] = true;
        __WL_ejbImpl.__WL_isLoaded[46] = true;
        __WL_ejbImpl.__WL_isLoaded[33] = true;
        // Both the target instance and this one are marked loaded, because they can be different
        // objects.
        __WL_ejbImpl.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;

    }

}
