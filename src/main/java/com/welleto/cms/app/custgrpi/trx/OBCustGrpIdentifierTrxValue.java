/*
 * Stores the two group references in plain fields on top of OBCMSTrxValue. Each setter keeps the
 * object it is given, not a copy, so later changes to a passed group show through this value.
 */
package com.welleto.cms.app.custgrpi.trx;

import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ICustGrpIdentifierTrxValue.
 */
public class OBCustGrpIdentifierTrxValue extends OBCMSTrxValue implements ICustGrpIdentifierTrxValue {

    /**
     * Kept fixed, so serialized values stay readable only while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private ICustGrpIdentifier custGrpIdentifier;

    private ICustGrpIdentifier stagingCustGrpIdentifier;

    /**
     * Both group fields start null.
     */
    public OBCustGrpIdentifierTrxValue() {
    }

    /**
     * Copies the transaction record's members.
     */
    public OBCustGrpIdentifierTrxValue(ICMSTrxValue trxValue) {
        // Only the superclass copy runs here; both group fields start null and have to be set
        // afterwards.
        super(trxValue);
    }

    public ICustGrpIdentifier getCustGrpIdentifier() {
        return custGrpIdentifier;
    }

    public void setCustGrpIdentifier(ICustGrpIdentifier custGrpIdentifier) {
        this.custGrpIdentifier = custGrpIdentifier;
    }

    public ICustGrpIdentifier getStagingCustGrpIdentifier() {
        return stagingCustGrpIdentifier;
    }

    public void setStagingCustGrpIdentifier(ICustGrpIdentifier stagingCustGrpIdentifier) {
        this.stagingCustGrpIdentifier = stagingCustGrpIdentifier;
    }
}
