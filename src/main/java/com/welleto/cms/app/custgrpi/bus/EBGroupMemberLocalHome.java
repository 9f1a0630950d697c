/*
 * In-process factory and key lookup for group member beans. create and findByPrimaryKey match the
 * remote home but do not throw RemoteException, and getLocalHomeHandle returns WebLogic's handle
 * for this home.
 */
package com.welleto.cms.app.custgrpi.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of a member of a customer group (actual and staging).
 */
public interface EBGroupMemberLocalHome extends EJBLocalHome {

    public EBGroupMemberLocal create(IGroupMember value) throws CreateException;

    public EBGroupMemberLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
