/*
 * Local home of banking method entities. create draws a new key and stores the given value,
 * findByPrimaryKey finds an entity by its boxed key, and getLocalHomeHandle is a WebLogic
 * extension.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBBankingMethodLocalHome.
 */
public interface EBBankingMethodLocalHome extends EJBLocalHome {

    public EBBankingMethodLocal create(IBankingMethod arg0) throws CreateException;

    public EBBankingMethodLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
