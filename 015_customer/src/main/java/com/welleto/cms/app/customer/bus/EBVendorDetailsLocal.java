package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBVendorDetailsLocal.
 */
public interface EBVendorDetailsLocal extends EJBLocalObject {

    public void setValue(IVendor arg0);

    public IVendor getValue();

    public long getVendorId();
}
