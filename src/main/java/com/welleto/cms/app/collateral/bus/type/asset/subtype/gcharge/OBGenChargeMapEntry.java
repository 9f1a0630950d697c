/*
 * Holds one mapping record as a plain mutable bean implementing IGenChargeMapEntry: its own long
 * ID, a long reference, a String insurance ID, a String entry value ID, an Amount for insurance
 * coverage and a status, with no checks or logic.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;

/**
 * Plain value object of a link between an insurance policy and a stock or fixed asset.
 */
public class OBGenChargeMapEntry implements IGenChargeMapEntry {

    private static final long serialVersionUID = 1L;

    /**
     * Both longs start at 0 and the Strings and Amount start at null, so a fresh entry holds no
     * identifying values until its setters are called.
     */
    private long mapEntryID;
    private long refID;
    private String insuranceID;
    private String entryValueID;
    private Amount insrCoverageAmount;
    private String status;

    public long getMapEntryID() {
        return mapEntryID;
    }

    public void setMapEntryID(long mapEntryID) {
        this.mapEntryID = mapEntryID;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public String getInsuranceID() {
        return insuranceID;
    }

    public void setInsuranceID(String insuranceID) {
        this.insuranceID = insuranceID;
    }

    public String getEntryValueID() {
        return entryValueID;
    }

    public void setEntryValueID(String entryValueID) {
        this.entryValueID = entryValueID;
    }

    public Amount getInsrCoverageAmount() {
        return insrCoverageAmount;
    }

    public void setInsrCoverageAmount(Amount insrCoverageAmount) {
        this.insrCoverageAmount = insrCoverageAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
