/*
 * Declares the operations of a session bean that creates, fetches and updates transaction values
 * and reports an application date, plus the EJB lifecycle callbacks; extending WLEnterpriseBean
 * ties it to the WebLogic EJB container.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;

import java.sql.SQLException;
import java.util.Date;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBCompTrxManager_rsq78y_Intf extends WLEnterpriseBean {
    public ITrxValue createTransaction(ITrxValue trxVal) throws TransactionException;

    public Date getApplicationDate() throws SQLException;

    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    public ITrxValue getTransaction(String trxID) throws TransactionException;

    /**
     * Finds a transaction by a reference ID paired with a transaction type, not by the
     * transaction's own ID as getTransaction does.
     */
    public ITrxValue getTrxByRefIDAndTrxType(String refId, String trxType) throws TransactionException;

    public void setSessionContext(SessionContext sessionContext);

    public ITrxValue updateTransaction(ITrxValue trxValue) throws TransactionException;

}
