/*
 * Walks a groupOtrLimitCMR set's cache and returns the local object inside each EloWrapper rather
 * than the wrapper itself. Before each call it compares the active transaction with the id the
 * owning set had when this iterator was built. A set bound to one transaction therefore cannot be
 * walked from another transaction or from outside any transaction. remove deletes through the
 * wrapped iterator, then asks the owning set to unlink the bean that next returned last.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Iterator implements Iterator {
    /**
     * The set's iterator method builds this from its __WL_cache, so each element is an EloWrapper
     * that next unwraps.
     */
    private Iterator wrappedIterator;
    /**
     * Holds the wrapper that next returned last. remove reads it to name the bean the owning set
     * must unlink.
     */
    private EloWrapper currWrapper = null;
    private EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set creator;
    /**
     * Copied once at construction, so a later setTransaction on the set does not change what this
     * iterator accepts.
     */
    private Xid createTxId;

   /**
    * The owning set's transaction id is captured here. Every later call checks the current
    * transaction against it.
    */
   public EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Iterator(Iterator i, EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set creator) {
        wrappedIterator = i;
        this.creator = creator;
        createTxId = creator.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return wrappedIterator.hasNext();
    }

    public Object next() {
        checkTransaction();
        currWrapper = (EloWrapper)wrappedIterator.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();

        wrappedIterator.remove();

        // If next() has not yet returned an element, only the wrapped iterator is asked to remove,
        // and the owning set is left untouched.
        if (null == currWrapper)
            return;

        // The wrapper has already left the cache through the wrapped iterator. The set receives
        // false for both b and b2 and forwards them to the related bean's relationship setter.
        creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    /**
     * Only one case throws: the set belonged to a transaction but no transaction, or another one,
     * is active now.
     */
    private void checkTransaction() {
        Transaction currTx = TransactionHelper.getTransactionHelper().getTransaction();
        if (currTx==null && createTxId==null) { // no tx
            return;
        } else if (createTxId!=null && (currTx==null || !createTxId.equals(currTx.getXid()))) {
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable
            ("EBCustGrpIdentifierStaging",
             "groupOtrLimitCMR");

            throw new java.lang.IllegalStateException(l.getMessage());
        }
    }
}
