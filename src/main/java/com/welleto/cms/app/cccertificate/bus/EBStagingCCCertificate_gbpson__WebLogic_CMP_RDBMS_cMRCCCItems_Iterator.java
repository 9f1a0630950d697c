/*
 * Wraps an iterator over a container-managed relationship set so callers get EJB local objects
 * instead of the stored EloWrapper elements. It refuses use from a transaction other than the one
 * the set was created in: the constructor records the set's transaction id, and hasNext, next and
 * remove each check it first. remove takes the element out of the underlying iterator, then tells
 * the owning set.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Iterator implements Iterator {
    private Iterator __WL_iter;

    private EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set __WL_creator;

    private Xid __WL_createTxId;

    /**
     * Holds the last element returned by next(); remove uses it to tell the set which local object
     * left. It stays null until next() first returns.
     */
    private EloWrapper currWrapper = null;

    public EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Iterator(
            Iterator it,
            EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set set) {
        __WL_iter = it;
        __WL_creator = set;

        __WL_createTxId = set.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public Object next() {
        checkTransaction();

        currWrapper = (EloWrapper) __WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();

        __WL_iter.remove();

        // There is nothing to report to the set if next() has never returned an element.
        if (null == currWrapper)
            return;

        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);

    }

    /**
     * This throws unless the current transaction is the one the set was built in, or the set was
     * built outside a transaction.
     */
    private void checkTransaction() {
        Transaction txCurrent = TransactionHelper.
                getTransactionHelper().getTransaction();
        if (txCurrent == null && __WL_createTxId == null) {
            return;
        }
        // A set created in transaction X passes only when the current Xid equals X. A set created
        // outside any transaction passes even if a transaction is now active.
        if (__WL_createTxId != null && (txCurrent == null || !__WL_createTxId.equals(txCurrent.getXid()))) {
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBStagingCCCertificate", "cMRCCCItems");
            throw new IllegalStateException(l.getMessage());
        }

    }
}
