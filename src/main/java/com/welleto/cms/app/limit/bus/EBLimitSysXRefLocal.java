/*
 * Local view of the cross reference entity. It offers whole-value get and set, the key and SID,
 * and a status setter that changes the status without a full setValue.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the limit system cross reference entity (actual and staging tables).
 */
public interface EBLimitSysXRefLocal extends EJBLocalObject {

    public ILimitSysXRef getValue() throws LimitException;

    public void setValue(ILimitSysXRef value) throws LimitException;

    public long getXRefID();

    public long getSID();

    public String getStatus();

    public void setStatus(String status);

    public LocalHandle getLocalHandle() throws EJBException;
}
