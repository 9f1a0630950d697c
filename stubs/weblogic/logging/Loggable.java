// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.logging;

/** A log message that is built but not necessarily logged. */
public class Loggable {
    private final String message;

    public Loggable(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
