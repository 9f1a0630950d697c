/*
 * Declares the full surface the bean class must offer: WLEnterpriseBean bookkeeping, the session
 * lifecycle callbacks, and the customer group identifier business operations. The business methods
 * fall into searches returning SearchResult, helpers over untyped List and Map values, single
 * lookups, and transaction steps. The transaction steps take an ITrxContext and an
 * ICustGrpIdentifierTrxValue and return a new ICustGrpIdentifierTrxValue. Every business method
 * declares CustGrpIdentifierException, so business failures reach callers as that checked type.
 */
package com.welleto.cms.app.custgrpi.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBCustGrpIdentifierProxy_81nh2k_Intf extends WLEnterpriseBean {
	/**
	 * These three callbacks and setSessionContext declare EJBException and RemoteException.
	 * ejbCreate declares none.
	 */
	public void ejbRemove() throws EJBException, RemoteException;

	public void ejbActivate() throws EJBException, RemoteException;

	public void ejbPassivate() throws EJBException, RemoteException;

	/**
	 * Searches take a criteria object and return a SearchResult, as searchGroup does further down.
	 */
	public SearchResult searchEntryDetails(GroupMemberSearchCriteria criteria) throws CustGrpIdentifierException;

	/**
	 * List and Map are raw types here, so the element and entry types are fixed only by the
	 * implementation and its callers. The signatures do not enforce them.
	 */
	public List setEntityDetails(List list) throws CustGrpIdentifierException;

	public List retrieveMasterGroupBySubGroupID(List list) throws CustGrpIdentifierException;

	/**
	 * Takes a group id and a currency code as separate strings and returns an Amount.
	 */
	public Amount getGroupLimit(String groupId, String currencyCode) throws CustGrpIdentifierException;

	public boolean groupHasLimitBooking(List list) throws CustGrpIdentifierException;

	public Map getGroupAccountMgrCodes(Map map) throws CustGrpIdentifierException;

	public SearchResult searchGroup(CustGrpIdentifierSearchCriteria criteria)
			throws CustGrpIdentifierException;

	/**
	 * These three lookups share the same shape: an ITrxContext plus one string key, which is a
	 * transaction id, a group id or a group CCI number. Each returns a transaction value.
	 */
	public ICustGrpIdentifierTrxValue getCustGrpIdentifierByTrxID(ITrxContext ctx, String trxID)
			throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue getCustGrpIdentifierByGrpID(ITrxContext ctx, String grpID)
			throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue getCustGrpIdentifierByGroupCCINo(ITrxContext ctx, String groupCCINo)
			throws CustGrpIdentifierException;

	/**
	 * The save, submit and delete steps, including the ICCI customer variants, take both the
	 * current transaction value and an ICustGrpIdentifier carrying the data being acted on.
	 */
	public ICustGrpIdentifierTrxValue makerSaveCustGrpIdentifier(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
			throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue maker2SaveCustGrpIdentifier(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
			throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue makerSubmitCustGrpIdentifier(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
			throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue maker2SubmitCustGrpIdentifier(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
			throws CustGrpIdentifierException;

	/**
	 * The cancel, reject and approve steps take only the transaction value, with no
	 * ICustGrpIdentifier argument.
	 */
	public ICustGrpIdentifierTrxValue makerCancelUpdateCustGrpIdentifier(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue checkerRejectUpdateCustGrpIdentifier(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue maker2CancelUpdateCustGrpIdentifier(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue checkerApproveUpdateCustGrp(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue checker2ApproveUpdateCustGrp(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue checker2RejectUpdateCustGrpIdentifier(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue makerSubmitICCICustomer(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
			throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue makerCancelUpdateCCI(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue makerDeleteCustGrpIdentifier(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
			throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue makerDeleteICCICustomer(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
			throws CustGrpIdentifierException;

	public ICustGrpIdentifierTrxValue checkerApproveUpdateCCI(ITrxContext ctx,
			ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException;

	/**
	 * This is the only operation returning ICCICounterpartyDetails. Like
	 * getCustGrpIdentifierByGroupCCINo it is keyed by group CCI number, but it takes no
	 * ITrxContext.
	 */
	public ICCICounterpartyDetails getCCICounterpartyDetails(String groupCCINo) throws CustGrpIdentifierException;

	public void ejbCreate();

	public void setSessionContext(SessionContext sessioncontext) throws EJBException, RemoteException;
}
