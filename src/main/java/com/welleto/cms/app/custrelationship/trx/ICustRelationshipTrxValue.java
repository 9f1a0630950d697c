/*
 * Carries a customer group's relationship transaction between the maker and checker calls. It
 * holds both the approved and the staged relationship arrays alongside the inherited transaction
 * fields.
 */
package com.welleto.cms.app.custrelationship.trx;

import com.welleto.cms.app.custrelationship.bus.ICustRelationship;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of the relationships of a customer group in the maker/checker flow (reference ID: the
 * actual group, staging reference ID: the staging group), with the actual and staging relationships.
 */
public interface ICustRelationshipTrxValue extends ICMSTrxValue {

    /** The actual relationships, or null if the group is not approved yet. */
    public ICustRelationship[] getCustRelationship();

    public void setCustRelationship(ICustRelationship[] values);

    /** The staging relationships of the last maker update, or null. */
    public ICustRelationship[] getStagingCustRelationship();

    /**
     * Replaces the whole staging array at once; there is no setter for a single element.
     */
    public void setStagingCustRelationship(ICustRelationship[] values);
}
