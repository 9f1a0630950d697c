/*
 * Serialisable holder of a property parameters transaction: the inherited transaction fields plus
 * two references, the actual record and the staging copy. The setters store the given objects as
 * they are, so a caller holding the same object sees later changes.
 */
package com.welleto.cms.app.propertyparameters.trx;

import com.welleto.cms.app.propertyparameters.bus.IPropertyParameters;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of IPrPaTrxValue.
 */
public class OBPrPaTrxValue extends OBCMSTrxValue implements IPrPaTrxValue {

    private static final long serialVersionUID = 1L;

    private IPropertyParameters prPa;

    private IPropertyParameters stagingPrPa;

    public OBPrPaTrxValue() {
    }

    /** Copies the transaction fields of the given transaction. */
    public OBPrPaTrxValue(ICMSTrxValue trxValue) {
        // Only the inherited transaction fields are taken; both records start null and must be set
        // afterwards.
        super(trxValue);
    }

    public IPropertyParameters getPrPa() {
        return prPa;
    }

    public void setPrPa(IPropertyParameters prPa) {
        this.prPa = prPa;
    }

    public IPropertyParameters getStagingPrPa() {
        return stagingPrPa;
    }

    public void setStagingPrPa(IPropertyParameters stagingPrPa) {
        this.stagingPrPa = stagingPrPa;
    }
}
