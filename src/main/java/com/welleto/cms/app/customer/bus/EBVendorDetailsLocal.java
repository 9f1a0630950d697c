/*
 * Local view of one vendor: reads and replaces its IVendor value, reads its key, and obtains a
 * local handle to it.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBVendorDetailsLocal.
 */
public interface EBVendorDetailsLocal extends EJBLocalObject {

    public void setValue(IVendor arg0);

    public IVendor getValue();

    public long getVendorId();

    public LocalHandle getLocalHandle() throws EJBException;
}
