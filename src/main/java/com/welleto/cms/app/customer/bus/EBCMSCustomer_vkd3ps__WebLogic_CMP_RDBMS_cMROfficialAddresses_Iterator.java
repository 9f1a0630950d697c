/*
 * Iterator over the customer's official-address relationship set. The underlying iterator holds
 * EloWrapper entries, and next returns each entry's local object. Every call first checks that the
 * current transaction matches the one the owning set was obtained in. Remove drops the entry from
 * the underlying iterator and then reports the removal to the owning set.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses_Iterator implements
	Iterator {

	private EloWrapper currWrapper = null;
	private Iterator delegate;
	private EBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses_Set creator;
	private Xid createTxId;

	public EBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses_Iterator(
			Iterator iter,
			EBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses_Set set) {
		this.delegate = iter;
		this.creator = set;
		// Captured once. Null means the set was obtained outside any transaction.
		createTxId = set.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return delegate.hasNext();
	}

	public Object next() {
		checkTransaction();
		// Kept so that remove can report the element last returned to the owning set.
		currWrapper = (EloWrapper) delegate.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		delegate.remove();
		// Before the first next, currWrapper is null, so the set is not told about the removal.
		if (null == currWrapper) {
			return;
		}

		// Reports the removal to the owning set with both flags false.
		creator.remove(currWrapper.getEJBLocalObject(), false, false);

	}

	private void checkTransaction() {
		Transaction currTx = TransactionHelper.getTransactionHelper()
				.getTransaction();

		// Access without a transaction is only allowed if the set was also
		// obtained without one.
		if ((currTx == null) && (createTxId == null))
			return;

		Loggable l;
		// If the set was created in transaction X, a call with no transaction or in transaction Y
		// throws. If the set was created with no transaction, a call inside a transaction passes,
		// because neither test holds.
		if ((createTxId != null) && ((currTx == null) || !createTxId.equals(currTx.getXid()))) {
			l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
					"EBCMSCustomer", "cMROfficialAddresses");
			throw new IllegalStateException(l.getMessage());
		}
	}
}
