/*
 * Adds a category type filter to the inherited SearchCriteria paging fields.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Search for common code categories of one category type, a page at a time.
 */
public class CommonCodeTypeSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    /**
     * An int with no null state. It is 0 until set, so 0 cannot be told apart from "not set".
     */
    private int categoryType;

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }
}
