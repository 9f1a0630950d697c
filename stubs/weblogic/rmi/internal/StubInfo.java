// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

/** What a generated stub is built from: its remote reference and its remote interfaces. */
public class StubInfo {
    private final RemoteReference remoteRef;
    private final Class[] interfaces;

    public StubInfo(RemoteReference remoteRef, Class[] interfaces) {
        this.remoteRef = remoteRef;
        this.interfaces = interfaces;
    }

    public RemoteReference getRemoteRef() {
        return remoteRef;
    }

    public Class[] getInterfaces() {
        return interfaces;
    }

    public int getTimeOut(Method method) {
        return 0;
    }

    /** What a caller gets for a remote object: its generated stub where it has one. */
    public static Object remoteReferenceTo(Object target) {
        return InProcessReference.stubFor(target);
    }
}
