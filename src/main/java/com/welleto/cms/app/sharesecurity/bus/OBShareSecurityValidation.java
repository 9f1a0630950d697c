/*
 * Carries the three inputs of getSharedSecurityValidationResult: the source security and its
 * source, both required, and the collateral to leave out of the check.
 */
package com.welleto.cms.app.sharesecurity.bus;

import java.io.Serializable;

/**
 * What to validate: a security of a source system and the collateral (if any) it is to be
 * shared with.
 */
public class OBShareSecurityValidation implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sourceSecurityId;

    private String sourceId;

    /**
     * Stays 0 unless set; the check then leaves out only collateral key 0, so every other
     * collateral holding the security is reported.
     */
    private long collateralId;

    public OBShareSecurityValidation() {
    }

    public String getSourceSecurityId() {
        return sourceSecurityId;
    }

    public void setSourceSecurityId(String sourceSecurityId) {
        this.sourceSecurityId = sourceSecurityId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public long getCollateralId() {
        return collateralId;
    }

    public void setCollateralId(long collateralId) {
        this.collateralId = collateralId;
    }
}
