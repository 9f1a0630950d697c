// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container;

public class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
}
