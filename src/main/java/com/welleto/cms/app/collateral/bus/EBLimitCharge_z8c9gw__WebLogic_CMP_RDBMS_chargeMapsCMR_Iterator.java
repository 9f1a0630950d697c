/*
 * Iterates the chargeMapsCMR relationship set, unwrapping each EloWrapper element into its local
 * object. The creating set's transaction id is captured at construction, and hasNext, next and
 * remove all check that id against the current transaction before touching the underlying
 * iterator. A remove also tells the creating set to drop the last returned object, passing false
 * for both of its flags.
 */
package com.welleto.cms.app.collateral.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Iterator implements Iterator {
	private Iterator __WL_iter;
	/**
	 * Holds the wrapper last returned by next and stays null until next has been called.
	 */
	private EloWrapper currWrapper = null;
	private EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set __WL_creator;
	private Xid __WL_createTxId;

	public EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Iterator(Iterator iter,
			EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set creator) {
		__WL_iter = iter;
		__WL_creator = creator;
		// Captured once, so a null id means the set was obtained outside any transaction.
		__WL_createTxId = creator.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return __WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();
		currWrapper = (EloWrapper) __WL_iter.next();
		return (Object) currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		__WL_iter.remove();
		// Without a prior next, only the underlying iterator's remove runs and the creating set is
		// not told.
		if (null == currWrapper) {
			return;
		}
		__WL_creator.remove(((Object) (currWrapper.getEJBLocalObject())), false, false);
		return;
	}

	// Fails when the collection is used outside of the transaction in which it was obtained.
	private void checkTransaction() {
		TransactionHelper helper = TransactionHelper.getTransactionHelper();
		Transaction tx = helper.getTransaction();
		// Outside any transaction on both sides, access is allowed; a set created with no
		// transaction is also accepted inside one, because the next check runs only when an id was
		// captured.
		if (tx == null && __WL_createTxId == null)
			return;
		// With a captured id, a missing current transaction, or one whose id differs, is rejected.
		if (__WL_createTxId != null && (tx == null || !tx.getXid().equals(__WL_createTxId))) {
			// The message text comes from the container's logger, naming the bean and the
			// relationship field.
			Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBLimitCharge",
					"chargeMapsCMR");

			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
	}
}
