/*
 * Walks the cMRDDNItems relationship set of an EBDDN bean, unwrapping each element into its local
 * object and passing removals on to the owning set. Every call first checks that the current
 * transaction matches the one the set reported at construction.
 */
package com.welleto.cms.app.ddn.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

public class EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Iterator implements java.util.Iterator {

    private Iterator                                      __WL_iter;

    private EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set __WL_creator;

    /**
     * Taken once from the creating set; null means the iterator was built outside any transaction.
     */
    private Xid                                           __WL_createTxId;

    /**
     * Last wrapper returned by next; null until next is first called.
     */
    private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;

    public EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Iterator(final Iterator iter,
            EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set creator) {

        __WL_iter = iter;
        __WL_creator = creator;
        __WL_createTxId = __WL_creator.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public Object next() {
        checkTransaction();
        currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) __WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        __WL_iter.remove();
        // With no element returned yet, the owning set is not told of a removal.
        if (null == currWrapper) {
            return;
        }
        // After the underlying iterator drops the element, the owning set is asked to remove it by
        // its local object.
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    /*
     * Fails when the iterator is used without a transaction although it was created within one.
     */
    private void checkTransaction() {
        weblogic.transaction.Transaction txObject = weblogic.transaction.TransactionHelper
                .getTransactionHelper().getTransaction();
        // No transaction now and none at creation is allowed. When a transaction is active, the
        // check compares it to the creating one.
        if (txObject == null && __WL_createTxId == null) {
            return;
        }
        else if (__WL_createTxId != null && (txObject == null || !__WL_createTxId.equals(txObject.getXid()))) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
                    "EBDDN", "cMRDDNItems");
            throw new IllegalStateException(l.getMessage());
        }
        return;
    }
}
