/*
 * Keeps the actual and staging templates of ITemplateTrxValue in two plain fields over
 * OBCMSTrxValue, and the setters store references as given.
 */
package com.welleto.cms.app.chktemplate.trx;

import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value object of ITemplateTrxValue.
 */
public class OBTemplateTrxValue extends OBCMSTrxValue implements ITemplateTrxValue {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setTemplate is called. Building from an ICMSTrxValue hands the value only
     * to the parent, so both template fields start empty.
     */
    private ITemplate actual;

    private ITemplate staging;

    public OBTemplateTrxValue() {
        super();
    }

    /** Copies the transaction fields of the given value. */
    public OBTemplateTrxValue(ICMSTrxValue value) {
        super(value);
    }

    public ITemplate getTemplate() {
        return actual;
    }

    public void setTemplate(ITemplate value) {
        this.actual = value;
    }

    public ITemplate getStagingTemplate() {
        return staging;
    }

    public void setStagingTemplate(ITemplate value) {
        this.staging = value;
    }
}
