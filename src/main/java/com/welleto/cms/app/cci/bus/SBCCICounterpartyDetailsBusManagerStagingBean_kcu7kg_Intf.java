/*
 * Declares the operations on CCI counterparty details alongside the EJB lifecycle callbacks, so
 * one WebLogic bean type exposes both.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.util.HashMap;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf
        extends WLEnterpriseBean {

    void setSessionContext(SessionContext context) throws EJBException;

    /**
     * Takes the same group CCI number as the method below but is declared as a separate operation.
     */
    ICCICounterpartyDetails getCCICounterpartyByGroupCCINoRef(long groupCCINo) throws CCICounterpartyDetailsException;

    ICCICounterpartyDetails getCCICounterpartyByGroupCCINo(long groupCCINo) throws CCICounterpartyDetailsException;

    String searchCustomer(long customerId) throws CCICounterpartyDetailsException;

    /**
     * Takes one group CCI number and an array of customer ids and returns an untyped HashMap.
     */
    HashMap isExistCCICustomer(long groupCCINo, String[] customerIds) throws CCICounterpartyDetailsException;

    SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws CCICounterpartyDetailsException;

    /**
     * Returns a details object rather than void, so callers should use the returned value after an
     * update or create.
     */
    ICCICounterpartyDetails updateCCICounterpartyDetails(ICCICounterpartyDetails details)
            throws CCICounterpartyDetailsException;

    ICCICounterpartyDetails createCCICounterpartyDetails(ICCICounterpartyDetails details)
            throws CCICounterpartyDetailsException;

    OBCustomerAddress getCustomerAddress(ICCICounterparty counterparty) throws CCICounterpartyDetailsException;

    /**
     * The lifecycle callbacks are listed here too, so they can be reached through this interface.
     */
    void ejbActivate() throws EJBException;

    void ejbPassivate() throws EJBException;

    void ejbRemove() throws EJBException;

    void ejbCreate();
}
