/*
 * Reuses all of EBVesselBean's vessel mapping and copying and changes only the home name returned
 * by chargeHomeName to the staging charge home.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

/**
 * Entity bean of the fields of a specifically charged vessel in staging (CMS_STAGE_ASSET_VESSEL);
 * the charge fields are kept by the staging EBChargeCommon.
 */
public abstract class EBVesselStagingBean extends EBVesselBean {

    private static final long serialVersionUID = 1L;

    protected String chargeHomeName() {
        return "EBChargeCommonStagingHome";
    }
}
