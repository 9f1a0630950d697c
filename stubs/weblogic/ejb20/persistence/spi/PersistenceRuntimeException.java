// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb20.persistence.spi;

import javax.ejb.EJBException;

/** Unchecked wrapper for a persistence failure inside a CMP accessor or callback. */
public class PersistenceRuntimeException extends EJBException {
    public PersistenceRuntimeException(Throwable cause) {
        super(cause instanceof Exception ? (Exception) cause : new Exception(cause));
    }
}
