package com.welleto.cms.app.customer.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Walks the official-address relationship set. The underlying elements are EloWrapper objects, and
 * callers receive their local objects.
 */
public class EBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses_Iterator implements Iterator
{
	private EloWrapper currWrapper = null;

	private Iterator __WL_iter;

	private EBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses_Set __WL_creator;

	private Xid __WL_createTxId;

	public EBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses_Iterator
		(Iterator iter, EBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses_Set creator){
		__WL_iter = iter;
		__WL_creator = creator;
		// Captured once so that every later call can be checked against the transaction state at
		// creation.
		__WL_createTxId = creator.getXid();
	}
	public boolean hasNext(){
		checkTransaction();
		return __WL_iter.hasNext();
	}
	public Object next(){
		checkTransaction();
		currWrapper = (EloWrapper)__WL_iter.next();
        return currWrapper.getEJBLocalObject();
	}
	

	/**
	 * Removes the current element from the underlying iterator and
	 * from the owning CMR set.
	 **/ 
	public void remove(){
		checkTransaction();
		__WL_iter.remove();
		// If next was never called, the wrapped iterator's removal still runs but the owning set
		// is not updated.
		if (null==currWrapper) {
			return;
		}

		__WL_creator.remove(currWrapper.getEJBLocalObject(),
			false, false /* don't notify */);
			
	}

	/**
	 * Rejects access without a transaction to a collection that was
	 * obtained inside a transaction.
	 **/ 
	private void checkTransaction(){
		Transaction tx =  TransactionHelper.getTransactionHelper().getTransaction();
		if (tx == null && __WL_createTxId == null) return;
		// Use with no active transaction is refused only when the set was created inside one. An
		// active transaction other than the one the set was created in is refused too.
		if (__WL_createTxId != null && (tx == null || !__WL_createTxId.equals(tx.getXid())))  {
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
					"EBCMSCustomerStaging" , "cMROfficialAddresses" );
			throw new IllegalStateException(l.getMessage());
		}
	}
}
