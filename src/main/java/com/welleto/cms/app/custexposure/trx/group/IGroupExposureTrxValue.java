/*
 * Pairs a customer group's exposure with the transaction fields it inherits from ICMSTrxValue.
 */
package com.welleto.cms.app.custexposure.trx.group;

import com.welleto.cms.app.custexposure.bus.group.IGroupExposure;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * The exposure of a customer group with the transaction of the group.
 */
public interface IGroupExposureTrxValue extends ICMSTrxValue {

    /**
     * Null until setGroupExposure is called.
     */
    public IGroupExposure getGroupExposure();

    public void setGroupExposure(IGroupExposure groupExposure);
}
