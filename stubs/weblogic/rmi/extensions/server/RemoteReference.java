// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

/** Where a stub sends its calls. */
public interface RemoteReference {
    Object invoke(Object stub, RuntimeMethodDescriptor descriptor, Object[] params, Method method) throws Throwable;

    int getObjectID();
}
