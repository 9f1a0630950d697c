package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBISICCodeLocal.
 */
public interface EBISICCodeLocal extends EJBLocalObject {

    public void setValue(IISICCode arg0);

    public IISICCode getValue();

    public long getISICID();
}
