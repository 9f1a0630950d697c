/*
 * Runs the member bean against the staging tables. Through these two overrides, the inherited
 * setGrpID looks up groups under the staging home name and links them through the staging
 * relationship; all other mapping is inherited unchanged.
 */
package com.welleto.cms.app.custgrpi.bus;

/**
 * Entity bean of a staging member of a customer group (table CMS_STAGE_GROUP_MEMBER): the same mapping as the
 * actual one, related to the staging groups.
 */
public abstract class EBGroupMemberStagingBean extends EBGroupMemberBean {

    private static final long serialVersionUID = 1L;

    protected String getGroupLocalHomeName() {
        return "EBCustGrpIdentifierStagingLocalHome";
    }

    protected void setGroup(EBCustGrpIdentifierLocal group) {
        ((EBStagingGroupMember_ou3j0q_Intf) this).setEBCustGrpIdentifierStaging_groupMemberCMR(group);
    }
}
