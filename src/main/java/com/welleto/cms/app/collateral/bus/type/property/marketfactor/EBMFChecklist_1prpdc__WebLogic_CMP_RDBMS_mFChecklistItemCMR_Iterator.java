/*
 * Iterates over the EBMFChecklist mFChecklistItemCMR relationship set, unwrapping each EloWrapper
 * element into its EJB local object. Every call first checks that the current transaction is the
 * one recorded when the iterator was created. remove deletes from the underlying iterator and then
 * also tells the owning set to drop the element.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Iterator implements Iterator {
   private EloWrapper currWrapper = null;
   private Iterator delegate;
   private EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set creator;
   private Xid createTxId;

   public EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Iterator(Iterator iterator, EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set set) {
      this.delegate = iterator;
      this.creator = set;
      // The creation Xid is captured once here, and a null value means the set had no transaction.
      this.createTxId = set.getXid();
   }

   public boolean hasNext() {
      this.checkTransaction();
      return this.delegate.hasNext();
   }

   public Object next() {
      this.checkTransaction();
      this.currWrapper = (EloWrapper)this.delegate.next();
      return this.currWrapper.getEJBLocalObject();
   }

   public void remove() {
      this.checkTransaction();
      this.delegate.remove();
      // currWrapper stays null until next has run, so in that case only the underlying removal
      // happens.
      if (null == this.currWrapper) {
         return;
      }

      // Passes the unwrapped local object back to the owning set with both flags false.
      this.creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
   }

   // Rejects access outside the transaction in which the collection was created
   private void checkTransaction() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
      // Both sides outside a transaction is allowed.
      if (transaction == null && this.createTxId == null) {
         return;
      } else if (transaction == null && this.createTxId != null
            || transaction != null && this.createTxId != null && !this.createTxId.equals(transaction.getXid())) {
         // This point is reached when no transaction is active but the set was created in one, or
         // when the two Xids differ. A current transaction paired with a null creation id matches
         // neither branch and passes.
         Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBMFChecklist", "mFChecklistItemCMR");
         throw new IllegalStateException(loggable.getMessage());
      }
   }
}
