package com.welleto.cms.app.collateral.bus.type.marketable;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Wraps an iterator over a set of EloWrapper entries and hands callers the local object inside
 * each one.
 */
public class EBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_cMRLineDetails_Iterator implements Iterator {

    private Iterator __WL_iter;

    private EBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_cMRLineDetails_Set __WL_creator;

    private Xid __WL_createTxId;

    /** The current EloWrapper for this iterator. */
    private EloWrapper currWrapper = null;

    public EBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_cMRLineDetails_Iterator(Iterator iterator,
            EBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_cMRLineDetails_Set set) {
        this.__WL_iter = iterator;
        this.__WL_creator = set;
        // The transaction id is captured once, when the iterator is built, and every later call is
        // checked against it.
        this.__WL_createTxId = set.getXid();
    }

    @Override
    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    @Override
    public Object next() {
        checkTransaction();
        this.currWrapper = (EloWrapper) __WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    @Override
    public void remove() {
        checkTransaction();
        __WL_iter.remove();

        // if we've 'removed' an object that was never there
        if (null == currWrapper) {
            return;
        }

        // do removal for CMR field
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    private void checkTransaction() {
        Transaction creatingTx = TransactionHelper.getTransactionHelper().getTransaction();
        // A set made with no transaction passes; otherwise the calling thread's transaction id must
        // match the one the set was made in.
        if (creatingTx == null && __WL_createTxId == null) {
            // OK - no transaction present - don't even bother checking this
            // thread
        } else if (__WL_createTxId != null && (creatingTx == null || !creatingTx.getXid().equals(__WL_createTxId))) {
            // Not OK - the collection belongs to a different transaction, or its
            // transaction has completed.
            Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBMarketableEquity",
                    "cMRLineDetails");
            throw new IllegalStateException(loggable.getMessage());
        }
        return;
    }
}
