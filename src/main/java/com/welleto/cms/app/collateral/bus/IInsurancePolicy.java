/*
 * Defines the full record of an insurance policy held against a collateral. It covers identifiers,
 * insurer and policy details, cover amounts, building details, perils, the premium breakdown,
 * follow-up dates and audit fields. Every member is a getter/setter pair with no behaviour, so
 * values are only as consistent as the code that fills them. Money appears as Amount, as
 * BigDecimal and as a Double rate, so any arithmetic across fields must convert between these
 * forms first.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * An insurance policy over a collateral.
 */
public interface IInsurancePolicy extends Serializable {

    long getInsurancePolicyID();

    void setInsurancePolicyID(long insurancePolicyID);

    String getCategory();

    void setCategory(String category);

    String getPolicyNo();

    void setPolicyNo(String policyNo);

    String getDocumentNo();

    void setDocumentNo(String documentNo);

    /**
     * The currency code is a separate string, and the contract does not tie it to the currency
     * held inside the Amount fields below.
     */
    String getCurrencyCode();

    void setCurrencyCode(String currencyCode);

    String getInsurerName();

    void setInsurerName(String insurerName);

    String getInsuranceType();

    void setInsuranceType(String insuranceType);

    Date getExpiryDate();

    void setExpiryDate(Date expiryDate);

    /**
     * Insurable and insured amounts are separate Amounts, so nothing here stops an insured amount
     * from exceeding the insurable amount.
     */
    Amount getInsurableAmount();

    void setInsurableAmount(Amount insurableAmount);

    Amount getInsuredAmount();

    void setInsuredAmount(Amount insuredAmount);

    Date getEffectiveDate();

    void setEffectiveDate(Date effectiveDate);

    String getInsuredAgainst();

    void setInsuredAgainst(String insuredAgainst);

    String getAddress();

    void setAddress(String address);

    String getRefID();

    void setRefID(String refID);

    String getStatus();

    void setStatus(String status);

    /**
     * The insured address is split over four numbered lines, while getAddress above returns a
     * single string; neither form is derived from the other.
     */
    String getInsuredAddress1();

    void setInsuredAddress1(String insuredAddress1);

    String getInsuredAddress2();

    void setInsuredAddress2(String insuredAddress2);

    String getInsuredAddress3();

    void setInsuredAddress3(String insuredAddress3);

    String getInsuredAddress4();

    void setInsuredAddress4(String insuredAddress4);

    long getLmtProfileId();

    void setLmtProfileId(long lmtProfileId);

    String getCoverNoteNumber();

    void setCoverNoteNumber(String coverNoteNumber);

    String getConversionCurrency();

    void setConversionCurrency(String conversionCurrency);

    Date getInsIssueDate();

    void setInsIssueDate(Date insIssueDate);

    /**
     * The exchange rate is a Double wrapper, so it may be null, and unboxing it into a double
     * without a check throws NullPointerException.
     */
    Double getInsuranceExchangeRate();

    void setInsuranceExchangeRate(Double insuranceExchangeRate);

    String getInsuranceCompanyName();

    void setInsuranceCompanyName(String insuranceCompanyName);

    String getDebitingACNo();

    void setDebitingACNo(String debitingACNo);

    String getAcType();

    void setAcType(String acType);

    String getNonSchemeScheme();

    void setNonSchemeScheme(String nonSchemeScheme);

    String getUniqueInsuranceId();

    void setUniqueInsuranceId(String uniqueInsuranceId);

    /**
     * The premium and the commission use Amount, while the later premium figures such as gross
     * premium and stamp duty use BigDecimal with no currency attached.
     */
    Amount getInsurancePremium();

    void setInsurancePremium(Amount insurancePremium);

    String getAutoDebit();

    void setAutoDebit(String autoDebit);

    Amount getTakafulCommission();

    void setTakafulCommission(Amount takafulCommission);

    Amount getNewAmtInsured();

    void setNewAmtInsured(Amount newAmtInsured);

    Date getEndorsementDate();

    void setEndorsementDate(Date endorsementDate);

    String getBuildingOccupation();

    void setBuildingOccupation(String buildingOccupation);

    String getBuildingType();

    void setBuildingType(String buildingType);

    String getNatureOfWork();

    void setNatureOfWork(String natureOfWork);

