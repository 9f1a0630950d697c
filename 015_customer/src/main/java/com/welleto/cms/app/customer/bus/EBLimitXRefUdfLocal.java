package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBLimitXRefUdfLocal.
 */
public interface EBLimitXRefUdfLocal extends EJBLocalObject {

    public ILimitXRefUdf getValue();

    public void setValue(ILimitXRefUdf arg0);

    public long getId();
}
