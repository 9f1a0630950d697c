// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.cmp.rdbms;

import weblogic.ejb.container.cache.QueryCacheKey;

/** A collection-valued relation field, as the CMP classes keep it in step. */
public interface RDBMSSet {
    boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction transaction);

    void doAdd(Object object);

    void doAddToCache(Object object);

    void doRemove(Object object);

    void doRemove(Object object, boolean flag);

    void putInQueryCache(QueryCacheKey key);

    void setIsCreatorBeanInvalidated(boolean invalidated);

    void setTransaction(javax.transaction.Transaction transaction);
}
