/*
 * Wraps an iterator over a policyCapsCMR set, handing out each EloWrapper element as its EJB local
 * object and forwarding removals back to the set. Every call first checks that the current
 * transaction matches the one the set reported when the iterator was built.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

public class EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR_Iterator implements java.util.Iterator {
	private java.util.Iterator __WL_iter;
	private EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR_Set __WL_creator;
	private javax.transaction.xa.Xid __WL_createTxId;
	private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;

	public EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR_Iterator(java.util.Iterator iterator,
			EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR_Set set) {
		__WL_iter = iterator;
		__WL_creator = set;
		// Fixed at construction; when null, checkTransaction lets every call through, with or
		// without an active transaction.
		__WL_createTxId = set.getXid();
	}

	@Override
	public boolean hasNext() {
		checkTransaction();
		return __WL_iter.hasNext();
	}

	@Override
	public Object next() {
		checkTransaction();
		// Remembered so a later remove() can tell the owning set which local object was dropped.
		currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) __WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	@Override
	public void remove() {
		checkTransaction();
		__WL_iter.remove();
		if (null == currWrapper) {
			return;
		}
		// After the underlying iterator drops the entry, the owning set is told to remove the same
		// local object as well.
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction() {
		weblogic.transaction.Transaction tx = weblogic.transaction.TransactionHelper
				.getTransactionHelper().getTransaction();
		if (tx == null && __WL_createTxId == null) {
			return;
		}
		// A non-null creation Xid needs an active transaction with an equal Xid; for example, once
		// the creating transaction ends, hasNext throws IllegalStateException with the logged
		// message.
		if (__WL_createTxId != null && (tx == null || !__WL_createTxId.equals(tx.getXid()))) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.logaccessedCmrCollectionInDifferentTransactionLoggable("EBStagingPolicyCapGroup", "policyCapsCMR");
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
	}
}
