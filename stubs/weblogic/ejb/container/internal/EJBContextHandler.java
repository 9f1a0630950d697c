// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

/** The method and arguments of one call, as the EJB objects hand them to preInvoke. */
public final class EJBContextHandler {
    private final MethodDescriptor methodDescriptor;
    private final Object[] arguments;

    public EJBContextHandler(MethodDescriptor methodDescriptor, Object[] arguments) {
        this.methodDescriptor = methodDescriptor;
        this.arguments = arguments;
    }

    public MethodDescriptor getMethodDescriptor() {
        return methodDescriptor;
    }

    public Object[] getArguments() {
        return arguments;
    }
}
