/*
 * Walks the collateral allocation relationship collection of the limit bean, unwrapping each
 * EloWrapper from a backing iterator into its local object. The creating set's transaction id is
 * captured at construction, and every public method calls checkTransaction first, so use fails
 * with IllegalStateException once the transaction that created the set is no longer the current
 * one. Removal goes through both the backing iterator and the creating set.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Iterator implements Iterator {
	private EloWrapper currWrapper = null;

	private Iterator __WL_iter;
	private EBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set __WL_creator;
	private Xid __WL_createTxId;

	public EBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Iterator(Iterator iter,
			EBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set creator) {
		this.__WL_iter = iter;
		this.__WL_creator = creator;
		// Null when the set was created outside a transaction.
		this.__WL_createTxId = creator.getXid();
	}

	public boolean hasNext() {
		checkTransaction();

		return this.__WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();
		// Kept so remove can tell the creating set which local object was dropped.
		currWrapper = (EloWrapper) this.__WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		this.__WL_iter.remove();
		// If next has not returned an element yet, only the backing iterator's remove runs.
		if (null == currWrapper) {
			return;
		}
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	// Rejects access outside a transaction when the collection was created inside one.
	private void checkTransaction() {
		TransactionHelper cgIdxTransactionHlpr = TransactionHelper.getTransactionHelper();
		Transaction cgIdxCurrentTx = cgIdxTransactionHlpr.getTransaction();

		if ((cgIdxCurrentTx == null) && (this.__WL_createTxId == null))
			return;
		// Throws only when one was active at creation and none, or another one, is active now.
		// Every other case returns.
		if ((this.__WL_createTxId != null) && ((cgIdxCurrentTx == null) || !this.__WL_createTxId.equals(cgIdxCurrentTx.getXid()))) {
			// The message names the bean and relationship field and comes from the container's
			// logger.
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBLimit",
					"cMRCollateralAllocations");
			throw new IllegalStateException(l.getMessage());
		}
	}
}
