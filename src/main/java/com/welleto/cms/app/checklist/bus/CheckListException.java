/*
 * Checked exception of the checklist beans; the entity bean rewraps EJBException and other lower
 * failures in it and keeps them as the cause.
 */
package com.welleto.cms.app.checklist.bus;

/**
 * Thrown when a checklist or checklist item operation fails.
 */
public class CheckListException extends Exception {

    private static final long serialVersionUID = 1L;

    public CheckListException() {
        super();
    }

    public CheckListException(String msg) {
        super(msg);
    }

    public CheckListException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CheckListException(Throwable cause) {
        super(cause);
    }
}
