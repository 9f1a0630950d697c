// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/** Superclass of the generated local objects of entity beans. */
public abstract class EntityEJBLocalObject extends BaseObject {
    @Override
    protected Object getPrimaryKey(MethodDescriptor md) {
        return primaryKey();
    }

    @Override
    protected void remove(MethodDescriptor md) throws RemoveException {
        try {
            super.remove(md);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }
}
