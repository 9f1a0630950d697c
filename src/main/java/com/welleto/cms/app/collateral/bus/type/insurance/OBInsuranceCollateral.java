/*
 * Holds the insurance fields of a collateral on top of OBCollateral, each behind the
 * IInsuranceCollateral accessors. Almost every accessor stores or returns its field unchanged. The
 * one exception is the bank risk confirmation: its String field isBankRiskConfirmation also backs
 * the boolean getBankRiskConfirmation and setBankRiskConfirmation, which map it to and from "Y"
 * and "N". Dates, Amounts, the BigDecimal premium and the CDS item array are kept by reference,
 * not copied.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.base.businfra.currency.Amount;
import java.math.BigDecimal;
import java.util.Date;
import com.welleto.cms.app.collateral.bus.OBCollateral;

/**
 * Plain value object of an insurance collateral.
 */
public class OBInsuranceCollateral extends OBCollateral implements IInsuranceCollateral {

    /**
     * Fixed, so serialized collaterals stay readable after compatible field changes; fields added
     * later read back at their defaults.
     */
    private static final long serialVersionUID = 1L;

    private Date iSDADate;
    private Date treasuryDocDate;
    /**
     * The one field behind both bank risk confirmation views: the String accessors read and write
     * it raw, while the boolean ones turn it to and from "Y" or "N".
     */
    private String isBankRiskConfirmation;
    private String description;
    private String insurerName;
    private String insuranceType;
    private String insuredCcyCode;
    private Date insEffectiveDate;
    private Date insExpiryDate;
    private String policyNo;
    private String externalLegalCounsel;
    private String localCCyInCoreMarket;
    private String coreMarket;
    private String arrInsurer;
    /**
     * Set independently of insurancePremium; nothing here keeps the two premium forms equal.
     */
    private BigDecimal insurancePremiumValue;
    private String insurancePremiumCurrency;
    private Date issuanceDate;
    /**
     * These boolean flags start false, so an unset flag reads the same as a flag set to false.
     */
    private boolean isPhysicalInspection;
    /**
     * Starts at 0 and is stored as given; neither physicalInspectionFreqUnit nor the last and next
     * inspection dates are derived from it.
     */
    private int physicalInspectionFreq;
    private String physicalInspectionFreqUnit;
    private Date lastPhysicalInspectDate;
    private Date nextPhysicalInspectDate;
    private boolean isAccelerationClause;
    private boolean isBankInterestDulyNoted;
    private Amount insuredAmount;
    private Amount insurancePremium;
    /**
     * Held as the caller's array: null stays null, an empty array stays empty, and later writes
     * into the array show through getCdsItems.
     */
    private ICDSItem[] cdsItems;

    public Date getISDADate() {
        return iSDADate;
    }

    /**
     * Keeps the caller's Date object, so later changes to it show here; every Date setter in this
     * class does the same.
     */
    public void setISDADate(Date iSDADate) {
        this.iSDADate = iSDADate;
    }

    public Date getTreasuryDocDate() {
        return treasuryDocDate;
    }

    public void setTreasuryDocDate(Date treasuryDocDate) {
        this.treasuryDocDate = treasuryDocDate;
    }

    public String getIsBankRiskConfirmation() {
        return isBankRiskConfirmation;
    }

