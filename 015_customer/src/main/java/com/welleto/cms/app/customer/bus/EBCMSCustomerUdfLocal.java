package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBCMSCustomerUdfLocal.
 */
public interface EBCMSCustomerUdfLocal extends EJBLocalObject {

    public ICMSCustomerUdf getValue();

    public long getId();

    public void setValue(ICMSCustomerUdf arg0);
}
