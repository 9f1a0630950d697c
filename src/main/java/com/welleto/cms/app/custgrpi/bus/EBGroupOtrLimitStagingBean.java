/*
 * Runs the other limit bean against the staging tables. Through these two overrides, the inherited
 * setGrpID finds groups under the staging home name and sets the staging group relationship
 * instead of the actual one.
 */
package com.welleto.cms.app.custgrpi.bus;

/**
 * Entity bean of a staging other limit of a customer group (table CMS_STAGE_GROUP_OTRLIMIT): the same mapping as the
 * actual one, related to the staging groups.
 */
public abstract class EBGroupOtrLimitStagingBean extends EBGroupOtrLimitBean {

    private static final long serialVersionUID = 1L;

    protected String getGroupLocalHomeName() {
        return "EBCustGrpIdentifierStagingLocalHome";
    }

    protected void setGroup(EBCustGrpIdentifierLocal group) {
        ((EBStagingGroupOtrLimit_b9brw6_Intf) this).setEBCustGrpIdentifierStaging_groupOtrLimitCMR(group);
    }
}
