/*
 * Staging variant of the gold charge bean: it inherits all gold field mapping and only changes the
 * charge home name to the staging one.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold;

/**
 * Entity bean of the fields of specifically charged gold in staging (CMS_STAGE_ASSET_GOLD); the
 * charge fields are kept by the staging EBChargeCommon.
 */
public abstract class EBSpecificChargeGoldStagingBean extends EBSpecificChargeGoldBean {

    private static final long serialVersionUID = 1L;

    protected String chargeHomeName() {
        return "EBChargeCommonStagingHome";
    }
}
