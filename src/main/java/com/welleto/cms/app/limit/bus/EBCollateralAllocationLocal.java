/*
 * Gives local callers a value copy in and out, soft deletion, and the host status that delete()
 * sets; getLocalHandle returns WebLogic's handle for the local object.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the collateral allocation entity (actual and staging tables).
 */
public interface EBCollateralAllocationLocal extends EJBLocalObject {

    public ICollateralAllocation getValue();

    public void setValue(ICollateralAllocation value);

    public String getHostStatus();

    public void delete();

    public LocalHandle getLocalHandle() throws EJBException;
}
