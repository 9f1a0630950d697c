/*
 * Walks the policyCapsCMR relationship set of a policy cap group bean. It wraps the set's own
 * iterator, whose elements are EloWrapper objects, and hands out each wrapper's local object.
 * Every call first checks the current transaction against the one the set had when the iterator
 * was built, and throws IllegalStateException on a mismatch. Removal acts on the underlying
 * iterator first and then tells the creating set.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBPolicyCapGroup_m9864o__WebLogic_CMP_RDBMS_policyCapsCMR_Iterator implements Iterator {

    private Iterator delegate;

    private EloWrapper currWrapper = null;

    private EBPolicyCapGroup_m9864o__WebLogic_CMP_RDBMS_policyCapsCMR_Set creator;

    private Xid createTxId;

    public EBPolicyCapGroup_m9864o__WebLogic_CMP_RDBMS_policyCapsCMR_Iterator(Iterator delegate,
            EBPolicyCapGroup_m9864o__WebLogic_CMP_RDBMS_policyCapsCMR_Set creator) {
        this.delegate = delegate;
        this.creator = creator;
        // The set's transaction id is read only once, so the iterator stays tied to the
        // transaction current at construction.
        this.createTxId = creator.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return this.delegate.hasNext();
    }

    public Object next() {
        checkTransaction();
        // The last wrapper is kept so that remove() knows which local object to take out of the
        // creating set.
        currWrapper = (EloWrapper) delegate.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        delegate.remove();
        // If next() was never called, currWrapper is null: only the delegate's removal runs, and
        // the creating set is not told.
        if (null == currWrapper) {
            return;
        }
        creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    private void checkTransaction() {
        Transaction current = TransactionHelper.getTransactionHelper()
                .getTransaction();
        // Access is allowed when there is no transaction now and there was none at creation. A
        // current transaction passes if there was none at creation or it is the creating one.
        if (current == null && this.createTxId == null) {
            return;
        }

        // Example: an iterator built inside transaction T1 and used in T2, or used with no
        // transaction, throws. One built outside any transaction is accepted inside T1.
        if (this.createTxId != null && (current == null || !this.createTxId.equals(current.getXid()))) {
            // The exception carries the logger's message, which names the bean and the
            // relationship field.
            Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBPolicyCapGroup",
                    "policyCapsCMR");
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }
    }

}
