/*
 * Adds to the common transaction record one actual and one staging limit profile; unlike the limit
 * and co-borrower limit transactions, it has no array form.
 */
package com.welleto.cms.app.limit.trx;

import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a limit profile in the maker/checker flow, with the actual and the staging value.
 */
public interface ILimitProfileTrxValue extends ICMSTrxValue {

    /** The actual limit profile, or null if it is not approved yet. */
    public ILimitProfile getLimitProfile();

    public void setLimitProfile(ILimitProfile value);

    /** The staging limit profile of the last maker operation, or null. */
    public ILimitProfile getStagingLimitProfile();

    public void setStagingLimitProfile(ILimitProfile value);
}
