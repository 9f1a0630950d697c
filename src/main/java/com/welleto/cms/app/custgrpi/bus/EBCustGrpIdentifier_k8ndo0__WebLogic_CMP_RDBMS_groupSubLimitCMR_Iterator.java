/*
 * Iterates the related beans of one groupSubLimitCMR set. The set passes in its cache iterator,
 * and each call unwraps an EloWrapper into its local object. Before every step, the current
 * transaction is checked against the id copied from the set when the iterator was built. Removal
 * goes through both the backing iterator and the owning set, so the bean's relationship is cleared
 * as well.
 */
package com.welleto.cms.app.custgrpi.bus;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Wraps the set's iterator, hands out the local object inside each EloWrapper, and ties use to the
 * transaction the set was created in.
 */
public class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Iterator
	implements java.util.Iterator
{    
    /**
     * The last element returned by next, which remove uses to find the bean to detach. It stays
     * null until the first call to next.
     */
    private EloWrapper currWrapper = null;
    private java.util.Iterator __WL_iter;
    private EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set __WL_creator;
    /**
     * Copied once from set.getXid, so a later setTransaction on the set does not change what this
     * iterator accepts.
     */
    private javax.transaction.xa.Xid __WL_createTxId;
    
    public EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Iterator(java.util.Iterator iter, EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set set)
    {
        __WL_iter = iter;
        __WL_creator = set;
        __WL_createTxId = set.getXid();
    }

    public boolean hasNext()
    {
        // Fail if the collection is used outside a transaction after being created within one.
        checkTransaction();    

        return __WL_iter.hasNext();
    }
    
    public java.lang.Object next()
    {
        // Fail if the collection is used outside a transaction after being created within one.
        checkTransaction();    
        
        // Every element of the backing iterator must be an EloWrapper, or this cast throws
        // ClassCastException.
        currWrapper = (EloWrapper)__WL_iter.next();
        // Callers get local objects, never the wrappers held in the cache.
        return currWrapper.getEJBLocalObject();
    }
    
    public void remove()
    {
        // Fail if the collection is used outside a transaction after being created within one.
        checkTransaction();    
        
        // The backing entry is dropped first, then the set clears the bean's relationship, passing
        // false for both flags.
        __WL_iter.remove();
        // Before the first call to next, only the backing iterator's remove runs.
        if (null == currWrapper)
           return;
                
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }
    
    private void checkTransaction()
    {
        // Only one case is rejected: the set was created inside a transaction and is now used with
        // none or another one. Otherwise the call proceeds.
        Transaction currTx = TransactionHelper.getTransactionHelper().getTransaction();

        // No transactions
        if (null == currTx && null == __WL_createTxId)
        {
            return;
        }
        
        // Example: built in T1 and used in T2, the Xids differ and the call throws. Built with no
        // transaction and now used in one, the call proceeds.
        if(null != __WL_createTxId && (null == currTx || !__WL_createTxId.equals(currTx.getXid())))
        {
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBCustGrpIdentifier", "groupSubLimitCMR");
            throw new IllegalStateException(l.getMessage());
        }
    }
}
