/*
 * Walks the cMRDDNItems relationship set and returns each element's EJB local object instead of
 * its EloWrapper. Before every call it checks that the active transaction is the one the set was
 * created in. remove deletes from the underlying iterator and then also removes the local object
 * through the creating set.
 */
package com.welleto.cms.app.ddn.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Iterator implements Iterator {
    private Iterator __WL_iter;
    private EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set __WL_creator;
    /**
     * Captured from the set at construction; null means the set was created outside any
     * transaction.
     */
    private Xid __WL_createTxId;

    public EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Iterator(Iterator iterator, EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set set) {
        currWrapper = null;
        __WL_iter = iterator;
        __WL_creator = set;
        __WL_createTxId = set.getXid();
    }

    private EloWrapper currWrapper;

    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public Object next() {
        checkTransaction();
        // Elements must be EloWrapper instances, and the last one returned is kept for remove.
        currWrapper = (EloWrapper) __WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        __WL_iter.remove();
        // Before any call to next, currWrapper is still null, so the creating set is not notified.
        if (null == currWrapper)
            return;
        else {
            __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
            return;
        }
    }

    /**
     * Throws only when the set was created inside a transaction and no transaction, or a different
     * one, is active now. Otherwise the call goes ahead.
     */
    private void checkTransaction() {
        Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
        if (transaction == null && __WL_createTxId == null)
            return;
        if (__WL_createTxId != null && (transaction == null || !__WL_createTxId.equals(transaction.getXid()))) {
            Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBStagingDDN", "cMRDDNItems");
            throw new IllegalStateException(loggable.getMessage());
        } else
            return;
    }
}
