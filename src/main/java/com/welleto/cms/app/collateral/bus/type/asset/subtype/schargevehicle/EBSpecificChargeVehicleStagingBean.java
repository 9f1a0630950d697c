/*
 * Reuses everything from EBSpecificChargeVehicleBean and adds only chargeHomeName, which returns
 * the fixed name EBChargeCommonStagingHome on every call and keeps no state of its own.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

/**
 * Entity bean of the fields of a specifically charged vehicle in staging (CMS_STAGE_ASSET_VEHICLE);
 * the charge fields are kept by the staging EBChargeCommon.
 */
public abstract class EBSpecificChargeVehicleStagingBean extends EBSpecificChargeVehicleBean {

    private static final long serialVersionUID = 1L;

    protected String chargeHomeName() {
        return "EBChargeCommonStagingHome";
    }
}
