/*
 * Extends ICMSTrxValue with two templates, the actual and the staging one, kept apart so each can
 * be read and replaced independently.
 */
package com.welleto.cms.app.chktemplate.trx;

import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a template: the actual and the staging copy.
 */
public interface ITemplateTrxValue extends ICMSTrxValue {

    ITemplate getTemplate();

    void setTemplate(ITemplate value);

    ITemplate getStagingTemplate();

    void setStagingTemplate(ITemplate value);
}
