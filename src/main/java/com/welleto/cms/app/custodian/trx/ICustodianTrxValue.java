/*
 * Declares the transaction value that carries two versions of a custodian document next to the
 * inherited transaction record: the approved one and the one staged by the latest maker step.
 */
package com.welleto.cms.app.custodian.trx;

import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a custodian document in the maker/checker flow, with the actual document and
 * the staging document of the last maker operation.
 */
public interface ICustodianTrxValue extends ICMSTrxValue {

    /** The actual document, or null if it is not approved yet. */
    ICustodianDoc getCustodianDoc();

    void setCustodianDoc(ICustodianDoc doc);

    /** The staging document of the last maker operation, or null. */
    ICustodianDoc getStagingCustodianDoc();

    void setStagingCustodianDoc(ICustodianDoc doc);
}
