/*
 * In-process view of one group member bean: get or replace its details as an IGroupMember, set
 * only its status, or read its key and the reference key kept beside it.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a member of a customer group (actual and staging).
 */
public interface EBGroupMemberLocal extends EJBLocalObject {

    public IGroupMember getValue() throws CustGrpIdentifierException;

    public void setValue(IGroupMember value) throws CustGrpIdentifierException, ConcurrentUpdateException;

    public void setStatus(String status);

    public long getGroupMemberID();

    public long getGroupMemberIDRef();
}
