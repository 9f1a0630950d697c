/*
 * Staging variant of the policy cap group bean. It overrides only getPolicyCapLocalHomeName, so
 * the staging cap home's name is returned instead.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

/**
 * Entity bean of a staging policy cap group (table CMS_STAGE_POLICY_CAP_GROUP): the same mapping
 * as the actual one, with its caps in the staging cap table.
 */
public abstract class EBStagingPolicyCapGroupBean extends EBPolicyCapGroupBean {

    protected String getPolicyCapLocalHomeName() {
        return "EBPolicyCapStagingLocalHome";
    }
}
