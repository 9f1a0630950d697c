// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.persistence.spi;

import java.lang.reflect.Method;
import java.util.Set;

/** The bean manager of a related bean, as the CMP classes reach it for relations. */
public interface CMPBeanManager {
    /** The bean instance of a key in the current call. */
    Object lookup(Object primaryKey);

    /** The local object of a key, found with the related bean's finder. */
    Object localFindByPrimaryKey(Method finder, Object primaryKey);

    /** The local objects that a finder returns, each in an EloWrapper. */
    Set localWrapperSetFinder(Method finder, Object[] args, boolean local);
}
