/*
 * Holds a transaction on one group's policy caps as two array references, approved and staging,
 * over the record that OBCMSTrxValue keeps. The copy constructor takes only that record, so both
 * arrays stay null until they are set.
 */
package com.welleto.cms.app.creditriskparam.trx.policycap;

import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Value of a transaction on policy caps of one group.
 */
public class OBPolicyCapTrxValue extends OBCMSTrxValue implements IPolicyCapTrxValue {

    /**
     * Approved caps; null until set.
     */
    private IPolicyCap[] policyCap;

    private IPolicyCap[] stagingPolicyCap;

    public OBPolicyCapTrxValue() {
    }

    /** Copies the transaction record; the values are set apart. */
    public OBPolicyCapTrxValue(ICMSTrxValue trxValue) {
        super(trxValue);
    }

    public IPolicyCap[] getPolicyCap() { return policyCap; }

    /**
     * Keeps the array itself, not a copy, so later writes to its elements show through this value.
     */
    public void setPolicyCap(IPolicyCap[] policyCap) { this.policyCap = policyCap; }

    public IPolicyCap[] getStagingPolicyCap() { return stagingPolicyCap; }

    public void setStagingPolicyCap(IPolicyCap[] stagingPolicyCap) { this.stagingPolicyCap = stagingPolicyCap; }
}
