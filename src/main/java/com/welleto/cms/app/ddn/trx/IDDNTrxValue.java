/*
 * Adds to ICMSTrxValue two notice slots that are read and written separately; OBDDNTrxValue
 * implements them with two plain fields.
 */
package com.welleto.cms.app.ddn.trx;

import com.welleto.cms.app.ddn.bus.IDDN;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction (maker/checker) on the disbursement notice of a limit profile: the actual notice and
 * the staging copy the maker generated.
 */
public interface IDDNTrxValue extends ICMSTrxValue {

    /** Transaction type of disbursement notice transactions (the state matrix instance). */
    public static final String TRX_TYPE = "DDN";

    /** The actual notice; null before the first approval. */
    public IDDN getDDN();

    public void setDDN(IDDN value);

    /** The staging copy the maker generated. */
    public IDDN getStagingDDN();

    /**
     * In OBDDNTrxValue, this setter and setDDN each touch only their own field.
     */
    public void setStagingDDN(IDDN value);
}
