/*
 * Iterates over an EBRecovery bean's recoveryIncomeCMR relationship set, unwrapping each
 * EloWrapper from the underlying iterator into its local object. hasNext, next and remove each
 * first check that the current transaction matches the one the set had when this iterator was
 * made. remove keeps the creating set in step with the underlying collection.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Iterator
    implements Iterator
{

    private Iterator __WL_iter;
    /**
     * Holds the element last returned by next; remove uses it to tell the creating set which local
     * object went away.
     */
    private EloWrapper currWrapper;
    private EBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set __WL_creator;
    private Xid __WL_createTxId;

    public EBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Iterator(Iterator iterator, EBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set creatorSet)
    {
        currWrapper = null;
        __WL_iter = iterator;
        __WL_creator = creatorSet;
        // Captured once, so the check compares against the set's Xid as it was when this iterator
        // was built.
        __WL_createTxId = creatorSet.getXid();
    }

    public boolean hasNext()
    {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public Object next()
    {
        checkTransaction();
        currWrapper = (EloWrapper)__WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove()
    {
        checkTransaction();
        __WL_iter.remove();
        // Before any next call there is no current element, so only the underlying iterator is
        // asked to remove.
        if(null == currWrapper)
            return;
        else
            __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    // Rejects access outside a transaction when the collection was created inside one.
    private void checkTransaction()
    {
        Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
        // Access is allowed when there is no transaction now and there was none at creation. A
        // call inside the creating transaction, or after none at creation, also passes.
        if(transaction == null && __WL_createTxId == null)
            return;
        // E.g. created under transaction A and then used under B or under none: the Xids differ,
        // so IllegalStateException is thrown with the logged message.
        if(__WL_createTxId != null && (transaction == null || !__WL_createTxId.equals(transaction.getXid())))
        {
            Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBRecovery", "recoveryIncomeCMR");
            throw new IllegalStateException(loggable.getMessage());
        }
    }
}
