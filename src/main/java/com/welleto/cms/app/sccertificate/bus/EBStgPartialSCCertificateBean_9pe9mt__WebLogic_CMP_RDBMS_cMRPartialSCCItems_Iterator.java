package com.welleto.cms.app.sccertificate.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterator over the cMRPartialSCCItems relationship set. It yields local objects and checks the
 * calling transaction on every operation.
 */
public class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Iterator implements Iterator {
    private Iterator __WL_iter;
    private EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set __WL_creator;
    private Xid __WL_createTxId;

    public EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Iterator(Iterator iter,
            EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set creator) {
        this.__WL_iter = iter;
        this.__WL_creator = creator;
        // The transaction id is fixed at construction and is what later calls are checked against.
        this.__WL_createTxId = creator.getXid();
    }

    public boolean hasNext() {
        this.checkTransaction();
        return this.__WL_iter.hasNext();
    }

    private EloWrapper currWrapper = null;

    public Object next() {
        this.checkTransaction();
        // The wrapper is kept so that remove can pass its local object to the owning set.
        currWrapper = (EloWrapper) this.__WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        this.checkTransaction();

        // Removes the object indicated by the last call to next
        // from the set. Any operation on an object that has been
        // removed is an error.
        this.__WL_iter.remove();

        // If next was never called, nothing is passed on to the set.
        if (null == currWrapper) {
            return;
        }
        // Delegates the remove to the collection
        this.__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    private void checkTransaction() {
        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
        // This only throws when the set belongs to a transaction and the caller has none or
        // another one.
        if (tx == null && __WL_createTxId == null) {
            return;
        } else if (__WL_createTxId != null && (tx == null || !__WL_createTxId.equals(tx.getXid()))) {
            Loggable loggable =
                EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBStagingPartialSCCertificate",
                        "cMRPartialSCCItems");
            throw new IllegalStateException(loggable.getMessage());
        }
    }
}
