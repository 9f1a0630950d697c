/*
 * Reuses all of SBCheckListTemplateBusManagerBean and overrides only the five methods that name
 * entity homes and tables, returning the staging names instead.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Staging twin of SBCheckListTemplateBusManagerBean: the same work on the staging templates,
 * template items and document items.
 */
public class SBStagingCheckListTemplateBusManagerBean extends SBCheckListTemplateBusManagerBean {

    private static final long serialVersionUID = 1L;

    /**
     * Each override returns a fixed String constant, so changing a staging home or table name
     * means editing it here.
     */
    protected String getTemplateHomeName() {
        return "EBTemplateStagingHome";
    }

    protected String getDocumentItemHomeName() {
        return "EBDocumentItemStagingHome";
    }

    protected String getTemplateTable() {
        return "STAGE_DOCUMENT_MASTERLIST";
    }

    protected String getTemplateItemTable() {
        return "STAGE_DOCUMENT_ITEM";
    }

    protected String getDocumentItemTable() {
        return "STAGE_DOCUMENT_GLOBALLIST";
    }
}
