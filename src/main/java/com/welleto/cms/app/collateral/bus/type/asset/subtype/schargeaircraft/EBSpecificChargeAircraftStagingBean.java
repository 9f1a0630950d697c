/*
 * Staging variant of the aircraft charge bean; it changes only the home name its charge fields
 * use.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft;

/**
 * Entity bean of the fields of a specifically charged aircraft in staging
 * (CMS_STAGE_ASSET_AIRCRAFT); the charge fields are kept by the staging EBChargeCommon.
 */
public abstract class EBSpecificChargeAircraftStagingBean extends EBSpecificChargeAircraftBean {

    private static final long serialVersionUID = 1L;

    /**
     * Overrides the inherited hook with the staging home name.
     */
    protected String chargeHomeName() {
        return "EBChargeCommonStagingHome";
    }
}
