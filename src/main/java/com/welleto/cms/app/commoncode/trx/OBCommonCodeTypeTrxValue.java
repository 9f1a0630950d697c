/*
 * Holds the two category copies alongside the transaction fields inherited from OBCMSTrxValue. The
 * getters return exactly what was last set, and both copies start out null.
 */
package com.welleto.cms.app.commoncode.trx;

import com.welleto.cms.app.commoncode.bus.ICommonCodeType;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value object of ICommonCodeTypeTrxValue.
 */
public class OBCommonCodeTypeTrxValue extends OBCMSTrxValue implements ICommonCodeTypeTrxValue {

    private static final long serialVersionUID = 1L;

    /**
     * The category as it is in force; it stays null until setCommonCodeType is called.
     */
    private ICommonCodeType actual;

    /**
     * The category as the maker submitted it; it stays null until setStagingCommonCodeType is
     * called.
     */
    private ICommonCodeType staging;

    public OBCommonCodeTypeTrxValue() {
        super();
    }

    /** Copies the transaction fields of the given value. */
    public OBCommonCodeTypeTrxValue(ICMSTrxValue value) {
        // Only the transaction fields pass through the super constructor, so both category copies
        // start null and must be set afterwards.
        super(value);
    }

    public ICommonCodeType getCommonCodeType() {
        return actual;
    }

    public void setCommonCodeType(ICommonCodeType value) {
        this.actual = value;
    }

    public ICommonCodeType getStagingCommonCodeType() {
        return staging;
    }

    public void setStagingCommonCodeType(ICommonCodeType value) {
        this.staging = value;
    }
}
