/*
 * Bean-side contract that SBMIAAProxy_7ezyls_Impl implements. Its business methods match
 * SBMIAAProxy without RemoteException, so calls through this type throw only SearchDAOException.
 * The lifecycle callbacks are listed too, so their wrapped versions can be called through the same
 * type.
 */
package com.welleto.cms.app.manualinput.aa.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;

import java.math.BigDecimal;
import java.util.List;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Business methods of the SBMIAAProxy bean together with its lifecycle callbacks. The container
 * accessors come from WLEnterpriseBean.
 */
public interface SBMIAAProxy_7ezyls_Intf extends WLEnterpriseBean {

    /**
     * arg0 is the approval code that the bean compares with APPROVAL_CODE.
     */
    public List getCheckCreditApproval(String arg0) throws SearchDAOException;

    public List getCreditApproverList() throws SearchDAOException;

    public List getCreditApproverListWithLimit(BigDecimal arg0) throws SearchDAOException;

    public SearchResult searchMICustomer(CustomerSearchCriteria arg0) throws SearchDAOException;

    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(SessionContext context);
}
