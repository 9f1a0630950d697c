/*
 * Adds nothing of its own; all shared-document entity logic comes unchanged from
 * EBDocumentshareBean.
 */
package com.welleto.cms.app.checklist.bus;

/**
 * Entity bean of a staging shared document of a checklist item (STAGE_CHECKLIST_ITEM_SHARE), the
 * maker's copy.
 */
public abstract class EBStgDocumentshareBean extends EBDocumentshareBean {

    private static final long serialVersionUID = 1L;
}
