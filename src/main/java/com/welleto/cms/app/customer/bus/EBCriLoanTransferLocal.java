/*
 * Local view of a transferred-loan record: read its key, read or replace its fields as an
 * ICriLoanTransfer, or get a handle to it.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBCriLoanTransferLocal.
 */
public interface EBCriLoanTransferLocal extends EJBLocalObject {

    public long getCriTrnsfLnID();

    public void setValue(ICriLoanTransfer arg0);

    public ICriLoanTransfer getValue();

    public LocalHandle getLocalHandle() throws EJBException;
}
