package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBCriCreditFacLocal.
 */
public interface EBCriCreditFacLocal extends EJBLocalObject {

    public ICriCreditFac getValue();

    public void setValue(ICriCreditFac arg0);

    public long getCriCreditFacID();
}
