/*
 * Reuses all of the marketable collateral mapping and changes only the local home used for the
 * collateral's securities, pointing it at staging records.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

/**
 * Entity bean of the staging marketable fields of a collateral (CMS_STAGE_MARKETABLE_SEC); its
 * securities are staging records.
 */
public abstract class EBMarketableCollateralStagingBean extends EBMarketableCollateralBean {

    private static final long serialVersionUID = 1L;

    protected String getEquityHomeName() {
        return "EBMarketableEquityStagingLocalHome";
    }
}
