/*
 * Extends the collateral-to-limit link with its own map ID, a charge-detail ID and a status, tying
 * the limit to one charge.
 */
package com.welleto.cms.app.collateral.bus;


/**
 * The link of a limit to a charge detail of a collateral.
 */
public interface ILimitChargeMap extends ICollateralLimitMap {

    long getLimitChargeMapID();

    void setLimitChargeMapID(long limitChargeMapID);

    long getChargeDetailID();

    void setChargeDetailID(long chargeDetailID);

    String getStatus();

    void setStatus(String status);
}
