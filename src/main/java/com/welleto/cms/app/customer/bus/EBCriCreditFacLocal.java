/*
 * Local view of a CRI credit facility record: read its CriCreditFacID, copy it out as an
 * ICriCreditFac, or overwrite its four data fields.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBCriCreditFacLocal.
 */
public interface EBCriCreditFacLocal extends EJBLocalObject {

    public ICriCreditFac getValue();

    public void setValue(ICriCreditFac arg0);

    public long getCriCreditFacID();

    public LocalHandle getLocalHandle() throws EJBException;
}
