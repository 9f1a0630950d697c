/*
 * Holds a group identifier and an exposure array in fields with plain accessors. Both fields are
 * null until set.
 */
package com.welleto.cms.app.custexposure.bus.group;

import com.welleto.cms.app.custexposure.bus.ICustExposure;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;

/**
 * Plain value of IGroupExposure.
 */
public class OBGroupExposure implements IGroupExposure {

    /**
     * A fixed serial version keeps serialized instances readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 1L;

    private ICustGrpIdentifier custGrpIdentifier;

    private ICustExposure[] custExposures;

    public OBGroupExposure() {
    }

    public ICustGrpIdentifier getCustGrpIdentifier() {
        return custGrpIdentifier;
    }

    public void setCustGrpIdentifier(ICustGrpIdentifier custGrpIdentifier) {
        this.custGrpIdentifier = custGrpIdentifier;
    }

    public ICustExposure[] getCustExposures() {
        return custExposures;
    }

    /**
     * Stores the caller's array without copying, so later writes to that array show through
     * getCustExposures.
     */
    public void setCustExposures(ICustExposure[] custExposures) {
        this.custExposures = custExposures;
    }
}
