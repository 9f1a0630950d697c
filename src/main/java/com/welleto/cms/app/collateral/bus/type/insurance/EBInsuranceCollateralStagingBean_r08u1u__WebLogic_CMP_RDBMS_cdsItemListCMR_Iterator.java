/*
 * Iterates over the cdsItemListCMR relationship set, unwrapping each EloWrapper element into its
 * EJB local object. It refuses use outside the transaction whose Xid the set reported at
 * construction. remove deletes through both the underlying iterator and the owning set.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Iterator
		implements Iterator {
	private Iterator __WL_iter;
	private EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set __WL_creator;
	/**
	 * Last wrapper returned by next; it stays null until next has run, so remove skips the set
	 * update in that case.
	 */
	private EloWrapper currWrapper = null;
	private Xid __WL_createTxId;

	public EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Iterator(
			Iterator list,
			EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set creator) {
		__WL_iter = list;
		__WL_creator = creator;
		__WL_createTxId = creator.getXid();
	}

	public boolean hasNext() {
		checkTransaction();

		return __WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();

		currWrapper = (EloWrapper) __WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		__WL_iter.remove();
		if (null == currWrapper)
			return;
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction() {
		Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
		// Cases: no current transaction and no creation Xid passes. A creation Xid X with no
		// current transaction, or with a different one, fails. No creation Xid with a current
		// transaction also passes, because the second test needs a creation Xid.
		if (tx == null && __WL_createTxId == null)
			return;
		// Use in any transaction other than the one the set was created in is rejected.
		if (__WL_createTxId != null && (tx == null || !tx.getXid().equals(__WL_createTxId))) {
			Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBInsuranceCollateralStaging",
					"cdsItemListCMR");
			throw new IllegalStateException(loggable.getMessage());
		}

	}
}
