/*
 * Declares what a caller can ask of the customer proxy bean. Maker steps create, save, edit,
 * resubmit, close or cancel a customer transaction. Checker steps approve or reject a pending
 * create, update or delete. Host steps update or delete from a transaction value. Other methods
 * read or write an ICMSCustomer directly or search customers and groups. Customer operations
 * declare CustomerException, while the searches and the two map lookups declare only
 * SearchDAOException.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Business methods of the customer proxy bean together with its lifecycle callbacks. The
 * container accessors come from WLEnterpriseBean.
 */
public interface SBCustomerProxy_i4f4q8_Intf extends WLEnterpriseBean {

    /**
     * Each checker decision takes the transaction context first and the pending transaction value
     * second, and returns a transaction value. Approve and reject come in pairs for create, delete
     * and update.
     */
    public ICMSCustomerTrxValue checkerApproveCreateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException;

    public ICMSCustomerTrxValue checkerApproveDeleteCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException;

    public ICMSCustomerTrxValue checkerApproveUpdateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException;

    public ICMSCustomerTrxValue checkerRejectCreateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException;

    public ICMSCustomerTrxValue checkerRejectDeleteCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException;

    public ICMSCustomerTrxValue checkerRejectUpdateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException;

    /**
     * The two createCustomer overloads differ in argument and result: a transaction value in gives
     * a transaction value back, and a bare customer in gives an ICMSTrxResult.
     */
    public ICMSCustomerTrxValue createCustomer(ICMSCustomerTrxValue arg0) throws CustomerException;

    public ICMSTrxResult createCustomer(ICMSCustomer arg0) throws CustomerException;

    /**
     * Unlike createCustomer, takes a second String argument. The other Brmaker methods keep the
     * single transaction-value argument of their plain counterparts.
     */
    public ICMSCustomerTrxValue createCustomerBrmaker(ICMSCustomerTrxValue arg0, String arg1) throws CustomerException;

    /**
     * This method, deleteCustomerInfo and updateCustomer(ICMSCustomer) take the customer itself,
     * with no transaction value or context.
     */
    public ICMSCustomer createCustomerInfo(ICMSCustomer arg0) throws CustomerException;

    /**
     * The two WSDL variants take the context explicitly and return the transaction value. The
     * maker update and delete steps with the same arguments return ICMSTrxResult instead.
     */
    public ICMSCustomerTrxValue createCustomerWithApprovalThroughWsdl(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException;

    public ICMSCustomerTrxValue createDraftCustomer(ICMSCustomerTrxValue arg0) throws CustomerException;

    public ICMSCustomerTrxValue createDraftCustomerBrmaker(ICMSCustomerTrxValue arg0) throws CustomerException;

    public void deleteCustomerInfo(ICMSCustomer arg0) throws CustomerException;

    public ICMSCustomer getCustomer(long arg0) throws CustomerException;

    /**
     * The two-String form returns a single customer, and the four-String overload returns a List.
     * The FromDB variant takes the same two Strings. All three can also throw SearchDAOException.
     */
    public ICMSCustomer getCustomerByCIFSource(String arg0, String arg1) throws CustomerException, SearchDAOException;

    public List getCustomerByCIFSource(String arg0, String arg1, String arg2, String arg3) throws CustomerException, SearchDAOException;

    public ICMSCustomer getCustomerByCIFSourceFromDB(String arg0, String arg1) throws CustomerException, SearchDAOException;

    public ICMSCustomer getCustomerByLimitProfileId(long arg0) throws CustomerException;

    /**
     * Both map lookups take a List and declare SearchDAOException but not CustomerException.
     */
    public Map getCustomerMailingDetails(List arg0) throws SearchDAOException;

    public ICMSCustomerTrxValue getCustomerTrxValue(long arg0) throws CustomerException;

    public Map getFamcodeCustNameByCustomer(List arg0) throws SearchDAOException;

    /**
     * Both joint borrower lookups declare the general Exception, so a caller must catch Exception
     * rather than CustomerException.
     */
    public List getJointBorrowerList(long arg0) throws Exception;

    /**
     * Declared with the concrete ArrayList type, unlike the List results of the other lookups.
     */
    public ArrayList getMBlistByCBleId(long arg0) throws CustomerException;

    public List getOnlyJointBorrowerList(long arg0) throws Exception;

    /**
     * Overloaded on the key type, long or String. getCustomerTrxValue also takes a long.
     */
    public ICMSCustomerTrxValue getTrxCustomer(long arg0) throws CustomerException;

    public ICMSCustomerTrxValue getTrxCustomer(String arg0) throws CustomerException;

    /**
     * The host steps take only the transaction value, with no context, and report through
     * ICMSTrxResult.
     */
    public ICMSTrxResult hostDeleteCustomer(ICMSCustomerTrxValue arg0) throws CustomerException;

    public ICMSTrxResult hostUpdateCustomer(ICMSCustomerTrxValue arg0) throws CustomerException;

    /**
     * Maker steps that also take a customer as third argument return ICMSTrxResult. The close
     * steps return the transaction value.
     */
    public ICMSTrxResult makerCancelUpdateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException;

    public ICMSCustomerTrxValue makerCloseDraftCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException;

    public ICMSCustomerTrxValue makerCloseRejectedCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1) throws CustomerException;

