/*
 * In-process view of one other limit bean: read or replace its details as an IGroupOtrLimit,
 * change only its status, or read its key and its reference key.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of an other limit of a customer group (actual and staging).
 */
public interface EBGroupOtrLimitLocal extends EJBLocalObject {

    public IGroupOtrLimit getValue() throws CustGrpIdentifierException;

    public void setValue(IGroupOtrLimit value) throws CustGrpIdentifierException, ConcurrentUpdateException;

    public void setStatus(String status);

    public long getGroupOtrLimitID();

    public long getGroupOtrLimitIDRef();
}