    /**
     * Stores any string, so values other than "Y" and "N" can be held; getBankRiskConfirmation
     * then reads them as false.
     */
    public void setIsBankRiskConfirmation(String isBankRiskConfirmation) {
        this.isBankRiskConfirmation = isBankRiskConfirmation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public String getInsuredCcyCode() {
        return insuredCcyCode;
    }

    public void setInsuredCcyCode(String insuredCcyCode) {
        this.insuredCcyCode = insuredCcyCode;
    }

    public Date getInsEffectiveDate() {
        return insEffectiveDate;
    }

    public void setInsEffectiveDate(Date insEffectiveDate) {
        this.insEffectiveDate = insEffectiveDate;
    }

    public Date getInsExpiryDate() {
        return insExpiryDate;
    }

    public void setInsExpiryDate(Date insExpiryDate) {
        this.insExpiryDate = insExpiryDate;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getExternalLegalCounsel() {
        return externalLegalCounsel;
    }

    public void setExternalLegalCounsel(String externalLegalCounsel) {
        this.externalLegalCounsel = externalLegalCounsel;
    }

    public String getLocalCCyInCoreMarket() {
        return localCCyInCoreMarket;
    }

    public void setLocalCCyInCoreMarket(String localCCyInCoreMarket) {
        this.localCCyInCoreMarket = localCCyInCoreMarket;
    }

    public String getCoreMarket() {
        return coreMarket;
    }

    public void setCoreMarket(String coreMarket) {
        this.coreMarket = coreMarket;
    }

    public String getArrInsurer() {
        return arrInsurer;
    }

    public void setArrInsurer(String arrInsurer) {
        this.arrInsurer = arrInsurer;
    }

    public BigDecimal getInsurancePremiumValue() {
        return insurancePremiumValue;
    }

    /**
     * Stores the BigDecimal itself; since BigDecimal is immutable, sharing it cannot change this
     * value later.
     */
    public void setInsurancePremiumValue(BigDecimal insurancePremiumValue) {
        this.insurancePremiumValue = insurancePremiumValue;
    }

    public String getInsurancePremiumCurrency() {
        return insurancePremiumCurrency;
    }

    public void setInsurancePremiumCurrency(String insurancePremiumCurrency) {
        this.insurancePremiumCurrency = insurancePremiumCurrency;
    }

    public Date getIssuanceDate() {
        return issuanceDate;
    }

    public void setIssuanceDate(Date issuanceDate) {
        this.issuanceDate = issuanceDate;
    }

    public boolean getIsPhysicalInspection() {
        return isPhysicalInspection;
    }

    public void setIsPhysicalInspection(boolean isPhysicalInspection) {
        this.isPhysicalInspection = isPhysicalInspection;
    }

    public int getPhysicalInspectionFreq() {
        return physicalInspectionFreq;
    }

    public void setPhysicalInspectionFreq(int physicalInspectionFreq) {
        this.physicalInspectionFreq = physicalInspectionFreq;
    }

    public String getPhysicalInspectionFreqUnit() {
        return physicalInspectionFreqUnit;
    }

    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit) {
        this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
    }

    public Date getLastPhysicalInspectDate() {
        return lastPhysicalInspectDate;
    }

    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate) {
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
    }

    public Date getNextPhysicalInspectDate() {
        return nextPhysicalInspectDate;
    }

    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate) {
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
    }

    public boolean getIsAccelerationClause() {
        return isAccelerationClause;
    }

    public void setIsAccelerationClause(boolean isAccelerationClause) {
        this.isAccelerationClause = isAccelerationClause;
    }

    public boolean getIsBankInterestDulyNoted() {
        return isBankInterestDulyNoted;
    }

    public void setIsBankInterestDulyNoted(boolean isBankInterestDulyNoted) {
        this.isBankInterestDulyNoted = isBankInterestDulyNoted;
    }

    public boolean getBankRiskConfirmation() {
        // Only the exact string "Y" gives true: "Y" gives true, while "N", "y" and null all give
        // false. Comparing from the literal's side means a null field never throws.
        return "Y".equals(isBankRiskConfirmation);
    }

    public void setBankRiskConfirmation(boolean bankRiskConfirmation) {
        // Right after this call getIsBankRiskConfirmation returns exactly "Y" or "N", replacing
        // any raw value stored earlier.
        this.isBankRiskConfirmation = bankRiskConfirmation ? "Y" : "N";
    }

    public Amount getInsuredAmount() {
        return insuredAmount;
    }

    public void setInsuredAmount(Amount insuredAmount) {
        // Stores the Amount as given, null included; it does not set insuredCcyCode, which stays
        // whatever was last stored.
        this.insuredAmount = insuredAmount;
    }

    public Amount getInsurancePremium() {
        return insurancePremium;
    }

    public void setInsurancePremium(Amount insurancePremium) {
        this.insurancePremium = insurancePremium;
    }

    public ICDSItem[] getCdsItems() {
        return cdsItems;
    }

    public void setCdsItems(ICDSItem[] cdsItems) {
        // Replaces the whole array; items are not checked, so null elements are kept.
        this.cdsItems = cdsItems;
    }
}
