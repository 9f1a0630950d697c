/*
 * Holds a policy cap group transaction as two plain references, approved and staging, on top of
 * the transaction record that OBCMSTrxValue keeps. The copy constructor passes on only that
 * record, so both group references start null and must be set afterwards. The accessors store and
 * return the references exactly as given.
 */
package com.welleto.cms.app.creditriskparam.trx.policycap;

import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Value of a transaction on a policy cap group.
 */
public class OBPolicyCapGroupTrxValue extends OBCMSTrxValue implements IPolicyCapGroupTrxValue {

    /**
     * Approved group; null until setPolicyCapGroup is called.
     */
    private IPolicyCapGroup policyCapGroup;

    /**
     * Staged group awaiting approval; null until setStagingPolicyCapGroup is called.
     */
    private IPolicyCapGroup stagingPolicyCapGroup;

    public OBPolicyCapGroupTrxValue() {
    }

    /** Copies the transaction record; the values are set apart. */
    public OBPolicyCapGroupTrxValue(ICMSTrxValue trxValue) {
        super(trxValue);
    }

    public IPolicyCapGroup getPolicyCapGroup() { return policyCapGroup; }

    /**
     * Stores the reference itself, so later changes to that group object show through this value.
     */
    public void setPolicyCapGroup(IPolicyCapGroup policyCapGroup) { this.policyCapGroup = policyCapGroup; }

    public IPolicyCapGroup getStagingPolicyCapGroup() { return stagingPolicyCapGroup; }

    public void setStagingPolicyCapGroup(IPolicyCapGroup stagingPolicyCapGroup) { this.stagingPolicyCapGroup = stagingPolicyCapGroup; }
}
