/*
 * Extends the shared SearchCriteria with string filters on document items, held exactly as given
 * with no trimming or validation.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Search on the global document list; a null or empty field does not filter.
 */
public class DocumentSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    private String itemCode;
    private String itemDesc;
    private String itemType;
    /**
     * Free text: no allowed status values are enforced here.
     */
    private String status;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
