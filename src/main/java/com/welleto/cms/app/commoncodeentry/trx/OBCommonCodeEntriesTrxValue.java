/*
 * Holds the generic transaction fields plus two independent references to the actual and staged
 * entry sets. The proxy fills these in when it builds a result, and a setter changes nothing
 * stored.
 */
package com.welleto.cms.app.commoncodeentry.trx;

import com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value object of ICommonCodeEntriesTrxValue.
 */
public class OBCommonCodeEntriesTrxValue extends OBCMSTrxValue implements ICommonCodeEntriesTrxValue {

    private static final long serialVersionUID = 1L;

    /**
     * Actual entries of the category. Null until the proxy sets them.
     */
    private ICommonCodeEntries actual;

    /**
     * Staged entries. Null when the transaction has no staging set.
     */
    private ICommonCodeEntries staging;

    public OBCommonCodeEntriesTrxValue() {
        super();
    }

    /** Copies the transaction fields of the given value. */
    public OBCommonCodeEntriesTrxValue(ICMSTrxValue value) {
        super(value);
    }

    public ICommonCodeEntries getCommonCodeEntries() {
        return actual;
    }

    public void setCommonCodeEntries(ICommonCodeEntries value) {
        this.actual = value;
    }

    public ICommonCodeEntries getStagingCommonCodeEntries() {
        return staging;
    }

    public void setStagingCommonCodeEntries(ICommonCodeEntries value) {
        this.staging = value;
    }
}
