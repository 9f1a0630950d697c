/*
 * Binds the checklist entity logic inherited from EBCheckListBean to staging storage by returning
 * CheckListDAO.STAGING and the name of the staging item local home.
 */
package com.welleto.cms.app.checklist.bus;

/**
 * Entity bean of a staging checklist (STAGE_CHECKLIST), the maker's copy of a checklist; its
 * items are staging items.
 */
public abstract class EBStgCheckListBean extends EBCheckListBean {

    private static final long serialVersionUID = 1L;

    protected CheckListDAO getDAO() {
        return CheckListDAO.STAGING;
    }

    /**
     * The staging item home name here must match the name used for EBStgCheckListItemBean.
     */
    protected String getCheckListItemHomeName() {
        return "EBCheckListItemStagingLocalHome";
    }
}
