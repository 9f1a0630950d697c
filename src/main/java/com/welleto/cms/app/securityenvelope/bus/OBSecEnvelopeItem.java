/*
 * Holds the envelope barcode, custodian document id and item barcodes in plain fields, with
 * setters that store values unchecked.
 */
package com.welleto.cms.app.securityenvelope.bus;

/**
 * Plain value of ISecEnvelopeItem.
 */
public class OBSecEnvelopeItem implements ISecEnvelopeItem {

    private static final long serialVersionUID = 1L;

    private String secEnvelopeBarcode;

    /**
     * Zero until set, since long fields default to 0.
     */
    private long custodianDocID;

    /**
     * Starts as an empty array rather than null, so getItemBarcodes returns an empty array until
     * it is set; setItemBarcodes can still store null.
     */
    private String[] itemBarcodes = new String[0];

    public String getSecEnvelopeBarcode() {
        return secEnvelopeBarcode;
    }

    public void setSecEnvelopeBarcode(String secEnvelopeBarcode) {
        this.secEnvelopeBarcode = secEnvelopeBarcode;
    }

    public long getCustodianDocID() {
        return custodianDocID;
    }

    public void setCustodianDocID(long custodianDocID) {
        this.custodianDocID = custodianDocID;
    }

    public String[] getItemBarcodes() {
        // Returns the stored array itself, so a caller's changes to its elements show up in this
        // item.
        return itemBarcodes;
    }

    public void setItemBarcodes(String[] itemBarcodes) {
        this.itemBarcodes = itemBarcodes;
    }
}
