package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBLineCovenantLocal.
 */
public interface EBLineCovenantLocal extends EJBLocalObject {

    public ILineCovenant getValue();

    public void setValue(ILineCovenant arg0);

    public long getCovenantId();
}
