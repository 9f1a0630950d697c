package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBCoBorrowerDetailsLocal.
 */
public interface EBCoBorrowerDetailsLocal extends EJBLocalObject {

    public long getCoBorrowerId();

    public ICoBorrowerDetails getValue();

    public void setValue(ICoBorrowerDetails arg0);
}
