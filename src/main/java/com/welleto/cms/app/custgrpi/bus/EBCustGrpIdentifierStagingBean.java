/*
 * Maps a staging customer group by reusing the actual group bean and overriding only the names it
 * looks up. These are the staging group and member tables taken from CustGrpIdentifierDAO, and the
 * staging local home names for members, sub-limits, other limits and credit grades.
 */
package com.welleto.cms.app.custgrpi.bus;

/**
 * Entity bean of a staging customer group (table CMS_STAGE_CUST_GRP): the same mapping as the
 * actual one, with its dependants in the staging tables.
 */
public abstract class EBCustGrpIdentifierStagingBean extends EBCustGrpIdentifierBean {

    private static final long serialVersionUID = 1L;

    protected String getGroupTable() {
        return CustGrpIdentifierDAO.STAGING_GROUP_TABLE;
    }

    protected String getMemberTable() {
        return CustGrpIdentifierDAO.STAGING_MEMBER_TABLE;
    }

    protected String getGroupMemberLocalHomeName() {
        return "EBGroupMemberStagingLocalHome";
    }

    protected String getGroupSubLimitLocalHomeName() {
        return "EBGroupSubLimitStagingLocalHome";
    }

    protected String getGroupOtrLimitLocalHomeName() {
        return "EBGroupOtrLimitStagingLocalHome";
    }

    protected String getGroupCreditGradeLocalHomeName() {
        return "EBGroupCreditGradeStagingLocalHome";
    }
}
