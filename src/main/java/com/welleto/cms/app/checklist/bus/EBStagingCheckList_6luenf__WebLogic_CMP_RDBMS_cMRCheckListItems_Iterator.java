package com.welleto.cms.app.checklist.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Provides a wrapper class for an iterator that is returned from iterating over
 * the cMRCheckListItems one-to-many field of this entity bean.
 */
public class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Iterator implements java.util.Iterator {

	/**
	 * Construct a EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Iterator that wraps the specified
	 * iterator.
	 * 
	 * @param iter
	 *            the specified iterator
	 * @param creator
	 *            the set that was used to create this iterator
	 */
	public EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Iterator(java.util.Iterator iter,
			EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set creator) {
		__WL_iter = iter;
		__WL_creator = creator;
		// Records the creating set's transaction ID so every later call can be checked against it.
		__WL_createTxId = creator.getXid();
	}

	/**
	 * @return boolean - true if there is a next eloWrapper.
	 */
	public boolean hasNext() {
		checkTransaction();
		return __WL_iter.hasNext();
	}

	/**
	 * @return the local object of the next eloWrapper.
	 */
	public java.lang.Object next() {
		checkTransaction();
		currWrapper = (EloWrapper) __WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	/**
	 * Removes the last returned element from the underlying iterator and from
	 * the creating set.
	 */
	public void remove() {
		checkTransaction();
		__WL_iter.remove();
		// If next() was never called there is no wrapper, and the creating set is left untouched.
		if (null == currWrapper) {
			return;
		}
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction() {
		Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
		// An IllegalStateException is raised when the set was created in a transaction and the
		// call's transaction is not that one, including when there is none.
		if (tx != null || __WL_createTxId != null) {
			if (__WL_createTxId != null && (tx == null || !__WL_createTxId.equals(tx.getXid()))) {
				Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
						"EBStagingCheckList", "cMRCheckListItems");
				throw new IllegalStateException(loggable.getMessage());
			}
		}
	}

	private Iterator __WL_iter;
	private EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set __WL_creator;
	private EloWrapper currWrapper = null;
	private Xid __WL_createTxId;
}
