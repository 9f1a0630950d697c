/*
 * A serializable value that pairs one customer group identifier with the exposures of its
 * customers, as assembled by SBGroupExposureBusManagerBean.
 */
package com.welleto.cms.app.custexposure.bus.group;

import com.welleto.cms.app.custexposure.bus.ICustExposure;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;

import java.io.Serializable;

/**
 * The exposure of a customer group: the group and the exposures of its customers.
 */
public interface IGroupExposure extends Serializable {

    public ICustGrpIdentifier getCustGrpIdentifier();

    public void setCustGrpIdentifier(ICustGrpIdentifier custGrpIdentifier);

    /** The exposures of the members that are customers. */
    public ICustExposure[] getCustExposures();

    /**
     * OBGroupExposure keeps the given array reference, so caller and value share it.
     */
    public void setCustExposures(ICustExposure[] custExposures);
}
