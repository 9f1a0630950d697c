/*
 * Iterates over the charge maps relationship set, unwrapping each EloWrapper element into its EJB
 * local object. Every call first checks that it runs in the same transaction as the set that
 * created it. The remove method also tells that set to drop the element.
 */
package com.welleto.cms.app.collateral.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Iterator implements Iterator {
    /**
     * Holds the last element handed out by next, and stays null until next has been called.
     */
    private EloWrapper currWrapper = null;

    private Iterator __WL_iter;

    private EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set __WL_creator;

    private Xid __WL_createTxId;

    public EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Iterator(Iterator iter,
            EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set creator) {
        __WL_iter = iter;
        __WL_creator = creator;
        // Captured once at construction and compared against the current transaction on every
        // later call.
        __WL_createTxId = creator.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public Object next() {
        checkTransaction();
        currWrapper = (EloWrapper) __WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        __WL_iter.remove();
        if (currWrapper == null)
            return;
        // The owning set removes the same local object, and the null check above skips this when
        // next was never called.
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    // A collection created in a transaction rejects access from any other transaction context.
    private void checkTransaction() {
        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
        if (tx == null && __WL_createTxId == null) {
            return;
        } else if (__WL_createTxId != null && (tx == null || !tx.getXid().equals(__WL_createTxId))) {
            Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBLimitChargeStaging",
                    "chargeMapsCMR");
            throw new IllegalStateException(loggable.getMessage());
        }
    }
}
