/*
 * Transaction value of the maker/checker flow for property parameters, pairing the actual record
 * with the maker's staging copy on top of the common CMS transaction fields. TRX_TYPE selects this
 * flow, and the two state constants name the resting states a transaction ends in.
 */
package com.welleto.cms.app.propertyparameters.trx;

import com.welleto.cms.app.propertyparameters.bus.IPropertyParameters;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction (maker/checker) on one property parameters record: the actual record and the
 * staging copy the maker submitted.
 */
public interface IPrPaTrxValue extends ICMSTrxValue {

    /** Transaction type of property parameters transactions (the state matrix instance). */
    public static final String TRX_TYPE = "PROPERTY_PARAMETERS";

    /** Transaction state of an approved record without changes waiting. */
    public static final String STATE_ACTIVE = "ACTIVE";

    /** Transaction state of a finished transaction (deleted record or closed rejected create). */
    public static final String STATE_CLOSED = "CLOSED";

    /** The actual record; null before the first approval. */
    public IPropertyParameters getPrPa();

    public void setPrPa(IPropertyParameters prPa);

    /** The staging copy the maker submitted. */
    public IPropertyParameters getStagingPrPa();

    public void setStagingPrPa(IPropertyParameters stagingPrPa);
}
