/*
 * Iterates over the set that holds the cMRTemplateItems relation. Each underlying element is an
 * EloWrapper, and next returns its wrapped local object. remove deletes the element from the
 * underlying iterator and also tells the owning set. Every call first checks that the current
 * transaction is the one the set had when this iterator was built.
 */
package com.welleto.cms.app.chktemplate.bus;

import weblogic.ejb.container.persistence.spi.EloWrapper;

public class EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems_Iterator implements java.util.Iterator
{
  /**
   * Holds the element that next returned last, so that remove can pass it to the owning set. It
   * stays null until next is called.
   */
  private EloWrapper currWrapper = null;
  private java.util.Iterator __WL_iter;
  private EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems_Set __WL_creator;
  private javax.transaction.xa.Xid __WL_createTxId; 
  public EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems_Iterator(java.util.Iterator iterator, EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems_Set set)
  {
    __WL_iter = iterator;
    __WL_creator = set;
    // The transaction ID is captured once, here. Later calls compare against it and never refresh
    // it.
    __WL_createTxId = set.getXid();
  }

  public boolean hasNext()
  {
    checkTransaction();
    return __WL_iter.hasNext(); 
  }
  
  public Object next()
  {
    checkTransaction();
    currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) __WL_iter.next();      
    return currWrapper.getEJBLocalObject();
  }
  
  public void remove()
  {
    checkTransaction();
    __WL_iter.remove();
    // The owning set is notified only after at least one element has been returned.
    if (null == currWrapper) return;
    __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }

  private void checkTransaction() {
    weblogic.transaction.Transaction th = 
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
    // With no transaction now and none at creation, access is allowed. If the set was created with
    // no transaction, a call inside any transaction also passes, because the check below needs a
    // stored Xid.
    if (th == null && __WL_createTxId == null) return;
    // A set cannot be iterated outside the transaction it was created in. This
    // throws IllegalStateException with the logged message.
    if (__WL_createTxId != null && (th == null || !th.getXid().equals(__WL_createTxId))) {
      // For example, a set built in transaction X and then iterated with no transaction, or in
      // transaction Y, reaches this line and throws IllegalStateException.
      weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBStagingTemplate", "cMRTemplateItems");
      throw new IllegalStateException(loggable.getMessage());
    }
  }
}
