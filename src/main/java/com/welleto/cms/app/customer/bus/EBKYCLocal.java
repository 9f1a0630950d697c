/*
 * Gives local callers one KYC record: its key as a long, and the whole record read or replaced as
 * an IKYC.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBKYCLocal.
 */
public interface EBKYCLocal extends EJBLocalObject {

    public IKYC getValue();

    public long getKYCID();

    public void setValue(IKYC arg0);

    public LocalHandle getLocalHandle() throws EJBException;
}
