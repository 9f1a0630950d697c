/*
 * Holds every guarantee collateral property as a private field and implements IGuaranteeCollateral
 * by returning each field directly from its getter and overwriting it in its setter, with no
 * validation, conversion or copying. General collateral state comes from OBCollateral; this class
 * adds only the guarantee-specific fields. Because nothing is derived, amounts such as
 * securedAmountCalc hold whatever a caller last set. Fields never set keep Java defaults: null for
 * objects, 0 for the ints and the zero char for the compliance markers.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail;
import com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails;
import java.util.Date;
import com.welleto.cms.app.collateral.bus.OBCollateral;

/**
 * Plain value object of a guarantee collateral.
 */
public class OBGuaranteeCollateral extends OBCollateral implements IGuaranteeCollateral {

    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * instances written under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Object fields start as null and stay null until their setter runs; every getter returns them
     * as they are, so callers must handle null for any property not filled in.
     */
    private String issuingBank;
    private String issuingBankCountry;
    private String beneficiaryName;
    /**
     * Date fields keep the exact instance passed to the setter, so a later change to that Date
     * through another reference also changes what this object reports.
     */
    private Date guaranteeDate;
    private String guaranteeCcyCode;
    private String description;
    private String referenceNo;
    private String isBankCountryRiskApproval;
    private String minimalFSVCcyCode;
    private String currentScheme;
    /**
     * Periods and their units are held as unparsed strings: setHoldingPeriod("6") stores the
     * string "6", not a number, and its unit exists only in holdingPeriodTimeUnit.
     */
    private String holdingPeriod;
    private String holdingPeriodTimeUnit;
    private String claimPeriod;
    private String claimPeriodUnit;
    private Date claimDate;
    private Date issuingDate;
    private String comments;
    private String reimbursementBankCategoryCode;
    private String reimbursementBankEntryCode;
    private Date cancellationDateLG;
    private String telephoneNumber;
    private String guarantersDunsNumber;
    private String guarantersPam;
    private String guarantersName;
    private String guarantersNamePrefix;
    private String guarantersFullName;
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String city;
    private String state;
    private String region;
    private String country;
    private String telephoneAreaCode;
    private String rating;
    private String recourse;
    private String discriptionOfAssets;
    private String ramId;
    private String assetStatement;
    private String guarantorType;
    private String district;
    private String pinCode;
    private String guarantorNature;
    private Date followUpDate;
    /**
     * The Amount references are stored without copying; minimalFSVCcyCode and guaranteeCcyCode are
     * separate strings that nothing in this class compares with these amounts.
     */
    private Amount minimalFSV;
    private Amount guaranteeAmount;
    /**
     * Calc and Origin amounts are ordinary stored values; no code here recomputes
     * securedAmountCalc or unsecuredAmountCalc when guaranteeAmount or the portions change.
     */
    private Amount guaranteeAmtCalc;
    private Amount securedAmountCalc;
    private Amount unsecuredAmountCalc;
    private Amount securedAmountOrigin;
    private Amount unsecuredAmountOrigin;
    /**
     * Ints default to 0, so a fresh instance reports secured and unsecured portions of 0; the two
     * are independent, so setting securedPortion to 60 leaves unsecuredPortion still at 0.
     */
    private int securedPortion;
    private int unsecuredPortion;
    private char iCCRulesComplied;
    private char uRDComplied;
    private char uCP600Complied;
    /**
     * The arrays are stored by reference; they stay null until set, and an empty array is kept as
     * an empty array rather than turned into null.
     */
    private IFeeDetails[] feeDetails;
    private ILineDetail[] lineDetails;

    /**
     * Every property below follows this pattern: the getter returns the field and the setter
     * assigns the argument to it unchanged.
     */
    public String getIssuingBank() {
        return issuingBank;
    }

    public void setIssuingBank(String issuingBank) {
        this.issuingBank = issuingBank;
    }

    public String getIssuingBankCountry() {
        return issuingBankCountry;
    }

