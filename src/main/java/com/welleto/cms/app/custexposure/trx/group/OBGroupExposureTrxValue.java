/*
 * Holds the transaction members in OBCMSTrxValue and adds only the group exposure, which is set
 * after construction.
 */
package com.welleto.cms.app.custexposure.trx.group;

import com.welleto.cms.app.custexposure.bus.group.IGroupExposure;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of IGroupExposureTrxValue.
 */
public class OBGroupExposureTrxValue extends OBCMSTrxValue implements IGroupExposureTrxValue {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; neither constructor fills it.
     */
    private IGroupExposure groupExposure;

    public OBGroupExposureTrxValue() {
    }

    /**
     * Copies the transaction record's members.
     */
    public OBGroupExposureTrxValue(ICMSTrxValue trxValue) {
        // Only the transaction members are taken, so the exposure still has to be set afterwards.
        super(trxValue);
    }

    public IGroupExposure getGroupExposure() {
        return groupExposure;
    }

    public void setGroupExposure(IGroupExposure groupExposure) {
        this.groupExposure = groupExposure;
    }
}
