/*
 * Iterates over the custodian document's item relationship set: it walks an underlying iterator of
 * EloWrapper entries and hands out their local objects. Every call first checks that the current
 * transaction matches the one the owning set belonged to when this iterator was made.
 */
package com.welleto.cms.app.custodian.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR_Iterator implements java.util.Iterator {

    private EloWrapper currWrapper = null;
    private Iterator __WL_iter;
    private EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set __WL_creator;
    private Xid __WL_createTxId;

    /**
     * Records the owning set's Xid at construction; checkTransaction compares every later call
     * against it.
     */
    public EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR_Iterator(Iterator iterator, EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set set) {
        this.__WL_iter = iterator;
        this.__WL_creator = set;
        this.__WL_createTxId = set.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public Object next() {
        checkTransaction();
        currWrapper = (EloWrapper)__WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    /**
     * The underlying element is removed first; the owning set is told only if next has returned an
     * element, and it is passed false for both flags.
     */
    public void remove() {
        checkTransaction();
        __WL_iter.remove();
        if (null == currWrapper) {
            return;
        }
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    /**
     * A set created with no transaction and used inside one falls through both checks and is
     * allowed.
     */
    private void checkTransaction() {
        Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
        // No current transaction and none when the CMR collection was
        // created, so this usage is okay.
        if (currentTx == null && __WL_createTxId == null)
            return;

        // Outside a transaction, but this CMR was created inside one.
        // This is not allowed.
        if (__WL_createTxId != null && (currentTx == null || !__WL_createTxId.equals(currentTx.getXid()))) {
            // The error names the bean and the relationship field, and is thrown as
            // IllegalStateException.
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBCustodianDoc","custodianDocItemCMR");
            throw new java.lang.IllegalStateException(l.getMessage());
        }
    }
}
