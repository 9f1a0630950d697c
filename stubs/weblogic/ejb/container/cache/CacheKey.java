// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.cache;

import java.util.Objects;

import weblogic.ejb.container.interfaces.CachingManager;

/** A bean's key together with its bean manager. */
public final class CacheKey {
    private final Object primaryKey;
    private final CachingManager manager;

    public CacheKey(Object primaryKey, CachingManager manager) {
        this.primaryKey = primaryKey;
        this.manager = manager;
    }

    public Object getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).manager == manager
                && Objects.equals(((CacheKey) other).primaryKey, primaryKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(primaryKey) * 31 + System.identityHashCode(manager);
    }
}
