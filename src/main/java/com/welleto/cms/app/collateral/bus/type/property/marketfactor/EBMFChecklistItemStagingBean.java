/*
 * Stores staging checklist items exactly as EBMFChecklistItemBean does, except that new keys come
 * from the staging item sequence.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

/**
 * Entity bean of an item of a staging market-factor checklist (CMS_STAGE_MF_CHECKLIST_ITEM).
 */
public abstract class EBMFChecklistItemStagingBean extends EBMFChecklistItemBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return "CMS_STAGE_MF_CHECKLIST_ITEM_SEQ";
    }
}
