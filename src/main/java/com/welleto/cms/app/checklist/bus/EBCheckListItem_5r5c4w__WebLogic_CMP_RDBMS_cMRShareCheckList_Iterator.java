/*
 * Walks a relationship set's cache of element wrappers and returns the local object inside each
 * one, running the set's transaction check before every call. Removal goes through both the cache
 * iterator and the owning set, using the element last returned by next.
 */
package com.welleto.cms.app.checklist.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Hands out the EJB local objects held by the set's element wrappers, and rejects use without a
 * transaction once the owning set was read inside one.
 */
public class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList_Iterator
        implements Iterator {

	private EloWrapper currWrapper = null;
	private Iterator wrappedIterator;
	private EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList_Set creator;
	/**
	 * Copied from the set once at construction, so a later setTransaction on the set does not
	 * change what this iterator accepts.
	 */
	private Xid createTxId;

	public EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList_Iterator(
					Iterator wrapped,
					EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList_Set creator) {
		this.wrappedIterator = wrapped;
		this.creator = creator;
		createTxId = creator.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return wrappedIterator.hasNext();
	}

	/**
	 * @return the EJB local object held by the next element wrapper
	 */
	public Object next() {
		checkTransaction();
		// Kept so that remove can tell the owning set which element went away.
		currWrapper = (EloWrapper) wrappedIterator.next();
		return (Object) currWrapper.getEJBLocalObject();
	}

	/**
	 * Removes from the wrapped iterator as well as from the owning set.
	 */
	public void remove() {
		checkTransaction();
		wrappedIterator.remove();
		// Before the first next() there is no current element to drop from the owning set.
		if (null == currWrapper) {
			return;
		}
		// The element is already gone from the cache by the call above. This call passes false and
		// false to the set's three-argument remove, which checks the transaction again and clears
		// the related bean's relationship field when it points at the creator.
		creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction() {
		Transaction currTx = TransactionHelper
				.getTransactionHelper().getTransaction();
		// Only a recorded creation id with no current transaction, or one with a different id,
		// throws.
		if (currTx == null && createTxId == null) {
			;
		} else if (createTxId != null && (currTx == null || !createTxId.equals(currTx.getXid()))) {
			Loggable l = EJBLogger
					.logaccessedCmrCollectionInDifferentTransactionLoggable(
							"EBCheckListItem",
							"cMRShareCheckList");
			throw new IllegalStateException(l.getMessage());
		}
	}
}
