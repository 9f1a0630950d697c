/*
 * Local view of a limit profile user field record: callers read or replace its fields as one value
 * and get its numeric key.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the limit profile user field entity (actual and staging tables).
 */
public interface EBLimitProfileUdfLocal extends EJBLocalObject {

    public ILimitProfileUdf getValue();

    public void setValue(ILimitProfileUdf value);

    public long getId();

    public LocalHandle getLocalHandle() throws EJBException;
}
