/*
 * Holds one cash deposit in memory as a mutable bean, where almost every accessor reads or writes
 * its own field unchanged. The exception is own-bank status: isOwnBankStr is the single store
 * behind both the string accessors and the boolean getOwnBank and setOwnBank, so the two views
 * always reflect the same field.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;

/**
 * Plain value object of a cash deposit.
 */
public class OBCashDeposit implements ICashDeposit {

    /**
     * Declared explicitly so the serialized form keeps its identity when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive fields such as these IDs, fdrRate, tenure and hasValidated start at 0 or false, so
     * an unset value cannot be told apart from a real zero.
     */
    private long cashDepositID;
    private long refID;
    private String depositReceiptNo;
    /**
     * Date fields are stored and handed back as the same mutable objects the caller passed, so
     * changing a returned Date changes this deposit.
     */
    private Date depositMaturityDate;
    private Amount depositAmount;
    private String depositCcyCode;
    private String status;
    private String depositRefNo;
    /**
     * fdrRate and depositeInterestRate are separate doubles, with no unit or scale enforced.
     */
    private double fdrRate;
    private Date issueDate;
    private String thirdPartyBank;
    private String accountTypeNum;
    private String accountTypeValue;
    /**
     * tenure holds the count and tenureUOM its unit. The two are set separately and never checked
     * against each other.
     */
    private int tenure;
    private String tenureUOM;
    /**
     * Backs both getIsOwnBankStr and getOwnBank. It is null by default, which getOwnBank reports
     * as false.
     */
    private String isOwnBankStr;
    private String groupAccountNumber;
    private String holdStatus;
    private boolean hasValidated;
    private Date verificationDate;
    private double depositeInterestRate;
    private String depositorName;
    private String systemName;
    private String systemId;
    private String customerId;
    private String finwareId;
    private String active;
    private String maker_id;
    private String checker_id;
    private Date maker_date;
    private Date checker_date;
    private String flag;
    private String searchFlag;
    /**
     * Null until setLien is called. The array is kept by reference, so the caller and this object
     * share it.
     */
    private ILienMethod[] lien;
    private String collateralExists;

    public long getCashDepositID() {
        return cashDepositID;
    }

    public void setCashDepositID(long cashDepositID) {
        this.cashDepositID = cashDepositID;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public String getDepositReceiptNo() {
        return depositReceiptNo;
    }

    public void setDepositReceiptNo(String depositReceiptNo) {
        this.depositReceiptNo = depositReceiptNo;
    }

    public Date getDepositMaturityDate() {
        return depositMaturityDate;
    }

    public void setDepositMaturityDate(Date depositMaturityDate) {
        this.depositMaturityDate = depositMaturityDate;
    }

    public Amount getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Amount depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getDepositCcyCode() {
        return depositCcyCode;
    }

    public void setDepositCcyCode(String depositCcyCode) {
        this.depositCcyCode = depositCcyCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDepositRefNo() {
        return depositRefNo;
    }

    public void setDepositRefNo(String depositRefNo) {
        this.depositRefNo = depositRefNo;
    }

    public double getFdrRate() {
        return fdrRate;
    }

    public void setFdrRate(double fdrRate) {
        this.fdrRate = fdrRate;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getThirdPartyBank() {
        return thirdPartyBank;
    }

    public void setThirdPartyBank(String thirdPartyBank) {
        this.thirdPartyBank = thirdPartyBank;
    }

    public String getAccountTypeNum() {
        return accountTypeNum;
    }

    public void setAccountTypeNum(String accountTypeNum) {
        this.accountTypeNum = accountTypeNum;
    }

    public String getAccountTypeValue() {
        return accountTypeValue;
    }

    public void setAccountTypeValue(String accountTypeValue) {
        this.accountTypeValue = accountTypeValue;
    }

    public int getTenure() {
        return tenure;
    }

    public void setTenure(int tenure) {
        this.tenure = tenure;
    }

    public String getTenureUOM() {
        return tenureUOM;
    }

    public void setTenureUOM(String tenureUOM) {
        this.tenureUOM = tenureUOM;
    }

    public String getIsOwnBankStr() {
        // Returns the raw string, which may be something other than Y or N if it was set through
        // setIsOwnBankStr.
        return isOwnBankStr;
    }

    public void setIsOwnBankStr(String isOwnBankStr) {
        // There is no validation, so any string, including null or a lower-case y, is stored as
        // given.
        this.isOwnBankStr = isOwnBankStr;
    }

    public String getGroupAccountNumber() {
        return groupAccountNumber;
    }

    public void setGroupAccountNumber(String groupAccountNumber) {
        this.groupAccountNumber = groupAccountNumber;
    }

    public String getHoldStatus() {
        return holdStatus;
    }

    public void setHoldStatus(String holdStatus) {
        this.holdStatus = holdStatus;
    }

    public boolean getHasValidated() {
        // A fresh deposit reports false here until setHasValidated(true) is called.
        return hasValidated;
    }

    public void setHasValidated(boolean hasValidated) {
        this.hasValidated = hasValidated;
    }

    public Date getVerificationDate() {
        return verificationDate;
    }

    public void setVerificationDate(Date verificationDate) {
        this.verificationDate = verificationDate;
    }

    public double getDepositeInterestRate() {
        return depositeInterestRate;
    }

    public void setDepositeInterestRate(double depositeInterestRate) {
        this.depositeInterestRate = depositeInterestRate;
    }

    public String getDepositorName() {
        return depositorName;
    }

    public void setDepositorName(String depositorName) {
        this.depositorName = depositorName;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getFinwareId() {
        return finwareId;
    }

    public void setFinwareId(String finwareId) {
        this.finwareId = finwareId;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getMaker_id() {
        return maker_id;
    }

    public void setMaker_id(String maker_id) {
        this.maker_id = maker_id;
    }

    public String getChecker_id() {
        return checker_id;
    }

    public void setChecker_id(String checker_id) {
        this.checker_id = checker_id;
    }

    public Date getMaker_date() {
        return maker_date;
    }

    public void setMaker_date(Date maker_date) {
        this.maker_date = maker_date;
    }

    public Date getChecker_date() {
        return checker_date;
    }

    public void setChecker_date(Date checker_date) {
        this.checker_date = checker_date;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getSearchFlag() {
        return searchFlag;
    }

    public void setSearchFlag(String searchFlag) {
        this.searchFlag = searchFlag;
    }

    public ILienMethod[] getLien() {
        // Returns the stored array itself, or null if it was never set, so callers must not assume
        // they have a copy.
        return lien;
    }

    public void setLien(ILienMethod[] lien) {
        this.lien = lien;
    }

    public boolean getOwnBank() {
        // True only for exactly "Y". With isOwnBankStr set to "y", "N" or null this returns false,
        // because equals is case-sensitive. Calling equals on the literal also avoids a
        // NullPointerException when the field is null.
        return "Y".equals(isOwnBankStr);
    }

    public void setOwnBank(boolean ownBank) {
        // Always writes "Y" or "N", replacing whatever setIsOwnBankStr stored. For example,
        // setIsOwnBankStr("y") followed by setOwnBank(false) leaves "N", and getIsOwnBankStr then
        // returns "N".
        this.isOwnBankStr = ownBank ? "Y" : "N";
    }

    public String getCollateralExists() {
        // collateralExists is a String passed through unchanged, with no Y/N mapping like the one
        // used for own-bank status.
        return collateralExists;
    }

    public void setCollateralExists(String collateralExists) {
        this.collateralExists = collateralExists;
    }
}
