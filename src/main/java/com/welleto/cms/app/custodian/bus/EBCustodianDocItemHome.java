/*
 * Local home that creates a document item from an ICustodianDocItem, which is handed to the bean's
 * ejbCreate, and finds an item by its Long key; getLocalHomeHandle returns the WebLogic handle of
 * this home.
 */
package com.welleto.cms.app.custodian.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the custodian document items (actual and staging).
 */
public interface EBCustodianDocItemHome extends EJBLocalHome {

    EBCustodianDocItem create(ICustodianDocItem item) throws CreateException;

    EBCustodianDocItem findByPrimaryKey(Long primaryKey) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
