/*
 * Serializable value contract for one exemption, passed by value through the remote manager
 * interface. Actual and staging records both use it and are linked by common ref, while group id
 * ties together the exemptions written by one create or update call.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import java.io.Serializable;

/**
 * A customer (legal entity sub-profile) exempted from the GP5 credit risk rule.
 */
public interface IExemptedInst extends Serializable {

    public long getExemptedInstID();

    public void setExemptedInstID(long exemptedInstID);

    /** The customer sub-profile that is exempted. */
    public long getCustomerID();

    public void setCustomerID(long customerID);

    /**
     * All exemptions written by one create call share this id; an update puts every exemption of
     * its batch into the first exemption's group.
     */
    public long getGroupID();

    public void setGroupID(long groupID);

    /** Reference shared by the actual record and its staging copies. */
    public long getCommonRef();

    public void setCommonRef(long commonRef);

    /** "DELETED" once the exemption is withdrawn. */
    public String getStatus();

    public void setStatus(String status);

    /**
     * On update the manager compares this exactly with the stored record's value and rejects the
     * whole batch on any difference.
     */
    public long getVersionTime();

    public void setVersionTime(long versionTime);

    /** Customer data for display; not stored with the exemption. */
    public String getCustomerName();

    public void setCustomerName(String customerName);

    public String getLEReference();

    public void setLEReference(String leReference);

    public String getCustIDSource();

    public void setCustIDSource(String custIDSource);
}
