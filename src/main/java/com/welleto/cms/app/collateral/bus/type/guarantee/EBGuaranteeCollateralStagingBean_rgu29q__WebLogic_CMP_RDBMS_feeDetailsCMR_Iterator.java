package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Iterator implements Iterator {
    private Iterator iter;
    private EloWrapper currWrapper = null;
    private EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set creator;
    private Xid createTxId;

    public EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Iterator(Iterator iter,
            EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set creator) {
        this.iter = iter;
        this.creator = creator;
        // Records the creating transaction; null means the iterator was made outside one, so later
        // use without a transaction stays allowed.
        createTxId = creator.getXid();
    }

    /**
     * This method checks if the iterator has more elements
     */
    public boolean hasNext() {
        checkTransaction();
        return iter.hasNext();
    }

    /**
     * This method gets the next value
     */
    public Object next() {
        checkTransaction();
        // Keeps the wrapper so remove() can take the same local object out of the owning set.
        currWrapper = (EloWrapper) iter.next();
        return currWrapper.getEJBLocalObject();
    }

    /**
     * This method removes the element.
     */
    public void remove() {
        checkTransaction();
        // The backing iterator drops the entry first; the owning set is updated only once next()
        // has supplied a wrapper.
        iter.remove();
        if (null == currWrapper) {
            // call to next() hasn't been made yet
            return;
        }

        // remove the element from the collection.
        creator.remove(currWrapper.getEJBLocalObject(), false, false);

    }

    /**
     * This method fails if there is no current transaction although the
     * iterator was created inside one
     */
    private void checkTransaction() {
        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
        // A missing current transaction, or an active one other than the creating one, is checked here.
        if (tx == null) {
            if (createTxId == null) {
                // they created it outside the Tx, so it's ok to use it still.
                // they were not in a Tx when the iterator was created, so no
                // error.
            } else {
                // They are accessing the relationship in a different Tx
                // than they originally accessed it from.
                Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
                        "EBGuaranteeCollateralStaging", "feeDetailsCMR");
                // Use without a transaction fails only when the iterator was created inside one.
                throw new IllegalStateException(l.getMessage());
            }
        } else if (createTxId != null && !createTxId.equals(tx.getXid())) {
            // They are accessing the relationship in a different Tx
            // than they originally accessed it from.
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
                    "EBGuaranteeCollateralStaging", "feeDetailsCMR");
            throw new IllegalStateException(l.getMessage());
        }
    }
}
