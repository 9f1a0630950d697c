/*
 * Holds the marketable-collateral fields on top of what OBCollateral keeps, each as a private
 * field behind a plain getter and setter with no checks or conversion. Values come back exactly as
 * stored; unset references read null and unset doubles read 0.0.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.OBCollateral;

/**
 * Plain value object of a marketable collateral.
 */
public class OBMarketableCollateral extends OBCollateral implements IMarketableCollateral {

    /**
     * Declared explicitly so serialization does not fall back on a computed UID, which would
     * change whenever the class shape changes.
     */
    private static final long serialVersionUID = 1L;

    private Amount minimalFSV;
    private String minimalFSVCcyCode;
    private double cappedPrice;
    private String stockCounterCode;
    private double interestRate;
    private IMarketableEquity[] equityList;

    public Amount getMinimalFSV() {
        return minimalFSV;
    }

    /**
     * Only the Amount changes; minimalFSVCcyCode keeps whatever was last set.
     */
    public void setMinimalFSV(Amount minimalFSV) {
        this.minimalFSV = minimalFSV;
    }

    public String getMinimalFSVCcyCode() {
        return minimalFSVCcyCode;
    }

    public void setMinimalFSVCcyCode(String minimalFSVCcyCode) {
        this.minimalFSVCcyCode = minimalFSVCcyCode;
    }

    public double getCappedPrice() {
        return cappedPrice;
    }

    public void setCappedPrice(double cappedPrice) {
        this.cappedPrice = cappedPrice;
    }

    public String getStockCounterCode() {
        return stockCounterCode;
    }

    public void setStockCounterCode(String stockCounterCode) {
        this.stockCounterCode = stockCounterCode;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(double interestRate) {
        this.interestRate = interestRate;
    }

    public IMarketableEquity[] getEquityList() {
        return equityList;
    }

    /**
     * Stores the caller's array itself, not a copy, so a later change to its elements through
     * either reference is seen through both.
     */
    public void setEquityList(IMarketableEquity[] equityList) {
        this.equityList = equityList;
    }
}
