/*
 * Holds one collateral of a disbursement notice item as a plain serializable value: its key, its
 * collateral code and the charge types of its charges.
 */
package com.welleto.cms.app.ddn.bus;

/**
 * A collateral that secures the limit of a disbursement notice item: its key, its collateral code
 * and the charge types of its charges.
 */
public class DDNCollateralInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private long collateralID;

    private String collateralCode;

    private String[] chargeTypes;

    /**
     * Leaves the key at 0 and the code and charge types null until the setters fill them.
     */
    public DDNCollateralInfo() {
    }

    /**
     * The array is stored as given, not copied, so later changes by the caller show through here,
     * and getChargeTypes hands out the same array.
     */
    public DDNCollateralInfo(long collateralID, String collateralCode, String[] chargeTypes) {
        this.collateralID = collateralID;
        this.collateralCode = collateralCode;
        this.chargeTypes = chargeTypes;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public String getCollateralCode() {
        return collateralCode;
    }

    public void setCollateralCode(String collateralCode) {
        this.collateralCode = collateralCode;
    }

    public String[] getChargeTypes() {
        return chargeTypes;
    }

    public void setChargeTypes(String[] chargeTypes) {
        this.chargeTypes = chargeTypes;
    }
}
