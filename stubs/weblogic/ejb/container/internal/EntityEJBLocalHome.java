// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/** Superclass of the generated local homes of entity beans. */
public abstract class EntityEJBLocalHome extends BaseHome {
    protected EntityEJBLocalHome(Class objectClass) {
        super(objectClass);
    }

    @Override
    protected void remove(MethodDescriptor md, Object primaryKey) throws RemoveException {
        try {
            super.remove(md, primaryKey);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }
}
