/*
 * Holds a transaction record plus two groups. The groups are plain fields that the record
 * constructor does not fill, so the proxy sets them after construction.
 */
package com.welleto.cms.app.cci.trx;

import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ICCICounterpartyDetailsTrxValue.
 */
public class OBCCICounterpartyDetailsTrxValue extends OBCMSTrxValue implements ICCICounterpartyDetailsTrxValue {

    private static final long serialVersionUID = 1L;

    /**
     * Filled only through the setters, and null until then.
     */
    private ICCICounterpartyDetails details;

    private ICCICounterpartyDetails stagingDetails;

    /**
     * Used for a group without a transaction, so the inherited transaction fields keep their
     * defaults.
     */
    public OBCCICounterpartyDetailsTrxValue() {
    }

    /**
     * Copies the transaction record's members.
     */
    public OBCCICounterpartyDetailsTrxValue(ICMSTrxValue trxValue) {
        super(trxValue);
    }

    public ICCICounterpartyDetails getCCICounterpartyDetails() {
        return details;
    }

    public void setCCICounterpartyDetails(ICCICounterpartyDetails details) {
        this.details = details;
    }

    public ICCICounterpartyDetails getStagingCCICounterpartyDetails() {
        return stagingDetails;
    }

    public void setStagingCCICounterpartyDetails(ICCICounterpartyDetails stagingDetails) {
        this.stagingDetails = stagingDetails;
    }
}
