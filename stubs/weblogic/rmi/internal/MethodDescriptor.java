// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/** A remote method of a stub, with the call's settings (the stand-in uses only the method). */
public class MethodDescriptor implements RuntimeMethodDescriptor {
    private final Method method;

    public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
            boolean idempotent, boolean idempotentWithTx, int timeout, int objectId) {
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }
}
