package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBCreditStatusLocal.
 */
public interface EBCreditStatusLocal extends EJBLocalObject {

    public long getCSID();

    public ICreditStatus getValue();

    public void setValue(ICreditStatus arg0);
}
