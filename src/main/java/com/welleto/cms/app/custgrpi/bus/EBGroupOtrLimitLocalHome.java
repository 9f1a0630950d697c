/*
 * In-process factory and key lookup for other limit beans, matching the remote home but without
 * RemoteException, plus getLocalHomeHandle, which returns WebLogic's handle for this home.
 */
package com.welleto.cms.app.custgrpi.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of an other limit of a customer group (actual and staging).
 */
public interface EBGroupOtrLimitLocalHome extends EJBLocalHome {

    public EBGroupOtrLimitLocal create(IGroupOtrLimit value) throws CreateException;

    public EBGroupOtrLimitLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
