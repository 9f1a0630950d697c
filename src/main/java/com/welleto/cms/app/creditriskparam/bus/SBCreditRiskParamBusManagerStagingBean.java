/*
 * Overriding the home name and the table name moves every read, write and search of the base
 * manager onto the staging table.
 */
package com.welleto.cms.app.creditriskparam.bus;

/**
 * Credit risk parameter business manager on the staging table.
 */
public class SBCreditRiskParamBusManagerStagingBean extends SBCreditRiskParamBusManagerBean {

    protected String getHomeName() {
        return STAGING_HOME;
    }

    protected String getTableName() {
        return "CMS_STAGE_CREDIT_RISK_PARAM";
    }
}
