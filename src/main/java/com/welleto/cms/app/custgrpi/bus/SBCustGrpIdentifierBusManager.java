/*
 * Remote client view of the customer group business manager; clients get it from
 * SBCustGrpIdentifierBusManagerHome.create and each call reaches SBCustGrpIdentifierBusManagerBean
 * or its staging subclass, which look groups up by primary key and hand back plain values.
 * Business failures arrive as CustGrpIdentifierException, with the underlying exception attached
 * as its cause, and transport failures as RemoteException. Delete compares the version time the
 * caller read with the stored one and refuses a changed group. Objects returned are copies taken
 * from the entity, so changing them stores nothing until they are passed back to an update or
 * delete.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote interface of the business managers of the customer groups (actual and staging tables).
 */
public interface SBCustGrpIdentifierBusManager extends EJBObject {

    /** Stores a new group with its dependants; returns it as stored. */
    public ICustGrpIdentifier createCustGrpIdentifier(ICustGrpIdentifier value)
            throws CustGrpIdentifierException, RemoteException;

    /**
     * Stores the group (by its key) with its dependants, guarded by its version; returns it as
     * stored.
     */
    public ICustGrpIdentifier updateCustGrpIdentifier(ICustGrpIdentifier value)
            throws CustGrpIdentifierException, RemoteException;

    /** Marks the group (by its key) and its dependants DELETED; returns it as stored. */
    public ICustGrpIdentifier deleteCustGrpIdentifier(ICustGrpIdentifier value)
            throws CustGrpIdentifierException, RemoteException;

    /** The group with this key, with its dependants. */
    public ICustGrpIdentifier getCustGrpIdentifierByGrpID(Long grpID)
            throws CustGrpIdentifierException, RemoteException;

    /** The group with the key of the value, with its dependants. */
    public ICustGrpIdentifier getCustGrpIdentifierByGrpID(ICustGrpIdentifier value)
            throws CustGrpIdentifierException, RemoteException;

    /** The latest group record with this common reference, or null. */
    public ICustGrpIdentifier getCustGrpIdentifierByTrxIDRef(long grpIDRef)
            throws CustGrpIdentifierException, RemoteException;

    /** The groups (not deleted) of the internal limit type. */
    public ICustGrpIdentifier[] getCustGrpByInternalLimitType(String internalLimitType)
            throws CustGrpIdentifierException, RemoteException;

    /** Stores the group limit of each value (by its key), guarded by its version. */
    public void updateCustGrpLimitAmount(ICustGrpIdentifier[] values)
            throws CustGrpIdentifierException, RemoteException;

    /** Sets the group limit of each group of the list (keys) to the amount. */
    public void updateCustGrpLimitAmount(List grpIDs, Amount groupLimit)
            throws CustGrpIdentifierException, RemoteException;

    /**
     * The groups that match the criteria, as built by the group entity home's searchGroup. In the
     * bean every failure, a CustGrpIdentifierException included, comes back wrapped in a new
     * CustGrpIdentifierException.
     */
    public SearchResult searchGroup(CustGrpIdentifierSearchCriteria criteria)
            throws CustGrpIdentifierException, RemoteException;

    /** The members that match the criteria. */
    public SearchResult searchEntryDetails(GroupMemberSearchCriteria criteria)
            throws CustGrpIdentifierException, RemoteException;

    /** The members given, those that are groups with their group's name and number. */
    public List setEntityDetails(List entities) throws CustGrpIdentifierException, RemoteException;

    /** The account manager code of each group key of the map that has one. */
    public Map getGroupAccountMgrCodes(Map groups) throws CustGrpIdentifierException, RemoteException;

    /** The limit of the group, in the currency given (or the group's currency if none). */
    public Amount getGroupLimit(String grpID, String currencyCode)
            throws CustGrpIdentifierException, RemoteException;
}
