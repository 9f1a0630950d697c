/*
 * Serializable value of one exempt facility, passed between remote callers, the business manager
 * and the entity bean. Each field maps to one persistent field of the entity. versionTime is the
 * token the entity compares on every write, and cmsRef is the key a group update uses to match
 * incoming facilities with stored ones.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import java.io.Serializable;

/**
 * A facility exempted from the credit risk rules, one row of an exempt facility group.
 */
public interface IExemptFacility extends Serializable {

    public long getExemptFacilityID();

    public void setExemptFacilityID(long exemptFacilityID);

    public long getGroupID();

    public void setGroupID(long groupID);

    /** Reference shared by the actual record and its staging copies. */
    public long getCmsRef();

    public void setCmsRef(long cmsRef);

    public String getFacilityCode();

    public void setFacilityCode(String facilityCode);

    public String getFacilityStatusExempted();

    public void setFacilityStatusExempted(String facilityStatusExempted);

    public double getFacilityStatusConditionalPerc();

    public void setFacilityStatusConditionalPerc(double facilityStatusConditionalPerc);

    public String getRemarks();

    public void setRemarks(String remarks);

    /** "DELETED" once removed from the group. */
    public String getStatus();

    public void setStatus(String status);

    public long getVersionTime();

    public void setVersionTime(long versionTime);
}
