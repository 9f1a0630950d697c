/*
 * Declares the property contract of a guarantee collateral on top of ICollateral. Every value is a
 * matching get/set pair, and nothing in the interface computes, checks or links one property to
 * another. Bank and guarantor details are strings, key dates are java.util.Date, money values are
 * Amount objects, the portions are ints, the three compliance markers are chars, and fee and line
 * details are arrays. Callers fill an implementation through the setters and read it back through
 * the getters, in any order.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail;
import com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails;
import java.util.Date;
import com.welleto.cms.app.collateral.bus.ICollateral;

/**
 * Guarantee collateral: the guarantee, its guarantor and issuing bank, its fee details and facility lines.
 */
public interface IGuaranteeCollateral extends ICollateral {

    public String getIssuingBank();

    public void setIssuingBank(String issuingBank);

    public String getIssuingBankCountry();

    public void setIssuingBankCountry(String issuingBankCountry);

    public String getBeneficiaryName();

    public void setBeneficiaryName(String beneficiaryName);

    /**
     * Dates cross the contract as java.util.Date, a mutable type, and the contract alone does not
     * say whether an implementation keeps the caller's instance or a copy.
     */
    public Date getGuaranteeDate();

    public void setGuaranteeDate(Date guaranteeDate);

    public String getGuaranteeCcyCode();

    public void setGuaranteeCcyCode(String guaranteeCcyCode);

    public String getDescription();

    public void setDescription(String description);

    public String getReferenceNo();

    public void setReferenceNo(String referenceNo);

    public String getIsBankCountryRiskApproval();

    public void setIsBankCountryRiskApproval(String isBankCountryRiskApproval);

    public String getMinimalFSVCcyCode();

    public void setMinimalFSVCcyCode(String minimalFSVCcyCode);

    public String getCurrentScheme();

    public void setCurrentScheme(String currentScheme);

    /**
     * A holding period is a string whose unit lives in a separate string, so interpreting it needs
     * both getHoldingPeriod and getHoldingPeriodTimeUnit; the interface parses neither.
     */
    public String getHoldingPeriod();

    public void setHoldingPeriod(String holdingPeriod);

    public String getHoldingPeriodTimeUnit();

    public void setHoldingPeriodTimeUnit(String holdingPeriodTimeUnit);

    /**
     * Claim period has the same value-plus-unit shape as the holding period, while getClaimDate is
     * a separate date that nothing here derives from the two.
     */
    public String getClaimPeriod();

    public void setClaimPeriod(String claimPeriod);

    public String getClaimPeriodUnit();

    public void setClaimPeriodUnit(String claimPeriodUnit);

    public Date getClaimDate();

    public void setClaimDate(Date claimDate);

    public Date getIssuingDate();

    public void setIssuingDate(Date issuingDate);

    public String getComments();

    public void setComments(String comments);

    public String getReimbursementBankCategoryCode();

    public void setReimbursementBankCategoryCode(String reimbursementBankCategoryCode);

    public String getReimbursementBankEntryCode();

    public void setReimbursementBankEntryCode(String reimbursementBankEntryCode);

    public Date getCancellationDateLG();

    public void setCancellationDateLG(Date cancellationDateLG);

    public String getTelephoneNumber();

    public void setTelephoneNumber(String telephoneNumber);

    public String getGuarantersDunsNumber();

    public void setGuarantersDunsNumber(String guarantersDunsNumber);

    public String getGuarantersPam();

    public void setGuarantersPam(String guarantersPam);

    public String getGuarantersName();

    public void setGuarantersName(String guarantersName);

    public String getGuarantersNamePrefix();

    public void setGuarantersNamePrefix(String guarantersNamePrefix);

    public String getGuarantersFullName();

    public void setGuarantersFullName(String guarantersFullName);

    public String getAddressLine1();

    public void setAddressLine1(String addressLine1);

    public String getAddressLine2();

    public void setAddressLine2(String addressLine2);

    public String getAddressLine3();

    public void setAddressLine3(String addressLine3);

    public String getCity();

    public void setCity(String city);

    public String getState();

    public void setState(String state);

    public String getRegion();

    public void setRegion(String region);

    public String getCountry();

    public void setCountry(String country);

    public String getTelephoneAreaCode();

    public void setTelephoneAreaCode(String telephoneAreaCode);

    public String getRating();

    public void setRating(String rating);

    public String getRecourse();

    public void setRecourse(String recourse);

    public String getDiscriptionOfAssets();

    public void setDiscriptionOfAssets(String discriptionOfAssets);

    public String getRamId();

    public void setRamId(String ramId);

    public String getAssetStatement();

    public void setAssetStatement(String assetStatement);

    public String getGuarantorType();

    public void setGuarantorType(String guarantorType);

    public String getDistrict();

    public void setDistrict(String district);

    public String getPinCode();

    public void setPinCode(String pinCode);

    public String getGuarantorNature();

    public void setGuarantorNature(String guarantorNature);

    public Date getFollowUpDate();

    public void setFollowUpDate(Date followUpDate);

    /**
     * The minimal FSV amount has its own currency code string in getMinimalFSVCcyCode, as
     * getGuaranteeAmount sits beside getGuaranteeCcyCode; the interface does not link a code to
     * its amount.
     */
    public Amount getMinimalFSV();

    public void setMinimalFSV(Amount minimalFSV);

    public Amount getGuaranteeAmount();

    public void setGuaranteeAmount(Amount guaranteeAmount);

    /**
     * The calculated and origin amounts below are stored values with setters like any other;
     * nothing in the interface computes them from getGuaranteeAmount or the portions.
     */
    public Amount getGuaranteeAmtCalc();

    public void setGuaranteeAmtCalc(Amount guaranteeAmtCalc);

    public Amount getSecuredAmountCalc();

    public void setSecuredAmountCalc(Amount securedAmountCalc);

    public Amount getUnsecuredAmountCalc();

    public void setUnsecuredAmountCalc(Amount unsecuredAmountCalc);

    public Amount getSecuredAmountOrigin();

    public void setSecuredAmountOrigin(Amount securedAmountOrigin);

    public Amount getUnsecuredAmountOrigin();

    public void setUnsecuredAmountOrigin(Amount unsecuredAmountOrigin);

    /**
     * Portions are plain ints with no range in the contract, and the secured and unsecured
     * portions are set independently, so any rule that they add up lies outside this interface.
     */
    public int getSecuredPortion();

    public void setSecuredPortion(int securedPortion);

    public int getUnsecuredPortion();

    public void setUnsecuredPortion(int unsecuredPortion);

    /**
     * Each compliance marker is a single char rather than a boolean; which characters are
     * meaningful is not defined here.
     */
    public char getICCRulesComplied();

    public void setICCRulesComplied(char iCCRulesComplied);

    public char getURDComplied();

    public void setURDComplied(char uRDComplied);

    public char getUCP600Complied();

    public void setUCP600Complied(char uCP600Complied);

    /**
     * Fee details and line details travel as whole arrays replaced by one setter call; there is no
     * method to add or remove a single entry.
     */
    public IFeeDetails[] getFeeDetails();

    public void setFeeDetails(IFeeDetails[] feeDetails);

    public ILineDetail[] getLineDetails();

    public void setLineDetails(ILineDetail[] lineDetails);
}
