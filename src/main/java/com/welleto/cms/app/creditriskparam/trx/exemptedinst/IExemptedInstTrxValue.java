/*
 * Contract for a transaction on exempted institutions: the inherited transaction record with an
 * approved array and a staged array of institutions.
 */
package com.welleto.cms.app.creditriskparam.trx.exemptedinst;

import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a maker/checker update of exempted institutions: the transaction record with the actual
 * and the staging values.
 */
public interface IExemptedInstTrxValue extends ICMSTrxValue {

    /** The actual (approved) values. */
    public IExemptedInst[] getExemptedInst();

    /**
     * Each setter replaces a whole array at once; there is no setter for a single item.
     */
    public void setExemptedInst(IExemptedInst[] exemptedInst);

    /** The values awaiting approval. */
    public IExemptedInst[] getStagingExemptedInst();

    public void setStagingExemptedInst(IExemptedInst[] stagingExemptedInst);
}
