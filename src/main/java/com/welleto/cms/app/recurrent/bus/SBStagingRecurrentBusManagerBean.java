/*
 * Inherits every business method unchanged and overrides only the four name hooks, so all JNDI
 * look-ups and the SQL of getRecurrentDocId go to the staging homes and STAGE_RECURRENT_DOC, while
 * getBankingType still reads the shared SCI tables.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * Staging twin of SBRecurrentBusManagerBean: the same work on the staging checklists, items,
 * annexures, covenants and sub-items.
 */
public class SBStagingRecurrentBusManagerBean extends SBRecurrentBusManagerBean {

    private static final long serialVersionUID = 1L;

    protected String getCheckListHomeName() {
        return "EBStagingRecurrentCheckListHome";
    }

    protected String getItemHomeName() {
        return "EBStagingRecurrentCheckListItemLocalHome";
    }

    protected String getConvenantHomeName() {
        return "EBStagingConvenantLocalHome";
    }

    protected String getCheckListTable() {
        return "STAGE_RECURRENT_DOC";
    }
}