    public void setIssuingBankCountry(String issuingBankCountry) {
        this.issuingBankCountry = issuingBankCountry;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result changes this
     * object's guarantee date too.
     */
    public Date getGuaranteeDate() {
        return guaranteeDate;
    }

    /**
     * Stores the caller's Date reference; passing null clears the guarantee date.
     */
    public void setGuaranteeDate(Date guaranteeDate) {
        this.guaranteeDate = guaranteeDate;
    }

    public String getGuaranteeCcyCode() {
        return guaranteeCcyCode;
    }

    public void setGuaranteeCcyCode(String guaranteeCcyCode) {
        this.guaranteeCcyCode = guaranteeCcyCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getIsBankCountryRiskApproval() {
        return isBankCountryRiskApproval;
    }

    public void setIsBankCountryRiskApproval(String isBankCountryRiskApproval) {
        this.isBankCountryRiskApproval = isBankCountryRiskApproval;
    }

    public String getMinimalFSVCcyCode() {
        return minimalFSVCcyCode;
    }

    public void setMinimalFSVCcyCode(String minimalFSVCcyCode) {
        this.minimalFSVCcyCode = minimalFSVCcyCode;
    }

    public String getCurrentScheme() {
        return currentScheme;
    }

    public void setCurrentScheme(String currentScheme) {
        this.currentScheme = currentScheme;
    }

    public String getHoldingPeriod() {
        return holdingPeriod;
    }

    public void setHoldingPeriod(String holdingPeriod) {
        this.holdingPeriod = holdingPeriod;
    }

    public String getHoldingPeriodTimeUnit() {
        return holdingPeriodTimeUnit;
    }

    public void setHoldingPeriodTimeUnit(String holdingPeriodTimeUnit) {
        this.holdingPeriodTimeUnit = holdingPeriodTimeUnit;
    }

    public String getClaimPeriod() {
        return claimPeriod;
    }

    public void setClaimPeriod(String claimPeriod) {
        this.claimPeriod = claimPeriod;
    }

    public String getClaimPeriodUnit() {
        return claimPeriodUnit;
    }

    public void setClaimPeriodUnit(String claimPeriodUnit) {
        this.claimPeriodUnit = claimPeriodUnit;
    }

    public Date getClaimDate() {
        return claimDate;
    }

    public void setClaimDate(Date claimDate) {
        this.claimDate = claimDate;
    }

    public Date getIssuingDate() {
        return issuingDate;
    }

    public void setIssuingDate(Date issuingDate) {
        this.issuingDate = issuingDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getReimbursementBankCategoryCode() {
        return reimbursementBankCategoryCode;
    }

    public void setReimbursementBankCategoryCode(String reimbursementBankCategoryCode) {
        this.reimbursementBankCategoryCode = reimbursementBankCategoryCode;
    }

    public String getReimbursementBankEntryCode() {
        return reimbursementBankEntryCode;
    }

    public void setReimbursementBankEntryCode(String reimbursementBankEntryCode) {
        this.reimbursementBankEntryCode = reimbursementBankEntryCode;
    }

    public Date getCancellationDateLG() {
        return cancellationDateLG;
    }

    public void setCancellationDateLG(Date cancellationDateLG) {
        this.cancellationDateLG = cancellationDateLG;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getGuarantersDunsNumber() {
        return guarantersDunsNumber;
    }

    public void setGuarantersDunsNumber(String guarantersDunsNumber) {
        this.guarantersDunsNumber = guarantersDunsNumber;
    }

    public String getGuarantersPam() {
        return guarantersPam;
    }

    public void setGuarantersPam(String guarantersPam) {
        this.guarantersPam = guarantersPam;
    }

    public String getGuarantersName() {
        return guarantersName;
    }

    public void setGuarantersName(String guarantersName) {
        this.guarantersName = guarantersName;
    }

    public String getGuarantersNamePrefix() {
        return guarantersNamePrefix;
    }

    public void setGuarantersNamePrefix(String guarantersNamePrefix) {
        this.guarantersNamePrefix = guarantersNamePrefix;
    }

    public String getGuarantersFullName() {
        return guarantersFullName;
    }

    public void setGuarantersFullName(String guarantersFullName) {
        this.guarantersFullName = guarantersFullName;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getTelephoneAreaCode() {
        return telephoneAreaCode;
    }

    public void setTelephoneAreaCode(String telephoneAreaCode) {
        this.telephoneAreaCode = telephoneAreaCode;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRecourse() {
        return recourse;
    }

    public void setRecourse(String recourse) {
        this.recourse = recourse;
    }

    public String getDiscriptionOfAssets() {
        return discriptionOfAssets;
    }

    public void setDiscriptionOfAssets(String discriptionOfAssets) {
        this.discriptionOfAssets = discriptionOfAssets;
    }

    public String getRamId() {
        return ramId;
    }

    public void setRamId(String ramId) {
        this.ramId = ramId;
    }

    public String getAssetStatement() {
        return assetStatement;
    }

    public void setAssetStatement(String assetStatement) {
        this.assetStatement = assetStatement;
    }

    public String getGuarantorType() {
        return guarantorType;
    }

    public void setGuarantorType(String guarantorType) {
        this.guarantorType = guarantorType;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getGuarantorNature() {
        return guarantorNature;
    }

    public void setGuarantorNature(String guarantorNature) {
        this.guarantorNature = guarantorNature;
    }

    public Date getFollowUpDate() {
        return followUpDate;
    }

    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    public Amount getMinimalFSV() {
        return minimalFSV;
    }

    public void setMinimalFSV(Amount minimalFSV) {
        this.minimalFSV = minimalFSV;
    }

    public Amount getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Accepts any Amount, null included, and leaves guaranteeAmtCalc and the secured and unsecured
     * amounts untouched.
     */
    public void setGuaranteeAmount(Amount guaranteeAmount) {
        this.guaranteeAmount = guaranteeAmount;
    }

    public Amount getGuaranteeAmtCalc() {
        return guaranteeAmtCalc;
    }

    public void setGuaranteeAmtCalc(Amount guaranteeAmtCalc) {
        this.guaranteeAmtCalc = guaranteeAmtCalc;
    }

    public Amount getSecuredAmountCalc() {
        return securedAmountCalc;
    }

    public void setSecuredAmountCalc(Amount securedAmountCalc) {
        this.securedAmountCalc = securedAmountCalc;
    }

    public Amount getUnsecuredAmountCalc() {
        return unsecuredAmountCalc;
    }

    public void setUnsecuredAmountCalc(Amount unsecuredAmountCalc) {
        this.unsecuredAmountCalc = unsecuredAmountCalc;
    }

    public Amount getSecuredAmountOrigin() {
        return securedAmountOrigin;
    }

    public void setSecuredAmountOrigin(Amount securedAmountOrigin) {
        this.securedAmountOrigin = securedAmountOrigin;
    }

    public Amount getUnsecuredAmountOrigin() {
        return unsecuredAmountOrigin;
    }

    public void setUnsecuredAmountOrigin(Amount unsecuredAmountOrigin) {
        this.unsecuredAmountOrigin = unsecuredAmountOrigin;
    }

    /**
     * Returns the stored int exactly as set; no range is enforced, so any int, negative included,
     * comes back unchanged.
     */
    public int getSecuredPortion() {
        return securedPortion;
    }

    /**
     * Assigns without adjusting unsecuredPortion; a caller that wants the two kept consistent has
     * to set both.
     */
    public void setSecuredPortion(int securedPortion) {
        this.securedPortion = securedPortion;
    }

    public int getUnsecuredPortion() {
        return unsecuredPortion;
    }

    public void setUnsecuredPortion(int unsecuredPortion) {
        this.unsecuredPortion = unsecuredPortion;
    }

    public char getICCRulesComplied() {
        return iCCRulesComplied;
    }

    /**
     * Any char is accepted; nothing limits it to particular letters.
     */
    public void setICCRulesComplied(char iCCRulesComplied) {
        this.iCCRulesComplied = iCCRulesComplied;
    }

    public char getURDComplied() {
        return uRDComplied;
    }

    public void setURDComplied(char uRDComplied) {
        this.uRDComplied = uRDComplied;
    }

    public char getUCP600Complied() {
        return uCP600Complied;
    }

    public void setUCP600Complied(char uCP600Complied) {
        this.uCP600Complied = uCP600Complied;
    }

    /**
     * Returns the stored array itself, so writing an element of the result replaces that fee
     * detail inside this object.
     */
    public IFeeDetails[] getFeeDetails() {
        return feeDetails;
    }

    /**
     * Keeps the caller's array, so later changes the caller makes to that array show through
     * getFeeDetails.
     */
    public void setFeeDetails(IFeeDetails[] feeDetails) {
        this.feeDetails = feeDetails;
    }

    /**
     * Shares its array the same way as the fee details: the result is the field itself, and null
     * is returned until setLineDetails runs.
     */
    public ILineDetail[] getLineDetails() {
        return lineDetails;
    }

    /**
     * Replaces the whole line detail array in one step; the previous array is dropped, not merged
     * with the new one.
     */
    public void setLineDetails(ILineDetail[] lineDetails) {
        this.lineDetails = lineDetails;
    }
}
