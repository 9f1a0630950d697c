/*
 * Iterates a bean's cMRPropertyList relationship collection by wrapping an iterator of EloWrapper
 * entries and returning the EJB local object each entry holds. Every call first checks that the
 * current transaction matches the one the owning set reported when the iterator was built. remove
 * deletes the entry from the underlying iterator and then removes the last returned local object
 * from the owning set.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Iterator implements java.util.Iterator {

	private Iterator delegate;

	private EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set creator;

	private EloWrapper currWrapper = null;

	private Xid createTxId;

	public EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Iterator(java.util.Iterator delegate,
			EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set creator) {

		this.delegate = delegate;
		this.creator = creator;

		// The Xid is captured once; null means the set was created outside any transaction.
		createTxId = creator.getXid();
	}

	public boolean hasNext() {
		checkTransaction();

		return delegate.hasNext();
	}

	public Object next() {
		checkTransaction();

		currWrapper = (EloWrapper) delegate.next();

		// The wrapper is kept so that a later remove can tell the owning set which local object
		// left.
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();

		delegate.remove();

		// Skips notifying the owning set when next has not yet returned an element.
		if (null == currWrapper) {
			return;
		}

		creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	// Rejects access outside a transaction when the collection was created inside one.
	private void checkTransaction() {
		// When a transaction is active, the check passes only if createTxId is null or its id.
		Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
		// A set created with Xid A passes only inside transaction A, and fails both with no
		// transaction and inside another transaction B.
		if ((tx == null) && (createTxId == null)) {
			return;
		} else if ((createTxId != null) && ((tx == null) || !createTxId.equals(tx.getXid()))) {
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTemplateItem",
					"cMRPropertyList");
			throw new IllegalStateException(l.getMessage());
		}
	}
}
