/*
 * Keeps the actual and staging notices in two fields and takes every transaction field from
 * OBCMSTrxValue. The setters assign without checks, so each getter returns the object last set, or
 * null.
 */
package com.welleto.cms.app.ddn.trx;

import com.welleto.cms.app.ddn.bus.IDDN;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of IDDNTrxValue.
 */
public class OBDDNTrxValue extends OBCMSTrxValue implements IDDNTrxValue {

    private static final long serialVersionUID = 1L;

    private IDDN actual;

    private IDDN staging;

    public OBDDNTrxValue() {
    }

    /** Copies the transaction fields of the given transaction. */
    public OBDDNTrxValue(ICMSTrxValue trxValue) {
        // This constructor sets neither notice, so both stay null until their setters run.
        super(trxValue);
    }

    public IDDN getDDN() {
        return actual;
    }

    public void setDDN(IDDN value) {
        this.actual = value;
    }

    public IDDN getStagingDDN() {
        return staging;
    }

    public void setStagingDDN(IDDN value) {
        this.staging = value;
    }
}
