/*
 * Carries one mapping row that links a charge, a collateral and a limit. Beside these it holds SCI
 * identifiers, co-borrower details, applied and released limit amounts with include flags, draw
 * and pledge amounts with percentages, and an array of sub-limits. No getter or setter computes or
 * checks anything: each setter stores its argument as given. Keeping related fields consistent,
 * such as an amount and its include flag, is left to the code that fills the object.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit;

/**
 * Plain value object of ICollateralLimitMap.
 */
public class OBCollateralLimitMap implements ICollateralLimitMap {

    /**
     * Version id for Java serialization, used when the type is serialized; changing it stops
     * instances written with the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    private long chargeID;

    private long collateralID;

    private long limitID;

    private String limitType;

    /**
     * The SCI limit id is a String while limitID is a long; the two id families are set separately
     * and nothing here keeps them in step.
     */
    private String SCILimitID;

    private long SCISysGenID;

    private long SCILimitProfileID;

    private long SCISubProfileID;

    private String SCILegalEntityID;

    private String SCISecurityID;

    private long SCIPledgorID;

    /**
     * Primitive boolean flags default to false until a setter is called.
     */
    private boolean isCollateralPool;

    private boolean isSpecificTrx;

    /**
     * Stored as a raw double with no range check, so the scale in use is whatever the caller
     * chose.
     */
    private double cashReqPct;

    /**
     * Each include flag and its Amount are set independently, so readers may see a true flag with
     * a null Amount, or a false flag with an Amount present.
     */
    private boolean isAppliedLimitAmountIncluded;

    /**
     * Held by reference: the setter keeps the caller's Amount object rather than a copy of it.
     */
    private Amount appliedLimitAmount;

    private boolean isReleasedLimitAmountIncluded;

    private Amount releasedLimitAmount;

    private String limitCcyCode;

    private int priorityRanking;

    private String SCIStatus;

    /**
     * Boxed Character, so unlike the primitive fields it starts as null, and a caller can tell "no
     * indicator" apart from any char value.
     */
    private Character changeIndicator;

    /**
     * Co-borrower fields mirror the borrower ones: String ids stay null until set, and the long
     * sub-profile and limit ids stay 0.
     */
    private String coBorrowerLEID;

    private long coBorrowerSubProfileID;

    private long coBorrowerLimitID;

    private String SCICoBorrowerLimitID;

    private String customerCategory;

    private long cmsLimitProfileId;

    /**
     * These four fields are independent; nothing derives a percentage from an amount. For example,
     * setting drawAmount leaves drawAmountPercentage at its earlier value, or 0.0 if it was never
     * set.
     */
    private Amount drawAmount;

    private Amount pledgeAmount;

    private double drawAmountPercentage;

    private double pledgeAmountPercentage;

    private String sourceID;

    private String lmtSecurityCoverage;

    private String cpsSecurityId;

    /**
     * Null until set; an empty array is stored as an empty array rather than being replaced.
     */
    private ISubLimit[] subLimit;

    public OBCollateralLimitMap() {
    }

    public long getChargeID() {
        return chargeID;
    }

