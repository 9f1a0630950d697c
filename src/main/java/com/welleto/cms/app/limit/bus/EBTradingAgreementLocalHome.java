/*
 * Local home used inside the same server to create trading agreements and to find them by primary
 * key or by limit profile and status. It matches the remote home, but it returns local references
 * and throws no RemoteException.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the trading agreement entity (actual and staging tables).
 */
public interface EBTradingAgreementLocalHome extends EJBLocalHome {

    public EBTradingAgreementLocal create(long agreementID, ITradingAgreement value) throws CreateException;

    public EBTradingAgreementLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    /**
     * This multi-object finder returns a raw Collection. By EJB rules, no match gives an empty
     * collection rather than a FinderException.
     */
    public Collection findByLimitProfile(Long limitProfileID, String status) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
