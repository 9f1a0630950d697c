/*
 * Holds the two partial-certificate references in plain fields on top of the transaction fields of
 * OBCMSTrxValue. Getters return and setters store the same references, with no copying or checks.
 */
package com.welleto.cms.app.sccertificate.trx;

import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of IPartialSCCertificateTrxValue.
 */
public class OBPartialSCCertificateTrxValue extends OBCMSTrxValue implements IPartialSCCertificateTrxValue {

    private static final long serialVersionUID = 1L;

    /**
     * Backs getPartialSCCertificate; it is null until set.
     */
    private IPartialSCCertificate actual;

    /**
     * Backs getStagingPartialSCCertificate and is independent of actual, so setting one never
     * touches the other.
     */
    private IPartialSCCertificate staging;

    public OBPartialSCCertificateTrxValue() {
    }

    /** Copies the transaction fields of the given transaction. */
    public OBPartialSCCertificateTrxValue(ICMSTrxValue trxValue) {
        // Only the inherited transaction fields come from trxValue; both certificate slots start
        // null, so callers must set them afterwards.
        super(trxValue);
    }

    public IPartialSCCertificate getPartialSCCertificate() {
        return actual;
    }

    public void setPartialSCCertificate(IPartialSCCertificate value) {
        this.actual = value;
    }

    public IPartialSCCertificate getStagingPartialSCCertificate() {
        return staging;
    }

    public void setStagingPartialSCCertificate(IPartialSCCertificate value) {
        this.staging = value;
    }
}
