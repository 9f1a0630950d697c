/*
 * Staging collateral bean: all collateral behaviour is inherited, and only the table, the key
 * sequence and the home names of its dependants change.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Entity bean of a collateral in staging (table CMS_STAGE_SECURITY): the collateral bean on the
 * staging twins of its dependants.
 */
public abstract class EBCollateralStagingBean extends EBCollateralBean {

    private static final long serialVersionUID = 1L;

    public EBCollateralStagingBean() {
    }

    /** The staging twin of a dependant bean, e.g. EBValuation gives EBValuationStagingLocalHome. */
    protected String localHomeName(String bean) {
        // Only the suffix is added, so every dependant must have a staging home bound under that
        // name.
        return bean + "StagingLocalHome";
    }

    protected String tableName() {
        return "CMS_STAGE_SECURITY";
    }

    protected String sequenceName() {
        return "CMS_STAGE_SECURITY_SEQ";
    }
}
