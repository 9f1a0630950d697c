package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBKYCLocal.
 */
public interface EBKYCLocal extends EJBLocalObject {

    public IKYC getValue();

    public long getKYCID();

    public void setValue(IKYC arg0);
}
