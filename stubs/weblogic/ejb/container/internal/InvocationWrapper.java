// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/** One call in progress: the bean instance it runs on. */
public final class InvocationWrapper {
    private final WLEnterpriseBean bean;
    private final MethodDescriptor methodDescriptor;

    InvocationWrapper(Object bean, MethodDescriptor methodDescriptor) {
        this.bean = (WLEnterpriseBean) bean;
        this.methodDescriptor = methodDescriptor;
    }

    public WLEnterpriseBean getBean() {
        return bean;
    }

    MethodDescriptor getMethodDescriptor() {
        return methodDescriptor;
    }
}
