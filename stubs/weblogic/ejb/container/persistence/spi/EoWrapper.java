// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.persistence.spi;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/** An EJB object in a relation set. */
public final class EoWrapper {
    private final EJBObject object;

    public EoWrapper(EJBObject object) {
        this.object = object;
    }

    public EJBObject getEJBObject() {
        return object;
    }

    public Object getPrimaryKey() {
        try {
            return object.getPrimaryKey();
        } catch (RemoteException e) {
            throw new javax.ejb.EJBException(e);
        }
    }
}
