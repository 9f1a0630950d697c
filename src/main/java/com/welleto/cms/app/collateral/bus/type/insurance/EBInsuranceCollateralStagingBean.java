/*
 * Reuses every mapping of the insurance bean and changes only the home name, so setCdsItems writes
 * its swap items through EBCDSItemStagingLocalHome.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

/**
 * Entity bean of the staging insurance fields of a collateral (CMS_STAGE_INSURANCE); its credit
 * default swaps are staging records.
 */
public abstract class EBInsuranceCollateralStagingBean extends EBInsuranceCollateralBean {

    private static final long serialVersionUID = 1L;

    protected String getCDSItemHomeName() {
        return "EBCDSItemStagingLocalHome";
    }
}
