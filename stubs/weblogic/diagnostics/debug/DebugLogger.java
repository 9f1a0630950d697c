// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.diagnostics.debug;

/** A debug switch; set the system property cms.debug=true to print the container's debug lines. */
public class DebugLogger {
    private final boolean enabled;

    /**
     * The name is ignored: every logger here follows the one cms.debug property, unlike WebLogic,
     * which switches each named debug logger on its own.
     */
    public DebugLogger(String name) {
        this.enabled = Boolean.getBoolean("cms.debug");
    }

    public boolean isDebugEnabled() {
        return enabled;
    }

    public void debug(String message) {
        System.err.println(message);
    }

    public void debug(String message, Throwable t) {
        System.err.println(message);
        if (t != null) {
            t.printStackTrace();
        }
    }
}
