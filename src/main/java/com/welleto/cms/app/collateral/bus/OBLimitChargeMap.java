/*
 * Holds one limit-charge map as plain mutable fields, adding its own key, the charge detail it is
 * tied to and a status to the fields it inherits from OBCollateralLimitMap. It only gets and sets
 * them, with no checks.
 */
package com.welleto.cms.app.collateral.bus;


/**
 * Plain value object of ILimitChargeMap.
 */
public class OBLimitChargeMap extends OBCollateralLimitMap implements ILimitChargeMap {

    private static final long serialVersionUID = 1L;

    private long limitChargeMapID;

    private long chargeDetailID;

    private String status;

    public OBLimitChargeMap() {
    }

    public long getLimitChargeMapID() {
        return limitChargeMapID;
    }

    public void setLimitChargeMapID(long limitChargeMapID) {
        this.limitChargeMapID = limitChargeMapID;
    }

    public long getChargeDetailID() {
        return chargeDetailID;
    }

    public void setChargeDetailID(long chargeDetailID) {
        this.chargeDetailID = chargeDetailID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
