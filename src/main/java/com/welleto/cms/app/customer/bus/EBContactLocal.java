/*
 * Local view of an address record: read its ContactID, fetch the whole address as an IContact, or
 * overwrite its fields with setValue.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBContactLocal.
 */
public interface EBContactLocal extends EJBLocalObject {

    public IContact getValue();

    public long getContactID();

    public void setValue(IContact arg0);

    public LocalHandle getLocalHandle() throws EJBException;
}
