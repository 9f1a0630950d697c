package com.welleto.cms.app.recurrent.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Iterator implements java.util.Iterator {

	private EloWrapper currWrapper = null;

	private Iterator iter;

	private EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set creator;

	private Xid createTxId;

	/**
	 * Constructs an Iterator wrapping the given iterator of the CMR set,
	 * remembering the transaction the set was created in.
	 */
	public EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Iterator(Iterator iter,
			EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set creator) {
		this.iter = iter;
		this.creator = creator;
		// Captured once at construction. It is null when the set was made outside a transaction.
		this.createTxId = creator.getXid();

	}

	public boolean hasNext() {
		checkTransaction();
		return iter.hasNext();
	}

	public Object next() {
		checkTransaction();
		// Elements of the backing iterator must be EloWrapper, and callers receive the wrapped
		// local object.
		currWrapper = (EloWrapper) iter.next();
		return currWrapper.getEJBLocalObject();
	}

	/**
	 * Removes the current element from the underlying iterator and from the
	 * creating CMR set.
	 */
	public void remove() {
		checkTransaction();
		iter.remove();
		// The backing iterator is updated first. Removal from the set is skipped when next has not
		// yet returned an element.
		if(null == currWrapper){
			return;
		}
		creator.remove(currWrapper.getEJBLocalObject(),false, false);
	}

	/**
	 * A missing current transaction, or one other than the creating one, is rejected when
	 * createTxId is set.
	 */
	private void checkTransaction() {
		Transaction tran = TransactionHelper.getTransactionHelper().getTransaction();

		// Neither now nor at creation inside a transaction: nothing to check.
		if (tran == null && this.createTxId == null) {
			return;
		}
		// A set created inside a transaction must not be accessed outside of it or in another one.
		if (this.createTxId != null && (tran == null || !this.createTxId.equals(tran.getXid()))) {
			Loggable logMessage = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
					"EBRecurrentCheckListItem", "cMRCheckListSubItems");
			throw new java.lang.IllegalStateException(logMessage.getMessage());
		}
	}
}
