/*
 * Declares, for the WebLogic container, the bean-side contract of the common code category proxy
 * manager: the session lifecycle callbacks next to the maker and checker category operations. A
 * maker call creates, updates, edits after rejection or cancels a category change. A checker call
 * approves or rejects it. Every business method except getCategoryByTrxId takes an ITrxContext and
 * returns the resulting ICommonCodeTypeTrxValue, or fails with CommonCodeTypeException.
 */
package com.welleto.cms.app.commoncode.proxy;

/**
 * Joins the container contract with the bean's business and lifecycle methods, so both can be
 * called through one type.
 */
public interface SBCommonCodeTypeProxyManagerBean_yq8cls_Intf
        extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
	/**
	 * Takes the context and the pending transaction, and returns the transaction as it stands
	 * after the checker's approval.
	 */
	public com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue checkerApproveCategory(
			com.welleto.cms.app.transaction.ITrxContext arg0,
			com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue arg1)
		throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
	/**
	 * Same inputs as checkerApproveCategory, but it returns the transaction after the checker's
	 * rejection.
	 */
	public com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue checkerRejectCategory(
			com.welleto.cms.app.transaction.ITrxContext arg0,
			com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue arg1)
		throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
	/**
	 * Per the EJB session bean contract, the container calls setSessionContext and then ejbCreate
	 * before any business method, and calls ejbRemove last.
	 */
	public void ejbActivate();
	public void ejbCreate();
	public void ejbPassivate();
	public void ejbRemove();
	/**
	 * Looks up a category transaction by its string transaction key rather than by a transaction
	 * value.
	 */
	public com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue getCategoryByTrxId(
			java.lang.String arg0)
		throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
	public com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue makerCancelUpdateCategory(
			com.welleto.cms.app.transaction.ITrxContext arg0,
			com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue arg1)
		throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
	/**
	 * The only maker call that starts from a bare ICommonCodeType instead of an existing
	 * transaction.
	 */
	public com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue makerCreateCategory(
			com.welleto.cms.app.transaction.ITrxContext arg0,
			com.welleto.cms.app.commoncode.bus.ICommonCodeType arg1)
		throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
	/**
	 * Takes the rejected transaction together with the category values the maker has edited.
	 */
	public com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue makerEditRejectedCategory(
			com.welleto.cms.app.transaction.ITrxContext arg0,
			com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue arg1,
			com.welleto.cms.app.commoncode.bus.ICommonCodeType arg2)
		throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
	public com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue makerUpdateCategory(
			com.welleto.cms.app.transaction.ITrxContext arg0,
			com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue arg1,
			com.welleto.cms.app.commoncode.bus.ICommonCodeType arg2)
		throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
	public void setSessionContext(
			javax.ejb.SessionContext arg0);
}
