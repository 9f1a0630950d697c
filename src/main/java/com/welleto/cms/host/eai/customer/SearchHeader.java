/*
 * Serializable bean holding the search text and the match count, filled through setters after the
 * no-argument constructor.
 */
package com.welleto.cms.host.eai.customer;

import java.io.Serializable;

/**
 * The header of a customer search over several records: what was searched and how many records
 * matched.
 */
public class SearchHeader implements Serializable {

    private static final long serialVersionUID = 1L;

    private String searchString;

    /**
     * 0 until set and stored as given, never counted or checked here, so 0 may also mean the count
     * was never set.
     */
    private int noOfRecords;

    public SearchHeader() {
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public int getNoOfRecords() {
        return noOfRecords;
    }

    public void setNoOfRecords(int noOfRecords) {
        this.noOfRecords = noOfRecords;
    }
}
