// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.manager;

import java.util.Collection;

import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.Deployment;

/** A bean manager with a query cache; the stand-in caches nothing, so every read is a query. */
public class TTLManager extends BaseEntityManager {
    public TTLManager(Deployment deployment) {
        super(deployment);
    }

    public Object getFromQueryCache(String finderName, Object[] args, boolean local, boolean wrapped)
            throws InternalException {
        return null;
    }

    public void putInQueryCache(QueryCacheKey key, Collection elements) {
    }
}
