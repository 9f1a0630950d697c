/*
 * Walks the elements of a relationship set, unwrapping each EloWrapper into the local object it
 * holds. hasNext, next and remove each check first that the current transaction matches the one
 * recorded from the set at construction. Removal updates both the backing iterator and the owning
 * set.
 */
package com.welleto.cms.app.collateral.bus;

public class EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateralStaging_collateralSubTypeCMR_Iterator
		implements java.util.Iterator {

	private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;

	private java.util.Iterator __WL_iter;

	private EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateralStaging_collateralSubTypeCMR_Set __WL_creator;

	private javax.transaction.xa.Xid __WL_createTxId;

	public EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateralStaging_collateralSubTypeCMR_Iterator(
			java.util.Iterator i,
			EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateralStaging_collateralSubTypeCMR_Set set) {
		this.__WL_iter = i;
		this.__WL_creator = set;
		// The set's Xid is captured once at construction. A null value means the set was obtained
		// outside a transaction.
		this.__WL_createTxId = set.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return this.__WL_iter.hasNext();
	}

	public java.lang.Object next() {
		checkTransaction();
		// The wrapper is kept so that remove can tell the owning set which local object to drop.
		this.currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) this.__WL_iter.next();
		return this.currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		this.__WL_iter.remove();
		if (null == this.currWrapper)
			return;
		// Runs only after next has stored a wrapper. The owning set is told to remove the same
		// local object that was just taken from the backing iterator.
		__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction() {
		weblogic.transaction.Transaction tx = weblogic.transaction.TransactionHelper
				.getTransactionHelper().getTransaction();
		// With no current transaction and no recorded one, access is allowed. A current
		// transaction with no recorded Xid is also allowed.
		if (tx == null && this.__WL_createTxId == null)
			return;
		// When an Xid was recorded, access with no transaction or with a different Xid is rejected
		// with the container's logged message.
		if (this.__WL_createTxId != null && (tx == null || !tx.getXid().equals(this.__WL_createTxId))) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
					"EBCollateralSubType", "eBCollateralStaging_collateralSubTypeCMR");
			throw new IllegalStateException(l.getMessage());
		}
	}
}
