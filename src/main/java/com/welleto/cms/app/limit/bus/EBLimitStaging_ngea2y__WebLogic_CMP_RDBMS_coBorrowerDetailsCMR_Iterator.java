/*
 * Wraps an iterator over the owning set's cache of EloWrapper elements so that callers get local
 * objects and every call stays in the transaction the owning set was created in. Each of hasNext,
 * next and remove first compares the current transaction with the id copied from the set at
 * construction, and throws IllegalStateException when they differ. next keeps the last wrapper so
 * that remove can tell the owning set which bean left after the delegate has dropped it.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;

public class EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR_Iterator implements Iterator {

	/**
	 * Null until next has returned an element, and remove tests it to decide whether the owning
	 * set is told.
	 */
	private EloWrapper currWrapper = null;

	private Iterator delegate;

	private EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR_Set creator;

	private Xid createTxId;

	public EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR_Iterator(Iterator d,
			EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR_Set s) {
		super();
		this.delegate = d;
		this.creator = s;
		// get the Xid of the transaction that this iterator
		// was created in. This will be used to check if
		// any operations are made in a different tx context
		this.createTxId = s.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return delegate.hasNext();
	}

	public Object next() {
		checkTransaction();
		currWrapper = (EloWrapper) delegate.next();
		// Callers get the local object, not the wrapper.
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		// The delegate removes first. The owning set is told only when next has already returned
		// an element.
		delegate.remove();
		// remove only works after we have
		// made a call to next
		if (null == currWrapper) {
			return;
		}
		// The owning set checks the transaction again and then clears the related bean's
		// relationship field, with both flags passed as false.
		creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	/**
	 * Only one case is rejected: the iterator was created inside a transaction but none, or
	 * another one, is active now. All other combinations pass.
	 */
	private void checkTransaction() {
		Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
		if (tx == null && createTxId == null) {
			return;
		}
		if (createTxId != null && (tx == null || !createTxId.equals(tx.getXid()))) {
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBLimitStaging",
					"coBorrowerDetailsCMR");
			throw new IllegalStateException(l.getMessage());
		}
	}
}
