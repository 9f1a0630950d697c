/*
 * Carries a customer group's shareholder transaction between the maker and checker calls. It holds
 * both the approved and the staged shareholder arrays alongside the inherited transaction fields.
 */
package com.welleto.cms.app.custrelationship.trx.shareholder;

import com.welleto.cms.app.custrelationship.bus.ICustShareholder;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of the shareholders of a customer group in the maker/checker flow (reference ID: the
 * actual group, staging reference ID: the staging group), with the actual and staging shareholders.
 */
public interface ICustShareholderTrxValue extends ICMSTrxValue {

    /** The actual shareholders, or null if the group is not approved yet. */
    public ICustShareholder[] getCustShareholder();

    public void setCustShareholder(ICustShareholder[] values);

    /** The staging shareholders of the last maker update, or null. */
    public ICustShareholder[] getStagingCustShareholder();

    /**
     * Replaces the whole staging array at once; there is no setter for a single element.
     */
    public void setStagingCustShareholder(ICustShareholder[] values);
}
