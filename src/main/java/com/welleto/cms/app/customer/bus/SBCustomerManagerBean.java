/*
 * Implements the customer manager session bean by delegating to entity homes and a search DAO.
 * Reads and writes go through the customer or legal entity home chosen by isStaging, and searches
 * go either to search methods on the customer home or to a fresh CustomerSearchDAO built with the
 * same staging choice. Checked failures from the homes are rewrapped as CustomerException, or
 * SearchDAOException for the search calls, with the customer, legal entity or CIF key in the
 * message. Apart from the session context the bean holds no state, so homes, DAOs and the
 * transaction manager are obtained anew on every call.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue;
import com.welleto.cms.app.customer.trx.OBCMSCustomerTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;
import com.welleto.cms.host.eai.customer.SearchDetailResult;
import com.welleto.cms.host.eai.customer.SearchHeader;
import com.welleto.cms.host.eai.customer.bus.MainProfile;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Customer manager: creates, reads, updates, deletes and searches customers (LE sub profiles)
 * with their legal entities (LE main profiles) and dependants, through the customer and legal
 * entity homes of the actual tables. The staging manager does the same on the staging tables.
 */
public class SBCustomerManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the customers (state matrix instance). */
    public static final String TRX_TYPE = "CUSTOMER";

    protected SessionContext context;

    /** Whether this manager works on the staging tables. */
    protected boolean isStaging() {
        // Every home and DAO lookup below branches on this, so a subclass returning true switches
        // the whole bean to the staging names, e.g. EBCMSCustomerStagingHome instead of
        // EBCMSCustomerHome.
        return false;
    }

    protected EBCMSCustomerHome getCustomerHome() {
        // Looked up on every call, not cached; the cast throws ClassCastException if the name is
        // bound to some other type.
        return (EBCMSCustomerHome) CustomerDAO.lookup(isStaging() ? "EBCMSCustomerStagingHome" : "EBCMSCustomerHome");
    }

    protected EBCMSLegalEntityHome getLegalEntityHome() {
        return (EBCMSLegalEntityHome) CustomerDAO.lookup(isStaging() ? "EBCMSLegalEntityStagingHome"
                : "EBCMSLegalEntityHome");
    }

    /** Stores a new customer with its dependants and its legal entity (a new one if it has no key). */
    public ICMSCustomer createCustomer(ICMSCustomer customer) throws CustomerException {
        try {
            // Returns the entity's getValue rather than the argument, so the caller gets the
            // stored state, not its own input. CreateException and RemoteException get the same
            // message, built from the argument's name.
            return getCustomerHome().create(customer).getValue();
        } catch (CreateException e) {
            throw new CustomerException("cannot create customer " + customer.getCustomerName(), e);
        } catch (RemoteException e) {
            throw new CustomerException("cannot create customer " + customer.getCustomerName(), e);
        }
    }

    /**
     * Stores the members and dependants of the customer of the value's key.
     *
     * @throws CustomerException if there is no such customer, or it (or its legal entity) was
     *             changed since the value's version time
     */
    public ICMSCustomer updateCustomer(ICMSCustomer customer) throws CustomerException {
        try {
            // Finds the row by the value's own ID, so that ID must belong to an existing customer;
            // boxing it matches the Long primary key of the home.
            EBCMSCustomer bean = getCustomerHome().findByPrimaryKey(new Long(customer.getCustomerID()));
            bean.setValue(customer);
            // Read back after setValue so the result is what the entity now holds; the
            // ConcurrentUpdateException catch comes first so a stale version is reported as a
            // change by another user, not as a plain update failure.
            return bean.getValue();
        } catch (ConcurrentUpdateException e) {
            throw new CustomerException("customer " + customer.getCustomerID() + " was changed by another user", e);
        } catch (FinderException e) {
            throw new CustomerException("no customer " + customer.getCustomerID(), e);
        } catch (RemoteException e) {
            throw new CustomerException("cannot update customer " + customer.getCustomerID(), e);
        }
    }

    public ICMSCustomer getCustomer(long customerId) throws CustomerException {
        try {
            // A missing key raises FinderException, ObjectNotFoundException included, so unlike
            // readCustomer this never returns null.
            return getCustomerHome().findByPrimaryKey(new Long(customerId)).getValue();
        } catch (FinderException e) {
            throw new CustomerException("no customer " + customerId, e);
        } catch (RemoteException e) {
            throw new CustomerException("cannot read customer " + customerId, e);
        }
    }

    /** Removes the customer with its addresses and lines; its legal entity stays. */
    public void deleteCustomer(long customerId) throws CustomerException {
        try {
            // Removal goes through the entity, so what else is removed follows the entity's own
            // remove; both RemoveException and RemoteException give the same message.
            getCustomerHome().findByPrimaryKey(new Long(customerId)).remove();
        } catch (FinderException e) {
            throw new CustomerException("no customer " + customerId, e);
        } catch (RemoveException e) {
            throw new CustomerException("cannot delete customer " + customerId, e);
        } catch (RemoteException e) {
            throw new CustomerException("cannot delete customer " + customerId, e);
        }
    }

    /** Removes the legal entity with its dependants; its customers stay. */
    public void deleteLegalEntity(long legalEntityId) throws CustomerException {
        try {
            getLegalEntityHome().findByPrimaryKey(new Long(legalEntityId)).remove();
        } catch (FinderException e) {
            throw new CustomerException("no legal entity " + legalEntityId, e);
        } catch (RemoveException e) {
            throw new CustomerException("cannot delete legal entity " + legalEntityId, e);
        } catch (RemoteException e) {
            throw new CustomerException("cannot delete legal entity " + legalEntityId, e);
        }
    }

    /**
     * The first customer whose legal entity has the CIF number in the source system, or null.
     */
    public ICMSCustomer getCustomerByCIFNumber(String cifNumber, String source) throws CustomerException {
        try {
            // The home returns 0 when no customer matches, which becomes null here. A nonzero key
            // is read with getCustomer, so a row removed between the two calls raises that
            // method's CustomerException, which none of these catches intercept.
            long customerId = getCustomerHome().getCustomerByCIFNumber(cifNumber, source);
            return customerId == 0 ? null : getCustomer(customerId);
        } catch (SearchDAOException e) {
            throw new CustomerException("cannot search customers of CIF " + cifNumber, e);
        } catch (FinderException e) {
            throw new CustomerException("cannot search customers of CIF " + cifNumber, e);
        } catch (RemoteException e) {
            throw new CustomerException("cannot search customers of CIF " + cifNumber, e);
        }
    }

    /**
     * The customers whose legal entity has the CIF number in the source system; the legal ID and
     * the customer name restrict the search when given.
     */
    public List getCustomerByCIFNumber(String cifNumber, String source, String legalID, String customerName)
            throws CustomerException {
        try {
            // Keys come back as Long objects; each is loaded by its own getCustomer call, so n
            // matches cost n lookups and the result keeps the home's order. No keys give an empty
            // list, never null.
            List keys = getCustomerHome().getCustomerByCIFNumber(cifNumber, source, legalID, customerName);
            List out = new ArrayList();
            for (int i = 0; i < keys.size(); i++) {
                out.add(getCustomer(((Long) keys.get(i)).longValue()));
            }
            return out;
        } catch (SearchDAOException e) {
            throw new CustomerException("cannot search customers of CIF " + cifNumber, e);
        } catch (FinderException e) {
            throw new CustomerException("cannot search customers of CIF " + cifNumber, e);
        } catch (RemoteException e) {
            throw new CustomerException("cannot search customers of CIF " + cifNumber, e);
        }
    }

    /** As getCustomerByCIFNumber: the customer as the database holds it, or null. */
    public ICMSCustomer getCustomerByCIFNumberFromDB(String cifNumber, String source) throws CustomerException {
        // Delegates unchanged to the two-argument lookup, so it reads through the same home and
        // gives the same null when nothing matches.
        return getCustomerByCIFNumber(cifNumber, source);
    }

    /**
     * The customer transaction of the ID, with its actual customer (by its reference, unless
     * deleted) and the staging customer of its last maker operation.
     */
    public ICMSCustomerTrxValue getCustomerTrxValue(long transactionID) throws CustomerException {
        try {
            // The transaction manager is created per call from its home, and the transaction is
            // fetched by the decimal text of the ID: 42 becomes "42".
            SBCMSTrxManager trxManager = ((SBCMSTrxManagerHome) CustomerDAO.lookup("SBCMSTrxManagerHome")).create();
            ICMSTrxValue trx = trxManager.getTransaction(String.valueOf(transactionID));
            OBCMSCustomerTrxValue result = new OBCMSCustomerTrxValue(trx);
            // A null or empty reference leaves the actual customer unset; a reference that is not
            // a number throws NumberFormatException, which the generic catch wraps.
            if (trx.getReferenceID() != null && trx.getReferenceID().length() > 0) {
                result.setCustomer(readCustomer(false, Long.parseLong(trx.getReferenceID())));
            }
            // Only null is skipped here; any other staging reference must parse as a long,
            // otherwise the NumberFormatException is wrapped below.
            if (trx.getStagingReferenceID() != null) {
                result.setStagingCustomer(readCustomer(true, Long.parseLong(trx.getStagingReferenceID())));
            }
            return result;
        } catch (CustomerException e) {
            throw e;
        } catch (Exception e) {
            throw new CustomerException("cannot read customer transaction " + transactionID, e);
        }
    }

    /** The customer of the key in the actual or staging table, or null. */
    private static ICMSCustomer readCustomer(boolean staging, long customerId) throws CustomerException {
        try {
            // Uses CustomerDAO's home for the given flag rather than getCustomerHome, so the
            // argument, not isStaging, picks the table; a transaction thus reads the actual and
            // staging customers even in the non-staging bean.
            return CustomerDAO.getCustomerHome(staging).findByPrimaryKey(new Long(customerId)).getValue();
        } catch (ObjectNotFoundException e) {
            // ObjectNotFoundException must be caught before its superclass FinderException; only a
            // missing row yields null, any other finder failure becomes CustomerException.
            return null;
        } catch (FinderException e) {
            throw new CustomerException("cannot read customer " + customerId, e);
        }
    }

    /** The customers (main borrowers) whose legal entity has the co-borrower among its co-borrowers. */
    public ArrayList getMBlistByCBleId(long cbLeId) throws CustomerException {
        try {
            // Same key-then-load loop as the CIF list lookup; a customer missing at load time
            // raises CustomerException from getCustomer, which passes through these catches.
            List keys = getCustomerHome().getMBlistByCBleId(cbLeId);
            ArrayList out = new ArrayList();
            for (int i = 0; i < keys.size(); i++) {
                out.add(getCustomer(((Long) keys.get(i)).longValue()));
            }
            return out;
        } catch (SearchDAOException e) {
            throw new CustomerException("cannot read the main borrowers of " + cbLeId, e);
        } catch (RemoteException e) {
            throw new CustomerException("cannot read the main borrowers of " + cbLeId, e);
        }
    }

    public long searchCustomerID(long customerId, long legalEntityId) throws CustomerException, SearchDAOException {
        try {
            // SearchDAOException from the home passes through unwrapped; only RemoteException
            // becomes CustomerException.
            return getCustomerHome().searchCustomerID(customerId, legalEntityId);
        } catch (RemoteException e) {
            throw new CustomerException("cannot search customer " + customerId, e);
        }
    }

    public SearchResult searchCustomer(CustomerSearchCriteria criteria) throws SearchDAOException {
        try {
            // RemoteException is rewrapped as SearchDAOException so the search methods keep one
            // checked exception type; the home's own SearchDAOException passes through.
            return getCustomerHome().searchCustomer(criteria);
        } catch (RemoteException e) {
            throw new SearchDAOException("cannot search customers", e);
        }
    }

    public SearchResult searchCustomerInfoOnly(CustomerSearchCriteria criteria) throws SearchDAOException {
        try {
            return getCustomerHome().searchCustomerInfoOnly(criteria);
        } catch (RemoteException e) {
            throw new SearchDAOException("cannot search customers", e);
        }
    }

    public SearchResult searchCustomerImageUpload(CustomerSearchCriteria criteria) throws SearchDAOException {
        try {
            return getCustomerHome().searchCustomerImageUpload(criteria);
        } catch (RemoteException e) {
            throw new SearchDAOException("cannot search customers", e);
        }
    }

    public SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws SearchDAOException {
        try {
            return getCustomerHome().searchCCICustomer(criteria);
        } catch (RemoteException e) {
            throw new SearchDAOException("cannot search customers", e);
        }
    }

    /** The customers of the party groups whose name starts with the criteria's group name. */
    public SearchResult searchGroup(GroupSearchCriteria criteria) throws SearchDAOException {
        // A new DAO per call, built with the staging flag, so the group search follows the same
        // actual-or-staging choice as the homes.
        return new CustomerSearchDAO(isStaging()).searchGroup(criteria);
    }

    /** The CCI group (counterparty details) that the customer belongs to, or null. */
    public ICCICounterpartyDetails getCCICounterpartyDetails(String customerId) throws SearchDAOException {
        try {
            // The CCI home is looked up under one fixed name, without the staging switch used for
            // the customer and legal entity homes.
            EBCCICounterpartyDetailsHome home = (EBCCICounterpartyDetailsHome) CustomerDAO
                    .lookup("EBCCICounterpartyDetailsHome");
            return home.getCCICounterpartyDetails(customerId);
        } catch (RemoteException e) {
            throw new SearchDAOException("cannot read the CCI group of customer " + customerId, e);
        }
    }

    /** The mail address of each bank of the list (bank IDs), as the banking methods record it. */
    public Map getCustomerMailingDetails(List banks) throws SearchDAOException {
        // Same per-call DAO as searchGroup; the map's content comes entirely from the DAO.
        return new CustomerSearchDAO(isStaging()).bankMailAddresses(banks);
    }

    /** The FAM code and the name (a String[2]) of each customer of the list (customer IDs). */
    public Map getFamcodeCustNameByCustomer(List customers) throws SearchDAOException {
        // Each map value is the String[2] of FAM code and name, in that order, as the DAO builds
        // it.
        return new CustomerSearchDAO(isStaging()).famCodesAndNames(customers);
    }

    /**
     * The main profile of the legal entity with the CIF number (in the dummy's source system, if
     * it names one). If there is none, a legal entity is created from the dummy profile (CIF
     * number, source, names, ID number) in the base currency, and the dummy comes back with its
     * new CMS ID.
     */
    public MainProfile getMainProfileOrCreateDummy(String cifNumber, String baseCurrency, MainProfile dummy)
            throws SearchDAOException {
        // With a null dummy the source passed to the lookup is null, and the same null is later
        // set as the new profile's source.
        String source = dummy == null ? null : dummy.getSource();
        Object[] row = new CustomerSearchDAO(isStaging()).legalEntityByReference(cifNumber, source);
        MainProfile profile = new MainProfile();
        // Columns are read by position: key, CIF number, source, long name, short name, ID number.
        // The key is cast to Number so any numeric column type converts to long.
        if (row != null) {
            profile.setCmsId(((Number) row[0]).longValue());
            profile.setCifId((String) row[1]);
            profile.setSource((String) row[2]);
            profile.setCustomerNameLong((String) row[3]);
            profile.setCustomerNameShort((String) row[4]);
            profile.setIdNumber((String) row[5]);
            return profile;
        }
        // No match: a new legal entity is built with the CIF number as its reference and the base
        // currency, plus the dummy's source, names and ID number when a dummy is given.
        OBCMSLegalEntity legalEntity = new OBCMSLegalEntity();
        legalEntity.setLEReference(cifNumber);
        legalEntity.setCurrency(baseCurrency);
        if (dummy != null) {
            legalEntity.setSourceID(dummy.getSource());
            legalEntity.setLegalName(dummy.getCustomerNameLong());
            legalEntity.setShortName(dummy.getCustomerNameShort());
            legalEntity.setLegalRegNumber(dummy.getIdNumber());
            profile.setCustomerNameLong(dummy.getCustomerNameLong());
            profile.setCustomerNameShort(dummy.getCustomerNameShort());
            profile.setIdNumber(dummy.getIdNumber());
        }
        try {
            // The key comes from the created entity. Any failure, a RemoteException included,
            // becomes SearchDAOException, so callers see a failed creation as a search error.
            ICMSLegalEntity created = getLegalEntityHome().create(legalEntity).getValue();
            profile.setCmsId(created.getLEID());
            profile.setCifId(cifNumber);
            profile.setSource(source);
            return profile;
        } catch (Exception e) {
            throw new SearchDAOException("cannot create the legal entity of CIF " + cifNumber, e);
        }
    }

    /**
     * The header of a search of the customers by CIF number or name prefix: the search string and
     * the number of customers found.
     */
    public SearchHeader getSearchCustomerMultipleHeader(String searchString) throws Exception {
        SearchHeader header = new SearchHeader();
        header.setSearchString(searchString);
        // Runs the full search and keeps only its size, so the header costs as much as fetching
        // the results, and a later results call searches again and may find a different count.
        header.setNoOfRecords(new CustomerSearchDAO(isStaging()).searchCustomerMultiple(searchString).size());
        return header;
    }

    /** The customers found by CIF number or name prefix, one record each. */
    public SearchDetailResult[] getSearchCustomerMultipleResults(String searchString) throws Exception {
        List results = new CustomerSearchDAO(isStaging()).searchCustomerMultiple(searchString);
        // The list must hold only SearchDetailResult elements, otherwise toArray throws
        // ArrayStoreException; an empty list gives an empty array.
        return (SearchDetailResult[]) results.toArray(new SearchDetailResult[results.size()]);
    }

    /**
     * Nothing to set up, since homes and DAOs are looked up on each call.
     */
    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext context) {
        // The container calls this before any business method; the context is kept in the
        // protected field for subclasses.
        this.context = context;
    }
}
