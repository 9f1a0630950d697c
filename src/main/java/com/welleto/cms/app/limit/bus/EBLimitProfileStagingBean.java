/*
 * Points the limit-profile bean at the staging homes by overriding the four home-name lookups, so
 * limits, UDFs and trading agreements resolve to their staging local homes and the TAT entry home
 * name is null.
 */
package com.welleto.cms.app.limit.bus;

/**
 * Entity bean of the limit profiles on the staging table STAGE_LIMIT_PROFILE: the bean of the actual
 * table, deployed on the staging table, with the staging dependants and no TAT entries.
 */
public abstract class EBLimitProfileStagingBean extends EBLimitProfileBean {

    protected String getLimitHomeName() {
        return "EBLimitStagingLocalHome";
    }

    protected String getUdfHomeName() {
        return "EBLimitProfileUdfStagingLocalHome";
    }

    protected String getTradingAgreementHomeName() {
        return "EBTradingAgreementStagingLocalHome";
    }

    protected String getTATEntryHomeName() {
        return null;
    }
}
