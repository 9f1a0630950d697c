package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBDirectorLocal.
 */
public interface EBDirectorLocal extends EJBLocalObject {

    public long getDirectorID();

    public IDirector getValue();

    public void setValue(IDirector arg0);
}
