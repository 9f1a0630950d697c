/*
 * Holds the details of one post-dated cheque: its keys, amount and currency, issuer and banks,
 * dates, margin values, custodian and return data, a cheque number range and branch fields. Each
 * getter returns its field and each setter replaces it, with no validation, conversion or link
 * between fields. It implements IPostDatedCheque, the element type of the cheque array in
 * OBAssetPostDatedCheque.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;

/**
 * Plain value object of a post-dated cheque.
 */
public class OBPostDatedCheque implements IPostDatedCheque {

    private static final long serialVersionUID = 1L;

    /**
     * This is a primitive long, so an unset ID reads as 0 rather than null; refID behaves the same
     * way.
     */
    private long postDatedChequeID;
    private long refID;
    /**
     * The Amount and chequeCcyCode are set separately, and nothing here keeps the string equal to
     * the currency the Amount carries.
     */
    private Amount chequeAmount;
    private String chequeCcyCode;
    private String issuerName;
    private String draweeBank;
    private String country;
    /**
     * Every Date field here is kept by reference: the setter stores the caller's Date and the
     * getter returns it, so mutating that Date outside this object changes the stored value.
     */
    private Date issueDate;
    private Date expiryDate;
    private String chequeType;
    private String ownAccNo;
    /**
     * This flag is a primitive boolean and reads false until set, unlike the exchange-control flag
     * below, which is a String.
     */
    private boolean isOwnProceedsOfReceivables;
    private String ownAccNoLocation;
    /**
     * Custodian and custodian type are two separate Strings, and neither is checked against the
     * other.
     */
    private String collateralCustodian;
    private String collateralCustodianType;
    /**
     * This is a String, not a boolean, so it holds whatever values callers store; nothing here
     * restricts them.
     */
    private String isExchangeCtrlObtained;
    private Date exchangeCtrlDate;
    /**
     * Margin, the value before margin and the value after margin are three independent fields.
     * Setting margin or beforeMarginValue does not recompute afterMarginValue, and no relation
     * among them is enforced here.
     */
    private double margin;
    private Amount beforeMarginValue;
    private Amount afterMarginValue;
    /**
     * The valuation date and currency code are stored apart from the Amount values above and are
     * not checked against them.
     */
    private Date valuationDate;
    private String valuationCcyCode;
    /**
     * Status, return status and return date are independent: setting a return status does not fill
     * returnDate, and setting returnDate does not change the status.
     */
    private String status;
    private String chequeNumber;
    private String returnStatus;
    private Date returnDate;
    private String bankCode;
    private String packetNumber;
    /**
     * Loanable is kept as a String rather than a boolean, so its values are whatever callers
     * store.
     */
    private String loanable;
    private String remarks;
    /**
     * Nothing here checks that chequeNoFrom is at most chequeNoTo, and both read 0 when unset.
     */
    private long chequeNoFrom;
    private long chequeNoTo;
    private String bankName;
    private Date startDate;
    private Date maturityDate;
    private String ramId;
    /**
     * Branch name and branch code, like bank name and bank code, are stored separately, with no
     * lookup tying one to the other.
     */
    private String branchName;
    private String branchCode;
    private String bulkSingle;

    public long getPostDatedChequeID() {
        return postDatedChequeID;
    }

    public void setPostDatedChequeID(long postDatedChequeID) {
        this.postDatedChequeID = postDatedChequeID;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public Amount getChequeAmount() {
        return chequeAmount;
    }

    public void setChequeAmount(Amount chequeAmount) {
        this.chequeAmount = chequeAmount;
    }

    public String getChequeCcyCode() {
        return chequeCcyCode;
    }

    public void setChequeCcyCode(String chequeCcyCode) {
        this.chequeCcyCode = chequeCcyCode;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getDraweeBank() {
        return draweeBank;
    }

    public void setDraweeBank(String draweeBank) {
        this.draweeBank = draweeBank;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getChequeType() {
        return chequeType;
    }

    public void setChequeType(String chequeType) {
        this.chequeType = chequeType;
    }

    public String getOwnAccNo() {
        return ownAccNo;
    }

    public void setOwnAccNo(String ownAccNo) {
        this.ownAccNo = ownAccNo;
    }

    /**
     * Returns the primitive field, so a cheque that was never given this flag reports false.
     */
    public boolean getIsOwnProceedsOfReceivables() {
        return isOwnProceedsOfReceivables;
    }

    public void setIsOwnProceedsOfReceivables(boolean isOwnProceedsOfReceivables) {
        this.isOwnProceedsOfReceivables = isOwnProceedsOfReceivables;
    }

    public String getOwnAccNoLocation() {
        return ownAccNoLocation;
    }

    public void setOwnAccNoLocation(String ownAccNoLocation) {
        this.ownAccNoLocation = ownAccNoLocation;
    }

    public String getCollateralCustodian() {
        return collateralCustodian;
    }

    public void setCollateralCustodian(String collateralCustodian) {
        this.collateralCustodian = collateralCustodian;
    }

    public String getCollateralCustodianType() {
        return collateralCustodianType;
    }

    public void setCollateralCustodianType(String collateralCustodianType) {
        this.collateralCustodianType = collateralCustodianType;
    }

    public String getIsExchangeCtrlObtained() {
        return isExchangeCtrlObtained;
    }

    public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained) {
        this.isExchangeCtrlObtained = isExchangeCtrlObtained;
    }

    public Date getExchangeCtrlDate() {
        return exchangeCtrlDate;
    }

    public void setExchangeCtrlDate(Date exchangeCtrlDate) {
        this.exchangeCtrlDate = exchangeCtrlDate;
    }

    public double getMargin() {
        return margin;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public Amount getBeforeMarginValue() {
        return beforeMarginValue;
    }

    public void setBeforeMarginValue(Amount beforeMarginValue) {
        this.beforeMarginValue = beforeMarginValue;
    }

    public Amount getAfterMarginValue() {
        return afterMarginValue;
    }

    public void setAfterMarginValue(Amount afterMarginValue) {
        this.afterMarginValue = afterMarginValue;
    }

    public Date getValuationDate() {
        return valuationDate;
    }

    public void setValuationDate(Date valuationDate) {
        this.valuationDate = valuationDate;
    }

    public String getValuationCcyCode() {
        return valuationCcyCode;
    }

    public void setValuationCcyCode(String valuationCcyCode) {
        this.valuationCcyCode = valuationCcyCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public Date getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(Date returnDate) {
        this.returnDate = returnDate;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getPacketNumber() {
        return packetNumber;
    }

    public void setPacketNumber(String packetNumber) {
        this.packetNumber = packetNumber;
    }

    public String getLoanable() {
        return loanable;
    }

    public void setLoanable(String loanable) {
        this.loanable = loanable;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public long getChequeNoFrom() {
        return chequeNoFrom;
    }

    /**
     * Accepts any long, including negative values.
     */
    public void setChequeNoFrom(long chequeNoFrom) {
        this.chequeNoFrom = chequeNoFrom;
    }

    public long getChequeNoTo() {
        return chequeNoTo;
    }

    public void setChequeNoTo(long chequeNoTo) {
        this.chequeNoTo = chequeNoTo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(Date maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getRamId() {
        return ramId;
    }

    public void setRamId(String ramId) {
        this.ramId = ramId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBulkSingle() {
        return bulkSingle;
    }

    public void setBulkSingle(String bulkSingle) {
        this.bulkSingle = bulkSingle;
    }
}
