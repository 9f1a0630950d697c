/*
 * Sets a loan application type entry's parent document through the staging relationship setter and
 * names the staging document home the inherited code uses.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Staging twin of EBDocAppItemBean (STAGE_DOC_LOAN_APP_TYPE); same logic, its own table.
 */
public abstract class EBStgDocAppItemBean extends EBDocAppItemBean {

    private static final long serialVersionUID = 1L;

    protected String getDocumentHomeName() {
        return "EBDocumentItemStagingLocalHome";
    }

    /**
     * The cast only works if the concrete bean class implements EBStgDocAppItem_ytsdo0_Intf;
     * otherwise it throws ClassCastException.
     */
    protected void setDocument(EBDocumentItemLocal document) {
        ((EBStgDocAppItem_ytsdo0_Intf) this).setEBStagingDocumentItem_cMRDocAppItemList(document);
    }
}
