/*
 * Declares in one type the operations of the customer group business manager that works on staging
 * records, together with the session-bean lifecycle callbacks. It extends WebLogic's
 * WLEnterpriseBean.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;

import java.util.List;
import java.util.Map;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Business operations of the customer group business manager (staging tables), plus the session-bean lifecycle callbacks
 * that the implementation wraps.
 */
public interface SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf extends WLEnterpriseBean {

    public ICustGrpIdentifier createCustGrpIdentifier(ICustGrpIdentifier value)
            throws CustGrpIdentifierException;

    public ICustGrpIdentifier updateCustGrpIdentifier(ICustGrpIdentifier value)
            throws CustGrpIdentifierException;

    public ICustGrpIdentifier deleteCustGrpIdentifier(ICustGrpIdentifier value)
            throws CustGrpIdentifierException;

    /**
     * This overload takes a Long key. The overload below takes a whole group value instead.
     */
    public ICustGrpIdentifier getCustGrpIdentifierByGrpID(Long grpID) throws CustGrpIdentifierException;

    public ICustGrpIdentifier getCustGrpIdentifierByGrpID(ICustGrpIdentifier value)
            throws CustGrpIdentifierException;

    /**
     * The key is a primitive long, so unlike the Long look-up above, a null cannot be passed in.
     */
    public ICustGrpIdentifier getCustGrpIdentifierByTrxIDRef(long grpIDRef) throws CustGrpIdentifierException;

    public ICustGrpIdentifier[] getCustGrpByInternalLimitType(String internalLimitType)
            throws CustGrpIdentifierException;

    /**
     * The limit update comes in two forms: one takes the group values themselves, the other takes
     * a list of keys with a single Amount.
     */
    public void updateCustGrpLimitAmount(ICustGrpIdentifier[] values) throws CustGrpIdentifierException;

    public void updateCustGrpLimitAmount(List grpIDs, Amount groupLimit) throws CustGrpIdentifierException;

    public SearchResult searchGroup(CustGrpIdentifierSearchCriteria criteria)
            throws CustGrpIdentifierException;

    public SearchResult searchEntryDetails(GroupMemberSearchCriteria criteria)
            throws CustGrpIdentifierException;

    public List setEntityDetails(List entities) throws CustGrpIdentifierException;

    public Map getGroupAccountMgrCodes(Map groups) throws CustGrpIdentifierException;

    /**
     * Takes the group key as a String, unlike the Long key of the look-ups above, together with a
     * currency code for the returned Amount.
     */
    public Amount getGroupLimit(String grpID, String currencyCode) throws CustGrpIdentifierException;

    /**
     * The container calls the lifecycle callbacks from here on; business clients do not. None of
     * them takes or returns a group.
     */
    public void ejbCreate();

    public void setSessionContext(SessionContext context);

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbRemove();
}
