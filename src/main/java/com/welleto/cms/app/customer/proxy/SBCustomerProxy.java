/*
 * Remote interface through which clients drive the customer proxy bean. It offers maker operations
 * that submit, save, resubmit, cancel or close customer transactions, and checker operations that
 * approve or reject them. It also offers system and host operations that store and approve in one
 * step, writes that bypass transactions, and reads and searches of actual customers. Each method
 * matches a SBCustomerProxyBean method of the same signature, adding RemoteException. The
 * ITrxContext arguments carry the acting user's context, and the ICMSCustomerTrxValue arguments
 * carry the transaction with its actual and staging customers.
 */
package com.welleto.cms.app.customer.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.CustomerException;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;
import com.welleto.cms.app.customer.bus.GroupSearchCriteria;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ITrxContext;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;

/**
 * Remote interface of SBCustomerProxy.
 */
public interface SBCustomerProxy extends EJBObject {

    /**
     * Writes the actual customer directly with no transaction or state check, unlike the
     * updateCustomer overload taking a transaction value, which submits a maker change.
     */
    public ICMSCustomer updateCustomer(ICMSCustomer arg0) throws CustomerException, RemoteException;

    public Map getFamcodeCustNameByCustomer(List arg0) throws SearchDAOException, RemoteException;

    /**
     * arg0 is the CIF number and arg1 the source system, passed straight to the actual manager.
     */
    public ICMSCustomer getCustomerByCIFSourceFromDB(String arg0, String arg1) throws CustomerException, SearchDAOException, RemoteException;

    /**
     * arg1 is the current transaction, which may have no ID yet, and arg2 the maker's changed
     * customer, stored in staging as a draft change under MAKER_SAVE_UPDATE.
     */
    public ICMSTrxResult makerUpdateDraftCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException, RemoteException;

    /**
     * arg1 must already carry a staging reference; its staged customer is copied to the actual
     * tables as a new customer whose key becomes the reference.
     */
    public ICMSCustomerTrxValue checkerApproveCreateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue createDraftCustomer(ICMSCustomerTrxValue arg0) throws CustomerException, RemoteException;

    /**
     * Returns the customer's legal entity as its own first entry followed by its co-borrowers;
     * getOnlyJointBorrowerList returns the co-borrowers without that first entry.
     */
    public List getJointBorrowerList(long arg0) throws Exception, RemoteException;

    public ICMSCustomerTrxValue createDraftCustomerBrmaker(ICMSCustomerTrxValue arg0) throws CustomerException, RemoteException;

    /**
     * Closes with MAKER_CANCEL_UPDATE when arg1 has a reference and with MAKER_CLOSE when it has
     * none.
     */
    public ICMSCustomerTrxValue makerCloseRejectedCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException, RemoteException;

    /**
     * Stores arg0's staging customer, or else its customer, in staging and actual at once,
     * updating the referenced customer or creating a new one.
     */
    public ICMSTrxResult hostUpdateCustomer(ICMSCustomerTrxValue arg0) throws CustomerException, RemoteException;

    public SearchResult searchCustomer(CustomerSearchCriteria arg0) throws SearchDAOException, RemoteException;

    /**
     * Submits a deletion: arg2 is stored in staging for the checker, and its ID becomes the
     * reference when the transaction has none.
     */
    public ICMSTrxResult prepareDeleteCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue makerResubmitCreateCustomer(ICMSCustomerTrxValue arg0) throws CustomerException, RemoteException;

