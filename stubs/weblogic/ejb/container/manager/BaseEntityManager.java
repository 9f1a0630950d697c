// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.manager;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.ejb.EJBLocalObject;

import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.CallScope;
import weblogic.ejb.container.internal.Deployment;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;

/** The bean manager of one entity deployment: its beans by key in the current call. */
public class BaseEntityManager implements CMPBeanManager, CachingManager {
    private final Deployment deployment;

    protected BaseEntityManager(Deployment deployment) {
        this.deployment = deployment;
    }

    public Deployment getDeployment() {
        return deployment;
    }

    public Object lookup(Object primaryKey) {
        return deployment.entityBean(primaryKey);
    }

    public Object localFindByPrimaryKey(Method finder, Object primaryKey) {
        Object found = find(finder, new Object[] { primaryKey });
        return found != null ? found : deployment.objectFor(primaryKey);
    }

    public Set localWrapperSetFinder(Method finder, Object[] args, boolean local) {
        Set<EloWrapper> set = new LinkedHashSet<>();
        Object found = find(finder, args);
        if (found instanceof Collection) {
            for (Object o : (Collection<?>) found) {
                set.add(new EloWrapper((EJBLocalObject) o));
            }
        }
        return set;
    }

    /** Runs a finder of the related bean on a bean instance of no identity. */
    private Object find(Method finder, Object[] args) {
        if (finder == null) {
            return null;
        }
        CallScope.enter();
        try {
            return deployment.runFinder(finder, args);
        } finally {
            CallScope.exit(true);
        }
    }
}
