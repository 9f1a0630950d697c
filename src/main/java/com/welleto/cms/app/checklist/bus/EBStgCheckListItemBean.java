/*
 * Binds the checklist item entity logic inherited from EBCheckListItemBean to staging storage by
 * returning the local home names for staging shared documents and staging image details.
 */
package com.welleto.cms.app.checklist.bus;

/**
 * Entity bean of a staging checklist item (STAGE_CHECKLIST_ITEM), the maker's copy of an item;
 * its shared documents and images are staging ones.
 */
public abstract class EBStgCheckListItemBean extends EBCheckListItemBean {

    private static final long serialVersionUID = 1L;

    protected String getDocumentshareHomeName() {
        return "EBDocumentshareStagingLocalHome";
    }

    /**
     * Unlike the other staging home names, this one has Staging in the middle, not just before
     * LocalHome, so copy it exactly when editing.
     */
    protected String getImageDetailHomeName() {
        return "EBStagingCheckListItemImageDetailLocalHome";
    }
}
