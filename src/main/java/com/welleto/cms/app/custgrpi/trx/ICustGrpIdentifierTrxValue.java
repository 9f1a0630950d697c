/*
 * Extends ICMSTrxValue with a getter and setter for each of two ICustGrpIdentifier references,
 * which implementations keep apart so the approved and staged groups never overwrite each other.
 */
package com.welleto.cms.app.custgrpi.trx;

import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a customer group in the maker/checker flow, with the actual group and the staging
 * group under approval.
 */
public interface ICustGrpIdentifierTrxValue extends ICMSTrxValue {

    /** The actual group, or null if it is not approved yet. */
    public ICustGrpIdentifier getCustGrpIdentifier();

    /**
     * Passing null marks the group as not yet approved.
     */
    public void setCustGrpIdentifier(ICustGrpIdentifier custGrpIdentifier);

    /** The staging group of the last maker operation, or null. */
    public ICustGrpIdentifier getStagingCustGrpIdentifier();

    public void setStagingCustGrpIdentifier(ICustGrpIdentifier stagingCustGrpIdentifier);
}
