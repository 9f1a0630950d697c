/*
 * Wraps an iterator over the cMRLineCovenant relationship set so that callers receive EJB local
 * objects instead of the stored wrappers. Every call first checks that the current transaction
 * matches the one the set reported when the iterator was built, and throws IllegalStateException
 * otherwise. Removal updates both the underlying iterator and the owning set.
 */
package com.welleto.cms.app.customer.bus;

public class EBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant_Iterator implements java.util.Iterator {

	private java.util.Iterator __WL_iter;

	private com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant_Set __WL_creator;

	/**
	 * Captured once from set.getXid() in the constructor and never updated, so the iterator stays
	 * bound to that transaction for its whole life.
	 */
	private javax.transaction.xa.Xid __WL_createTxId;

	/**
	 * The wrapper last returned by next. It stays null until next is first called and is not
	 * cleared after remove.
	 */
	private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;

	public EBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant_Iterator(java.util.Iterator iter, com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant_Set set) {
		__WL_iter = iter;
		__WL_creator = set;
		__WL_createTxId = set.getXid();
	}

	public boolean hasNext() {
		// The check runs before every operation, including hasNext, so even probing for more
		// elements from another transaction throws.
		checkTransaction();
		return __WL_iter.hasNext();
	}

	public java.lang.Object next() {
		checkTransaction();
		// Underlying elements must be EloWrapper instances. The caller gets the unwrapped local
		// object, and the wrapper is kept for a later remove.
		currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) __WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		// Removes from the underlying iterator first. Then, if next has returned an element, it
		// also tells the owning set to drop that element's local object.
		__WL_iter.remove();
		if (null == currWrapper) {
			return;
		}
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction() {
		// The current transaction is read afresh on each call from WebLogic's TransactionHelper.
		final weblogic.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
		// With no transaction now, access is allowed only if none existed at creation either. An
		// active transaction passes only if none was recorded or it is the recorded one.
		if (tx == null && __WL_createTxId == null) {
			return;
		} else if (__WL_createTxId != null && (tx == null || !__WL_createTxId.equals(tx.getXid()))) {
			// The exception message comes from the EJBLogger loggable, which names the entity and
			// the cMRLineCovenant relationship.
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBCustomerSysXRefStaging", "cMRLineCovenant");
			throw new java.lang.IllegalStateException(l.getMessage());
		}
	}
}
