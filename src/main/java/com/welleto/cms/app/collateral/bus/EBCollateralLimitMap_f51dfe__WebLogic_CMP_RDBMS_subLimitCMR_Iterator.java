package com.welleto.cms.app.collateral.bus;

/**
 * Iterator over the subLimitCMR relationship collection. Every call first checks the current
 * transaction against the one the collection was created in.
 */
public class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Iterator implements java.util.Iterator {
  private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;
  private java.util.Iterator __WL_iter;
  private EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set __WL_creator;
  private javax.transaction.xa.Xid __WL_createTxId;

  public EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Iterator(java.util.Iterator iter, EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set creator) {
    __WL_iter = iter;
    __WL_creator = creator;
    // Captured once at construction. A null value means the collection was made outside any
    // transaction.
    __WL_createTxId = creator.getXid();
  }
  public boolean hasNext() {
    checkTransaction();
    return __WL_iter.hasNext();
  }
  public Object next() {
    checkTransaction();
    this.currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) __WL_iter.next();
    return this.currWrapper.getEJBLocalObject();
  }
  /**
   * Removes from the underlying iterator first. The owning set is told only after next() has
   * supplied a current element.
   */
  public void remove() {
    checkTransaction();
    __WL_iter.remove();
    if (null == this.currWrapper)
      return;
    this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
  }
  private void checkTransaction() {
    weblogic.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
    // Use outside a transaction after creation inside one is rejected, as is use inside a
    // transaction other than the one the collection was created in.
    if (tx == null && __WL_createTxId == null) {
      // ok if we're not in a tx at all
    } else if (__WL_createTxId != null && (tx == null || !tx.getXid().equals(__WL_createTxId))) {
      // reject if the collection was created in a tx but we're no longer in it
      weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
      "EBCollateralLimitMap", "subLimitCMR");
      throw new java.lang.IllegalStateException(loggable.getMessage());
    }
  }
}
