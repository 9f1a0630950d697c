/*
 * Wraps an iterator over the cMRUdfInfo relationship set so that each element is unwrapped from
 * its EloWrapper to the EJB local object, and every call is checked against the transaction in
 * which the set was created. The creating set's Xid is captured once in the constructor, and
 * hasNext, next and remove each run checkTransaction before doing anything else. remove deletes
 * from the inner iterator and then tells the creating set to drop the last returned local object.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Iterator implements java.util.Iterator {

    private Iterator __WL_iter;
    private EloWrapper currWrapper = null;

    private EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set __WL_creator;

    private Xid __WL_createTxId;

    public EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Iterator(Iterator inner,
            EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set creator) {
        __WL_iter = inner;
        __WL_creator = creator;
        // A null Xid means the set was made outside any transaction, and later calls are then
        // accepted with or without a transaction.
        __WL_createTxId = creator.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public java.lang.Object next() {
        checkTransaction();
        // The cast requires the inner iterator to yield EloWrapper objects; currWrapper is kept so
        // remove can find the element last returned.
        currWrapper = (EloWrapper) __WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        // The backing iterator goes first, so if it refuses, for example remove before next, the
        // exception stops the call before the creating set is touched.
        __WL_iter.remove();
        if (null == currWrapper)
            return;

        // The set is told about the unwrapped local object, not the wrapper.
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    /**
     * Runs at the start of every operation. It throws only when the set was created inside a
     * transaction and there is no current transaction or a different one. Otherwise it passes.
     */
    private void checkTransaction() {
        Transaction currTx = TransactionHelper.getTransactionHelper().getTransaction();
        if (currTx == null && __WL_createTxId == null)
            return;

        // Example: set created under Xid A; a call with no transaction, or under Xid B, throws,
        // while a call under A passes.
        if (__WL_createTxId != null && (currTx == null || !__WL_createTxId.equals(currTx.getXid()))) {
            // The message is built from the bean name and the relationship field name, so the log
            // names which collection was misused.
            Loggable logInfo = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBLimitProfileStaging",
                    "cMRUdfInfo");
            throw new IllegalStateException(logInfo.getMessage());
        }
    }

}
