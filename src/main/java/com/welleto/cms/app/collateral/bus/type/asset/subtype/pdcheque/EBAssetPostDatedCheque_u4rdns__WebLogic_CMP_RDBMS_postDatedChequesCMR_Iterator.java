/*
 * Before doing any work, every call checks that the current transaction matches the one the owning
 * set had recorded when this iterator was built, and throws IllegalStateException if it does not.
 * remove() first deletes from the backing iterator and then calls the owning set's three-argument
 * remove with both flags false. That call goes through the set's own transaction check and the
 * relationship update on the related bean.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterates the postDatedChequesCMR set. Each underlying element is an EloWrapper, and callers only ever
 * receive its EJB local object.
 */
public class EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR_Iterator
  implements Iterator
{
  private Iterator __WL_iter;
  /**
   * Last element returned by next(); remove() does not reset it.
   */
  private EloWrapper currWrapper = null;
  private EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set __WL_creator;
  /**
   * A copy of the owning set's Xid taken at construction, so a later setTransaction on the set
   * does not change what this iterator accepts.
   */
  private Xid __WL_createTxId;
  
  public EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR_Iterator(Iterator iterator, EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set creator)
  {
    this.__WL_iter = iterator;
    this.__WL_creator = creator;
    // The transaction id is captured at creation so each later call can check whether the same
    // transaction is still present.
    this.__WL_createTxId = creator.getXid();
  }
  
  public boolean hasNext()
  {
    checkTransaction();
    return this.__WL_iter.hasNext();
  }
  
  public Object next()
  {
    checkTransaction();
    // The current wrapper is kept so remove() can tell the owning set which local object went
    // away.
    this.currWrapper = ((EloWrapper)this.__WL_iter.next());
    return this.currWrapper.getEJBLocalObject();
  }
  
  public void remove()
  {
    checkTransaction();
    // The backing iterator is updated first. If next() has never been called, currWrapper is null
    // and the owning set is not told.
    this.__WL_iter.remove();
    if (null == this.currWrapper) {
      return;
    }
    // This call runs the set's own transaction check again before the related bean's relationship
    // field is cleared.
    this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
  }
  
  /**
   * The only case rejected is "created inside a transaction, no transaction or another one now".
   * A current transaction's Xid is compared to __WL_createTxId.
   */
  private void checkTransaction()
  {
    Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
    // With no transaction now and none recorded, the call is allowed. A transaction now but none
    // at creation also passes, because the next test needs a recorded id.
    if ((transaction == null) && (this.__WL_createTxId == null)) {
      return;
    }
    // The collection was created inside a transaction but is now accessed outside of it or in another one
    if (this.__WL_createTxId != null && (null == transaction || !this.__WL_createTxId.equals(transaction.getXid())))
    {
      Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBAssetPostDatedCheque", "postDatedChequesCMR");
      throw new IllegalStateException(loggable.getMessage());
    }
  }
}
