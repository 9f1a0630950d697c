package com.welleto.cms.app.custodian.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Generated from
 * com.welleto.cms.app.custodian.bus.EBStagingCustodianDocBean by WebLogic
 * EJBC. Do not edit.
 */
public class EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR_Iterator implements Iterator {
    private EloWrapper currWrapper = null;
    private Iterator __WL_iter;
    private EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set __WL_creator;
    private Xid __WL_createTxId;

    public EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR_Iterator(Iterator iterator,
            EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set creator) {
        this.__WL_iter = iterator;
        this.__WL_creator = creator;
        this.__WL_createTxId = creator.getXid();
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
        if (null == currWrapper) {
            return;
        }
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    private void checkTransaction() {
        Transaction txCurrent;
        txCurrent = TransactionHelper.getTransactionHelper().getTransaction();
        // if current tx and creation tx was both null then all is well.
        if ((txCurrent == null) && (__WL_createTxId == null)) {
            return;
        }

        if ((__WL_createTxId != null) && ((txCurrent == null) || !__WL_createTxId.equals(txCurrent.getXid()))) {
            // Can't get getEjb with null tx, so throw illegal state
            // exception.
            Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBStagingCustodianDoc",
                    "custodianDocItemCMR");
            throw new IllegalStateException(loggable.getMessage());
        }
    }
}
