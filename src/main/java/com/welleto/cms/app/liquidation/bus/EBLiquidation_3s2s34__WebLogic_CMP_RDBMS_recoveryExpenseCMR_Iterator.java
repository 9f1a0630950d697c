/*
 * Wraps an iterator over the set's cache of EloWrapper entries and returns each entry's EJB local
 * object instead of the wrapper. Every call first checks that the active transaction matches the
 * one the set had when this iterator was built. remove takes the entry out of the underlying
 * iterator and then asks the creating set to clear that bean's relationship, passing false for
 * both flags.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.Iterator;

import weblogic.ejb.container.persistence.spi.EloWrapper;

/**
 * Walks the recoveryExpenseCMR set and hands out local objects rather than the stored wrappers, checking
 * the transaction on every call.
 */
public class EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Iterator implements java.util.Iterator
{
  /**
   * Iterates the creator's cache, whose elements next casts to EloWrapper.
   */
  private java.util.Iterator __WL_iter;
  private EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set __WL_creator;
  private javax.transaction.xa.Xid __WL_createTxId;
  /**
   * Last entry returned by next. It stays null until next is first called, and remove does not
   * clear it.
   */
  private EloWrapper currWrapper = null;

  public EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Iterator(Iterator iter, EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set creator)
  {
    __WL_iter = iter;
    __WL_creator = creator;
    // The creating transaction is captured once, at construction.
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
    // The wrapper is kept so that remove can recover the local object it stood for.
    currWrapper = (EloWrapper) __WL_iter.next();
    return currWrapper.getEJBLocalObject();
  }

  /**
   * The entry leaves the backing iterator first. If next has never been called there is no
   * wrapper, so the set is not told.
   */
  public void remove()
  {
    checkTransaction();
    __WL_iter.remove();
    if (null == currWrapper)
    {
       return;
    }
    // remove(o, false, false) checks the transaction again and then sets the bean's relationship
    // field to null.
    __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }

  /**
   * Only one case fails: the set was created inside a transaction and is now used with none or
   * inside a different one.
   */
  private void checkTransaction()
  {
    weblogic.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
    // no current transaction and the collection was not created in one
    if (tx == null && __WL_createTxId == null)
    {
       return;
    }
    // collection was created in a transaction but is now used outside of one
    if (__WL_createTxId != null && (tx == null || !__WL_createTxId.equals(tx.getXid())))
    {
       weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBLiquidation", "recoveryExpenseCMR");
       throw new IllegalStateException(loggable.getMessage());
    }
  }
}
