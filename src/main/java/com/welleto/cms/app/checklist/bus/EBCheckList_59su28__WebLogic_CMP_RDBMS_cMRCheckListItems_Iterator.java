package com.welleto.cms.app.checklist.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.persistence.spi.EloWrapper;

/**
 * Iterator returned by the cMRCheckListItems container-managed relationship
 * field. Elements are returned as their <code>EJBLocalObject</code>s.
 */

public class EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Iterator implements java.util.Iterator {

	private Iterator iter;

	private EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set creator;

	private Xid createTxId;

	private EloWrapper currWrapper = null;

	public EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Iterator(java.util.Iterator iterator,
			EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set creator) {

		iter = iterator;
		this.creator = creator;
		// The creating set's transaction id is captured once, and every later check compares
		// against it. Null means the set was created outside a transaction.
		this.createTxId = creator.getXid();
	}

	/**
	 * @return <code>true</code> if the iteration has more elements.
	 */
	public boolean hasNext() {

		checkTransaction();
		return iter.hasNext();
	}

	/**
	 * @return the next element in the iteration.
	 */
	public Object next() {

		checkTransaction();
		currWrapper = (EloWrapper) iter.next();
		return currWrapper.getEJBLocalObject();
	}

	/**
	 * Removes the current element from the underlying collection and from the
	 * relationship set that created this <code>Iterator</code>.
	 */
	public void remove() {

		checkTransaction();
		iter.remove();

		// If remove comes before any next, there is no current element, so only the underlying
		// iterator is changed.
		if (null == currWrapper) {
			return;
		}

		// The element is also taken out of the relationship set, keeping the set in step with the
		// underlying collection.
		creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	/*
	 * Rejects use outside a transaction when the collection was created inside
	 * one.
	 */
	private void checkTransaction() {

		weblogic.transaction.Transaction tx = weblogic.transaction.TransactionHelper
				.getTransactionHelper().getTransaction();

		/* This is handling the case for non-transactional contexts */

		if ((tx == null) && (createTxId == null)) {
			return;
		}

		// Use without a transaction, or inside a different transaction, after creation inside
		// one fails here.
		if ((createTxId != null) && ((tx == null) || !createTxId.equals(tx.getXid()))) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logaccessedCmrCollectionInDifferentTransactionLoggable("EBCheckList", "cMRCheckListItems");
			throw new java.lang.IllegalStateException(l.getMessage());
		}

	}

}
