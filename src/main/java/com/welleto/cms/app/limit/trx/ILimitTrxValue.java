/*
 * Adds to the common transaction record an actual and a staging limit, each as a single value and
 * as an array; the contract links none of the four properties to another.
 */
package com.welleto.cms.app.limit.trx;

import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a limit in the maker/checker flow, with the actual and the staging value.
 */
public interface ILimitTrxValue extends ICMSTrxValue {

    /** The actual limit, or null. */
    public ILimit getLimit();

    public void setLimit(ILimit value);

    /** The staging limit of the last maker operation, or null. */
    public ILimit getStagingLimit();

    public void setStagingLimit(ILimit value);

    /** The actual limits of the transaction's limit profile, when read by profile. */
    public ILimit[] getLimits();

    public void setLimits(ILimit[] value);

    /** The staging limits read with them, or null. */
    public ILimit[] getStagingLimits();

    public void setStagingLimits(ILimit[] value);
}
