/*
 * Maker/checker transaction of an earmark that carries two IPreDeal values next to the common
 * transaction fields: the approved one and the staged one.
 */
package com.welleto.cms.app.predeal.trx;

import com.welleto.cms.app.predeal.bus.IPreDeal;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of an earmark in the maker/checker flow, with the actual earmark and the staging
 * earmark under approval.
 */
public interface IPreDealTrxValue extends ICMSTrxValue {

    /** The actual earmark, or null if it is not approved yet. */
    public IPreDeal getPreDeal();

    /**
     * Replaces the actual earmark reference held by the transaction.
     */
    public void setPreDeal(IPreDeal preDeal);

    /** The staging earmark of the last maker operation, or null. */
    public IPreDeal getStagingPreDeal();

    /**
     * Replaces the staged earmark reference held by the transaction.
     */
    public void setStagingPreDeal(IPreDeal stagingPreDeal);
}
