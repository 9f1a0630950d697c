// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb;

import java.rmi.RemoteException;
import java.util.Properties;

/** Dynamic queries on a remote entity home. */
public interface QueryHome {
    Query createQuery() throws RemoteException;

    Query createSqlQuery() throws RemoteException;

    String getDatabaseProductName() throws RemoteException;

    String getDatabaseProductVersion() throws RemoteException;

    String nativeQuery(String query) throws RemoteException;

    PreparedQuery prepareQuery(String query) throws RemoteException;

    PreparedQuery prepareQuery(String query, Properties properties) throws RemoteException;
}
