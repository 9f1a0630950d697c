// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.internal;

/** Superclass of the generated stubs. */
public abstract class Stub {
    private final StubInfo stubInfo;

    protected Stub(StubInfo stubInfo) {
        this.stubInfo = stubInfo;
    }

    Object target() {
        return ((InProcessReference) stubInfo.getRemoteRef()).target();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stub && ((Stub) other).target().equals(target());
    }

    @Override
    public int hashCode() {
        return target().hashCode();
    }
}
