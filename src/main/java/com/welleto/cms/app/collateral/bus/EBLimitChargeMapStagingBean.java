/*
 * Reuses the limit-charge map bean for staging maps and changes only the sequence that new keys
 * come from.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Entity bean of the map of a staging charge to a limit (table CMS_STAGE_LIMIT_CHARGE_MAP).
 */
public abstract class EBLimitChargeMapStagingBean extends EBLimitChargeMapBean {

    private static final long serialVersionUID = 1L;

    public EBLimitChargeMapStagingBean() {
    }

    protected String sequenceName() {
        return "CMS_STAGE_LIMIT_CHARGE_MAP_SEQ";
    }
}
