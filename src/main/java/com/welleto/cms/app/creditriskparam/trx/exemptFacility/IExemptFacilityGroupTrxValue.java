/*
 * Contract for a transaction on an exempt facility group: the inherited transaction record plus
 * the approved group and the staged group that awaits a checker's decision.
 */
package com.welleto.cms.app.creditriskparam.trx.exemptFacility;

import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a maker/checker update of an exempt facility group: the transaction record with the actual
 * and the staging values.
 */
public interface IExemptFacilityGroupTrxValue extends ICMSTrxValue {

    /** The actual (approved) values. */
    public IExemptFacilityGroup getExemptFacilityGroup();

    /**
     * Each group has its own setter, so either may be set without the other.
     */
    public void setExemptFacilityGroup(IExemptFacilityGroup exemptFacilityGroup);

    /** The values awaiting approval. */
    public IExemptFacilityGroup getStagingExemptFacilityGroup();

    public void setStagingExemptFacilityGroup(IExemptFacilityGroup stagingExemptFacilityGroup);
}
