/*
 * Mutable value of one policy cap group: the stock exchange and bank entity it serves, its caps
 * and its version time. Plain properties with no checks.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

/**
 * Value of a policy cap group.
 */
public class OBPolicyCapGroup implements IPolicyCapGroup {

    private long policyCapGroupID;
    private String stockExchange;
    private String bankEntity;
    /**
     * Starts as an empty array, so a fresh group can be iterated without a null check. The getter
     * and setter pass the array itself, so changes to its elements are seen by every holder.
     */
    private IPolicyCap[] policyCapArray = new IPolicyCap[0];
    private long versionTime;

    public long getPolicyCapGroupID() { return policyCapGroupID; }

    public void setPolicyCapGroupID(long policyCapGroupID) { this.policyCapGroupID = policyCapGroupID; }

    public String getStockExchange() { return stockExchange; }

    public void setStockExchange(String stockExchange) { this.stockExchange = stockExchange; }

    public String getBankEntity() { return bankEntity; }

    public void setBankEntity(String bankEntity) { this.bankEntity = bankEntity; }

    public IPolicyCap[] getPolicyCapArray() { return policyCapArray; }

    public void setPolicyCapArray(IPolicyCap[] policyCapArray) { this.policyCapArray = policyCapArray; }

    public long getVersionTime() { return versionTime; }

    public void setVersionTime(long versionTime) { this.versionTime = versionTime; }
}
