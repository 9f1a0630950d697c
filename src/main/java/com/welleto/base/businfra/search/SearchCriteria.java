/*
 * Carries paging parameters and an opaque criteria object to a search, as a mutable Serializable
 * bean filled through setters. The criteria field is typed Object, so the search code that reads
 * it must cast it.
 */
package com.welleto.base.businfra.search;

import java.io.Serializable;

/**
 * Paging of a search (start index and page size), plus the part's own criteria object if any.
 */
public class SearchCriteria implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Index, counted from 0, of the first row to return; defaults to 0.
     */
    private int startIndex;

    /** Page size; 0 or less means all rows. */
    private int nItems;

    /**
     * Null unless set.
     */
    private Object criteria;

    public SearchCriteria() {
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getNItems() {
        return nItems;
    }

    public void setNItems(int nItems) {
        this.nItems = nItems;
    }

    public Object getCriteria() {
        return criteria;
    }

    public void setCriteria(Object criteria) {
        this.criteria = criteria;
    }
}
