package com.welleto.cms.app.cccertificate.bus;

import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Iterator implements java.util.Iterator {

	private java.util.Iterator __WL_iter;
	private EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set __WL_creator;
	private javax.transaction.xa.Xid __WL_createTxId;
	private EloWrapper currWrapper = null;

	public EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Iterator(java.util.Iterator iter,
			EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set creator) {
		__WL_iter = iter;
		__WL_creator = creator;
		// The creator's transaction id is captured once here. Later calls compare against this
		// value, not against the set's current state.
		__WL_createTxId = creator.getXid();
	}

	public boolean hasNext() {
		this.checkTransaction();
		return __WL_iter.hasNext();
	}

	public java.lang.Object next() {
		this.checkTransaction();
		// Backing elements are EloWrappers, and callers only ever receive their local objects.
		currWrapper = (EloWrapper) __WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		this.checkTransaction();
		__WL_iter.remove();

		// Removing from the creator set as well needs a current element, which exists only after
		// next has been called.
		if (null == currWrapper)
			return;

		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	/**
	 * Throws only when the set was created inside a transaction and no transaction, or a different
	 * one, is active now. In every other case the call goes ahead.
	 */
	private void checkTransaction() {
		Transaction currTx = TransactionHelper.getTransactionHelper().getTransaction();

		if (currTx != null || // if we're currently in a tx, or
				__WL_createTxId != null) // if we were created in a tx
		{
		}
		else {
			return; // OK -- neither creator nor CMR-getter is/was in a
					// tx
		}
		if (__WL_createTxId != null && (currTx == null || !__WL_createTxId.equals(currTx.getXid()))) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.logaccessedCmrCollectionInDifferentTransactionLoggable("EBCCCertificate", "cMRCCCItems");
			throw new IllegalStateException(loggable.getMessage());
		}
	}
}
