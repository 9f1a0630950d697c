/*
 * Holds one fixed asset or other asset of a general charge as a plain mutable bean implementing
 * IFixedAssetOthers: a long key, a String ID, description, address, status, valuer, valuation and
 * revaluation data, currency, gross and net Amounts, and a double margin. Setters store arguments
 * unchanged and getters return them, so no value is validated or derived here.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;

/**
 * Plain value object of a fixed asset or other asset of a general charge.
 */
public class OBFixedAssetOthers implements IFixedAssetOthers {

    /**
     * Kept fixed so that serialized instances stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The long key and the String ID below are independent fields, and setting one never changes
     * the other.
     */
    private long assetGCFixedAssetOthersID;
    private String ID;
    private String description;
    private String address;
    private String status;
    private String valuerName;
    private Date valuationDate;
    private int revalFreq;
    private String revalFreqUnit;
    private Date revaluationDate;
    private String valuationCurrency;
    private Amount grossValue;
    private Amount netValue;
    /**
     * Primitive, so it starts at 0.0 and cannot be null, which means a zero margin cannot be told
     * apart from one that was never set.
     */
    private double margin;

    public long getAssetGCFixedAssetOthersID() {
        return assetGCFixedAssetOthersID;
    }

    public void setAssetGCFixedAssetOthersID(long assetGCFixedAssetOthersID) {
        this.assetGCFixedAssetOthersID = assetGCFixedAssetOthersID;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getValuerName() {
        return valuerName;
    }

    public void setValuerName(String valuerName) {
        this.valuerName = valuerName;
    }

    public Date getValuationDate() {
        return valuationDate;
    }

    public void setValuationDate(Date valuationDate) {
        this.valuationDate = valuationDate;
    }

    public int getRevalFreq() {
        return revalFreq;
    }

    public void setRevalFreq(int revalFreq) {
        this.revalFreq = revalFreq;
    }

    public String getRevalFreqUnit() {
        return revalFreqUnit;
    }

    public void setRevalFreqUnit(String revalFreqUnit) {
        this.revalFreqUnit = revalFreqUnit;
    }

    public Date getRevaluationDate() {
        return revaluationDate;
    }

    /**
     * Nothing here derives the revaluation date from valuationDate and revalFreq, so the caller
     * keeps them consistent, and the mutable Date is held by reference.
     */
    public void setRevaluationDate(Date revaluationDate) {
        this.revaluationDate = revaluationDate;
    }

    public String getValuationCurrency() {
        return valuationCurrency;
    }

    public void setValuationCurrency(String valuationCurrency) {
        this.valuationCurrency = valuationCurrency;
    }

    public Amount getGrossValue() {
        return grossValue;
    }

    public void setGrossValue(Amount grossValue) {
        this.grossValue = grossValue;
    }

    public Amount getNetValue() {
        return netValue;
    }

    /**
     * Net value is stored as given and is not computed from grossValue and margin.
     */
    public void setNetValue(Amount netValue) {
        this.netValue = netValue;
    }

    public double getMargin() {
        return margin;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }
}
