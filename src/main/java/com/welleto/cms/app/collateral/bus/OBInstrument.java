/*
 * Links an instrument code to a collateral through two numeric identifiers and keeps all three
 * values exactly as set.
 */
package com.welleto.cms.app.collateral.bus;


/**
 * Plain value object of IInstrument.
 */
public class OBInstrument implements IInstrument {

    private static final long serialVersionUID = 1L;

    /**
     * Both ids are primitive longs, so a new object reports 0 for each until its setter runs, and
     * 0 cannot be told apart from a real id of zero.
     */
    private long instrumentID;

    private long collateralID;

    private String instrumentCode;

    public OBInstrument() {
    }

    public long getInstrumentID() {
        return instrumentID;
    }

    public void setInstrumentID(long instrumentID) {
        this.instrumentID = instrumentID;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public String getInstrumentCode() {
        return instrumentCode;
    }

    public void setInstrumentCode(String instrumentCode) {
        this.instrumentCode = instrumentCode;
    }
}
