/*
 * Describes the serializable result that the exposure manager fills and returns to remote clients.
 * The manager sets the limits and the exempted flag first, then the groups, then the related
 * members. The members are taken from the group arrays set in the step before.
 */
package com.welleto.cms.app.custexposure.bus;

import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.custgrpi.bus.IGroupMember;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ILimit;

import java.io.Serializable;

/**
 * The exposure of a customer: its limits (each with the open market value of the collaterals
 * allocated to it), the customer groups it belongs to and the other members of those groups.
 */
public interface ICustExposure extends Serializable {

    /**
     * The customer whose id drives every read that fills the rest of the exposure.
     */
    public ICMSCustomer getCMSCustomer();

    public void setCMSCustomer(ICMSCustomer cmsCustomer);

    /** The limits of the customer's limit profiles that are not deleted. */
    public ILimit[] getLimits();

    public void setLimits(ILimit[] limits);

    /** True if the customer is an exempted institution (GP5). */
    public boolean getExemptedInstInd();

    public void setExemptedInstInd(boolean exemptedInstInd);

    /** The customer groups that the customer is a member of. */
    public ICustGrpIdentifier[] getContgGrp();

    public void setContgGrp(ICustGrpIdentifier[] contgGrp);

    /** The other members of those groups (the customer's related entities). */
    public IGroupMember[] getContgGrpEntityRel();

    public void setContgGrpEntityRel(IGroupMember[] contgGrpEntityRel);
}
