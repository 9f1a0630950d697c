/*
 * Iterates a relationship set of document items and hands out the local EJB objects held inside
 * EloWrapper elements. Before doing anything, each of its three operations checks that the current
 * transaction matches the one that created the set. Removal goes first to the underlying iterator
 * and then to the creating set.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Iterator implements Iterator {
    /**
     * This is the wrapper last returned by next(); remove() uses it. It is null until next() is
     * first called.
     */
    private EloWrapper currWrapper = null;

    private Iterator __WL_iter;

    private com.welleto.cms.app.chktemplate.bus.EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set __WL_creator;

    private Xid __WL_createTxId;

    public EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Iterator(Iterator iter,
            com.welleto.cms.app.chktemplate.bus.EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set creator) {
        __WL_iter = iter;
        __WL_creator = creator;
        // The transaction id is captured once, here. Null means the set was created outside any
        // transaction.
        __WL_createTxId = creator.getXid();
    }

    @Override
    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    @Override
    public Object next() {
        checkTransaction();
        currWrapper = (EloWrapper) __WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    @Override
    public void remove() {
        checkTransaction();
        // The underlying remove runs first. If next() has not yet been called, the method returns
        // without notifying the creating set.
        __WL_iter.remove();
        if (null == currWrapper) {
            return;
        }
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    private void checkTransaction() {
        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
        // Created and used with no transaction: allowed. Created in transaction X and used in X:
        // allowed. Created in X and used with none or in Y: IllegalStateException. Created with
        // none and used inside a transaction: allowed, because the check below needs a creation
        // id.
        if (tx == null && __WL_createTxId == null) {
            return;
        }
        // The set is being used outside its creating transaction, or in a different one.
        if (__WL_createTxId != null && (tx == null || !__WL_createTxId.equals(tx.getXid()))) {
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBDocumentItem",
                    "cMRDocAppItemList");
            throw new IllegalStateException(l.getMessage());
        }
    }
}
