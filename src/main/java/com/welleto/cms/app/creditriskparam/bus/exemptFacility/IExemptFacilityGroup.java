/*
 * Serializable carrier for a group id and its facility array; this is the unit the business
 * manager reads, creates and updates.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import java.io.Serializable;

/**
 * The exempt facilities that share one group id, the unit of a maker/checker update.
 */
public interface IExemptFacilityGroup extends Serializable {

    public long getGroupID();

    public void setGroupID(long groupID);

    public IExemptFacility[] getExemptFacility();

    public void setExemptFacility(IExemptFacility[] exemptFacility);
}
