/*
 * Serialisable holder of a market-factor template transaction: the inherited transaction fields
 * plus the actual and staging templates, stored by reference with no copying or checks.
 */
package com.welleto.cms.app.propertyparameters.trx.marketfactor;

import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of IMFTemplateTrxValue.
 */
public class OBMFTemplateTrxValue extends OBCMSTrxValue implements IMFTemplateTrxValue {

    private static final long serialVersionUID = 1L;

    private IMFTemplate mFTemplate;

    private IMFTemplate stagingMFTemplate;

    public OBMFTemplateTrxValue() {
    }

    /** Copies the transaction fields of the given transaction. */
    public OBMFTemplateTrxValue(ICMSTrxValue trxValue) {
        // Copies only the inherited transaction fields; both templates stay null until set.
        super(trxValue);
    }

    public IMFTemplate getMFTemplate() {
        return mFTemplate;
    }

    public void setMFTemplate(IMFTemplate mFTemplate) {
        this.mFTemplate = mFTemplate;
    }

    public IMFTemplate getStagingMFTemplate() {
        return stagingMFTemplate;
    }

    public void setStagingMFTemplate(IMFTemplate stagingMFTemplate) {
        this.stagingMFTemplate = stagingMFTemplate;
    }
}
