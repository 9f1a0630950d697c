/*
 * Lists every method the container calls on the bean class. These are the business methods of the
 * policy cap proxy, which read single policy caps and policy cap groups and move them through
 * maker and checker steps, and the session lifecycle callbacks. The business methods report
 * failures only as PolicyCapException.
 */
package com.welleto.cms.app.creditriskparam.proxy.policycap;

import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;
import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup;
import com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import javax.ejb.SessionContext;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Methods the container calls on the bean: the business methods of SBPolicyCapProxyManager and the
 * lifecycle callbacks.
 */
public interface SBPolicyCapProxyManager_sngtsg_Intf extends WLEnterpriseBean {

    public IPolicyCap[] getPolicyCapByExchange(String exchange) throws PolicyCapException;

    public IPolicyCapGroup getPolicyCapGroupByExchangeBank(String exchange, String bank) throws PolicyCapException;

    /**
     * A cap transaction is read in one of two ways: by the numeric id or by the transaction id
     * string.
     */
    public IPolicyCapTrxValue getPolicyCapTrxValue(long id) throws PolicyCapException;

    public IPolicyCapTrxValue getPolicyCapTrxValueByTrxID(String trxID) throws PolicyCapException;

    /**
     * The maker update is the only step that takes new data, the caps array. Close, approve and
     * reject take only the context and the transaction value.
     */
    public IPolicyCapTrxValue makerUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue, IPolicyCap[] caps) throws PolicyCapException;

    public IPolicyCapTrxValue makerClosePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue) throws PolicyCapException;

    public IPolicyCapTrxValue checkerApproveUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue) throws PolicyCapException;

    public IPolicyCapTrxValue checkerRejectUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue) throws PolicyCapException;

    /**
     * The group methods mirror the cap methods one for one, with a single IPolicyCapGroup in place
     * of the cap array.
     */
    public IPolicyCapGroupTrxValue getPolicyCapGroupTrxValue(long id) throws PolicyCapException;

    public IPolicyCapGroupTrxValue getPolicyCapGroupTrxValueByTrxID(String trxID) throws PolicyCapException;

    public IPolicyCapGroupTrxValue makerUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue, IPolicyCapGroup group) throws PolicyCapException;

    public IPolicyCapGroupTrxValue makerClosePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue) throws PolicyCapException;

    public IPolicyCapGroupTrxValue checkerApproveUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue) throws PolicyCapException;

    public IPolicyCapGroupTrxValue checkerRejectUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue) throws PolicyCapException;

    /**
     * Takes no arguments, matching the home's no-argument create. The home looks this method up on
     * this interface by the name ejbCreate when its class loads.
     */
    public void ejbCreate();

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(SessionContext context);
}
