/*
 * Iterates the cMRLien relationship collection of the creating set, unwrapping each EloWrapper
 * from the underlying iterator into its EJBLocalObject. It records the set's transaction Xid when
 * built and checks it before every call. Removal goes both to the underlying iterator and to the
 * creating set.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien_Iterator
   implements Iterator {

    private Iterator                                                 __WL_iter;
    private EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien_Set __WL_creator;
    private Xid __WL_createTxId;
    private EloWrapper                                                    currWrapper = null;

    public EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien_Iterator(Iterator it,
        EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien_Set set) {
      __WL_iter = it;
        __WL_creator = set;
      // Captured once at construction; when it is null, checkTransaction never throws.
      __WL_createTxId = set.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public Object next() {
        checkTransaction();
        // Kept so remove() can tell the creating set which local object was removed.
        currWrapper = (EloWrapper)__WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        // The underlying iterator is updated first, then the creating set is told, with both flags
        // false.
        __WL_iter.remove();
        if (null == currWrapper) {
          // next() has not returned an element yet
          return;
        }
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
        
        
        
    }

    private void checkTransaction() {
        // This throws when there was a transaction at creation and the current transaction is
        // missing or is a different one. Every other case returns normally.
        Transaction txThis = TransactionHelper.getTransactionHelper().getTransaction();

                                                                                
        // an iterator created inside a transaction may not be used outside one
        if (null == txThis && null == __WL_createTxId) {
          return;
        }
        Loggable weblogicejbLoggable;
        // Example: an iterator created under Xid X returns normally when called under X. Called
        // under another Xid Y, or with no transaction, it throws IllegalStateException carrying
        // the logged message.
        if (null != __WL_createTxId && (null == txThis || !__WL_createTxId.equals(txThis.getXid()))) {
            weblogicejbLoggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBCashDepositStaging","cMRLien");
            throw new java.lang.IllegalStateException(weblogicejbLoggable.getMessage());
        }
    }

}
