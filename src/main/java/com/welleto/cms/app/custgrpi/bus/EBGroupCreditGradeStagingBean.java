/*
 * Runs the credit grade bean against the staging tables. The two overrides point the parent bean's
 * group home name and group relationship at the staging groups, so a grade is linked to a staging
 * group instead of an actual one.
 */
package com.welleto.cms.app.custgrpi.bus;

/**
 * Entity bean of a staging credit grade of a customer group (table CMS_STAGE_GRP_CREDIT_GRADE): the same mapping as the
 * actual one, related to the staging groups.
 */
public abstract class EBGroupCreditGradeStagingBean extends EBGroupCreditGradeBean {

    private static final long serialVersionUID = 1L;

    protected String getGroupLocalHomeName() {
        return "EBCustGrpIdentifierStagingLocalHome";
    }

    protected void setGroup(EBCustGrpIdentifierLocal group) {
        ((EBStagingGroupCreditGrade_avmcuq_Intf) this).setEBCustGrpIdentifierStaging_groupCreditGradeCMR(group);
    }
}
