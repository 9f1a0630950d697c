// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

/** A remote method as a stub describes it to its remote reference. */
public interface RuntimeMethodDescriptor {
    Method getMethod();
}
