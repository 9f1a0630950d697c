/*
 * Keeps the two custodian documents of a transaction as plain fields, with no copying or checking.
 * The transaction record members live in the superclass, and the copy constructor fills them from
 * another transaction value.
 */
package com.welleto.cms.app.custodian.trx;

import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ICustodianTrxValue.
 */
public class OBCustodianTrxValue extends OBCMSTrxValue implements ICustodianTrxValue {

    private static final long serialVersionUID = 1L;

    private ICustodianDoc custodianDoc;

    private ICustodianDoc stagingCustodianDoc;

    public OBCustodianTrxValue() {
    }

    /** Copies the transaction record's members. */
    public OBCustodianTrxValue(ICMSTrxValue trxValue) {
        // Only the inherited record members are taken here; both documents stay null until their
        // setters are called.
        super(trxValue);
    }

    public ICustodianDoc getCustodianDoc() {
        return custodianDoc;
    }

    public void setCustodianDoc(ICustodianDoc doc) {
        this.custodianDoc = doc;
    }

    public ICustodianDoc getStagingCustodianDoc() {
        return stagingCustodianDoc;
    }

    public void setStagingCustodianDoc(ICustodianDoc doc) {
        this.stagingCustodianDoc = doc;
    }
}