    public ICMSTrxResult makerEditDraftCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException;

    /**
     * Resubmitting a create takes no context, unlike resubmitting an update or a delete.
     */
    public ICMSCustomerTrxValue makerResubmitCreateCustomer(ICMSCustomerTrxValue arg0) throws CustomerException;

    public ICMSCustomerTrxValue makerResubmitCreateCustomerBrmaker(ICMSCustomerTrxValue arg0) throws CustomerException;

    public ICMSTrxResult makerResubmitDeleteCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException;

    public ICMSTrxResult makerResubmitUpdateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException;

    public ICMSTrxResult makerUpdateCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException;

    public ICMSTrxResult makerUpdateDraftCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException;

    /**
     * Has the same three-argument shape as the maker update and delete steps.
     */
    public ICMSTrxResult prepareDeleteCustomer(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException;

    /**
     * All three save variants take and return a transaction value, with no context.
     */
    public ICMSCustomerTrxValue saveCustomer(ICMSCustomerTrxValue arg0) throws CustomerException;

    public ICMSCustomerTrxValue saveCustomerBrmaker(ICMSCustomerTrxValue arg0) throws CustomerException;

    public ICMSCustomerTrxValue saveEditCustomer(ICMSCustomerTrxValue arg0) throws CustomerException;

    /**
     * Searches take customer or group criteria and return a SearchResult. searchCustomerID instead
     * maps two longs to one long.
     */
    public SearchResult searchCustomer(CustomerSearchCriteria arg0) throws SearchDAOException;

    public long searchCustomerID(long arg0, long arg1) throws CustomerException, SearchDAOException;

    public SearchResult searchCustomerImageUpload(CustomerSearchCriteria arg0) throws SearchDAOException;

    public SearchResult searchCustomerInfoOnly(CustomerSearchCriteria arg0) throws SearchDAOException;

    public SearchResult searchGroup(GroupSearchCriteria arg0) throws SearchDAOException;

    /**
     * Overloaded like createCustomer: a customer in gives a customer back, and a transaction value
     * in gives a transaction value back.
     */
    public ICMSCustomer updateCustomer(ICMSCustomer arg0) throws CustomerException;

    public ICMSCustomerTrxValue updateCustomer(ICMSCustomerTrxValue arg0) throws CustomerException;

    public ICMSCustomerTrxValue updateCustomerWithApprovalThroughWsdl(ITrxContext arg0, ICMSCustomerTrxValue arg1, ICMSCustomer arg2) throws CustomerException;

    /**
     * These are the session bean callbacks. ejbCreate takes no arguments, and setSessionContext
     * hands the bean its SessionContext.
     */
    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(SessionContext context);
}
