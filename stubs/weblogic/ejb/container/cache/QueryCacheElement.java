// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.cache;

import weblogic.ejb.container.manager.TTLManager;

/** One bean key of a cached query result. */
public final class QueryCacheElement {
    private final Object primaryKey;

    public QueryCacheElement(Object primaryKey, TTLManager manager) {
        this.primaryKey = primaryKey;
    }

    public Object getPrimaryKey() {
        return primaryKey;
    }
}
