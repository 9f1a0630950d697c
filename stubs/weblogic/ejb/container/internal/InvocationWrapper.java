// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

/** One call in progress: the bean instance it runs on. */
public final class InvocationWrapper {
    private final Object bean;
    private final MethodDescriptor methodDescriptor;

    InvocationWrapper(Object bean, MethodDescriptor methodDescriptor) {
        this.bean = bean;
        this.methodDescriptor = methodDescriptor;
    }

    public Object getBean() {
        return bean;
    }

    MethodDescriptor getMethodDescriptor() {
        return methodDescriptor;
    }
}
