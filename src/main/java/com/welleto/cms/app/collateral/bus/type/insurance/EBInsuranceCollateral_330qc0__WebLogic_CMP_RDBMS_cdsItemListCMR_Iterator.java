/*
 * Wraps an iterator over the cdsItemListCMR set and turns each EloWrapper element into its EJB
 * local object. Before every call it checks that the current transaction is the one the set
 * belonged to when this iterator was built. remove drops the element from the underlying iterator
 * and also tells the owning set to remove the last element returned.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

public class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Iterator implements java.util.Iterator{

    private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;
    private java.util.Iterator __WL_iter;
    private com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set __WL_creator;
    private javax.transaction.xa.Xid __WL_createTxId;

    public EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Iterator(java.util.Iterator it, com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set c) {
        __WL_iter = it;
        __WL_creator = c;
        // Captured once. It is null when the set had no transaction.
        __WL_createTxId = c.getXid();
    }

     /**
     * @see java.util.Iterator#hasNext()
     */
    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    /**
     * @see java.util.Iterator#next()
     */
    public Object next() {
        checkTransaction();
        // The wrapper is kept so that remove can hand the same local object to the owning set.
        currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper)__WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    /**
     * @see java.util.Iterator#remove()
     */
    public void remove() {
        checkTransaction();
        __WL_iter.remove();
        // currWrapper stays null until next has run, and then only the underlying iterator's
        // remove is called.
        if(null == currWrapper) {
            return;
        }

        __WL_creator.remove(currWrapper.getEJBLocalObject(), false,false);
    }

    /**
     *  Check current transaction state.
     */
    private void checkTransaction() {
        // Only one case is rejected: the set was obtained inside a transaction and none, or a
        // different one, is active now.
        weblogic.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        if (tx == null && __WL_createTxId == null) {
            return;
        } else if (__WL_createTxId != null && (tx == null || !__WL_createTxId.equals(tx.getXid()))) {
            weblogic.logging.Loggable L = weblogic.ejb.container.EJBLogger.
                logaccessedCmrCollectionInDifferentTransactionLoggable(
                    "EBInsuranceCollateral", "cdsItemListCMR");
            throw new java.lang.IllegalStateException(L.getMessage());
        }
    }
}
