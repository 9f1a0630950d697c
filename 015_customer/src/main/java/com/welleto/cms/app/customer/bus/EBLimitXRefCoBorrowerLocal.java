package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBLimitXRefCoBorrowerLocal.
 */
public interface EBLimitXRefCoBorrowerLocal extends EJBLocalObject {

    public ILimitXRefCoBorrower getValue();

    public void setValue(ILimitXRefCoBorrower arg0);

    public long getId();
}
