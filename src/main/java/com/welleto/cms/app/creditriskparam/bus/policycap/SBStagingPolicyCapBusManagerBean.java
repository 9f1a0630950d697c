/*
 * Same business logic as SBPolicyCapBusManagerBean, pointed at the staging homes and the staging
 * group table by overriding the three name hooks. getPolicyCapTrxValueByTrxID still reads both
 * sides.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

/**
 * Policy cap business manager on the staging tables.
 */
public class SBStagingPolicyCapBusManagerBean extends SBPolicyCapBusManagerBean {

    protected String getGroupHomeName() {
        return STAGING_GROUP_HOME;
    }

    protected String getCapHomeName() {
        return STAGING_CAP_HOME;
    }

    protected String getGroupTableName() {
        return "CMS_STAGE_POLICY_CAP_GROUP";
    }
}
