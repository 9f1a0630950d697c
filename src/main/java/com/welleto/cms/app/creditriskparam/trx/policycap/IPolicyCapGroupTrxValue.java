/*
 * Declares what a policy cap group change carries besides the shared transaction record. It pairs
 * the approved group with its staged copy. OBPolicyCapGroupTrxValue keeps both as plain
 * references.
 */
package com.welleto.cms.app.creditriskparam.trx.policycap;

import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a maker/checker update of a policy cap group: the transaction record with the actual
 * and the staging values.
 */
public interface IPolicyCapGroupTrxValue extends ICMSTrxValue {

    /** The actual (approved) values. */
    public IPolicyCapGroup getPolicyCapGroup();

    /**
     * Replaces only the approved group; the staged group has its own setter.
     */
    public void setPolicyCapGroup(IPolicyCapGroup policyCapGroup);

    /** The values awaiting approval. */
    public IPolicyCapGroup getStagingPolicyCapGroup();

    public void setStagingPolicyCapGroup(IPolicyCapGroup stagingPolicyCapGroup);
}
