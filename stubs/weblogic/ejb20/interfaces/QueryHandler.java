// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.FinderException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.WLQueryProperties;

public interface QueryHandler {
    Object executePreparedQuery(String query, PreparedQuery preparedQuery, Map parameters, Map properties,
            boolean local) throws RemoteException, FinderException;

    Object executeQuery(String query, WLQueryProperties properties, boolean local) throws RemoteException,
            FinderException;

    Object executeQuery(String query, WLQueryProperties properties, boolean local, boolean sql)
            throws RemoteException, FinderException;
}
