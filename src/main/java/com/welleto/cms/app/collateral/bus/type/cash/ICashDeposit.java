/*
 * Describes one deposit held as cash collateral: identifiers, amount and currency, maturity and
 * tenure, rates, bank and account details, maker and checker audit data, and the liens placed on
 * it. It extends Serializable, so an implementation and every object it references must be
 * serializable to be written to a stream.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;
import java.util.Date;

/**
 * One deposit of a cash collateral, with its liens.
 */
public interface ICashDeposit extends Serializable {

    /**
     * Both IDs are primitive long, so no null value exists to mean unset.
     */
    public long getCashDepositID();

    public void setCashDepositID(long cashDepositID);

    public long getRefID();

    public void setRefID(long refID);

    public String getDepositReceiptNo();

    public void setDepositReceiptNo(String depositReceiptNo);

    public Date getDepositMaturityDate();

    public void setDepositMaturityDate(Date depositMaturityDate);

    public Amount getDepositAmount();

    public void setDepositAmount(Amount depositAmount);

    public String getDepositCcyCode();

    public void setDepositCcyCode(String depositCcyCode);

    public String getStatus();

    public void setStatus(String status);

    public String getDepositRefNo();

    public void setDepositRefNo(String depositRefNo);

    public double getFdrRate();

    public void setFdrRate(double fdrRate);

    public Date getIssueDate();

    public void setIssueDate(Date issueDate);

    public String getThirdPartyBank();

    public void setThirdPartyBank(String thirdPartyBank);

    public String getAccountTypeNum();

    public void setAccountTypeNum(String accountTypeNum);

    public String getAccountTypeValue();

    public void setAccountTypeValue(String accountTypeValue);

    /**
     * Tenure is a bare int, and its unit lives in the separate tenureUOM string.
     */
    public int getTenure();

    public void setTenure(int tenure);

    public String getTenureUOM();

    public void setTenureUOM(String tenureUOM);

    /**
     * Own-bank status is exposed twice: as a raw string, and as a boolean through getOwnBank and
     * setOwnBank. An implementation can back both with one field, as OBCashDeposit does.
     */
    public String getIsOwnBankStr();

    public void setIsOwnBankStr(String isOwnBankStr);

    public String getGroupAccountNumber();

    public void setGroupAccountNumber(String groupAccountNumber);

    public String getHoldStatus();

    public void setHoldStatus(String holdStatus);

    public boolean getHasValidated();

    public void setHasValidated(boolean hasValidated);

    public Date getVerificationDate();

    public void setVerificationDate(Date verificationDate);

    public double getDepositeInterestRate();

    public void setDepositeInterestRate(double depositeInterestRate);

    public String getDepositorName();

    public void setDepositorName(String depositorName);

    public String getSystemName();

    public void setSystemName(String systemName);

    public String getSystemId();

    public void setSystemId(String systemId);

    public String getCustomerId();

    public void setCustomerId(String customerId);

    public String getFinwareId();

    public void setFinwareId(String finwareId);

    public String getActive();

    public void setActive(String active);

    /**
     * The maker and the checker each have an ID string and a Date, and all four are set
     * separately.
     */
    public String getMaker_id();

    public void setMaker_id(String maker_id);

    public String getChecker_id();

    public void setChecker_id(String checker_id);

    public Date getMaker_date();

    public void setMaker_date(Date maker_date);

    public Date getChecker_date();

    public void setChecker_date(Date checker_date);

    public String getFlag();

    public void setFlag(String flag);

    public String getSearchFlag();

    public void setSearchFlag(String searchFlag);

    /**
     * Liens are held as an array of ILienMethod, the same type that the lien entity's create,
     * getValue and setValue use.
     */
    public ILienMethod[] getLien();

    public void setLien(ILienMethod[] lien);

    public boolean getOwnBank();

    public void setOwnBank(boolean ownBank);

    /**
     * Collateral existence is a String, not a boolean.
     */
    public String getCollateralExists();

    public void setCollateralExists(String collateralExists);
}
