/*
 * Keeps all of the parent's mapping logic and overrides only its two lookups, so staging maps take
 * keys from their own sequence and use the staging sub-limit home.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Entity bean of the map of a staging collateral to a limit (table CMS_STAGE_LIMIT_SECURITY_MAP),
 * with the staging sub-limits.
 */
public abstract class EBCollateralLimitMapStagingBean extends EBCollateralLimitMapBean {

    private static final long serialVersionUID = 1L;

    public EBCollateralLimitMapStagingBean() {
    }

    protected String subLimitHomeName() {
        return "EBCMDSubLimitStagingLocalHome";
    }

    protected String sequenceName() {
        return "CMS_STAGE_LIMIT_SECURITY_MAP_SEQ";
    }
}
