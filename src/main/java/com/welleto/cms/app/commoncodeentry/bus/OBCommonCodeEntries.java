/*
 * Holds the category fields and the entry collection as fields of its own with plain getters and
 * setters. A new instance starts with an empty list, while the copy constructor copies only the
 * four category fields.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Plain value object of ICommonCodeEntries.
 */
public class OBCommonCodeEntries implements ICommonCodeEntries {

    private static final long serialVersionUID = 1L;

    private long categoryCodeId;

    private String categoryCode;

    private int categoryType;

    private long stagingReferenceId;

    /**
     * Starts out as an empty ArrayList, so getEntries never returns null unless setEntries is
     * given null.
     */
    private Collection entries = new ArrayList();

    public OBCommonCodeEntries() {
    }

    /** Copies the category fields of the given value; the entries are not copied. */
    public OBCommonCodeEntries(ICommonCodeEntries value) {
        // The entries are not copied, so the copy keeps the fresh empty list of its own.
        this.categoryCodeId = value.getCategoryCodeId();
        this.categoryCode = value.getCategoryCode();
        this.categoryType = value.getCategoryType();
        this.stagingReferenceId = value.getStagingReferenceId();
    }

    public long getCategoryCodeId() {
        return categoryCodeId;
    }

    public void setCategoryCodeId(long categoryCodeId) {
        this.categoryCodeId = categoryCodeId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public long getStagingReferenceId() {
        return stagingReferenceId;
    }

    public void setStagingReferenceId(long stagingReferenceId) {
        this.stagingReferenceId = stagingReferenceId;
    }

    public Collection getEntries() {
        // Returns the same collection object, not a copy, so changes the caller makes show up in
        // this value.
        return entries;
    }

    public void setEntries(Collection entries) {
        // Keeps the given collection by reference, including null.
        this.entries = entries;
    }
}
