/*
 * Mutable value holder for one board's policy caps, passed as IPolicyCap between the bus managers
 * and the cap entity beans. The copy constructor snapshots any IPolicyCap implementation into a
 * new object. A caller such as the bus manager's create can then change a field, like the group
 * id, without touching the source. Every property is a plain field with no checks, so zero,
 * negative and null values pass through unchanged.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.businfra.currency.Amount;

/**
 * Value of the policy caps of one board.
 */
public class OBPolicyCap implements IPolicyCap {

    private long policyCapID;
    private long groupID;
    private long commonRef;
    private String board;
    private float maxTradeCapNonFI;
    private float maxCollateralCapNonFI;
    private float quotaCollateralCapNonFI;
    private float maxCollateralCapFI;
    private float quotaCollateralCapFI;
    private float liquidMOA;
    private float illiquidMOA;
    private Amount priceCap;
    /**
     * Compared for equality by SBPolicyCapBusManagerBean.update against the stored record's value.
     * A cap read earlier must keep this number unchanged, or the whole update fails with
     * ConcurrentUpdateException.
     */
    private long versionTime;

    /**
     * Leaves every number at 0 and board and priceCap null. A group id of 0 or below makes the bus
     * manager's create give the cap a newly drawn group id.
     */
    public OBPolicyCap() {
    }

    /** Copies every field of the given cap. */
    public OBPolicyCap(IPolicyCap c) {
        // Every field is copied, the cap id included, so the copy still names the same record as
        // the source.
        policyCapID = c.getPolicyCapID();
        groupID = c.getGroupID();
        commonRef = c.getCommonRef();
        board = c.getBoard();
        maxTradeCapNonFI = c.getMaxTradeCapNonFI();
        maxCollateralCapNonFI = c.getMaxCollateralCapNonFI();
        quotaCollateralCapNonFI = c.getQuotaCollateralCapNonFI();
        maxCollateralCapFI = c.getMaxCollateralCapFI();
        quotaCollateralCapFI = c.getQuotaCollateralCapFI();
        liquidMOA = c.getLiquidMOA();
        illiquidMOA = c.getIlliquidMOA();
        // The Amount reference itself is stored, not an Amount built here, so both caps refer to
        // the same Amount object.
        priceCap = c.getPriceCap();
        // The version time is kept, so a copy of a cap read from store can still pass the
        // concurrency check in update.
        versionTime = c.getVersionTime();
    }

    public long getPolicyCapID() { return policyCapID; }

    public void setPolicyCapID(long policyCapID) { this.policyCapID = policyCapID; }

    public long getGroupID() { return groupID; }

    public void setGroupID(long groupID) { this.groupID = groupID; }

    public long getCommonRef() { return commonRef; }

    public void setCommonRef(long commonRef) { this.commonRef = commonRef; }

    public String getBoard() { return board; }

    public void setBoard(String board) { this.board = board; }

    public float getMaxTradeCapNonFI() { return maxTradeCapNonFI; }

    public void setMaxTradeCapNonFI(float maxTradeCapNonFI) { this.maxTradeCapNonFI = maxTradeCapNonFI; }

    public float getMaxCollateralCapNonFI() { return maxCollateralCapNonFI; }

    public void setMaxCollateralCapNonFI(float maxCollateralCapNonFI) { this.maxCollateralCapNonFI = maxCollateralCapNonFI; }

    public float getQuotaCollateralCapNonFI() { return quotaCollateralCapNonFI; }

    public void setQuotaCollateralCapNonFI(float quotaCollateralCapNonFI) { this.quotaCollateralCapNonFI = quotaCollateralCapNonFI; }

    public float getMaxCollateralCapFI() { return maxCollateralCapFI; }

    public void setMaxCollateralCapFI(float maxCollateralCapFI) { this.maxCollateralCapFI = maxCollateralCapFI; }

    public float getQuotaCollateralCapFI() { return quotaCollateralCapFI; }

    public void setQuotaCollateralCapFI(float quotaCollateralCapFI) { this.quotaCollateralCapFI = quotaCollateralCapFI; }

    public float getLiquidMOA() { return liquidMOA; }

    public void setLiquidMOA(float liquidMOA) { this.liquidMOA = liquidMOA; }

    public float getIlliquidMOA() { return illiquidMOA; }

    public void setIlliquidMOA(float illiquidMOA) { this.illiquidMOA = illiquidMOA; }

    public Amount getPriceCap() { return priceCap; }

    public void setPriceCap(Amount priceCap) { this.priceCap = priceCap; }

    public long getVersionTime() { return versionTime; }

    public void setVersionTime(long versionTime) { this.versionTime = versionTime; }
}
