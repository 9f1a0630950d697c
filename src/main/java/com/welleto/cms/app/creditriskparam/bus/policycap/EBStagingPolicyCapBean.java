package com.welleto.cms.app.creditriskparam.bus.policycap;

/**
 * Entity bean of staging policy caps (table CMS_STAGE_POLICY_CAP): the same mapping as the actual
 * one.
 */
public abstract class EBStagingPolicyCapBean extends EBPolicyCapBean {
}
