/*
 * Walks a relationship collection whose elements are EloWrapper objects and hands out each
 * wrapper's local object. The transaction id is captured from the creating set at construction,
 * and every call checks it against the current transaction. remove deletes the element from the
 * underlying iterator and then tells the creating set about the last element returned.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Iterator implements Iterator
{

    public EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Iterator(Iterator iter, EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set creator)
    {
        currWrapper = null;
        __WL_iter = iter;
        __WL_creator = creator;
        // A null id means the set was created outside any transaction.
        __WL_createTxId = creator.getXid();
    }

    public boolean hasNext()
    {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public Object next()
    {
        checkTransaction();
        // The wrapper is kept so that remove can tell the creating set which local object was
        // dropped.
        currWrapper = (EloWrapper)__WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove()
    {
        checkTransaction();
        __WL_iter.remove();
        if(null == currWrapper)
        {
            return;
        } else
        {
            // The underlying element is removed first, then the set is notified with the local
            // object of the last element returned.
            __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
            return;
        }
    }

    // Rejects access outside a transaction when the collection was created inside one
    private void checkTransaction()
    {
        Transaction currTx = TransactionHelper.getTransactionHelper().getTransaction();
        // Example: if the set was created with no transaction and is now read inside one, neither
        // this check nor the next one fires, so access is allowed.
        if(currTx == null && __WL_createTxId == null)
            return;
        // Access with no current transaction, or with a different one, is rejected.
        if(__WL_createTxId != null && (currTx == null || !__WL_createTxId.equals(currTx.getXid())))
        {
            Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBRecoveryStaging", "recoveryIncomeCMR");
            throw new IllegalStateException(loggable.getMessage());
        }
    }

    private EloWrapper currWrapper;
    private Iterator __WL_iter;
    private EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set __WL_creator;
    private Xid __WL_createTxId;
}
