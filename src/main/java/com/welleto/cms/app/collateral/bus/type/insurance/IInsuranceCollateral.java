/*
 * Declares the fields of an insurance collateral on top of ICollateral: policy and insurer
 * details, the insured amount and premium, the physical inspection schedule, and the credit
 * default swaps held under it as ICDSItem objects. OBInsuranceCollateral implements every pair by
 * plain storage, except the bank risk confirmation, which it exposes both as a string and as a
 * boolean over one field.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.base.businfra.currency.Amount;
import java.math.BigDecimal;
import java.util.Date;
import com.welleto.cms.app.collateral.bus.ICollateral;

/**
 * Insurance collateral: the policy, the insurer, the insured amount and premium, and its credit
 * default swaps.
 */
public interface IInsuranceCollateral extends ICollateral {

    public Date getISDADate();

    public void setISDADate(Date iSDADate);

    public Date getTreasuryDocDate();

    public void setTreasuryDocDate(Date treasuryDocDate);

    /**
     * Raw form of the bank risk confirmation; in OBInsuranceCollateral it shares its field with
     * getBankRiskConfirmation, so setting either one changes what the other returns.
     */
    public String getIsBankRiskConfirmation();

    public void setIsBankRiskConfirmation(String isBankRiskConfirmation);

    public String getDescription();

    public void setDescription(String description);

    public String getInsurerName();

    public void setInsurerName(String insurerName);

    public String getInsuranceType();

    public void setInsuranceType(String insuranceType);

    public String getInsuredCcyCode();

    public void setInsuredCcyCode(String insuredCcyCode);

    public Date getInsEffectiveDate();

    public void setInsEffectiveDate(Date insEffectiveDate);

    public Date getInsExpiryDate();

    public void setInsExpiryDate(Date insExpiryDate);

    public String getPolicyNo();

    public void setPolicyNo(String policyNo);

    public String getExternalLegalCounsel();

    public void setExternalLegalCounsel(String externalLegalCounsel);

    public String getLocalCCyInCoreMarket();

    public void setLocalCCyInCoreMarket(String localCCyInCoreMarket);

    public String getCoreMarket();

    public void setCoreMarket(String coreMarket);

    public String getArrInsurer();

    public void setArrInsurer(String arrInsurer);

    /**
     * Premium as a bare number, with its currency in getInsurancePremiumCurrency and apart from
     * getInsurancePremium; OBInsuranceCollateral stores both forms in separate fields and keeps
     * neither in step with the other.
     */
    public BigDecimal getInsurancePremiumValue();

    public void setInsurancePremiumValue(BigDecimal insurancePremiumValue);

    public String getInsurancePremiumCurrency();

    public void setInsurancePremiumCurrency(String insurancePremiumCurrency);

    public Date getIssuanceDate();

    public void setIssuanceDate(Date issuanceDate);

    public boolean getIsPhysicalInspection();

    public void setIsPhysicalInspection(boolean isPhysicalInspection);

    /**
     * A count read together with getPhysicalInspectionFreqUnit; the last and next inspection dates
     * are set on their own, not computed from it.
     */
    public int getPhysicalInspectionFreq();

    public void setPhysicalInspectionFreq(int physicalInspectionFreq);

    public String getPhysicalInspectionFreqUnit();

    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

    public Date getLastPhysicalInspectDate();

    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);

    public Date getNextPhysicalInspectDate();

    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

    public boolean getIsAccelerationClause();

    public void setIsAccelerationClause(boolean isAccelerationClause);

    public boolean getIsBankInterestDulyNoted();

    public void setIsBankInterestDulyNoted(boolean isBankInterestDulyNoted);

    public boolean getBankRiskConfirmation();

    public void setBankRiskConfirmation(boolean bankRiskConfirmation);

    public Amount getInsuredAmount();

    public void setInsuredAmount(Amount insuredAmount);

    public Amount getInsurancePremium();

    public void setInsurancePremium(Amount insurancePremium);

    /**
     * OBInsuranceCollateral returns the array it was given, so the result may be null and changes
     * to its elements show in the collateral.
     */
    public ICDSItem[] getCdsItems();

    public void setCdsItems(ICDSItem[] cdsItems);
}
