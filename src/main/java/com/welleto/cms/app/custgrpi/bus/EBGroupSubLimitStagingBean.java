/*
 * Staging form of the sub-limit bean. It inherits the whole mapping and only points the home name
 * and the owning-group link at the staging identifier.
 */
package com.welleto.cms.app.custgrpi.bus;

/**
 * Entity bean of a staging sub-limit of a customer group (table CMS_STAGE_GROUP_SUBLIMIT): the same mapping as the
 * actual one, related to the staging groups.
 */
public abstract class EBGroupSubLimitStagingBean extends EBGroupSubLimitBean {

    private static final long serialVersionUID = 1L;

    protected String getGroupLocalHomeName() {
        return "EBCustGrpIdentifierStagingLocalHome";
    }

    /**
     * The cast only works on an instance that implements EBStagingGroupSubLimit_k5krx2_Intf; on
     * any other instance it raises ClassCastException.
     */
    protected void setGroup(EBCustGrpIdentifierLocal group) {
        ((EBStagingGroupSubLimit_k5krx2_Intf) this).setEBCustGrpIdentifierStaging_groupSubLimitCMR(group);
    }
}
