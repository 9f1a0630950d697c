/*
 * Mutable value object describing a trading agreement under a limit profile. It holds agent bank
 * details, clearing and account identifiers, a base currency, ratings and threshold amounts for
 * the counterparty and for mbb, a minimum transfer amount and currency, notification and valuation
 * times, a status and a version time. It links to its profile through limitProfileID and carries
 * its threshold ratings in thresholdRatingList. Instances are either built empty and filled
 * through setters, or copied from another ITradingAgreement by the second constructor. No setter
 * validates, converts or derives anything.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import java.util.List;

/**
 * Plain value of ITradingAgreement.
 */
public class OBTradingAgreement implements ITradingAgreement {

    private static final long serialVersionUID = 1L;

    private String agentBankAddress;
    private String agentBankName;
    private String agreeIntRateType;
    private long agreementID;
    private String agreementType;
    private String bankAccountID;
    private String bankClearanceID;
    private String baseCurrency;
    private String clearingDesc;
    private String counterPartyBranch;
    /**
     * Each party's rating is held in two forms: an IExternalRating object and separate rating and
     * rating-type strings. Nothing here keeps the two forms in agreement, so code that updates one
     * form must update the other.
     */
    private IExternalRating counterPartyExtRating;
    private String counterPartyRating;
    private String counterPartyRatingType;
    /**
     * Threshold amounts are Amount references held as given. The counterparty and mbb amounts are
     * independent of each other and of baseCurrency.
     */
    private Amount counterPartyThresholdAmount;
    private String eligibleMargin;
    private long limitProfileID;
    private IExternalRating mbbExtRating;
    private String mbbRating;
    private String mbbRatingType;
    private Amount mbbThresholdAmount;
    /**
     * The amount and minTransferCurrency are set separately and never cross-checked, the same as
     * the threshold amount and currency in OBThresholdRating.
     */
    private Amount minTransferAmount;
    private String minTransferCurrency;
    /**
     * Times are kept as plain strings that are never parsed here, so their format is whatever the
     * caller stores.
     */
    private String notificationTime;
    private String status;
    /**
     * A raw List, so the compiler does not check element types and readers must cast what they
     * take out. After the no-arg constructor it is null, not empty, so iterate only after a null
     * check.
     */
    private List thresholdRatingList;
    private String valuationTime;
    /**
     * Starts at 0 on a new instance and is otherwise only copied or set, never changed by this
     * class.
     */
    private long versionTime;

    public OBTradingAgreement() {
    }

    /** A copy of the value's members. */
    public OBTradingAgreement(ITradingAgreement value) {
        this.agentBankAddress = value.getAgentBankAddress();
        this.agentBankName = value.getAgentBankName();
        this.agreeIntRateType = value.getAgreeIntRateType();
        this.agreementID = value.getAgreementID();
        this.agreementType = value.getAgreementType();
        this.bankAccountID = value.getBankAccountID();
        this.bankClearanceID = value.getBankClearanceID();
        this.baseCurrency = value.getBaseCurrency();
        this.clearingDesc = value.getClearingDesc();
        this.counterPartyBranch = value.getCounterPartyBranch();
        this.counterPartyExtRating = value.getCounterPartyExtRating();
        this.counterPartyRating = value.getCounterPartyRating();
        this.counterPartyRatingType = value.getCounterPartyRatingType();
        this.counterPartyThresholdAmount = value.getCounterPartyThresholdAmount();
        this.eligibleMargin = value.getEligibleMargin();
        this.limitProfileID = value.getLimitProfileID();
        this.mbbExtRating = value.getMbbExtRating();
        this.mbbRating = value.getMbbRating();
        this.mbbRatingType = value.getMbbRatingType();
        this.mbbThresholdAmount = value.getMbbThresholdAmount();
        this.minTransferAmount = value.getMinTransferAmount();
        this.minTransferCurrency = value.getMinTransferCurrency();
        this.notificationTime = value.getNotificationTime();
        this.status = value.getStatus();
        // Only the list reference is taken and its elements are not copied. Even when the source
        // returns a fresh list, the rating objects inside it are shared.
        this.thresholdRatingList = value.getThresholdRatingList();
        this.valuationTime = value.getValuationTime();
        this.versionTime = value.getVersionTime();
    }

    public String getAgentBankAddress() {
        return agentBankAddress;
    }

