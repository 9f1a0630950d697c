/*
 * Lists the business methods of SBPolicyCapBusManagerBean with the same parameters and exceptions,
 * but without RemoteException. It adds the session bean lifecycle callbacks and extends
 * WLEnterpriseBean. Any change to a bean method signature has to be matched here and in the remote
 * interface.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Business operations on policy cap groups and caps, plus the session-bean lifecycle callbacks
 * that the implementation wraps.
 */
public interface SBPolicyCapBusManager_d4d9io_Intf extends WLEnterpriseBean
{
    public IPolicyCapGroup getPolicyCapGroup(Long groupID)
        throws PolicyCapException;

    /**
     * Returns null, not an exception, when the exchange and bank entity have no group.
     */
    public IPolicyCapGroup getPolicyCapGroupByExchangeBank(String exchangeCode, String bankEntityCode)
        throws PolicyCapException;

    /**
     * The update methods also declare ConcurrentUpdateException, so callers must handle it apart
     * from PolicyCapException. The create methods declare only PolicyCapException.
     */
    public IPolicyCapGroup updatePolicyCapGroup(IPolicyCapGroup capGrp)
        throws ConcurrentUpdateException, PolicyCapException;

    public IPolicyCapGroup createPolicyCapGroup(IPolicyCapGroup capGrp)
        throws PolicyCapException;

    /**
     * The caps are ordered by cap id.
     */
    public IPolicyCap[] getPolicyCapByGroupID(Long groupID)
        throws PolicyCapException;

    public IPolicyCap[] getPolicyCapByExchange(String exchangeCode)
        throws PolicyCapException;

    /**
     * Takes an array of caps and returns an array.
     */
    public IPolicyCap[] create(IPolicyCap[] policyCaps)
        throws PolicyCapException;

    /**
     * Either every cap is written or none is. A missing cap gives PolicyCapException and a stale
     * one gives ConcurrentUpdateException.
     */
    public IPolicyCap[] update(IPolicyCap[] policyCaps)
        throws ConcurrentUpdateException, PolicyCapException;

    public IPolicyCapTrxValue getPolicyCapTrxValueByTrxID(ITrxContext context, String trxID)
        throws PolicyCapException;

    public void ejbCreate();

    /**
     * The container calls this before any business method, and the implementation keeps the
     * context in a field.
     */
    public void setSessionContext(SessionContext cntxt);

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbRemove();

}
