/*
 * Holds the actual and staging certificates in two plain fields on top of the OBCMSTrxValue
 * transaction fields. There are no checks: the setters store the reference given, null included,
 * and the getters return it as held.
 */
package com.welleto.cms.app.cccertificate.trx;

import com.welleto.cms.app.cccertificate.bus.ICCCertificate;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ICCCertificateTrxValue.
 */
public class OBCCCertificateTrxValue extends OBCMSTrxValue implements ICCCertificateTrxValue {

    /**
     * Kept fixed, so the serialization ID does not depend on the class's computed form.
     */
    private static final long serialVersionUID = 1L;

    private ICCCertificate actual;

    private ICCCertificate staging;

    public OBCCCertificateTrxValue() {
    }

    /** Copies the transaction fields of the given transaction. */
    public OBCCCertificateTrxValue(ICMSTrxValue trxValue) {
        // Only the transaction fields come from trxValue; both certificate fields stay null after
        // this constructor.
        super(trxValue);
    }

    public ICCCertificate getCCCertificate() {
        return actual;
    }

    public void setCCCertificate(ICCCertificate value) {
        this.actual = value;
    }

    public ICCCertificate getStagingCCCertificate() {
        return staging;
    }

    public void setStagingCCCertificate(ICCCertificate value) {
        this.staging = value;
    }
}
