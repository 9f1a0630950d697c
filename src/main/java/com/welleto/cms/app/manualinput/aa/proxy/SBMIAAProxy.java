/*
 * Remote view of the AA proxy bean, obtained through SBMIAAProxyHome.create(). Every call crosses
 * the container, so each method can also fail with RemoteException as well as with the search
 * failure.
 */
package com.welleto.cms.app.manualinput.aa.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface of the manual input proxy of the approval agreements (AA): the credit
 * approvers, the approval checks and the customer search of the AA screens.
 */
public interface SBMIAAProxy extends EJBObject {

    public List getCheckCreditApproval(String approvalCode) throws SearchDAOException, RemoteException;

    public List getCreditApproverList() throws SearchDAOException, RemoteException;

    /**
     * The bean keeps only the active approvers whose maximum limit is at least this amount.
     */
    public List getCreditApproverListWithLimit(BigDecimal limit) throws SearchDAOException, RemoteException;

    public SearchResult searchMICustomer(CustomerSearchCriteria criteria) throws SearchDAOException, RemoteException;
}
