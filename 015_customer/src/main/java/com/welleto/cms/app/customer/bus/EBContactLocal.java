package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBContactLocal.
 */
public interface EBContactLocal extends EJBLocalObject {

    public IContact getValue();

    public long getContactID();

    public void setValue(IContact arg0);
}
