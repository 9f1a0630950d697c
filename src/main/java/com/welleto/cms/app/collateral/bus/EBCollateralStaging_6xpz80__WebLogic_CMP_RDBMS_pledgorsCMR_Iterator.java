/*
 * Wraps an iterator over a set of EloWrapper entries and returns the local object behind each one.
 * Every call first checks the current transaction against the id taken from the creating set, and
 * remove also clears the relationship through that set.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Iterator over the pledgorsCMR relationship of one EBCollateralStaging bean; it hands out the local
 * objects behind the EloWrapper entries.
 */
public class EBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_pledgorsCMR_Iterator implements java.util.Iterator 
{

    /**
     * Iterator over the creating set's cache, whose elements are EloWrapper entries.
     */
    private java.util.Iterator __WL_iter;
    /**
     * The last entry returned by next. remove uses it to tell the set which bean left.
     */
    private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;
    private EBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_pledgorsCMR_Set __WL_creator;
    private javax.transaction.xa.Xid __WL_createTxId;

    public EBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_pledgorsCMR_Iterator(java.util.Iterator iter,
        EBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_pledgorsCMR_Set creator)
    {
        this.__WL_iter = iter;
        this.__WL_creator = creator;
        // The id is copied once, so a later setTransaction on the set does not change what this
        // iterator accepts.
        this.__WL_createTxId = creator.getXid();
    }
    
	public boolean hasNext()
	{
		checkTransaction();
		return this.__WL_iter.hasNext();
	}
	
	
	
	public Object next()
	{
		checkTransaction();
        currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper)__WL_iter.next();
        return (currWrapper.getEJBLocalObject());
	}
    
    public void remove() 
    {
        checkTransaction();
        // The entry leaves the underlying set first. Then the set's remove runs for the same bean
        // with both flags false.
        __WL_iter.remove();
        if (null == currWrapper)
        {
	    	return;
        }
        
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
        
    }
    
    // Fails when the collection is used outside the transaction it was created in.
    private void checkTransaction()
    {
     
        weblogic.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        if ((tx == null) && (__WL_createTxId == null))
        {
            return;
        }
        if ((__WL_createTxId != null) && ((tx == null) || !__WL_createTxId.equals(tx.getXid())))
        {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
                "EBCollateralStaging","pledgorsCMR");
            throw new java.lang.IllegalStateException(l.getMessage());
        }
 
    }

	    
}
