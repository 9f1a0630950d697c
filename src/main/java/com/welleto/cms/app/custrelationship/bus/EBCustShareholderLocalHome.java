/*
 * Offers only primary-key lookup and a WebLogic LocalHomeHandle; with no create or collection
 * finder, neither new rows nor group lists can be reached from this home.
 */
package com.welleto.cms.app.custrelationship.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the customer shareholder entity (actual and staging deployments).
 */
public interface EBCustShareholderLocalHome extends EJBLocalHome {

    public EBCustShareholderLocal findByPrimaryKey(Long custRelationshipID) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
