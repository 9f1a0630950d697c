/*
 * Walks the elements of the cMRCheckListSubItems relationship set. Each element is stored as an
 * EloWrapper and handed out as its EJB local object. Every call first checks that it runs in the
 * same transaction the set was created in. A removal goes both to the backing iterator and to the
 * owning set.
 */
package com.welleto.cms.app.recurrent.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Iterator implements Iterator {
	private Iterator __WL_iter;

	private EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set __WL_creator;

	private Xid __WL_createTxId;

	private EloWrapper currWrapper = null;

	public EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Iterator(Iterator lIter,
			EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set cls) {
		__WL_iter = lIter;
		__WL_creator = cls;
		// The set's transaction id is captured once here; checkTransaction compares against it on
		// every later call.
		__WL_createTxId = __WL_creator.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return __WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();
		// The wrapper is kept so that remove can tell the owning set which element to drop.
		currWrapper = ((EloWrapper) __WL_iter.next());
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		__WL_iter.remove();
		// This returns early when next has not yet been called, so there is no current wrapper to
		// pass to the set.
		if (null == currWrapper) {
			return;
		}
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction() {
		Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
		// Only one case throws: there is no current transaction, or a different one, but the set
		// was created inside one.
		if (!(tx == null && __WL_createTxId == null)) {
			// Example: a set created in a transaction with Xid A throws when it is iterated with
			// no transaction or with Xid B. A set created outside any transaction never throws.
			if ((__WL_createTxId != null) && (tx == null || !__WL_createTxId.equals(tx.getXid()))) {
				Loggable l = EJBLogger
						.logaccessedCmrCollectionInDifferentTransactionLoggable("EBStagingRecurrentCheckListItem", "cMRCheckListSubItems");
				throw new IllegalStateException(l.getMessage());
			}

		}
	}
}