    /**
     * Stores the staging customer, or else the customer, of arg1 in staging and actual at once
     * without waiting for a checker.
     */
    public ICMSCustomerTrxValue createCustomerWithApprovalThroughWsdl(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException, RemoteException;

    public ICMSCustomer getCustomerByCIFSource(String arg0, String arg1) throws CustomerException, SearchDAOException, RemoteException;

    /**
     * arg0 is the CIF number, arg1 the source system, arg2 the legal ID and arg3 the customer
     * name.
     */
    public List getCustomerByCIFSource(String arg0, String arg1, String arg2, String arg3) throws CustomerException, SearchDAOException, RemoteException;

    public SearchResult searchCustomerInfoOnly(CustomerSearchCriteria arg0) throws SearchDAOException, RemoteException;

    public ICMSCustomerTrxValue saveCustomerBrmaker(ICMSCustomerTrxValue arg0) throws CustomerException, RemoteException;

    /**
     * Passes no customer, so only the transaction state and operation description change.
     */
    public ICMSTrxResult makerCancelUpdateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException, RemoteException;

    public SearchResult searchGroup(GroupSearchCriteria arg0) throws SearchDAOException, RemoteException;

    public ICMSCustomerTrxValue checkerRejectUpdateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException, RemoteException;

    /**
     * This method and getTrxCustomer(long) both take a customer key; getTrxCustomer(String) takes
     * a transaction ID instead.
     */
    public ICMSCustomerTrxValue getCustomerTrxValue(long arg0) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue saveEditCustomer(ICMSCustomerTrxValue arg0) throws CustomerException, RemoteException;

    /**
     * Returns the stored transaction value; the createCustomer overload taking an ICMSCustomer
     * starts a fresh transaction and wraps the value in a result.
     */
    public ICMSCustomerTrxValue createCustomer(ICMSCustomerTrxValue arg0) throws CustomerException, RemoteException;

    public ICMSTrxResult hostDeleteCustomer(ICMSCustomerTrxValue arg0) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue updateCustomer(ICMSCustomerTrxValue arg0) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue getTrxCustomer(long arg0) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue checkerApproveUpdateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException, RemoteException;

    public ICMSTrxResult makerResubmitDeleteCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue makerResubmitCreateCustomerBrmaker(ICMSCustomerTrxValue arg0) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue checkerApproveDeleteCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException, RemoteException;

    public ICMSTrxResult makerUpdateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException, RemoteException;

    public ICMSTrxResult makerEditDraftCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException, RemoteException;

    public Map getCustomerMailingDetails(List arg0) throws SearchDAOException, RemoteException;

    public ICMSCustomerTrxValue getTrxCustomer(String arg0) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue updateCustomerWithApprovalThroughWsdl(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException, RemoteException;

    /**
     * Stores a new actual customer directly, with no transaction record and no state check.
     */
    public ICMSCustomer createCustomerInfo(ICMSCustomer arg0) throws CustomerException, RemoteException;

    public ICMSTrxResult createCustomer(ICMSCustomer arg0) throws CustomerException, RemoteException;

    public ICMSTrxResult makerResubmitUpdateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException, RemoteException;

    public ICMSCustomer getCustomer(long arg0) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue saveCustomer(ICMSCustomerTrxValue arg0) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue checkerRejectCreateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException, RemoteException;

    public List getOnlyJointBorrowerList(long arg0) throws Exception, RemoteException;

    /**
     * Answers null when the limit profile has no customer.
     */
    public ICMSCustomer getCustomerByLimitProfileId(long arg0) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue makerCloseDraftCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException, RemoteException;

    /**
     * Deletes by the argument's customer ID with no transaction record.
     */
    public void deleteCustomerInfo(ICMSCustomer arg0) throws CustomerException, RemoteException;

    public ArrayList getMBlistByCBleId(long arg0) throws CustomerException, RemoteException;

    /**
     * arg0 is a customer key and arg1 a legal entity key.
     */
    public long searchCustomerID(long arg0, long arg1) throws CustomerException, SearchDAOException, RemoteException;

    /**
     * arg1 is the target stage, stored as the transaction sub type; null stands for BRANCH_MAKER.
     */
    public ICMSCustomerTrxValue createCustomerBrmaker(ICMSCustomerTrxValue arg0, String arg1) throws CustomerException, RemoteException;

    public ICMSCustomerTrxValue checkerRejectDeleteCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException, RemoteException;

    public SearchResult searchCustomerImageUpload(CustomerSearchCriteria arg0) throws SearchDAOException, RemoteException;
}
