package com.welleto.cms.app.chktemplate.bus;

/**
 * Staging twin of EBDynamicPropertyBean (CMS_STAGE_DOCUMENT_PROPERTY); same logic, its own table.
 */
public abstract class EBStgDynamicPropertyBean extends EBDynamicPropertyBean {

    private static final long serialVersionUID = 1L;
}
