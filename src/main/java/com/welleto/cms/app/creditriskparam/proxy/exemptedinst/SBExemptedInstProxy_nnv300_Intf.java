/*
 * Names the methods of SBExemptedInstProxy_nnv300_Impl beyond the WLEnterpriseBean state methods:
 * the six exempted institution operations, declared without RemoteException, and the five
 * lifecycle callbacks.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptedinst;

import com.welleto.cms.app.creditriskparam.bus.exemptedinst.ExemptedInstException;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import javax.ejb.SessionContext;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Methods the container calls on the bean: the business methods of SBExemptedInstProxy and the
 * lifecycle callbacks.
 */
public interface SBExemptedInstProxy_nnv300_Intf extends WLEnterpriseBean {

    public IExemptedInstTrxValue getExemptedInstTrxValue(ITrxContext context) throws ExemptedInstException;

    public IExemptedInstTrxValue getExemptedInstTrxValueByTrxID(ITrxContext context, String trxID) throws ExemptedInstException;

    /**
     * Only the maker update takes the rows to stage; close, approve and reject work from the
     * transaction alone.
     */
    public IExemptedInstTrxValue makerUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue, IExemptedInst[] exemptedInsts) throws ExemptedInstException;

    public IExemptedInstTrxValue makerCloseExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException;

    /**
     * Approval copies the staged rows into the actual group; rejection and close write no rows.
     */
    public IExemptedInstTrxValue checkerApproveUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException;

    public IExemptedInstTrxValue checkerRejectUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException;

    /**
     * These resolve to the Impl's overrides, which bracket the bean's code with the helper push
     * and pop.
     */
    public void ejbCreate();

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(SessionContext context);
}
