/*
 * Holds the two relationship arrays as plain fields on top of OBCMSTrxValue. The copy constructor
 * promotes a generic transaction record to this type, and carries the arrays over only when the
 * source already is a relationship transaction.
 */
package com.welleto.cms.app.custrelationship.trx;

import com.welleto.cms.app.custrelationship.bus.ICustRelationship;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ICustRelationshipTrxValue.
 */
public class OBCustRelationshipTrxValue extends OBCMSTrxValue implements ICustRelationshipTrxValue {

    private static final long serialVersionUID = 1L;

    private ICustRelationship[] actual;

    private ICustRelationship[] staging;

    public OBCustRelationshipTrxValue() {
    }

    /**
     * Copies the transaction record's members (and the relationships, if it has them).
     */
    public OBCustRelationshipTrxValue(ICMSTrxValue trxValue) {
        super(trxValue);
        // A source that is only an ICMSTrxValue leaves both arrays null; promoting such a record
        // gives null actual and null staging.
        if (trxValue instanceof ICustRelationshipTrxValue) {
            // The arrays returned by the source are stored as they are, without cloning, and the
            // same holds for the setters below.
            this.actual = ((ICustRelationshipTrxValue) trxValue).getCustRelationship();
            this.staging = ((ICustRelationshipTrxValue) trxValue).getStagingCustRelationship();
        }
    }

    public ICustRelationship[] getCustRelationship() {
        return actual;
    }

    public void setCustRelationship(ICustRelationship[] values) {
        this.actual = values;
    }

    public ICustRelationship[] getStagingCustRelationship() {
        return staging;
    }

    public void setStagingCustRelationship(ICustRelationship[] values) {
        this.staging = values;
    }
}
