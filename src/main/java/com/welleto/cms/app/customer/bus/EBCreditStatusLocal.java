/*
 * Local view of a credit status record: read its CSID, copy it out as an ICreditStatus, or
 * overwrite its data fields with setValue.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBCreditStatusLocal.
 */
public interface EBCreditStatusLocal extends EJBLocalObject {

    public long getCSID();

    public ICreditStatus getValue();

    public void setValue(ICreditStatus arg0);

    public LocalHandle getLocalHandle() throws EJBException;
}
