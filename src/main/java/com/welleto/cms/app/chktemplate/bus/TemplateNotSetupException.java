/*
 * A checked exception, so every method that declares it, such as the default template getters,
 * forces callers to catch or rethrow it; its constructors only pass the message and cause to
 * Exception.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Thrown when no template is set up for the keys asked for.
 */
public class TemplateNotSetupException extends Exception {

    private static final long serialVersionUID = 1L;

    public TemplateNotSetupException() {
        super();
    }

    public TemplateNotSetupException(String msg) {
        super(msg);
    }

    public TemplateNotSetupException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public TemplateNotSetupException(Throwable cause) {
        super(cause);
    }
}
