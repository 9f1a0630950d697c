package com.welleto.cms.app.collateral.bus.type.cash;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien_Iterator implements Iterator {

  private Iterator __WL_iter;
  private EBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien_Set __WL_creator;
  private EloWrapper currWrapper = null;
  private Xid __WL_createTxId;

  public EBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien_Iterator(Iterator iter, 
                                       EBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien_Set set) {
    __WL_iter = iter;
    __WL_creator = set;
    //we keep the xid that associated with the set, not current tx
    __WL_createTxId = set.getXid();
  }

  public boolean hasNext() {
    //check tx here
    checkTransaction();
    // Every operation checks the transaction before it touches the underlying iterator.
    return __WL_iter.hasNext();
  }

  public Object next() {
    checkTransaction();
    // The wrapper is kept so that remove() can reach the element most recently returned.
    currWrapper = (EloWrapper)__WL_iter.next();
    return currWrapper.getEJBLocalObject();  
  }

  public void remove() {
    //check tx here
    checkTransaction();
    // The element is removed from the underlying iterator first, then from the owning set. If
    // next() was never called, only the underlying removal runs.
    __WL_iter.remove();
    if( null == currWrapper )
      return;
    __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }

  private void checkTransaction() {
    Transaction tx = 
      TransactionHelper.getTransactionHelper().getTransaction();

    // If there is no current transaction and none existed when the set was created, access is
    // allowed without further checks.
    if( tx == null && null == __WL_createTxId) 
      return; //no need to check

    //at least one tx is not null
    if( __WL_createTxId != null && ( tx == null || !tx.getXid().equals(__WL_createTxId) ) ) {
      //Err : attempt to accces a collection in different tx than the created tx
      Loggable loggable =
	EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
		"EBCashDeposit", "cMRLien");
      throw new IllegalStateException(loggable.getMessage());

    }
  }

}
