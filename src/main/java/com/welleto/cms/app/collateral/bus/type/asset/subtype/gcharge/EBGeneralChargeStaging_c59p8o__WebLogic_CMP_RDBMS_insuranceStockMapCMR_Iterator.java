/*
 * Iterates a CMR set's stored EloWrapper entries, handing out each one's EJB local object, and
 * refuses use outside the transaction the set was created in. Every call checks the transaction
 * first, and remove also removes the last returned object from the owning set.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Iterator implements Iterator {
	private Iterator wrappedIterator;

	private EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set creator;

	private EloWrapper currWrapper = null;

	private Xid createTxId;

	public EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Iterator(Iterator wrapper,
			EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set coll) {
		this.wrappedIterator = wrapper;
		this.creator = coll;
		// The set's transaction id is captured once, so later calls compare against the
		// transaction current at construction.
		this.createTxId = coll.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return wrappedIterator.hasNext();
	}

	public Object next() {
		checkTransaction();
		// The wrapper is kept so that remove can reach the object it returned.
		this.currWrapper = (EloWrapper) wrappedIterator.next();
		return currWrapper.getEJBLocalObject();

	}

	public void remove() {
		checkTransaction();
		wrappedIterator.remove();
		// Before the first next there is no wrapper, so only the underlying entry is removed.
		if (null == this.currWrapper) {
			return;
		}
		creator.remove(this.currWrapper.getEJBLocalObject(), false, false);

	}

	/**
	 * Throws IllegalStateException unless the current transaction is the one the set was created
	 * in, or there was none.
	 */
	private void checkTransaction() {
		Transaction currTx = TransactionHelper.getTransactionHelper().getTransaction();

		if ((currTx == null) && (createTxId == null)) {
			return;
		} else if ((createTxId != null) && ((currTx == null) || !createTxId.equals(currTx.getXid()))) {
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBGeneralChargeStaging",
					"insuranceStockMapCMR");
			throw new java.lang.IllegalStateException(l.getMessage());
		}
	}
}
