/*
 * Checked exception for template and document item failures, with the four usual constructors so
 * an underlying cause can be carried along.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Thrown when a checklist template or document item operation fails.
 */
public class CheckListTemplateException extends Exception {

    private static final long serialVersionUID = 1L;

    public CheckListTemplateException() {
        super();
    }

    public CheckListTemplateException(String msg) {
        super(msg);
    }

    public CheckListTemplateException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CheckListTemplateException(Throwable cause) {
        super(cause);
    }
}
