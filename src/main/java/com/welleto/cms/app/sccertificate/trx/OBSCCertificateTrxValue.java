/*
 * Holds the two certificate references in plain fields on top of the transaction fields of
 * OBCMSTrxValue. Getters and setters pass the same references through without checks.
 */
package com.welleto.cms.app.sccertificate.trx;

import com.welleto.cms.app.sccertificate.bus.ISCCertificate;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ISCCertificateTrxValue.
 */
public class OBSCCertificateTrxValue extends OBCMSTrxValue implements ISCCertificateTrxValue {

    private static final long serialVersionUID = 1L;

    /**
     * Backs getSCCertificate; it is null until set.
     */
    private ISCCertificate actual;

    /**
     * Backs getStagingSCCertificate, separately from actual.
     */
    private ISCCertificate staging;

    public OBSCCertificateTrxValue() {
    }

    /** Copies the transaction fields of the given transaction. */
    public OBSCCertificateTrxValue(ICMSTrxValue trxValue) {
        // Copies only the inherited transaction fields, so both certificate slots start null.
        super(trxValue);
    }

    public ISCCertificate getSCCertificate() {
        return actual;
    }

    public void setSCCertificate(ISCCertificate value) {
        this.actual = value;
    }

    public ISCCertificate getStagingSCCertificate() {
        return staging;
    }

    public void setStagingSCCertificate(ISCCertificate value) {
        this.staging = value;
    }
}
