/*
 * Mutable group value that holds its facility array by reference, without copying it.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

/**
 * Value of an exempt facility group.
 */
public class OBExemptFacilityGroup implements IExemptFacilityGroup {

    private long groupID;
    /**
     * Starts as an empty array, so the manager's loops run zero times instead of failing on null;
     * the setter stores whatever array it is given, null included.
     */
    private IExemptFacility[] exemptFacility = new IExemptFacility[0];

    public long getGroupID() { return groupID; }

    public void setGroupID(long groupID) { this.groupID = groupID; }

    public IExemptFacility[] getExemptFacility() { return exemptFacility; }

    public void setExemptFacility(IExemptFacility[] exemptFacility) { this.exemptFacility = exemptFacility; }
}
