// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.persistence.spi;

import javax.ejb.EJBLocalObject;

/** A local object in a relation set, equal to another for the same bean. */
public final class EloWrapper {
    private final EJBLocalObject object;

    public EloWrapper(EJBLocalObject object) {
        this.object = object;
    }

    public EJBLocalObject getEJBLocalObject() {
        return object;
    }

    public Object getPrimaryKey() {
        return object.getPrimaryKey();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EloWrapper && object.isIdentical(((EloWrapper) other).object);
    }

    @Override
    public int hashCode() {
        return getPrimaryKey().hashCode();
    }
}
