package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBSystemLocal.
 */
public interface EBSystemLocal extends EJBLocalObject {

    public ISystem getValue();

    public long getSystemID();

    public void setValue(ISystem arg0);
}
