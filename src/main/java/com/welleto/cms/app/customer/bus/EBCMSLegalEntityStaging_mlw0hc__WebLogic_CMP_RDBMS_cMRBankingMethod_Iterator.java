/*
 * Walks a cMRBankingMethod relationship set, unwrapping each EloWrapper into its EJB local object.
 * Every public call first checks that the caller's current transaction matches the one that was
 * active when the iterator was built. remove deletes the element from the backing iterator and
 * then tells the owning set about the last returned object.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod_Iterator implements Iterator {
            
  private Iterator __WL_iter;
  private EBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod_Set __WL_creator;
  private Xid __WL_createTxId;
  private EloWrapper currWrapper = null;
  
  public EBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod_Iterator(Iterator iter, 
    EBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod_Set creator) 
  {
    __WL_iter = iter;
    __WL_creator = creator;
    // A null xid here means the iterator was created outside any transaction.
    __WL_createTxId = creator.getXid();
  }          
  
  public boolean hasNext() {
    checkTransaction();
    return __WL_iter.hasNext();
  }
          
  public Object next() {
    checkTransaction();

    // The wrapper is kept so that remove can pass its local object to the owning set.
    currWrapper = (EloWrapper)__WL_iter.next();
    return currWrapper.getEJBLocalObject();
  }

  public void remove() {
    checkTransaction();

    __WL_iter.remove();
    // If next has not been called, there is no current wrapper and the owning set is not notified.
    if (null == currWrapper) {
        return;
    }
    __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }
          
  private void checkTransaction() {
    Transaction t = 
      TransactionHelper.getTransactionHelper().getTransaction();
    // Both null means no transaction now and none at creation. An iterator created without an xid
    // passes this check in any later transaction.
    if (t == null && __WL_createTxId == null) {
      return;
    }
    // do not allow
    // transaction with 'null' xid to access
    // iterator corresponding to a 
    // non-null xid.
    if (__WL_createTxId != null && (t == null || !__WL_createTxId.equals(t.getXid()))) {
      Loggable loggable = 
        EJBLogger.
         logaccessedCmrCollectionInDifferentTransactionLoggable("EBCMSLegalEntityStaging","cMRBankingMethod");
      throw new IllegalStateException(loggable.getMessage());
    }
  }
                
}
