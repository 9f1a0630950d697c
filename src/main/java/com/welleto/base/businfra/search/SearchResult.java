/*
 * Returns one page of rows together with the total match count, so a caller can show the page and
 * work out how many pages exist. It is filled once through the constructor and has no setters. For
 * example, with totalCount 45 and nItems 20 there are three pages, and the page starting at index
 * 40 holds 5 rows.
 */
package com.welleto.base.businfra.search;

import java.io.Serializable;
import java.util.Collection;

/**
 * One page of search results: the rows found from a start index, and the total count of matches.
 */
public class SearchResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private int startIndex;

    /**
     * Rows asked for, which can exceed the size of resultList on the last page.
     */
    private int nItems;

    private int totalCount;

    /**
     * A raw Collection whose element type depends on the search. The constructor stores the
     * reference it is given, without copying it.
     */
    private Collection resultList;

    public SearchResult() {
    }

    /**
     * @param startIndex index (from 0) of the first row of this page
     * @param nItems number of rows asked for
     * @param totalCount number of rows that match in all
     * @param resultList the rows of this page
     */
    public SearchResult(int startIndex, int nItems, int totalCount, Collection resultList) {
        this.startIndex = startIndex;
        this.nItems = nItems;
        this.totalCount = totalCount;
        this.resultList = resultList;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getNItems() {
        return nItems;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public Collection getResultList() {
        return resultList;
    }
}