    public void setChargeID(long chargeID) {
        this.chargeID = chargeID;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public long getLimitID() {
        return limitID;
    }

    public void setLimitID(long limitID) {
        this.limitID = limitID;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getSCILimitID() {
        return SCILimitID;
    }

    public void setSCILimitID(String SCILimitID) {
        this.SCILimitID = SCILimitID;
    }

    public long getSCISysGenID() {
        return SCISysGenID;
    }

    public void setSCISysGenID(long SCISysGenID) {
        this.SCISysGenID = SCISysGenID;
    }

    public long getSCILimitProfileID() {
        return SCILimitProfileID;
    }

    public void setSCILimitProfileID(long SCILimitProfileID) {
        this.SCILimitProfileID = SCILimitProfileID;
    }

    public long getSCISubProfileID() {
        return SCISubProfileID;
    }

    public void setSCISubProfileID(long SCISubProfileID) {
        this.SCISubProfileID = SCISubProfileID;
    }

    public String getSCILegalEntityID() {
        return SCILegalEntityID;
    }

    public void setSCILegalEntityID(String SCILegalEntityID) {
        this.SCILegalEntityID = SCILegalEntityID;
    }

    public String getSCISecurityID() {
        return SCISecurityID;
    }

    public void setSCISecurityID(String SCISecurityID) {
        this.SCISecurityID = SCISecurityID;
    }

    public long getSCIPledgorID() {
        return SCIPledgorID;
    }

    public void setSCIPledgorID(long SCIPledgorID) {
        this.SCIPledgorID = SCIPledgorID;
    }

    /**
     * The getIs/setIs naming means bean introspection sees a property called isCollateralPool, not
     * collateralPool.
     */
    public boolean getIsCollateralPool() {
        return isCollateralPool;
    }

    public void setIsCollateralPool(boolean isCollateralPool) {
        this.isCollateralPool = isCollateralPool;
    }

    public boolean getIsSpecificTrx() {
        return isSpecificTrx;
    }

    public void setIsSpecificTrx(boolean isSpecificTrx) {
        this.isSpecificTrx = isSpecificTrx;
    }

    public double getCashReqPct() {
        return cashReqPct;
    }

    public void setCashReqPct(double cashReqPct) {
        this.cashReqPct = cashReqPct;
    }

    public boolean getIsAppliedLimitAmountIncluded() {
        return isAppliedLimitAmountIncluded;
    }

    public void setIsAppliedLimitAmountIncluded(boolean isAppliedLimitAmountIncluded) {
        this.isAppliedLimitAmountIncluded = isAppliedLimitAmountIncluded;
    }

    public Amount getAppliedLimitAmount() {
        return appliedLimitAmount;
    }

    public void setAppliedLimitAmount(Amount appliedLimitAmount) {
        this.appliedLimitAmount = appliedLimitAmount;
    }

    public boolean getIsReleasedLimitAmountIncluded() {
        return isReleasedLimitAmountIncluded;
    }

    public void setIsReleasedLimitAmountIncluded(boolean isReleasedLimitAmountIncluded) {
        this.isReleasedLimitAmountIncluded = isReleasedLimitAmountIncluded;
    }

    public Amount getReleasedLimitAmount() {
        return releasedLimitAmount;
    }

    public void setReleasedLimitAmount(Amount releasedLimitAmount) {
        this.releasedLimitAmount = releasedLimitAmount;
    }

    public String getLimitCcyCode() {
        return limitCcyCode;
    }

    public void setLimitCcyCode(String limitCcyCode) {
        this.limitCcyCode = limitCcyCode;
    }

    /**
     * Defaults to 0; no ordering or uniqueness across rankings is enforced here.
     */
    public int getPriorityRanking() {
        return priorityRanking;
    }

    public void setPriorityRanking(int priorityRanking) {
        this.priorityRanking = priorityRanking;
    }

    public String getSCIStatus() {
        return SCIStatus;
    }

    public void setSCIStatus(String SCIStatus) {
        this.SCIStatus = SCIStatus;
    }

    public Character getChangeIndicator() {
        return changeIndicator;
    }

    public void setChangeIndicator(Character changeIndicator) {
        this.changeIndicator = changeIndicator;
    }

    public String getCoBorrowerLEID() {
        return coBorrowerLEID;
    }

    public void setCoBorrowerLEID(String coBorrowerLEID) {
        this.coBorrowerLEID = coBorrowerLEID;
    }

    public long getCoBorrowerSubProfileID() {
        return coBorrowerSubProfileID;
    }

    public void setCoBorrowerSubProfileID(long coBorrowerSubProfileID) {
        this.coBorrowerSubProfileID = coBorrowerSubProfileID;
    }

    public long getCoBorrowerLimitID() {
        return coBorrowerLimitID;
    }

    public void setCoBorrowerLimitID(long coBorrowerLimitID) {
        this.coBorrowerLimitID = coBorrowerLimitID;
    }

    public String getSCICoBorrowerLimitID() {
        return SCICoBorrowerLimitID;
    }

    public void setSCICoBorrowerLimitID(String SCICoBorrowerLimitID) {
        this.SCICoBorrowerLimitID = SCICoBorrowerLimitID;
    }

    public String getCustomerCategory() {
        return customerCategory;
    }

    public void setCustomerCategory(String customerCategory) {
        this.customerCategory = customerCategory;
    }

    public long getCmsLimitProfileId() {
        return cmsLimitProfileId;
    }

    public void setCmsLimitProfileId(long cmsLimitProfileId) {
        this.cmsLimitProfileId = cmsLimitProfileId;
    }

    public Amount getDrawAmount() {
        return drawAmount;
    }

    public void setDrawAmount(Amount drawAmount) {
        this.drawAmount = drawAmount;
    }

    public Amount getPledgeAmount() {
        return pledgeAmount;
    }

    public void setPledgeAmount(Amount pledgeAmount) {
        this.pledgeAmount = pledgeAmount;
    }

    public double getDrawAmountPercentage() {
        return drawAmountPercentage;
    }

    public void setDrawAmountPercentage(double drawAmountPercentage) {
        this.drawAmountPercentage = drawAmountPercentage;
    }

    public double getPledgeAmountPercentage() {
        return pledgeAmountPercentage;
    }

    public void setPledgeAmountPercentage(double pledgeAmountPercentage) {
        this.pledgeAmountPercentage = pledgeAmountPercentage;
    }

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String sourceID) {
        this.sourceID = sourceID;
    }

    public String getLmtSecurityCoverage() {
        return lmtSecurityCoverage;
    }

    public void setLmtSecurityCoverage(String lmtSecurityCoverage) {
        this.lmtSecurityCoverage = lmtSecurityCoverage;
    }

    public String getCpsSecurityId() {
        return cpsSecurityId;
    }

    public void setCpsSecurityId(String cpsSecurityId) {
        this.cpsSecurityId = cpsSecurityId;
    }

    /**
     * Returns the stored array itself, so writing into its elements changes this object's
     * sub-limits.
     */
    public ISubLimit[] getSubLimit() {
        return subLimit;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through getSubLimit.
     */
    public void setSubLimit(ISubLimit[] subLimit) {
        this.subLimit = subLimit;
    }
}
