/*
 * Local client view of one turnaround entry row: getValue returns it as an ITATEntry, and setValue
 * writes one back, which may fail with a LimitException.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the turnaround entry entity (actual and staging tables).
 */
public interface EBTATEntryLocal extends EJBLocalObject {

    public ITATEntry getValue();

    public void setValue(ITATEntry value) throws LimitException;

    public LocalHandle getLocalHandle() throws EJBException;
}
