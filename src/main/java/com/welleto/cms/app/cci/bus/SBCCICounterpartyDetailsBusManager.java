/*
 * Remote business interface that callers use for CCI groups: they create, update and read whole
 * groups and run customer checks and searches. Each method declares
 * CCICounterpartyDetailsException for business failures besides the RemoteException of remote
 * calls.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote interface of the CCI group business managers (actual and staging).
 */
public interface SBCCICounterpartyDetailsBusManager extends EJBObject {

    /**
     * Returns the group as stored, with the numbers it was given and the keys its new rows
     * received.
     */
    public ICCICounterpartyDetails createCCICounterpartyDetails(ICCICounterpartyDetails details)
            throws CCICounterpartyDetailsException, RemoteException;

    /**
     * Rows are matched by the group number in details; customers left out of details are marked
     * deleted, not removed.
     */
    public ICCICounterpartyDetails updateCCICounterpartyDetails(ICCICounterpartyDetails details)
            throws CCICounterpartyDetailsException, RemoteException;

    public ICCICounterpartyDetails getCCICounterpartyByGroupCCINo(long groupCCINo)
            throws CCICounterpartyDetailsException, RemoteException;

    public ICCICounterpartyDetails getCCICounterpartyByGroupCCINoRef(long groupCCINoRef)
            throws CCICounterpartyDetailsException, RemoteException;

    public OBCustomerAddress getCustomerAddress(ICCICounterparty counterparty)
            throws CCICounterpartyDetailsException, RemoteException;

    public SearchResult searchCCICustomer(CounterpartySearchCriteria criteria)
            throws CCICounterpartyDetailsException, RemoteException;

    public HashMap isExistCCICustomer(long groupCCINo, String[] customerIDs)
            throws CCICounterpartyDetailsException, RemoteException;

    /**
     * Answers with the group number as a String, as the home's searchCustomer returns it.
     */
    public String searchCustomer(long customerID) throws CCICounterpartyDetailsException, RemoteException;
}
