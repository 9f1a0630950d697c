// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.interfaces;

import java.rmi.RemoteException;

public interface EntityEJBObjectIntf {
    void setPrimaryKey(Object primaryKey) throws RemoteException;
}
