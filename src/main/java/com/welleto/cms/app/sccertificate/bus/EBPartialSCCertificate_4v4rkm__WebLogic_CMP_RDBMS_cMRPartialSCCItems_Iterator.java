package com.welleto.cms.app.sccertificate.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Iterator implements Iterator
{
  private Iterator __WL_iter;
  private EloWrapper currWrapper;
  private EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set __WL_creator;
  private Xid __WL_createTxId;
  
  /**
   * The creator's transaction id is captured once, here. checkTransaction compares the current
   * transaction with it.
   */
  public EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Iterator(Iterator iter, EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set creator)
  {
    this.currWrapper = null;
    this.__WL_iter = iter;
    this.__WL_creator = creator;
    this.__WL_createTxId = creator.getXid();
  }
  
  public boolean hasNext()
  {
    // Every operation checks the transaction before it touches the wrapped iterator.
    checkTransaction();
    return this.__WL_iter.hasNext();
  }
  
  public Object next()
  {
    checkTransaction();
    // The wrapper is kept so that remove can pass its local object to the creator.
    this.currWrapper = ((EloWrapper)this.__WL_iter.next());
    return this.currWrapper.getEJBLocalObject();
  }
  
  public void remove()
  {
    checkTransaction();
    this.__WL_iter.remove();
    // If next was never called, only the wrapped iterator's remove runs.
    if (null == this.currWrapper) {
      return;
    }
    this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
  }
  
  // a collection created inside a transaction may not be used outside of one
  private void checkTransaction()
  {
    Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
    // With no current transaction, access is allowed only if the collection was created outside
    // one too. An active transaction passes only if it created the collection or none did.
    if ((transaction == null) && (this.__WL_createTxId == null)) {
      return;
    }
    if ((this.__WL_createTxId != null) && ((transaction == null) || !this.__WL_createTxId.equals(transaction.getXid())))
    {
      Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBPartialSCCertificate", "cMRPartialSCCItems");
      throw new IllegalStateException(loggable.getMessage());
    }
  }
}
