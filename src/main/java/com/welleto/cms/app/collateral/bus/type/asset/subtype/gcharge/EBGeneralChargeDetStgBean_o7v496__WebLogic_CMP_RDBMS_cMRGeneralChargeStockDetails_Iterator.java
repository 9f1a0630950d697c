/*
 * Wraps an iterator over the stock-details relationship set so that each element is handed out as
 * its EJB local object. Every call first checks the current transaction against the one the set
 * was created in. next keeps the wrapper it returned so that remove can also tell the owning set
 * to drop that local object.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Iterator implements
        Iterator {

    private Iterator __WL_iter;

    private EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set __WL_creator;

    /**
     * Copied from the set at construction; it is null when the set was made outside a transaction.
     */
    private Xid __WL_createTxId;

    /**
     * Null until the first next call; remove returns early while it is still null.
     */
    private EloWrapper currWrapper = null;

    public EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Iterator(Iterator i,
            EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set c) {
        __WL_iter = i;
        __WL_creator = c;
        __WL_createTxId = c.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();

    }

    public Object next() {
        checkTransaction();

        // Elements of the underlying iterator must be EloWrapper instances, or this cast throws
        // ClassCastException.
        currWrapper = (EloWrapper) __WL_iter.next();
        return currWrapper.getEJBLocalObject();

    }

    public void remove() {
        checkTransaction();

        // The underlying iterator drops the element first, and only then is the owning set told to
        // remove the same local object.
        __WL_iter.remove();

        if (null == currWrapper)
            return;

        {
            __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
        }

    }

    /**
     * A set created inside a transaction is rejected when used with no active transaction or with a
     * different transaction.
     */
    private void checkTransaction() {
        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
        /**
         * Nothing to check when there is no transaction now and the collection was also created outside of a
         * transaction
         */
        if (tx == null && __WL_createTxId == null)
            return;

        // For a set created in transaction X, calling with no transaction or inside transaction Y
        // throws. A set created with no transaction passes even when a transaction is now active,
        // because neither condition holds.
        if (__WL_createTxId != null && (tx == null || !__WL_createTxId.equals(tx.getXid()))) {
            // The message names the bean and the relationship field, and it becomes the text of
            // the IllegalStateException.
            Loggable l = EJBLogger
                    .logaccessedCmrCollectionInDifferentTransactionLoggable("EBGeneralChargeDetailsStaging",
                            "cMRGeneralChargeStockDetails");
            throw new IllegalStateException(l.getMessage());
        }
    }

}
