/*
 * Iterates over a co-borrower limit's cMRCollateralAllocations set. It walks a backing iterator of
 * EloWrapper entries and returns each entry's local object. The creating set's transaction id is
 * captured at construction, and every call first checks that id against the current transaction.
 * remove() deletes the entry from the backing iterator and then asks the creating set to drop the
 * last returned object.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Iterator implements Iterator {

    private EloWrapper currWrapper = null;
    /**
     * internal iterator
     */
    private Iterator __WL_iter;

    private EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set __WL_creator;

    private Xid __WL_createTxId;

    public EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Iterator(Iterator iter,
            EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set creator) {
        __WL_iter = iter;
        __WL_creator = creator;
        // The id is captured once. A null id means the set was built outside a transaction, and
        // checkTransaction then never refuses access.
        __WL_createTxId = creator.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public Object next() {
        checkTransaction();
        // currWrapper is kept so that remove() can pass the matching local object to the set.
        currWrapper = (EloWrapper) __WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        __WL_iter.remove();
        // currWrapper is null only before the first next(). In that case only the backing
        // iterator's remove has run.
        if (null == currWrapper) {
            return;
        }

        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    private void checkTransaction() {
        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
        // Example: for a set built in transaction X, a call made while X is active passes. A call
        // made after X commits sees tx as null and throws IllegalStateException.
        if ((tx == null && __WL_createTxId == null)) {
            return;
        }

        // Access is refused only when the set came from a transaction and none, or another one, is
        // active now.
        if (__WL_createTxId != null && (tx == null || !__WL_createTxId.equals(tx.getXid()))) {
            Loggable l = EJBLogger
                    .logaccessedCmrCollectionInDifferentTransactionLoggable("EBCoBorrowerLimit", "cMRCollateralAllocations");
            throw new IllegalStateException(l.getMessage());
        }

    }

}// class
