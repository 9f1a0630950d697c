package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR_Iterator implements Iterator {
	private Iterator __WL_iter;
	private EloWrapper currWrapper = null;
	private EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR_Set __WL_creator;
	private Xid __WL_createTxId;

	public EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR_Iterator(Iterator iter,
			EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR_Set creator) {
		__WL_iter = iter;
		__WL_creator = creator;
		// The owning set's transaction id is read once, here; later checks compare the current
		// transaction with it.
		__WL_createTxId = creator.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return __WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();
		// The backing iterator holds EloWrapper elements; callers get the local object, and the
		// wrapper is kept for remove().
		currWrapper = (EloWrapper) __WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		// The element leaves the backing iterator first; the owning set is told only if next() has
		// already returned something.
		checkTransaction();
		__WL_iter.remove();
		if (null == currWrapper) {
			return;
		}
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	// fails when the collection was created in a transaction and is now used without one
	private void checkTransaction() {
		Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
		// Both sides outside a transaction is allowed. When both are inside one, the ids must
		// match.
		if ((tx == null) && (__WL_createTxId == null)) {
			return;
		}

		if ((__WL_createTxId != null) && ((tx == null) || !__WL_createTxId.equals(tx.getXid()))) {
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
					"EBMFTemplateStaging", "mFItemCMR");
			throw new IllegalStateException(l.getMessage());
		}
	}
}
