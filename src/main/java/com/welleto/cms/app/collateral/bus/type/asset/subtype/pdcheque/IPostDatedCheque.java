/*
 * Serializable value contract for one post-dated cheque, the shape EBPostDatedChequeBean copies
 * its row into and out of. The key, the numbers and the own-proceeds flag are primitives here,
 * while the bean stores wrappers and "Y"/"N" strings, so a stored null reaches a value as 0 or
 * false. Amounts carry their own currency alongside separate currency-code properties, and the
 * bean's copy order decides which of the two is stored.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;
import java.util.Date;

/**
 * A post-dated cheque of an asset collateral.
 */
public interface IPostDatedCheque extends Serializable {

    /**
     * 0 means no key yet; the bean's ejbCreate draws a new key for any value of 0 or below.
     */
    public long getPostDatedChequeID();

    public void setPostDatedChequeID(long postDatedChequeID);

    public long getRefID();

    public void setRefID(long refID);

    /**
     * When non-null, this Amount's currency replaces chequeCcyCode on storing: an amount in USD
     * with code EUR is stored as USD.
     */
    public Amount getChequeAmount();

    public void setChequeAmount(Amount chequeAmount);

    public String getChequeCcyCode();

    public void setChequeCcyCode(String chequeCcyCode);

    public String getIssuerName();

    public void setIssuerName(String issuerName);

    public String getDraweeBank();

    public void setDraweeBank(String draweeBank);

    public String getCountry();

    public void setCountry(String country);

    public Date getIssueDate();

    public void setIssueDate(Date issueDate);

    public Date getExpiryDate();

    public void setExpiryDate(Date expiryDate);

    public String getChequeType();

    public void setChequeType(String chequeType);

    public String getOwnAccNo();

    public void setOwnAccNo(String ownAccNo);

    /**
     * Stored by the bean as "Y" for true and "N" for false.
     */
    public boolean getIsOwnProceedsOfReceivables();

    public void setIsOwnProceedsOfReceivables(boolean isOwnProceedsOfReceivables);

    public String getOwnAccNoLocation();

    public void setOwnAccNoLocation(String ownAccNoLocation);

    public String getCollateralCustodian();

    public void setCollateralCustodian(String collateralCustodian);

    public String getCollateralCustodianType();

    public void setCollateralCustodianType(String collateralCustodianType);

    public String getIsExchangeCtrlObtained();

    public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

    public Date getExchangeCtrlDate();

    public void setExchangeCtrlDate(Date exchangeCtrlDate);

    /**
     * Primitive, so a margin never stored comes back as 0.
     */
    public double getMargin();

    public void setMargin(double margin);

    /**
     * Both margin values share valuationCcyCode when stored; if both are set, the after-margin
     * value's currency is the one kept.
     */
    public Amount getBeforeMarginValue();

    public void setBeforeMarginValue(Amount beforeMarginValue);

    public Amount getAfterMarginValue();

    public void setAfterMarginValue(Amount afterMarginValue);

    public Date getValuationDate();

    public void setValuationDate(Date valuationDate);

    public String getValuationCcyCode();

    public void setValuationCcyCode(String valuationCcyCode);

    public String getStatus();

    public void setStatus(String status);

    public String getChequeNumber();

    public void setChequeNumber(String chequeNumber);

    public String getReturnStatus();

    public void setReturnStatus(String returnStatus);

    public Date getReturnDate();

    public void setReturnDate(Date returnDate);

    public String getBankCode();

    public void setBankCode(String bankCode);

    public String getPacketNumber();

    public void setPacketNumber(String packetNumber);

    public String getLoanable();

    public void setLoanable(String loanable);

    public String getRemarks();

    public void setRemarks(String remarks);

    /**
     * Primitives, so an unset range reads as 0.
     */
    public long getChequeNoFrom();

    public void setChequeNoFrom(long chequeNoFrom);

    public long getChequeNoTo();

    public void setChequeNoTo(long chequeNoTo);

    public String getBankName();

    public void setBankName(String bankName);

    public Date getStartDate();

    public void setStartDate(Date startDate);

    public Date getMaturityDate();

    public void setMaturityDate(Date maturityDate);

    public String getRamId();

    public void setRamId(String ramId);

    public String getBranchName();

    public void setBranchName(String branchName);

    public String getBranchCode();

    public void setBranchCode(String branchCode);

    public String getBulkSingle();

    public void setBulkSingle(String bulkSingle);
}
