/*
 * Adds to the common transaction record an actual and a staging co-borrower limit, each as a
 * single value and as an array, four properties in all.
 */
package com.welleto.cms.app.limit.trx;

import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a co-borrower limit in the maker/checker flow, with the actual and the staging value.
 */
public interface ICoBorrowerLimitTrxValue extends ICMSTrxValue {

    /** The actual co-borrower limit, or null. */
    public ICoBorrowerLimit getCoBorrowerLimit();

    public void setCoBorrowerLimit(ICoBorrowerLimit value);

    /** The staging co-borrower limit of the last maker operation, or null. */
    public ICoBorrowerLimit getStagingCoBorrowerLimit();

    public void setStagingCoBorrowerLimit(ICoBorrowerLimit value);

    /** The actual co-borrower limits, when read by profile or outer limit. */
    public ICoBorrowerLimit[] getCoBorrowerLimits();

    /**
     * Nothing in this contract keeps the array form in step with the single value, or keeps the
     * two arrays at equal length.
     */
    public void setCoBorrowerLimits(ICoBorrowerLimit[] value);

    /** The staging co-borrower limits read with them, or null. */
    public ICoBorrowerLimit[] getStagingCoBorrowerLimits();

    public void setStagingCoBorrowerLimits(ICoBorrowerLimit[] value);
}
