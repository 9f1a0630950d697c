package com.welleto.cms.app.checklist.bus;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterator over the cMRCheckListItemImageDetails relationship collection that
 * checks the calling transaction before each access.
 */
public class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Iterator implements
        java.util.Iterator {

    private java.util.Iterator __WL_iter = null;
    private EloWrapper currWrapper = null;
    private com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set __WL_creator;
    /**
     * Captured from the owning set at construction. Later calls test the current transaction
     * against it.
     */
    private javax.transaction.xa.Xid __WL_createTxId;

    public EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Iterator(
            java.util.Iterator i, com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set set) {
        __WL_iter = i;
        __WL_creator = set;
        __WL_createTxId = set.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public java.lang.Object next() {
        checkTransaction();
        currWrapper = (EloWrapper) __WL_iter.next();
        // The element is unwrapped to its local object and remembered so remove() can tell the
        // owning set.
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        // The underlying element is removed first. The set is notified only when next() has
        // returned a wrapper.
        __WL_iter.remove();
        if (null == currWrapper) {
            return;
        }
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    /**
     * If neither side has a transaction, the call passes. If the set was created in one but none
     * is active now, or the active one differs from it, IllegalStateException is thrown.
     */
    private void checkTransaction() {
        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();

        if (tx == null && __WL_createTxId == null) {
            return;
        }

        if (__WL_createTxId != null && (tx == null || !tx.getXid().equals(__WL_createTxId))) {
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBStagingCheckListItem",
                    "cMRCheckListItemImageDetails");
            throw new java.lang.IllegalStateException(l.getMessage());
        }

    }

}
