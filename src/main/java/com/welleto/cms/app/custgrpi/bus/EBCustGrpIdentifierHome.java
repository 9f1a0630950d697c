/*
 * Declares the remote home that clients use to create and find customer groups, and to run the
 * group searches and look-ups. These return search results, account manager codes, member details
 * and group limits. Every call can fail with RemoteException, and the search-backed calls can also
 * fail with SearchDAOException.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the customer groups (actual and staging), with the group searches.
 */
public interface EBCustGrpIdentifierHome extends EJBHome {

    /** A new group without dependants (see EBCustGrpIdentifier.createDependants). */
    public EBCustGrpIdentifier create(ICustGrpIdentifier value) throws CreateException, RemoteException;

    /**
     * The key is a Long here, while getGroupLimit takes the group id as a String. Under the EJB
     * rules, a key with no matching group ends in a FinderException.
     */
    public EBCustGrpIdentifier findByPrimaryKey(Long grpID) throws FinderException, RemoteException;

    /** The groups (not deleted) of the internal limit type. */
    public Collection findByInternalLimitType(String internalLimitType) throws FinderException, RemoteException;

    /** The account manager code of each group key of the map that has one. */
    public Map getGroupAccountMgrCodes(Map groups) throws FinderException, SearchDAOException, RemoteException;

    /**
     * Searches group members with the given criteria and returns a SearchResult rather than a
     * Collection of bean references.
     */
    public SearchResult searchEntryDetails(GroupMemberSearchCriteria criteria) throws FinderException,
            SearchDAOException, RemoteException;

    /** The members (IGroupMember) given, those that are groups with their group's name and number. */
    public List setEntityDetails(List entities) throws FinderException, SearchDAOException, RemoteException;

    /**
     * Searches the groups themselves by CustGrpIdentifierSearchCriteria, whereas
     * searchEntryDetails takes member criteria.
     */
    public SearchResult searchGroup(CustGrpIdentifierSearchCriteria criteria) throws FinderException,
            SearchDAOException, RemoteException;

    /** The limit of the group, in the currency given (or the group's currency if none). */
    public Amount getGroupLimit(String grpID, String currencyCode) throws FinderException, SearchDAOException,
            RemoteException;
}
