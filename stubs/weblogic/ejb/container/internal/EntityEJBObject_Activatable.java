// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

/** Superclass of the generated EJB objects of entity beans. */
public abstract class EntityEJBObject_Activatable extends BaseObject implements weblogic.ejb.container.interfaces.EntityEJBObjectIntf {
    /** The key is fixed when the container makes the object; setting another is refused. */
    public void setPrimaryKey(Object primaryKey) {
        if (!primaryKey.equals(primaryKey())) {
            throw new IllegalStateException("The primary key of an EJB object cannot change");
        }
    }
}
