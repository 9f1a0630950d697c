/*
 * Declares what SBExemptFacilityProxy_w1zysw_Impl offers besides the WLEnterpriseBean state
 * methods: the exempt facility operations, each declared to fail with ExemptFacilityException and
 * without RemoteException, and the lifecycle callbacks the Impl wraps.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptFacility;

import com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import javax.ejb.SessionContext;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Methods the container calls on the bean: the business methods of SBExemptFacilityProxy and the
 * lifecycle callbacks.
 */
public interface SBExemptFacilityProxy_w1zysw_Intf extends WLEnterpriseBean {

    public IExemptFacilityGroupTrxValue getExemptFacilityTrxValue(ITrxContext context) throws ExemptFacilityException;

    /**
     * Selects by the numeric groupID, whereas getExemptFacilityTrxValueByTrxID selects by the
     * string transaction id.
     */
    public IExemptFacilityGroupTrxValue getExemptFacilityGroup(ITrxContext context, long groupID) throws ExemptFacilityException;

    public IExemptFacilityGroupTrxValue getExemptFacilityTrxValueByTrxID(ITrxContext context, String transactionID) throws ExemptFacilityException;

    /**
     * Takes the edited group apart from its transaction; the other maker and checker methods
     * receive only the transaction.
     */
    public IExemptFacilityGroupTrxValue makerUpdateExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue, IExemptFacilityGroup group) throws ExemptFacilityException;

    public IExemptFacilityGroupTrxValue makerCloseExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue) throws ExemptFacilityException;

    public IExemptFacilityGroupTrxValue checkerApproveExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue) throws ExemptFacilityException;

    public IExemptFacilityGroupTrxValue checkerRejectExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue) throws ExemptFacilityException;

    /**
     * Calls to these through the interface run the Impl's overrides, which set the method state
     * before the bean's own code runs.
     */
    public void ejbCreate();

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(SessionContext context);
}
