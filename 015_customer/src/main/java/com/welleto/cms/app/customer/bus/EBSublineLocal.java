package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBSublineLocal.
 */
public interface EBSublineLocal extends EJBLocalObject {

    public ISubline getValue();

    public void setValue(ISubline arg0);

    public long getSublineID();
}
