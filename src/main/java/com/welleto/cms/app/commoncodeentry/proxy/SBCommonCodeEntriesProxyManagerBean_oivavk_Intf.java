/*
 * Lists the business and lifecycle methods of SBCommonCodeEntriesProxyManagerBean with exactly its
 * signatures. Through this interface the WebLogic container calls them on one type, and no
 * behaviour is added here.
 */
package com.welleto.cms.app.commoncodeentry.proxy;

/**
 * Joins the container contract with the bean's business and lifecycle methods, so both can be
 * called through one type.
 */
public interface SBCommonCodeEntriesProxyManagerBean_oivavk_Intf
        extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
	/**
	 * arg0 is the checker's context and arg1 the transaction. The entries in arg1's staging set
	 * are written to the actual table before the transaction is stored.
	 */
	public com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue checkerApproveCategory(
			com.welleto.cms.app.transaction.ITrxContext arg0,
			com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue arg1)
		throws com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
	/**
	 * Moves arg1 by the reject operation and stores it. No entries change.
	 */
	public com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue checkerRejectCategory(
			com.welleto.cms.app.transaction.ITrxContext arg0,
			com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue arg1)
		throws com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
	public void ejbActivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException;
	public void ejbCreate()
		throws javax.ejb.CreateException;
	public void ejbPassivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException;
	public void ejbRemove()
		throws javax.ejb.EJBException, java.rmi.RemoteException;
	/**
	 * arg0 is the category ID. The result carries that category's transaction, stored or new, with
	 * its entries.
	 */
	public com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue getCategoryId(
			long arg0)
		throws com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
	/**
	 * Criteria of the category type are paged by the category manager. Other criteria page the
	 * entry manager's category list by start index and page size.
	 */
	public com.welleto.base.businfra.search.SearchResult getCategoryList(
			com.welleto.base.businfra.search.SearchCriteria arg0)
		throws com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException,
			com.welleto.base.businfra.search.SearchDAOException;
	public com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue getCategoryTrxId(
			java.lang.String arg0)
		throws com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
	/**
	 * arg0 is the category type. The result has no transaction ID, only the entries of all
	 * categories of that type.
	 */
	public com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue getCategoryType(
			int arg0)
		throws com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
	/**
	 * arg0 is the category ID, arg1 the entry code and arg2 the country. The actual entries are
	 * cut down to that one entry.
	 */
	public com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue getEntryValues(
			long arg0,
			java.lang.String arg1,
			java.lang.String arg2)
		throws com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
	/**
	 * Restores the staging set named by arg1's staging reference after the state move, then stores
	 * the transaction.
	 */
	public com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue makerCancelUpdate(
			com.welleto.cms.app.transaction.ITrxContext arg0,
			com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue arg1)
		throws com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
	/**
	 * Same path as makerUpdateCategory. arg2's entries are staged under arg1's category.
	 */
	public com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue makerEditRejectedTrx(
			com.welleto.cms.app.transaction.ITrxContext arg0,
			com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue arg1,
			com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries arg2)
		throws com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
	public com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue makerUpdateCategory(
			com.welleto.cms.app.transaction.ITrxContext arg0,
			com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue arg1,
			com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries arg2)
		throws com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
	public void setSessionContext(
			javax.ejb.SessionContext arg0)
		throws javax.ejb.EJBException, java.rmi.RemoteException;
}
