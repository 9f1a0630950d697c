// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

/**
 * The container's descriptor of one home or component method, set by the deployment into the
 * generated classes' md_* fields.
 */
public final class MethodDescriptor {
    private final String name;
    private final Method beanMethod;
    private final Deployment deployment;

    MethodDescriptor(String name, Method beanMethod, Deployment deployment) {
        this.name = name;
        this.beanMethod = beanMethod;
        this.deployment = deployment;
    }

    public String getName() {
        return name;
    }

    Method getBeanMethod() {
        return beanMethod;
    }

    Deployment getDeployment() {
        return deployment;
    }

    @Override
    public String toString() {
        return deployment.getEjbName() + "." + name;
    }
}
