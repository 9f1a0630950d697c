// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.security.Principal;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;
import javax.ejb.TimerService;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;

/** The context of one entity bean instance: its primary key and its EJB object. */
public class EntityEJBContextImpl implements EntityContext {
    private final Deployment deployment;
    private Object primaryKey;
    private final Map<String, Object> contextData = new HashMap<>();

    EntityEJBContextImpl(Deployment deployment) {
        this.deployment = deployment;
    }

    void setPrimaryKey(Object primaryKey) {
        this.primaryKey = primaryKey;
    }

    public Object __WL_getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public Object getPrimaryKey() {
        if (primaryKey == null) {
            throw new IllegalStateException("The bean has no identity yet");
        }
        return primaryKey;
    }

    /** The EJB object, from this deployment or from the remote deployment of the same bean. */
    @Override
    public EJBObject getEJBObject() {
        Deployment remote = deployment.withView(false);
        if (remote == null) {
            throw new IllegalStateException(deployment.getEjbName() + " has no remote interface");
        }
        return (EJBObject) remote.handOut(remote.objectFor(getPrimaryKey()));
    }

    /** The local object, from this deployment or from the local deployment of the same bean. */
    @Override
    public EJBLocalObject getEJBLocalObject() {
        Deployment local = deployment.withView(true);
        if (local == null) {
            throw new IllegalStateException(deployment.getEjbName() + " has no local interface");
        }
        return (EJBLocalObject) local.objectFor(getPrimaryKey());
    }

    public EJBLocalObject __WL_getEJBLocalObject() {
        return getEJBLocalObject();
    }

    @Override
    public EJBHome getEJBHome() {
        return deployment.isLocal() ? null : (EJBHome) deployment.getHome();
    }

    @Override
    public EJBLocalHome getEJBLocalHome() {
        return deployment.isLocal() ? (EJBLocalHome) deployment.getHome() : null;
    }

    @Override
    public Properties getEnvironment() {
        // This stub always returns an empty Properties, where a container returns the bean's
        // environment properties.
        return new Properties();
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.security.Identity getCallerIdentity() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Principal getCallerPrincipal() {
        // Every caller gets the same fixed principal, unlike a container, which gives the
        // authenticated caller.
        return () -> "anonymous";
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean isCallerInRole(java.security.Identity role) {
        return false;
    }

    @Override
    public boolean isCallerInRole(String roleName) {
        // This stub always returns false, where a container checks the caller's security roles.
        return false;
    }

    @Override
    public UserTransaction getUserTransaction() {
        throw new IllegalStateException("No JTA in the stand-in");
    }

    @Override
    public void setRollbackOnly() {
        // This stub always throws, where a container inside a transaction marks it for rollback.
        throw new IllegalStateException("No transaction in the stand-in");
    }

    @Override
    public boolean getRollbackOnly() {
        return false;
    }

    @Override
    public TimerService getTimerService() {
        throw new IllegalStateException("No timer service in the stand-in");
    }

    @Override
    public Object lookup(String name) {
        try {
            return new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public Map<String, Object> getContextData() {
        return contextData;
    }
}
