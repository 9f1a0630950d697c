// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import javax.ejb.EJBObject;

import weblogic.ejb20.interfaces.RemoteHome;

/** Superclass of the generated homes of stateless session beans. */
public abstract class StatelessEJBHome extends BaseHome implements RemoteHome {
    protected StatelessEJBHome(Class objectClass) {
        super(objectClass);
    }

    public EJBObject allocateEJBObject() {
        return (EJBObject) deployment().handOut(deployment().sessionObject());
    }

    public String getIsIdenticalKey() {
        return deployment().getJndiName();
    }

    public void undeploy() {
    }

    /**
     * This is always false here, even for a bean whose descriptor declares bean-managed
     * transactions.
     */
    public boolean usesBeanManagedTx() {
        return false;
    }
}
