/*
 * Holds an exempt facility group transaction. OBCMSTrxValue carries the record, and two fields
 * hold the approved and the staged group, each null until set.
 */
package com.welleto.cms.app.creditriskparam.trx.exemptFacility;

import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Value of a transaction on an exempt facility group.
 */
public class OBExemptFacilityGroupTrxValue extends OBCMSTrxValue implements IExemptFacilityGroupTrxValue {

    private IExemptFacilityGroup exemptFacilityGroup;

    private IExemptFacilityGroup stagingExemptFacilityGroup;

    /**
     * Leaves both groups null.
     */
    public OBExemptFacilityGroupTrxValue() {
    }

    /** Copies the transaction record; the values are set apart. */
    public OBExemptFacilityGroupTrxValue(ICMSTrxValue trxValue) {
        super(trxValue);
    }

    /**
     * The accessors store and return the group references as given, without copying or checks, so
     * a change to a group object after set is seen here.
     */
    public IExemptFacilityGroup getExemptFacilityGroup() { return exemptFacilityGroup; }

    public void setExemptFacilityGroup(IExemptFacilityGroup exemptFacilityGroup) { this.exemptFacilityGroup = exemptFacilityGroup; }

    public IExemptFacilityGroup getStagingExemptFacilityGroup() { return stagingExemptFacilityGroup; }

    public void setStagingExemptFacilityGroup(IExemptFacilityGroup stagingExemptFacilityGroup) { this.stagingExemptFacilityGroup = stagingExemptFacilityGroup; }
}
