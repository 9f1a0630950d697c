/*
 * Iterates the EloWrapper entries of an EBLimitStaging cMRLimitCovenant set and returns the local
 * object inside each one. Every call is checked against the transaction id that the set held when
 * the iterator was made.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant_Iterator implements Iterator
{
    private Iterator __WL_iter;
    private EloWrapper currWrapper;
    private EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant_Set __WL_creator;
    private Xid __WL_createTxId;
    
    /**
     * The Xid is copied once here, so later setTransaction calls on the set do not change what
     * this iterator accepts.
     */
    public EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant_Iterator(final Iterator __WL_iter, final EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant_Set __WL_creator) {
        this.currWrapper = null;
        this.__WL_iter = __WL_iter;
        this.__WL_creator = __WL_creator;
        this.__WL_createTxId = __WL_creator.getXid();
    }
    
    public boolean hasNext() {
        this.checkTransaction();
        return this.__WL_iter.hasNext();
    }
    
    public Object next() {
        this.checkTransaction();
        this.currWrapper = (EloWrapper)this.__WL_iter.next();
        return this.currWrapper.getEJBLocalObject();
    }
    
    /**
     * Removes the entry from the underlying iterator first, then tells the set with both flags
     * false. Before the first next call currWrapper is null, so only the underlying remove runs.
     */
    public void remove() {
        this.checkTransaction();
        this.__WL_iter.remove();
        if (null == this.currWrapper) {
            return;
        }
        this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
    }
    
    /**
     * Like the set's own check, this throws when an id was recorded and no transaction, or a
     * different one, is active.
     */
    private void checkTransaction() {
        final Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
        if (transaction == null && this.__WL_createTxId == null) {
            return;
        }
        if (this.__WL_createTxId != null && (transaction == null || !this.__WL_createTxId.equals(transaction.getXid()))) {
            final Loggable logaccessedCmrCollectionInDifferentTransactionLoggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBLimitStaging", "cMRLimitCovenant");
            throw new IllegalStateException(logaccessedCmrCollectionInDifferentTransactionLoggable.getMessage());
        }
    }
}
