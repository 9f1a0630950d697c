package com.welleto.cms.app.limit.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Walks the cMRUdfInfo collection. Each EloWrapper is unwrapped to its local object, and the
 * transaction is checked on every call.
 */
public class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Iterator implements Iterator {
	private EloWrapper currWrapper = null;
	private Iterator __WL_iter;
	private EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set __WL_creator;
	private Xid __WL_createTxId;

	public EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Iterator(Iterator iterator,
			EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set set) {
		this.__WL_iter = iterator;
		this.__WL_creator = set;
		// The creating transaction is captured once here. Null means the set was made outside any
		// transaction.
		this.__WL_createTxId = set.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return this.__WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();
		// Kept so remove can tell the owning set which local object left.
		this.currWrapper = ((EloWrapper) this.__WL_iter.next());
		return this.currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		this.__WL_iter.remove();
		if (null == this.currWrapper) {
			return;
		}
		this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
	}

	// Fails when the collection was created inside a transaction but is now accessed outside of it or in another one.
	private void checkTransaction() {
		Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
		// Access is rejected only when the set was created inside a transaction and there is no
		// transaction or a different one.
		if ((transaction == null) && (this.__WL_createTxId == null)) {
			return;
		}
		if ((this.__WL_createTxId != null) && ((transaction == null) || !this.__WL_createTxId.equals(transaction.getXid()))) {
			Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBLimitProfile",
					"cMRUdfInfo");
			throw new IllegalStateException(loggable.getMessage());
		}
	}
}
