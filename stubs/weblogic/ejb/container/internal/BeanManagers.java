// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The map that the CMP classes' __WL_setup reads the bean managers of related beans from, by
 * EJB name. It looks the deployment up when asked, so the related bean may deploy later.
 */
final class BeanManagers extends AbstractMap<Object, Object> {
    static final BeanManagers INSTANCE = new BeanManagers();

    @Override
    public Object get(Object ejbName) {
        Deployment deployment = Deployment.forEjbName(String.valueOf(ejbName));
        return deployment == null || !deployment.isEntity() ? null
                : deployment.getPersistenceManager().getBeanManager();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // The entry set is always empty, so size and iteration show no entries even when get finds
        // a bean manager.
        return Collections.emptySet();
    }
}
