/*
 * Holds one transaction value that an operation returns; a setter lets a caller replace it
 * afterwards.
 */
package com.welleto.cms.app.transaction;

import java.io.Serializable;

/**
 * What a maker or checker operation hands back: the transaction after the operation.
 */
public interface ICMSTrxResult extends Serializable {

    public ICMSTrxValue getTrxValue();

    public void setTrxValue(ICMSTrxValue trxValue);
}
