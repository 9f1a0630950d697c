/*
 * Holds the two earmark references as plain fields over the transaction fields of OBCMSTrxValue.
 * Both start as null and are set only through the setters.
 */
package com.welleto.cms.app.predeal.trx;

import com.welleto.cms.app.predeal.bus.IPreDeal;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of IPreDealTrxValue.
 */
public class OBPreDealTrxValue extends OBCMSTrxValue implements IPreDealTrxValue {

    /**
     * Fixed serial version for the serialized form of this value.
     */
    private static final long serialVersionUID = 1L;

    private IPreDeal preDeal;

    private IPreDeal stagingPreDeal;

    /**
     * Leaves all fields, including both earmarks, at their defaults.
     */
    public OBPreDealTrxValue() {
    }

    /**
     * Copies the transaction record's members.
     */
    public OBPreDealTrxValue(ICMSTrxValue trxValue) {
        // Only the common transaction members are taken from trxValue. Both earmark fields stay
        // null until they are set.
        super(trxValue);
    }

    public IPreDeal getPreDeal() {
        return preDeal;
    }

    public void setPreDeal(IPreDeal preDeal) {
        this.preDeal = preDeal;
    }

    public IPreDeal getStagingPreDeal() {
        return stagingPreDeal;
    }

    public void setStagingPreDeal(IPreDeal stagingPreDeal) {
        this.stagingPreDeal = stagingPreDeal;
    }
}
