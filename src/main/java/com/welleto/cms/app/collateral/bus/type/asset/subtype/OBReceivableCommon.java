/*
 * Plain holder for IReceivableCommon: each field has its own private field and a getter and setter
 * that pass values through unchanged, with no validation, conversion or copying. Strings and the
 * Amount start as null, the long as 0 and the booleans as false. getCurrentyCode is the one
 * derived value and reads the currency from OBCollateral.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.OBCollateral;

/**
 * Plain value object of a receivables collateral.
 */
public class OBReceivableCommon extends OBCollateral implements IReceivableCommon {

    private static final long serialVersionUID = 1L;

    /**
     * invoiceType is a free String; no set of allowed values is enforced here.
     */
    private String invoiceType;
    private String agentName;
    /**
     * Each name field has its own location field next to it; setting one never touches the other.
     */
    private String agentLocation;
    private String approvedBuyer;
    private String approvedBuyerLocation;
    /**
     * ownAccNo and ownAccNoLocation sit apart in the field list but are independent strings like
     * the rest.
     */
    private String ownAccNo;
    private String bankAccNoLocation;
    private String agentBankReceivables;
    private String agentBankLocation;
    private String projectName;
    /**
     * dateAwarded is text, so comparing two award dates as strings is not a date comparison.
     */
    private String dateAwarded;
    private String blanketAssignment;
    private String remarks;
    private String category;
    private String refID;
    /**
     * A long id that stays 0 until set; nothing is loaded from it here.
     */
    private long insuranceInfoID;
    /**
     * coverageType and otherCoverageType are stored independently, and neither setter clears the
     * other.
     */
    private String coverageType;
    private String otherCoverageType;
    private String ownAccNoLocation;
    /**
     * The three flags default to false, so a new instance reports false for all of them until the
     * setters run.
     */
    private boolean isOwnProceedsOfReceivables;
    private boolean letterInstructFlag;
    private boolean letterUndertakeFlag;
    /**
     * The only money field; its Amount carries a currency that is not checked against
     * getCurrencyCode.
     */
    private Amount nominalValue;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentLocation() {
        return agentLocation;
    }

    public void setAgentLocation(String agentLocation) {
        this.agentLocation = agentLocation;
    }

    public String getApprovedBuyer() {
        return approvedBuyer;
    }

    public void setApprovedBuyer(String approvedBuyer) {
        this.approvedBuyer = approvedBuyer;
    }

    public String getApprovedBuyerLocation() {
        return approvedBuyerLocation;
    }

    public void setApprovedBuyerLocation(String approvedBuyerLocation) {
        this.approvedBuyerLocation = approvedBuyerLocation;
    }

    public String getOwnAccNo() {
        return ownAccNo;
    }

    public void setOwnAccNo(String ownAccNo) {
        this.ownAccNo = ownAccNo;
    }

    public String getBankAccNoLocation() {
        return bankAccNoLocation;
    }

    public void setBankAccNoLocation(String bankAccNoLocation) {
        this.bankAccNoLocation = bankAccNoLocation;
    }

    public String getAgentBankReceivables() {
        return agentBankReceivables;
    }

    public void setAgentBankReceivables(String agentBankReceivables) {
        this.agentBankReceivables = agentBankReceivables;
    }

    public String getAgentBankLocation() {
        return agentBankLocation;
    }

    public void setAgentBankLocation(String agentBankLocation) {
        this.agentBankLocation = agentBankLocation;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getDateAwarded() {
        return dateAwarded;
    }

    public void setDateAwarded(String dateAwarded) {
        this.dateAwarded = dateAwarded;
    }

    public String getBlanketAssignment() {
        return blanketAssignment;
    }

    public void setBlanketAssignment(String blanketAssignment) {
        this.blanketAssignment = blanketAssignment;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getRefID() {
        return refID;
    }

    /**
     * refID is a String here, while insuranceInfoID below is a numeric long.
     */
    public void setRefID(String refID) {
        this.refID = refID;
    }

    public long getInsuranceInfoID() {
        return insuranceInfoID;
    }

    public void setInsuranceInfoID(long insuranceInfoID) {
        this.insuranceInfoID = insuranceInfoID;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
    }

    public String getOtherCoverageType() {
        return otherCoverageType;
    }

    public void setOtherCoverageType(String otherCoverageType) {
        this.otherCoverageType = otherCoverageType;
    }

    public String getOwnAccNoLocation() {
        return ownAccNoLocation;
    }

    public void setOwnAccNoLocation(String ownAccNoLocation) {
        this.ownAccNoLocation = ownAccNoLocation;
    }

    /**
     * Computed on every call from getCurrencyCode, so it has no setter and always matches the
     * collateral's currency at that moment.
     */
    public String getCurrentyCode() {
        return getCurrencyCode();
    }

    /**
     * The field is named isOwnProceedsOfReceivables and its getter getIsOwnProceedsOfReceivables,
     * matching the interface rather than the is-prefix bean style.
     */
    public boolean getIsOwnProceedsOfReceivables() {
        return isOwnProceedsOfReceivables;
    }

    public void setIsOwnProceedsOfReceivables(boolean isOwnProceedsOfReceivables) {
        this.isOwnProceedsOfReceivables = isOwnProceedsOfReceivables;
    }

    public boolean getLetterInstructFlag() {
        return letterInstructFlag;
    }

    /**
     * The two letter flags are independent; setting one leaves the other unchanged.
     */
    public void setLetterInstructFlag(boolean letterInstructFlag) {
        this.letterInstructFlag = letterInstructFlag;
    }

    public boolean getLetterUndertakeFlag() {
        return letterUndertakeFlag;
    }

    public void setLetterUndertakeFlag(boolean letterUndertakeFlag) {
        this.letterUndertakeFlag = letterUndertakeFlag;
    }

    public Amount getNominalValue() {
        return nominalValue;
    }

    /**
     * Null is stored as given, so getNominalValue then returns null rather than a zero Amount.
     */
    public void setNominalValue(Amount nominalValue) {
        this.nominalValue = nominalValue;
    }
}
