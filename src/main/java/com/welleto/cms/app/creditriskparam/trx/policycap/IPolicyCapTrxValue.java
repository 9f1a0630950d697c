/*
 * Declares what a change to one group's policy caps carries besides the shared transaction record.
 * It holds the approved caps and their staged copy as arrays.
 */
package com.welleto.cms.app.creditriskparam.trx.policycap;

import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a maker/checker update of policy caps of one group: the transaction record with the actual
 * and the staging values.
 */
public interface IPolicyCapTrxValue extends ICMSTrxValue {

    /** The actual (approved) values. */
    public IPolicyCap[] getPolicyCap();

    /**
     * Takes the whole array of approved caps at once; there is no setter for a single element.
     */
    public void setPolicyCap(IPolicyCap[] policyCap);

    /** The values awaiting approval. */
    public IPolicyCap[] getStagingPolicyCap();

    public void setStagingPolicyCap(IPolicyCap[] stagingPolicyCap);
}
