/*
 * Reuses the checklist bean for staging checklists, changing only the key sequence and the item
 * home, so staging checklists own staging items.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

/**
 * Entity bean of a staging market-factor checklist (CMS_STAGE_MF_CHECKLIST); its items are
 * staging items.
 */
public abstract class EBMFChecklistStagingBean extends EBMFChecklistBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return "CMS_STAGE_MF_CHECKLIST_SEQ";
    }

    protected String getItemHomeName() {
        return "EBMFChecklistItemStagingLocalHome";
    }
}
