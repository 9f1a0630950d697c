package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBCriInfoLocal.
 */
public interface EBCriInfoLocal extends EJBLocalObject {

    public void setValue(ICriInfo arg0);

    public ICriInfo getValue();

    public long getCriInfoID();
}
