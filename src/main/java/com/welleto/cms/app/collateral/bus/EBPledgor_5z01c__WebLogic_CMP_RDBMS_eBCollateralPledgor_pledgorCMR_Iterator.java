/*
 * Iterates a pledgor CMR set whose underlying elements are EloWrapper objects, and returns the EJB
 * local object each wrapper holds. Every call first runs checkTransaction. That check compares the
 * caller's current transaction with the transaction id the set reported when this iterator was
 * built. remove deletes the element from the underlying iterator and then removes the last
 * returned local object from the owning set.
 */
package com.welleto.cms.app.collateral.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Iterator implements Iterator {

    private Iterator iterator;

    private EloWrapper currWrapper = null;

    private EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set creator;

    private Xid createTxId;

    public EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Iterator(Iterator iterator,
            EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set set) {
        this.iterator = iterator;
        creator = set;
        // The id is captured once, so later transaction changes in the set do not affect the
        // check; null marks a set made outside any transaction.
        createTxId = set.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return iterator.hasNext();
    }

    public Object next() {
        checkTransaction();
        // Kept so that remove knows which local object to take out of the owning set.
        currWrapper = (EloWrapper) iterator.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        iterator.remove();
        // If next has not been called yet, only the underlying iterator is asked to remove.
        if (null == currWrapper) {
            return;
        }
        creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    private void checkTransaction() {
        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
        // Outside a transaction, access works only if the set was also made outside one; otherwise
        // this throws IllegalStateException. Inside a transaction, a set made in another one throws.
        if (tx == null && createTxId == null) {
            return;
        } else if (createTxId != null && (tx == null || !createTxId.equals(tx.getXid()))) {
            // This branch runs only when the set has an id. When the set was made outside a
            // transaction but the caller is inside one, neither condition holds, and access is
            // allowed.
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBPledgor",
                    "eBCollateralPledgor_pledgorCMR");
            throw new IllegalStateException(l.getMessage());
        }
    }

}
