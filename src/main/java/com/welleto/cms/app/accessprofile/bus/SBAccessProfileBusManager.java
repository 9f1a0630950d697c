package com.welleto.cms.app.accessprofile.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote interface of the access profile session bean: the access profiles, the check of a role
 * against an action event, and the record of a user's last access.
 */
public interface SBAccessProfileBusManager extends EJBObject {

    /**
     * Returns every access profile, as IAccessProfile values.
     */
    public Collection getAccessProfileCollection() throws RemoteException;

    /**
     * Tells whether the role may run the event of the action.
     */
    public boolean isFunctionAllowedByActionEventRole(String action, String event, long roleTypeID)
            throws RemoteException;

    /**
     * Records now as the last access time of the user with this login id.
     */
    public void setUserLastAccessTime(String loginID) throws RemoteException;
}
