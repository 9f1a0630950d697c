/*
 * Holds an exempted institution transaction. OBCMSTrxValue carries the record, and two array
 * fields hold the approved and the staged institutions.
 */
package com.welleto.cms.app.creditriskparam.trx.exemptedinst;

import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Value of a transaction on exempted institutions.
 */
public class OBExemptedInstTrxValue extends OBCMSTrxValue implements IExemptedInstTrxValue {

    private IExemptedInst[] exemptedInst;

    private IExemptedInst[] stagingExemptedInst;

    /**
     * Both arrays start null, not empty, so callers need a null check before iterating.
     */
    public OBExemptedInstTrxValue() {
    }

    /** Copies the transaction record; the values are set apart. */
    public OBExemptedInstTrxValue(ICMSTrxValue trxValue) {
        super(trxValue);
    }

    /**
     * The arrays are stored and returned by reference, so changing an element after a set or get
     * also changes this value.
     */
    public IExemptedInst[] getExemptedInst() { return exemptedInst; }

    public void setExemptedInst(IExemptedInst[] exemptedInst) { this.exemptedInst = exemptedInst; }

    public IExemptedInst[] getStagingExemptedInst() { return stagingExemptedInst; }

    public void setStagingExemptedInst(IExemptedInst[] stagingExemptedInst) { this.stagingExemptedInst = stagingExemptedInst; }
}
