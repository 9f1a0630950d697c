/*
 * Creates an authoriser from an ICustAuthorize, keyed by CustodianDAO.nextKey in the bean, finds
 * one by its Long key, and gives a handle to this home.
 */
package com.welleto.cms.app.custodian.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the authorisers of custodian operations.
 */
public interface EBCustodianAuthzLocalHome extends EJBLocalHome {

    EBCustodianAuthzLocal create(ICustAuthorize authorize) throws CreateException;

    EBCustodianAuthzLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
