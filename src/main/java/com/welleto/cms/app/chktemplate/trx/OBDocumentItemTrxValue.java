/*
 * Keeps the actual and staging document items of IDocumentItemTrxValue in two plain fields on top
 * of OBCMSTrxValue. The setters store the reference exactly as given, with no copy and no null
 * check.
 */
package com.welleto.cms.app.chktemplate.trx;

import com.welleto.cms.app.chktemplate.bus.IDocumentItem;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value object of IDocumentItemTrxValue.
 */
public class OBDocumentItemTrxValue extends OBCMSTrxValue implements IDocumentItemTrxValue {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setDocumentItem runs. The copying constructor passes its argument only to
     * the parent, so neither document item is carried over.
     */
    private IDocumentItem actual;

    private IDocumentItem staging;

    public OBDocumentItemTrxValue() {
        super();
    }

    /** Copies the transaction fields of the given value. */
    public OBDocumentItemTrxValue(ICMSTrxValue value) {
        super(value);
    }

    public IDocumentItem getDocumentItem() {
        return actual;
    }

    public void setDocumentItem(IDocumentItem value) {
        this.actual = value;
    }

    public IDocumentItem getStagingDocumentItem() {
        return staging;
    }

    public void setStagingDocumentItem(IDocumentItem value) {
        this.staging = value;
    }
}
