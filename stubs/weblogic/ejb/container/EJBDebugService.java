// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container;

import weblogic.diagnostics.debug.DebugLogger;

public final class EJBDebugService {
    public static final DebugLogger cmpRuntimeLogger = new DebugLogger("EjbCmpRuntime");

    private EJBDebugService() {
    }
}
