/*
 * Points the inherited checklist business logic at the staging data: each override returns a
 * staging home name or the STAGING DAO, so the superclass looks those up instead of the actual
 * ones.
 */
package com.welleto.cms.app.checklist.bus;

/**
 * Session bean of the checklists over the staging tables, the makers' copies: the same work as
 * the actual one, through the staging checklist homes.
 */
public class SBStagingCheckListBusManagerBean extends SBCheckListBusManagerBean {

    private static final long serialVersionUID = 1L;

    protected String getCheckListHomeName() {
        return "EBCheckListStagingLocalHome";
    }

    protected String getCheckListItemHomeName() {
        return "EBCheckListItemStagingLocalHome";
    }

    protected String getCheckListRemoteHomeName() {
        return "EBCheckListStagingHome";
    }

    protected CheckListDAO getDAO() {
        return CheckListDAO.STAGING;
    }
}
