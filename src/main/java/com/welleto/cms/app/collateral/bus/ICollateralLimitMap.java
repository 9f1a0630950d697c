/*
 * Defines a serializable contract that links one collateral to one limit. It carries the internal
 * numeric IDs, the SCI-prefixed string and numeric IDs, co-borrower identifiers, amounts,
 * percentages and flags. Every member is a plain getter/setter pair, so the implementation decides
 * storage and no call order is required. Wrapper and array returns can be null while primitive
 * returns cannot, which matters when a mapping is only partly filled.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit;
import java.io.Serializable;

/**
 * The link of a collateral to a limit (or co-borrower limit), with the draw and pledge amounts.
 */
public interface ICollateralLimitMap extends Serializable {

    /**
     * Numeric IDs are primitive longs, so through this interface an unset ID cannot be told apart
     * from an ID of 0.
     */
    long getChargeID();

    void setChargeID(long chargeID);

    long getCollateralID();

    void setCollateralID(long collateralID);

    long getLimitID();

    void setLimitID(long limitID);

    String getLimitType();

    void setLimitType(String limitType);

    String getSCILimitID();

    void setSCILimitID(String SCILimitID);

    long getSCISysGenID();

    void setSCISysGenID(long SCISysGenID);

    long getSCILimitProfileID();

    void setSCILimitProfileID(long SCILimitProfileID);

    long getSCISubProfileID();

    void setSCISubProfileID(long SCISubProfileID);

    String getSCILegalEntityID();

    void setSCILegalEntityID(String SCILegalEntityID);

    String getSCISecurityID();

    void setSCISecurityID(String SCISecurityID);

    long getSCIPledgorID();

    void setSCIPledgorID(long SCIPledgorID);

    boolean getIsCollateralPool();

    void setIsCollateralPool(boolean isCollateralPool);

    boolean getIsSpecificTrx();

    void setIsSpecificTrx(boolean isSpecificTrx);

    double getCashReqPct();

    void setCashReqPct(double cashReqPct);

    boolean getIsAppliedLimitAmountIncluded();

    void setIsAppliedLimitAmountIncluded(boolean isAppliedLimitAmountIncluded);

    Amount getAppliedLimitAmount();

    void setAppliedLimitAmount(Amount appliedLimitAmount);

    boolean getIsReleasedLimitAmountIncluded();

    void setIsReleasedLimitAmountIncluded(boolean isReleasedLimitAmountIncluded);

    Amount getReleasedLimitAmount();

    void setReleasedLimitAmount(Amount releasedLimitAmount);

    String getLimitCcyCode();

    void setLimitCcyCode(String limitCcyCode);

    int getPriorityRanking();

    void setPriorityRanking(int priorityRanking);

    String getSCIStatus();

    void setSCIStatus(String SCIStatus);

    /**
     * Character is a wrapper, so a change indicator may be null as well as any char value.
     */
    Character getChangeIndicator();

    void setChangeIndicator(Character changeIndicator);

    String getCoBorrowerLEID();

    void setCoBorrowerLEID(String coBorrowerLEID);

    long getCoBorrowerSubProfileID();

    void setCoBorrowerSubProfileID(long coBorrowerSubProfileID);

    long getCoBorrowerLimitID();

    void setCoBorrowerLimitID(long coBorrowerLimitID);

    String getSCICoBorrowerLimitID();

    void setSCICoBorrowerLimitID(String SCICoBorrowerLimitID);

    String getCustomerCategory();

    void setCustomerCategory(String customerCategory);

    long getCmsLimitProfileId();

    void setCmsLimitProfileId(long cmsLimitProfileId);

    /**
     * Draw and pledge each come as an Amount and as a double percentage; the values are set
     * separately, and nothing here keeps an amount and its percentage consistent.
     */
    Amount getDrawAmount();

    void setDrawAmount(Amount drawAmount);

    Amount getPledgeAmount();

    void setPledgeAmount(Amount pledgeAmount);

    double getDrawAmountPercentage();

    void setDrawAmountPercentage(double drawAmountPercentage);

    double getPledgeAmountPercentage();

    void setPledgeAmountPercentage(double pledgeAmountPercentage);

    String getSourceID();

    void setSourceID(String sourceID);

    String getLmtSecurityCoverage();

    void setLmtSecurityCoverage(String lmtSecurityCoverage);

    String getCpsSecurityId();

    void setCpsSecurityId(String cpsSecurityId);

    /**
     * Sub-limits are passed as a whole array; the contract does not say whether an implementation
     * copies it or keeps the caller's array.
     */
    ISubLimit[] getSubLimit();

    void setSubLimit(ISubLimit[] subLimit);
}
