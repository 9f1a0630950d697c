// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.cache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import weblogic.ejb.container.manager.TTLManager;

/** A finder and its arguments, and the queries whose results depend on one another. */
public final class QueryCacheKey {
    private final String finderName;
    private final Object[] arguments;
    private final List<QueryCacheKey> sources = new ArrayList<>();
    private final List<QueryCacheKey> destinations = new ArrayList<>();

    public QueryCacheKey(String finderName, Object[] arguments, TTLManager manager, int kind) {
        this.finderName = finderName;
        this.arguments = arguments;
    }

    public void addDestinationQuery(QueryCacheKey key) {
        destinations.add(key);
    }

    public void addSourceQuery(QueryCacheKey key) {
        sources.add(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryCacheKey && ((QueryCacheKey) other).finderName.equals(finderName)
                && Arrays.equals(((QueryCacheKey) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return finderName.hashCode() * 31 + Arrays.hashCode(arguments);
    }
}
