/*
 * Declares the local home that creates a customer group from its value object and finds it by its
 * Long key.
 */
package com.welleto.cms.app.custgrpi.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the customer groups (actual and staging).
 */
public interface EBCustGrpIdentifierLocalHome extends EJBLocalHome {

    public EBCustGrpIdentifierLocal create(ICustGrpIdentifier value) throws CreateException;

    public EBCustGrpIdentifierLocal findByPrimaryKey(Long grpID) throws FinderException;

    /**
     * The handle is the container's own LocalHomeHandle type, so callers of this method depend on
     * that container's classes.
     */
    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
