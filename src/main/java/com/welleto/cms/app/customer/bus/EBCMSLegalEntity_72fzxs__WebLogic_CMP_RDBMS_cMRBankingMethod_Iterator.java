/*
 * Iterates the cMRBankingMethod set, unwrapping each EloWrapper into its EJB local object. It
 * refuses access from a transaction other than the one the set was created in. The creating set's
 * Xid is captured once, at construction, and checked before every hasNext, next and remove. remove
 * deletes the element from the underlying iterator and then asks the creating set to remove the
 * last returned local object as well.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod_Iterator implements Iterator {
    /**
     * This holds the element most recently returned by next and stays null until next is first
     * called.
     */
    private EloWrapper currWrapper = null;
    private Iterator iter;
    private EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod_Set creator;
    private Xid createTxId;

    public EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod_Iterator(Iterator iter,
            EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod_Set creator) {
        this.iter = iter;
        this.creator = creator;
        this.createTxId = creator.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return iter.hasNext();
    }

    public Object next() {
        checkTransaction();
        // Every underlying element must be an EloWrapper; any other type throws
        // ClassCastException.
        currWrapper = (EloWrapper) iter.next();
        return currWrapper.getEJBLocalObject();

    }

    public void remove() {
        checkTransaction();
        // The underlying removal runs first. If it throws, for example IllegalStateException when
        // next has not been called, the creating set is never touched.
        iter.remove();
        if (null == currWrapper) {
            return;
        }

        creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    /**
     * With no current transaction, access passes only when the set was also created outside one;
     * otherwise it throws IllegalStateException. A current transaction passes only when the set was
     * created outside any transaction or inside that one.
     */
    private void checkTransaction() {
        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
        if (tx == null && createTxId == null) {
            return;
        }
        if (createTxId != null && (tx == null || !createTxId.equals(tx.getXid()))) {
            // The message is built from the bean and field names and thrown rather than logged.
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBCMSLegalEntity",
                    "cMRBankingMethod");
            throw new IllegalStateException(l.getMessage());
        }

    }
}
