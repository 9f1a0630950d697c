package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBCriFacLocal.
 */
public interface EBCriFacLocal extends EJBLocalObject {

    public ICriFac getValue();

    public void setValue(ICriFac arg0);

    public long getCriFacID();
}
