/*
 * Local view of a banking method entity: read or write its value as an IBankingMethod, read its
 * key, or get a WebLogic local handle.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBBankingMethodLocal.
 */
public interface EBBankingMethodLocal extends EJBLocalObject {

    public IBankingMethod getValue();

    public long getBankingMethodID();

    public void setValue(IBankingMethod arg0);

    public LocalHandle getLocalHandle() throws EJBException;
}
