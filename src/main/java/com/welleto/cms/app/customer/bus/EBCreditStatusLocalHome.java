/*
 * Local home for credit statuses: create takes the owning legal entity id and then the value, as
 * EBCreditStatusBean's ejbCreate does, while findByPrimaryKey looks a record up by its boxed key.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBCreditStatusLocalHome.
 */
public interface EBCreditStatusLocalHome extends EJBLocalHome {

    public EBCreditStatusLocal create(long arg0, ICreditStatus arg1) throws CreateException;

    public EBCreditStatusLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
