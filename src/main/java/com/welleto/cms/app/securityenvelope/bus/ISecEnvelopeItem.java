/*
 * A read-only view of one envelope's contents; it is Serializable so implementations can be
 * written out and sent as a whole.
 */
package com.welleto.cms.app.securityenvelope.bus;

import java.io.Serializable;

/**
 * Where a security envelope's documents lie: the envelope's barcode, the custodian document whose
 * items it holds and the barcodes of those items.
 */
public interface ISecEnvelopeItem extends Serializable {

    String getSecEnvelopeBarcode();

    long getCustodianDocID();

    /**
     * This returns an array, so the interface itself sets no rule on whether callers may change
     * its elements.
     */
    String[] getItemBarcodes();
}
