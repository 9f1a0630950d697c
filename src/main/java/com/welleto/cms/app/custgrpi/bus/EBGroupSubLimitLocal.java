/*
 * Local view of one sub-limit entity. Callers use it to read or replace the whole value, change
 * only the status, or read the record key and the shared reference.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a sub-limit of a customer group (actual and staging).
 */
public interface EBGroupSubLimitLocal extends EJBLocalObject {

    public IGroupSubLimit getValue() throws CustGrpIdentifierException;

    public void setValue(IGroupSubLimit value) throws CustGrpIdentifierException, ConcurrentUpdateException;

    public void setStatus(String status);

    public long getGroupSubLimitID();

    public long getGroupSubLimitIDRef();
}