    /**
     * Integer rather than int, so the number of storeys may be null when it is not known.
     */
    Integer getNumberOfStorey();

    void setNumberOfStorey(Integer numberOfStorey);

    String getWall();

    void setWall(String wall);

    String getExtensionWalls();

    void setExtensionWalls(String extensionWalls);

    String getEndorsementCode();

    void setEndorsementCode(String endorsementCode);

    String getPolicyCustodian();

    void setPolicyCustodian(String policyCustodian);

    Date getInsuranceClaimDate();

    void setInsuranceClaimDate(Date insuranceClaimDate);

    String getTypeOfFloor();

    void setTypeOfFloor(String typeOfFloor);

    /**
     * Perils come as five numbered string slots and remarks as three, so a caller that wants all
     * of them must read each getter.
     */
    String getTypeOfPerils1();

    void setTypeOfPerils1(String typeOfPerils1);

    String getTypeOfPerils2();

    void setTypeOfPerils2(String typeOfPerils2);

    String getTypeOfPerils3();

    void setTypeOfPerils3(String typeOfPerils3);

    String getTypeOfPerils4();

    void setTypeOfPerils4(String typeOfPerils4);

    String getTypeOfPerils5();

    void setTypeOfPerils5(String typeOfPerils5);

    String getRemark1();

    void setRemark1(String remark1);

    String getRemark2();

    void setRemark2(String remark2);

    String getRemark3();

    void setRemark3(String remark3);

    String getBankCustomerArrange();

    void setBankCustomerArrange(String bankCustomerArrange);

    /**
     * These BigDecimal figures carry no currency or scale rule in the contract; the policy's
     * currency code is the only currency hint.
     */
    BigDecimal getGrossPremium();

    void setGrossPremium(BigDecimal grossPremium);

    String getRoof();

    void setRoof(String roof);

    String getExtensionRoof();

    void setExtensionRoof(String extensionRoof);

    BigDecimal getNettPermByBorrower();

    void setNettPermByBorrower(BigDecimal nettPermByBorrower);

    BigDecimal getNettPermToInsCo();

    void setNettPermToInsCo(BigDecimal nettPermToInsCo);

    BigDecimal getCommissionEarned();

    void setCommissionEarned(BigDecimal commissionEarned);

    BigDecimal getStampDuty();

    void setStampDuty(BigDecimal stampDuty);

    String getPolicySeq();

    void setPolicySeq(String policySeq);

    /**
     * A Long wrapper, so a policy with no such ID can return null here.
     */
    Long getLosInsurancePolicyId();

    void setLosInsurancePolicyId(Long losInsurancePolicyId);

    BigDecimal getRebateAmount();

    void setRebateAmount(BigDecimal rebateAmount);

    /**
     * The service tax percentage and amount are stored separately, and nothing here computes one
     * from the other.
     */
    BigDecimal getServiceTaxPercentage();

    void setServiceTaxPercentage(BigDecimal serviceTaxPercentage);

    BigDecimal getServiceTaxAmount();

    void setServiceTaxAmount(BigDecimal serviceTaxAmount);

    Date getReceivedDate();

    void setReceivedDate(Date receivedDate);

    String getInsuranceStatus();

    void setInsuranceStatus(String insuranceStatus);

    /**
     * The target, due, deferred and waived dates are each independent nullable Dates, with no
     * ordering between them enforced.
     */
    Date getOriginalTargetDate();

    void setOriginalTargetDate(Date originalTargetDate);

    Date getNextDueDate();

    void setNextDueDate(Date nextDueDate);

    Date getDateDeferred();

    void setDateDeferred(Date dateDeferred);

    Date getWaivedDate();

    void setWaivedDate(Date waivedDate);

    String getCreditApprover();

    void setCreditApprover(String creditApprover);

    /**
     * The audit fields record who last updated and who approved, and when, as plain strings and
     * Dates set by the caller.
     */
    String getLastUpdatedBy();

    void setLastUpdatedBy(String lastUpdatedBy);

    String getLastApproveBy();

    void setLastApproveBy(String lastApproveBy);

    Date getLastUpdatedOn();

    void setLastUpdatedOn(Date lastUpdatedOn);

    Date getLastApproveOn();

    void setLastApproveOn(Date lastApproveOn);
}
