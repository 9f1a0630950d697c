/*
 * Pairs a category transaction's general fields from ICMSTrxValue with two category copies: the
 * one in force and the staging one the maker submitted.
 */
package com.welleto.cms.app.commoncode.trx;

import com.welleto.cms.app.commoncode.bus.ICommonCodeType;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a common code category: the actual and the staging copy.
 */
public interface ICommonCodeTypeTrxValue extends ICMSTrxValue {

    public ICommonCodeType getCommonCodeType();

    public void setCommonCodeType(ICommonCodeType value);

    /**
     * The staging copy is the one under change, as opposed to the copy in force returned by
     * getCommonCodeType.
     */
    public ICommonCodeType getStagingCommonCodeType();

    public void setStagingCommonCodeType(ICommonCodeType value);
}
