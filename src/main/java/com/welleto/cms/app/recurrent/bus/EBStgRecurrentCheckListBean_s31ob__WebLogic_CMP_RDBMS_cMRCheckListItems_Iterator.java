/*
 * Exposes the relationship set's loaded contents as EJBLocalObjects by unwrapping each EloWrapper
 * that the underlying iterator yields. Removals go back to the set that built the iterator, so the
 * related bean is detached as well as dropped from the iteration. Each call first compares the
 * current transaction with the id the set had recorded when this iterator was made. As a result,
 * the iterator can be used only inside that same transaction.
 */
package com.welleto.cms.app.recurrent.bus;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterator class used to dereference Iterators from the wraping EJBLocalObjects
 * when iterating through the EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems_Set object.
 * 
 * @see EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems_Set
 */
public class EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems_Iterator
  implements java.util.Iterator
{
  /** Underlying Iterator. */
  private java.util.Iterator __WL_iter;

  /** The Set that created this iterator. */
  private EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems_Set __WL_creator;

  /** The tx this iterator can be used from. */
  private javax.transaction.xa.Xid __WL_createTxId;

  /**
   * Holds the element last returned by next(). While it is null, remove() skips the update of the
   * creating set.
   */
  private EloWrapper currWrapper = null;

  public EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems_Iterator(
    java.util.Iterator iter,
    EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems_Set creator)
  {
    // The underlying iterator walks the set's loaded cache, so it must yield EloWrapper elements
    // for the cast in next() to succeed.
    __WL_iter = iter;
    __WL_creator = creator;
    // The creating set's transaction id is captured once, and every later call is checked against
    // it.
    __WL_createTxId = creator.getXid();
  }

  /**
   * The transaction check runs first, so a call from the wrong transaction throws before the
   * underlying iterator is read.
   */
  public boolean hasNext()
  {
    checkTransaction();

    return __WL_iter.hasNext();
  }

  /**
  * @return java.lang.Object - EJBLocalObject
  */
  public Object next()
  {
    checkTransaction();

    // The wrapper is kept so that a later remove() can hand the same bean to the creating set,
    // which needs the local object and not the wrapper.
    currWrapper = (EloWrapper) __WL_iter.next();
    return currWrapper.getEJBLocalObject();
  }

  public void remove()
  {
    checkTransaction();

    // The element leaves the underlying iterator first and the creating set second, with both
    // flags false.
    __WL_iter.remove();
    if(null == currWrapper)
    {
      return;
    }
    // The underlying iterator has already dropped the wrapper, so the set is asked to detach the
    // bean through its relationship field, with both flags false.
    __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }

  private void checkTransaction()
  {
    // Only one case is rejected: using an iterator that was created inside a transaction outside
    // that transaction. When a transaction is present it is compared with __WL_createTxId.
    Transaction currTx =TransactionHelper.getTransactionHelper().getTransaction();

    // Iterator was created w/o a tx and is being used w/o a tx, all is OK
    if((currTx == null) && (__WL_createTxId == null))
    {
      return;
    }

    // For example, an iterator created in transaction X and then used with no transaction, or in
    // transaction Y, throws. One created with no transaction that is later used inside one is
    // allowed, because neither test matches.
    if((__WL_createTxId != null) && ((currTx == null) || !__WL_createTxId.equals(currTx.getXid())))
    {
      Loggable l =EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBStagingRecurrentCheckList", "cMRCheckListItems");
      throw new IllegalStateException(l.getMessage());
    }
  }
}
