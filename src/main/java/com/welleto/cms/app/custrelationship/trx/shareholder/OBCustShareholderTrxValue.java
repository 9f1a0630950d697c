/*
 * Holds the two shareholder arrays as plain fields on top of OBCMSTrxValue. The copy constructor
 * promotes a generic transaction record to this type, and carries the arrays over only when the
 * source already is a shareholder transaction.
 */
package com.welleto.cms.app.custrelationship.trx.shareholder;

import com.welleto.cms.app.custrelationship.bus.ICustShareholder;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ICustShareholderTrxValue.
 */
public class OBCustShareholderTrxValue extends OBCMSTrxValue implements ICustShareholderTrxValue {

    private static final long serialVersionUID = 1L;

    private ICustShareholder[] actual;

    private ICustShareholder[] staging;

    public OBCustShareholderTrxValue() {
    }

    /**
     * Copies the transaction record's members (and the shareholders, if it has them).
     */
    public OBCustShareholderTrxValue(ICMSTrxValue trxValue) {
        super(trxValue);
        // A source that is only an ICMSTrxValue leaves both arrays null; promoting such a record
        // gives null actual and null staging.
        if (trxValue instanceof ICustShareholderTrxValue) {
            // The arrays returned by the source are stored as they are, without cloning, and the
            // same holds for the setters below.
            this.actual = ((ICustShareholderTrxValue) trxValue).getCustShareholder();
            this.staging = ((ICustShareholderTrxValue) trxValue).getStagingCustShareholder();
        }
    }

    public ICustShareholder[] getCustShareholder() {
        return actual;
    }

    public void setCustShareholder(ICustShareholder[] values) {
        this.actual = values;
    }

    public ICustShareholder[] getStagingCustShareholder() {
        return staging;
    }

    public void setStagingCustShareholder(ICustShareholder[] values) {
        this.staging = values;
    }
}
