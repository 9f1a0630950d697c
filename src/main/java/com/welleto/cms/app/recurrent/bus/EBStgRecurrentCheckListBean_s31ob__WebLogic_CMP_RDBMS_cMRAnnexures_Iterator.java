/*
 * Iterates the cMRAnnexures relationship set, returning each EloWrapper entry as its local EJB
 * object. hasNext, next and remove each first run checkTransaction, which compares the current
 * transaction with the one the creating set reported at construction. remove deletes the entry
 * from the backing iterator and also asks the set to remove the last returned local object.
 */
package com.welleto.cms.app.recurrent.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures_Iterator implements Iterator {

	private EloWrapper currWrapper = null;

	private Iterator __WL_iter;

	private EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures_Set __WL_creator;

	private Xid __WL_createTxId;

	public EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures_Iterator(Iterator iter,
			EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures_Set creator) {
		__WL_iter = iter;
		__WL_creator = creator;
		// Captured once; null means that the set reported no transaction when this iterator was
		// built.
		__WL_createTxId = creator.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return __WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();
		currWrapper = (EloWrapper) __WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		__WL_iter.remove();
		// currWrapper is null only until the first call to next.
		if (null == currWrapper) {
			return;
		}
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction() {
		Transaction tx = null;
		tx = TransactionHelper.getTransactionHelper().getTransaction();
		// No transaction now and none at creation is allowed.
		if ((tx == null) && (__WL_createTxId == null)) {
			return;
		}
		// Created inside a transaction but now used with none, or with a different Xid, is
		// rejected. Created outside a transaction but now used inside one passes.
		if ((__WL_createTxId != null) && ((tx == null) || !__WL_createTxId.equals(tx.getXid()))) {
			Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
					"EBStagingRecurrentCheckList", "cMRAnnexures");
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
	}
}