    public void setAgentBankAddress(String agentBankAddress) {
        this.agentBankAddress = agentBankAddress;
    }

    public String getAgentBankName() {
        return agentBankName;
    }

    public void setAgentBankName(String agentBankName) {
        this.agentBankName = agentBankName;
    }

    public String getAgreeIntRateType() {
        return agreeIntRateType;
    }

    public void setAgreeIntRateType(String agreeIntRateType) {
        this.agreeIntRateType = agreeIntRateType;
    }

    public long getAgreementID() {
        return agreementID;
    }

    public void setAgreementID(long agreementID) {
        this.agreementID = agreementID;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public String getBankAccountID() {
        return bankAccountID;
    }

    public void setBankAccountID(String bankAccountID) {
        this.bankAccountID = bankAccountID;
    }

    public String getBankClearanceID() {
        return bankClearanceID;
    }

    public void setBankClearanceID(String bankClearanceID) {
        this.bankClearanceID = bankClearanceID;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public String getClearingDesc() {
        return clearingDesc;
    }

    public void setClearingDesc(String clearingDesc) {
        this.clearingDesc = clearingDesc;
    }

    public String getCounterPartyBranch() {
        return counterPartyBranch;
    }

    public void setCounterPartyBranch(String counterPartyBranch) {
        this.counterPartyBranch = counterPartyBranch;
    }

    public IExternalRating getCounterPartyExtRating() {
        return counterPartyExtRating;
    }

    public void setCounterPartyExtRating(IExternalRating counterPartyExtRating) {
        this.counterPartyExtRating = counterPartyExtRating;
    }

    public String getCounterPartyRating() {
        return counterPartyRating;
    }

    public void setCounterPartyRating(String counterPartyRating) {
        this.counterPartyRating = counterPartyRating;
    }

    public String getCounterPartyRatingType() {
        return counterPartyRatingType;
    }

    public void setCounterPartyRatingType(String counterPartyRatingType) {
        this.counterPartyRatingType = counterPartyRatingType;
    }

    public Amount getCounterPartyThresholdAmount() {
        return counterPartyThresholdAmount;
    }

    public void setCounterPartyThresholdAmount(Amount counterPartyThresholdAmount) {
        this.counterPartyThresholdAmount = counterPartyThresholdAmount;
    }

    public String getEligibleMargin() {
        return eligibleMargin;
    }

    public void setEligibleMargin(String eligibleMargin) {
        this.eligibleMargin = eligibleMargin;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public IExternalRating getMbbExtRating() {
        return mbbExtRating;
    }

    public void setMbbExtRating(IExternalRating mbbExtRating) {
        this.mbbExtRating = mbbExtRating;
    }

    public String getMbbRating() {
        return mbbRating;
    }

    public void setMbbRating(String mbbRating) {
        this.mbbRating = mbbRating;
    }

    public String getMbbRatingType() {
        return mbbRatingType;
    }

    public void setMbbRatingType(String mbbRatingType) {
        this.mbbRatingType = mbbRatingType;
    }

    public Amount getMbbThresholdAmount() {
        return mbbThresholdAmount;
    }

    public void setMbbThresholdAmount(Amount mbbThresholdAmount) {
        this.mbbThresholdAmount = mbbThresholdAmount;
    }

    public Amount getMinTransferAmount() {
        return minTransferAmount;
    }

    public void setMinTransferAmount(Amount minTransferAmount) {
        this.minTransferAmount = minTransferAmount;
    }

    public String getMinTransferCurrency() {
        return minTransferCurrency;
    }

    public void setMinTransferCurrency(String minTransferCurrency) {
        this.minTransferCurrency = minTransferCurrency;
    }

    public String getNotificationTime() {
        return notificationTime;
    }

    public void setNotificationTime(String notificationTime) {
        this.notificationTime = notificationTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller can change this agreement's ratings
     * through the returned list.
     */
    public List getThresholdRatingList() {
        return thresholdRatingList;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here. Passing null puts the field back to its initial state.
     */
    public void setThresholdRatingList(List thresholdRatingList) {
        this.thresholdRatingList = thresholdRatingList;
    }

    public String getValuationTime() {
        return valuationTime;
    }

    public void setValuationTime(String valuationTime) {
        this.valuationTime = valuationTime;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }
}
