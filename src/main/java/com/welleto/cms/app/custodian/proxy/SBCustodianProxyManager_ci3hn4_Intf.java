/*
 * Declares every method the container can call on this bean's implementation instance: the
 * WLEnterpriseBean members, the five session callbacks setSessionContext, ejbCreate, ejbRemove,
 * ejbActivate and ejbPassivate, and the custodian business operations. Every method other than
 * those five callbacks declares CustodianException. SBCustodianProxyManager_ci3hn4_Impl implements
 * it. Because that class is final and non-abstract yet defines only the callbacks and container
 * accessors itself, the business methods are inherited through SBCustodianProxyManagerBean. A
 * business signature changed there must still match this interface, or the implementation no
 * longer compiles.
 */
package com.welleto.cms.app.custodian.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.CustodianSearchCriteria;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.bus.IMemo;
import com.welleto.cms.app.custodian.bus.OBCustAuthorize;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;
import com.welleto.cms.app.transaction.ITrxContext;

import java.util.HashMap;

import javax.ejb.FinderException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBCustodianProxyManager_ci3hn4_Intf extends
		WLEnterpriseBean {
	/**
	 * The two barcode checks take their arguments in opposite orders: String then long here, long
	 * then String in the envelope check. Passing one method the other's argument order does not
	 * compile.
	 */
	public boolean getCheckDocItemBarcodeExist(String barcode, long id)
			throws CustodianException;

	public boolean getCheckEnvelopeBarcodeExist(long id, String barcode)
			throws CustodianException;

	/**
	 * The pending lodgement, reversal and withdrawal lists for non-borrowers each come in four
	 * overloads: one or two long ids, each with or without a leading ITrxContext. The compiler
	 * picks by argument count, so a call with two longs binds to the firstID/secondID form.
	 */
	public SearchResult getPendingLodgementListForNonBorrower(long id)
			throws CustodianException;

	public SearchResult getPendingLodgementListForNonBorrower(
			ITrxContext anITrxContext, long id) throws CustodianException;

	public SearchResult getPendingReversalListForNonBorrower(long id)
			throws CustodianException;

	public SearchResult getPendingReversalListForNonBorrower(
			ITrxContext anITrxContext, long id) throws CustodianException;

	public SearchResult getPendingWithdrawalListForNonBorrower(long id)
			throws CustodianException;

	public SearchResult getPendingWithdrawalListForNonBorrower(
			ITrxContext anITrxContext, long id) throws CustodianException;

	/**
	 * getDocListWithOwnerInfo and getDocWithOwnerInfo return a raw HashMap, so the signature fixes
	 * neither key nor value types. getDocList returns a SearchResult for the same criteria type.
	 */
	public HashMap getDocListWithOwnerInfo(CustodianSearchCriteria criteria)
			throws CustodianException;

	public SearchResult getPendingLodgementListForNonBorrower(long firstID,
			long secondID) throws CustodianException;

	public ICustodianDoc createDraftCustodianDoc(ITrxContext anITrxContext,
			ICustodianDoc anICustodianDoc) throws CustodianException;

	public SearchResult getPendingLodgementListForNonBorrower(
			ITrxContext anITrxContext, long firstID, long secondID)
			throws CustodianException;

	public SearchResult getPendingReversalListForNonBorrower(long firstID,
			long secondID) throws CustodianException;

	public SearchResult getPendingReversalListForNonBorrower(
			ITrxContext anITrxContext, long firstID, long secondID)
			throws CustodianException;

	public ICustodianTrxValue receiveDraftCustodianDoc(
			ITrxContext anITrxContext, ICustodianTrxValue anICTrxValue)
			throws CustodianException;

	public SearchResult getPendingWithdrawalListForNonBorrower(long firstID,
			long secondID) throws CustodianException;

	public SearchResult getPendingWithdrawalListForNonBorrower(
			ITrxContext anITrxContext, long firstID, long secondID)
			throws CustodianException;

	/**
	 * editCustodian has a two-argument and a three-argument form, and both return the transaction
	 * value. The three-argument form takes a separate ICustodianDoc alongside the value.
	 */
	public ICustodianTrxValue editCustodian(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue editCustodian(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue,
			ICustodianDoc anICustodianDocEntity) throws CustodianException;

	public ICustodianTrxValue cnclCustodian(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	/**
	 * getCustodianDoc returns an array for one id, while getDocByID returns a single document.
	 */
	public ICustodianDoc[] getCustodianDoc(long id) throws CustodianException;

	public ICustodianDoc setOwnerInfo(ICustodianDoc anICustodianDoc)
			throws CustodianException;

	public ICustodianDoc createDocMaker(ITrxContext anITrxContext,
			ICustodianDoc anICustodianDoc, String type)
			throws CustodianException;

	public ICustodianTrxValue createDocChecker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	/**
	 * approveTransaction takes no ITrxContext, unlike the maker and checker operations, and names
	 * the action as a String.
	 */
	public ICustodianTrxValue approveTransaction(
			ICustodianTrxValue anICustodianTrxValue, String action)
			throws CustodianException;

	/**
	 * updateTransaction accepts the wider ITrxValue type rather than ICustodianTrxValue, and
	 * returns nothing.
	 */
	public void updateTransaction(ITrxValue anICustodianTrxValue)
			throws CustodianException;

	public ICustodianTrxValue readCustodianDoc(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue makerCloseCustodianDoc(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue makerSaveCustodianDoc(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue makerUpdateCustodianDoc(
			ITrxContext anITrxContext, ICustodianTrxValue anICTrxValue)
			throws CustodianException;

	public ICustodianTrxValue checkerRejectCustodianDoc(
			ITrxContext anITrxContext, ICustodianTrxValue anICTrxValue)
			throws CustodianException;

	public ICustodianTrxValue checkerApproveCustodianDoc(
			ITrxContext anITrxContext, ICustodianTrxValue anICTrxValue)
			throws CustodianException;

	public long getTrxID(CustodianSearchCriteria criteria)
			throws CustodianException;

	public ICustodianTrxValue getNewDocTrxValue(long id)
			throws CustodianException;

	public ICustodianDoc createDocByCollateral(ITrxContext anITrxContext,
			ICustodianDoc anICustodianDoc) throws CustodianException;

	public ICustodianDoc createDocByBorrower(ITrxContext anITrxContext,
			ICustodianDoc anICustodianDoc) throws CustodianException;

	/**
	 * Lookups by transaction use a String id in getDocByTrxID but a long document id in
	 * getTrxCustodianDoc, while getTrxID returns a long.
	 */
	public ICustodianTrxValue getDocByTrxID(String trxID)
			throws CustodianException;

	public ICustodianTrxValue getTrxCustodianDoc(long docID)
			throws CustodianException;

	public SearchResult getDocList(CustodianSearchCriteria criteria)
			throws CustodianException;

	public HashMap getDocWithOwnerInfo(CustodianSearchCriteria criteria)
			throws CustodianException;

	public ISecEnvelopeItem getSecEnvItemLoc(String key)
			throws CustodianException;

	public ICustodianDoc getDocByID(long docID) throws CustodianException;

	/**
	 * lodgeDocMaker shows a pattern shared by reLodgeDocMaker, tempUplift and permUplift. The
	 * two-argument form returns ICustodianDoc, while the form with an extra ICustodianDoc returns
	 * ICustodianTrxValue, so the result type a caller gets depends on which overload it uses.
	 */
	public ICustodianDoc lodgeDocMaker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue lodgeDocMaker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue,
			ICustodianDoc anICustodianDocEntity) throws CustodianException;

	/**
	 * Takes the whole array of authorizations in one call and returns nothing.
	 */
	public void persistPrintAuthzDetails(OBCustAuthorize[] authorizations)
			throws CustodianException;

	public ICustodianTrxValue lodgeDocChecker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue approveTempUplift(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue tempUplift(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue,
			ICustodianDoc anICustodianDocEntity) throws CustodianException;

	public ICustodianTrxValue updateDocChecker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianDoc tempUplift(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	/**
	 * The lifecycle callbacks declare no checked exceptions, and the final overrides in the
	 * implementation class match that.
	 */
	public void ejbCreate();

	public ICustodianDoc reLodgeDocMaker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue reLodgeDocChecker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue reLodgeDocMaker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue,
			ICustodianDoc anICustodianDocEntity) throws CustodianException;

	public ICustodianTrxValue approvePermUplift(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianDoc permUplift(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue rejectCustodian(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public void ejbRemove();

	public void ejbActivate();

	public void ejbPassivate();

	public ICustodianTrxValue permUplift(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue,
			ICustodianDoc anICustodianDocEntity) throws CustodianException;

	/**
	 * authzTempUpliftDocMaker, authzRelodgeDocMaker and authzPermUpliftDocMaker each have two- and
	 * three-argument forms that both return ICustodianTrxValue, unlike the lodge and uplift pairs.
	 */
	public ICustodianTrxValue authzTempUpliftChecker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue authzTempUpliftDocMaker(
			ITrxContext anITrxContext, ICustodianTrxValue anICTrxValue)
			throws CustodianException;

	public ICustodianTrxValue authzTempUpliftDocMaker(
			ITrxContext anITrxContext, ICustodianTrxValue anICTrxValue,
			ICustodianDoc anICustodianDocEntity) throws CustodianException;

	public void setSessionContext(SessionContext anSessionContext);

	public ICustodianTrxValue authzRelodgeChecker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue authzRelodgeDocMaker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue authzRelodgeDocMaker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue,
			ICustodianDoc anICustodianDocEntity) throws CustodianException;

	/**
	 * These lists mirror the ForNonBorrower lists but come only in single-id forms, with and
	 * without ITrxContext.
	 */
	public SearchResult getPendingLodgementList(long id)
			throws CustodianException;

	public SearchResult getPendingLodgementList(ITrxContext anITrxContext,
			long id) throws CustodianException;

	public SearchResult getPendingReversalList(long id)
			throws CustodianException;

	public SearchResult getPendingReversalList(ITrxContext anITrxContext,
			long id) throws CustodianException;

	/**
	 * This is the only method here that also declares FinderException, so callers must handle it
	 * besides CustodianException.
	 */
	public ICustodianDoc getCustodianDocByCheckList(long checkListID)
			throws CustodianException, FinderException;

	public SearchResult getPendingWithdrawalList(long id)
			throws CustodianException;

	public SearchResult getPendingWithdrawalList(ITrxContext anITrxContext,
			long id) throws CustodianException;

	/**
	 * Takes a customer plus a raw HashMap of details whose keys the signature does not fix, and
	 * returns an IMemo.
	 */
	public IMemo getPrintMemo(ICMSCustomer anICMSCustomer, HashMap details)
			throws CustodianException;

	public ICustodianTrxValue authzPermUpliftChecker(ITrxContext anITrxContext,
			ICustodianTrxValue anICTrxValue) throws CustodianException;

	public ICustodianTrxValue authzPermUpliftDocMaker(
			ITrxContext anITrxContext, ICustodianTrxValue anICTrxValue)
			throws CustodianException;

	public ICustodianTrxValue authzPermUpliftDocMaker(
			ITrxContext anITrxContext, ICustodianTrxValue anICTrxValue,
			ICustodianDoc anICustodianDocEntity) throws CustodianException;
}
