/*
 * Extends ICMSTrxValue with two document items, the actual one and its staging copy, each read and
 * replaced through its own getter and setter.
 */
package com.welleto.cms.app.chktemplate.trx;

import com.welleto.cms.app.chktemplate.bus.IDocumentItem;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a documentitem: the actual and the staging copy.
 */
public interface IDocumentItemTrxValue extends ICMSTrxValue {

    IDocumentItem getDocumentItem();

    void setDocumentItem(IDocumentItem value);

    IDocumentItem getStagingDocumentItem();

    void setStagingDocumentItem(IDocumentItem value);
}
