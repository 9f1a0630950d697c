/*
 * Ties an instrument code to a collateral through a collateral ID, and gives the instrument its
 * own numeric ID.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.Serializable;

/**
 * An instrument held under a collateral.
 */
public interface IInstrument extends Serializable {

    long getInstrumentID();

    void setInstrumentID(long instrumentID);

    long getCollateralID();

    void setCollateralID(long collateralID);

    String getInstrumentCode();

    void setInstrumentCode(String instrumentCode);
}
