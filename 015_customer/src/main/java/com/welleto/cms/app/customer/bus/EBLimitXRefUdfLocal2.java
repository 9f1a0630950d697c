package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBLimitXRefUdfLocal2.
 */
public interface EBLimitXRefUdfLocal2 extends EJBLocalObject {

    public void setValue(ILimitXRefUdf2 arg0);

    public ILimitXRefUdf2 getValue();

    public long getId();
}
