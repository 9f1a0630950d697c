/*
 * Supplies the home name of the staging sub-items, overriding the value inherited from
 * EBRecurrentCheckListItemBean, so this staging bean works with its own sub-item beans.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * Staging twin of EBRecurrentCheckListItemBean (STAGE_RECURRENT_DOC_ITEM), with the staging
 * sub-items.
 */
public abstract class EBStgRecurrentCheckListItemBean extends EBRecurrentCheckListItemBean {

    private static final long serialVersionUID = 1L;

    protected String getSubItemHomeName() {
        return "EBStagingRecurrentCheckListSubItemLocalHome";
    }
}
