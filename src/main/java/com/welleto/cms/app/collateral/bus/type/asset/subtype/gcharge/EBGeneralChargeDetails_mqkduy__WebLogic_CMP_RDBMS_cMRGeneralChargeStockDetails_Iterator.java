package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterates a relationship set of stock details. It hands out the local objects held by the wrapped
 * entries and checks the transaction on every call.
 */
public class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Iterator implements Iterator {

	private EloWrapper currWrapper = null;
	private Iterator __WL_iter;
	private EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set __WL_creator;
	private Xid __WL_createTxId;

	public EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Iterator(Iterator it,
			EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set set) {

		__WL_iter = it;
		__WL_creator = set;
		// Captured once at construction; each later call is checked against it.
		__WL_createTxId = set.getXid();
	}

	/**
	 * Returns true if the iteration has more elements. (In other words, returns
	 * true if next would return an element rather than throwing an exception.)
	 * 
	 * @return true if the iterator has more elements.
	 */
	@Override
	public boolean hasNext() {

		checkTransaction();
		return __WL_iter.hasNext();
	}

	/**
	 * Returns the next element in the iteration.
	 * 
	 * @return the next element in the iteration.
	 */
	@Override
	public Object next() {

		checkTransaction();
		currWrapper = (EloWrapper) __WL_iter.next();
		// The raw element is an EloWrapper; callers see only its local object.
		return currWrapper.getEJBLocalObject();
	}

	/**
	 * Removes from the underlying collection the last element returned by the
	 * iterator (optional operation). This method can be called only once per
	 * call to next. The bahavior of an iterator is unspecified if the
	 * underlying collection is modified while the iteration is in progress in
	 * any way other than by calling this method.
	 */
	@Override
	public void remove() {

		checkTransaction();
		// The element leaves the underlying iterator before the owning set is told. currWrapper is
		// null only until the first next().
		__WL_iter.remove();
		if (null == currWrapper) {
			return;
		}
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction() {

		Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
		// No transaction now and none at creation, so access is allowed.
		if (tx == null && __WL_createTxId == null) {
			return;
		}
		// Throws IllegalStateException when no transaction is active now, or when the active
		// transaction is not the one in which the set was obtained.
		if (__WL_createTxId != null && (tx == null || !tx.getXid().equals(__WL_createTxId))) {
			Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBGeneralChargeDetails",
					"cMRGeneralChargeStockDetails");
			throw new IllegalStateException(loggable.getMessage());
		}
	}

}
