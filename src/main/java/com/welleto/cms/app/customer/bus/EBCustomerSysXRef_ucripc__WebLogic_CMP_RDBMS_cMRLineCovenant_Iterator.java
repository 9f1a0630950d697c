/*
 * Iterates the cMRLineCovenant relationship collection of EBCustomerSysXRef, unwrapping each
 * EloWrapper element into its EJB local object. It records the owning set's Xid at construction
 * and checks the current transaction on every hasNext, next and remove call. remove deletes the
 * element from the underlying iterator and then asks the owning set to remove the local object
 * that next last returned.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant_Iterator implements Iterator {

    private EloWrapper currWrapper = null;

    private Iterator wrappedIterator;

    /**
     * Owning set: it supplies the Xid at construction and is told about removals.
     */
    private EBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant_Set creator;

    /**
     * Null when the set was obtained outside any transaction.
     */
    private Xid createTxId;

    public EBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant_Iterator(Iterator wrappedIterator,
            EBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant_Set creator) {
        super();
        this.wrappedIterator = wrappedIterator;
        this.creator = creator;
        this.createTxId = creator.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return wrappedIterator.hasNext();
    }

    public Object next() {
        checkTransaction();
        // Kept so that remove can report which local object was dropped.
        this.currWrapper = (EloWrapper) wrappedIterator.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();

        wrappedIterator.remove();

        if (null == currWrapper) {
            // next() never called
            return;
        }

        // Removal from the wrapped iterator has already happened above, so the set is told only
        // which local object went.
        creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    private void checkTransaction() {
        Transaction currTx = TransactionHelper.getTransactionHelper().getTransaction();
        // This throws only when the set came from a transaction and is now used outside it. Every
        // other case returns normally.
        if (currTx == null && createTxId == null) {
            // transactions are consistent -> create, get/set and access all
            // non-transactional
            return;
        }
        // are the transactions consistent?
        else if (createTxId != null && (currTx == null || !createTxId.equals(currTx.getXid()))) {
            // Reached when the set has an Xid and the current call has either no transaction or
            // one with a different Xid. A set created outside a transaction also passes when used
            // inside one.
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBCustomerSysXRef",
                    "cMRLineCovenant");
            throw new IllegalStateException(l.getMessage());
        }
    }
}
