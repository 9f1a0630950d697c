/*
 * Describes a category's entries as one unit, made of the category's key and code, an optional
 * category type, the staging set they came from and the entry values. Makers and checkers pass
 * this unit around in place of single entries.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.io.Serializable;
import java.util.Collection;

/**
 * The entries of a common code category, as one unit that the maker changes and the checker
 * approves.
 */
public interface ICommonCodeEntries extends Serializable {

    /** Key of the category (COMMON_CODE_CATEGORY). */
    public long getCategoryCodeId();

    /**
     * Stores the category key as a primitive long, so it has no null; 0 is what an unset value
     * reads as.
     */
    public void setCategoryCodeId(long categoryCodeId);

    public String getCategoryCode();

    public void setCategoryCode(String categoryCode);

    /** Category type, where the entries are those of all categories of one type. */
    public int getCategoryType();

    public void setCategoryType(int categoryType);

    /** The staging set the entries were staged under; 0 for actual entries. */
    public long getStagingReferenceId();

    /**
     * A value of 0 marks the entries as actual ones rather than staged ones.
     */
    public void setStagingReferenceId(long stagingReferenceId);

    /** The entries (OBCommonCodeEntry). */
    public Collection getEntries();

    /**
     * The collection is untyped, so anything can be put in it; the documented element type is
     * OBCommonCodeEntry.
     */
    public void setEntries(Collection entries);
}
