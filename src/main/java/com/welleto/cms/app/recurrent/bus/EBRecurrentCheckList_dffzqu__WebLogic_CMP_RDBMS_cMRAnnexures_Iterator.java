/*
 * Walks the cMRAnnexures relationship set for a caller, returning each element's EJB local object
 * instead of the EloWrapper stored in the set. Every operation first checks that the current
 * transaction matches the one the set carried when this iterator was made. A removal is applied to
 * the underlying iterator and then reported to the owning set.
 */
package com.welleto.cms.app.recurrent.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures_Iterator implements Iterator {
    private Iterator __WL_iter;
    private EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures_Set __WL_creator;
    /**
     * Holds the element last returned by next; remove reads it to tell the set which local object
     * left.
     */
    private EloWrapper currWrapper = null;
    private Xid __WL_createTxId;

    public EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures_Iterator(Iterator iterator,
                                                                                 EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures_Set set) {
        this.__WL_iter = iterator;
        this.__WL_creator = set;
        // The set's transaction id is captured once. checkTransaction compares it with the current
        // transaction.
        this.__WL_createTxId = set.getXid();
    }

    public boolean hasNext() {
        this.checkTransaction();
        return this.__WL_iter.hasNext();
    }

    public Object next() {
        this.checkTransaction();
        // Elements of the underlying iterator must be EloWrapper instances or this cast fails.
        this.currWrapper = (EloWrapper) this.__WL_iter.next();
        return this.currWrapper.getEJBLocalObject();
    }

    public void remove() {
        this.checkTransaction();
        this.__WL_iter.remove();
        if (null == this.currWrapper) {
            return;
        }
        // The two false flags are passed to the set's remove unchanged, along with the local
        // object that was just dropped from the underlying iterator.
        this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
    }

    private void checkTransaction() {
        Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
        // Throws only when the set was obtained inside a transaction and the caller now has none
        // or a different one. A set obtained outside a transaction is usable anywhere.
        if (transaction != null || this.__WL_createTxId != null) {
            // For example, a set obtained in transaction A and iterated in transaction B has
            // differing Xids, so this throws. Iterating with no transaction at all also throws.
            if (this.__WL_createTxId != null && (transaction == null || !this.__WL_createTxId.equals(transaction.getXid()))) {
                Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
                        "EBRecurrentCheckList", "cMRAnnexures");
                throw new IllegalStateException(loggable.getMessage());
            }
        }
    }
}
