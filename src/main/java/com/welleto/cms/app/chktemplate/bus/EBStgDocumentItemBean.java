/*
 * Keeps the base global list item logic but gives the inherited code the staging table name and
 * the staging loan application type entry home name.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Staging twin of EBDocumentItemBean (STAGE_DOCUMENT_GLOBALLIST), with the staging loan
 * application type entries.
 */
public abstract class EBStgDocumentItemBean extends EBDocumentItemBean {

    private static final long serialVersionUID = 1L;

    protected String getTableName() {
        return "STAGE_DOCUMENT_GLOBALLIST";
    }

    protected String getDocAppItemHomeName() {
        return "EBDocAppItemStagingLocalHome";
    }
}
