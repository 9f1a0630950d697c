/*
 * Walks a set of EloWrapper entries for the mFChecklistItemCMR relationship, handing callers the
 * EJB local object inside each wrapper. Every call first checks that the current transaction
 * matches the one the owning set was created in. Removing an element drops it from the underlying
 * iterator and then from the owning set.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Iterator implements java.util.Iterator {
    private EloWrapper currWrapper;
    private java.util.Iterator iterator;
    private EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set creator;
    private Xid createTxId;

    public EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Iterator(java.util.Iterator iter,
            EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set setIn) {
        this.currWrapper = null;
        this.iterator = iter;
        this.creator = setIn;
        this.createTxId = setIn.getXid();
    }

    public boolean hasNext() {
        this.checkTransaction();
        return this.iterator.hasNext();
    }

    public Object next() {
        this.checkTransaction();
        // The underlying iterator holds wrappers; the wrapper is kept in currWrapper so that
        // remove can find the local object that was last returned.
        this.currWrapper = (EloWrapper) this.iterator.next();
        return this.currWrapper.getEJBLocalObject();
    }

    public void remove() {
        this.checkTransaction();
        this.iterator.remove();
        if (null == this.currWrapper) {
            return;
        }

        // The element leaves the underlying iterator first and then the owning set, by its local
        // object, so both views stay in step.
        this.creator.remove(this.currWrapper.getEJBLocalObject(), false, false);

    }

    /**
     * Throws when the set is used with no transaction active or in a transaction other than the
     * one it was created in. With no transaction at either point, access is allowed.
     */
    private void checkTransaction() {
        Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
        if (currentTx == null && this.createTxId == null) {
            return;
        } else if (this.createTxId != null && (currentTx == null || !currentTx.getXid().equals(this.createTxId))) {
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBMFChecklistStaging",
                    "mFChecklistItemCMR");
            throw new java.lang.IllegalStateException(l.getMessage());
        }
    }
}
