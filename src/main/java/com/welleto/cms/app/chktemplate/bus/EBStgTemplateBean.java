/*
 * Points the template bean at the staging table and at the staging item home. Every other behavior
 * comes from EBTemplateBean.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Staging twin of EBTemplateBean (STAGE_DOCUMENT_MASTERLIST), with the staging template items.
 */
public abstract class EBStgTemplateBean extends EBTemplateBean {

    private static final long serialVersionUID = 1L;

    protected String getTableName() {
        return "STAGE_DOCUMENT_MASTERLIST";
    }

    protected String getTemplateItemHomeName() {
        return "EBTemplateItemStagingLocalHome";
    }
}
