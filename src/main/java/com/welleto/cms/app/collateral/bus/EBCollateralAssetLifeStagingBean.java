/*
 * Stages asset life records under a second key taken from CMS_STAGE_SUB_TYPE_SEQ, reusing the
 * parent's create and versioning.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.CreateException;

/**
 * Entity bean of a staged asset life span of a collateral sub-type (table CMS_STAGE_SECURITY_ASSET_LIFE); it is keyed by
 * a sequence number (SECURITY_SUB_TYPE_SEQ).
 */
public abstract class EBCollateralAssetLifeStagingBean extends EBCollateralAssetLifeBean {

    public EBCollateralAssetLifeStagingBean() {
    }

    public abstract String getSecuritySubTypeSEQ();

    public abstract void setSecuritySubTypeSEQ(String value);

    /**
     * A staged record is keyed by a new sequence number; the sub-type code is a plain field here.
     */
    public String ejbCreate(ICollateralAssetLife value) throws CreateException {
        // The parent runs first and sets the sub-type code and version time. When the value has no
        // code, one create draws a number from CMS_SECURITY_ASSET_LIFE_SEQ and another from
        // CMS_STAGE_SUB_TYPE_SEQ.
        super.ejbCreate(value);
        setSecuritySubTypeSEQ(String.valueOf(CollateralDAO.nextSequence("CMS_STAGE_SUB_TYPE_SEQ")));
        return null;
    }
}
