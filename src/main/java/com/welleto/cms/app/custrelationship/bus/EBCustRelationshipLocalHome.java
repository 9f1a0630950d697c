/*
 * Local home of the relationship entity. It offers lookup by key only, with no create or group
 * finder, plus a handle to the home itself.
 */
package com.welleto.cms.app.custrelationship.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the customer relationship entity (actual and staging deployments).
 */
public interface EBCustRelationshipLocalHome extends EJBLocalHome {

    public EBCustRelationshipLocal findByPrimaryKey(Long custRelationshipID) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
