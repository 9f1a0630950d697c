/*
 * Extends the common transaction record with two group slots, which the proxy fills after reading
 * or writing the groups that the reference IDs name.
 */
package com.welleto.cms.app.cci.trx;

import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a CCI group in the maker/checker flow, with the actual group and the staging
 * group under approval.
 */
public interface ICCICounterpartyDetailsTrxValue extends ICMSTrxValue {

    /** The actual group, or null if it is not approved yet. */
    public ICCICounterpartyDetails getCCICounterpartyDetails();

    /**
     * Set from the actual manager's answer, which can be null.
     */
    public void setCCICounterpartyDetails(ICCICounterpartyDetails details);

    /** The staging group of the last maker operation, or null. */
    public ICCICounterpartyDetails getStagingCCICounterpartyDetails();

    public void setStagingCCICounterpartyDetails(ICCICounterpartyDetails details);
}
