/*
 * Subclasses EBSpecificChargePlantBean and changes only chargeHomeName, which names the home
 * through which this staging bean's charge fields are reached.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant;

/**
 * Entity bean of the fields of a specifically charged plant or equipment in staging
 * (CMS_STAGE_ASSET_PLANT_EQUIP); the charge fields are kept by the staging EBChargeCommon.
 */
public abstract class EBSpecificChargePlantStagingBean extends EBSpecificChargePlantBean {

    private static final long serialVersionUID = 1L;

    protected String chargeHomeName() {
        return "EBChargeCommonStagingHome";
    }
}
