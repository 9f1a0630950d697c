/*
 * Wraps an iterator over EloWrapper entries of a relationship set, returning the wrapped local
 * objects instead of the wrappers. The iterator is tied to the transaction that was active when
 * its owning set was created. Every call checks the current transaction first. remove deletes the
 * entry from the underlying iterator and then asks the owning set to remove the object that next
 * returned last.
 */
package com.welleto.cms.app.collateral.bus;

import javax.transaction.xa.Xid;

public class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Iterator implements
		java.util.Iterator {

	private java.util.Iterator iterator = null;

	private EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set creator = null;

	private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;

	private Xid createTxId = null;

	public EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Iterator(java.util.Iterator iterator,
			EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set creator) {
		this.iterator = iterator;
		this.creator = creator;
		// The Xid is captured only once. If it is null, checkTransaction never throws.
		this.createTxId = creator.getXid();
	}

	public boolean hasNext() {
		this.checkTransaction();
		return (this.iterator.hasNext());
	}

	public java.lang.Object next() {
		this.checkTransaction();
		// Kept so that remove can pass the same local object to the owning set.
		currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) iterator.next();
		return (currWrapper.getEJBLocalObject());
	}

	public void remove() {
		this.checkTransaction();
		this.iterator.remove();

		// currWrapper stays null until next has run, and in that case the owning set is not told
		// about the removal.
		if (null == currWrapper) {
			return;
		}
		creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction() {
		weblogic.transaction.Transaction TX = weblogic.transaction.TransactionHelper
				.getTransactionHelper().getTransaction();
		// This throws only when the set was created inside a transaction and the caller now has
		// none or a different one.
		if (TX == null || (this.createTxId != null && !this.createTxId.equals(TX.getXid()))) {
			if (this.createTxId != null) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logaccessedCmrCollectionInDifferentTransactionLoggable("EBCollateralLimitMapStaging",
								"subLimitCMR");
				// The logger builds the message from the entity and relationship names.
				throw new IllegalStateException(l.getMessage());
			}
		}
	}
}
