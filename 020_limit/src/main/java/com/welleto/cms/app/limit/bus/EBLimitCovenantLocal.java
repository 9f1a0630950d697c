package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the limit covenant entity (actual and staging tables).
 */
public interface EBLimitCovenantLocal extends EJBLocalObject {

    public ILimitCovenant getValue();

    public void setValue(ILimitCovenant value);

    public long getCovenantId();
}
