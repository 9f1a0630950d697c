/*
 * Walks the pledgor relationship set for a bean, unwrapping each EloWrapper element from the
 * underlying iterator into its EJB local object. The transaction id of the owning set is captured
 * at construction, and hasNext, next and remove each check it before touching the underlying
 * iterator. remove deletes the element from the underlying iterator and then, if next has returned
 * one, asks the owning set to remove the same local object too.
 */
package com.welleto.cms.app.collateral.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Iterator implements
        Iterator {
    private EloWrapper currWrapper = null;
    private Iterator __WL_iter;
    private EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set __WL_creator;
    private Xid __WL_createTxId;

    public EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Iterator(Iterator iterator,
            EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set set) {
        this.__WL_iter = iterator;
        this.__WL_creator = set;
        this.__WL_createTxId = set.getXid();
    }

    @Override
    public boolean hasNext() {
        this.checkTransaction();
        return this.__WL_iter.hasNext();
    }

    @Override
    public Object next() {
        this.checkTransaction();
        // The wrapper is kept so that remove can tell the owning set which local object left.
        this.currWrapper = (EloWrapper) this.__WL_iter.next();
        return this.currWrapper.getEJBLocalObject();
    }

    @Override
    public void remove() {
        this.checkTransaction();
        this.__WL_iter.remove();
        if (null == this.currWrapper) {
            return;
        }
        this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
    }

    /**
     * Only rejects the case of no current transaction, or a different one, when the set was
     * created inside one.
     */
    private void checkTransaction() {
        Transaction localTx = TransactionHelper.getTransactionHelper().getTransaction();
        if (localTx == null && this.__WL_createTxId == null)
            return;
        // Example: a set built in transaction A and read in transaction B fails the Xid comparison
        // and throws IllegalStateException with the logged message, while a set built with no
        // transaction passes whatever the current transaction is.
        if (this.__WL_createTxId != null && (localTx == null || !this.__WL_createTxId.equals(localTx.getXid()))) {
            Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBPledgorStaging",
                    "eBCollateralPledgorStaging_pledgorCMR");
            throw new IllegalStateException(loggable.getMessage());
        }
    }
}
