/*
 * Defines one insurance link as getters and setters: its keys, the insurance ID, the ID of the
 * linked entry, the coverage amount and the status.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;

/**
 * One link of a general charge between an insurance policy and a stock or a fixed asset (the entry value).
 */
public interface IGenChargeMapEntry extends Serializable {

    public long getMapEntryID();

    public void setMapEntryID(long mapEntryID);

    public long getRefID();

    public void setRefID(long refID);

    public String getInsuranceID();

    public void setInsuranceID(String insuranceID);

    public String getEntryValueID();

    public void setEntryValueID(String entryValueID);

    public Amount getInsrCoverageAmount();

    public void setInsrCoverageAmount(Amount insrCoverageAmount);

    /**
     * GeneralChargeRules.linkedIDs skips links whose status is DELETED, so marking a link deleted
     * hides it without removing it.
     */
    public String getStatus();

    public void setStatus(String status);
}
