/*
 * Overrides three lookups of EBRecurrentCheckListBean, so that items and covenants resolve to
 * staging home names and the table prefix becomes STAGE_, while everything else is inherited.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * Staging twin of EBRecurrentCheckListBean (STAGE_RECURRENT_DOC), with the staging items,
 * annexures and covenants.
 */
public abstract class EBStgRecurrentCheckListBean extends EBRecurrentCheckListBean {

    private static final long serialVersionUID = 1L;

    protected String getItemHomeName() {
        return "EBStagingRecurrentCheckListItemLocalHome";
    }

    protected String getConvenantHomeName() {
        return "EBStagingConvenantLocalHome";
    }

    protected String getTablePrefix() {
        return "STAGE_";
    }
}
